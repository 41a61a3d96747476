/*
 * Forwards promotion-edit record operations to remote service routes, almost all under
 * pm.pmPromotionEdit. Each method builds a PostParamMap named by its route and adds ids, codes and
 * states with putParam. It adds domains, lists and condition maps with putParamToJson, then hands
 * the map to the htmlIBaseService inherited from SupperFacade. Reads return
 * PmPromotionEditReDomain or a SupQueryResult page of them, and writes return the HtmlJsonReBean
 * from sendMesReBean. No fields are kept here, so calls need no order.
 */
package cn.com.qj.bff.service.pm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pm.PmPromotionEditDomain;
import cn.com.qj.bff.domain.pm.PmPromotionEditReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PmPromotionEditService extends SupperFacade {

	/**
	 * Looks a record up by numeric id and casts whatever senReObject returns to
	 * PmPromotionEditReDomain, the class it is also told to build.
	 */
	public PmPromotionEditReDomain getPromotionEdit(Integer promotionEditId) {

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmPromotionEdit.getPromotionEdit");
		pmap.putParam("promotionEditId", promotionEditId);
		return (PmPromotionEditReDomain) this.htmlIBaseService.senReObject(pmap, PmPromotionEditReDomain.class);
	}

	/**
	 * Unlike the id-based state update, this goes to
	 * pm.channelsendBase.sendPromotionEditStateByCode rather than a pm.pmPromotionEdit route. For
	 * example, tenantCode "T1", code "E9", dataState 1 and oldDataState 0 become four plain
	 * parameters, with map sent beside them under the key map.
	 */
	public HtmlJsonReBean updatePromotionEditStateByCode(String tenantCode, String promotionEditCode, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.channelsendBase.sendPromotionEditStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("promotionEditCode", promotionEditCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Filter and paging conditions are whatever the caller put in map; this method adds no
	 * defaults.
	 */
	public SupQueryResult<PmPromotionEditReDomain> queryPromotionEditPage(Map<String, Object> map) {

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmPromotionEdit.queryPromotionEditPage");
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendReSupObject(pmap, PmPromotionEditReDomain.class);
	}

	/**
	 * Both the target dataState and oldDataState are sent exactly as given; nothing here checks
	 * that they differ or are non-null.
	 */
	public HtmlJsonReBean updatePromotionEditState(Integer promotionEditId, Integer dataState, Integer oldDataState, Map<String, Object> map) {

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmPromotionEdit.updatePromotionEditState");
		pmap.putParam("promotionEditId", promotionEditId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deletePromotionEdit(Integer promotionEditId) {

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmPromotionEdit.deletePromotionEdit");
		pmap.putParam("promotionEditId", promotionEditId);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The whole list goes under one key in a single request rather than one call per item.
	 */
	public HtmlJsonReBean savePromotionEditBatch(List<PmPromotionEditDomain> pmPromotionEditDomainList) {

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmPromotionEdit.savePromotionEditBatch");
		pmap.putParamToJson("pmPromotionEditDomainList", pmPromotionEditDomainList);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean savePromotionEdit(PmPromotionEditDomain pmPromotionEditDomain) {

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmPromotionEdit.savePromotionEdit");
		pmap.putParamToJson("pmPromotionEditDomain", pmPromotionEditDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Code-based lookups send tenantCode together with the code, whereas the id-based
	 * getPromotionEdit sends the id alone.
	 */
	public PmPromotionEditReDomain getPromotionEditByCode(String tenantCode, String promotionEditCode) {

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmPromotionEdit.getPromotionEditByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("promotionEditCode", promotionEditCode);
		return (PmPromotionEditReDomain) this.htmlIBaseService.senReObject(pmap, PmPromotionEditReDomain.class);
	}

	public HtmlJsonReBean deletePromotionEditByCode(String tenantCode, String promotionEditCode) {

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmPromotionEdit.deletePromotionEditByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("promotionEditCode", promotionEditCode);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Save and update send the same key and domain type and differ only in the route named here.
	 */
	public HtmlJsonReBean updatePromotionEdit(PmPromotionEditDomain pmPromotionEditDomain) {

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmPromotionEdit.updatePromotionEdit");
		pmap.putParamToJson("pmPromotionEditDomain", pmPromotionEditDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
}
