/*
 * Relays balanceamt record operations to a remote service, one route per method under the
 * pte.balanceamt prefix. Each method fills a fresh PostParamMap with its arguments and passes it
 * to the inherited htmlIBaseService. Single reads are cast to PteBalanceamtReDomain, paged reads
 * return a SupQueryResult, and writes return an HtmlJsonReBean. A record is addressed either by
 * balanceamtId or by the tenantCode and balanceamtCode pair, and the class holds no fields of its
 * own.
 */
package cn.com.qj.bff.service.pte;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pte.PteBalanceamtDomain;
import cn.com.qj.bff.domain.pte.PteBalanceamtReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PteBalanceamtService extends SupperFacade {

	public PteBalanceamtReDomain getBalanceamt(Integer balanceamtId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.balanceamt.getBalanceamt");
		pmap.putParam("balanceamtId", balanceamtId);
		// The object from senReObject is cast to PteBalanceamtReDomain; a null result passes
		// through the cast unchanged, so a caller reading fields from it should check for null
		// first.
		return (PteBalanceamtReDomain) htmlIBaseService.senReObject(pmap, PteBalanceamtReDomain.class);
	}

	public HtmlJsonReBean updateBalanceamtState(Integer balanceamtId, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		// Scalar arguments go in with putParam and the extra map goes in with putParamToJson. Both
		// dataState and oldDataState are sent, so the caller supplies the prior state as well as
		// the new one.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.balanceamt.updateBalanceamtState");
		pmap.putParam("balanceamtId", balanceamtId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public PteBalanceamtReDomain getBalanceamtByCode(String tenantCode, String balanceamtCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.balanceamt.getBalanceamtByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("balanceamtCode", balanceamtCode);
		return (PteBalanceamtReDomain) htmlIBaseService.senReObject(pmap, PteBalanceamtReDomain.class);
	}

	public HtmlJsonReBean updateBalanceamtStateByCode(String tenantCode, String balanceamtCode, Integer dataState,
			Integer oldDataState, Map<String, Object> map) {
		// Works like updateBalanceamtState, but the record key is the tenantCode and
		// balanceamtCode pair instead of the numeric id.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.balanceamt.updateBalanceamtStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("balanceamtCode", balanceamtCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean saveBalanceamtBatch(List<PteBalanceamtDomain> pteBalanceamtDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.balanceamt.saveBalanceamtBatch");
		// The list is sent as one parameter, so a single call carries every element.
		pmap.putParamToJson("pteBalanceamtDomainList", pteBalanceamtDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public SupQueryResult<PteBalanceamtReDomain> queryBalanceamtPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.balanceamt.queryBalanceamtPage");
		pmap.putParamToJson("map", map);
		// sendReSupObject is given the element class and returns the typed SupQueryResult
		// directly, so no cast is needed here, unlike the single-record reads.
		return htmlIBaseService.sendReSupObject(pmap, PteBalanceamtReDomain.class);
	}

	public HtmlJsonReBean updateBalanceamt(PteBalanceamtDomain pteBalanceamtDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.balanceamt.updateBalanceamt");
		// updateBalanceamt and saveBalanceamt put the domain under the same key,
		// pteBalanceamtDomain, and differ only in route name.
		pmap.putParamToJson("pteBalanceamtDomain", pteBalanceamtDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteBalanceamt(Integer balanceamtId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.balanceamt.deleteBalanceamt");
		pmap.putParam("balanceamtId", balanceamtId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteBalanceamtByCode(String tenantCode, String balanceamtCode) {
		// Deletes by the tenantCode and balanceamtCode pair; deleteBalanceamt is the counterpart
		// that deletes by id.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.balanceamt.deleteBalanceamtByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("balanceamtCode", balanceamtCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean saveBalanceamt(PteBalanceamtDomain pteBalanceamtDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.balanceamt.saveBalanceamt");
		pmap.putParamToJson("pteBalanceamtDomain", pteBalanceamtDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
