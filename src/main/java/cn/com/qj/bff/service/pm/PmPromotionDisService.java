/*
 * Client-side facade for the records reached through routes starting pm.pmPromotionDis, which is
 * lower-case pm in the second part, unlike the other promotion services. Each method fills a new
 * PostParamMap, hands it to the inherited htmlIBaseService and returns the reply. Saves, updates
 * and deletes return the HtmlJsonReBean from sendMesReBean. The two lookups cast senReObject's
 * result to PmPromotionDisReDomain, and the page query returns sendReSupObject's typed result.
 * Domain objects, lists and maps go in through putParamToJson, while ids, codes and states go in
 * through putParam. Calls are independent and keep no state.
 */
package cn.com.qj.bff.service.pm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pm.PmPromotionDisDomain;
import cn.com.qj.bff.domain.pm.PmPromotionDisReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * A Spring repository bean with no fields of its own; each call builds its own parameter map.
 */
@Repository
public class PmPromotionDisService extends SupperFacade {

    /**
     * 根据促销编号,删除促销应用范围服务组信息
     */
    public HtmlJsonReBean deletePromotionDisByPromotionCode(String tenantCode, String promotionCode) {
        // Rows are chosen by the code sent under the key promotionCode, not by ppdisCode as in
        // deletePromotionDisByCode.
        PostParamMap<String,Object> pmap = new PostParamMap("pm.pmPromotionDis.deletePromotionDisByPromotionCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("promotionCode", promotionCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
    * 保存促销应用范围服务组信息
    */
    public HtmlJsonReBean savePromotionDis(PmPromotionDisDomain pmPromotionDisDomain) {
        PostParamMap<String,Object> pmap = new PostParamMap("pm.pmPromotionDis.savePromotionDis");
        pmap.putParamToJson("pmPromotionDisDomain", pmPromotionDisDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
    * 批量保存促销应用范围服务组信息
    */
    public HtmlJsonReBean savePromotionDisBatch(List<PmPromotionDisDomain> pmPromotionDisDomainList) {
        // The list is sent as one parameter named pmPromotionDisDomainList, so the whole batch
        // goes out in a single call; a null or empty list is not checked here.
        PostParamMap<String,Object> pmap = new PostParamMap("pm.pmPromotionDis.savePromotionDisBatch");
        pmap.putParamToJson("pmPromotionDisDomainList", pmPromotionDisDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
    * 更新促销应用范围服务组信息状态
    */
    public HtmlJsonReBean updatePromotionDisState(Integer ppdisId,Integer dataState,Integer oldDataState, Map<String,Object> map) {
        // Unlike the coupon and discount state updates, this variant also sends a caller-supplied
        // map as JSON under the key map, next to the id and the two states. None of these values
        // is checked here.
        PostParamMap<String,Object> pmap = new PostParamMap("pm.pmPromotionDis.updatePromotionDisState");
        pmap.putParam("ppdisId", ppdisId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * Same request as updatePromotionDisState, but the row is named by tenantCode plus ppdisCode
     * instead of the numeric ppdisId.
     */
    public HtmlJsonReBean updatePromotionDisStateByCode(String tenantCode,String ppdisCode,Integer dataState,Integer oldDataState, Map<String,Object> map) {
        PostParamMap<String,Object> pmap = new PostParamMap("pm.pmPromotionDis.updatePromotionDisStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("ppdisCode", ppdisCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
    * 更新促销应用范围服务组信息
    */
    public HtmlJsonReBean updatePromotionDis(PmPromotionDisDomain pmPromotionDisDomain) {
        PostParamMap<String,Object> pmap = new PostParamMap("pm.pmPromotionDis.updatePromotionDis");
        pmap.putParamToJson("pmPromotionDisDomain", pmPromotionDisDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
    * 以ID查询促销应用范围服务组信息
    */
    public PmPromotionDisReDomain getPromotionDis(Integer ppdisId) {
        PostParamMap<String,Object> pmap = new PostParamMap("pm.pmPromotionDis.getPromotionDis");
        pmap.putParam("ppdisId", ppdisId);
        // A null reply passes through the cast as null; a reply of any other type throws
        // ClassCastException.
        return (PmPromotionDisReDomain)htmlIBaseService.senReObject(pmap, PmPromotionDisReDomain.class);
    }
    
    /**
    * 以ID删除促销应用范围服务组信息
    */
    public HtmlJsonReBean deletePromotionDis(Integer ppdisId) {
        PostParamMap<String,Object> pmap = new PostParamMap("pm.pmPromotionDis.deletePromotionDis");
        pmap.putParam("ppdisId", ppdisId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
    * 分页查询促销应用范围服务组信息
    */
    public SupQueryResult<PmPromotionDisReDomain> queryPromotionDisPage(Map<String,Object> map) {
        PostParamMap<String,Object> pmap = new PostParamMap("pm.pmPromotionDis.queryPromotionDisPage");
        pmap.putParamToJson("map", map);
        // sendReSupObject is given the element class, so the result is already typed and needs no
        // cast, unlike the single-record getters.
        return htmlIBaseService.sendReSupObject(pmap, PmPromotionDisReDomain.class);
    }
    
    /**
    * 以Code查询促销应用范围服务组信息
    */
    public PmPromotionDisReDomain getPromotionDisByCode(String tenantCode,String ppdisCode) {
        PostParamMap<String,Object> pmap = new PostParamMap("pm.pmPromotionDis.getPromotionDisByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("ppdisCode", ppdisCode);
        return (PmPromotionDisReDomain)htmlIBaseService.senReObject(pmap, PmPromotionDisReDomain.class);
    }
    
    /**
    * 以Code删除促销应用范围服务组信息
    */
    public HtmlJsonReBean deletePromotionDisByCode(String tenantCode,String ppdisCode) {
        PostParamMap<String,Object> pmap = new PostParamMap("pm.pmPromotionDis.deletePromotionDisByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("ppdisCode", ppdisCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
}
