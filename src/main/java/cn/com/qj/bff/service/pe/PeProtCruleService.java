/*
 * Forwards requests for two record kinds (crule and cruleInfo) to a remote service: save, update,
 * state change, get by id, delete and paged query. It also has calls to init the records for a
 * tenant, save a list of crule records and trigger a cache action. Each method fills a
 * PostParamMap named by a pe.protCrule route and passes it to htmlIBaseService from SupperFacade.
 * Ids, states and the tenant code go in with putParam, while domain objects, lists and maps go
 * through putParamToJson.
 */
package cn.com.qj.bff.service.pe;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pe.PeProtCruleDomain;
import cn.com.qj.bff.domain.pe.PeProtCruleInfoDomain;
import cn.com.qj.bff.domain.pe.PeProtCruleInfoReDomain;
import cn.com.qj.bff.domain.pe.PeProtCruleReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PeProtCruleService extends SupperFacade {


	/**
	 * The id, the new state and oldDataState are sent as separate parameters with no checks here.
	 */
	public HtmlJsonReBean updateProtCruleState(Integer protCruleId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protCrule.updateProtCruleState");
		pmap.putParam("protCruleId", protCruleId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * updateProtCrule and saveProtCrule send the domain under the same key, peProtCruleDomain, and
	 * differ only by route.
	 */
	public HtmlJsonReBean updateProtCrule(PeProtCruleDomain peProtCruleDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protCrule.updateProtCrule");
	    pmap.putParamToJson("peProtCruleDomain", peProtCruleDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	


	public  HtmlJsonReBean deleteProtCrule(Integer protCruleId) {
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protCrule.deleteProtCrule");
	    pmap.putParam("protCruleId", protCruleId);  
	    return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The filter map goes whole under the key map, and rows come back as PeProtCruleReDomain in a
	 * SupQueryResult.
	 */
	public SupQueryResult<PeProtCruleReDomain> queryProtCrulePage(Map<String, Object> map) {
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protCrule.queryProtCrulePage");
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendReSupObject(pmap,PeProtCruleReDomain.class);
	}
	

	public HtmlJsonReBean saveProtCruleInfo(PeProtCruleInfoDomain peProtCruleInfoDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protCrule.saveProtCruleInfo");
	    pmap.putParamToJson("peProtCruleInfoDomain", peProtCruleInfoDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The info-level state change is keyed by protCruleInfoId, so it cannot be used with a crule
	 * id.
	 */
	public HtmlJsonReBean updateProtCruleInfoState(Integer protCruleInfoId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protCrule.updateProtCruleInfoState");
		pmap.putParam("protCruleInfoId", protCruleInfoId);  
		pmap.putParam("dataState", dataState);  
		pmap.putParam("oldDataState", oldDataState);  
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	

	public HtmlJsonReBean updateProtCruleInfo(PeProtCruleInfoDomain peProtCruleInfoDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protCrule.updateProtCruleInfo");
	    pmap.putParamToJson("peProtCruleInfoDomain", peProtCruleInfoDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	

	public PeProtCruleInfoReDomain getProtCruleInfo(Integer protCruleInfoId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protCrule.getProtCruleInfo");
	    pmap.putParam("protCruleInfoId", protCruleInfoId);  
	    return this.htmlIBaseService.senReObject(pmap,PeProtCruleInfoReDomain.class);
	}

	public HtmlJsonReBean deleteProtCruleInfo(Integer protCruleInfoId) {
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protCrule.deleteProtCruleInfo");
	    pmap.putParam("protCruleInfoId", protCruleInfoId);  
	    return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Info rows come back typed as PeProtCruleInfoReDomain; any paging values must already be in
	 * the map.
	 */
	public SupQueryResult<PeProtCruleInfoReDomain> queryProtCruleInfoPage(Map<String, Object> map) {
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protCrule.queryProtCruleInfoPage");
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendReSupObject(pmap,PeProtCruleInfoReDomain.class);
	}
	
	/**
	 * No parameters are sent; only the route decides the action, and the result is a status bean.
	 */
	public HtmlJsonReBean queryProtCruleCache() {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protCrule.queryProtCruleCache");
	    return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Only tenantCode is sent, so the init covers whatever the receiving service ties to that
	 * tenant.
	 */
	public HtmlJsonReBean savePeProtCruleInit(String tenantCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protCrule.savePeProtCruleInit");
		pmap.putParam("tenantCode", tenantCode);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The whole list is sent under the key list in one request, so the service receives every
	 * crule together.
	 */
	public HtmlJsonReBean savePeProtCruleByList(List<PeProtCruleDomain> list){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protCrule.savePeProtCruleByList");
		pmap.putParamToJson("list", list);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}


	public HtmlJsonReBean saveProtCrule(PeProtCruleDomain peProtCruleDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protCrule.saveProtCrule");
	    pmap.putParamToJson("peProtCruleDomain", peProtCruleDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * senReObject turns the reply into a PeProtCruleReDomain record.
	 */
	public PeProtCruleReDomain getProtCrule(Integer protCruleId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protCrule.getProtCrule");
	    pmap.putParam("protCruleId", protCruleId);
	    return this.htmlIBaseService.senReObject(pmap,PeProtCruleReDomain.class);
	}

}
