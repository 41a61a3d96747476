/*
 * Forwards create, read, update, delete, state-change and paged-query requests for GoodsRankPv
 * records to a remote service; it does no local work of its own. Each method builds a new
 * PostParamMap named with a route of the form suyang.GoodsRankPv.<method> and puts its arguments
 * in under fixed keys. It then passes the map to the htmlIBaseService inherited from SupperFacade.
 * Writes return the HtmlJsonReBean from sendMesReBean, single reads cast what senReObject builds
 * for GoodsRankPvReDomain, and the page query returns a SupQueryResult from sendReSupObject. No
 * state is shared between calls, so they can run in any order.
 */
package cn.com.qj.bff.service.suyang;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.suyang.GoodsRankPvDomain;
import cn.com.qj.bff.domain.suyang.GoodsRankPvReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class GoodsRankPvService extends SupperFacade {

    public HtmlJsonReBean saveGoodsRankPvBatch(List<GoodsRankPvDomain> goodsRankPvDomainList) {
        // Each call starts from its own PostParamMap whose route string names the remote
        // operation. A method copied from another one must get its own route, or it will still
        // call the operation it was copied from.
        PostParamMap<String,Object> pmap = new PostParamMap("suyang.GoodsRankPv.saveGoodsRankPvBatch");
        // Domain objects and lists are added with putParamToJson, while ids, codes and state
        // numbers are added with putParam.
        pmap.putParamToJson("goodsRankPvDomainList", goodsRankPvDomainList);
        return  htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateGoodsRankPv(GoodsRankPvDomain goodsRankPvDomain) {
        PostParamMap<String,Object> pmap = new PostParamMap("suyang.GoodsRankPv.updateGoodsRankPv");
        pmap.putParamToJson("goodsRankPvDomain", goodsRankPvDomain);
        return  htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Selects the record by tenantCode plus code instead of by numeric id. The extra map goes as
     * JSON under the key map, next to the new dataState and the oldDataState.
     */
    public HtmlJsonReBean updateGoodsRankPvStateByCode(String tenantCode, String GoodsRankPvCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String,Object> pmap = new PostParamMap("suyang.GoodsRankPv.updateGoodsRankPvStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("GoodsRankPvCode", GoodsRankPvCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return  htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean deleteGoodsRankPvByCode(String tenantCode, String GoodsRankPvCode) {
        PostParamMap<String,Object> pmap = new PostParamMap("suyang.GoodsRankPv.deleteGoodsRankPvByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("GoodsRankPvCode", GoodsRankPvCode);
        return  htmlIBaseService.sendMesReBean(pmap);
    }

    public GoodsRankPvReDomain getGoodsRankPvByCode(String tenantCode, String GoodsRankPvCode) {
        PostParamMap<String,Object> pmap = new PostParamMap("suyang.GoodsRankPv.getGoodsRankPvByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("GoodsRankPvCode", GoodsRankPvCode);
        return (GoodsRankPvReDomain) htmlIBaseService.senReObject(pmap, GoodsRankPvReDomain.class);
    }

    public SupQueryResult<GoodsRankPvReDomain> queryGoodsRankPvPage(Map<String, Object> map) {
        PostParamMap<String,Object> pmap = new PostParamMap("suyang.GoodsRankPv.queryGoodsRankPvPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap,GoodsRankPvReDomain.class);
    }

    public HtmlJsonReBean deleteGoodsRankPv(Integer GoodsRankPvId) {
        PostParamMap<String,Object> pmap = new PostParamMap("suyang.GoodsRankPv.deleteGoodsRankPv");
        pmap.putParam("GoodsRankPvId", GoodsRankPvId);
        return  htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateGoodsRankPvState(Integer GoodsRankPvId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String,Object> pmap = new PostParamMap("suyang.GoodsRankPv.updateGoodsRankPvState");
        pmap.putParam("GoodsRankPvId", GoodsRankPvId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return  htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean saveGoodsRankPv(GoodsRankPvDomain goodsRankPvDomain) {
        PostParamMap<String,Object> pmap = new PostParamMap("suyang.GoodsRankPv.saveGoodsRankPv");
        pmap.putParamToJson("goodsRankPvDomain", goodsRankPvDomain);
        return  htmlIBaseService.sendMesReBean(pmap);
    }

    public GoodsRankPvReDomain getGoodsRankPv(Integer GoodsRankPvId) {
        PostParamMap<String,Object> pmap = new PostParamMap("suyang.GoodsRankPv.getGoodsRankPv");
        pmap.putParam("GoodsRankPvId", GoodsRankPvId);
        return (GoodsRankPvReDomain) htmlIBaseService.senReObject(pmap, GoodsRankPvReDomain.class);
    }

}
