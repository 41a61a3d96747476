/*
 * Forwards department, department-employee, employee-cache and ERP department calls to remote
 * routes, and this class holds no state of its own. Each method builds a PostParamMap named by a
 * route string, fills it with its arguments under fixed keys, and sends it through
 * htmlIBaseService inherited from SupperFacade. Writes go to "org.ChannelsendBase.send..." routes
 * and return an HtmlJsonReBean. Single reads go to "org.depart..." routes and are converted by
 * senReObject, while page queries return a SupQueryResult through sendReSupObject. The ERP list
 * comes back as raw JSONObjects through senReList.
 */
package cn.com.qj.bff.service.org;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.org.OrgDepartDomain;
import cn.com.qj.bff.domain.org.OrgDepartReDomain;
import cn.com.qj.bff.domain.org.OrgDepartempDomain;
import cn.com.qj.bff.domain.org.OrgDepartempReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.json.JSONObject;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Registered as a Spring bean; department and department-employee records each have an id-based
 * and a code-based get, delete and state update, and each variant sends to its own route.
 */
@Repository
public class OrgDepartService extends SupperFacade {
	
	
	 public HtmlJsonReBean saveDepartemp(OrgDepartempDomain orgDepartempDomain){ 
		 // The domain object is added with putParamToJson under "orgDepartempDomain"; that key
		 // must match what the route reads, and updateDepartemp uses the same key.
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("org.ChannelsendBase.sendSaveDepartemp");
		 pmap.putParamToJson("orgDepartempDomain", orgDepartempDomain);
		 return htmlIBaseService.sendMesReBean(pmap);  
	}
	 
	   /**
	 * 根据code获得部门信息
     * 
	 * @param tenantCode
	 * @param departCode
	 * @return
	 */
	public OrgDepartReDomain getDepartByCode(String tenantCode, String departCode){
		// The code lookup needs both tenantCode and departCode, whereas the id lookup getDepart
		// sends only departId.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("org.depart.getDepartByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("departCode", departCode);
		return htmlIBaseService.senReObject(pmap, OrgDepartReDomain.class);
	}
	
	/**
	 * 批量保存部门员工关系
     * 
	 * @param orgDepartempDomainList
	 * @return
	 */
	public HtmlJsonReBean saveDepartempBatch(List<OrgDepartempDomain> orgDepartempDomainList){
	    // One request carries the whole list, so saving 50 relations costs one remote call;
	    // nothing here checks for an empty or null list.
	    PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("org.ChannelsendBase.sendSaveDepartempBatch");
	    pmap.putParamToJson("orgDepartempDomainList", orgDepartempDomainList);
		return htmlIBaseService.sendMesReBean(pmap);  
	}
	
	/**
	 * 批量保存部门
     *
	 * @param orgDepartDomainList
	 * @return
	 */	
	public HtmlJsonReBean saveDepartBatch(List<OrgDepartDomain> orgDepartDomainList){
		// Key name "orgDepartDomainList" differs from the relation batch key
		// "orgDepartempDomainList", so the two batch methods cannot share a payload.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("org.ChannelsendBase.sendSaveDepartBatch");
		pmap.putParamToJson("orgDepartDomainList", orgDepartDomainList);
		return htmlIBaseService.sendMesReBean(pmap);  
	}
	
	/**
	 * 根据code修改部门状态
     * 
	 * @param tenantCode
	 * @param departCode
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateDepartStateByCode(String tenantCode, String departCode, Integer dataState, Integer oldDataState){
		// The code-based variant sends tenantCode with departCode, while updateDepartState sends
		// departId alone; both forward dataState and oldDataState unchanged.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("org.ChannelsendBase.sendUpdateDepartStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("departCode", departCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 根据id修改部门状态
     * 
	 * @param departId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateDepartState(Integer departId, Integer dataState, Integer oldDataState){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("org.ChannelsendBase.sendUpdateDepartState");
		pmap.putParam("departId", departId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);  
	}
	
	/**
	 * 查询部门信息
     * 
	 * @param map
	 * @return
	 */
	public SupQueryResult<OrgDepartReDomain> queryDepartPage(Map<String, Object> map){
		// The caller's map is sent whole under the key "map"; no paging defaults are added here,
		// so page and filter keys must already be in it.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("org.depart.queryDepartPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, OrgDepartReDomain.class);
	}
	
	/**
	 * 根据code删除部门信息
     * 
	 * @param tenantCode
	 * @param departCode
	 * @return
	 */
	public HtmlJsonReBean deleteDepartByCode(String tenantCode, String departCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("org.ChannelsendBase.sendDeleteDepartByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("departCode", departCode);
		return htmlIBaseService.sendMesReBean(pmap);  
	}
	
	/**
	 * 根据id修改部门员工关系状态
     *
	 * @param departempId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	 public HtmlJsonReBean updateDepartempState(Integer departempId, Integer dataState, Integer oldDataState){
		 // Uses the key "departempId" and a relation route; department ids and relation ids travel
		 // under different keys, so this method and updateDepartState are not interchangeable.
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("org.ChannelsendBase.sendUpdateDepartempState");
		 pmap.putParam("departempId", departempId);
		 pmap.putParam("dataState", dataState);
		 pmap.putParam("oldDataState", oldDataState);
		 return htmlIBaseService.sendMesReBean(pmap);  
	}
	 
	/**
     * 根据code修改部门员工关系状态
     * 
     * @param tenantCode
     * @param departempCode
     * @param dataState
     * @param oldDataState
     * @return
     */
	 public HtmlJsonReBean updateDepartempStateByCode(String tenantCode, String departempCode, Integer dataState, Integer oldDataState){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("org.ChannelsendBase.sendUpdateDepartempStateByCode");
		 pmap.putParam("tenantCode", tenantCode);
		 pmap.putParam("departempCode", departempCode);
		 pmap.putParam("dataState", dataState);
		 pmap.putParam("oldDataState", oldDataState);
		 return htmlIBaseService.sendMesReBean(pmap);  
	}
	 
	/**
     * 根据id删除部门员工关系信息
     * 
     * @param departempId
     * @return
     */
	 public HtmlJsonReBean deleteDepartemp(Integer departempId){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("org.ChannelsendBase.sendDeleteDepartemp");
		 pmap.putParam("departempId", departempId);
		 return htmlIBaseService.sendMesReBean(pmap);  
	}
	 
	/**
	 * 查询部门员工信息
     * 
	 * @param map
	 * @return
	 */
	public SupQueryResult<OrgDepartempReDomain> queryDepartempPage(Map<String, Object> map){
		// Returns department-employee rows typed as OrgDepartempReDomain; the map passes through
		// the same way as in queryDepartPage.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("org.depart.queryDepartempPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, OrgDepartempReDomain.class);
	}
	
	/**
	 * 重载部门缓存
     * 
	 * @return
	 */
	public HtmlJsonReBean queryDepartLoadCache(){
		// No parameters are sent, and the reply is only a status bean.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("org.depart.queryDepartLoadCache");
		return htmlIBaseService.sendMesReBean(pmap);  
	}
	
    /**
     * 根据code删除部门员工信息
     *
     * @param tenantCode
     * @param departempCode
     * @return
     */
	public HtmlJsonReBean deleteDepartempByCode(String tenantCode, String departempCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("org.ChannelsendBase.sendDeleteDepartempByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("departempCode", departempCode);
		return htmlIBaseService.sendMesReBean(pmap);  
	}
	
	/**
     * 修改部门员工
     * 
	 * @param orgDepartempDomain
	 * @return
	 */
	public HtmlJsonReBean updateDepartemp(OrgDepartempDomain orgDepartempDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("org.ChannelsendBase.sendUpdateDepartemp");
		pmap.putParamToJson("orgDepartempDomain", orgDepartempDomain);
		return htmlIBaseService.sendMesReBean(pmap);  
	}
	
	/**
     * 根据code获得部门员工信息
     *
     * @param tenantCode
     * @param departempCode
     * @return
     */
	public OrgDepartempReDomain getDepartempByCode(String tenantCode, String departempCode){
		 // Works like getDepartByCode but for relation records, keyed by tenantCode and
		 // departempCode.
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("org.depart.getDepartempByCode");
		 pmap.putParam("tenantCode", tenantCode);
		 pmap.putParam("departempCode", departempCode);
		 return htmlIBaseService.senReObject(pmap, OrgDepartempReDomain.class);
	}
	
	/**
     * 保存部门
     * 
	 * @param orgDepartDomain
	 * @return
	 */
	public HtmlJsonReBean saveDepart(OrgDepartDomain orgDepartDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("org.ChannelsendBase.sendSaveDepart");
		pmap.putParamToJson("orgDepartDomain", orgDepartDomain);
		return htmlIBaseService.sendMesReBean(pmap);  
	}
	
	/**
     * 根据id获取部门信息
     *
     * @param departId
     * @return
     */
	public OrgDepartReDomain getDepart(Integer departId){
		// departId is not checked here before sending.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("org.depart.getDepart");
		pmap.putParam("departId", departId);
		return htmlIBaseService.senReObject(pmap, OrgDepartReDomain.class);
	}
	
	/**
     * 修改部门
     *
	 * @param orgDepartDomain
	 * @return
	 */
	public HtmlJsonReBean updateDepart(OrgDepartDomain orgDepartDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("org.ChannelsendBase.sendUpdateDepart");
		pmap.putParamToJson("orgDepartDomain", orgDepartDomain);
		return htmlIBaseService.sendMesReBean(pmap);  
	}
	
	/**
     * 根据id获取部门员工信息
     *
     * @param departempId
     * @return
     */
	public OrgDepartempReDomain getDepartemp(Integer departempId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("org.depart.getDepartemp");
		pmap.putParam("departempId", departempId);
		return htmlIBaseService.senReObject(pmap, OrgDepartempReDomain.class);
	}
	
	/**
     * 根据id删除部门信息
     *
     * @param departId
     * @return
     */
	public HtmlJsonReBean deleteDepart(Integer departId){
		// Deletes by id through a send route; deleteDepartByCode is the code-based route for the
		// same record type.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("org.ChannelsendBase.sendDeleteDepart");
		pmap.putParam("departId", departId);
		return htmlIBaseService.sendMesReBean(pmap);  
	}
	
	/**
	 * 重载员工缓存信息
     * 
	 * @return
	 */	
	public HtmlJsonReBean queryEmployeeLoadCache() {
		// Although it sits in the department service, this call goes to an "org.employee" route
		// rather than an "org.depart" one, and it carries no parameters.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("org.employee.queryEmployeeLoadCache");
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 获取erp所有部门信息
     * 
	 * @return
	 */
	public List<JSONObject> getErpDepartList() {
		// The route lies outside the org namespace and sends no parameters, and the reply is read
		// as a list of JSONObject, so callers get untyped fields rather than a domain class.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("unverp.erpOrder.getErpDepartList");
		return htmlIBaseService.senReList(pmap, JSONObject.class);
	}
	
	
	
 	
}
