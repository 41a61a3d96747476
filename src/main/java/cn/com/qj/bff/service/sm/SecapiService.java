/*
 * Forwards secapi requests, from single-record writes and reads through paged and by-type queries
 * to a state change and a cache refresh, to a remote service rather than doing the work locally.
 * Each method builds a new PostParamMap named by an "sm.security." route, fills it and passes it
 * to the htmlIBaseService inherited from SupperFacade, so calls share no state. Writes return the
 * reply bean unchanged, while reads map the reply onto SmSecapiReDomain.
 */
package cn.com.qj.bff.service.sm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sm.SmSecapiDomain;
import cn.com.qj.bff.domain.sm.SmSecapiReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * secapi操作
 *
 */
@Repository
public class SecapiService extends SupperFacade {
	/**
	 * 新增secapi
	 * 
	 * @param smSecapiDomain
	 * @return
	 */
	public HtmlJsonReBean saveSecapi(SmSecapiDomain smSecapiDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sm.security.saveSecapi");
		// The object goes through putParamToJson under the key smSecapiDomain; the key string, not
		// the Java parameter name, is what the request carries.
		pmap.putParamToJson("smSecapiDomain", smSecapiDomain);
		// The reply is returned without any success check, so callers must inspect the
		// HtmlJsonReBean themselves.
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新secapi
	 * 
	 * @param smSecapiDomain
	 * @return
	 */
	public HtmlJsonReBean updateSecapi(SmSecapiDomain smSecapiDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sm.security.updateSecapi");
		pmap.putParamToJson("smSecapiDomain", smSecapiDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 获取secapi
	 * 
	 * @param secapiId
	 * @return
	 */
	public SmSecapiReDomain getSecapi(Integer secapiId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sm.security.getSecapi");
		pmap.putParam("secapiId", secapiId);
		// The result is cast to SmSecapiReDomain, the class passed as the target, which differs
		// from the SmSecapiDomain used on writes.
		return (SmSecapiReDomain) this.htmlIBaseService.senReObject(pmap, SmSecapiReDomain.class);
	}

	/**
	 * 删除secapi
	 * 
	 * @param secapiId
	 * @return
	 */
	public HtmlJsonReBean deleteSecapi(Integer secapiId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sm.security.deleteSecapi");
		pmap.putParam("secapiId", secapiId);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 获取secapi列表
	 * 
	 * @param map
	 * @return
	 */
	public SupQueryResult<SmSecapiReDomain> querySecapiPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sm.security.querySecapiPage");
		// The caller's map is sent whole under the single key map, so any paging and filter
		// entries must already be in it; nothing is added or checked here.
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendReSupObject(pmap, SmSecapiReDomain.class);
	}

	/**
	 * 提供给应用管理调用
	 * 
	 * @param map
	 * @return
	 */
	public SupQueryResult<SmSecapiReDomain> queryAppSecapiPage(Map<String, Object> map) {
		// Same request shape as querySecapiPage; only the route name differs.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sm.security.queryAppSecapiPage");
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendReSupObject(pmap, SmSecapiReDomain.class);
	}

	/**
	 * 更新本地缓存
	 * @return
	 */
	public HtmlJsonReBean queryAppSecapiCache() {
		// No parameters are added, so the route name alone makes up the request.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sm.security.queryAppSecapiCache");
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 查询列表
	 * 
	 * @param appmanageIncode
	 * @param appmanageApptype
	 * @param appmanageUtype
	 * @return
	 */
	public List<SmSecapiReDomain> querySecapiByType(String appmanageIncode, String appmanageApptype,String appmanageUtype) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sm.security.querySecapiByType");
		// The three codes go as plain parameters, nulls included, and getForList returns the reply
		// as a plain List with no paging wrapper.
		pmap.putParam("appmanageIncode", appmanageIncode);
		pmap.putParam("appmanageApptype", appmanageApptype);
		pmap.putParam("appmanageUtype", appmanageUtype);
		return this.htmlIBaseService.getForList(pmap,SmSecapiReDomain.class);
	}

	/**
	 *  修改状态
	 * 
	 * @param secapiId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateSecapiState(Integer secapiId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sm.security.updateSecapiState");
		pmap.putParam("secapiId", secapiId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}


}
