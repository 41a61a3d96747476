/*
 * Client-side facade for the records handled by the pm.PmPromotionDiscountlist routes, keyed by
 * ppdlId or by tenantCode plus ppdlCode. Each method puts its arguments into a new PostParamMap
 * named after its operation and hands it to the inherited htmlIBaseService. Writes and deletes
 * return HtmlJsonReBean from sendMesReBean, and lookups return a PmPromotionDiscountlistReDomain
 * cast from senReObject. The page query returns a typed SupQueryResult from sendReSupObject.
 * Objects, lists and maps go in through putParamToJson, while ids, codes and states go in through
 * putParam; no call relies on an earlier one.
 */
package cn.com.qj.bff.service.pm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pm.PmPromotionDiscountlistDomain;
import cn.com.qj.bff.domain.pm.PmPromotionDiscountlistReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * A Spring repository bean holding no fields; per-call state lives only in each method's local
 * map.
 */
@Repository
public class PmPromotionDiscountlistService extends SupperFacade {
    public HtmlJsonReBean savePromotionDiscountlist(PmPromotionDiscountlistDomain pmPromotionDiscountlistDomain) {
        PostParamMap<String,Object> pmap = new PostParamMap("pm.PmPromotionDiscountlist.savePromotionDiscountlist");
        pmap.putParamToJson("pmPromotionDiscountlistDomain", pmPromotionDiscountlistDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    public HtmlJsonReBean updatePromotionDiscountlist(PmPromotionDiscountlistDomain pmPromotionDiscountlistDomain) {
        PostParamMap<String,Object> pmap = new PostParamMap("pm.PmPromotionDiscountlist.updatePromotionDiscountlist");
        pmap.putParamToJson("pmPromotionDiscountlistDomain", pmPromotionDiscountlistDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * A null reply stays null after the cast; any other reply type throws ClassCastException.
     */
    public PmPromotionDiscountlistReDomain getPromotionDiscountlist(Integer ppdlId) {
        PostParamMap<String,Object> pmap = new PostParamMap("pm.PmPromotionDiscountlist.getPromotionDiscountlist");
        pmap.putParam("ppdlId", ppdlId);
        return (PmPromotionDiscountlistReDomain)htmlIBaseService.senReObject(pmap, PmPromotionDiscountlistReDomain.class);
    }
    public HtmlJsonReBean deletePromotionDiscountlist(Integer ppdlId) {
        PostParamMap<String,Object> pmap = new PostParamMap("pm.PmPromotionDiscountlist.deletePromotionDiscountlist");
        pmap.putParam("ppdlId", ppdlId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * The three values are sent as separate plain parameters; no ordering or range rule between
     * dataState and oldDataState is enforced here.
     */
    public HtmlJsonReBean updatePromotionDiscountlistState(Integer ppdlId,Integer dataState,Integer oldDataState) {
        PostParamMap<String,Object> pmap = new PostParamMap("pm.PmPromotionDiscountlist.updatePromotionDiscountlistState");
        pmap.putParam("ppdlId", ppdlId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Same as updatePromotionDiscountlistState, but the row is named by tenantCode and ppdlCode
     * instead of ppdlId.
     */
    public HtmlJsonReBean updatePromotionDiscountlistStateByCode(String tenantCode,String ppdlCode,Integer dataState,Integer oldDataState) {
        PostParamMap<String,Object> pmap = new PostParamMap("pm.PmPromotionDiscountlist.updatePromotionDiscountlistStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("ppdlCode", ppdlCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Sends the caller's whole filter map as one JSON parameter named map; no keys are added or
     * checked here.
     */
    public SupQueryResult<PmPromotionDiscountlistReDomain> queryPromotionDiscountlistPage(Map<String,Object> map) {
        PostParamMap<String,Object> pmap = new PostParamMap("pm.PmPromotionDiscountlist.queryPromotionDiscountlistPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, PmPromotionDiscountlistReDomain.class);
    }
    public PmPromotionDiscountlistReDomain getPromotionDiscountlistByCode(String tenantCode,String ppdlCode) {
        PostParamMap<String,Object> pmap = new PostParamMap("pm.PmPromotionDiscountlist.getPromotionDiscountlistByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("ppdlCode", ppdlCode);
        return (PmPromotionDiscountlistReDomain)htmlIBaseService.senReObject(pmap, PmPromotionDiscountlistReDomain.class);
    }
    /**
     * The code argument is sent under promotionCode, not ppdlCode as in
     * getPromotionDiscountlistByCode and updatePromotionDiscountlistStateByCode.
     */
    public HtmlJsonReBean deletePromotionDiscountlistByCode(String tenantCode,String promotionCode) {
        PostParamMap<String,Object> pmap = new PostParamMap("pm.PmPromotionDiscountlist.deletePromotionDiscountlistByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("promotionCode", promotionCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 批量保存促销优惠明细
     */
    public HtmlJsonReBean savePromotionDiscountlistBatch(List<PmPromotionDiscountlistDomain> pmPromotionDiscountlistDomainList) {
        // The whole list goes out as one parameter named pmPromotionDiscountlistDomainList in a
        // single call; a null or empty list is not checked here.
        PostParamMap<String,Object> pmap = new PostParamMap("pm.PmPromotionDiscountlist.savePromotionDiscountlistBatch");
        pmap.putParamToJson("pmPromotionDiscountlistDomainList", pmPromotionDiscountlistDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

}
