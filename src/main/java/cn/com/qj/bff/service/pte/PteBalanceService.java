/*
 * Forwards balance record operations to a remote service. Each public method builds a fresh
 * PostParamMap named by a fixed route string, puts its arguments in by key, and hands it to the
 * htmlIBaseService inherited from SupperFacade. No state is kept between calls, and the calls need
 * no particular order. Single reads come back cast to PteBalanceReDomain, paged reads come back as
 * a SupQueryResult, and writes come back as an HtmlJsonReBean.
 */
package cn.com.qj.bff.service.pte;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pte.PteBalanceDomain;
import cn.com.qj.bff.domain.pte.PteBalanceReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PteBalanceService extends SupperFacade {

	public PteBalanceReDomain getBalance(Integer balanceId) {
		// The route string and each key string are sent exactly as written, so renaming a Java
		// parameter changes nothing in the request, while editing a literal does.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.PteBalance.getBalance");
		pmap.putParam("balanceId", balanceId);
		// senReObject is given the target class and its result is cast; a result of another type
		// would throw ClassCastException here, while null passes through the cast unchanged.
		return (PteBalanceReDomain) htmlIBaseService.senReObject(pmap, PteBalanceReDomain.class);
	}

	public HtmlJsonReBean deleteBalance(Integer balanceId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.PteBalance.deleteBalance");
		pmap.putParam("balanceId", balanceId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean saveBalance(PteBalanceDomain pteBalanceDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.PteBalance.saveBalance");
		// The domain object is added with putParamToJson rather than putParam, under the key
		// pteBalanceDomain, which updateBalance also uses.
		pmap.putParamToJson("pteBalanceDomain", pteBalanceDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateBalance(PteBalanceDomain pteBalanceDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.PteBalance.updateBalance");
		pmap.putParamToJson("pteBalanceDomain", pteBalanceDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Picks the record by the tenantCode and balanceCode pair instead of balanceId, and sends the
	 * new state, the prior state and an extra map just as updateBalanceState does.
	 */
	public HtmlJsonReBean updateBalanceStateByCode(String tenantCode, String balanceCode, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.PteBalance.updateBalanceStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("balanceCode", balanceCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public SupQueryResult<PteBalanceReDomain> queryBalancePage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.PteBalance.queryBalancePage");
		// The caller's filter map is sent as a single parameter named map, and this method adds no
		// keys to it.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, PteBalanceReDomain.class);
	}

	public HtmlJsonReBean saveBalanceBatch(List<PteBalanceDomain> pteBalanceDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.PteBalance.saveBalanceBatch");
		// The whole list is one parameter, so one call carries every element rather than one call
		// per record.
		pmap.putParamToJson("pteBalanceDomainList", pteBalanceDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteBalanceByCode(String tenantCode, String balanceCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.PteBalance.deleteBalanceByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("balanceCode", balanceCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateBalanceState(Integer balanceId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.PteBalance.updateBalanceState");
		pmap.putParam("balanceId", balanceId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public PteBalanceReDomain getBalanceByCode(String tenantCode, String balanceCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.PteBalance.getBalanceByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("balanceCode", balanceCode);
		// Uses the same cast as getBalance, but the record is chosen by the tenantCode and
		// balanceCode pair.
		return (PteBalanceReDomain) htmlIBaseService.senReObject(pmap, PteBalanceReDomain.class);
	}
}
