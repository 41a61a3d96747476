/*
 * Forwards operations on coupons held by users to a remote service, covering single, list and
 * batch saves, edits, state changes, removal, single and paged lookups, and a usable-coupon query.
 * Each method creates its own PostParamMap with a "cop.coupon." route, fills it, and passes it to
 * the htmlIBaseService inherited from SupperFacade; scalar arguments go in through putParam, while
 * maps, domain objects and lists go through putParamToJson. Results come back as HtmlJsonReBean
 * for writes, a cast ReDomain for single records, SupQueryResult for pages and a plain List for
 * the usable query. No state is kept between calls.
 */
package cn.com.qj.bff.service.cop;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cop.CopCouponDomain;
import cn.com.qj.bff.domain.cop.CopCouponHoldDomain;
import cn.com.qj.bff.domain.cop.CopCouponHoldReDomain;
import cn.com.qj.bff.domain.cop.QueryCouponUsableDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 用户优惠券(CopCouponHold)基础服务
 */
@Repository
public class CopCouponHoldService  extends SupperFacade  {

		/**
	 * 用户优惠券(CopCouponHold)基础保存服务
	 */
	public HtmlJsonReBean saveCouponHold(CopCouponHoldDomain copCouponHoldDomain){
		// The hold domain goes in whole under the single key copCouponHoldDomain.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cop.coupon.saveCouponHold");
		pmap.putParamToJson("copCouponHoldDomain", copCouponHoldDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
			/**
		 * 用户优惠券(CopCouponHold)基础数据更新状态服务
		 */
		public HtmlJsonReBean updateCouponHoldState(Integer couponHoldId,Integer dataState,Integer oldDataState){
			// Unlike the shipment-record state updates, no extra map is sent: only the id with the
			// new and old states.
			PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cop.coupon.updateCouponHoldState");
			pmap.putParam("couponHoldId", couponHoldId);
			pmap.putParam("dataState", dataState);
			pmap.putParam("oldDataState", oldDataState);
		    return htmlIBaseService.sendMesReBean(pmap);
		}
		

	/**
	 * 用户优惠券(CopCouponHold)基础修改服务
	 */
	public HtmlJsonReBean updateCouponHold(CopCouponHoldDomain copCouponHoldDomain){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cop.coupon.updateCouponHold");
		pmap.putParamToJson("copCouponHoldDomain", copCouponHoldDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 用户优惠券(CopCouponHold)基础删除服务
	 */
	public HtmlJsonReBean deleteCouponHold(Integer couponHoldId){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cop.coupon.deleteCouponHold");
		pmap.putParam("couponHoldId", couponHoldId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	/**
	 * 用户优惠券(CopCouponHold)基础分页查询服务
	 */
	public SupQueryResult<CopCouponHoldReDomain> queryCouponHoldPage(Map<String, Object> map){
		// Filter and paging values are whatever the caller put in the map; nothing here checks
		// them.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cop.coupon.queryCouponHoldPage");
		pmap.putParamToJson("map", map);
		 return htmlIBaseService.sendReSupObject(pmap,CopCouponHoldReDomain.class);
	}

	
			/**
		 * 用户优惠券(CopCouponHold)基础根据唯一主键查询服务
		 */
		public CopCouponHoldReDomain getCouponHoldByCode( Map<String, Object> map){
			// Although named ByCode, the lookup keys arrive in a caller-built map rather than as
			// typed arguments, and nothing here checks which keys the map holds.
			PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cop.coupon.getCouponHoldByCode");
			pmap.putParamToJson("map", map);
		    return (CopCouponHoldReDomain) htmlIBaseService.senReObject(pmap,CopCouponHoldReDomain.class);
		}
		
	/**
	 * 用户优惠券(CopCouponHold)基础根据唯一主键删除服务
	 */
	public HtmlJsonReBean delCouponHoldByCode(Map<String, Object> map){
		// Uses the same map-based addressing as getCouponHoldByCode, so the map contents decide
		// which holds are targeted.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cop.coupon.delCouponHoldByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
		/**
	 * 用户优惠券(CopCouponHold)基础详单信息
	 */
	public SupQueryResult<CopCouponHoldReDomain> queryCouponHoldInfo(
			Map<String, Object> map) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cop.coupon.queryCouponHoldInfo");
		pmap.putParamToJson("map", map);
		 // Returns the same page type as queryCouponHoldPage but through a different route.
		 return htmlIBaseService.sendReSupObject(pmap,CopCouponHoldReDomain.class);
	}
	
	
		/**
	 * 用户优惠券(CopCouponHold)基础可用优惠券
	 */
	public List<CopCouponHoldReDomain> queryCouponHoldUsable(QueryCouponUsableDomain queryCouponUsableDomain) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cop.coupon.queryCouponHoldUsable");
		pmap.putParamToJson("queryCouponUsableDomain", queryCouponUsableDomain);
		// getForList is given the element class and returns a typed List, so no cast is needed;
		// all criteria travel as one QueryCouponUsableDomain.
		return htmlIBaseService.getForList(pmap, CopCouponHoldReDomain.class);
	}
	
	/**
	 * 用户优惠券(CopCouponHold)基础查询服务
	 */
	public CopCouponHoldReDomain getCouponHold(Integer couponHoldId){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cop.coupon.getCouponHold");
		pmap.putParam("couponHoldId", couponHoldId);
		// The cast matches the class given to senReObject; a null result passes the cast
		// unchanged.
		return (CopCouponHoldReDomain) htmlIBaseService.senReObject(pmap, CopCouponHoldReDomain.class);
	}
	
	/**
	 * 用户优惠券(CopCouponHold)基础新增优惠券
	 */
	public HtmlJsonReBean saveBatchCouponHold(CopCouponDomain copCouponDomain){
		// Sends a single CopCouponDomain rather than hold records, unlike saveCouponHoldList,
		// which sends a list of CopCouponHoldDomain.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cop.coupon.saveBatchCouponHold");
		pmap.putParamToJson("copCouponDomain", copCouponDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 用户优惠券(CopCouponHold)基础保存list服务
	 */
	public HtmlJsonReBean saveCouponHoldList(List<CopCouponHoldDomain> copCouponHoldDomainList){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cop.coupon.saveCouponHoldList");
		// The list is sent whole under one key in a single request.
		pmap.putParamToJson("copCouponHoldDomainList", copCouponHoldDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 用户优惠券(CopCouponHold)基础根据优惠券外部码查询服务
	 */
	public CopCouponHoldReDomain getCouponHoldByExcode(  String tenantCode, String couponExcode ){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cop.coupon.getCouponHoldByExcode");
		pmap.putParam("tenantCode", tenantCode);
		// The record is named by tenantCode plus couponExcode instead of an id or hold code.
		pmap.putParam("couponExcode", couponExcode);
		return (CopCouponHoldReDomain) htmlIBaseService.senReObject(pmap, CopCouponHoldReDomain.class);
	}
	
	/**
	 * 用户优惠券(CopCouponHold)基础根据优惠券表更新绑定会员码
	 */
	public HtmlJsonReBean updateCouponHoldMemberCode( String tenantCode,String couponHoldCode , String memberCode, Integer dataState ){
		// Only one dataState is sent here, with no oldDataState, unlike
		// updateCouponHoldValidState.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cop.coupon.updateCouponHoldMemberCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("couponHoldCode", couponHoldCode);
		pmap.putParam("memberCode", memberCode);
		pmap.putParam("dataState", dataState);
	    return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	/**
	 * 用户优惠券(CopCouponHold)基础根据优惠券号码状态修改
	 */
	public HtmlJsonReBean updateCouponHoldValidState( String tenantCode, String couponCode, Integer dataState, Integer oldDataState  ){
		// Keyed by couponCode rather than couponHoldCode, and sends both the new and the expected
		// old state.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cop.coupon.updateCouponHoldValidState");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("couponCode", couponCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
	    return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	/**
	 * 用户优惠券(CopCouponHold)基础分页查询服务
	 */
	public SupQueryResult<CopCouponHoldReDomain> queryCouponHoldDetailed(Map<String, Object> map){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cop.coupon.queryCouponHoldDetailed");
		pmap.putParamToJson("map", map);
		 // Uses its own detailed route but returns the same page type as queryCouponHoldPage.
		 return htmlIBaseService.sendReSupObject(pmap,CopCouponHoldReDomain.class);
	}
}
