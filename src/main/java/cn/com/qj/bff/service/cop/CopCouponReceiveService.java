/*
 * Forwards save, update, state-change, delete, lookup and query requests for coupon receive
 * records to a remote service. Each method builds a PostParamMap with a "cop.coupon." route, adds
 * scalars with putParam and maps, domains or lists with putParamToJson, then calls the
 * htmlIBaseService inherited from SupperFacade. Writes return HtmlJsonReBean, single lookups cast
 * to CopCouponReceiveReDomain, and queries return SupQueryResult. No field is declared here, so
 * calls carry no state between them.
 */
package cn.com.qj.bff.service.cop;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cop.CopCouponReceiveDomain;
import cn.com.qj.bff.domain.cop.CopCouponReceiveReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 *领取优惠券(CopCouponReceive)基础服务
 */
@Repository
public class CopCouponReceiveService  extends SupperFacade  {

		/**
	 *领取优惠券(CopCouponReceive)基础保存服务
	 */
	public HtmlJsonReBean saveCouponReceive(CopCouponReceiveDomain copCouponReceiveDomain){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cop.coupon.saveCouponReceive");
		pmap.putParamToJson("copCouponReceiveDomain", copCouponReceiveDomain);
		// The receive domain goes in whole under the single key copCouponReceiveDomain.
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
			/**
		 * 领取优惠券(CopCouponReceive)基础数据更新状态服务
		 */
		public HtmlJsonReBean updateCouponReceiveState(Integer couponReceiveId,Integer dataState,Integer oldDataState){
			// Sends only the id with the new and old states; no extra map is included.
			PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cop.coupon.updateCouponReceiveState");
			pmap.putParam("couponReceiveId", couponReceiveId);
			pmap.putParam("dataState", dataState);
			pmap.putParam("oldDataState", oldDataState);
		    return htmlIBaseService.sendMesReBean(pmap);
		}
		

	/**
	 * 领取优惠券(CopCouponReceive)基础修改服务
	 */
	public HtmlJsonReBean updateCouponReceive(CopCouponReceiveDomain copCouponReceiveDomain){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cop.coupon.updateCouponReceive");
		pmap.putParamToJson("copCouponReceiveDomain", copCouponReceiveDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	
	/**
	 * 领取优惠券(CopCouponReceive)基础查询服务
	 */
	public CopCouponReceiveReDomain getCouponReceive(Integer couponReceiveId){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cop.coupon.getCouponReceive");
		pmap.putParam("couponReceiveId", couponReceiveId);
		// The cast matches the class given to senReObject; a null result passes the cast
		// unchanged.
		return (CopCouponReceiveReDomain) htmlIBaseService.senReObject(pmap, CopCouponReceiveReDomain.class);
	}
	
	
	
	/**
	 * 领取优惠券(CopCouponReceive)基础删除服务
	 */
	public HtmlJsonReBean deleteCouponReceive(Integer couponReceiveId){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cop.coupon.deleteCouponReceive");
		pmap.putParam("couponReceiveId", couponReceiveId);
		// Deletes by numeric id; delCouponReceiveByCode below takes a map instead.
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	
	
	


	
	/**
	 * 领取优惠券(CopCouponReceive)基础分页查询服务
	 */
	public SupQueryResult<CopCouponReceiveReDomain> queryCouponReceivePage(Map<String, Object> map){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cop.coupon.queryCouponReceivePage");
		pmap.putParamToJson("map", map);
		 // Filter and paging values come from the caller's map and are not checked here.
		 return htmlIBaseService.sendReSupObject(pmap,CopCouponReceiveReDomain.class);
	}

	
			/**
		 * 领取优惠券(CopCouponReceive)基础根据唯一主键查询服务
		 */
		public CopCouponReceiveReDomain getCouponReceiveByCode( Map<String, Object> map){
			// The lookup keys arrive in a caller-built map rather than as typed arguments, so the
			// map contents decide which record is returned.
			PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cop.coupon.getCouponReceiveByCode");
			pmap.putParamToJson("map", map);
		    return (CopCouponReceiveReDomain) htmlIBaseService.senReObject(pmap,CopCouponReceiveReDomain.class);
		}
		
	/**
	 * 领取优惠券(CopCouponReceive)基础根据唯一主键删除服务
	 */
	public HtmlJsonReBean delCouponReceiveByCode(Map<String, Object> map){
		// Same map-based addressing as getCouponReceiveByCode.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cop.coupon.delCouponReceiveByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	
	
	
	
	
		/**
	 * 领取优惠券(CopCouponReceive)基础详单信息
	 */
	public SupQueryResult<CopCouponReceiveReDomain> queryCouponReceiveDetailed(
			Map<String, Object> map) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cop.coupon.queryCouponReceiveDetailed");
		pmap.putParamToJson("map", map);
		 // Uses its own detailed route but returns the same page type as queryCouponReceivePage.
		 return htmlIBaseService.sendReSupObject(pmap,CopCouponReceiveReDomain.class);
	}
	
	
	/**
	 * 领取优惠券(CopCouponReceive)基础服务保存list服务
	 */
	public HtmlJsonReBean saveCouponReceiveList(List<CopCouponReceiveDomain> couponReceiveList){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cop.coupon.saveCouponReceiveList");
		// The list is sent whole under the key couponReceiveList in one request rather than one
		// call per item.
		pmap.putParamToJson("couponReceiveList", couponReceiveList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
