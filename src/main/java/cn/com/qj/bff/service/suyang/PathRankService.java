/*
 * Sends path-rank requests to a remote service and returns what it replies. Each method fills a
 * PostParamMap under a "suyang.PathRank." route with its arguments and passes it to
 * htmlIBaseService, inherited from SupperFacade. No state is kept between calls. Writes and state
 * changes return HtmlJsonReBean, single reads cast senReObject's result to PathRankReDomain, and
 * paging returns a SupQueryResult from sendReSupObject; records are addressed by integer id or by
 * tenantCode plus code.
 */
package cn.com.qj.bff.service.suyang;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.suyang.PathRankDomain;
import cn.com.qj.bff.domain.suyang.PathRankReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PathRankService extends SupperFacade {
    /**
     * 方法描述: 更新
     *
     * @param pathRankDomain
     * @return
     */
    public HtmlJsonReBean updatePathRank(PathRankDomain pathRankDomain) {
        // The domain object goes in whole through putParamToJson under pathRankDomain.
        // savePathRank sends the identical entry, so the route name decides between update and
        // save.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.PathRank.updatePathRank");
        pmap.putParamToJson("pathRankDomain", pathRankDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 方法描述: 保存
     *
     * @param pathRankDomain
     * @return
     */
    public HtmlJsonReBean savePathRank(PathRankDomain pathRankDomain) {
        // Same payload as updatePathRank; only the route name differs.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.PathRank.savePathRank");
        pmap.putParamToJson("pathRankDomain", pathRankDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 方法描述: 根据ID删除
     *
     * @param PathRankId
     * @return
     */
    public HtmlJsonReBean deletePathRank(Integer PathRankId) {
        // The key PathRankId is capitalised and sent exactly as written, and the reply bean is
        // returned unchanged.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.PathRank.deletePathRank");
        pmap.putParam("PathRankId", PathRankId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 方法描述: 根据ID查询
     *
     * @param PathRankId
     * @return
     */
    public PathRankReDomain getPathRank(Integer PathRankId) {
        // Only the id is sent, and a null reply survives the cast and reaches the caller as null.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.PathRank.getPathRank");
        pmap.putParam("PathRankId", PathRankId);
        return (PathRankReDomain) htmlIBaseService.senReObject(pmap, PathRankReDomain.class);
    }

    /**
     * 方法描述: 根据编码更改状态
     *
     * @param tenantCode
     * @param PathRankCode
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updatePathRankStateByCode(String tenantCode, String PathRankCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // Identifies the record by tenantCode and code and sends both dataState and oldDataState.
        // The optional map goes in as a JSON entry.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.PathRank.updatePathRankStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("PathRankCode", PathRankCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 方法描述: 保存批量
     *
     * @param pathRankDomainList
     * @return
     */
    public HtmlJsonReBean savePathRankBatch(List<PathRankDomain> pathRankDomainList) {
        // The whole list is a single JSON entry, so one call and one reply bean cover every item.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.PathRank.savePathRankBatch");
        pmap.putParamToJson("pathRankDomainList", pathRankDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 方法描述: 根据id更改状态
     *
     * @param PathRankId
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updatePathRankState(Integer PathRankId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // Id-based counterpart of updatePathRankStateByCode; the remaining parameters are sent the
        // same way.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.PathRank.updatePathRankState");
        pmap.putParam("PathRankId", PathRankId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 方法描述: 根据编码查询
     *
     * @param tenantCode
     * @param PathRankCode
     * @return
     */
    public PathRankReDomain getPathRankByCode(String tenantCode, String PathRankCode) {
        // Reads by the tenantCode and code pair and casts the result the same way as getPathRank.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.PathRank.getPathRankByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("PathRankCode", PathRankCode);
        return (PathRankReDomain) htmlIBaseService.senReObject(pmap, PathRankReDomain.class);
    }

    /**
     * 方法描述: 分页查询
     *
     * @param map
     * @return
     */
    public SupQueryResult<PathRankReDomain> queryPathRankPage(Map<String, Object> map) {
        // The caller's map is sent as one entry, and PathRankReDomain.class sets the row type of
        // the returned page.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.PathRank.queryPathRankPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, PathRankReDomain.class);
    }

    /**
     * 方法描述: 根据编码删除
     *
     * @param tenantCode
     * @param PathRankCode
     * @return
     */
    public HtmlJsonReBean deletePathRankByCode(String tenantCode, String PathRankCode) {
        // Same keys as getPathRankByCode but returns the reply bean from sendMesReBean rather than
        // a domain object.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.PathRank.deletePathRankByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("PathRankCode", PathRankCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
