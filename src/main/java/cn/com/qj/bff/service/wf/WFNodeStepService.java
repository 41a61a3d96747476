/*
 * Forwards node-step operations to a remote workflow service. Each method puts a wf.workflow
 * operation code and its arguments into a PostParamMap and sends it through htmlIBaseService,
 * which it inherits from SupperFacade. Writes, including the batch update of a step list, return
 * HtmlJsonReBean. The update-by-map returns a Boolean, and lookups return a WfNodeStepReDomain, a
 * list or a paged result. The class holds no state of its own.
 */
package cn.com.qj.bff.service.wf;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.wf.WfNodeStepDomain;
import cn.com.qj.bff.domain.wf.WfNodeStepReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class WFNodeStepService  extends SupperFacade{

    
	/**
	 * 修改节点步骤状态。
	 * 
	 * @param nodeStepId    节点步骤Id
	 * @param dataState	新的状态
	 * @param oldDataState	已存在的状态
	 */
	public HtmlJsonReBean updateNodeStepState(Integer nodeStepId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap=new  PostParamMap<String, Object> ("wf.workflow.updateNodeStepState");
		// The expected current state is sent next to the new state, and neither is checked here.
		pmap.putParam("nodeStepId", nodeStepId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
	}

    
	/**
	 * 修改节点步骤服务。
	 * 
	 * @param wfNodeStepDomain 节点步骤domain
	 */
	public HtmlJsonReBean updateNodeStep(WfNodeStepDomain wfNodeStepDomain) {
		PostParamMap<String, Object> pmap=new  PostParamMap<String, Object> ("wf.workflow.updateNodeStep");
		// The step is sent whole under wfNodeStepDomain, the same key saveNodeStep uses.
		pmap.putParamToJson("wfNodeStepDomain", wfNodeStepDomain);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	

	/**
	 * 修改节点步骤服务。
	 * 
	 * @param nodeStepDomainList 节点步骤domainList
	 */
	public HtmlJsonReBean updateNodeStepList(List<WfNodeStepDomain> nodeStepDomainList) {
		PostParamMap<String, Object> pmap=new  PostParamMap<String, Object> ("wf.workflow.updateNodeStepList");
		// The whole list goes as a single parameter through putParamToJson, so one request carries
		// every step and one bean reports the result.
		pmap.putParamToJson("nodeStepDomainList", nodeStepDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	
	/**
	 * 删除节点步骤服务。
	 * 
	 * @param nodeStepId 节点步骤ID
	 */
	public HtmlJsonReBean deleteNodeStep(Integer nodeStepId) {
		PostParamMap<String, Object> pmap=new  PostParamMap<String, Object> ("wf.workflow.deleteNodeStep");
		// Sends only the id under nodeStepId.
		pmap.putParam("nodeStepId", nodeStepId);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	/**
	 * 节点步骤分页查询。
	 * 
	 * @param map 用户、租户
	 */
	public SupQueryResult<WfNodeStepReDomain> queryNodeStepPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap=new  PostParamMap<String, Object> ("wf.workflow.queryNodeStepPage");
		pmap.putParamToJson("map", map);
        // The caller's map is sent as one parameter named map, and the reply is a SupQueryResult
        // of WfNodeStepReDomain.
        return htmlIBaseService.sendReSupObject(pmap, WfNodeStepReDomain .class);
	}
	
	/**
	 * 节点步骤查询列表。
	 * 
	 * @param map 用户、租户
	 */
	public List<WfNodeStepReDomain> queryNodeStepList(Map<String,Object> map) {
		PostParamMap<String, Object> pmap=new  PostParamMap<String, Object> ("wf.workflow.queryNodeStepList");
		pmap.putParamToJson("map", map);
        // Uses the same map-in pattern as queryNodeStepPage, but returns a plain List.
        return htmlIBaseService.getForList(pmap, WfNodeStepReDomain .class);
	}
	
	/**
	 * 节点步骤更新。
	 * 
	 * @param map 用户、租户
	 */
	public Boolean updateNodeStepStateByMap(Map<String, Object> map) {
		PostParamMap<String, Object> pmap=new  PostParamMap<String, Object> ("wf.workflow.updateNodeStepStateByMap");
		pmap.putParamToJson("map", map);
        // The cast is to the Boolean wrapper, so a null reply unboxed into a primitive boolean at
        // a caller throws NullPointerException.
        return (Boolean) htmlIBaseService.senReObject(pmap, Boolean.class);
	}

	/**
	 * 获取节点步骤。
	 * 
	 * @param nodeStepId 节点步骤Id
	 */
	public WfNodeStepReDomain getNodeStep(Integer nodeStepId) {
		PostParamMap<String, Object> pmap=new  PostParamMap<String, Object> ("wf.workflow.getNodeStep");
		pmap.putParam("nodeStepId", nodeStepId);
        // The class given to senReObject must match the cast to WfNodeStepReDomain.
        return (WfNodeStepReDomain) htmlIBaseService.senReObject(pmap, WfNodeStepReDomain.class);
	}
	
	
	/**
	 * 保存节点步骤。
	 * 
	 * @param wfNodeStepDomain 节点步骤
	 */
	public HtmlJsonReBean saveNodeStep(WfNodeStepDomain wfNodeStepDomain) {
		PostParamMap<String, Object> pmap=new  PostParamMap<String, Object> ("wf.workflow.saveNodeStep");
		// Returns the status bean, not the saved step, so a caller that needs the stored record
		// has to read it back with another call.
		pmap.putParamToJson("wfNodeStepDomain", wfNodeStepDomain);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
}
