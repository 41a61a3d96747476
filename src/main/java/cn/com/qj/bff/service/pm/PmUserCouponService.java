/*
 * Forwards user coupon operations to a remote service: single, forwarded and batch saves, state
 * changes, updates, deletes, lookups, a paged query, a count, a coupon usage check, a scheduled
 * state refresh and an order callback. It extends PmPromotionEngineService and overrides that
 * class's updateUserCouponByOrderCallBack. Each method builds a PostParamMap for one dotted route
 * and adds its arguments as plain values or as JSON. It then passes the map to the inherited
 * htmlIBaseService, whose send method decides whether the reply is an HtmlJsonReBean, a cast
 * object or a SupQueryResult page. No fields are declared, so calls share no state here.
 */
package cn.com.qj.bff.service.pm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pm.OrderCallBackBean;
import cn.com.qj.bff.domain.pm.PmUserCouponDomain;
import cn.com.qj.bff.domain.pm.PmUserCouponReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PmUserCouponService extends PmPromotionEngineService{

	public HtmlJsonReBean saveUserCoupon(PmUserCouponDomain pmUserCouponDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmUserCoupon.saveUserCoupon");
		pmap.putParamToJson("pmUserCouponDomain", pmUserCouponDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Same payload shape and key as saveUserCoupon; only the route name differs, so any difference
	 * in behaviour comes from the receiving route.
	 */
	public HtmlJsonReBean saveForwardUserCoupon(PmUserCouponDomain pmUserCouponDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmUserCoupon.saveForwardUserCoupon");
		pmap.putParamToJson("pmUserCouponDomain", pmUserCouponDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The list goes as one JSON value, so the whole batch is a single request instead of one
	 * saveUserCoupon call per coupon.
	 */
	public HtmlJsonReBean saveUserCouponBatch(List<PmUserCouponDomain> pmUserCouponDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmUserCoupon.saveUserCouponBatch");
		pmap.putParamToJson("pmUserCouponDomainList", pmUserCouponDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateUserCouponState(Integer usercouponId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmUserCoupon.updateUserCouponState");
		// State change by id: the new dataState and the prior oldDataState are sent as plain
		// values beside usercouponId.
		pmap.putParam("usercouponId", usercouponId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateUserCouponStateByCode(String tenantCode, String usercouponCode, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmUserCoupon.updateUserCouponStateByCode");
		// The by-code variant sends the same state pair, addressed by tenantCode and
		// usercouponCode instead of the numeric id.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("usercouponCode", usercouponCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateUserCoupon(PmUserCouponDomain pmUserCouponDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmUserCoupon.updateUserCoupon");
		pmap.putParamToJson("pmUserCouponDomain", pmUserCouponDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteUserCoupon(Integer usercouponId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmUserCoupon.deleteUserCoupon");
		pmap.putParam("usercouponId", usercouponId);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	public SupQueryResult<PmUserCouponReDomain> queryUserCouponPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmUserCoupon.queryUserCouponPage");
		// The filter map is sent as JSON under map, the same key getCount uses, so one filter map
		// can feed both the page and the count.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, PmUserCouponReDomain.class);
	}

	public PmUserCouponReDomain getUserCouponByCode(String tenantCode, String usercouponCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmUserCoupon.getUserCouponByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("usercouponCode", usercouponCode);
		return (PmUserCouponReDomain) htmlIBaseService.senReObject(pmap, PmUserCouponReDomain.class);
	}

	public HtmlJsonReBean deleteUserCouponByCode(String tenantCode, String usercouponCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmUserCoupon.deleteUserCouponByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("usercouponCode", usercouponCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public BigDecimal checkUseCoupon(String tenantCode, String couponNo, String memberBcode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmUserCoupon.checkUseCoupon");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("couponNo", couponNo);
		pmap.putParam("memberBcode", memberBcode);
		// The three strings go as plain parameters and the reply is cast to BigDecimal; a reply of
		// another type raises ClassCastException here.
		return (BigDecimal) htmlIBaseService.senReObject(pmap, BigDecimal.class);
	}
	
	// 定时任务：更新用户优惠券数据状态
	public HtmlJsonReBean updateUsercouponDataStateJob(){
		// Targets a PmPromotion route rather than a PmUserCoupon one and sends no parameters, so
		// the receiving side alone chooses which coupons it updates.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotion.updateUsercouponDataStateJob");
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Because this overrides the parent method, a call through a PmPromotionEngineService
	 * reference to this bean also lands on this route.
	 */
	@Override
	public HtmlJsonReBean updateUserCouponByOrderCallBack(List<OrderCallBackBean> orderCallBackBeanList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmUserCoupon.updateUserCouponByOrderCallBack");
		// The whole callback list goes as one JSON parameter, so a batch of orders costs one
		// request.
		pmap.putParamToJson("orderCallBackBeanList", orderCallBackBeanList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public int getCount(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmUserCoupon.getCount");
		pmap.putParamToJson("map", map);
		// The reply is cast to Integer and then unboxed to int; a null reply throws
		// NullPointerException here instead of giving zero.
		return (Integer) htmlIBaseService.senReObject(pmap, Integer.class);
	}

	public PmUserCouponReDomain getUserCoupon(Integer usercouponId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmUserCoupon.getUserCoupon");
		pmap.putParam("usercouponId", usercouponId);
		// Same cast pattern as getUserCouponByCode, but addressed by usercouponId alone, without
		// tenantCode.
		return (PmUserCouponReDomain) htmlIBaseService.senReObject(pmap, PmUserCouponReDomain.class);
	}


}
