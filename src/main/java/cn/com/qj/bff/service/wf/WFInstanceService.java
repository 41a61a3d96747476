/*
 * Forwards workflow-instance operations to a remote service. Each method fills a PostParamMap with
 * a wf.workflow operation code and its arguments and sends it through htmlIBaseService from
 * SupperFacade. Single lookups cast the senReObject result to WfInstanceReDomain, lists use
 * getForList and pages use sendReSupObject. Writes return HtmlJsonReBean, except saveInstanceSync,
 * which returns the record. Nothing is kept between calls.
 */
package cn.com.qj.bff.service.wf;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.wf.WfInstanceDomain;
import cn.com.qj.bff.domain.wf.WfInstanceReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class WFInstanceService extends SupperFacade{

    /**
	 * 获取实例。
	 * 
	 * @param instanceId 实例Id
	 */
	public WfInstanceReDomain getInstance(Integer instanceId) {
		PostParamMap<String, Object> pmap=new  PostParamMap<String, Object> ("wf.workflow.getInstance");
		pmap.putParam("instanceId", instanceId);
        // The class given to senReObject must match the cast, or the cast fails at runtime.
        return (WfInstanceReDomain) htmlIBaseService.senReObject(pmap, WfInstanceReDomain.class);
	}
	
	/**
	 * 保存实例服务。
	 * 
	 * @param wfInstanceDomain 实例domain
	 */
	public HtmlJsonReBean saveInstance(WfInstanceDomain wfInstanceDomain) {
		PostParamMap<String, Object> pmap=new  PostParamMap<String, Object> ("wf.workflow.saveInstance");
		// The domain object is sent under wfInstanceDomain, and only the status bean comes back.
		pmap.putParamToJson("wfInstanceDomain", wfInstanceDomain);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 修改实例状态。
	 * 
	 * @param instanceId	实例Id
	 * @param dataState	新的状态
	 * @param oldDataState	已存在的状态
	 */
	public HtmlJsonReBean updateInstanceState(Integer instanceId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap=new  PostParamMap<String, Object> ("wf.workflow.updateInstanceState");
        pmap.putParam("instanceId", instanceId);
        pmap.putParam("dataState", dataState);
        // The expected current state is sent as its own value next to the new state. Nothing here
        // compares the two.
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Sends the whole instance under wfInstanceDomain, the same key saveInstance uses, and returns
	 * the status bean.
	 */
	public HtmlJsonReBean updateInstance(WfInstanceDomain wfInstanceDomain) {
		PostParamMap<String, Object> pmap=new  PostParamMap<String, Object> ("wf.workflow.updateInstance");
		pmap.putParamToJson("wfInstanceDomain", wfInstanceDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
	
	/**
	 * Looks up by instance code and tenant code. It differs from getInstanceByCode only in the
	 * operation code, with the same keys and result type.
	 */
	public WfInstanceReDomain getInstanceByInstanceCode(String instanceCode, String tenantCode) {
		PostParamMap<String, Object> pmap=new  PostParamMap<String, Object> ("wf.workflow.getInstanceByInstanceCode");
        pmap.putParam("instanceCode", instanceCode);
        pmap.putParam("tenantCode", tenantCode);
	        return (WfInstanceReDomain) htmlIBaseService.senReObject(pmap, WfInstanceReDomain .class);
    }
	
	/**
	 * Takes the same two keys and returns the same result type as getInstanceByInstanceCode, but
	 * calls getInstanceByCode.
	 */
	public WfInstanceReDomain getInstanceByCode(String instanceCode, String tenantCode) {
		PostParamMap<String, Object> pmap=new  PostParamMap<String, Object> ("wf.workflow.getInstanceByCode");
		pmap.putParam("instanceCode", instanceCode);
        pmap.putParam("tenantCode", tenantCode);
	        return (WfInstanceReDomain) htmlIBaseService.senReObject(pmap, WfInstanceReDomain .class);
    }

	/**
	 * Sends only the id under instanceId.
	 */
	public HtmlJsonReBean deleteInstance(Integer instanceId) {
		PostParamMap<String, Object> pmap=new  PostParamMap<String, Object> ("wf.workflow.deleteInstance");
		pmap.putParam("instanceId", instanceId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
	
	/**
	 * Sends the caller's map as one parameter named map. The reply is paged as a SupQueryResult of
	 * WfInstanceReDomain.
	 */
	public SupQueryResult<WfInstanceReDomain> queryInstancePage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap=new  PostParamMap<String, Object> ("wf.workflow.queryInstancePage");
		pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, WfInstanceReDomain .class);
	}
	
	/**
	 * 查询实例列表。
	 * 
	 * @param map       查询条件
	 */
	public List<WfInstanceReDomain> queryInstanceList(Map<String,Object> map) {
		PostParamMap<String, Object> pmap=new  PostParamMap<String, Object> ("wf.workflow.queryInstanceList");
		pmap.putParamToJson("map", map);
        // Uses the same map-in pattern as queryInstancePage, but returns a plain List.
        return htmlIBaseService.getForList(pmap, WfInstanceReDomain .class);
	}
	

	/**
	 * 修改实例状态刷新实例处，定时方法。
	 */
	public HtmlJsonReBean autoWaitStartInstance() {
		PostParamMap<String, Object> pmap=new  PostParamMap<String, Object> ("wf.workflow.autoWaitStartInstance");
        // Sends no parameters apart from the operation code.
        return htmlIBaseService.sendMesReBean(pmap);
	}
	

	/**
	 * 同步保存实例服务。
	 * 
	 * @param wfInstanceDomain 实例domain
	 */
	public WfInstanceReDomain saveInstanceSync(WfInstanceDomain wfInstanceDomain) {
		PostParamMap<String, Object> pmap=new  PostParamMap<String, Object> ("wf.workflow.saveInstanceSync");
		pmap.putParamToJson("wfInstanceDomain", wfInstanceDomain);
        // Unlike saveInstance, which returns only a status bean, this casts the reply to
        // WfInstanceReDomain and returns it.
        return (WfInstanceReDomain) htmlIBaseService.senReObject(pmap, WfInstanceReDomain.class);
	}

	
}
