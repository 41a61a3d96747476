/*
 * Forwards GoodsRankTradeQty record operations to a remote service: single and batch save, update,
 * delete and fetch by id or by tenant plus code, state changes, and a paged query. Each method
 * creates a PostParamMap named suyang.GoodsRankTradeQty.<method> and adds its arguments under
 * fixed keys. Domain objects, lists and maps are added as JSON. The map then goes to the
 * htmlIBaseService inherited from SupperFacade, and the send method chosen sets the result type.
 * No fields are kept, so every call stands on its own.
 */
package cn.com.qj.bff.service.suyang;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.suyang.GoodsRankTradeQtyDomain;
import cn.com.qj.bff.domain.suyang.GoodsRankTradeQtyReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class GoodsRankTradeQtyService extends SupperFacade {

    /**
     * The list is serialized as one JSON value under goodsRankTradeQtyDomainList, so the whole
     * batch goes out in a single request and gives back a single HtmlJsonReBean.
     */
    public HtmlJsonReBean saveGoodsRankTradeQtyBatch(List<GoodsRankTradeQtyDomain> goodsRankTradeQtyDomainList) {
        PostParamMap<String,Object> pmap = new PostParamMap("suyang.GoodsRankTradeQty.saveGoodsRankTradeQtyBatch");
        pmap.putParamToJson("goodsRankTradeQtyDomainList", goodsRankTradeQtyDomainList);
        return  htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Tenant plus code select the record here instead of the numeric id. The key
     * GoodsRankTradeQtyCode keeps its capital G, exactly as the parameter is spelled.
     */
    public GoodsRankTradeQtyReDomain getGoodsRankTradeQtyByCode(String tenantCode, String GoodsRankTradeQtyCode) {
        PostParamMap<String,Object> pmap = new PostParamMap("suyang.GoodsRankTradeQty.getGoodsRankTradeQtyByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("GoodsRankTradeQtyCode", GoodsRankTradeQtyCode);
        return (GoodsRankTradeQtyReDomain) htmlIBaseService.senReObject(pmap, GoodsRankTradeQtyReDomain.class);
    }

    /**
     * Sends the id, the new dataState and the oldDataState as plain params, and the extra map as
     * JSON under the key map.
     */
    public HtmlJsonReBean updateGoodsRankTradeQtyState(Integer GoodsRankTradeQtyId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String,Object> pmap = new PostParamMap("suyang.GoodsRankTradeQty.updateGoodsRankTradeQtyState");
        pmap.putParam("GoodsRankTradeQtyId", GoodsRankTradeQtyId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return  htmlIBaseService.sendMesReBean(pmap);
    }

    public SupQueryResult<GoodsRankTradeQtyReDomain> queryGoodsRankTradeQtyPage(Map<String, Object> map) {
        PostParamMap<String,Object> pmap = new PostParamMap("suyang.GoodsRankTradeQty.queryGoodsRankTradeQtyPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap,GoodsRankTradeQtyReDomain.class);
    }

    public HtmlJsonReBean deleteGoodsRankTradeQty(Integer GoodsRankTradeQtyId) {
        PostParamMap<String,Object> pmap = new PostParamMap("suyang.GoodsRankTradeQty.deleteGoodsRankTradeQty");
        pmap.putParam("GoodsRankTradeQtyId", GoodsRankTradeQtyId);
        return  htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean deleteGoodsRankTradeQtyByCode(String tenantCode, String GoodsRankTradeQtyCode) {
        PostParamMap<String,Object> pmap = new PostParamMap("suyang.GoodsRankTradeQty.deleteGoodsRankTradeQtyByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("GoodsRankTradeQtyCode", GoodsRankTradeQtyCode);
        return  htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean saveGoodsRankTradeQty(GoodsRankTradeQtyDomain goodsRankTradeQtyDomain) {
        PostParamMap<String,Object> pmap = new PostParamMap("suyang.GoodsRankTradeQty.saveGoodsRankTradeQty");
        pmap.putParamToJson("goodsRankTradeQtyDomain", goodsRankTradeQtyDomain);
        return  htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateGoodsRankTradeQty(GoodsRankTradeQtyDomain goodsRankTradeQtyDomain) {
        PostParamMap<String,Object> pmap = new PostParamMap("suyang.GoodsRankTradeQty.updateGoodsRankTradeQty");
        pmap.putParamToJson("goodsRankTradeQtyDomain", goodsRankTradeQtyDomain);
        return  htmlIBaseService.sendMesReBean(pmap);
    }

    public GoodsRankTradeQtyReDomain getGoodsRankTradeQty(Integer GoodsRankTradeQtyId) {
        PostParamMap<String,Object> pmap = new PostParamMap("suyang.GoodsRankTradeQty.getGoodsRankTradeQty");
        pmap.putParam("GoodsRankTradeQtyId", GoodsRankTradeQtyId);
        return (GoodsRankTradeQtyReDomain) htmlIBaseService.senReObject(pmap, GoodsRankTradeQtyReDomain.class);
    }

    /**
     * Same request as the id-based state change, except that the record is named by tenantCode and
     * code. The two key sets differ, so the routes are not interchangeable.
     */
    public HtmlJsonReBean updateGoodsRankTradeQtyStateByCode(String tenantCode, String GoodsRankTradeQtyCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String,Object> pmap = new PostParamMap("suyang.GoodsRankTradeQty.updateGoodsRankTradeQtyStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("GoodsRankTradeQtyCode", GoodsRankTradeQtyCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return  htmlIBaseService.sendMesReBean(pmap);
    }

}
