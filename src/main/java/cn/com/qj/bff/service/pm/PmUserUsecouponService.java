/*
 * Forwards create, update, state-change, delete, get and paged-query requests for PmUserUsecoupon
 * records through the inherited htmlIBaseService, using routes under pm.PmUserUsecoupon. One extra
 * page query reads a different record type, PmUserCouponsend, from a route under
 * pm.pmUserCouponsend. Each method builds a fresh PostParamMap, fills it, and makes one send call,
 * so nothing is shared between calls. Unlike the send and sendlist services, the state-change
 * methods here take no extra map, only the id or code and the two state values.
 */
package cn.com.qj.bff.service.pm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pm.PmUserCouponsend;
import cn.com.qj.bff.domain.pm.PmUserUsecouponDomain;
import cn.com.qj.bff.domain.pm.PmUserUsecouponReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PmUserUsecouponService extends SupperFacade {
	/**
	 * 使用使用优惠券 新增
	 * 
	 * @param pmUserUsecouponDomain
	 * @return
	 */
	public HtmlJsonReBean saveUserUsecoupon(PmUserUsecouponDomain pmUserUsecouponDomain) {
		// The domain object is serialized to JSON as a single parameter, so all its set fields are
		// sent in this one create request.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmUserUsecoupon.saveUserUsecoupon");
		pmap.putParamToJson("pmUserUsecouponDomain", pmUserUsecouponDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 使用使用优惠券 批量新增
	 * 
	 * @param pmUserUsecouponDomainList
	 * @return
	 */
	public HtmlJsonReBean saveUserUsecouponBatch(List<PmUserUsecouponDomain> pmUserUsecouponDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmUserUsecoupon.saveUserUsecouponBatch");
		pmap.putParamToJson("pmUserUsecouponDomainList", pmUserUsecouponDomainList);
		// The list goes as one JSON parameter, so the batch is a single request, whatever its
		// length.
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 使用使用优惠券 更改数据状态
	 * 
	 * @param userusecouponId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateUserUsecouponState(Integer userusecouponId, Integer dataState, Integer oldDataState) {
		// Sends the id together with the new and the expected old dataState as three plain
		// parameters. No comparison or check is made here.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmUserUsecoupon.updateUserUsecouponState");
		pmap.putParam("userusecouponId", userusecouponId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 使用使用优惠券 更改
	 * 
	 * @param pmUserUsecouponDomain
	 * @return
	 */
	public HtmlJsonReBean updateUserUsecoupon(PmUserUsecouponDomain pmUserUsecouponDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmUserUsecoupon.updateUserUsecoupon");
		pmap.putParamToJson("pmUserUsecouponDomain", pmUserUsecouponDomain);
		// Replies to writes come back as an HtmlJsonReBean and are returned to the caller
		// unchanged.
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 使用使用优惠券 获取数据
	 * 
	 * @param userusecouponId
	 * @return
	 */
	public PmUserUsecouponReDomain getUserUsecoupon(Integer userusecouponId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmUserUsecoupon.getUserUsecoupon");
		pmap.putParam("userusecouponId", userusecouponId);
		// senReObject is given PmUserUsecouponReDomain, and the cast narrows its result to that
		// class. A reply of another type would throw ClassCastException.
		return (PmUserUsecouponReDomain) htmlIBaseService.senReObject(pmap, PmUserUsecouponReDomain.class);
	}

	/**
	 * 使用使用优惠券 删除数据
	 * 
	 * @param userusecouponId
	 * @return
	 */
	public HtmlJsonReBean deleteUserUsecoupon(Integer userusecouponId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmUserUsecoupon.deleteUserUsecoupon");
		pmap.putParam("userusecouponId", userusecouponId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 使用使用优惠券 查询数据
	 * 
	 * @param map
	 * @return
	 */
	public SupQueryResult<PmUserUsecouponReDomain> queryUserUsecouponPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmUserUsecoupon.queryUserUsecouponPage");
		pmap.putParamToJson("map", map);
		// The reply is read as a page of PmUserUsecouponReDomain rows, filtered and paged by
		// whatever the caller put in map.
		return htmlIBaseService.sendReSupObject(pmap, PmUserUsecouponReDomain.class);
	}

	/**
	 * 使用使用优惠券 获取数据
	 * 
	 * @param tenantCode
	 * @param userusecouponCode
	 * @return
	 */
	public PmUserUsecouponReDomain getUserUsecouponByCode(String tenantCode, String userusecouponCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmUserUsecoupon.getUserUsecouponByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("userusecouponCode", userusecouponCode);
		// Code-keyed read: tenantCode and userusecouponCode replace the numeric id, and the reply
		// is cast the same way as in getUserUsecoupon.
		return (PmUserUsecouponReDomain) htmlIBaseService.senReObject(pmap, PmUserUsecouponReDomain.class);
	}

	/**
	 * 使用使用优惠券 删除数据根据 code
	 * 
	 * @param tenantCode
	 * @param userusecouponCode
	 * @return
	 */
	public HtmlJsonReBean deleteUserUsecouponByCode(String tenantCode, String userusecouponCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmUserUsecoupon.deleteUserUsecouponByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("userusecouponCode", userusecouponCode);
		// Deletes by the tenantCode and userusecouponCode pair, the code-keyed counterpart of
		// deleteUserUsecoupon.
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 使用使用优惠券 更改数据状态 根据code
	 * 
	 * @param tenantCode
	 * @param userusecouponCode
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateUserUsecouponStateByCode(String tenantCode, String userusecouponCode, Integer dataState,
			Integer oldDataState) {
		// Code-keyed state change. Like the id-keyed version, it sends no extra map, only the code
		// pair and both state values.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"pm.PmUserUsecoupon.updateUserUsecouponStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("userusecouponCode", userusecouponCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 用户优惠券发放 查询数据
	 * 
	 * @param map
	 * @return
	 */
	public SupQueryResult<PmUserCouponsend> queryuserCouponsendPage(Map<String, Object> map) {
		// This is the only method in the class that uses another route prefix,
		// pm.pmUserCouponsend, and another row class, PmUserCouponsend. Changing the route or the
		// class alters what this query reads.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmUserCouponsend.queryuserCouponsendPage");
		pmap.putParamToJson("map", map);
		// Rows are built as PmUserCouponsend, not PmUserUsecouponReDomain, so callers receive a
		// page of a different type than the rest of this class returns.
		return htmlIBaseService.sendReSupObject(pmap, PmUserCouponsend.class);
	}
}
