/*
 * Forwards create, update, delete, state-change, lookup and paged-query requests for channelsend
 * records and their Bak counterparts to remote routes named prb.channelsend.*. Each method builds
 * a fresh PostParamMap tagged with its route string, adds scalar arguments with putParam and
 * objects, lists or maps with putParamToJson, then hands it to the htmlIBaseService inherited from
 * SupperFacade. Write-style calls return the HtmlJsonReBean from sendMesReBean, single lookups
 * return a typed object from senReObject, and page queries return a SupQueryResult from
 * sendReSupObject. The methods share no state beyond that inherited sender and can be called in
 * any order.
 */
package cn.com.qj.bff.service.prb;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.prb.PrbChannelsendBakDomain;
import cn.com.qj.bff.domain.prb.PrbChannelsendBakReDomain;
import cn.com.qj.bff.domain.prb.PrbChannelsendDomain;
import cn.com.qj.bff.domain.prb.PrbChannelsendReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Declares no fields of its own, so everything a call needs arrives as arguments and is packed
 * into a new PostParamMap per call; nothing carries over between calls.
 */
@Repository
public class PrbChannelsendService extends SupperFacade {

	/**
	 * Addresses one Bak record by tenantCode plus channelsendBakCode instead of by id, and sends
	 * dataState and oldDataState as separate plain keys so the receiving route gets both values.
	 */
	public HtmlJsonReBean updateChannelsendBakStateByCode(String tenantCode, String channelsendBakCode, Integer dataState, Integer oldDataState,
	        Map<String, Object> paramMap) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.channelsend.updateChannelsendBakStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendBakCode", channelsendBakCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// The extra map goes as a single JSON value under the key map, kept apart from the scalar
		// keys added above.
		pmap.putParamToJson("map", paramMap);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * The whole list is serialized as one JSON value under prbChannelsendDomainList, so a batch of
	 * 50 domains is still a single request; the key must match what the route reads.
	 */
	public HtmlJsonReBean saveChannelsendBatch(List<PrbChannelsendDomain> prbChannelsendDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.channelsend.saveChannelsendBatch");
		pmap.putParamToJson("prbChannelsendDomainList", prbChannelsendDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * Id-based form of the state change; the dataState, oldDataState and map layout is the same as
	 * in the ByCode form below, only the record key differs.
	 */
	public HtmlJsonReBean updateChannelsendState(Integer channelsendId, Integer dataState, Integer oldDataState,
	        Map<String, Object> paramMap) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.channelsend.updateChannelsendState");
		pmap.putParam("channelsendId", channelsendId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", paramMap);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	public HtmlJsonReBean saveChannelsend(PrbChannelsendDomain prbChannelsendDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.channelsend.saveChannelsend");
		pmap.putParamToJson("prbChannelsendDomain", prbChannelsendDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * Filter and paging criteria travel inside paramMap as JSON under map; passing
	 * PrbChannelsendReDomain.class tells sendReSupObject which type to build for each row of the
	 * returned page.
	 */
	public SupQueryResult<PrbChannelsendReDomain> queryChannelsendPage(Map<String, Object> paramMap) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.channelsend.queryChannelsendPage");
		pmap.putParamToJson("map", paramMap);
		return htmlIBaseService.sendReSupObject(pmap,PrbChannelsendReDomain.class);		
	}
	public HtmlJsonReBean updateChannelsendStateByCode(String tenantCode, String channelsendCode, Integer dataState, Integer oldDataState,
	        Map<String, Object> paramMap) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.channelsend.updateChannelsendStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendCode", channelsendCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", paramMap);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	public HtmlJsonReBean updateChannelsend(PrbChannelsendDomain prbChannelsendDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.channelsend.updateChannelsend");
		pmap.putParamToJson("prbChannelsendDomain", prbChannelsendDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	public HtmlJsonReBean deleteChannelsend(Integer channelsendId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.channelsend.deleteChannelsend");
		pmap.putParam("channelsendId", channelsendId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * senReObject is given the target class but is declared to return a plain object here, so the
	 * cast is needed; the class argument and the cast must name the same type.
	 */
	public PrbChannelsendReDomain getChannelsend(Integer channelsendId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.channelsend.getChannelsend");
		pmap.putParam("channelsendId", channelsendId);
		return (PrbChannelsendReDomain) htmlIBaseService.senReObject(pmap,PrbChannelsendReDomain.class);
	}
	public PrbChannelsendReDomain getChannelsendByCode(String tenantCode,String channelsendCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.channelsend.getChannelsendByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendCode", channelsendCode);
		return (PrbChannelsendReDomain) htmlIBaseService.senReObject(pmap,PrbChannelsendReDomain.class);
	}
	/**
	 * Like every ByCode method in this class, the code is sent together with tenantCode rather
	 * than on its own.
	 */
	public HtmlJsonReBean deleteChannelsendByCode(String tenantCode,String channelsendCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.channelsend.deleteChannelsendByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendCode", channelsendCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * The Bak methods mirror the channelsend ones on their own routes, with Bak domain types and
	 * keys spelled channelsendBakDomain, channelsendBakId and channelsendBakCode.
	 */
	public HtmlJsonReBean saveChannelsendBak(PrbChannelsendBakDomain prbChannelsendBakDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.channelsend.saveChannelsendBak");
		pmap.putParamToJson("prbChannelsendBakDomain", prbChannelsendBakDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	public HtmlJsonReBean deleteChannelsendBak(Integer channelsendBakId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.channelsend.deleteChannelsendBak");
		pmap.putParam("channelsendBakId", channelsendBakId);
		return htmlIBaseService.sendMesReBean(pmap);		
	}
	/**
	 * Same single-request batch pattern as saveChannelsendBatch, with the list under
	 * prbChannelsendBakDomainList.
	 */
	public HtmlJsonReBean saveChannelsendBakBatch(List<PrbChannelsendBakDomain> prbChannelsendBakDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.channelsend.saveChannelsendBakBatch");
		pmap.putParamToJson("prbChannelsendBakDomainList", prbChannelsendBakDomainList);
		return htmlIBaseService.sendMesReBean(pmap);		
	}
	
	
	public HtmlJsonReBean updateChannelsendBak(PrbChannelsendBakDomain prbChannelsendBakDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.channelsend.updateChannelsendBak");
		pmap.putParamToJson("prbChannelsendBakDomain", prbChannelsendBakDomain);
		return htmlIBaseService.sendMesReBean(pmap);		
	}
	
	public PrbChannelsendBakReDomain getChannelsendBakByCode(String tenantCode,String channelsendBakCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.channelsend.getChannelsendBakByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendBakCode", channelsendBakCode);
		return (PrbChannelsendBakReDomain) htmlIBaseService.senReObject(pmap,PrbChannelsendBakReDomain.class);
	}
	
	public HtmlJsonReBean deleteChannelsendBakByCode(String tenantCode,String channelsendBakCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.channelsend.deleteChannelsendBakByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendBakCode", channelsendBakCode);
		return htmlIBaseService.sendMesReBean(pmap);				
		
	}
	
	/**
	 * Id-based Bak state change; it sends the same key set as updateChannelsendBakStateByCode
	 * except that channelsendBakId replaces tenantCode and channelsendBakCode.
	 */
	public HtmlJsonReBean updateChannelsendBakState(Integer channelsendBakId, Integer dataState, Integer oldDataState,
	        Map<String, Object> paramMap) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.channelsend.updateChannelsendBakState");
		pmap.putParam("channelsendBakId", channelsendBakId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", paramMap);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	public PrbChannelsendBakReDomain getChannelsendBak(Integer channelsendBakId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.channelsend.getChannelsendBak");
		pmap.putParam("channelsendBakId", channelsendBakId);
		return (PrbChannelsendBakReDomain) htmlIBaseService.senReObject(pmap,PrbChannelsendBakReDomain.class);
	}
	/**
	 * Returns Bak rows typed as PrbChannelsendBakReDomain, with the same map-as-JSON criteria as
	 * queryChannelsendPage.
	 */
	public SupQueryResult<PrbChannelsendBakReDomain> queryChannelsendBakPage(Map<String, Object> paramMap) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.channelsend.queryChannelsendBakPage");
		pmap.putParamToJson("map", paramMap);
		return htmlIBaseService.sendReSupObject(pmap,PrbChannelsendBakReDomain.class);			
	}
}
