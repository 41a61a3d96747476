/*
 * Sends GoodsRankTradeCr record operations to a remote service instead of handling them in this
 * process. Each method packs its arguments into a new PostParamMap whose name is the route
 * suyang.GoodsRankTradeCr.<method>. It hands the map to the htmlIBaseService inherited from
 * SupperFacade. Writes return an HtmlJsonReBean, lookups by id or by tenant and code return a
 * GoodsRankTradeCrReDomain, and the page query returns a SupQueryResult. Nothing is cached or
 * shared between calls, so the methods can be called in any order.
 */
package cn.com.qj.bff.service.suyang;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.suyang.GoodsRankTradeCrDomain;
import cn.com.qj.bff.domain.suyang.GoodsRankTradeCrReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class GoodsRankTradeCrService extends SupperFacade {

    public HtmlJsonReBean saveGoodsRankTradeCr(GoodsRankTradeCrDomain goodsRankTradeCrDomain) {
        PostParamMap<String,Object> pmap = new PostParamMap("suyang.GoodsRankTradeCr.saveGoodsRankTradeCr");
        pmap.putParamToJson("goodsRankTradeCrDomain", goodsRankTradeCrDomain);
        return  htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The whole list goes in one request, as a single JSON value under the key
     * goodsRankTradeCrDomainList, rather than as one request per element.
     */
    public HtmlJsonReBean saveGoodsRankTradeCrBatch(List<GoodsRankTradeCrDomain> goodsRankTradeCrDomainList) {
        PostParamMap<String,Object> pmap = new PostParamMap("suyang.GoodsRankTradeCr.saveGoodsRankTradeCrBatch");
        pmap.putParamToJson("goodsRankTradeCrDomainList", goodsRankTradeCrDomainList);
        return  htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The record is chosen by its numeric id. The new dataState and the oldDataState go as plain
     * params, while the extra map is serialized to JSON under the key map.
     */
    public HtmlJsonReBean updateGoodsRankTradeCrState(Integer GoodsRankTradeCrId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String,Object> pmap = new PostParamMap("suyang.GoodsRankTradeCr.updateGoodsRankTradeCrState");
        pmap.putParam("GoodsRankTradeCrId", GoodsRankTradeCrId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return  htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateGoodsRankTradeCr(GoodsRankTradeCrDomain goodsRankTradeCrDomain) {
        PostParamMap<String,Object> pmap = new PostParamMap("suyang.GoodsRankTradeCr.updateGoodsRankTradeCr");
        pmap.putParamToJson("goodsRankTradeCrDomain", goodsRankTradeCrDomain);
        return  htmlIBaseService.sendMesReBean(pmap);
    }

    public GoodsRankTradeCrReDomain getGoodsRankTradeCr(Integer GoodsRankTradeCrId) {
        PostParamMap<String,Object> pmap = new PostParamMap("suyang.GoodsRankTradeCr.getGoodsRankTradeCr");
        pmap.putParam("GoodsRankTradeCrId", GoodsRankTradeCrId);
        return (GoodsRankTradeCrReDomain) htmlIBaseService.senReObject(pmap, GoodsRankTradeCrReDomain.class);
    }

    /**
     * Filters are not turned into separate params; the caller's map is sent whole as JSON.
     * sendReSupObject is given GoodsRankTradeCrReDomain.class to type the rows of the result.
     */
    public SupQueryResult<GoodsRankTradeCrReDomain> queryGoodsRankTradeCrPage(Map<String, Object> map) {
        PostParamMap<String,Object> pmap = new PostParamMap("suyang.GoodsRankTradeCr.queryGoodsRankTradeCrPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap,GoodsRankTradeCrReDomain.class);
    }

    public HtmlJsonReBean deleteGoodsRankTradeCr(Integer GoodsRankTradeCrId) {
        PostParamMap<String,Object> pmap = new PostParamMap("suyang.GoodsRankTradeCr.deleteGoodsRankTradeCr");
        pmap.putParam("GoodsRankTradeCrId", GoodsRankTradeCrId);
        return  htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Looks the record up by tenantCode plus code. The result is cast to GoodsRankTradeCrReDomain,
     * so a different type returned by senReObject would throw ClassCastException.
     */
    public GoodsRankTradeCrReDomain getGoodsRankTradeCrByCode(String tenantCode, String GoodsRankTradeCrCode) {
        PostParamMap<String,Object> pmap = new PostParamMap("suyang.GoodsRankTradeCr.getGoodsRankTradeCrByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("GoodsRankTradeCrCode", GoodsRankTradeCrCode);
        return (GoodsRankTradeCrReDomain) htmlIBaseService.senReObject(pmap, GoodsRankTradeCrReDomain.class);
    }

    public HtmlJsonReBean deleteGoodsRankTradeCrByCode(String tenantCode, String GoodsRankTradeCrCode) {
        PostParamMap<String,Object> pmap = new PostParamMap("suyang.GoodsRankTradeCr.deleteGoodsRankTradeCrByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("GoodsRankTradeCrCode", GoodsRankTradeCrCode);
        return  htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateGoodsRankTradeCrStateByCode(String tenantCode, String GoodsRankTradeCrCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String,Object> pmap = new PostParamMap("suyang.GoodsRankTradeCr.updateGoodsRankTradeCrStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("GoodsRankTradeCrCode", GoodsRankTradeCrCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return  htmlIBaseService.sendMesReBean(pmap);
    }

}
