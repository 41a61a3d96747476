/*
 * Relays create, read, update, state-change, delete and paged-query calls for franchisee
 * investment areas to a remote service under the fc.fcinvestigatearea API codes. Each method fills
 * a new PostParamMap with its arguments and sends it through the htmlIBaseService inherited from
 * SupperFacade. It then returns the reply: HtmlJsonReBean for writes, FcInvestigateAreaReDomain
 * for lookups and SupQueryResult for the page query. The maps are local to each call, so the
 * methods share no state and may run in any order.
 */
package cn.com.qj.bff.service.fc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.fc.FcInvestigateAreaDomain;
import cn.com.qj.bff.domain.fc.FcInvestigateAreaReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 加盟商招商区域 服务类
 *
 */
@Repository
public class FcInvestigateAreaService extends SupperFacade{
	/**
     * 根据加盟商招商区域和租户编码修改加盟商招商区域状态
     *
     * @param tenantCode
     * @param investigateAreaCode
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateInvestigateAreaStateByCode(String tenantCode, String investigateAreaCode, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"fc.fcinvestigatearea.updateInvestigateAreaStateByCode");
		// Tenant code and area code select the record. dataState and oldDataState are forwarded as
		// given, with no comparison or null check here.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("investigateAreaCode", investigateAreaCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	 
    /**
     * 新增加盟商招商区域
     *
     * @param fcInvestigateAreaDomain
     * @return
     */
    public HtmlJsonReBean saveInvestigateArea(FcInvestigateAreaDomain fcInvestigateAreaDomain) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fc.fcinvestigatearea.saveInvestigateArea");
	 	// The domain goes through putParamToJson rather than putParam. That is the path this class
	 	// uses for objects, lists and maps, while ids, codes and states use putParam.
	 	pmap.putParamToJson("fcInvestigateAreaDomain", fcInvestigateAreaDomain); 
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
    /**
     * 批量新增加盟商招商区域
     *
     * @param fcInvestigateAreaDomainList
     * @return
     */
    public HtmlJsonReBean saveInvestigateAreaBatch(List<FcInvestigateAreaDomain> fcInvestigateAreaDomainList) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fc.fcinvestigatearea.saveInvestigateAreaBatch");
	 	// The entire list is one parameter, so any number of areas is saved in a single request.
	 	// Null or empty lists are not caught here.
	 	pmap.putParamToJson("fcInvestigateAreaDomainList", fcInvestigateAreaDomainList); 
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
    /**
     * 根据加盟商招商区域id查询加盟商招商区域
     *
     * @param investigateAreaId
     * @return
     */
    public FcInvestigateAreaReDomain getInvestigateArea(Integer investigateAreaId) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fc.fcinvestigatearea.getInvestigateArea");
	 	pmap.putParam("investigateAreaId", investigateAreaId); 
		// The cast narrows the result of senReObject to FcInvestigateAreaReDomain. Another reply
		// type would throw ClassCastException, and null is returned as null.
		return  (FcInvestigateAreaReDomain) htmlIBaseService.senReObject(pmap, FcInvestigateAreaReDomain.class);
	}
	
    /**
     * 根据id修改加盟商招商区域的状态
     *
     * @param investigateAreaId
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateInvestigateAreaState(Integer investigateAreaId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"fc.fcinvestigatearea.updateInvestigateAreaState");
		// This is the same state change as updateInvestigateAreaStateByCode, but the area is
		// picked by investigateAreaId instead of by the two codes.
		pmap.putParam("investigateAreaId", investigateAreaId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
    /**
     * 修改加盟商招商区域
     *
     * @param fcInvestigateAreaDomain
     * @return
     */
    public HtmlJsonReBean updateInvestigateArea(FcInvestigateAreaDomain fcInvestigateAreaDomain) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fc.fcinvestigatearea.updateInvestigateArea");
	 	// Update sends the full domain under the same key as saveInvestigateArea. Only the API
	 	// code tells the remote side to update rather than insert.
	 	pmap.putParamToJson("fcInvestigateAreaDomain", fcInvestigateAreaDomain); 
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
    /**
     * 加盟商招商区域分页查询
     *
     * @param map
     * @return
     */
    public SupQueryResult<FcInvestigateAreaReDomain> queryInvestigateAreaPage(Map<String, Object> map) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fc.fcinvestigatearea.queryInvestigateAreaPage");
	 	// Any filter and paging keys come from the caller's map, which is sent whole under "map".
	 	// Nothing is defaulted here.
	 	pmap.putParamToJson("map", map); 
		// FcInvestigateAreaReDomain.class tells sendReSupObject what type the page holds, matching
		// the declared SupQueryResult type.
		return htmlIBaseService.sendReSupObject(pmap, FcInvestigateAreaReDomain.class);
	}

    /**
     * 根据加盟商招商区域和租户编码删除加盟商招商区域
     *
     * @param tenantCode
     * @param investigateAreaCode
     * @return
     */
    public HtmlJsonReBean deleteInvestigateAreaByCode(String tenantCode, String investigateAreaCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"fc.fcinvestigatearea.deleteInvestigateAreaByCode");
		// Delete by code sends just the tenant code and area code, with no state parameters.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("investigateAreaCode", investigateAreaCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
    /**
     * 根据加盟商招商区域和租户编码查询加盟商招商区域
     *
     * @param tenantCode
     * @param investigateAreaCode
     * @return
     */
    public FcInvestigateAreaReDomain getInvestigateAreaByCode(String tenantCode, String investigateAreaCode) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fc.fcinvestigatearea.getInvestigateAreaByCode");
	 	pmap.putParam("tenantCode", tenantCode); 
	 	// Lookup by code uses its own API code and sends both codes instead of an id.
	 	pmap.putParam("investigateAreaCode", investigateAreaCode); 
		return  (FcInvestigateAreaReDomain) htmlIBaseService.senReObject(pmap, FcInvestigateAreaReDomain.class);
	}
	

    /**
     * 根据加盟商招商区域id删除加盟商招商区域
     *
     * @param investigateAreaId
     * @return
     */
    public HtmlJsonReBean deleteInvestigateArea(Integer investigateAreaId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"fc.fcinvestigatearea.deleteInvestigateArea");
		// Only investigateAreaId is sent, and the reply from sendMesReBean is returned as
		// received.
		pmap.putParam("investigateAreaId", investigateAreaId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
