/*
 * Passes fee record operations to a remote service under the pte.fee route prefix, building one
 * fresh PostParamMap per call and sending it through the htmlIBaseService inherited from
 * SupperFacade. The class keeps no state. Unlike the other record services here, its code-based
 * lookup and delete take a map built by the caller instead of separate tenantCode and code
 * arguments. Its state update also sends no extra map.
 */
package cn.com.qj.bff.service.pte;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pte.PteFeeDomain;
import cn.com.qj.bff.domain.pte.PteFeeReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PteFeeService extends SupperFacade {

	/**
	 * Only the id, the new state and the prior state are sent; this method has no extra map
	 * parameter.
	 */
	public HtmlJsonReBean updateFeeState(Integer feeId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.fee.updateFeeState");
		pmap.putParam("feeId", feeId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Sends only the route name, and the reply comes back as an HtmlJsonReBean rather than a typed
	 * domain object.
	 */
	public HtmlJsonReBean queryFeeSettingCache() {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.fee.queryFeeSettingCache");
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean saveFee(PteFeeDomain pteFeeDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.fee.saveFee");
		pmap.putParamToJson("pteFeeDomain", pteFeeDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateFee(PteFeeDomain pteFeeDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.fee.updateFee");
		pmap.putParamToJson("pteFeeDomain", pteFeeDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public PteFeeReDomain getFee(Integer feeId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.fee.getFee");
		pmap.putParam("feeId", feeId);
		// The result of senReObject is cast to PteFeeReDomain; null passes through the cast
		// unchanged.
		return (PteFeeReDomain) htmlIBaseService.senReObject(pmap, PteFeeReDomain.class);
	}

	public HtmlJsonReBean deleteFee(Integer feeId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.fee.deleteFee");
		pmap.putParam("feeId", feeId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public SupQueryResult<PteFeeReDomain> queryFeePage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.fee.queryFeePage");
		pmap.putParamToJson("map", map);
		// The filter map is forwarded whole under the key map, and the result is a typed
		// SupQueryResult with no cast.
		return htmlIBaseService.sendReSupObject(pmap, PteFeeReDomain.class);
	}

	public PteFeeReDomain getFeeByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.fee.getFeeByCode");
		// This method builds no lookup keys; whatever the caller puts in map is all that
		// identifies the fee.
		pmap.putParamToJson("map", map);
		return (PteFeeReDomain) htmlIBaseService.senReObject(pmap, PteFeeReDomain.class);
	}

	public HtmlJsonReBean delFeeByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.fee.delFeeByCode");
		pmap.putParamToJson("map", map);
		// Uses the same map-driven addressing as getFeeByCode; note the route name is
		// delFeeByCode, not deleteFeeByCode.
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
