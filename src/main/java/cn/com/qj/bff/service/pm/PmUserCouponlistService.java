/*
 * Forwards create, batch create, update, state change, delete, lookup and paged-query calls for
 * user coupon records to a remote service. Each method wraps its arguments in a PostParamMap named
 * after one pm.PmUserCouponlist route and sends it through the inherited htmlIBaseService. Whole
 * domains, lists and filter maps are serialized with putParamToJson, while ids, tenant codes,
 * record codes and state values go in with putParam. Writes return an HtmlJsonReBean, single
 * lookups cast the reply to PmUserCouponlistReDomain, and the page query returns a SupQueryResult.
 * Records are addressed either by usercouponlistId or by tenantCode plus usercouponlistCode.
 */
package cn.com.qj.bff.service.pm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pm.PmUserCouponlistDomain;
import cn.com.qj.bff.domain.pm.PmUserCouponlistReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 用户优惠券记录信息
 *
 */
@Repository
public class PmUserCouponlistService extends SupperFacade {

	public HtmlJsonReBean saveUserCouponlist(PmUserCouponlistDomain pmUserCouponlistDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmUserCouponlist.saveUserCouponlist");
		// The single domain is serialized to JSON under pmUserCouponlistDomain, the same key
		// updateUserCouponlist uses.
		pmap.putParamToJson("pmUserCouponlistDomain", pmUserCouponlistDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	public HtmlJsonReBean saveUserCouponlistBatch(List<PmUserCouponlistDomain> pmUserCouponlistDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmUserCouponlist.saveUserCouponlistBatch");
		// The batch travels as one JSON value in a single request, rather than as one
		// saveUserCouponlist call per record.
		pmap.putParamToJson("pmUserCouponlistDomainList", pmUserCouponlistDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateUserCouponlistState(Integer usercouponlistId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmUserCouponlist.updateUserCouponlistState");
		// State change by id: the new dataState and the prior oldDataState are both sent as plain
		// values beside the id.
		pmap.putParam("usercouponlistId", usercouponlistId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateUserCouponlist(PmUserCouponlistDomain pmUserCouponlistDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmUserCouponlist.updateUserCouponlist");
		pmap.putParamToJson("pmUserCouponlistDomain", pmUserCouponlistDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public PmUserCouponlistReDomain getUserCouponlist(Integer usercouponlistId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmUserCouponlist.getUserCouponlist");
		pmap.putParam("usercouponlistId", usercouponlistId);
		// senReObject returns Object; the cast yields null for a null reply and throws
		// ClassCastException if another type comes back.
		return (PmUserCouponlistReDomain) htmlIBaseService.senReObject(pmap, PmUserCouponlistReDomain.class);
	}

	public HtmlJsonReBean deleteUserCouponlist(Integer usercouponlistId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmUserCouponlist.deleteUserCouponlist");
		pmap.putParam("usercouponlistId", usercouponlistId);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	public SupQueryResult<PmUserCouponlistReDomain> queryUserCouponlistPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmUserCouponlist.queryUserCouponlistPage");
		// The whole filter map is one JSON parameter, so its keys are not checked on this side.
		pmap.putParamToJson("map", map);
		// Passing the class makes the page rows typed as PmUserCouponlistReDomain.
		return htmlIBaseService.sendReSupObject(pmap, PmUserCouponlistReDomain.class);
	}

	public PmUserCouponlistReDomain getUserCouponlistByCode(String tenantCode, String usercouponlistCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmUserCouponlist.getUserCouponlistByCode");
		// tenantCode and usercouponlistCode go as plain parameters, with the same keys
		// deleteUserCouponlistByCode and updateUserCouponlistStateByCode send.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("usercouponlistCode", usercouponlistCode);
		return (PmUserCouponlistReDomain) htmlIBaseService.senReObject(pmap, PmUserCouponlistReDomain.class);
	}

	public HtmlJsonReBean deleteUserCouponlistByCode(String tenantCode, String usercouponlistCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmUserCouponlist.deleteUserCouponlistByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("usercouponlistCode", usercouponlistCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateUserCouponlistStateByCode(String tenantCode, String usercouponlistCode, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmUserCouponlist.updateUserCouponlistStateByCode");
		// Same state pair as updateUserCouponlistState, addressed by tenant and code instead of by
		// id.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("usercouponlistCode", usercouponlistCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
