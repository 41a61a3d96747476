/*
 * Forwards create, update, delete, state-change, lookup and paged-query requests for
 * channelsendlist records and their bak counterparts to remote routes named prb.channelsendlist.*.
 * Each method builds a new PostParamMap carrying its route string, puts ids, codes and states with
 * putParam and domains, lists or maps with putParamToJson, and sends it through the
 * htmlIBaseService inherited from SupperFacade. Writes come back as HtmlJsonReBean, single lookups
 * as typed objects cast from senReObject, and page queries as SupQueryResult from sendReSupObject.
 * The methods share no state beyond that inherited sender, so no call order is required.
 */
package cn.com.qj.bff.service.prb;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.prb.PrbChannelsendlistDomain;
import cn.com.qj.bff.domain.prb.PrbChannelsendlistReDomain;
import cn.com.qj.bff.domain.prb.PrbChannelsendlistbakDomain;
import cn.com.qj.bff.domain.prb.PrbChannelsendlistbakReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Declares no fields; each call packs its own arguments into a fresh PostParamMap, so concurrent
 * calls do not share request data inside this class.
 */
@Repository
public class PrbhannelsendlistService extends SupperFacade {


	/**
	 * Changes a bak record's state by id, sending dataState and oldDataState as separate keys and
	 * the extra map as one JSON value under map.
	 */
	public HtmlJsonReBean updateChannelsendlistbakState(Integer channelsendlistbakId, Integer dataState, Integer oldDataState,
	        Map<String, Object> paramMap) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.channelsendlist.updateChannelsendlistbakState");
		pmap.putParam("channelsendlistbakId", channelsendlistbakId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", paramMap);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * The bak code travels under the key channelsendlistCode, the same key the non-bak ByCode
	 * methods use, so the receiving route must read that spelling; renaming it here alone would
	 * break the match.
	 */
	public HtmlJsonReBean updateChannelsendlistbakStateByCode(String tenantCode, String channelsendlistCode, Integer dataState,
	        Integer oldDataState, Map<String, Object> paramMap) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.channelsendlist.updateChannelsendlistbakStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendlistCode", channelsendlistCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", paramMap);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * Same key layout as the bak ByCode state change above, sent to the non-bak route.
	 */
	public HtmlJsonReBean updateChannelsendlistStateByCode(String tenantCode, String channelsendlistCode, Integer dataState, Integer oldDataState,
	        Map<String, Object> paramMap) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.channelsendlist.updateChannelsendlistStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendlistCode", channelsendlistCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", paramMap);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Only the id is sent; the delete that goes by code instead is deleteChannelsendlistByCode,
	 * which also needs tenantCode.
	 */
	public HtmlJsonReBean deleteChannelsendlist(Integer channelsendlistId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.channelsendlist.deleteChannelsendlist");
		pmap.putParam("channelsendlistId", channelsendlistId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	public HtmlJsonReBean saveChannelsendlist(PrbChannelsendlistDomain prbChannelsendlistDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.channelsendlist.saveChannelsendlist");
		pmap.putParamToJson("prbChannelsendlistDomain", prbChannelsendlistDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Criteria in paramMap go as JSON under map, and each row of the returned page is built as
	 * PrbChannelsendlistReDomain.
	 */
	public SupQueryResult<PrbChannelsendlistReDomain> queryChannelsendlistPage(Map<String, Object> paramMap) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.channelsendlist.queryChannelsendlistPage");
		pmap.putParamToJson("map", paramMap);
		return htmlIBaseService.sendReSupObject(pmap,PrbChannelsendlistReDomain.class);				
	}
	
	public HtmlJsonReBean deleteChannelsendlistByCode(String tenantCode, String channelsendlistCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.channelsendlist.deleteChannelsendlistByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendlistCode", channelsendlistCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	
	/**
	 * The lookup is keyed by tenantCode plus channelsendlistCode; the class argument and the cast
	 * both name PrbChannelsendlistReDomain and must stay in step.
	 */
	public PrbChannelsendlistReDomain getChannelsendlistByCode(String tenantCode,String channelsendlistCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.channelsendlist.getChannelsendlistByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendlistCode", channelsendlistCode);
		return (PrbChannelsendlistReDomain) htmlIBaseService.senReObject(pmap,PrbChannelsendlistReDomain.class);
	}
	
	/**
	 * Sends the whole list as one JSON value under prbChannelsendlistDomainList, so any number of
	 * domains goes out in a single request.
	 */
	public HtmlJsonReBean saveChannelsendlistBatch(List<PrbChannelsendlistDomain> prbChannelsendlistDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.channelsendlist.saveChannelsendlistBatch");
		pmap.putParamToJson("prbChannelsendlistDomainList", prbChannelsendlistDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * Id-based lookup; the result from senReObject is cast to the same class that was passed in.
	 */
	public PrbChannelsendlistReDomain getChannelsendlist(Integer channelsendlistId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.channelsendlist.getChannelsendlist");
		pmap.putParam("channelsendlistId", channelsendlistId);
		return (PrbChannelsendlistReDomain) htmlIBaseService.senReObject(pmap,PrbChannelsendlistReDomain.class);
	}
	
	/**
	 * Id-based twin of updateChannelsendlistStateByCode, carrying the same dataState, oldDataState
	 * and map values.
	 */
	public HtmlJsonReBean updateChannelsendlistState(Integer channelsendlistId, Integer dataState, Integer oldDataState,
	        Map<String, Object> paramMap) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.channelsendlist.updateChannelsendlistState");
		pmap.putParam("channelsendlistId", channelsendlistId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", paramMap);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean updateChannelsendlist(PrbChannelsendlistDomain prbChannelsendlistDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.channelsendlist.updateChannelsendlist");
		pmap.putParamToJson("prbChannelsendlistDomain", prbChannelsendlistDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * Bak batch save; the list key prbChannelsendlistbakDomainList must match the name the route
	 * reads.
	 */
	public HtmlJsonReBean saveChannelsendlistbakBatch(List<PrbChannelsendlistbakDomain> prbChannelsendlistbakDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.channelsendlist.saveChannelsendlistbakBatch");
		pmap.putParamToJson("prbChannelsendlistbakDomainList", prbChannelsendlistbakDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
		
	}
	
	public HtmlJsonReBean deleteChannelsendlistbak(Integer channelsendlistbakId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.channelsendlist.deleteChannelsendlistbak");
		pmap.putParam("channelsendlistbakId", channelsendlistbakId);
		return htmlIBaseService.sendMesReBean(pmap);		
	}
	
	/**
	 * Bak lookup by id, built and cast as PrbChannelsendlistbakReDomain.
	 */
	public PrbChannelsendlistbakReDomain getChannelsendlistbak(Integer channelsendlistbakId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.channelsendlist.getChannelsendlistbak");
		pmap.putParam("channelsendlistbakId", channelsendlistbakId);
		return (PrbChannelsendlistbakReDomain) htmlIBaseService.senReObject(pmap,PrbChannelsendlistbakReDomain.class);		
	}
	
	/**
	 * Bak lookup by code also sends the code under channelsendlistCode together with tenantCode,
	 * matching the other bak ByCode methods in this class.
	 */
	public PrbChannelsendlistbakReDomain getChannelsendlistbakByCode(String tenantCode,String channelsendlistCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.channelsendlist.getChannelsendlistbakByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendlistCode", channelsendlistCode);
		return (PrbChannelsendlistbakReDomain) htmlIBaseService.senReObject(pmap,PrbChannelsendlistbakReDomain.class);		
	}
	
	/**
	 * Page query over bak rows; criteria travel as JSON under map, and rows are built as
	 * PrbChannelsendlistbakReDomain.
	 */
	public SupQueryResult<PrbChannelsendlistbakReDomain> queryChannelsendlistbakPage(Map<String, Object> paramMap) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.channelsendlist.queryChannelsendlistbakPage");
		pmap.putParamToJson("map", paramMap);
		return htmlIBaseService.sendReSupObject(pmap,PrbChannelsendlistbakReDomain.class);				
	}
	
	
	/**
	 * The single bak domain is serialized as JSON under prbChannelsendlistbakDomain, the same key
	 * that saveChannelsendlistbak uses for its domain.
	 */
	public HtmlJsonReBean updateChannelsendlistbak(PrbChannelsendlistbakDomain prbChannelsendlistbakDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.channelsendlist.updateChannelsendlistbak");
		pmap.putParamToJson("prbChannelsendlistbakDomain", prbChannelsendlistbakDomain);
		return htmlIBaseService.sendMesReBean(pmap);		
	}
	
	public HtmlJsonReBean saveChannelsendlistbak(PrbChannelsendlistbakDomain prbChannelsendlistbakDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.channelsendlist.saveChannelsendlistbak");
		pmap.putParamToJson("prbChannelsendlistbakDomain", prbChannelsendlistbakDomain);
		return htmlIBaseService.sendMesReBean(pmap);		
		
	}
	/**
	 * Bak delete by code, with the code again under the key channelsendlistCode and scoped by
	 * tenantCode like the other ByCode calls.
	 */
	public HtmlJsonReBean deleteChannelsendlistbakByCode(String tenantCode, String channelsendlistCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.channelsendlist.deleteChannelsendlistbakByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendlistCode", channelsendlistCode);
		return htmlIBaseService.sendMesReBean(pmap);
		
	}
}
