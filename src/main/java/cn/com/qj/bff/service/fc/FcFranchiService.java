/*
 * Sends franchisee create, lookup, update, state-change, delete and paged-query requests to a
 * remote service, one request per method call. Every method builds a fresh PostParamMap keyed by
 * an fc.fcfranchi API code, puts its arguments into it, and passes it to the htmlIBaseService
 * inherited from SupperFacade. Nothing is stored between calls, so the methods can be called in
 * any order. Writes return the reply as HtmlJsonReBean, lookups as FcFranchiReDomain and the page
 * query as SupQueryResult.
 */
package cn.com.qj.bff.service.fc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.fc.FcFranchiDomain;
import cn.com.qj.bff.domain.fc.FcFranchiReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 加盟商 服务类
 *
 */
@Repository
public class FcFranchiService extends SupperFacade{
	/**
     * 批量新增加盟商
     *
     * @param fcFranchiDomainList
     * @return
     */
    public HtmlJsonReBean saveFranchiBatch(List<FcFranchiDomain> fcFranchiDomainList) {
		// The API code given to the constructor selects the remote operation. It must match the
		// server-side name exactly, because it is a plain string that nothing in this class
		// checks.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fc.fcfranchi.saveFranchiBatch");
	 	// The whole list travels under a single key, so the batch is one request. A null or empty
	 	// list is forwarded without any check here.
	 	pmap.putParamToJson("fcFranchiDomainList", fcFranchiDomainList); 
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
    /**
     * 根据加盟商和租户编码查询加盟商
     *
     * @param tenantCode
     * @param franchiCode
     * @return
     */
    public FcFranchiReDomain getFranchiByCode(String tenantCode, String franchiCode) {
		// Ids and codes go in through putParam, while domain objects and maps go through
		// putParamToJson. The parameter names must match what the remote operation reads.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fc.fcfranchi.getFranchiByCode");
	 	pmap.putParam("tenantCode", tenantCode); 
	 	pmap.putParam("franchiCode", franchiCode); 
		// senReObject receives the target class, and the cast then narrows its result. A reply of
		// another type would throw ClassCastException, while a null reply is returned as null.
		return  (FcFranchiReDomain) htmlIBaseService.senReObject(pmap, FcFranchiReDomain.class);
	}
	
    /**
     * 加盟商分页查询
     *
     * @param map
     * @return
     */
    public SupQueryResult<FcFranchiReDomain> queryFranchiPage(Map<String, Object> map) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fc.fcfranchi.queryFranchiPage");
	 	// The caller's filter map, including any paging keys it holds, is sent whole under "map".
	 	// No defaults are added here.
	 	pmap.putParamToJson("map", map); 
		// Passing FcFranchiReDomain.class lets the reply come back typed as a SupQueryResult of
		// that domain.
		return htmlIBaseService.sendReSupObject(pmap, FcFranchiReDomain.class);
	}

    /**
     * 根据id修改加盟商的状态
     *
     * @param franchiId
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateFranchiState(Integer franchiId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"fc.fcfranchi.updateFranchiState");
		// The new state and the caller's old state are sent as separate parameters. This method
		// neither compares them nor checks them for null.
		pmap.putParam("franchiId", franchiId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

    /**
     * 根据加盟商和租户编码更新加盟商的状态
     *
     * @param tenantCode
     * @param franchiCode
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateFranchiStateByCode(String tenantCode, String franchiCode, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"fc.fcfranchi.updateFranchiStateByCode");
		// This is the same state change as updateFranchiState, but the row is addressed by tenant
		// code plus franchisee code instead of by id.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("franchiCode", franchiCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
    /**
     * 新增加盟商
     *
     * @param fcFranchiDomain
     * @return
     */
    public HtmlJsonReBean saveFranchi(FcFranchiDomain fcFranchiDomain) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fc.fcfranchi.saveFranchi");
	 	// Save and update both send the full domain object under the same key, fcFranchiDomain.
	 	// Only the API code differs.
	 	pmap.putParamToJson("fcFranchiDomain", fcFranchiDomain); 
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
    /**
     * 根据加盟商id查询加盟商
     *
     * @param franchiId
     * @return
     */
    public FcFranchiReDomain getFranchi(Integer franchiId) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fc.fcfranchi.getFranchi");
	 	pmap.putParam("franchiId", franchiId); 
		return  (FcFranchiReDomain) htmlIBaseService.senReObject(pmap, FcFranchiReDomain.class);
	}
	
    /**
     * 修改加盟商
     *
     * @param fcFranchiDomain
     * @return
     */
    public HtmlJsonReBean updateFranchi(FcFranchiDomain fcFranchiDomain) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fc.fcfranchi.updateFranchi");
	 	pmap.putParamToJson("fcFranchiDomain", fcFranchiDomain); 
		return htmlIBaseService.sendMesReBean(pmap);
	}

    /**
     * 删除加盟商
     *
     * @param franchiId
     * @return
     */
    public HtmlJsonReBean deleteFranchi(Integer franchiId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"fc.fcfranchi.deleteFranchi");
		// Only the id is sent. Deleting by tenant and franchisee code is the separate
		// deleteFranchiByCode.
		pmap.putParam("franchiId", franchiId);
		return htmlIBaseService.sendMesReBean(pmap);
	}


    /**
     * 根据加盟商和租户编码删除加盟商
     *
     * @param tenantCode
     * @param franchiCode
     * @return
     */
    public HtmlJsonReBean deleteFranchiByCode(String tenantCode, String franchiCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"fc.fcfranchi.deleteFranchiByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("franchiCode", franchiCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
