/*
 * Wraps remote up.permis calls for UpOpPermission records, covering saves, updates, deletes and
 * lookups of single entries and lists, plus permission-code queries by tenant, role and user. Each
 * method fills a new PostParamMap and hands it to htmlIBaseService from SupperFacade. The helper
 * that gets called matches the return type wanted. Single beans go under upOpPermission, lists
 * under upOpPermissionList, and ids and codes as plain parameters. The key used for the id is not
 * the same in every call.
 */
package cn.com.qj.bff.service.up;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.up.UpOpPermissionDomainBean;
import cn.com.qj.bff.domain.up.UpOpPermissionReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 按钮schema
 * 
 */
@Repository
public class OpPermissionService extends SupperFacade  {

	 /**
     * 删除按钮等信息
     * 
     * @param Integer opPermissionId 主键Id
     */
    public HtmlJsonReBean deleteOpPermission(Integer opPermissionId) {
        PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("up.permis.deleteOpPermission");
        // The id is sent under the key mopPermssionId, spelled exactly as here; getOpPermission
        // uses the same key, while updateOpPermissionState uses opPermissionId.
        pmap.putParam("mopPermssionId", opPermissionId);
    	return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 根据Id获取按钮等信息
     * 
     * @param Integer opPermissionId 主键Id
     */
    public UpOpPermissionReDomainBean getOpPermission(Integer opPermissionId) {
        PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("up.permis.getOpPermission");
        // Same mopPermssionId key as deleteOpPermission; the reply is read as one
        // UpOpPermissionReDomainBean.
        pmap.putParam("mopPermssionId", opPermissionId);
        return (UpOpPermissionReDomainBean)htmlIBaseService.senReObject(pmap,UpOpPermissionReDomainBean.class);
    }
    
    /**
     * 修改按钮等信息
     * 
     * @param UpOpPermissionDomainBean 按钮等信息
     */
   public HtmlJsonReBean updateOpPermission(UpOpPermissionDomainBean upOpPermissionDomainBean) {
        PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("up.permis.updateOpPermission");
        // The bean goes under upOpPermission, the same key that the single-bean saveOpPermission
        // uses.
        pmap.putParamToJson("upOpPermission", upOpPermissionDomainBean);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
   
    /**
     * 查询按钮等信息列表带分页
     * 
     * @param Map
     * @param UpOpPermissionReDomainBean
     */
    public SupQueryResult<UpOpPermissionReDomainBean> queryUpOpPermissionList(Map<String, Object> map) {
        // Although the method name says List, this calls the queryOpPermissionPage code and
        // returns a paged SupQueryResult; queryUpOpPermissionInfo is the plain-list query.
        PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("up.permis.queryOpPermissionPage");
	    pmap.putParamToJson("map", map);
	    return htmlIBaseService.sendReSupObject(pmap,UpOpPermissionReDomainBean.class);
    }
    /**
     * 查询按钮等信息
     * 
     * @param Map
     * @param UpOpPermissionReDomainBean
     */
    public List<UpOpPermissionReDomainBean> queryUpOpPermissionInfo(Map<String, Object> map) {
        // Sends its filters under the key map, as the paged query does, but to a different service
        // code, and reads the reply as a plain List through getForList.
        PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("up.permis.queryUpOpPermissionInfo");
	    pmap.putParamToJson("map", map);
	    return htmlIBaseService.getForList(pmap, UpOpPermissionReDomainBean.class);
    }

	 /**
     * 修改数据状态
     * 
     * @param opPermissionId ID
     * @param dataState 新状态
     * @param oldDataState 旧状态
     */
    public HtmlJsonReBean updateOpPermissionState(Integer opPermissionId, Integer dataState, Integer oldDataState) {
        PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("up.permis.updateOpPermissionState");
	    // Here the id key is opPermissionId, not the mopPermssionId used by delete and get.
	    pmap.putParam("opPermissionId", opPermissionId);
	    pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 查询菜单按钮列表（按钮缓存）
     * 
     * @param String tenantCode 租户CODE
     */
    public List<UpOpPermissionReDomainBean> queryPermissionOpPermission(String tenantCode) {
        PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("up.permis.queryPermissionOpPermission");
	    // tenantCode is the only parameter, so no paging or filter besides the tenant is sent.
	    pmap.putParam("tenantCode", tenantCode);
        return htmlIBaseService.getForList(pmap, UpOpPermissionReDomainBean.class);
    }
    
    /**
     * 保存按钮等信息
     * 
     * @param UpOpPermissionDomainBean 按钮等信息
     */
    public HtmlJsonReBean saveOpPermission(UpOpPermissionDomainBean upOpPermissionDomainBean) {
        PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("up.permis.saveOpPermission");
        pmap.putParamToJson("upOpPermission", upOpPermissionDomainBean);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 保存按钮等信息
     * 
     * @param List<UpOpPermissionDomainBean> 按钮等信息
     */
    public HtmlJsonReBean saveOpPermission(List<UpOpPermissionDomainBean> upOpPermissionList) {
        // Overload of saveOpPermission: Java picks this one when the argument's static type is a
        // List, and it sends to saveOpPermissionList under upOpPermissionList instead of the
        // single-bean code.
        PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("up.permis.saveOpPermissionList");
        pmap.putParamToJson("upOpPermissionList", upOpPermissionList);
        return htmlIBaseService.sendMesReBean(pmap);
    }
  /**
     * 根据用户角色，修改按钮等信息
     * 
     * @param List<UpOpPermissionDomainBean> 按钮等信息
     */
    public HtmlJsonReBean updateUserPermission(List<UpOpPermissionDomainBean> upOpPermissionList) {
        // Sends the list under upOpPermissionList, the same key as the list save and
        // deleteOpPermissionList, to the updateUserPermission code.
        PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("up.permis.updateUserPermission");
        pmap.putParamToJson("upOpPermissionList", upOpPermissionList);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 查询角色和用户的菜单按钮code
     * 
     * @param roleCode 角色CODE
     * @param userCode 用户CODE
     */
    public Map<String,String> queryMuserPermission(String tenantCode,String roleCode,String userCode) {
        // The reply is read as a raw Map and cast to Map<String,String> unchecked; because of type
        // erasure, a value that is not a String only fails when a caller reads it as one.
        PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("up.permis.queryMuserPermission");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("roleCode", roleCode);
        pmap.putParam("userCode", userCode);
        return (Map<String,String>)htmlIBaseService.senReObject(pmap,Map.class);
    }
    
    /**
     * Batch counterpart of deleteOpPermission that takes beans rather than an id and sends them as
     * one upOpPermissionList parameter.
     */
    public HtmlJsonReBean deleteOpPermissionList(List<UpOpPermissionDomainBean> upOpPermissionList) {
        PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("up.permis.deleteOpPermissionList");
        pmap.putParamToJson("upOpPermissionList", upOpPermissionList);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 根据用户登陆信息查询角色和用户的菜单按钮code
     * 
     * @param roleCode 角色CODE
     * @param userCode 用户CODE
     */
    public Map<String,String> queryMuserPermissionByYH(String tenantCode,String roleCode,String userCode) {
        // Same three parameters and unchecked Map<String,String> cast as queryMuserPermission;
        // only the service code differs.
        PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("up.permis.queryMuserPermissionByYH");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("roleCode", roleCode);
        pmap.putParam("userCode", userCode);
        return (Map<String,String>)htmlIBaseService.senReObject(pmap,Map.class);
    }
}
