/*
 * Passes GoodsRankTradeAmt record operations to a remote service: save, batch save, update, delete
 * and fetch by numeric id or by tenant plus code, state changes, and a paged query. Every method
 * builds its own PostParamMap with a route suyang.GoodsRankTradeAmt.<method>, fills it, and sends
 * it through the htmlIBaseService that SupperFacade provides. The send call decides the return
 * shape: an HtmlJsonReBean for writes, a GoodsRankTradeAmtReDomain for single reads, and a
 * SupQueryResult for the page query. The class keeps nothing between calls, so the methods do not
 * depend on each other or on call order.
 */
package cn.com.qj.bff.service.suyang;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.suyang.GoodsRankTradeAmtDomain;
import cn.com.qj.bff.domain.suyang.GoodsRankTradeAmtReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class GoodsRankTradeAmtService extends SupperFacade {

    public HtmlJsonReBean deleteGoodsRankTradeAmtByCode(String tenantCode, String GoodsRankTradeAmtCode) {
        // The key GoodsRankTradeAmtCode starts with a capital G, exactly as the parameter is
        // spelled. Renaming the Java parameter does not change the key that is sent.
        PostParamMap<String,Object> pmap = new PostParamMap("suyang.GoodsRankTradeAmt.deleteGoodsRankTradeAmtByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("GoodsRankTradeAmtCode", GoodsRankTradeAmtCode);
        return  htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean saveGoodsRankTradeAmt(GoodsRankTradeAmtDomain goodsRankTradeAmtDomain) {
        PostParamMap<String,Object> pmap = new PostParamMap("suyang.GoodsRankTradeAmt.saveGoodsRankTradeAmt");
        pmap.putParamToJson("goodsRankTradeAmtDomain", goodsRankTradeAmtDomain);
        return  htmlIBaseService.sendMesReBean(pmap);
    }

    public GoodsRankTradeAmtReDomain getGoodsRankTradeAmt(Integer GoodsRankTradeAmtId) {
        PostParamMap<String,Object> pmap = new PostParamMap("suyang.GoodsRankTradeAmt.getGoodsRankTradeAmt");
        pmap.putParam("GoodsRankTradeAmtId", GoodsRankTradeAmtId);
        // The cast expects senReObject to return an object of GoodsRankTradeAmtReDomain, the class
        // passed to it. Any other type would throw ClassCastException here.
        return (GoodsRankTradeAmtReDomain) htmlIBaseService.senReObject(pmap, GoodsRankTradeAmtReDomain.class);
    }

    public HtmlJsonReBean updateGoodsRankTradeAmt(GoodsRankTradeAmtDomain goodsRankTradeAmtDomain) {
        PostParamMap<String,Object> pmap = new PostParamMap("suyang.GoodsRankTradeAmt.updateGoodsRankTradeAmt");
        pmap.putParamToJson("goodsRankTradeAmtDomain", goodsRankTradeAmtDomain);
        return  htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean deleteGoodsRankTradeAmt(Integer GoodsRankTradeAmtId) {
        PostParamMap<String,Object> pmap = new PostParamMap("suyang.GoodsRankTradeAmt.deleteGoodsRankTradeAmt");
        pmap.putParam("GoodsRankTradeAmtId", GoodsRankTradeAmtId);
        return  htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean saveGoodsRankTradeAmtBatch(List<GoodsRankTradeAmtDomain> goodsRankTradeAmtDomainList) {
        PostParamMap<String,Object> pmap = new PostParamMap("suyang.GoodsRankTradeAmt.saveGoodsRankTradeAmtBatch");
        pmap.putParamToJson("goodsRankTradeAmtDomainList", goodsRankTradeAmtDomainList);
        return  htmlIBaseService.sendMesReBean(pmap);
    }

    public GoodsRankTradeAmtReDomain getGoodsRankTradeAmtByCode(String tenantCode, String GoodsRankTradeAmtCode) {
        PostParamMap<String,Object> pmap = new PostParamMap("suyang.GoodsRankTradeAmt.getGoodsRankTradeAmtByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("GoodsRankTradeAmtCode", GoodsRankTradeAmtCode);
        return (GoodsRankTradeAmtReDomain) htmlIBaseService.senReObject(pmap, GoodsRankTradeAmtReDomain.class);
    }

    /**
     * A state change sends the numeric id with both the new dataState and the oldDataState, plus
     * an extra map serialized through putParamToJson under the key map.
     */
    public HtmlJsonReBean updateGoodsRankTradeAmtState(Integer GoodsRankTradeAmtId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String,Object> pmap = new PostParamMap("suyang.GoodsRankTradeAmt.updateGoodsRankTradeAmtState");
        pmap.putParam("GoodsRankTradeAmtId", GoodsRankTradeAmtId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return  htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * All query criteria travel inside the one map value. The result comes back as a
     * SupQueryResult typed to GoodsRankTradeAmtReDomain, not as an HtmlJsonReBean.
     */
    public SupQueryResult<GoodsRankTradeAmtReDomain> queryGoodsRankTradeAmtPage(Map<String, Object> map) {
        PostParamMap<String,Object> pmap = new PostParamMap("suyang.GoodsRankTradeAmt.queryGoodsRankTradeAmtPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap,GoodsRankTradeAmtReDomain.class);
    }

    public HtmlJsonReBean updateGoodsRankTradeAmtStateByCode(String tenantCode, String GoodsRankTradeAmtCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String,Object> pmap = new PostParamMap("suyang.GoodsRankTradeAmt.updateGoodsRankTradeAmtStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("GoodsRankTradeAmtCode", GoodsRankTradeAmtCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return  htmlIBaseService.sendMesReBean(pmap);
    }

}
