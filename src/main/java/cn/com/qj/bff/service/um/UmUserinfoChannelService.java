/*
 * Forwards user-info channel operations to routes under the um.umUserinfoChannel prefix. Each call
 * builds a PostParamMap for its route and sends it through the inherited htmlIBaseService. Several
 * methods put scalar parameters added with putParam and an extra map added through putParamToJson
 * into one request. Writes return an HtmlJsonReBean, single lookups cast the untyped result of
 * senReObject, paging returns a SupQueryResult, and list calls use getForList with the element
 * class. Two public methods send to the same route, so they produce identical requests for the
 * same map. No state is kept between calls.
 */
package cn.com.qj.bff.service.um;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.um.UmUserinfoChannelDomain;
import cn.com.qj.bff.domain.um.UmUserinfoChannelReDomain;
import cn.com.qj.bff.domain.um.UmUsersendReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring registers this class as a bean, and htmlIBaseService comes from SupperFacade.
 */
@Repository
public class UmUserinfoChannelService extends SupperFacade {
    /**将指定的渠道列表信息更新为指定状态
     * @param tenantCode 租户
     * @param userinfoChannelCode 渠道列表信息编号
     * @param dataState 要修改成的状态
     * @param oldDataState 旧状态
     * @param map
     * @return
     */
    public HtmlJsonReBean updateUserinfoChannelStateByCode(String tenantCode, String userinfoChannelCode, Integer dataState, Integer oldDataState, Map<String,Object> map){
        // Addresses the row by tenant and code. The extra map travels under its own key alongside
        // the four scalars in the same request.
        PostParamMap<String,Object> pmap =	new PostParamMap<String,Object>("um.umUserinfoChannel.updateUserinfoChannelStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("userinfoChannelCode", userinfoChannelCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**获取用户指定的渠道列表信息列表
     * @param userinfoCode 用户编码
     * @param tenantCode 租户
     * @return
     */
    public List<UmUserinfoChannelReDomain> getUserinfoChannelListByInfoCode(String tenantCode,String userinfoCode){
        PostParamMap<String,Object> pmap =	new PostParamMap<String,Object>("um.umUserinfoChannel.getUserinfoChannelListByInfoCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("userinfoCode", userinfoCode);
        // Both codes go in as separate scalars, and each list element is read as a
        // UmUserinfoChannelReDomain.
        return htmlIBaseService.getForList(pmap,UmUserinfoChannelReDomain.class);
    }
    /**根据渠道参数关键字更新渠道列表信息值
     * @param map
     * @return
     */
    public HtmlJsonReBean updateUserinfoChannelValueByKey(Map<String,Object> map){
        PostParamMap<String,Object> pmap =	new PostParamMap<String,Object>("um.umUserinfoChannel.updateUserinfoChannelValueByKey");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**批量保存渠道列表信息
     *@param umUserinfoChannelDomainList
     *@return
     */
    public List<UmUsersendReDomain> saveUserinfoChannelBatch(List<UmUserinfoChannelDomain> umUserinfoChannelDomainList){
        // The whole list goes under one key, so a single request carries every item.
        PostParamMap<String,Object> pmap =	new PostParamMap<String,Object>("um.umUserinfoChannel.saveUserinfoChannelBatch");
        pmap.putParamToJson("umUserinfoChannelDomainList", umUserinfoChannelDomainList);
        // The reply is read as a list of UmUsersendReDomain, a different type from the
        // UmUserinfoChannelDomain items that were sent.
        return htmlIBaseService.getForList(pmap,UmUsersendReDomain.class);
    }
    /**修改用户指定的渠道列表信息状态
     *@param userinfoChannelId 主键
     *@param dataState 要修改成的状态
     *@param oldDataState 旧状态
     *@param map
     *@return
     */
    public  HtmlJsonReBean updateUserinfoChannelState(Integer userinfoChannelId,Integer dataState, Integer oldDataState, Map<String,Object> map){
        // Same shape as updateUserinfoChannelStateByCode, but the row is named by its numeric id
        // instead of by tenant and code.
        PostParamMap<String,Object> pmap =	new PostParamMap<String,Object>("um.umUserinfoChannel.updateUserinfoChannelState");
        pmap.putParam("userinfoChannelId", userinfoChannelId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**修改指定的渠道列表信息信息
     *@param umUserinfoChannelDomain 修改信息模型
     *@return
     */
    public HtmlJsonReBean updateUserinfoChannel(UmUserinfoChannelDomain umUserinfoChannelDomain){
        PostParamMap<String,Object> pmap =	new PostParamMap<String,Object>("um.umUserinfoChannel.updateUserinfoChannel");
        pmap.putParamToJson("umUserinfoChannelDomain", umUserinfoChannelDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**查询指定的渠道列表信息信息
     *@param userinfoChannelId 主键
     *@return 模型
     */
    public  UmUserinfoChannelReDomain getUserinfoChannel(Integer userinfoChannelId){
        PostParamMap<String,Object> pmap =	new PostParamMap<String,Object>("um.umUserinfoChannel.getUserinfoChannel");
        pmap.putParam("userinfoChannelId", userinfoChannelId);
        // The cast assumes the route answers with a UmUserinfoChannelReDomain; any other type
        // throws ClassCastException.
        return  (UmUserinfoChannelReDomain) htmlIBaseService.senReObject(pmap,UmUserinfoChannelReDomain.class);
    }
    /**删除指定的渠道列表信息
     *@param userinfoChannelId
     */
    public HtmlJsonReBean deleteUserinfoChannel(Integer userinfoChannelId){
        PostParamMap<String,Object> pmap =	new PostParamMap<String,Object>("um.umUserinfoChannel.deleteUserinfoChannel");
        pmap.putParam("userinfoChannelId", userinfoChannelId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**渠道列表信息分页查询
     *@param map 查询条件
     *@return SupQueryResult
     */
    public SupQueryResult<UmUserinfoChannelReDomain> queryUserinfoChannelPage(Map<String,Object> map){
        PostParamMap<String,Object> pmap =	new PostParamMap<String,Object>("um.umUserinfoChannel.queryUserinfoChannelPage");
        pmap.putParamToJson("map", map);
        // UmUserinfoChannelReDomain.class sets the element type of the returned page.
        return htmlIBaseService.sendReSupObject(pmap,UmUserinfoChannelReDomain.class);
    }
    /**通过code查询指定的渠道列表信息
     *@param tenantCode 租户
     *@param userinfoChannelCode code
     */
    public UmUserinfoChannelReDomain getUserinfoChannelByCode(String tenantCode,String userinfoChannelCode){
        // Looks up by the tenant and code pair sent as two scalars, unlike the id-based
        // getUserinfoChannel.
        PostParamMap<String,Object> pmap =	new PostParamMap<String,Object>("um.umUserinfoChannel.getUserinfoChannelByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("userinfoChannelCode", userinfoChannelCode);
        return  (UmUserinfoChannelReDomain) htmlIBaseService.senReObject(pmap,UmUserinfoChannelReDomain.class);
    }
    /**通过code删除指定的渠道列表信息
     *@param tenantCode 租户
     *@param userinfoChannelCode 渠道列表信息编号
     *@return
     */
    public HtmlJsonReBean deleteUserinfoChannelByCode(String tenantCode,String userinfoChannelCode ){
        // Deletes by the same tenant and code pair that the lookup above uses.
        PostParamMap<String,Object> pmap =	new PostParamMap<String,Object>("um.umUserinfoChannel.deleteUserinfoChannelByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("userinfoChannelCode", userinfoChannelCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**批量修改渠道时间
     * @param map
     * @return
     */
    public HtmlJsonReBean updateChannelTimeBatch(Map<String, Object> map){
        // The batch content is carried entirely inside the map, and nothing here shapes or checks
        // it.
        PostParamMap<String,Object> pmap =	new PostParamMap<String,Object>("um.umUserinfoChannel.updateChannelTimeBatch");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 保存渠道列表
     * @param umUserinfoChannelDomain
     * @return
     */
    public HtmlJsonReBean saveUserinfoChannel(UmUserinfoChannelDomain umUserinfoChannelDomain){
        // Single-item counterpart of saveUserinfoChannelBatch, but it returns a status bean rather
        // than a result list.
        PostParamMap<String,Object> pmap =	new PostParamMap<String,Object>("um.umUserinfoChannel.saveUserinfoChannel");
        pmap.putParamToJson("umUserinfoChannelDomain", umUserinfoChannelDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 根据Key更新值
     * @param map
     * @return
     */
    public HtmlJsonReBean updateUserinfoChannelValue(Map<String, Object> map){
        // The route string is the one used by updateUserinfoChannelValueByKey, so this method and
        // that one send the same request for the same map.
        PostParamMap<String,Object> pmap =	new PostParamMap<String,Object>("um.umUserinfoChannel.updateUserinfoChannelValueByKey");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
