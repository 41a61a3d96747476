/*
 * Client-side facade for discount records keyed by ppdId, or by tenantCode plus ppdCode. Each
 * method packs its arguments into a new PostParamMap labelled pm.PmPromotionDiscount.<operation>,
 * passes it to the inherited htmlIBaseService and returns the reply unchanged. Writes return
 * HtmlJsonReBean through sendMesReBean. The id and code lookups cast senReObject's result to
 * PmPromotionDiscountReDomain, and the page query returns sendReSupObject's typed result. No
 * method depends on another or keeps state.
 */
package cn.com.qj.bff.service.pm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pm.PmPromotionDiscountDomain;
import cn.com.qj.bff.domain.pm.PmPromotionDiscountReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * A repository bean without fields; concurrent calls share nothing because the parameter map is
 * local to each call.
 */
@Repository
public class PmPromotionDiscountService extends SupperFacade {
    public HtmlJsonReBean savePromotionDiscount(PmPromotionDiscountDomain pmPromotionDiscountDomain) {
        PostParamMap<String,Object> pmap = new PostParamMap("pm.PmPromotionDiscount.savePromotionDiscount");
        pmap.putParamToJson("pmPromotionDiscountDomain", pmPromotionDiscountDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * One call carries the whole list as pmPromotionDiscountDomainList; a null or empty list is
     * not rejected here.
     */
    public HtmlJsonReBean savePromotionDiscountBatch(List<PmPromotionDiscountDomain> pmPromotionDiscountDomainList) {
        PostParamMap<String,Object> pmap = new PostParamMap("pm.PmPromotionDiscount.savePromotionDiscountBatch");
        pmap.putParamToJson("pmPromotionDiscountDomainList", pmPromotionDiscountDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * The id, the new dataState and oldDataState are sent as three plain parameters; this method
     * does no comparison or range check.
     */
    public HtmlJsonReBean updatePromotionDiscountState(Integer ppdId,Integer dataState,Integer oldDataState) {
        PostParamMap<String,Object> pmap = new PostParamMap("pm.PmPromotionDiscount.updatePromotionDiscountState");
        pmap.putParam("ppdId", ppdId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    public HtmlJsonReBean updatePromotionDiscount(PmPromotionDiscountDomain pmPromotionDiscountDomain) {
        PostParamMap<String,Object> pmap = new PostParamMap("pm.PmPromotionDiscount.updatePromotionDiscount");
        pmap.putParamToJson("pmPromotionDiscountDomain", pmPromotionDiscountDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    public PmPromotionDiscountReDomain getPromotionDiscount(Integer ppdId) {
        PostParamMap<String,Object> pmap = new PostParamMap("pm.PmPromotionDiscount.getPromotionDiscount");
        pmap.putParam("ppdId", ppdId);
        // A null reply stays null after the cast; a reply of another type throws
        // ClassCastException.
        return (PmPromotionDiscountReDomain)htmlIBaseService.senReObject(pmap, PmPromotionDiscountReDomain.class);
    }
    public HtmlJsonReBean deletePromotionDiscount(Integer ppdId) {
        PostParamMap<String,Object> pmap = new PostParamMap("pm.PmPromotionDiscount.deletePromotionDiscount");
        pmap.putParam("ppdId", ppdId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * The filter map goes out whole as one JSON parameter named map.
     */
    public SupQueryResult<PmPromotionDiscountReDomain> queryPromotionDiscountPage(Map<String,Object> map) {
        PostParamMap<String,Object> pmap = new PostParamMap("pm.PmPromotionDiscount.queryPromotionDiscountPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, PmPromotionDiscountReDomain.class);
    }
    public PmPromotionDiscountReDomain getPromotionDiscountByCode(String tenantCode,String ppdCode) {
        PostParamMap<String,Object> pmap = new PostParamMap("pm.PmPromotionDiscount.getPromotionDiscountByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("ppdCode", ppdCode);
        return (PmPromotionDiscountReDomain)htmlIBaseService.senReObject(pmap, PmPromotionDiscountReDomain.class);
    }
    /**
     * Keyed by tenantCode plus ppdCode instead of ppdId; it otherwise sends the same state
     * parameters as updatePromotionDiscountState.
     */
    public HtmlJsonReBean updatePromotionDiscountStateByCode(String tenantCode,String ppdCode,Integer dataState,Integer oldDataState) {
        PostParamMap<String,Object> pmap = new PostParamMap("pm.PmPromotionDiscount.updatePromotionDiscountStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("ppdCode", ppdCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * The second argument is sent under the key promotionCode, not ppdCode as in
     * getPromotionDiscountByCode and updatePromotionDiscountStateByCode, so the receiver gets a
     * promotion code here.
     */
    public HtmlJsonReBean deletePromotionDiscountByCode(String tenantCode,String promotionCode) {
        PostParamMap<String,Object> pmap = new PostParamMap("pm.PmPromotionDiscount.deletePromotionDiscountByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("promotionCode", promotionCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

}
