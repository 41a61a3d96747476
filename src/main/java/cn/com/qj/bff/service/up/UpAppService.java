/*
 * Forwards operations on app and AppOp records to a remote service under up.permis route names.
 * Each method fills a new PostParamMap and makes exactly one htmlIBaseService call: sendMesReBean
 * for saves, updates, deletes and state changes, senReObject with a cast for single lookups, and
 * sendReSupObject for the two paged queries. Ids and states go in through putParam, while domain
 * objects and caller-built maps go through putParamToJson. Nothing is kept between calls.
 */
package cn.com.qj.bff.service.up;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.up.UpAppDomain;
import cn.com.qj.bff.domain.up.UpAppOpDomain;
import cn.com.qj.bff.domain.up.UpAppOpReDomain;
import cn.com.qj.bff.domain.up.UpAppReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class UpAppService extends SupperFacade {
	
	/**
	 * 
	 * 修改应用信息
	 *
	 */
	public HtmlJsonReBean updateApp(UpAppDomain upAppDomain){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.permis.updateApp");
		pmap.putParamToJson("upAppDomain",upAppDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 
	 * 获取应用信息
	 * @param appId
	 */
	public UpAppReDomain getApp(Integer appId){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.permis.getApp");
		pmap.putParam("appId",appId);
		// The cast relies on senReObject returning an instance of the class it was given; a
		// non-null object of another type raises ClassCastException here.
		return (UpAppReDomain)htmlIBaseService.senReObject(pmap,UpAppReDomain.class);
	}
	
	/**
	 * 
	 * 查询应用列表信息
	 * @param map
	 */
	public SupQueryResult<UpAppReDomain> queryAppPage(Map<String, Object> map){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.permis.queryAppPage");
		// The map is sent as one parameter named map, so whatever filter or paging keys the caller
		// placed in it are passed along unchanged by this method.
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendReSupObject(pmap,UpAppReDomain.class);
	}
	
	/**
	 * 
	 * 删除应用信息
	 * @param appId
	 */
	public HtmlJsonReBean deleteApp(Integer appId){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.permis.deleteApp");
		pmap.putParam("appId",appId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 
	 * 根据编码删除应用信息
	 * @param map
	 */
	public HtmlJsonReBean delAppByCode(Map<String, Object> map){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.permis.delAppByCode");
		// Unlike deleteApp, which sends a single appId, this route takes a caller-built map and
		// sends it whole, so the keys that pick the app live inside that map.
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 
	 * 删除应用权限信息
	 * @param map
	 */
	public HtmlJsonReBean delAppOpByCode(Map<String, Object> map){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.permis.delAppOpByCode");
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 
	 * 修改应用权限信息
	 */
	public HtmlJsonReBean updateAppOp(UpAppOpDomain upAppOpDomain){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.permis.updateAppOp");
		// The parameter is named upAppOpDomain rather than upAppDomain, matching the object it
		// carries; the call shape is otherwise the same as updateApp.
		pmap.putParamToJson("upAppOpDomain",upAppOpDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 
	 * 获取应用权限信息
	 * @param appOpId
	 */
	public UpAppOpReDomain getAppOp(Integer appOpId){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.permis.getAppOp");
		pmap.putParam("appOpId",appOpId);
		return (UpAppOpReDomain)htmlIBaseService.senReObject(pmap,UpAppOpReDomain.class);
	}
	
	/**
	 * 
	 * 删除应用权限信息
	 * @param appOpId
	 */
	public HtmlJsonReBean deleteAppOp(Integer appOpId){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.permis.deleteAppOp");
		pmap.putParam("appOpId",appOpId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	/**
	 * 
	 * 保存应用信息
	 *
	 */
	public HtmlJsonReBean  saveApp(UpAppDomain upAppDomain){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.permis.saveApp");
		pmap.putParamToJson("upAppDomain",upAppDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 
	 *  修改应用状态
	 *
	 */
	public HtmlJsonReBean updateAppState(Integer appId,Integer dataState,Integer oldDataState){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.permis.updateAppState");
		// The new state and the prior state are sent as separate parameters beside appId; both are
		// forwarded as given and nothing in this method compares them.
		pmap.putParam("appId",appId);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 
	 *  修改应用权限状态
	 */
	public HtmlJsonReBean updateAppOpState(Integer appOpId,Integer dataState,Integer oldDataState){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.permis.updateAppOpState");
		// Mirrors updateAppState, keyed by appOpId instead of appId.
		pmap.putParam("appOpId",appOpId);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	
	/**
	 * 查询应用权限列表信息
	 *
	 */
	public SupQueryResult<UpAppOpReDomain> queryAppOpPage(Map<String, Object> map){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.permis.queryAppOpPage");
		// Returns the page wrapper from sendReSupObject with rows typed as UpAppOpReDomain.
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendReSupObject(pmap,UpAppOpReDomain.class);
	}
	
	/**
	 * 保存应用权限信息
	 */
	public HtmlJsonReBean saveAppOp(UpAppOpDomain upAppOpDomain){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.permis.saveAppOp");
		pmap.putParamToJson("upAppOpDomain",upAppOpDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据租户ID，应用权限Code 获取应用权限信息
	 *
	 * @param map
	 * 租户编码 tenantCode 必填
	 * 应用权限 appOpCode 必填
	 */
	public UpAppOpReDomain getAppOpByCode(Map<String, Object> map){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.permis.getAppOpByCode");
		// The codes travel inside one map rather than as separate putParam values, so the required
		// tenantCode and appOpCode keys are not checked by this method.
		pmap.putParamToJson("map",map);
		return (UpAppOpReDomain)htmlIBaseService.senReObject(pmap,UpAppOpReDomain.class);
	}
	
	/**
	 * 根据租户编码、应用编码获取应用信息
	 *
	 * @param map
	 * 租户编码 tenantCode 必填
	 * 应用编码 appCode 必填
	 */
	public UpAppReDomain getAppByCode(Map<String, Object> map){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.permis.getAppByCode");
		pmap.putParamToJson("map",map);
		return (UpAppReDomain)htmlIBaseService.senReObject(pmap,UpAppReDomain.class);
	}
	
	/**
	 * 查询应用权限
	 * @param map
	 */
	public Map<String, Object> queryAppPermission(Map<String, Object> map){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.permis.queryAppPermission");
		pmap.putParamToJson("map",map);
		// Map.class is a raw type, so the cast to Map<String, Object> is unchecked: key and value
		// types are not verified, and a wrongly typed entry only fails where a caller reads it.
		return  (Map<String, Object>)htmlIBaseService.senReObject(pmap,Map.class);
	}
}
