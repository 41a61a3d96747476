/*
 * Fronts remote process-flow operations under "oc.recflow." keys, covering both flows and their
 * nodes. Each method builds a new PostParamMap, fills it with its arguments and sends it through
 * the inherited htmlIBaseService. The result is an HtmlJsonReBean, a typed record, a typed page,
 * or, for queryRecflowNodeNext only, a typed List. The node methods resemble those of
 * OcRecflowNodeService but use this class's key prefix, and several differ in signature, so the
 * two classes are not interchangeable. No state is kept and no call order is needed.
 */
package cn.com.qj.bff.service.oc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcRecflowDomain;
import cn.com.qj.bff.domain.oc.OcRecflowNodeDomain;
import cn.com.qj.bff.domain.oc.OcRecflowNodeReDomain;
import cn.com.qj.bff.domain.oc.OcRecflowReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class OcRecflowService extends SupperFacade {

	/**
	 * 
	 * 功能描述: 更新流程
	 *
	 * @param ocRecflowDomain
	 * @return
	 */
	public HtmlJsonReBean updateRecflow(OcRecflowDomain ocRecflowDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"oc.recflow.updateRecflow");
		// The whole flow object is sent under ocRecflowDomain, the same name saveRecflow uses.
		pmap.putParamToJson("ocRecflowDomain", ocRecflowDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 功能描述: 通过ID修改处理流程表状态
	 *
	 * @param recflowId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateRecflowState(Integer recflowId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"oc.recflow.updateRecflowState");
		pmap.putParam("recflowId", recflowId);
		pmap.putParam("dataState", dataState);
		// The new and old states go out as given; nothing here compares or range-checks them.
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 功能描述: 根据支付产品编码获取处理流程表
	 *
	 * @param dicPaypdCode
	 * @param tenantCode
	 * @return
	 */
	public OcRecflowReDomain getRecflowByPaypdCode(String dicPaypdCode, String tenantCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"oc.recflow.getRecflowByPaypdCode");
		// The flow is looked up by dicPaypdCode plus tenant rather than by its own id. Both are
		// Strings, sent in this order.
		pmap.putParam("dicPaypdCode", dicPaypdCode);
		pmap.putParam("tenantCode", tenantCode);
		return (OcRecflowReDomain) htmlIBaseService.senReObject(pmap, OcRecflowReDomain.class);
	}

	/**
	 * 
	 * 功能描述: 获取下一级节点
	 *
	 * @param recflowCode
	 * @param recflowNodeParentcode
	 * @param tenantCode
	 * @return
	 */
	public List<OcRecflowNodeReDomain> queryRecflowNodeNext(String recflowCode, String recflowNodeParentcode, String tenantCode) {
		// This is the only method in these services that calls getForList, which returns the list
		// itself rather than a SupQueryResult page.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"oc.recflow.queryRecflowNodeNext");
		pmap.putParam("recflowCode", recflowCode);
		// A null parent code is not checked here and is put into the map as given.
		pmap.putParam("recflowNodeParentcode", recflowNodeParentcode);
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.getForList(pmap, OcRecflowNodeReDomain.class);
	}

	/**
	 * 
	 * 功能描述: 删除处理流程表
	 *
	 * @param recflowId
	 * @return
	 */
	public HtmlJsonReBean deleteRecflow(Integer recflowId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.recflow.deleteRecflow");
		// Only the numeric flow id is sent.
		pmap.putParam("recflowId", recflowId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 功能描述: 根据条件查询处理流程表
	 *
	 * @param map
	 * @return
	 */
	public SupQueryResult<OcRecflowReDomain> queryRecflowPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"oc.recflow.queryRecflowPage");
		// The caller's filter map is forwarded unchanged, and the page rows are typed as
		// OcRecflowReDomain.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, OcRecflowReDomain.class);
	}

	/**
	 * 
	 * 功能描述: 添加处理流程节点
	 *
	 * @param ocRecflowNodeDomain
	 * @return
	 */
	public HtmlJsonReBean saveRecflowNode(OcRecflowNodeDomain ocRecflowNodeDomain) {
		// This sends to oc.recflow.saveRecflowNode, not the oc.recflowNode key used by
		// OcRecflowNodeService.saveRecflowNode, though both take the same domain type.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"oc.recflow.saveRecflowNode");
		pmap.putParamToJson("ocRecflowNodeDomain", ocRecflowNodeDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 功能描述: 修改处理流程节点表状态
	 *
	 * @param recflowNodeId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateRecflowNodeState(Integer recflowNodeId, Integer dataState, Integer oldDataState) {
		// Unlike OcRecflowNodeService.updateRecflowNodeState, no extra map argument is sent with
		// the state pair.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"oc.recflow.updateRecflowNodeState");
		pmap.putParam("recflowNodeId", recflowNodeId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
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
				"oc.recflow.deleteRecflowNode");
		// Only the node id is sent, under the same name OcRecflowNodeService uses, but to this
		// class's key.
		pmap.putParam("recflowNodeId", recflowNodeId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 功能描述: 初始化处理流程表
	 *
	 * @param tenantCode
	 * @return
	 */
	public HtmlJsonReBean saveRecflowInit(String tenantCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"oc.recflow.saveRecflowInit");
		// tenantCode is the only input and is not validated here.
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 功能描述: 查询缓存
	 *
	 * @return
	 */
	public HtmlJsonReBean queryRecflowCache() {
		// The request carries only its key, with no parameters, and the answer is an untyped
		// HtmlJsonReBean.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"oc.recflow.queryRecflowCache");
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 功能描述: 批量添加处理流程节点
	 *
	 * @param list
	 * @return
	 */
	public HtmlJsonReBean saveRecflowByList(List<OcRecflowNodeDomain> list) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"oc.recflow.saveRecflowByList");
		// The node domains are sent under the plain name "list".
		// OcRecflowNodeService.saveRecflowNodeBatch sends them as ocRecflowNodeDomainList to a
		// different key.
		pmap.putParamToJson("list", list);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 功能描述: 根据条件查询流程节点
	 *
	 * @param map
	 * @return
	 */
	public SupQueryResult<OcRecflowNodeReDomain> queryRecflowNodePage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"oc.recflow.queryRecflowNodePage");
		// The filter map is forwarded whole, and the page rows are typed as OcRecflowNodeReDomain.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, OcRecflowNodeReDomain.class);
	}

	/**
	 * 
	 * 功能描述: 查询流程节点表
	 *
	 * @param recflowNodeId
	 * @return
	 */
	public OcRecflowNodeReDomain getRecflowNode(Integer recflowNodeId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"oc.recflow.getRecflowNode");
		pmap.putParam("recflowNodeId", recflowNodeId);
		// The result is cast to OcRecflowNodeReDomain; null passes, and another type throws
		// ClassCastException.
		return (OcRecflowNodeReDomain) htmlIBaseService.senReObject(pmap, OcRecflowNodeReDomain.class);
	}

	/**
	 * 
	 * 功能描述: 修改处理流程节点表
	 *
	 * @param ocRecflowNodeDomain
	 * @return
	 */
	public HtmlJsonReBean updateRecflowNode(OcRecflowNodeDomain ocRecflowNodeDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"oc.recflow.updateRecflowNode");
		// The node object goes under ocRecflowNodeDomain, the same name saveRecflowNode in this
		// class uses.
		pmap.putParamToJson("ocRecflowNodeDomain", ocRecflowNodeDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 功能描述: 根据编码查询处理流程节点表
	 *
	 * @param recflowNodeCode
	 * @param tenantCode
	 * @return
	 */
	public OcRecflowNodeReDomain getRecflowNodeByCode(String recflowNodeCode, String tenantCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"oc.recflow.getRecflowNodeByCode");
		// The code comes before the tenant here, the reverse of
		// OcRecflowNodeService.getRecflowNodeByCode. A call site that swaps the two orders still
		// compiles.
		pmap.putParam("recflowNodeCode", recflowNodeCode);
		pmap.putParam("tenantCode", tenantCode);
		return (OcRecflowNodeReDomain) htmlIBaseService.senReObject(pmap, OcRecflowNodeReDomain.class);
	}

	/**
	 * 
	 * 功能描述: 通过ID查询处理流程表
	 *
	 * @param recflowId
	 * @return
	 */
	public OcRecflowReDomain getRecflow(Integer recflowId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.recflow.getRecflow");
		pmap.putParam("recflowId", recflowId);
		// The result is cast to OcRecflowReDomain, with the same null and ClassCastException
		// behaviour as the other lookups.
		return (OcRecflowReDomain) htmlIBaseService.senReObject(pmap, OcRecflowReDomain.class);
	}

	/**
	 * 
	 * 功能描述: 添加处理流程表
	 *
	 * @param ocRecflowDomain
	 * @return
	 */
	public HtmlJsonReBean saveRecflow(OcRecflowDomain ocRecflowDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.recflow.saveRecflow");
		// The domain object goes under ocRecflowDomain, the same name updateRecflow uses.
		pmap.putParamToJson("ocRecflowDomain", ocRecflowDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
