/*
 * Passes GoodsMonitorCr operations to a remote service: single and batch saves, updates, reads and
 * deletes by id or by tenant and code, state changes, and paged queries. Every method builds its
 * own PostParamMap labelled "suyang.GoodsMonitorCr.<operation>", adds the arguments, and sends it
 * through the htmlIBaseService inherited from SupperFacade. Whole objects, lists and the extra map
 * are attached with putParamToJson, while identifiers and state numbers are attached with
 * putParam. Requests are independent of one another, and the class holds no fields, so its methods
 * can be called in any order.
 */
package cn.com.qj.bff.service.suyang;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.suyang.GoodsMonitorCrDomain;
import cn.com.qj.bff.domain.suyang.GoodsMonitorCrReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class GoodsMonitorCrService extends SupperFacade {

	public HtmlJsonReBean saveGoodsMonitorCr(GoodsMonitorCrDomain goodsMonitorCrDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.GoodsMonitorCr.saveGoodsMonitorCr");
		// The domain object is attached whole under "goodsMonitorCrDomain", the same key that
		// updateGoodsMonitorCr uses.
		pmap.putParamToJson("goodsMonitorCrDomain", goodsMonitorCrDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * This method is keyed by tenant code plus record code, and it sends the new state, the old
	 * state and an extra map in one request.
	 */
	public HtmlJsonReBean updateGoodsMonitorCrStateByCode(String tenantCode, String GoodsMonitorCrCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.GoodsMonitorCr.updateGoodsMonitorCrStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("GoodsMonitorCrCode", GoodsMonitorCrCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// The map goes in through putParamToJson, unlike the four scalar values above it.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateGoodsMonitorCr(GoodsMonitorCrDomain goodsMonitorCrDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.GoodsMonitorCr.updateGoodsMonitorCr");
		// Only the route "updateGoodsMonitorCr" separates this request from a save of the same
		// object.
		pmap.putParamToJson("goodsMonitorCrDomain", goodsMonitorCrDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public GoodsMonitorCrReDomain getGoodsMonitorCr(Integer GoodsMonitorCrId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.GoodsMonitorCr.getGoodsMonitorCr");
		pmap.putParam("GoodsMonitorCrId", GoodsMonitorCrId);
		// senReObject builds the reply as GoodsMonitorCrReDomain.class, and the cast must name the
		// same type.
		return (GoodsMonitorCrReDomain) htmlIBaseService.senReObject(pmap, GoodsMonitorCrReDomain.class);
	}

	public HtmlJsonReBean deleteGoodsMonitorCr(Integer GoodsMonitorCrId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.GoodsMonitorCr.deleteGoodsMonitorCr");
		// The id key "GoodsMonitorCrId" starts with a capital letter, unlike the lower-case keys
		// used for domain objects.
		pmap.putParam("GoodsMonitorCrId", GoodsMonitorCrId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public SupQueryResult<GoodsMonitorCrReDomain> queryGoodsMonitorCrPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.GoodsMonitorCr.queryGoodsMonitorCrPage");
		// Filters and paging settings ride inside this single "map" parameter.
		pmap.putParamToJson("map", map);
		// The unchecked generic cast depends on sendReSupObject filling the result with
		// GoodsMonitorCrReDomain elements, as its class argument requests.
		return (SupQueryResult<GoodsMonitorCrReDomain>) htmlIBaseService.sendReSupObject(pmap,
				GoodsMonitorCrReDomain.class);
	}

	public HtmlJsonReBean saveGoodsMonitorCrBatch(List<GoodsMonitorCrDomain> goodsMonitorCrDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.GoodsMonitorCr.saveGoodsMonitorCrBatch");
		// A list of any length is sent as one request, not split into several.
		pmap.putParamToJson("goodsMonitorCrDomainList", goodsMonitorCrDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateGoodsMonitorCrState(Integer GoodsMonitorCrId, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		// This is the id-keyed counterpart of updateGoodsMonitorCrStateByCode, with the same state
		// pair and extra map.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.GoodsMonitorCr.updateGoodsMonitorCrState");
		pmap.putParam("GoodsMonitorCrId", GoodsMonitorCrId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteGoodsMonitorCrByCode(String tenantCode, String GoodsMonitorCrCode) {
		// Deletion by code needs both tenantCode and GoodsMonitorCrCode, and nothing else is sent.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.GoodsMonitorCr.deleteGoodsMonitorCrByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("GoodsMonitorCrCode", GoodsMonitorCrCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public GoodsMonitorCrReDomain getGoodsMonitorCrByCode(String tenantCode, String GoodsMonitorCrCode) {
		// This lookup pairs tenant and code, like the other by-code methods here, and returns the
		// same type as getGoodsMonitorCr.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.GoodsMonitorCr.getGoodsMonitorCrByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("GoodsMonitorCrCode", GoodsMonitorCrCode);
		return (GoodsMonitorCrReDomain) htmlIBaseService.senReObject(pmap, GoodsMonitorCrReDomain.class);
	}

}
