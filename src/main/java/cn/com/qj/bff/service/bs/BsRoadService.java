/*
 * Sends road operations as named requests under the bs.road route prefix. Each method fills a
 * PostParamMap and passes it to the inherited htmlIBaseService. Rows are addressed either by an id
 * under the key RoadId, or by a tenantCode and RoadCode pair passed as two separate strings rather
 * than a map. Results come back as an HtmlJsonReBean, a cast BsRoadReDomain or a paged
 * SupQueryResult.
 */
package cn.com.qj.bff.service.bs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.bs.BsRoadDomain;
import cn.com.qj.bff.domain.bs.BsRoadReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class BsRoadService extends SupperFacade   {

	public BsRoadReDomain getRoad(Integer roadId) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("bs.road.getRoad");
		// The id is sent under the key RoadId, with a capital R. getRoad, deleteRoad and
		// updateRoadState all use this spelling, so renaming it in one method alone would make
		// their keys differ.
		pmap.putParam("RoadId", roadId);
		// The senReObject result is cast to BsRoadReDomain, the class passed in.
		return (BsRoadReDomain) this.htmlIBaseService.senReObject(pmap, BsRoadReDomain.class);
	}

	public HtmlJsonReBean deleteRoad(Integer roadId) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("bs.road.deleteRoad");
		pmap.putParam("RoadId", roadId);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateRoad(BsRoadDomain bsRoadDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("bs.road.updateRoad");
		pmap.putParamToJson("bsRoadDomain", bsRoadDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean saveRoad(BsRoadDomain bsRoadDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("bs.road.saveRoad");
		pmap.putParamToJson("bsRoadDomain", bsRoadDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public SupQueryResult<BsRoadReDomain> queryRoadPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("bs.road.queryRoadPage");
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendReSupObject(pmap, BsRoadReDomain.class);
	}

	/**
	 * The caller passes the tenant and the road code directly instead of a map. tenantCode is
	 * lower-case, while RoadCode starts with a capital letter.
	 */
	public BsRoadReDomain getRoadByCode(String tenantCode, String roadCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("bs.road.getRoadByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("RoadCode", roadCode);
		return (BsRoadReDomain) this.htmlIBaseService.senReObject(pmap, BsRoadReDomain.class);
	}

	public HtmlJsonReBean saveRoadBatch(List<BsRoadDomain> bsRoadDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("bs.road.saveRoadBatch");
		// The whole list is serialized in one call under bsRoadDomainList, so one request carries
		// every element.
		pmap.putParamToJson("bsRoadDomainList", bsRoadDomainList);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateRoadState(Integer roadId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("bs.road.updateRoadState");
		// The same id key as getRoad is used, together with the new and previous data states.
		pmap.putParam("RoadId", roadId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateRoadStateByCode(String tenantCode, String roadCode, Integer dataState, Integer oldDataState) {
		// This performs the same state change as updateRoadState, but the row is chosen by
		// tenantCode and RoadCode instead of RoadId.
		PostParamMap<String, Object> pmap = new PostParamMap<>("bs.road.updateRoadStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("RoadCode", roadCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteRoadByCode(String tenantCode, String roadCode) {
		// This deletes by the code pair, using the same two keys as getRoadByCode.
		PostParamMap<String, Object> pmap = new PostParamMap<>("bs.road.deleteRoadByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("RoadCode", roadCode);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
    
}
