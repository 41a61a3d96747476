/*
 * Forwards gift send records to "gt.gtgiftsend." routes, one request per call, with no shared
 * state beyond the inherited htmlIBaseService. Each method names its route in a PostParamMap and
 * adds its arguments, using putParam for scalars or putParamToJson for objects, lists and maps. It
 * then picks the send call by reply type. Besides the data state pair, these records carry a
 * verify state, which is changed through its own route with the same new/old argument pattern.
 */
package cn.com.qj.bff.service.gt;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.gt.GtGiftSendDomain;
import cn.com.qj.bff.domain.gt.GtGiftSendReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class GtGiftSendService extends SupperFacade {

	public GtGiftSendReDomain getGiftSend(Integer giftSendId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftsend.getGiftSend");
		pmap.putParam("giftSendId", giftSendId);
		// The cast takes whatever senReObject returns; null passes through, and a reply of another
		// type would raise ClassCastException.
		return (GtGiftSendReDomain) htmlIBaseService.senReObject(pmap, GtGiftSendReDomain.class);
	}

	public HtmlJsonReBean saveGiftSend(GtGiftSendDomain gtGiftSendDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftsend.saveGiftSend");
		// saveGiftSend and updateGiftSend both send the object under gtGiftSendDomain; only the
		// route name tells them apart.
		pmap.putParamToJson("gtGiftSendDomain", gtGiftSendDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateGiftSend(GtGiftSendDomain gtGiftSendDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftsend.updateGiftSend");
		pmap.putParamToJson("gtGiftSendDomain", gtGiftSendDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteGiftSend(Integer giftSendId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftsend.deleteGiftSend");
		pmap.putParam("giftSendId", giftSendId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public SupQueryResult<GtGiftSendReDomain> queryGiftSendPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftsend.queryGiftSendPage");
		// Paging and filter keys come only from the caller's map, which is sent whole under "map".
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, GtGiftSendReDomain.class);
	}

	public HtmlJsonReBean deleteGiftSendByCode(String tenantCode, String giftSendCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftsend.deleteGiftSendByCode");
		pmap.putParam("tenantCode", tenantCode);
		// The record is chosen by tenantCode and giftSendCode rather than by giftSendId.
		pmap.putParam("giftSendCode", giftSendCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public GtGiftSendReDomain getGiftSendByCode(String tenantCode, String giftSendCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftsend.getGiftSendByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("giftSendCode", giftSendCode);
		return (GtGiftSendReDomain) htmlIBaseService.senReObject(pmap, GtGiftSendReDomain.class);
	}

	public HtmlJsonReBean saveGiftSendBatch(List<GtGiftSendDomain> gtGiftSendDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftsend.saveGiftSendBatch");
		// All records in the list go in one request; an empty list is still sent.
		pmap.putParamToJson("gtGiftSendDomainList", gtGiftSendDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateGiftSendState(Integer giftSendId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftsend.updateGiftSendState");
		pmap.putParam("giftSendId", giftSendId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateGiftSendStateByCode(String tenantCode, String giftSendCode, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftsend.updateGiftSendStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("giftSendCode", giftSendCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// Both dataState and oldDataState are forwarded as given, keyed by tenant and code.
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Works on verifyState, a field separate from dataState: the target verifyState and
	 * oldVerifyState are sent unchanged, keyed by giftSendId only, and this class has no by-code
	 * form of this call.
	 */
	public HtmlJsonReBean updateGiftSendVerifyState(Integer giftSendId, Integer verifyState, Integer oldVerifyState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftsend.updateGiftSendVerifyState");
		pmap.putParam("giftSendId", giftSendId);
		pmap.putParam("verifyState", verifyState);
		pmap.putParam("oldVerifyState", oldVerifyState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
