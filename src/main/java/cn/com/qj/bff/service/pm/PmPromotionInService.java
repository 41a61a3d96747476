/*
 * Wraps remote calls for promotion-in records behind plain Java methods. Each method builds a
 * PostParamMap named by a "pm.PmPromotionIn" route string, fills it with named parameters and
 * hands it to the htmlIBaseService inherited from SupperFacade. Apart from that inherited service,
 * the methods share no state and need no call order. Writes and deletes return the HtmlJsonReBean
 * from sendMesReBean. Single reads cast the result of senReObject, and page queries return a
 * SupQueryResult typed by the class they pass in.
 */
package cn.com.qj.bff.service.pm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pm.PmPromotionInDomain;
import cn.com.qj.bff.domain.pm.PmPromotionInReDomain;
import cn.com.qj.bff.domain.pm.PmPromotionInTemplateDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Registered as a Spring repository bean, so callers obtain it by injection rather than
 * constructing it, which leaves the inherited htmlIBaseService to be supplied by the container.
 */
@Repository
public class PmPromotionInService extends SupperFacade {

	/**
	 * Matches on the parent promotion's code, not on a promotion-in code, within the given tenant.
	 * Compare deletePromotionInByCode below, which takes a promotionInCode instead.
	 */
	public HtmlJsonReBean deletePromotionInByPromotionCode(String tenantCode, String promotionCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionIn.deletePromotionInByPromotionCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("promotionCode", promotionCode);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean savePromotionIn(PmPromotionInDomain pmPromotionInDomain) {

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionIn.savePromotionIn");
		// The whole domain object goes under one key through putParamToJson, whereas scalar
		// arguments elsewhere use putParam one field per key.
		pmap.putParamToJson("pmPromotionInDomain", pmPromotionInDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean savePromotionInBatch(List<PmPromotionInDomain> pmPromotionInDomainList) {

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionIn.savePromotionInBatch");
		pmap.putParamToJson("pmPromotionInDomainList", pmPromotionInDomainList);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Sends the id, the target dataState and the expected oldDataState as separate scalar
	 * parameters, and the extra map as one entry named "map".
	 */
	public HtmlJsonReBean updatePromotionInState(Integer promotionInId, Integer dataState, Integer oldDataState, Map<String, Object> map) {

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionIn.updatePromotionInState");
		pmap.putParam("promotionInId", promotionInId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updatePromotionInStateByCode(String tenantCode, String promotionInCode, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		// Same state change as updatePromotionInState, but the record is located by tenantCode
		// plus promotionInCode instead of its numeric id.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionIn.updatePromotionInStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("promotionInCode", promotionInCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updatePromotionIn(PmPromotionInDomain pmPromotionInDomain) {

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionIn.updatePromotionIn");
		pmap.putParamToJson("pmPromotionInDomain", pmPromotionInDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public PmPromotionInReDomain getPromotionIn(Integer promotionInId) {

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionIn.getPromotionIn");
		pmap.putParam("promotionInId", promotionInId);
		// The returned Object is cast to PmPromotionInReDomain, so a null result passes through
		// unchanged, while an object of another type would throw ClassCastException here.
		return (PmPromotionInReDomain) this.htmlIBaseService.senReObject(pmap, PmPromotionInReDomain.class);
	}

	public HtmlJsonReBean deletePromotionIn(Integer promotionInId) {

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionIn.deletePromotionIn");
		pmap.putParam("promotionInId", promotionInId);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public SupQueryResult<PmPromotionInReDomain> queryPromotionInPage(Map<String, Object> map) {

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionIn.queryPromotionInPage");
		// Filter and paging values travel together inside the single "map" entry, and each
		// returned row is decoded as PmPromotionInReDomain.
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendReSupObject(pmap, PmPromotionInReDomain.class);
	}

	public PmPromotionInReDomain getPromotionInByCode(String tenantCode, String promotionInCode) {

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionIn.getPromotionInByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("promotionInCode", promotionInCode);
		return (PmPromotionInReDomain) this.htmlIBaseService.senReObject(pmap, PmPromotionInReDomain.class);
	}

	public HtmlJsonReBean deletePromotionInByCode(String tenantCode, String promotionInCode) {

		// The code-based counterpart of deletePromotionIn, keyed by tenantCode and promotionInCode
		// rather than promotionInId.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionIn.deletePromotionInByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("promotionInCode", promotionInCode);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public SupQueryResult<PmPromotionInTemplateDomain> queryPromotionInTemplatePage(Map<String, Object> map) {

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionIn.queryPromotionInPage");
		pmap.putParamToJson("map", map);
		// Takes the same single-map query shape as queryPromotionInPage, but decodes each row into
		// PmPromotionInTemplateDomain.
		return this.htmlIBaseService.sendReSupObject(pmap, PmPromotionInTemplateDomain.class);
	}

}
