/*
 * Relays promotion condition operations to a remote service: save one or a list, update, lookups
 * by id or code, paged query, state changes and deletes. Each method puts a route under
 * pm.PmPromotionCondition into a new PostParamMap, adds its arguments and sends the map through
 * htmlIBaseService inherited from SupperFacade. Conditions are addressed by the numeric ppcId or
 * by tenantCode with a code string. Lookups return typed PmPromotionConditionReDomain values and
 * writes return HtmlJsonReBean. No state is shared between calls, so they can run in any order.
 */
package cn.com.qj.bff.service.pm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pm.PmPromotionConditionDomain;
import cn.com.qj.bff.domain.pm.PmPromotionConditionReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 促销条件表
 * @ClassName: PmPromotionConditionService
 *
 */
@Repository
public class PmPromotionConditionService extends SupperFacade
{
    /**
     * 
     * 功能描述: 促销条件表保存

     * 
     * @param pmPromotionConditionDomain 促销条件表对象pmPromotionConditionDomain
     * @return HtmlJsonReBean 回传结果
     */
    public HtmlJsonReBean savePromotionCondition(PmPromotionConditionDomain pmPromotionConditionDomain) {
        // The route string selects the remote operation and must be copied exactly, including the
        // capital P in PmPromotionCondition.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.PmPromotionCondition.savePromotionCondition");
        // The condition is sent whole under pmPromotionConditionDomain, the same key that
        // updatePromotionCondition uses.
        pmap.putParamToJson("pmPromotionConditionDomain", pmPromotionConditionDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    } 
    /**
     * 
     * 功能描述: 促销条件表批量保存

     * 
     * @param pmPromotionConditionDomainList 促销条件表对象列表
     * @return HtmlJsonReBean 回传结果
     */
    public HtmlJsonReBean savePromotionConditionBatch(List<PmPromotionConditionDomain> pmPromotionConditionDomainList) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.PmPromotionCondition.savePromotionConditionBatch");
        // The list goes as one parameter, so any number of conditions is saved with one remote
        // call.
        pmap.putParamToJson("pmPromotionConditionDomainList", pmPromotionConditionDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    } 
    /**
     * 
     * 功能描述: 修改促销条件表数据状态

     * 
     * @param ppcId 促销条件表Id
     * @param dataState 数据状态
     * @param oldDataState 老数据状态
     * @return HtmlJsonReBean 回传结果
     */
    public HtmlJsonReBean updatePromotionConditionState(Integer ppcId,Integer dataState,Integer oldDataState) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.PmPromotionCondition.updatePromotionConditionState");
        // The id and both states travel as separate keys. For example,
        // updatePromotionConditionState(9, 1, 0) sends ppcId 9, dataState 1 and oldDataState 0.
        pmap.putParam("ppcId", ppcId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    } 
    /**
     * 
     * 功能描述: 促销条件表修改

     * 
     * @param pmPromotionConditionDomain 促销条件表对象pmPromotionConditionDomain
     * @return HtmlJsonReBean 回传结果
     */
    public HtmlJsonReBean updatePromotionCondition(PmPromotionConditionDomain pmPromotionConditionDomain) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.PmPromotionCondition.updatePromotionCondition");
        pmap.putParamToJson("pmPromotionConditionDomain", pmPromotionConditionDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    } 
    /**
     * 
     * 功能描述: 根据Id获取促销条件表的详情

     * 
     * @param ppcId 促销条件表Id
     * @return PmPromotionConditionReDomain 回传参数pmPromotionConditionReDomain
     */
    public PmPromotionConditionReDomain getPromotionCondition( Integer ppcId) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.PmPromotionCondition.getPromotionCondition");
        pmap.putParam("ppcId", ppcId);
        // senReObject receives the result class, and its return value is cast to
        // PmPromotionConditionReDomain.
        return (PmPromotionConditionReDomain)htmlIBaseService.senReObject(pmap, PmPromotionConditionReDomain.class);
    } 
    /**
     * 
     * 功能描述: 促销条件表删除

     * 
     * @param ppcId 促销条件表Id 
     * @return HtmlJsonReBean 回传结果
     */
    public HtmlJsonReBean deletePromotionCondition( Integer ppcId) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.PmPromotionCondition.deletePromotionCondition");
        // Delete by id sends only ppcId. The code-based form is deletePromotionConditionByCode.
        pmap.putParam("ppcId", ppcId);
        return htmlIBaseService.sendMesReBean(pmap);
    } 
    /**
     * 
     * 功能描述: 促销条件表分页列表查询

     * 
     * @param map 查询条件map
     * @return SupQueryResult<PmPromotionConditionReDomain> 分页查询结果
     */
    public SupQueryResult<PmPromotionConditionReDomain> queryPromotionConditionPage( Map<String, Object> map) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.PmPromotionCondition.queryPromotionConditionPage");
        // The caller's map is passed through unchanged, and the class token types the rows of the
        // returned SupQueryResult.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, PmPromotionConditionReDomain.class);
    } 
    /**
     * 
     * 功能描述: 根据编码获取促销条件表详情

     * 
     * @param tenantCode 租户
     * @param ppcCode 编码
     * @return PmPromotionConditionReDomain 回传参数pmPromotionConditionReDomain
     */
    public PmPromotionConditionReDomain getPromotionConditionByCode( String tenantCode, String ppcCode) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.PmPromotionCondition.getPromotionConditionByCode");
        // The code-based lookup sends tenantCode with the code under the key ppcCode.
        // updatePromotionConditionStateByCode uses the same key.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("ppcCode", ppcCode);
        return (PmPromotionConditionReDomain)htmlIBaseService.senReObject(pmap, PmPromotionConditionReDomain.class);
    } 
    /**
     * 
     * 功能描述: 根据编码修改状态

     * 
     * @param tenantCode 租户
     * @param ppcCode 编码
     * @param dataState 数据状态
     * @param oldDataState 老数据状态
     * @return HtmlJsonReBean 回传结果
     */
    public HtmlJsonReBean updatePromotionConditionStateByCode( String tenantCode, String ppcCode,Integer dataState,Integer oldDataState) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.PmPromotionCondition.updatePromotionConditionStateByCode");
        // This has the same shape as updatePromotionConditionState but is addressed by tenant and
        // code. ("T1", "C01", 1, 0) sends four parameters in one request.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("ppcCode", ppcCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    } 
    /**
     * 
     * 功能描述: 根据编码删除
     * @return HtmlJsonReBean 回传结果
     */
    public HtmlJsonReBean deletePromotionConditionByCode( String tenantCode, String promotionCode) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.PmPromotionCondition.deletePromotionConditionByCode");
        // The code argument goes under the key promotionCode, while the other by-code methods here
        // use ppcCode. Each key has to match what its own remote operation reads, so leave it as
        // written.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("promotionCode", promotionCode);
        return htmlIBaseService.sendMesReBean(pmap);
    } 

}
