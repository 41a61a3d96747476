/*
 * Forwards requests for system parameter allotment records to routes under sm.security through the
 * inherited htmlIBaseService. Each method sets a route name on a new PostParamMap and adds its
 * arguments: single values through putParam, objects, lists and maps through putParamToJson. It
 * then returns the reply in the shape it declares: a status bean, one typed record, a
 * SupQueryResult or a List. The class declares no fields, so calls need no order.
 */
package cn.com.qj.bff.service.sm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sm.SmApiparamAllotDomain;
import cn.com.qj.bff.domain.sm.SmApiparamAllotReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class ApiparamAllotService extends  SupperFacade {
	

	/**
	 * 增加系统参数配置信息
	 * 
	 * @param smApiparamAllotDomain
	 * @return
	 */
	public HtmlJsonReBean saveApiparamAllot(SmApiparamAllotDomain smApiparamAllotDomain) {
		PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("sm.security.saveApiparamAllot");
		postParamMap.putParamToJson("smApiparamAllotDomain", smApiparamAllotDomain);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}
    
    /**
     * 批量新增系统参数配置信息
     *
     * @param smApiparamAllotDomainList
     * @return
     */
    public List<Integer> saveApiparamAllotBatch(List<SmApiparamAllotDomain> smApiparamAllotDomainList) {
		// Unlike the single save, which returns an HtmlJsonReBean, the batch save reads its reply
		// through getForList as a List of Integer. The whole input list is one putParamToJson
		// entry and goes in one remote call.
		PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("sm.security.saveApiparamAllotBatch");
		postParamMap.putParamToJson("smApiparamAllotDomainList", smApiparamAllotDomainList);
		return htmlIBaseService.getForList(postParamMap, Integer.class);
	}

	/**
	 * 根据id更新系统参数配置信息状态
	 * 
	 * @param apiparamAllotId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateApiparamAllotState(Integer apiparamAllotId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>(
				"sm.security.updateApiparamAllotState");
		postParamMap.putParam("apiparamAllotId", apiparamAllotId);
		postParamMap.putParam("dataState", dataState);
		postParamMap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}
    
    /**
     * 根据id更新系统参数配置值
     *
     * @param apiparamAllotId
     * @param allotValue
     * @return
     */
    public HtmlJsonReBean updateApiparamAllotValue(Integer apiparamAllotId, String allotValue) {
		// Only the id and allotValue are sent, so no other field of the record is part of this
		// request. updateApiparamAllot, by contrast, posts the full domain object.
		PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>(
				"sm.security.updateApiparamAllotValue");
		postParamMap.putParam("apiparamAllotId", apiparamAllotId);
		postParamMap.putParam("allotValue", allotValue);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}
    
	/**
	 * 修改系统参数配置信息
	 * 
	 * @param smApiparamAllotDomain
	 * @return
	 */
	public HtmlJsonReBean updateApiparamAllot(SmApiparamAllotDomain smApiparamAllotDomain) {
		PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>(
				"sm.security.updateApiparamAllot");
		postParamMap.putParamToJson("smApiparamAllotDomain", smApiparamAllotDomain);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}
	 
    /**
     * 根据id获取系统参数配置信息
     * @param apiparamAllotId
     * @return
     */
    public SmApiparamAllotReDomain getApiparamAllot(Integer apiparamAllotId) {
    	PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("sm.security.getApiparamAllot");
		postParamMap.putParam("apiparamAllotId", apiparamAllotId);
		return (SmApiparamAllotReDomain) htmlIBaseService.senReObject(postParamMap,SmApiparamAllotReDomain.class);
    }

	/**
	 * 根据id删除系统参数配置信息
	 * 
	 * @param apiparamAllotId
	 * @return
	 */
	public HtmlJsonReBean deleteApiparamAllot(Integer apiparamAllotId) {
		PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>(
				"sm.security.deleteApiparamAllot");
		postParamMap.putParam("apiparamAllotId", apiparamAllotId);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}
	
	/**
	 * 根据appkey和类型批量删除系统参数配置信息
	 * @param appmanageAppkey
	 * @param conType
	 * @return
	 */
	public HtmlJsonReBean deleteApiparamAllotBatch(String appmanageAppkey,String conType) {
		PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>(
				"sm.security.deleteApiparamAllotBatch");
		// Records are selected by the appmanageAppkey and conType pair rather than by an id. Both
		// strings are sent as plain parameters exactly as given.
		postParamMap.putParam("appmanageAppkey", appmanageAppkey);
		postParamMap.putParam("conType", conType);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}
	
	/**
	 * 查询系统参数配置信息
	 * 
	 * @param map
	 * @return supQueryResult
	 */
	public SupQueryResult<SmApiparamAllotReDomain> queryApiparamAllotPage(Map<String, Object> map) {
		PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>(
				"sm.security.queryApiparamAllotPage");
		postParamMap.putParamToJson("map", map);
		// The reply is wrapped in a SupQueryResult. queryApiparamAllotList below posts the same
		// map shape to a different route and gets a bare List back instead.
		return htmlIBaseService.sendReSupObject(postParamMap, SmApiparamAllotReDomain.class);
	}
	
	/**
	 * 查询系统参数配置信息列表
	 * 
	 * @param map
	 * @return
	 */
	public List<SmApiparamAllotReDomain> queryApiparamAllotList(Map<String, Object> map) {
		PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>(
				"sm.security.queryApiparamAllotList");
		postParamMap.putParamToJson("map", map);
		return htmlIBaseService.getForList(postParamMap, SmApiparamAllotReDomain.class);
	}

	/**
	 * 查询系统参数配置信息(刷新缓存)
	 * 
	 * @return
	 */
	public HtmlJsonReBean queryApiparamAllotCache(){
		// No parameters are added; the request carries only the route name, and the reply bean is
		// passed back unchanged.
		PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("sm.security.queryApiparamAllotCache");
		return htmlIBaseService.sendMesReBean(postParamMap);
	}
}
