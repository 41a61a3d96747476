/*
 * Passes balanceop record operations to a remote service, each method naming its route under the
 * pte.balanceop prefix. A method builds a fresh PostParamMap, puts its arguments in by literal
 * key, and hands it to the htmlIBaseService inherited from SupperFacade. Fetches are cast to
 * PteBalanceopReDomain, the page query returns a typed SupQueryResult, and changes return an
 * HtmlJsonReBean. A record is identified by balanceopId or by the tenantCode and balanceopCode
 * pair.
 */
package cn.com.qj.bff.service.pte;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pte.PteBalanceopDomain;
import cn.com.qj.bff.domain.pte.PteBalanceopReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PteBalanceopService extends SupperFacade {

	public PteBalanceopReDomain getBalanceop(Integer balanceopId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.balanceop.getBalanceop");
		pmap.putParam("balanceopId", balanceopId);
		// The senReObject result is cast to PteBalanceopReDomain; a null result passes through the
		// cast, and any other type raises ClassCastException.
		return (PteBalanceopReDomain) htmlIBaseService.senReObject(pmap, PteBalanceopReDomain.class);
	}

	public HtmlJsonReBean saveBalanceop(PteBalanceopDomain pteBalanceopDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.balanceop.saveBalanceop");
		pmap.putParamToJson("pteBalanceopDomain", pteBalanceopDomain);
		// The domain object is added with putParamToJson under the key pteBalanceopDomain, the
		// same key that updateBalanceop uses.
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public PteBalanceopReDomain getBalanceopByCode(String tenantCode, String balanceopCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.balanceop.getBalanceopByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("balanceopCode", balanceopCode);
		// Looks a record up by the tenantCode and balanceopCode pair rather than by id.
		return (PteBalanceopReDomain) htmlIBaseService.senReObject(pmap, PteBalanceopReDomain.class);
	}

	public HtmlJsonReBean deleteBalanceopByCode(String tenantCode, String balanceopCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.balanceop.deleteBalanceopByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("balanceopCode", balanceopCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateBalanceopStateByCode(String tenantCode, String balanceopCode, Integer dataState,
			Integer oldDataState, Map<String, Object> map) {
		// Sends the code pair, the new and prior state, and the extra map under the key map;
		// updateBalanceopState sends the same keys with balanceopId in place of the code pair.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.balanceop.updateBalanceopStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("balanceopCode", balanceopCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean saveBalanceopBatch(List<PteBalanceopDomain> pteBalanceopDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.balanceop.saveBalanceopBatch");
		// The list is one parameter, so every element goes in a single remote call.
		pmap.putParamToJson("pteBalanceopDomainList", pteBalanceopDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateBalanceopState(Integer balanceopId, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.balanceop.updateBalanceopState");
		pmap.putParam("balanceopId", balanceopId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateBalanceop(PteBalanceopDomain pteBalanceopDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.balanceop.updateBalanceop");
		pmap.putParamToJson("pteBalanceopDomain", pteBalanceopDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public SupQueryResult<PteBalanceopReDomain> queryBalanceopPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.balanceop.queryBalanceopPage");
		// The caller's map is forwarded whole under the key map, with no keys added here.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, PteBalanceopReDomain.class);
	}

	public HtmlJsonReBean deleteBalanceop(Integer balanceopId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.balanceop.deleteBalanceop");
		// Deletes by numeric id; deleteBalanceopByCode is the code-pair counterpart.
		pmap.putParam("balanceopId", balanceopId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
