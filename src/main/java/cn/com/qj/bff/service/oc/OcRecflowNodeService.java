/*
 * Forwards add, change, state-change, delete and lookup requests for process-flow nodes to a
 * remote service without doing any work of its own. Every method builds a new PostParamMap named
 * by an "oc.recflowNode." key, puts its arguments into it under fixed string names, and hands it
 * to the inherited htmlIBaseService. Results come back as HtmlJsonReBean, as a single
 * OcRecflowNodeReDomain, or as a SupQueryResult page. No state is kept between calls and no call
 * order is needed.
 */
package cn.com.qj.bff.service.oc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcRecflowNodeDomain;
import cn.com.qj.bff.domain.oc.OcRecflowNodeReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class OcRecflowNodeService extends SupperFacade {

	/**
	 * 
	 * 功能描述: 批量添加处理流程节点
	 *
	 * @param ocRecflowNodeDomainList
	 * @return
	 */
	public HtmlJsonReBean saveRecflowNodeBatch(List<OcRecflowNodeDomain> ocRecflowNodeDomainList) {
		// The whole list goes under one key through putParamToJson; nothing here checks for a null
		// or empty list, so either is passed on as given.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"oc.recflowNode.saveRecflowNodeBatch");
		pmap.putParamToJson("ocRecflowNodeDomainList", ocRecflowNodeDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 功能描述: 根据节点编号修改节点状态
	 *
	 * @param tenantCode
	 * @param recflowNodeCode
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateRecflowNodeStateByCode(String tenantCode, String recflowNodeCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"oc.recflowNode.updateRecflowNodeStateByCode");
		// Tenant code comes before the node code in this signature; both are Strings, so swapped
		// arguments still compile and are sent under the wrong names.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("recflowNodeCode", recflowNodeCode);
		// Both the new state and oldDataState are sent; neither is range-checked or compared here,
		// so any Integer, or null, goes out unchanged.
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// The extra map goes through putParamToJson, while the codes and states above use
		// putParam.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 功能描述: 更新处理流程节点
	 *
	 * @param ocRecflowNodeDomain
	 * @return
	 */
	public HtmlJsonReBean updateRecflowNode(OcRecflowNodeDomain ocRecflowNodeDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"oc.recflowNode.updateRecflowNode");
		pmap.putParamToJson("ocRecflowNodeDomain", ocRecflowNodeDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 功能描述: 根据条件查询处理流程节点表
	 *
	 * @param map
	 * @return
	 */
	public SupQueryResult<OcRecflowNodeReDomain> queryRecflowNodePage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"oc.recflowNode.queryRecflowNodePage");
		pmap.putParamToJson("map", map);
		// The filter map is forwarded whole, with no paging keys added here;
		// OcRecflowNodeReDomain.class tells sendReSupObject what type the page rows are.
		return htmlIBaseService.sendReSupObject(pmap, OcRecflowNodeReDomain.class);
	}

	/**
	 * 
	 * 功能描述: 删除处理流程节点表
	 *
	 * @param recflowNodeId
	 * @return
	 */
	public HtmlJsonReBean deleteRecflowNode(Integer recflowNodeId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"oc.recflowNode.deleteRecflowNode");
		pmap.putParam("recflowNodeId", recflowNodeId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 功能描述: 修改节点状态
	 *
	 * @param recflowNodeId
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateRecflowNodeState(Integer recflowNodeId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"oc.recflowNode.updateRecflowNodeState");
		// Same payload as updateRecflowNodeStateByCode, except that recflowNodeId replaces the
		// tenant and node codes.
		pmap.putParam("recflowNodeId", recflowNodeId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 功能描述: 通过ID查询处理流程节点表
	 *
	 * @param recflowNodeId
	 * @return
	 */
	public OcRecflowNodeReDomain getRecflowNode(Integer recflowNodeId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"oc.recflowNode.getRecflowNode");
		pmap.putParam("recflowNodeId", recflowNodeId);
		// senReObject's result is cast to OcRecflowNodeReDomain; a null passes the cast, but an
		// object of another type throws ClassCastException here.
		return (OcRecflowNodeReDomain) htmlIBaseService.senReObject(pmap, OcRecflowNodeReDomain.class);
	}

	/**
	 * 
	 * 功能描述: 根据编码删除处理流程节点表
	 *
	 * @param tenantCode
	 * @param recflowNodeCode
	 * @return
	 */
	public HtmlJsonReBean deleteRecflowNodeByCode(String tenantCode, String recflowNodeCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"oc.recflowNode.deleteRecflowNodeByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("recflowNodeCode", recflowNodeCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 功能描述: 添加处理流程节点
	 *
	 * @param ocRecflowNodeDomain
	 * @return
	 */
	public HtmlJsonReBean saveRecflowNode(OcRecflowNodeDomain ocRecflowNodeDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"oc.recflowNode.saveRecflowNode");
		pmap.putParamToJson("ocRecflowNodeDomain", ocRecflowNodeDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 功能描述: 根据编码查询处理流程节点表
	 *
	 * @param tenantCode
	 * @param recflowNodeCode
	 * @return
	 */
	public OcRecflowNodeReDomain getRecflowNodeByCode(String tenantCode, String recflowNodeCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"oc.recflowNode.getRecflowNodeByCode");
		// Tenant comes first here, the reverse of OcRecflowService.getRecflowNodeByCode; a call
		// site that mixes up the two orders still compiles.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("recflowNodeCode", recflowNodeCode);
		return (OcRecflowNodeReDomain) htmlIBaseService.senReObject(pmap, OcRecflowNodeReDomain.class);
	}

}
