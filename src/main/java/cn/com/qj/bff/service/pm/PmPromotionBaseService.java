/*
 * Exposes promotion rule operations of a remote service. These cover save, batch save, update,
 * lookups, paged query, state changes and deletes, plus priority changes, a cache load and a
 * per-tenant initialisation. Every method builds a PostParamMap whose route starts with
 * pm.PmPromotionBase, fills it with its arguments and sends it through htmlIBaseService inherited
 * from SupperFacade. Rules are addressed either by the numeric pbId or by tenantCode with pbCode.
 * Typed PmPromotionBaseReDomain results come back from lookups and HtmlJsonReBean from writes. The
 * class keeps no state, so no call order is required.
 */
package cn.com.qj.bff.service.pm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pm.PmPromotionBaseDomain;
import cn.com.qj.bff.domain.pm.PmPromotionBaseReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 促销规则表
 * @ClassName: PmPromotionBaseService
 *
 */
@Repository
public class PmPromotionBaseService extends SupperFacade
{
    /**
     * 
     * 功能描述: 根据编码修改状态数据

     * 
     * @param tenantCode 租户
     * @param pbCode 编码
     * @param dataState 数据状态
     * @param oldDataState 老数据状态
     * @return HtmlJsonReBean 回传结果
     */
    public HtmlJsonReBean updatePromotionBaseStateByCode(String tenantCode,String pbCode,Integer dataState,Integer oldDataState) {
        // The route prefix uses a capital P in PmPromotionBase, unlike the coupon batch routes.
        // Keep it exactly as written when adding or copying methods.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.PmPromotionBase.updatePromotionBaseStateByCode");
        // The tenant and the code are both sent, so updatePromotionBaseStateByCode("T1", "PB01",
        // 1, 0) sends tenantCode T1, pbCode PB01, dataState 1 and oldDataState 0.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("pbCode", pbCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    } 
    /**
     * 
     * 功能描述: 促销规则表保存

     * 
     * @param pmPromotionBaseDomain 促销规则表对象pmPromotionBaseDomain
     * @return HtmlJsonReBean 回传结果
     */
    public HtmlJsonReBean savePromotionBase(PmPromotionBaseDomain pmPromotionBaseDomain) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.PmPromotionBase.savePromotionBase");
        // The rule object is sent whole under pmPromotionBaseDomain, the same key that
        // updatePromotionBase uses.
        pmap.putParamToJson("pmPromotionBaseDomain", pmPromotionBaseDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    } 
    /**
     * 
     * 功能描述: 促销规则表批量保存

     * 
     * @param pmPromotionBaseDomainList 促销规则表对象列表
     * @return HtmlJsonReBean 回传结果
     */
    public HtmlJsonReBean savePromotionBaseBatch(List<PmPromotionBaseDomain> pmPromotionBaseDomainList) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.PmPromotionBase.savePromotionBaseBatch");
        // One parameter carries the whole list, so a batch of any size is one request.
        pmap.putParamToJson("pmPromotionBaseDomainList", pmPromotionBaseDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    } 
    /**
     * 
     * 功能描述: 修改促销规则表数据状态

     * 
     * @param pbId 促销规则表Id
     * @param dataState 数据状态
     * @param oldDataState 老数据状态
     * @return HtmlJsonReBean 回传结果
     */
    public HtmlJsonReBean updatePromotionBaseState(Integer pbId,Integer dataState,Integer oldDataState) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.PmPromotionBase.updatePromotionBaseState");
        // This is the id form of the state change. It sends pbId with both state values, and no
        // tenant is added.
        pmap.putParam("pbId", pbId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    } 
    /**
     * 
     * 功能描述: 促销规则表修改

     * 
     * @param pmPromotionBaseDomain 促销规则表对象pmPromotionBaseDomain
     * @return HtmlJsonReBean 回传结果
     */
    public HtmlJsonReBean updatePromotionBase(PmPromotionBaseDomain pmPromotionBaseDomain) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.PmPromotionBase.updatePromotionBase");
        pmap.putParamToJson("pmPromotionBaseDomain", pmPromotionBaseDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    } 
    /**
     * 
     * 功能描述: 根据Id获取促销规则表的详情

     * 
     * @param pbId 促销规则表Id
     * @return PmPromotionBaseReDomain 回传参数pmPromotionBaseReDomain
     */
    public PmPromotionBaseReDomain getPromotionBase( Integer pbId) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.PmPromotionBase.getPromotionBase");
        pmap.putParam("pbId", pbId);
        // senReObject is handed the result class, and the returned object is cast to
        // PmPromotionBaseReDomain for the caller.
        return (PmPromotionBaseReDomain)htmlIBaseService.senReObject(pmap, PmPromotionBaseReDomain.class);
    } 
    /**
     * 
     * 功能描述: 促销规则表删除

     * 
     * @param pbId 促销规则表Id 
     * @return HtmlJsonReBean 回传结果
     */
    public HtmlJsonReBean deletePromotionBase( Integer pbId) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.PmPromotionBase.deletePromotionBase");
        pmap.putParam("pbId", pbId);
        return htmlIBaseService.sendMesReBean(pmap);
    } 
    /**
     * 
     * 功能描述: 促销规则表分页列表查询

     * 
     * @param map 查询条件map
     * @return SupQueryResult<PmPromotionBaseReDomain> 分页查询结果
     */
    public SupQueryResult<PmPromotionBaseReDomain> queryPromotionBasePage( Map<String, Object> map) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.PmPromotionBase.queryPromotionBasePage");
        // The caller's map is sent unchanged, so page and filter keys come from the caller. The
        // class token lets the SupQueryResult rows be PmPromotionBaseReDomain.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, PmPromotionBaseReDomain.class);
    } 
    /**
     * 
     * 功能描述: 根据编码获取促销规则表的详情

     * 
     * @param tenantCode 租户
     * @param pbCode 编码
     * @return PmPromotionBaseReDomain 回传参数pmPromotionBaseReDomain
     */
    public PmPromotionBaseReDomain getPromotionBaseByCode( String tenantCode, String pbCode) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.PmPromotionBase.getPromotionBaseByCode");
        // This is the code-based lookup and sends the same tenantCode and pbCode pair as the
        // by-code state change and delete.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("pbCode", pbCode);
        return (PmPromotionBaseReDomain)htmlIBaseService.senReObject(pmap, PmPromotionBaseReDomain.class);
    } 
    /**
     * 
     * 功能描述: 根据编码删除促销规则表数据

     * 
     * @param tenantCode 租户
     * @param pbCode 编码
     * @return HtmlJsonReBean 回传结果
     */
    public HtmlJsonReBean deletePromotionBaseByCode( String tenantCode, String pbCode) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.PmPromotionBase.deletePromotionBaseByCode");
        // This sends only tenantCode and pbCode. To delete by id, use deletePromotionBase instead.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("pbCode", pbCode);
        return htmlIBaseService.sendMesReBean(pmap);
    } 
    /**
     * 
     * 功能描述: 根据Id修改执行级别
     * @return HtmlJsonReBean 回传结果
     */
    public HtmlJsonReBean updatePromotionBasePriority(Integer pbId,Integer priority,String tenantCode) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.PmPromotionBase.updatePromotionBasePriority");
        // The argument order is pbId, priority, tenantCode, which puts the tenant last, unlike the
        // by-code methods. For example, updatePromotionBasePriority(12, 3, "T1") sends pbId 12,
        // priority 3 and tenantCode T1.
        pmap.putParam("pbId", pbId);
        pmap.putParam("priority", priority);
        pmap.putParam("tenantCode", tenantCode);
        return htmlIBaseService.sendMesReBean(pmap);
    } 
    /**
     * 
     * 功能描述: 加载促销规则缓存
     * @return HtmlJsonReBean 回传结果
     */
    public HtmlJsonReBean loadPromotionBaseCache() {
        // Only the route is in the map, so no tenant, id or code is sent with this request.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.PmPromotionBase.loadPromotionBaseCache");
        return htmlIBaseService.sendMesReBean(pmap);
    } 
    /**
     * 
     * 功能描述: 按租户初始化促销规则
     * @return HtmlJsonReBean 回传结果
     */
    public HtmlJsonReBean savePromotionBaseInit(String tenantCode) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.PmPromotionBase.savePromotionBaseInit");
        // Each call sends one request carrying only tenantCode. This method keeps no record of
        // which tenants were already initialised.
        pmap.putParam("tenantCode", tenantCode);
        return htmlIBaseService.sendMesReBean(pmap);
    } 

}
