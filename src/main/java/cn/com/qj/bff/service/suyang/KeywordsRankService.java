/*
 * Sends keyword-rank save, read, update, delete and state-change requests to a remote service,
 * with one request per method call. Each method puts its arguments into a PostParamMap whose route
 * starts with "suyang.keywordsRank.", written with a lowercase k unlike the KeywordsGoodsRank and
 * PathRank routes, and passes it to the htmlIBaseService inherited from SupperFacade. No state is
 * shared between calls, so the methods do not depend on one another. Writes return HtmlJsonReBean,
 * single reads a cast KeywordsRankReDomain, and the page query a SupQueryResult.
 */
package cn.com.qj.bff.service.suyang;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.suyang.KeywordsRankDomain;
import cn.com.qj.bff.domain.suyang.KeywordsRankReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class KeywordsRankService extends SupperFacade {
    /**
     * 方法描述: 保存
     *
     * @param keywordsRankDomain
     * @return
     */
    public HtmlJsonReBean saveKeywordsRank(KeywordsRankDomain keywordsRankDomain) {
        // The domain object is sent whole through putParamToJson under keywordsRankDomain.
        // updateKeywordsRank sends the same key, so the route name alone separates save from
        // update.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.keywordsRank.saveKeywordsRank");
        pmap.putParamToJson("keywordsRankDomain", keywordsRankDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 方法描述: 根据ID查询
     *
     * @param KeywordsRankId
     * @return
     */
    public KeywordsRankReDomain getKeywordsRank(Integer KeywordsRankId) {
        // The id key is written KeywordsRankId with a capital K and is sent as given. The cast
        // accepts a null reply and returns it as null.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.keywordsRank.getKeywordsRank");
        pmap.putParam("KeywordsRankId", KeywordsRankId);
        return (KeywordsRankReDomain) htmlIBaseService.senReObject(pmap, KeywordsRankReDomain.class);
    }

    /**
     * 方法描述: 根据ID删除
     *
     * @param KeywordsRankId
     * @return
     */
    public HtmlJsonReBean deleteKeywordsRank(Integer KeywordsRankId) {
        // Only the id travels; the reply bean from sendMesReBean goes back to the caller
        // unchanged.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.keywordsRank.deleteKeywordsRank");
        pmap.putParam("KeywordsRankId", KeywordsRankId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 方法描述: 批量保存
     *
     * @param keywordsRankDomainList
     * @return
     */
    public HtmlJsonReBean saveKeywordsRankBatch(List<KeywordsRankDomain> keywordsRankDomainList) {
        // The list is one JSON entry, so every item goes out in a single call and one reply bean
        // covers the whole batch.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.keywordsRank.saveKeywordsRankBatch");
        pmap.putParamToJson("keywordsRankDomainList", keywordsRankDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 方法描述: 根据编码修改状态
     *
     * @param tenantCode
     * @param KeywordsRankCode
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updateKeywordsRankStateByCode(String tenantCode, String KeywordsRankCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // tenantCode and the code identify the record, and the new dataState is sent together with
        // oldDataState. The extra map is the only argument added through putParamToJson.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.keywordsRank.updateKeywordsRankStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("KeywordsRankCode", KeywordsRankCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 方法描述: 分页
     *
     * @param map
     * @return
     */
    public SupQueryResult<KeywordsRankReDomain> queryKeywordsRankPage(Map<String, Object> map) {
        // Everything the caller puts into the map is sent as one entry named map.
        // KeywordsRankReDomain.class sets the row type of the returned SupQueryResult.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.keywordsRank.queryKeywordsRankPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, KeywordsRankReDomain.class);
    }

    /**
     * 方法描述: 根据ID修改状态
     *
     * @param KeywordsRankId
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updateKeywordsRankState(Integer KeywordsRankId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // Same as updateKeywordsRankStateByCode except that the id replaces the tenantCode and
        // code pair.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.keywordsRank.updateKeywordsRankState");
        pmap.putParam("KeywordsRankId", KeywordsRankId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 方法描述: 更新
     *
     * @param keywordsRankDomain
     * @return
     */
    public HtmlJsonReBean updateKeywordsRank(KeywordsRankDomain keywordsRankDomain) {
        // Payload identical to saveKeywordsRank; the route name is the only difference.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.keywordsRank.updateKeywordsRank");
        pmap.putParamToJson("keywordsRankDomain", keywordsRankDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 方法描述: 根据编码查询
     *
     * @param tenantCode
     * @param KeywordsRankCode
     * @return
     */
    public KeywordsRankReDomain getKeywordsRankByCode(String tenantCode, String KeywordsRankCode) {
        // Reads by tenantCode plus code instead of by id, and the result is cast the same way as
        // in getKeywordsRank.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.keywordsRank.getKeywordsRankByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("KeywordsRankCode", KeywordsRankCode);
        return (KeywordsRankReDomain) htmlIBaseService.senReObject(pmap, KeywordsRankReDomain.class);
    }

    /**
     * 方法描述: 根据编码删除
     *
     * @param tenantCode
     * @param KeywordsRankCode
     * @return
     */
    public HtmlJsonReBean deleteKeywordsRankByCode(String tenantCode, String KeywordsRankCode) {
        // Uses the same two keys as getKeywordsRankByCode but returns the reply bean from
        // sendMesReBean instead of a domain object.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.keywordsRank.deleteKeywordsRankByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("KeywordsRankCode", KeywordsRankCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
