/*
 * Forwards save, update, state-change, delete and lookup requests for two record kinds, the order
 * completion shipment record and its history copy, to a remote service by operation name. Every
 * method builds a fresh PostParamMap keyed by a route string under the "co.cordersend." prefix,
 * adds its arguments, and passes the map to the htmlIBaseService inherited from SupperFacade.
 * Writes return the HtmlJsonReBean that call yields, single lookups cast the result of senReObject
 * to the expected ReDomain class, and page queries return a typed SupQueryResult. No fields are
 * declared here, so calls share only the inherited service and need no particular order.
 */
package cn.com.qj.bff.service.co;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.co.CoCordersendBakDomain;
import cn.com.qj.bff.domain.co.CoCordersendBakReDomain;
import cn.com.qj.bff.domain.co.CoCordersendDomain;
import cn.com.qj.bff.domain.co.CoCordersendReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Registered as a Spring repository bean so it can be injected wherever these remote calls are
 * needed; it holds no state of its own.
 */
@Repository
public class CoCordersendService  extends SupperFacade  {
    


	/**
	 * 订单完成发货表(CoCordersend)基础保存服务
	 */
	public HtmlJsonReBean saveCordersend(CoCordersendDomain coCordersendDomain){
		// The route string alone picks the remote operation; it is a plain string, so the compiler
		// cannot check it against the serving side.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("co.cordersend.saveCordersend");
		// The whole domain object goes in under one key through putParamToJson rather than as
		// separate fields, so this key is the only name this side sets for it.
		pmap.putParamToJson("coCordersendDomain", coCordersendDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
			/**
		 * 订单完成发货表(CoCordersend)基础数据更新状态服务
		 */
		public HtmlJsonReBean updateCordersendState(Integer cordersendId,Integer dataState,Integer oldDataState, Map<String, Object> map){
			// Both dataState and oldDataState are sent, so a caller must supply the state it
			// expects the record to be in as well as the target state.
			PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("co.cordersend.updateCordersendState");
			pmap.putParam("cordersendId", cordersendId);
			pmap.putParam("dataState", dataState);
			pmap.putParam("oldDataState", oldDataState);
			// The pattern used throughout the file holds here: ids, codes and states go in through
			// putParam, while maps, domain objects and lists go through putParamToJson.
			pmap.putParamToJson("map", map);
		    return htmlIBaseService.sendMesReBean(pmap);
		}
		

	/**
	 * 订单完成发货表(CoCordersend)基础修改服务
	 */
	public HtmlJsonReBean updateCordersend(CoCordersendDomain coCordersendDomain){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("co.cordersend.updateCordersend");
		pmap.putParamToJson("coCordersendDomain", coCordersendDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 订单完成发货表(CoCordersend)基础删除服务
	 */
	public HtmlJsonReBean deleteCordersend(Integer cordersendId){
		// Deletes by numeric id only; deleteCordersendByCode further down names the row by
		// tenantCode plus cordersendCode instead.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("co.cordersend.deleteCordersend");
		pmap.putParam("cordersendId", cordersendId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 订单完成发货表(CoCordersend)基础查询服务
	 */
	public CoCordersendReDomain getCordersend(Integer cordersendId){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("co.cordersend.getCordersend");
		pmap.putParam("cordersendId", cordersendId);
		// senReObject is given the target class and its result is cast here; a null result passes
		// the cast and reaches the caller unchanged, while an object of another type would throw
		// ClassCastException.
		return (CoCordersendReDomain) htmlIBaseService.senReObject(pmap, CoCordersendReDomain.class);
	}
	
	
	/**
	 * 订单完成发货表(CoCordersend)基础分页查询服务
	 */
	public SupQueryResult<CoCordersendReDomain> queryCordersendPage(Map<String, Object> map){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("co.cordersend.queryCordersendPage");
		pmap.putParamToJson("map", map);
		 // sendReSupObject already returns a typed SupQueryResult, so no cast is needed, unlike
		 // the single-record lookups; paging and filter values ride inside the map.
		 return htmlIBaseService.sendReSupObject(pmap,CoCordersendReDomain.class);
	}

	
			/**
		 * 订单完成发货表(CoCordersend)基础根据唯一主键更新状态服务
		 */
		public HtmlJsonReBean updateCordersendStateByCode(String tenantCode,String cordersendCode,Integer dataState,Integer oldDataState, Map<String, Object> map){
			// The row is named by tenantCode plus cordersendCode instead of the numeric id; the
			// rest of the request matches updateCordersendState.
			PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("co.cordersend.updateCordersendStateByCode");
			pmap.putParam("tenantCode", tenantCode);
			pmap.putParam("cordersendCode", cordersendCode);
			pmap.putParam("dataState", dataState);
			pmap.putParam("oldDataState", oldDataState);
			pmap.putParamToJson("map", map);
		    return htmlIBaseService.sendMesReBean(pmap);
		}
		
	/**
	 * 订单完成发货表(CoCordersend)基础删除服务
	 */
	public HtmlJsonReBean deleteCordersendByCode(String tenantCode,String cordersendCode ){
		// Uses the same tenantCode and cordersendCode pair as the code-keyed state update and
		// lookup.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("co.cordersend.deleteCordersendByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("cordersendCode", cordersendCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 订单完成发货表(CoCordersend)基础根据唯一键查询服务
	 */
	public CoCordersendReDomain getCordersendByCode(String tenantCode,String cordersendCode ){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("co.cordersend.getCordersendByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("cordersendCode", cordersendCode);
		// Same cast as getCordersend, so the class passed to senReObject and the cast type must
		// change together.
		return (CoCordersendReDomain) htmlIBaseService.senReObject(pmap, CoCordersendReDomain.class);
	}
	
		/**
	 * 订单完成发货表(CoCordersend)基础批量保存服务
	 */
	public HtmlJsonReBean saveCordersendBatch(List<CoCordersendDomain> coCordersendDomainList){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("co.cordersend.saveCordersendBatch");
		// The list is sent whole under one key in a single request rather than one call per item.
		pmap.putParamToJson("coCordersendDomainList", coCordersendDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	

		/**
	 * 订单完成发货历史表(CoCordersendBak)基础保存服务
	 */
	public HtmlJsonReBean saveCordersendBak(CoCordersendBakDomain coCordersendBakDomain){
		// The history-record methods from here on mirror the ones above, keeping the
		// "co.cordersend." route prefix with Bak in the operation name and cordersendBakId or
		// cordersendBakCode as keys.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("co.cordersend.saveCordersendBak");
		pmap.putParamToJson("coCordersendBakDomain", coCordersendBakDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	

		/**
	 * 订单完成发货历史表(CoCordersendBak)基础批量保存服务
	 */
	public HtmlJsonReBean saveCordersendBakBatch(List<CoCordersendBakDomain> coCordersendBakDomainList){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("co.cordersend.saveCordersendBakBatch");
		pmap.putParamToJson("coCordersendBakDomainList", coCordersendBakDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	

		/**
	 * 订单完成发货历史表(CoCordersendBak)基础数据更新状态服务
	 */
	public HtmlJsonReBean updateCordersendBakState(Integer cordersendBakId,Integer dataState,Integer oldDataState, Map<String, Object> map){
		// Same shape as updateCordersendState, including the extra map, but addressed by the
		// history record's id.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("co.cordersend.updateCordersendBakState");
		pmap.putParam("cordersendBakId", cordersendBakId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
	    return htmlIBaseService.sendMesReBean(pmap);
	}
	

	/**
	 * 订单完成发货历史表(CoCordersendBak)基础修改服务
	 */
	public HtmlJsonReBean updateCordersendBak(CoCordersendBakDomain coCordersendBakDomain){
		// Sends the history domain under its own key, coCordersendBakDomain, distinct from the key
		// used by updateCordersend.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("co.cordersend.updateCordersendBak");
		pmap.putParamToJson("coCordersendBakDomain", coCordersendBakDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 订单完成发货历史表(CoCordersendBak)基础删除服务
	 */
	public HtmlJsonReBean deleteCordersendBak(Integer cordersendBakId){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("co.cordersend.deleteCordersendBak");
		pmap.putParam("cordersendBakId", cordersendBakId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 订单完成发货历史表(CoCordersendBak)基础查询服务
	 */
	public CoCordersendBakReDomain getCordersendBak(Integer cordersendBakId){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("co.cordersend.getCordersendBak");
		pmap.putParam("cordersendBakId", cordersendBakId);
		// Casts to CoCordersendBakReDomain, matching the class handed to senReObject; a null
		// result is returned as is.
		return (CoCordersendBakReDomain) htmlIBaseService.senReObject(pmap, CoCordersendBakReDomain.class);
	}
	
	
	/**
	 * 订单完成发货历史表(CoCordersendBak)基础分页查询服务
	 */
	public SupQueryResult<CoCordersendBakReDomain> queryCordersendBakPage(Map<String, Object> map){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("co.cordersend.queryCordersendBakPage");
		pmap.putParamToJson("map", map);
		 // Returns history pages typed as CoCordersendBakReDomain; filter and paging values come
		 // from the caller's map.
		 return htmlIBaseService.sendReSupObject(pmap,CoCordersendBakReDomain.class);
	}

	
			/**
		 * 订单完成发货历史表(CoCordersendBak)基础根据唯一主键更新状态服务
		 */
		public HtmlJsonReBean updateCordersendBakStateByCode(String tenantCode,String cordersendBakCode,Integer dataState,Integer oldDataState, Map<String, Object> map){
			// Code-keyed history state change: tenantCode plus cordersendBakCode name the row,
			// with new and expected old state and the extra map.
			PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("co.cordersend.updateCordersendBakStateByCode");
			pmap.putParam("tenantCode", tenantCode);
			pmap.putParam("cordersendBakCode", cordersendBakCode);
			pmap.putParam("dataState", dataState);
			pmap.putParam("oldDataState", oldDataState);
			pmap.putParamToJson("map", map);
		    return htmlIBaseService.sendMesReBean(pmap);
		}
		
	/**
	 * 订单完成发货历史表(CoCordersendBak)基础删除服务
	 */
	public HtmlJsonReBean deleteCordersendBakByCode(String tenantCode,String cordersendBakCode ){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("co.cordersend.deleteCordersendBakByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("cordersendBakCode", cordersendBakCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 订单完成发货历史表(CoCordersendBak)基础根据唯一键查询服务
	 */
	public CoCordersendBakReDomain getCordersendBakByCode(String tenantCode,String cordersendBakCode ){
		// Looks up one history record by the same tenantCode and cordersendBakCode pair used by
		// deleteCordersendBakByCode.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("co.cordersend.getCordersendBakByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("cordersendBakCode", cordersendBakCode);
		return (CoCordersendBakReDomain) htmlIBaseService.senReObject(pmap, CoCordersendBakReDomain.class);
	}
	
	

}
