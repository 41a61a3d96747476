/*
 * Sends balancelist record operations to a remote service under the pte.balancelist route prefix.
 * Every method creates a new PostParamMap, adds its arguments by fixed key names, and calls the
 * htmlIBaseService inherited from SupperFacade. The result is cast to PteBalancelistReDomain for
 * single reads, typed as a SupQueryResult for paged reads, and returned as an HtmlJsonReBean for
 * writes. Methods share no state, so they may be called in any order.
 */
package cn.com.qj.bff.service.pte;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pte.PteBalancelistDomain;
import cn.com.qj.bff.domain.pte.PteBalancelistReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PteBalancelistService extends SupperFacade {

	public HtmlJsonReBean updateBalancelistState(Integer balancelistId, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		// The id, new state and prior state are separate scalar keys, and the extra map is added
		// through putParamToJson under the key map.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.balancelist.updateBalancelistState");
		pmap.putParam("balancelistId", balancelistId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateBalancelist(PteBalancelistDomain pteBalancelistDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.balancelist.updateBalancelist");
		// Uses the same key, pteBalancelistDomain, as saveBalancelist; only the route name tells
		// the two apart.
		pmap.putParamToJson("pteBalancelistDomain", pteBalancelistDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public PteBalancelistReDomain getBalancelist(Integer balancelistId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.balancelist.getBalancelist");
		pmap.putParam("balancelistId", balancelistId);
		// Casts the senReObject result to PteBalancelistReDomain; any other runtime type throws
		// ClassCastException, and null is returned as is.
		return (PteBalancelistReDomain) htmlIBaseService.senReObject(pmap, PteBalancelistReDomain.class);
	}

	public HtmlJsonReBean deleteBalancelist(Integer balancelistId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.balancelist.deleteBalancelist");
		pmap.putParam("balancelistId", balancelistId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public SupQueryResult<PteBalancelistReDomain> queryBalancelistPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.balancelist.queryBalancelistPage");
		pmap.putParamToJson("map", map);
		// Adds no paging or filter keys of its own; whatever the caller put in map is sent under
		// the single key map.
		return htmlIBaseService.sendReSupObject(pmap, PteBalancelistReDomain.class);
	}

	public HtmlJsonReBean saveBalancelist(PteBalancelistDomain pteBalancelistDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.balancelist.saveBalancelist");
		pmap.putParamToJson("pteBalancelistDomain", pteBalancelistDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean saveBalancelistBatch(List<PteBalancelistDomain> pteBalancelistDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.balancelist.saveBalancelistBatch");
		// Carries the whole list in one parameter, so the batch takes one remote call.
		pmap.putParamToJson("pteBalancelistDomainList", pteBalancelistDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateBalancelistStateByCode(String tenantCode, String balancelistCode, Integer dataState,
			Integer oldDataState, Map<String, Object> map) {
		// Addresses the record by tenantCode plus balancelistCode instead of balancelistId; the
		// state keys and the extra map are the same as in updateBalancelistState.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.balancelist.updateBalancelistStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("balancelistCode", balancelistCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public PteBalancelistReDomain getBalancelistByCode(String tenantCode, String balancelistCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.balancelist.getBalancelistByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("balancelistCode", balancelistCode);
		// Reads one record by the tenantCode and balancelistCode pair and applies the same cast as
		// getBalancelist.
		return (PteBalancelistReDomain) htmlIBaseService.senReObject(pmap, PteBalancelistReDomain.class);
	}

	public HtmlJsonReBean deleteBalancelistByCode(String tenantCode, String balancelistCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.balancelist.deleteBalancelistByCode");
		pmap.putParam("tenantCode", tenantCode);
		// Deletes by the code pair; deleteBalancelist deletes by the numeric id instead.
		pmap.putParam("balancelistCode", balancelistCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
