/*
 * Forwards promotion-edit-list record operations to remote routes, all under the
 * pm.pmPromotionEditlist prefix. Each call builds a PostParamMap for its route and puts scalar
 * keys with putParam and domains, lists or maps with putParamToJson. It then delegates to the
 * inherited htmlIBaseService: senReObject for single records, sendReSupObject for pages and
 * sendMesReBean for writes. Methods come in id-based and tenantCode-plus-code pairs. They keep no
 * state, so they can be called in any order.
 */
package cn.com.qj.bff.service.pm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pm.PmPromotionEditlistDomain;
import cn.com.qj.bff.domain.pm.PmPromotionEditlistReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PmPromotionEditlistService extends SupperFacade {

	/**
	 * Sends four plain keys plus the map; for example, tenantCode "T1", code "L3", dataState 2 and
	 * oldDataState 1 produce promotionEditlistCode "L3" with both states, and map under the key
	 * map.
	 */
	public HtmlJsonReBean updatePromotionEditlistStateByCode(String tenantCode, String promotionEditlistCode, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmPromotionEditlist.updatePromotionEditlistStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("promotionEditlistCode", promotionEditlistCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Both tenantCode and the code are sent, so a code is looked up within one tenant rather than
	 * across all of them; the result is cast to PmPromotionEditlistReDomain.
	 */
	public PmPromotionEditlistReDomain getPromotionEditlistByCode(String tenantCode, String promotionEditlistCode) {

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmPromotionEditlist.getPromotionEditlistByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("promotionEditlistCode", promotionEditlistCode);
		return (PmPromotionEditlistReDomain) this.htmlIBaseService.senReObject(pmap, PmPromotionEditlistReDomain.class);
	}

	/**
	 * The id form sends only promotionEditlistId, with no tenantCode.
	 */
	public PmPromotionEditlistReDomain getPromotionEditlist(Integer promotionEditlistId) {

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmPromotionEditlist.getPromotionEditlist");
		pmap.putParam("promotionEditlistId", promotionEditlistId);
		return (PmPromotionEditlistReDomain) this.htmlIBaseService.senReObject(pmap, PmPromotionEditlistReDomain.class);
	}

	/**
	 * The list is sent as one value under pmPromotionEditlistDomainList in a single request.
	 */
	public HtmlJsonReBean savePromotionEditlistBatch(List<PmPromotionEditlistDomain> pmPromotionEditlistDomainList) {

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmPromotionEditlist.savePromotionEditlistBatch");
		pmap.putParamToJson("pmPromotionEditlistDomainList", pmPromotionEditlistDomainList);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Update and save share the same key and domain type, so only the route name decides which
	 * remote operation runs.
	 */
	public HtmlJsonReBean updatePromotionEditlist(PmPromotionEditlistDomain pmPromotionEditlistDomain) {

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmPromotionEditlist.updatePromotionEditlist");
		pmap.putParamToJson("pmPromotionEditlistDomain", pmPromotionEditlistDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean savePromotionEditlist(PmPromotionEditlistDomain pmPromotionEditlistDomain) {

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmPromotionEditlist.savePromotionEditlist");
		pmap.putParamToJson("pmPromotionEditlistDomain", pmPromotionEditlistDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deletePromotionEditlistByCode(String tenantCode, String promotionEditlistCode) {

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmPromotionEditlist.deletePromotionEditlistByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("promotionEditlistCode", promotionEditlistCode);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The new and old state values pass through unchanged; any comparison between them happens
	 * outside this method.
	 */
	public HtmlJsonReBean updatePromotionEditlistState(Integer promotionEditlistId, Integer dataState, Integer oldDataState, Map<String, Object> map) {

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmPromotionEditlist.updatePromotionEditlistState");
		pmap.putParam("promotionEditlistId", promotionEditlistId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Deletion by id sends just promotionEditlistId; the code-based form above needs the tenant as
	 * well.
	 */
	public HtmlJsonReBean deletePromotionEditlist(Integer promotionEditlistId) {

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmPromotionEditlist.deletePromotionEditlist");
		pmap.putParam("promotionEditlistId", promotionEditlistId);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Returns a SupQueryResult typed to PmPromotionEditlistReDomain, built from whatever paging
	 * and filter entries the caller placed in map.
	 */
	public SupQueryResult<PmPromotionEditlistReDomain> queryPromotionEditlistPage(Map<String, Object> map) {

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmPromotionEditlist.queryPromotionEditlistPage");
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendReSupObject(pmap, PmPromotionEditlistReDomain.class);
	}
}
