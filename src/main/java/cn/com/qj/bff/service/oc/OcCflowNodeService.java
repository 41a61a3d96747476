/*
 * Wraps the remote node operations of the oc cflow area as Spring-managed calls. Each method
 * builds a PostParamMap named after one remote route, adds its arguments and hands it to the
 * htmlIBaseService inherited from SupperFacade. Ids and codes go in one by one through putParam,
 * while domains, lists and filter maps go through putParamToJson under a fixed key. The reply type
 * follows the sender used: sendMesReBean for writes, senReObject for one record and
 * sendReSupObject for a page. The class keeps no state beyond that inherited sender, so calls can
 * come in any order, and it checks nothing, so null or empty arguments are forwarded as they are.
 */
package cn.com.qj.bff.service.oc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.CmChannelClearReDomain;
import cn.com.qj.bff.domain.oc.OcCflowNodeDomain;
import cn.com.qj.bff.domain.oc.OcCflowNodeReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class OcCflowNodeService extends SupperFacade{
	/**
	 * Tenant comes first and node code second here. Both are Strings, so a call with the two
	 * swapped still compiles and sends each value under the other's key.
	 */
	public HtmlJsonReBean deleteCflowNodeByCode(String tenantCode, String cflowNodeCode) {
		 // Every route in this class is spelled with the prefix oc.CflowNode and a capital C, and
		 // the string is sent exactly as written.
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.CflowNode.deleteCflowNodeByCode");
        pmap.putParam("tenantCode",tenantCode);
		 pmap.putParam("cflowNodeCode",cflowNodeCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	 public OcCflowNodeReDomain getCflowNodeByCode(String tenantCode, String cflowNodeCode) {
	 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.CflowNode.getCflowNodeByCode");
    pmap.putParam("tenantCode",tenantCode);pmap.putParam("cflowNodeCode",cflowNodeCode);
	return htmlIBaseService.senReObject(pmap, OcCflowNodeReDomain.class);
	}

	/**
	 * The whole filter map travels as the single parameter named map, so which paging and filter
	 * keys take effect is decided by the remote route.
	 */
	public SupQueryResult<OcCflowNodeReDomain> queryCflowNodePage(Map<String, Object> map) {
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.CflowNode.queryCflowNodePage");
	     	 pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, OcCflowNodeReDomain.class);
	}

	 /**
	  * Looks a node up by numeric id alone, with no tenant code, unlike getCflowNodeByCode above.
	  */
	 public OcCflowNodeReDomain getCflowNode(Integer cflowNodeId) {
	 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.CflowNode.getCflowNode");
    pmap.putParam("cflowNodeId",cflowNodeId);
	return htmlIBaseService.senReObject(pmap, OcCflowNodeReDomain.class);
	}

	public HtmlJsonReBean saveCflowNode(OcCflowNodeDomain ocCflowNodeDomain) {
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.CflowNode.saveCflowNode");
	     	 pmap.putParamToJson("ocCflowNodeDomain", ocCflowNodeDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	public HtmlJsonReBean updateCflowNode(OcCflowNodeDomain ocCflowNodeDomain){

		     	 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.CflowNode.updateCflowNode");
	     	 pmap.putParamToJson("ocCflowNodeDomain", ocCflowNodeDomain);
		     	return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The new state, the expected current state and the extra map all go out together, and the two
	 * states are not compared here.
	 */
	public HtmlJsonReBean updateCflowNodeState(Integer cflowNodeId,Integer dataState,Integer oldDataState,Map<String, Object> map){

		     	 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.CflowNode.updateCflowNodeState");
		    	 pmap.putParam("cflowNodeId",cflowNodeId);
	     	 pmap.putParam("dataState",dataState);
	     	 pmap.putParam("oldDataState",oldDataState);
	     	 pmap.putParamToJson("map", map);
		     	return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The list is sent whole under one key, and an empty list is still sent because nothing checks
	 * its size.
	 */
	public HtmlJsonReBean saveCflowNodeBatch(List<OcCflowNodeDomain> ocCflowNodeDomainList){

		     	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.CflowNode.saveCflowNodeBatch");
		     	 pmap.putParamToJson("ocCflowNodeDomainList", ocCflowNodeDomainList);
		     	return htmlIBaseService.sendMesReBean(pmap);
	}

	 /**
	  * Same update as updateCflowNodeState, but the node is named by tenant and code instead of by
	  * id, again with tenant first.
	  */
	 public HtmlJsonReBean updateCflowNodeStateByCode(String tenantCode, String cflowNodeCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
	 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.CflowNode.updateCflowNodeStateByCode");
    pmap.putParam("tenantCode",tenantCode);pmap.putParam("cflowNodeCode",cflowNodeCode);pmap.putParam("dataState",dataState);pmap.putParam("oldDataState",oldDataState);
    pmap.putParamToJson("map", map);
	return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteCflowNode(Integer cflowNodeId){
     
			 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.CflowNode.deleteCflowNode");
	     	 pmap.putParam("cflowNodeId",cflowNodeId);
			return htmlIBaseService.sendMesReBean(pmap);
}
	/**
	 * Unlike the rest of the class, this calls a cm.channelClear route and pages
	 * CmChannelClearReDomain records, so it shares only the sending path with the node methods.
	 */
	public SupQueryResult<CmChannelClearReDomain> querychannelPage(Map<String, Object> map) {
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelClear.querychannelClearPage");
     	 pmap.putParamToJson("map", map);
	return htmlIBaseService.sendReSupObject(pmap, CmChannelClearReDomain.class);
	}
}
