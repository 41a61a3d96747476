/*
 * Forwards CRUD and state changes for workflow nodes to a remote service. Each method puts a
 * wf.workflow operation code and its arguments into a PostParamMap and sends it through
 * htmlIBaseService, which comes from SupperFacade. Writes return HtmlJsonReBean, a single lookup
 * casts to WfNodeReDomain, and queries return a list or a SupQueryResult. The class holds no
 * state.
 */
package cn.com.qj.bff.service.wf;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.wf.WfNodeDomain;
import cn.com.qj.bff.domain.wf.WfNodeReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class WFNodeService extends SupperFacade{

    /**
	 * 保存流程节点服务。
	 * 
	 * @param wfNodeDomain 流程节点domain
	 */
    public HtmlJsonReBean saveNode(WfNodeDomain wfNodeDomain) {
		PostParamMap<String, Object> pmap=new  PostParamMap<String, Object> ("wf.workflow.saveNode");
		// The node is sent whole under wfNodeDomain. updateNode uses the same key.
		pmap.putParamToJson("wfNodeDomain", wfNodeDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
	
	/**
	 * 修改节点服务。
	 * 
	 * @param wfNodeDomain 节点domain
	 */
	public HtmlJsonReBean updateNode(WfNodeDomain wfNodeDomain) {
		PostParamMap<String, Object> pmap=new  PostParamMap<String, Object> ("wf.workflow.updateNode");
		// Differs from saveNode only in the operation code.
		pmap.putParamToJson("wfNodeDomain", wfNodeDomain);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 获取节点服务。
	 * 
	 * @param nodeId 节点Id
	 */
	public WfNodeReDomain getNode(Integer nodeId) {
		PostParamMap<String, Object> pmap=new  PostParamMap<String, Object> ("wf.workflow.getNode");
		pmap.putParam("nodeId", nodeId);
        // The class given to senReObject must match the cast to WfNodeReDomain.
        return (WfNodeReDomain) htmlIBaseService.senReObject(pmap, WfNodeReDomain.class);
	}
	
	
	/**
	 * Sends only the id under nodeId and returns the status bean.
	 */
	public HtmlJsonReBean deleteNode(Integer nodeId) {
		PostParamMap<String, Object> pmap=new  PostParamMap<String, Object> ("wf.workflow.deleteNode");
		pmap.putParam("nodeId", nodeId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
	
	/**
	 * 节点分页查询。
	 * 
	 * @param map 用户、租户
	 */
	public SupQueryResult<WfNodeReDomain> queryNodePage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap=new  PostParamMap<String, Object> ("wf.workflow.queryNodePage");
		pmap.putParamToJson("map", map);
        // The caller's map is sent as one parameter named map, and the reply is paged.
        return htmlIBaseService.sendReSupObject(pmap, WfNodeReDomain.class);
	}
	
	/**
	 * 流程节点查询列表服务。
	 * 
	 * @param map 流程ID
	 */
	public List<WfNodeReDomain> queryNodeList(Map<String, Object> map) {
		PostParamMap<String, Object> pmap=new  PostParamMap<String, Object> ("wf.workflow.queryNodeList");
		pmap.putParamToJson("map", map);
        // Uses the same map-in pattern as queryNodePage, but getForList returns a plain List.
        return htmlIBaseService.getForList(pmap, WfNodeReDomain.class);
	}
	
	/**
	 * 修改流程节点状态。
	 * 
	 * @param nodeId		流程节点ID
	 * @param dataState		新的状态
	 * @param oldDataState	数据库中状态
	 */
	public HtmlJsonReBean updateNodeState(Integer nodeId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap=new  PostParamMap<String, Object> ("wf.workflow.updateNodeState");
		// The new state and the expected current state are sent as separate values, and neither is
		// checked here.
		pmap.putParam("nodeId", nodeId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	
}
