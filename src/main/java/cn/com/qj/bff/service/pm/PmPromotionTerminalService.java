/*
 * Forwards create, read, update, delete and paged-query calls for promotion terminal configuration
 * to a remote service, one method per route. Every method builds a PostParamMap named by a dotted
 * route string, fills it with its arguments and hands it to the inherited htmlIBaseService. Domain
 * objects, lists and query maps go in through putParamToJson, while ids, codes and states go in
 * through putParam. The send method chosen fixes the result: sendMesReBean gives an
 * HtmlJsonReBean, senReObject gives one object cast to the requested class, and sendReSupObject
 * gives a SupQueryResult page. The class declares no fields, so calls share no state here and need
 * no particular order.
 */
package cn.com.qj.bff.service.pm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pm.PmPromotionTerminalDomain;
import cn.com.qj.bff.domain.pm.PmPromotionTerminalReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 促销终端配置服务
 *
 */
@Repository
public class PmPromotionTerminalService extends SupperFacade {

	public HtmlJsonReBean savePromotionTerminal(PmPromotionTerminalDomain pmPromotionTerminalDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionTerminal.savePromotionTerminal");
		// The domain goes as a single JSON parameter; the key string is part of the request, so
		// renaming it changes what the route receives.
		pmap.putParamToJson("pmPromotionTerminalDomain", pmPromotionTerminalDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean savePromotionTerminalBatch(List<PmPromotionTerminalDomain> pmPromotionTerminalDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionTerminal.savePromotionTerminalBatch");
		pmap.putParamToJson("pmPromotionTerminalDomainList", pmPromotionTerminalDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updatePromotionTerminalState(Integer pptId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionTerminal.updatePromotionTerminalState");
		// The id, the new dataState and the oldDataState travel as three separate plain parameters
		// rather than as one JSON object.
		pmap.putParam("pptId", pptId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updatePromotionTerminal(PmPromotionTerminalDomain pmPromotionTerminalDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionTerminal.updatePromotionTerminal");
		pmap.putParamToJson("pmPromotionTerminalDomain", pmPromotionTerminalDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public PmPromotionTerminalReDomain getPromotionTerminal(Integer pptId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionTerminal.getPromotionTerminal");
		pmap.putParam("pptId", pptId);
		// senReObject returns Object, so this cast throws ClassCastException if another type comes
		// back, while a null reply passes through as null.
		return (PmPromotionTerminalReDomain) htmlIBaseService.senReObject(pmap, PmPromotionTerminalReDomain.class);
	}

	public HtmlJsonReBean deletePromotionTerminal(Integer pptId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionTerminal.deletePromotionTerminal");
		pmap.putParam("pptId", pptId);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	public SupQueryResult<PmPromotionTerminalReDomain> queryPromotionTerminalPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionTerminal.queryPromotionTerminalPage");
		// The whole filter map is one JSON value under the key map, so its keys are not checked on
		// this side.
		pmap.putParamToJson("map", map);
		// The class argument is passed so the rows of the returned page are typed as
		// PmPromotionTerminalReDomain.
		return htmlIBaseService.sendReSupObject(pmap, PmPromotionTerminalReDomain.class);
	}

	public PmPromotionTerminalReDomain getPromotionTerminalByCode(String tenantCode, String pptCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionTerminal.getPromotionTerminalByCode");
		// Code-based calls send tenantCode together with the code, where the id-based calls send
		// only pptId.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("pptCode", pptCode);
		return (PmPromotionTerminalReDomain) htmlIBaseService.senReObject(pmap, PmPromotionTerminalReDomain.class);
	}

	public HtmlJsonReBean deletePromotionTerminalByCode(String tenantCode, String promotionCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionTerminal.deletePromotionTerminalByCode");
		pmap.putParam("tenantCode", tenantCode);
		// The second argument goes out under the key promotionCode, unlike the pptCode key used by
		// the other code-based calls in this class.
		pmap.putParam("promotionCode", promotionCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updatePromotionTerminalStateByCode(String tenantCode, String pptCode, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionTerminal.updatePromotionTerminalStateByCode");
		// Same dataState and oldDataState pair as updatePromotionTerminalState, but addressed by
		// tenantCode and pptCode instead of pptId.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("pptCode", pptCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
