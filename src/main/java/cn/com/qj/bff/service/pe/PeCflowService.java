/*
 * Gives local method calls for flow and flow-node operations, each turned into one remote request.
 * Every method creates a PostParamMap for a "pe.cflow.*" route, adds its arguments with putParam
 * for scalars or putParamToJson for domain objects, maps and lists, and returns the result of the
 * inherited htmlIBaseService. Flow records and their nodes share the same route prefix, so node
 * methods sit beside flow methods here. The return type follows the call used: sendMesReBean for
 * writes, senReObject for one record, sendReSupObject for pages and getForList for a plain list.
 * No fields are declared, so calls may come in any order.
 */
package cn.com.qj.bff.service.pe;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pe.PeCflowDomain;
import cn.com.qj.bff.domain.pe.PeCflowNodeDomain;
import cn.com.qj.bff.domain.pe.PeCflowNodeReDomain;
import cn.com.qj.bff.domain.pe.PeCflowReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PeCflowService extends SupperFacade {
    
    
    /**
     * 
    * @describe 根据流程主键，更新流程状态
    * @param cflowId
    * @param dataState
    * @param oldDataState
    * @return
     */
    public HtmlJsonReBean updateCflowState(Integer cflowId,Integer dataState,Integer oldDataState){
		// The flow id, new state and old state all go in one request; none of them is checked
		// here.
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pe.cflow.updateCflowState");
		pmap.putParam("cflowId", cflowId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 
	* @describe 根据支付方编码，查询流程
	* @param dicPaypdCode			支付方编码
	* @param tenantCode				租户编码
	* @return
	 */
    public PeCflowReDomain getCflowByPaypdCode(String dicPaypdCode,String tenantCode) {
    	// The lookup key is the payer code plus tenantCode, not a flow id or code, and the reply
    	// is returned as a single PeCflowReDomain.
    	PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pe.cflow.getCflowByPaypdCode");
		pmap.putParam("dicPaypdCode", dicPaypdCode);
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.senReObject(pmap, PeCflowReDomain.class);
	}
	
    /**
     * 
    * @describe 根据流程编号，节点上级，查询下级节点
    * @param cflowCode				流程代号
    * @param cflowNodeParentcode	节点上级
    * @param tenantCode				租户编码
    * @return
     */
    public List<PeCflowNodeReDomain> queryCflowNodeNext(String cflowCode,String cflowNodeParentcode,String tenantCode) {
    	// The flow code, parent node code and tenant are sent as three separate keys, all of them
    	// unchecked.
    	PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pe.cflow.queryCflowNodeNext");
		pmap.putParam("cflowCode", cflowCode);
		pmap.putParam("cflowNodeParentcode", cflowNodeParentcode);
		pmap.putParam("tenantCode", tenantCode);
		// getForList returns a List typed by the class passed in, not a paged SupQueryResult, so
		// this reply has no paging wrapper.
		return htmlIBaseService.getForList(pmap, PeCflowNodeReDomain.class);
	}
	
    /**
     * 
    * @describe 流程分页查询
    * @param map
    * @return
     */
    public SupQueryResult<PeCflowReDomain> queryCflowPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pe.cflow.queryCflowPage");
		// The caller's map goes whole into the single "map" parameter.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, PeCflowReDomain.class);
	}
	
    /**
     * 
    * @describe 更新流程节点状态。
    * @param cflowNodeId
    * @param dataState
    * @param oldDataState
    * @return
     */
	public HtmlJsonReBean updateCflowNodeState(Integer cflowNodeId,Integer dataState,Integer oldDataState) {
		// This addresses a node by its own id; updateCflowState does the same for a flow.
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pe.cflow.updateCflowNodeState");
		pmap.putParam("cflowNodeId", cflowNodeId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 修改流程节点
	 */
	public HtmlJsonReBean updateCflowNode(PeCflowNodeDomain peCflowNodeDomain) {
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pe.cflow.updateCflowNode");
		pmap.putParamToJson("peCflowNodeDomain", peCflowNodeDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 根据code，查询数据
	 */
	public PeCflowNodeReDomain getCflowNodeByCode(String cflowNodeCode,String tenantCode) {
		// A node is found by its code together with tenantCode, while getCflowNode uses the
		// numeric id alone.
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pe.cflow.getCflowNodeByCode");
		pmap.putParam("cflowNodeCode", cflowNodeCode);
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.senReObject(pmap, PeCflowNodeReDomain.class);
	}
	
	
	/*
	 * 根据主键删除流程节点
	 */
	public HtmlJsonReBean deleteCflowNode(Integer cflowNodeId) {
		// Only the node id is sent; deleteCflow takes a flow id instead.
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pe.cflow.deleteCflowNode");
		pmap.putParam("cflowNodeId", cflowNodeId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 查询流程节点列表数据
	 */
	public SupQueryResult<PeCflowNodeReDomain> queryCflowNodePage(Map<String, Object> map){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pe.cflow.queryCflowNodePage");
		pmap.putParamToJson("map", map);
		// Paging reuses the same "map" key as queryCflowPage, but the reply is typed as
		// PeCflowNodeReDomain.
		return htmlIBaseService.sendReSupObject(pmap, PeCflowNodeReDomain.class);
	}
	
	/**
	 * 查询流程缓存
	 */
	public HtmlJsonReBean queryCflowCache(){
		// No parameters are added, so the request carries only the route name.
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pe.cflow.queryCflowCache");
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 批量保存流程数据
	 */
	public HtmlJsonReBean saveCflowByList(List<PeCflowDomain> list){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pe.cflow.saveCflowByList");
		// The list is sent in one request; nothing checks it for being empty first.
		pmap.putParamToJson("list", list);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 根据主键ID删除流程
	 */
	public HtmlJsonReBean deleteCflow(Integer cflowId){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pe.cflow.deleteCflow");
		// The flow id is the only value sent.
		pmap.putParam("cflowId", cflowId);
		return htmlIBaseService.sendMesReBean(pmap);
	}	

	/*
	 * 修改流程
	 */
	public HtmlJsonReBean updateCflow(PeCflowDomain peCflowDomain) {
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pe.cflow.updateCflow");
		// The domain object is added with putParamToJson under "peCflowDomain", the same key
		// saveCflow uses.
		pmap.putParamToJson("peCflowDomain", peCflowDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/*
	 * 根据主键，查询流程节点数据
	 */
	public PeCflowNodeReDomain getCflowNode(Integer cflowNodeId) {
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pe.cflow.getCflowNode");
		pmap.putParam("cflowNodeId", cflowNodeId);
		// senReObject is given PeCflowNodeReDomain.class, which sets the type the node reply is
		// returned as.
		return (PeCflowNodeReDomain) htmlIBaseService.senReObject(pmap, PeCflowNodeReDomain.class);
	}
	
	/**
	 * 根据主键ID查询实体
	 */
	public PeCflowReDomain getCflow(Integer cflowId){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pe.cflow.getCflow");
		pmap.putParam("cflowId", cflowId);
		return htmlIBaseService.senReObject(pmap, PeCflowReDomain.class);
	}
	
	/**
	 * 保存流程节点
	 */
	public HtmlJsonReBean saveCflowNode(PeCflowNodeDomain peCflowNodeDomain) {
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pe.cflow.saveCflowNode");
		// Saving and updating a node both send the object under the key "peCflowNodeDomain"; only
		// the route differs.
		pmap.putParamToJson("peCflowNodeDomain", peCflowNodeDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 按租户初始化流程数据
	 */
	public HtmlJsonReBean saveCflowInit(String tenantCode){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pe.cflow.saveCflowInit");
		// Only tenantCode is sent, like saveCflowPserviceInit does for flow services.
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	/**
	 * 保存流程
	 */
	public HtmlJsonReBean saveCflow(PeCflowDomain peCflowDomain){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pe.cflow.saveCflow");
		// A single flow is sent as one JSON object; saveCflowByList sends several flows in one
		// request instead.
		pmap.putParamToJson("peCflowDomain", peCflowDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
