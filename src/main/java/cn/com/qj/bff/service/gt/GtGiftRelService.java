/*
 * Sends gift relation records to "gt.gtgiftrel." routes: each method packs its arguments into a
 * PostParamMap named for the operation and passes it to htmlIBaseService, which is inherited from
 * SupperFacade. Saves, updates, deletes and state changes return an HtmlJsonReBean, single lookups
 * return a GtGiftRelReDomain, and the paged query returns a SupQueryResult. Calls are independent,
 * and the class holds no fields of its own.
 */
package cn.com.qj.bff.service.gt;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.gt.GtGiftRelDomain;
import cn.com.qj.bff.domain.gt.GtGiftRelReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class GtGiftRelService extends SupperFacade {

	public HtmlJsonReBean saveGiftRel(GtGiftRelDomain gtGiftRelDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftrel.saveGiftRel");
		// The whole relation object is sent under gtGiftRelDomain via putParamToJson;
		// updateGiftRel uses the same key, so only the route name separates a save from an update.
		pmap.putParamToJson("gtGiftRelDomain", gtGiftRelDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public GtGiftRelReDomain getGiftRel(Integer giftRelId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftrel.getGiftRel");
		pmap.putParam("giftRelId", giftRelId);
		// If senReObject returns null, the cast passes null through, so callers must check the
		// result before use.
		return (GtGiftRelReDomain) htmlIBaseService.senReObject(pmap, GtGiftRelReDomain.class);
	}

	public HtmlJsonReBean saveGiftRelBatch(List<GtGiftRelDomain> gtGiftRelDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftrel.saveGiftRelBatch");
		pmap.putParamToJson("gtGiftRelDomainList", gtGiftRelDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public SupQueryResult<GtGiftRelReDomain> queryGiftRelPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftrel.queryGiftRelPage");
		pmap.putParamToJson("map", map);
		// The caller's map carries every filter and paging entry; nothing is added here before it
		// is sent under the key "map".
		return htmlIBaseService.sendReSupObject(pmap, GtGiftRelReDomain.class);
	}

	public HtmlJsonReBean deleteGiftRelByCode(String tenantCode, String giftRelCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftrel.deleteGiftRelByCode");
		pmap.putParam("tenantCode", tenantCode);
		// tenantCode and giftRelCode together name the relation in place of giftRelId; neither is
		// checked for null.
		pmap.putParam("giftRelCode", giftRelCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public GtGiftRelReDomain getGiftRelByCode(String tenantCode, String giftRelCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftrel.getGiftRelByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("giftRelCode", giftRelCode);
		return (GtGiftRelReDomain) htmlIBaseService.senReObject(pmap, GtGiftRelReDomain.class);
	}

	public HtmlJsonReBean updateGiftRelState(Integer giftRelId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftrel.updateGiftRelState");
		pmap.putParam("giftRelId", giftRelId);
		pmap.putParam("dataState", dataState);
		// The new dataState and oldDataState are both passed on unchanged; no comparison happens
		// here.
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteGiftRel(Integer giftRelId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftrel.deleteGiftRel");
		pmap.putParam("giftRelId", giftRelId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateGiftRelStateByCode(String tenantCode, String giftRelCode, Integer dataState, Integer oldDataState) {
		// Sends the same state pair as updateGiftRelState, with the tenant and code pair as the
		// key.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftrel.updateGiftRelStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("giftRelCode", giftRelCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateGiftRel(GtGiftRelDomain gtGiftRelDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftrel.updateGiftRel");
		pmap.putParamToJson("gtGiftRelDomain", gtGiftRelDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
