/*
 * Passes coupon batch requests to a remote service: fetch by id or by code, save one or a list,
 * update, paged query, state changes and deletes. Each method creates a PostParamMap named by a
 * route under pm.pmCouponBatch, adds its arguments and sends the map through the htmlIBaseService
 * inherited from SupperFacade. Reads return typed PmCouponBatchReDomain values, while writes
 * return HtmlJsonReBean. A batch is addressed either by a numeric couponBatchId or by tenantCode
 * together with couponBatchCode, and the two families of methods sit side by side. Nothing is
 * cached between calls.
 */
package cn.com.qj.bff.service.pm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pm.PmCouponBatchDomain;
import cn.com.qj.bff.domain.pm.PmCouponBatchReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 优惠卷批次表
 * @ClassName: PmCouponBatchService
 *
 */
@Repository
public class PmCouponBatchService extends SupperFacade
{
    /**
     * 
     * 功能描述: 获取优惠卷批次表
     * @return PmCouponBatchReDomain 回传参数pmCouponBatchReDomain
     */
    public PmCouponBatchReDomain getCouponBatch( Integer couponBatchId) {
        // This route prefix is pm.pmCouponBatch, with a lowercase pm before CouponBatch, while the
        // promotion services use pm.PmPromotionBase. When adding a method, copy the string exactly
        // as written here.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.pmCouponBatch.getCouponBatch");
        pmap.putParam("couponBatchId", couponBatchId);
        // The send result is cast to PmCouponBatchReDomain after senReObject is given that class,
        // so callers get a typed batch rather than a result bean.
        return (PmCouponBatchReDomain)htmlIBaseService.senReObject(pmap, PmCouponBatchReDomain.class);
    } 
    /**
     * 
     * 功能描述: 发券批次保存
     * @return HtmlJsonReBean 回传结果
     */
    public HtmlJsonReBean saveCouponBatch(PmCouponBatchDomain pmCouponBatchDomain) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.pmCouponBatch.saveCouponBatch");
        // The batch object is sent whole under the key pmCouponBatchDomain. The same key is used
        // by updateCouponBatch, so both operations read it by that name.
        pmap.putParamToJson("pmCouponBatchDomain", pmCouponBatchDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    } 
    /**
     * 
     * 功能描述: 发券批次修改
     * @return HtmlJsonReBean 回传结果
     */
    public HtmlJsonReBean updateCouponBatch(PmCouponBatchDomain pmCouponBatchDomain) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.pmCouponBatch.updateCouponBatch");
        pmap.putParamToJson("pmCouponBatchDomain", pmCouponBatchDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    } 
    /**
     * 
     * 功能描述: 优惠卷批次表分页列表查询

     * 
     * @param map 查询条件map
     * @return SupQueryResult<PmCouponBatchReDomain> 分页查询结果
     */
    public SupQueryResult<PmCouponBatchReDomain> queryCouponBatchPage( Map<String, Object> map) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.pmCouponBatch.queryCouponBatchPage");
        pmap.putParamToJson("map", map);
        // The query map is sent unchanged as one parameter. The element class lets the returned
        // SupQueryResult hold PmCouponBatchReDomain rows.
        return htmlIBaseService.sendReSupObject(pmap, PmCouponBatchReDomain.class);
    } 
    /**
     * 
     * 功能描述: 发券批次删除根据编码
     * @return HtmlJsonReBean 回传结果
     */
    public HtmlJsonReBean deleteCouponBatchByCode( String tenantCode, String couponBatchCode) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.pmCouponBatch.deleteCouponBatchByCode");
        // Every by-code method here sends tenantCode together with couponBatchCode. For example,
        // deleteCouponBatchByCode("T1", "B001") sends tenantCode T1 and couponBatchCode B001.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("couponBatchCode", couponBatchCode);
        return htmlIBaseService.sendMesReBean(pmap);
    } 
    /**
     * 
     * 功能描述: 根据编码获取发卷批次明细
     * @return PmCouponBatchReDomain 回传参数pmCouponBatchReDomain
     */
    public PmCouponBatchReDomain getCouponBatchByCode( String tenantCode, String couponBatchCode) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.pmCouponBatch.getCouponBatchByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("couponBatchCode", couponBatchCode);
        // This is the code-based twin of getCouponBatch. It sends the same tenant and code pair as
        // the delete and state methods and casts the typed result the same way.
        return (PmCouponBatchReDomain)htmlIBaseService.senReObject(pmap, PmCouponBatchReDomain.class);
    } 
    /**
     * 
     * 功能描述: 发卷批次状态修改
     * @return HtmlJsonReBean 回传结果
     */
    public HtmlJsonReBean updateCouponBatchState( Integer couponBatchId,Integer dataState,Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.pmCouponBatch.updateCouponBatchState");
        pmap.putParam("couponBatchId", couponBatchId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        // Beyond the id and the two states, a free-form map is added as one more parameter. Its
        // keys are passed through untouched, so any extra fields the caller puts there reach the
        // remote state change.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    } 
    /**
     * 
     * 功能描述: 根据编码修改状态
     * @return HtmlJsonReBean 回传结果
     */
    public HtmlJsonReBean updateCouponBatchStateByCode( String tenantCode, String couponBatchCode,Integer dataState,Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.pmCouponBatch.updateCouponBatchStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("couponBatchCode", couponBatchCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        // This has the same shape as updateCouponBatchState but is keyed by tenant and code
        // instead of id. A call with ("T1", "B001", 1, 0, map) sends five parameters in one
        // request.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    } 
    /**
     * 
     * 功能描述: 发券批次删除
     * @return HtmlJsonReBean 回传结果
     */
    public HtmlJsonReBean deleteCouponBatch( Integer couponBatchId) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.pmCouponBatch.deleteCouponBatch");
        // Delete by id sends only couponBatchId. To delete by code, use deleteCouponBatchByCode.
        pmap.putParam("couponBatchId", couponBatchId);
        return htmlIBaseService.sendMesReBean(pmap);
    } 
    /**
     * 
     * 功能描述: 优惠卷批次表批量保存

     * 
     * @param pmCouponBatchDomainList 优惠卷批次表对象列表
     * @return HtmlJsonReBean 回传结果
     */
    public HtmlJsonReBean saveCouponBatchBatch(List<PmCouponBatchDomain> pmCouponBatchDomainList) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.pmCouponBatch.saveCouponBatchBatch");
        // The whole list is one parameter, so saving many batches costs a single remote call.
        pmap.putParamToJson("pmCouponBatchDomainList", pmCouponBatchDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    } 

}
