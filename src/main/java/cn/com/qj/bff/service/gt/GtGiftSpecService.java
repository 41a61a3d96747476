/*
 * Relays gift specification operations from callers to the htmlIBaseService inherited from
 * SupperFacade, each method tied to one "gt.gtgiftspec.*" route. A method builds a new
 * PostParamMap for its route, adds its arguments under fixed keys and returns what the matching
 * send call gives back. Writes use sendMesReBean, lookups by id or code use senReObject with a
 * cast, and the paged query uses sendReSupObject. Nothing is cached or shared between calls, since
 * the class declares no fields.
 */
package cn.com.qj.bff.service.gt;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.gt.GtGiftSpecDomain;
import cn.com.qj.bff.domain.gt.GtGiftSpecReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class GtGiftSpecService extends SupperFacade {

    public HtmlJsonReBean saveGiftSpec(GtGiftSpecDomain gtGiftSpecDomain){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("gt.gtgiftspec.saveGiftSpec");
		pmap.putParamToJson("gtGiftSpecDomain", gtGiftSpecDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Fetches one specification by its numeric id. The cast target and the class argument to
	 * senReObject are the same type and must stay in step.
	 */
	public GtGiftSpecReDomain getGiftSpec(Integer giftSpecId){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("gt.gtgiftspec.getGiftSpec");
		pmap.putParam("giftSpecId", giftSpecId);
		return (GtGiftSpecReDomain)htmlIBaseService.senReObject(pmap, GtGiftSpecReDomain.class);
	}

	/**
	 * Forwards the filter map as one JSON parameter named "map". Its content is not inspected
	 * here, and the page type comes from GtGiftSpecReDomain.class.
	 */
	public SupQueryResult<GtGiftSpecReDomain> queryGiftSpecPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("gt.gtgiftspec.queryGiftSpecPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, GtGiftSpecReDomain.class);
	}

	/**
	 * Uses the tenantCode and giftSpecCode pair as the lookup key instead of the numeric id, on a
	 * separate route from getGiftSpec.
	 */
	public GtGiftSpecReDomain getGiftSpecByCode(String tenantCode ,String giftSpecCode){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("gt.gtgiftspec.getGiftSpecByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("giftSpecCode", giftSpecCode);
		return (GtGiftSpecReDomain)htmlIBaseService.senReObject(pmap, GtGiftSpecReDomain.class);
	}

	public HtmlJsonReBean deleteGiftSpecByCode(String tenantCode ,String giftSpecCode){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("gt.gtgiftspec.deleteGiftSpecByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("giftSpecCode", giftSpecCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Both the target dataState and the oldDataState are sent next to the id; this method does not
	 * compare them before sending.
	 */
	public HtmlJsonReBean updateGiftSpecState(Integer giftSpecId ,Integer dataState ,Integer oldDataState){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("gt.gtgiftspec.updateGiftSpecState");
		pmap.putParam("giftSpecId", giftSpecId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateGiftSpec(GtGiftSpecDomain gtGiftSpecDomain){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("gt.gtgiftspec.updateGiftSpec");
		pmap.putParamToJson("gtGiftSpecDomain", gtGiftSpecDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The list is serialized as a single parameter, so a whole batch is one request; an empty or
	 * null list is passed on as given.
	 */
	public HtmlJsonReBean saveGiftSpecBatch(List<GtGiftSpecDomain> gtGiftSpecDomainList){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("gt.gtgiftspec.saveGiftSpecBatch");
		pmap.putParamToJson("gtGiftSpecDomainList", gtGiftSpecDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The code-based counterpart of updateGiftSpecState, keyed by tenantCode and giftSpecCode with
	 * the same pair of state values.
	 */
	public HtmlJsonReBean updateGiftSpecStateByCode(String tenantCode ,String giftSpecCode ,Integer dataState ,Integer oldDataState){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("gt.gtgiftspec.updateGiftSpecStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("giftSpecCode", giftSpecCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteGiftSpec(Integer giftSpecId){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("gt.gtgiftspec.deleteGiftSpec");
		pmap.putParam("giftSpecId", giftSpecId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
