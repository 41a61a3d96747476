/*
 * Forwards operations on workflow node lines (Sline) to a remote service. Each method puts a
 * wf.workflow operation code and its arguments into a PostParamMap and sends it through
 * htmlIBaseService from SupperFacade. Writes return HtmlJsonReBean, but the update-by-map returns
 * a Boolean cast from senReObject. Lookups return a WfNodeSlineReDomain, a list or a paged result.
 * The class holds no state.
 */
package cn.com.qj.bff.service.wf;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.wf.WfNodeSlineDomain;
import cn.com.qj.bff.domain.wf.WfNodeSlineReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class WFNodeSlineService extends SupperFacade{


	/**
	 * 流程能功线保存服务。
	 * 
	 * @param wfNodeSlineDomain 流程节点线domain
	 */
	public HtmlJsonReBean saveNodeSline(WfNodeSlineDomain wfNodeSlineDomain) {
		PostParamMap<String, Object> pmap=new  PostParamMap<String, Object> ("wf.workflow.saveNodeSline");
		// The line is sent whole under wfNodeSlineDomain, and only the status bean comes back.
		pmap.putParamToJson("wfNodeSlineDomain", wfNodeSlineDomain);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 修改流程能功线状态。
	 * 
	 * @param nodeSlineId	流程能功线ID
	 * @param dataState	新的状态
	 * @param oldDataState	已存在的状态
	 */
	public HtmlJsonReBean updateNodeSlineState(Integer nodeSlineId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap=new  PostParamMap<String, Object> ("wf.workflow.updateNodeSlineState");
		pmap.putParam("nodeSlineId", nodeSlineId);
        pmap.putParam("dataState", dataState);
        // The expected current state is sent next to the new state, and nothing here compares
        // them.
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Uses the same key as saveNodeSline, and only the operation code differs.
	 */
	public HtmlJsonReBean updateNodeSline(WfNodeSlineDomain wfNodeSlineDomain) {
		PostParamMap<String, Object> pmap=new  PostParamMap<String, Object> ("wf.workflow.updateNodeSline");
		pmap.putParamToJson("wfNodeSlineDomain", wfNodeSlineDomain);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Sends only the id under nodeSlineId.
	 */
	public HtmlJsonReBean deleteNodeSline(Integer nodeSlineId) {
		PostParamMap<String, Object> pmap=new  PostParamMap<String, Object> ("wf.workflow.deleteNodeSline");
		pmap.putParam("nodeSlineId", nodeSlineId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
	
	/**
	 * 流程能功线分页查询。
	 * 
	 * @param map 流程能功线查询条件
	 */
	public SupQueryResult<WfNodeSlineReDomain> queryNodeSlinePage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap=new  PostParamMap<String, Object> ("wf.workflow.queryNodeSlinePage");
		pmap.putParamToJson("map", map);
        // The caller's map is sent as one parameter named map, and the reply is paged.
        return htmlIBaseService.sendReSupObject(pmap, WfNodeSlineReDomain .class);
	}
	/**
	 * Uses the same map-in pattern as queryNodeSlinePage, but returns a plain List of
	 * WfNodeSlineReDomain.
	 */
	public List<WfNodeSlineReDomain> queryNodeSlineList(Map<String, Object> map) {
		PostParamMap<String, Object> pmap=new  PostParamMap<String, Object> ("wf.workflow.queryNodeSlineList");
		pmap.putParamToJson("map", map);
        return htmlIBaseService.getForList(pmap, WfNodeSlineReDomain .class);
	}
	
	/**
	 * 流程能功线更新服务，根据map参数。
	 * 
	 * @param map 流程能功线查询条件
	 */
	public Boolean updateNodeSlineStateByMap(Map<String,Object> map) {
		PostParamMap<String, Object> pmap=new  PostParamMap<String, Object> ("wf.workflow.updateNodeSlineStateByMap");
		pmap.putParamToJson("map", map);
        // The reply is cast to the Boolean wrapper, so a null result stays null, and unboxing it
        // into a primitive boolean at a caller throws NullPointerException.
        return (Boolean) htmlIBaseService.senReObject(pmap, Boolean.class);
	}
	/**
	 * 获取流程能功线。
	 * 
	 * @param nodeSlineId 流程能功线ID
	 */
	public WfNodeSlineReDomain getNodeSline(Integer nodeSlineId) {
		PostParamMap<String, Object> pmap=new  PostParamMap<String, Object> ("wf.workflow.getNodeSline");
		pmap.putParam("nodeSlineId", nodeSlineId);
        // The class given to senReObject must match the cast to WfNodeSlineReDomain.
        return (WfNodeSlineReDomain) htmlIBaseService.senReObject(pmap, WfNodeSlineReDomain.class);
	}
	
}
