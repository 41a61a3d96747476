/*
 * Wraps the remote operations for franchisee nodes, turning each Java call into one request to the
 * fc.fcfranchiusernode API. Each method builds a new PostParamMap from its API code and fills it
 * with its arguments. Ids, codes and states go through putParam; a domain, list or map goes
 * through putParamToJson. The map is then sent with the htmlIBaseService inherited from
 * SupperFacade, and no state is kept between calls. Write calls return HtmlJsonReBean, lookups
 * cast the reply to FcFranchiUsernodeReDomain, and the page query returns SupQueryResult.
 */
package cn.com.qj.bff.service.fc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.fc.FcFranchiUsernodeDomain;
import cn.com.qj.bff.domain.fc.FcFranchiUsernodeReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 加盟商节点 服务类
 *
 */
@Repository
public class FcFranchiUsernodeService extends SupperFacade{
	/**
     * 根据加盟商节点和租户编码修改加盟商节点状态
     *
     * @param tenantCode
     * @param franchiUsernodeCode
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateFranchiUsernodeStateByCode(String tenantCode, String franchiUsernodeCode, Integer dataState, Integer oldDataState) {
		// The API code is spelled out in full and must match the remote operation name. Because it
		// is a string, a typo is not caught at compile time.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"fc.fcfranchiusernode.updateFranchiUsernodeStateByCode");
		// Tenant code and node code together address the record. The new and old state follow as
		// separate parameters and are not compared here.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("franchiUsernodeCode", franchiUsernodeCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	 
    /**
     * 根据加盟商节点和租户编码删除加盟商节点
     *
     * @param tenantCode
     * @param franchiUsernodeCode
     * @return
     */
    public HtmlJsonReBean deleteFranchiUsernodeByCode(String tenantCode, String franchiUsernodeCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"fc.fcfranchiusernode.deleteFranchiUsernodeByCode");
		// Delete by code sends the same two key parameters as the state change by code, but no
		// states.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("franchiUsernodeCode", franchiUsernodeCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
    /**
     * 修改加盟商节点
     *
     * @param fcFranchiUsernodeDomain
     * @return
     */
    public HtmlJsonReBean updateFranchiUsernode(FcFranchiUsernodeDomain fcFranchiUsernodeDomain) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fc.fcfranchiusernode.updateFranchiUsernode");
	 	// The full domain object is sent under fcFranchiUsernodeDomain, the same key that
	 	// saveFranchiUsernode uses. Only the API code separates the two operations.
	 	pmap.putParamToJson("fcFranchiUsernodeDomain", fcFranchiUsernodeDomain); 
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
    /**
     * 根据id修改加盟商节点的状态
     *
     * @param franchiUsernodeId
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateFranchiUsernodeState(Integer franchiUsernodeId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"fc.fcfranchiusernode.updateFranchiUsernodeState");
		// These are the same three parameters as the code-based state change, except that the node
		// is picked by franchiUsernodeId.
		pmap.putParam("franchiUsernodeId", franchiUsernodeId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
    /**
     * 新增加盟商节点
     *
     * @param fcFranchiUsernodeDomain
     * @return
     */
    public HtmlJsonReBean saveFranchiUsernode(FcFranchiUsernodeDomain fcFranchiUsernodeDomain) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fc.fcfranchiusernode.saveFranchiUsernode");
	 	pmap.putParamToJson("fcFranchiUsernodeDomain", fcFranchiUsernodeDomain); 
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
    /**
     * 根据加盟商节点id查询加盟商节点
     *
     * @param franchiUsernodeId
     * @return
     */
    public FcFranchiUsernodeReDomain getFranchiUsernode(Integer franchiUsernodeId) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fc.fcfranchiusernode.getFranchiUsernode");
	 	pmap.putParam("franchiUsernodeId", franchiUsernodeId); 
		// senReObject gets the class to build, and the cast narrows its result. A mismatched reply
		// type would throw ClassCastException, while null passes through as null.
		return  (FcFranchiUsernodeReDomain) htmlIBaseService.senReObject(pmap, FcFranchiUsernodeReDomain.class);
	}
	
    /**
     * 批量新增加盟商节点
     *
     * @param fcFranchiUsernodeDomainList
     * @return
     */
    public HtmlJsonReBean saveFranchiUsernodeBatch(List<FcFranchiUsernodeDomain> fcFranchiUsernodeDomainList) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fc.fcfranchiusernode.saveFranchiUsernodeBatch");
	 	// The list is one parameter of one request, so a batch costs a single remote call whatever
	 	// its size. Null or empty lists are not caught here.
	 	pmap.putParamToJson("fcFranchiUsernodeDomainList", fcFranchiUsernodeDomainList); 
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
    /**
     * 根据加盟商节点和租户编码查询加盟商节点
     *
     * @param tenantCode
     * @param franchiUsernodeCode
     * @return
     */
    public FcFranchiUsernodeReDomain getFranchiUsernodeByCode(String tenantCode, String franchiUsernodeCode) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fc.fcfranchiusernode.getFranchiUsernodeByCode");
	 	pmap.putParam("tenantCode", tenantCode); 
	 	// Lookup by code sends the tenant code and node code instead of an id, under its own API
	 	// code.
	 	pmap.putParam("franchiUsernodeCode", franchiUsernodeCode); 
		return  (FcFranchiUsernodeReDomain) htmlIBaseService.senReObject(pmap, FcFranchiUsernodeReDomain.class);
	}
	
    /**
     * 加盟商节点分页查询
     *
     * @param map
     * @return
     */
    public SupQueryResult<FcFranchiUsernodeReDomain> queryFranchiUsernodePage(Map<String, Object> map) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fc.fcfranchiusernode.queryFranchiUsernodePage");
	 	// The map carries the caller's filter and paging keys and is forwarded unchanged under
	 	// "map".
	 	pmap.putParamToJson("map", map); 
		return htmlIBaseService.sendReSupObject(pmap, FcFranchiUsernodeReDomain.class);
	}

    /**
     * 根据加盟商节点的id删除加盟商节点
     *
     * @param franchiUsernodeId
     * @return
     */
    public HtmlJsonReBean deleteFranchiUsernode(Integer franchiUsernodeId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"fc.fcfranchiusernode.deleteFranchiUsernode");
		// Only the node id is sent. Deleting by tenant and node code is
		// deleteFranchiUsernodeByCode.
		pmap.putParam("franchiUsernodeId", franchiUsernodeId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
