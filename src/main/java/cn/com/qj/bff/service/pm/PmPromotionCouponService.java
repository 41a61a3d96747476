/*
 * Client-side facade for promotion coupon records. Each public method builds a new PostParamMap
 * labelled with a route of the form pm.PmPromotionCoupon.<operation>, passes it to the inherited
 * htmlIBaseService and returns the reply. Writes and deletes return the HtmlJsonReBean from
 * sendMesReBean. Single-record reads cast the senReObject result, and the page query uses
 * sendReSupObject. Objects, lists and maps go in through putParamToJson, while ids, codes and
 * states go in through putParam. No method keeps state between calls or needs another to be called
 * first.
 */
package cn.com.qj.bff.service.pm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pm.PmPromotionCouponDomain;
import cn.com.qj.bff.domain.pm.PmPromotionCouponReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * A Spring repository bean with no fields of its own. Every call builds its own parameter map, so
 * callers sharing one instance share no per-call state.
 */
@Repository
public class PmPromotionCouponService extends SupperFacade {
    public HtmlJsonReBean savePromotionCoupon(PmPromotionCouponDomain pmPromotionCouponDomain) {
        PostParamMap<String,Object> pmap = new PostParamMap("pm.PmPromotionCoupon.savePromotionCoupon");
        pmap.putParamToJson("pmPromotionCouponDomain", pmPromotionCouponDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * The whole list is sent as one parameter named pmPromotionCouponDomainList, so the batch goes
     * out in a single call rather than one call per element; a null or empty list is not checked
     * here.
     */
    public HtmlJsonReBean savePromotionCouponBatch(List<PmPromotionCouponDomain> pmPromotionCouponDomainList) {
        PostParamMap<String,Object> pmap = new PostParamMap("pm.PmPromotionCoupon.savePromotionCouponBatch");
        pmap.putParamToJson("pmPromotionCouponDomainList", pmPromotionCouponDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * The id, dataState and oldDataState are sent as three separate plain parameters; this method
     * does not compare or range-check them.
     */
    public HtmlJsonReBean updatePromotionCouponState(Integer promotioncouponId,Integer dataState,Integer oldDataState) {
        PostParamMap<String,Object> pmap = new PostParamMap("pm.PmPromotionCoupon.updatePromotionCouponState");
        pmap.putParam("promotioncouponId", promotioncouponId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    public HtmlJsonReBean updatePromotionCoupon(PmPromotionCouponDomain pmPromotionCouponDomain) {
        PostParamMap<String,Object> pmap = new PostParamMap("pm.PmPromotionCoupon.updatePromotionCoupon");
        pmap.putParamToJson("pmPromotionCouponDomain", pmPromotionCouponDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * The senReObject result is cast to PmPromotionCouponReDomain: a null reply comes back as
     * null, and a reply of another type throws ClassCastException here.
     */
    public PmPromotionCouponReDomain getPromotionCoupon(Integer promotioncouponId) {
        PostParamMap<String,Object> pmap = new PostParamMap("pm.PmPromotionCoupon.getPromotionCoupon");
        pmap.putParam("promotioncouponId", promotioncouponId);
        return (PmPromotionCouponReDomain)htmlIBaseService.senReObject(pmap, PmPromotionCouponReDomain.class);
    }
    public HtmlJsonReBean deletePromotionCoupon(Integer promotioncouponId) {
        PostParamMap<String,Object> pmap = new PostParamMap("pm.PmPromotionCoupon.deletePromotionCoupon");
        pmap.putParam("promotioncouponId", promotioncouponId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * The caller's filter map is sent whole as one JSON parameter named map, and the typed
     * SupQueryResult comes straight from sendReSupObject without a cast.
     */
    public SupQueryResult<PmPromotionCouponReDomain> queryPromotionCouponPage(Map<String,Object> map) {
        PostParamMap<String,Object> pmap = new PostParamMap("pm.PmPromotionCoupon.queryPromotionCouponPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, PmPromotionCouponReDomain.class);
    }
    public PmPromotionCouponReDomain getPromotionCouponByCode(String tenantCode,String promotioncouponCode) {
        PostParamMap<String,Object> pmap = new PostParamMap("pm.PmPromotionCoupon.getPromotionCouponByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("promotioncouponCode", promotioncouponCode);
        return (PmPromotionCouponReDomain)htmlIBaseService.senReObject(pmap, PmPromotionCouponReDomain.class);
    }
    public HtmlJsonReBean deletePromotionCouponByCode(String tenantCode,String promotioncouponCode) {
        PostParamMap<String,Object> pmap = new PostParamMap("pm.PmPromotionCoupon.deletePromotionCouponByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("promotioncouponCode", promotioncouponCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * The second argument goes out under promotionCode, unlike deletePromotionCouponByCode, which
     * sends promotioncouponCode.
     */
    public HtmlJsonReBean deletePromotionCouponByPromotionCode(String tenantCode,String promotionCode) {
        PostParamMap<String,Object> pmap = new PostParamMap("pm.PmPromotionCoupon.deletePromotionCouponByPromotionCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("promotionCode", promotionCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    public HtmlJsonReBean updatePromotionCouponStateByCode(String tenantCode,String promotioncouponCode,Integer dataState,Integer oldDataState) {
        PostParamMap<String,Object> pmap = new PostParamMap("pm.PmPromotionCoupon.updatePromotionCouponStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("promotioncouponCode", promotioncouponCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Uses the same map-as-JSON request shape as queryPromotionCouponPage, but asks senReObject
     * for an Integer.
     */
    public int getCount(Map<String,Object> map) {
        PostParamMap<String,Object> pmap = new PostParamMap("pm.PmPromotionCoupon.getCount");
        pmap.putParamToJson("map", map);
        // The Integer cast is unboxed to int on return, so a null reply throws
        // NullPointerException here rather than giving zero.
        return (Integer)htmlIBaseService.senReObject(pmap, Integer.class);
    }
}
