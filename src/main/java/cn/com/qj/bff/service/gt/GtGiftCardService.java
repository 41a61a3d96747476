/*
 * Forwards gift card reads, writes, deletes, state changes and paged queries to a remote route.
 * Each method builds a PostParamMap named "gt.gtgiftcard." followed by its own method name, fills
 * it from its arguments and hands it to the inherited htmlIBaseService. Nothing is kept between
 * calls, and no call needs another to run first. The send call that is chosen fixes the reply
 * shape: senReObject returns one GtGiftCardReDomain, sendMesReBean returns an HtmlJsonReBean
 * status, and sendReSupObject returns a paged SupQueryResult.
 */
package cn.com.qj.bff.service.gt;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.gt.GtGiftCardDomain;
import cn.com.qj.bff.domain.gt.GtGiftCardReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class GtGiftCardService extends SupperFacade {

	/**按ID获取礼品卡
	 * @param giftCardId
	 * @return
	 */
	public GtGiftCardReDomain getGiftCard(Integer giftCardId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftcard.getGiftCard");
		pmap.putParam("giftCardId", giftCardId);
		// A null reply casts to null, so callers must handle a missing card; a reply of another
		// type would throw ClassCastException at this cast.
		return (GtGiftCardReDomain) htmlIBaseService.senReObject(pmap, GtGiftCardReDomain.class);
	}

	public HtmlJsonReBean saveGiftCard(GtGiftCardDomain gtGiftCardDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftcard.saveGiftCard");
		// The whole object goes under one key through putParamToJson, whereas scalar ids use
		// putParam; updateGiftCard sends the same key and differs only in route name.
		pmap.putParamToJson("gtGiftCardDomain", gtGiftCardDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteGiftCard(Integer giftCardId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftcard.deleteGiftCard");
		pmap.putParam("giftCardId", giftCardId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Tenant plus code identify the card here instead of the numeric id; neither value is checked
	 * for null or empty before sending.
	 */
	public HtmlJsonReBean deleteGiftCardByCode(String tenantCode, String giftCardCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftcard.deleteGiftCardByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("giftCardCode", giftCardCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public GtGiftCardReDomain getGiftCardByCode(String tenantCode, String giftCardCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftcard.getGiftCardByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("giftCardCode", giftCardCode);
		return (GtGiftCardReDomain) htmlIBaseService.senReObject(pmap, GtGiftCardReDomain.class);
	}

	public SupQueryResult<GtGiftCardReDomain> queryGiftCardPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftcard.queryGiftCardPage");
		// The caller's filter and paging entries travel as one map under the key "map"; this
		// method adds none of its own.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, GtGiftCardReDomain.class);
	}

	public HtmlJsonReBean updateGiftCardState(Integer giftCardId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftcard.updateGiftCardState");
		pmap.putParam("giftCardId", giftCardId);
		pmap.putParam("dataState", dataState);
		// Both the new state and oldDataState are sent as given; nothing here compares them.
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateGiftCard(GtGiftCardDomain gtGiftCardDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftcard.updateGiftCard");
		pmap.putParamToJson("gtGiftCardDomain", gtGiftCardDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean saveGiftCardBatch(List<GtGiftCardDomain> gtGiftCardDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftcard.saveGiftCardBatch");
		// One request carries the whole list; an empty list is still sent.
		pmap.putParamToJson("gtGiftCardDomainList", gtGiftCardDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateGiftCardStateByCode(String tenantCode, String giftCardCode, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftcard.updateGiftCardStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("giftCardCode", giftCardCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
