/*
 * Forwards keyword-goods-rank operations to a remote service and returns its replies. Each method
 * builds a PostParamMap whose route starts with "suyang.KeywordsGoodsRank.", fills it with its
 * arguments and passes it to htmlIBaseService, which is inherited from SupperFacade. Nothing is
 * kept between calls, so the methods can be called in any order. Writes return the HtmlJsonReBean
 * from sendMesReBean, and single reads cast the result of senReObject to
 * KeywordsGoodsRankReDomain. The page query returns the SupQueryResult from sendReSupObject, and a
 * record is addressed either by integer id or by tenantCode plus code.
 */
package cn.com.qj.bff.service.suyang;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.suyang.KeywordsGoodsRankDomain;
import cn.com.qj.bff.domain.suyang.KeywordsGoodsRankReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class KeywordsGoodsRankService extends SupperFacade {
    /**
     * 方法描述: 根据编码修改状态
     *
     * @param tenantCode
     * @param KeywordsGoodsRankCode
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updateKeywordsGoodsRankStateByCode(String tenantCode, String KeywordsGoodsRankCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // Scalar arguments go in with putParam under keys spelled exactly as written here, with a
        // capital K in KeywordsGoodsRankCode. Both the new dataState and oldDataState are sent, so
        // the receiver gets both values, while the free-form map goes in through putParamToJson
        // instead.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("suyang.KeywordsGoodsRank.updateKeywordsGoodsRankStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("KeywordsGoodsRankCode", KeywordsGoodsRankCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 方法描述: 根据id查询
     *
     * @param KeywordsGoodsRankId
     * @return
     */
    public KeywordsGoodsRankReDomain getKeywordsGoodsRank(Integer KeywordsGoodsRankId) {
        // Only the id is sent. senReObject is given the target class and its result is cast here,
        // so a null reply passes through the cast and reaches the caller as null.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("suyang.KeywordsGoodsRank.getKeywordsGoodsRank");
        pmap.putParam("KeywordsGoodsRankId", KeywordsGoodsRankId);
        return (KeywordsGoodsRankReDomain)htmlIBaseService.senReObject(pmap,KeywordsGoodsRankReDomain.class);
    }

    /**
     * 方法描述: 分页查询
     *
     * @param map
     * @return
     */
    public SupQueryResult<KeywordsGoodsRankReDomain> queryKeywordsGoodsRankPage(Map<String, Object> map) {
        // The caller's whole query map is sent as one putParamToJson entry named map.
        // KeywordsGoodsRankReDomain.class tells sendReSupObject the row type of the returned
        // SupQueryResult.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("suyang.KeywordsGoodsRank.queryKeywordsGoodsRankPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, KeywordsGoodsRankReDomain.class);
    }

    /**
     * 方法描述: 根据编码获取对象
     *
     * @param tenantCode
     * @param KeywordsGoodsRankCode
     * @return
     */
    public KeywordsGoodsRankReDomain getKeywordsGoodsRankByCode(String tenantCode, String KeywordsGoodsRankCode) {
        // Looks the record up by the tenantCode and code pair instead of by id, and sends them as
        // two separate scalar entries. The result is cast the same way as in getKeywordsGoodsRank,
        // so null stays null.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("suyang.KeywordsGoodsRank.getKeywordsGoodsRankByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("KeywordsGoodsRankCode", KeywordsGoodsRankCode);
        return (KeywordsGoodsRankReDomain)htmlIBaseService.senReObject(pmap,KeywordsGoodsRankReDomain.class);
    }

    /**
     * 方法描述: 根据ID删除
     *
     * @param KeywordsGoodsRankId
     * @return
     */
    public HtmlJsonReBean deleteKeywordsGoodsRank(Integer KeywordsGoodsRankId) {
        // Sends only the id and returns the reply bean as received. Compare
        // deleteKeywordsGoodsRankByCode, which needs tenantCode as well as the code.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("suyang.KeywordsGoodsRank.deleteKeywordsGoodsRank");
        pmap.putParam("KeywordsGoodsRankId", KeywordsGoodsRankId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 方法描述: 保存
     *
     * @param keywordsGoodsRankDomain
     * @return
     */
    public HtmlJsonReBean saveKeywordsGoodsRank(KeywordsGoodsRankDomain keywordsGoodsRankDomain) {
        // The domain object goes in whole under the key keywordsGoodsRankDomain.
        // updateKeywordsGoodsRank uses the same key and call, so the route name is the only thing
        // that tells save apart from update.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("suyang.KeywordsGoodsRank.saveKeywordsGoodsRank");
        pmap.putParamToJson("keywordsGoodsRankDomain", keywordsGoodsRankDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 方法描述: 根据编码删除
     *
     * @param tenantCode
     * @param KeywordsGoodsRankCode
     * @return
     */
    public HtmlJsonReBean deleteKeywordsGoodsRankByCode(String tenantCode, String KeywordsGoodsRankCode) {
        // Uses the same two keys as getKeywordsGoodsRankByCode but calls sendMesReBean, so the
        // caller gets the reply bean and not a domain object.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("suyang.KeywordsGoodsRank.deleteKeywordsGoodsRankByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("KeywordsGoodsRankCode", KeywordsGoodsRankCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 方法描述: 根据ID修改状态
     *
     * @param KeywordsGoodsRankId
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updateKeywordsGoodsRankState(Integer KeywordsGoodsRankId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // Id-based counterpart of updateKeywordsGoodsRankStateByCode. The id takes the place of
        // the tenantCode and code pair, and dataState, oldDataState and the JSON map are sent the
        // same way.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("suyang.KeywordsGoodsRank.updateKeywordsGoodsRankState");
        pmap.putParam("KeywordsGoodsRankId", KeywordsGoodsRankId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 方法描述: 批量保存
     *
     * @param keywordsGoodsRankDomainList
     * @return
     */
    public HtmlJsonReBean saveKeywordsGoodsRankBatch(List<KeywordsGoodsRankDomain> keywordsGoodsRankDomainList) {
        // The whole list is one putParamToJson entry, so the batch goes out in a single call and a
        // single HtmlJsonReBean comes back for all its items.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("suyang.KeywordsGoodsRank.saveKeywordsGoodsRankBatch");
        pmap.putParamToJson("keywordsGoodsRankDomainList", keywordsGoodsRankDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 方法描述: 更新
     *
     * @param keywordsGoodsRankDomain
     * @return
     */
    public HtmlJsonReBean updateKeywordsGoodsRank(KeywordsGoodsRankDomain keywordsGoodsRankDomain) {
        // Same payload shape as saveKeywordsGoodsRank; only the route name differs.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("suyang.KeywordsGoodsRank.updateKeywordsGoodsRank");
        pmap.putParamToJson("keywordsGoodsRankDomain", keywordsGoodsRankDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
