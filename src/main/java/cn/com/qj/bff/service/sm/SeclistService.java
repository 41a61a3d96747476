/*
 * Sends seclist requests to a remote service: single-record save, update, fetch, delete, state and
 * value changes, batch save and delete, paged queries and a cache refresh. Each method fills a new
 * PostParamMap named by an "sm.security." route and passes it to the htmlIBaseService from
 * SupperFacade. Most return the service's HtmlJsonReBean unchanged, and reads map the reply onto
 * SmSeclistReDomain. The two extra save variants return Integer results instead: a List from
 * saveSeclistLot and a single int from saveSeclistBatch.
 */
package cn.com.qj.bff.service.sm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sm.SmSeclistDomain;
import cn.com.qj.bff.domain.sm.SmSeclistReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * seclist操作
 *
 */
@Repository
public class SeclistService extends SupperFacade {
	/**
	 * 新增seclist
	 * 
	 * @param smSeclistDomain
	 * @return
	 */
	public HtmlJsonReBean saveSeclist(SmSeclistDomain smSeclistDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sm.security.saveSeclist");
		pmap.putParamToJson("smSeclistDomain", smSeclistDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新seclist
	 * 
	 * @param smSeclistDomain
	 * @return
	 */
	public HtmlJsonReBean updateSeclist(SmSeclistDomain smSeclistDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sm.security.updateSeclist");
		pmap.putParamToJson("smSeclistDomain", smSeclistDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 获取seclist
	 * 
	 * @param seclistId
	 * @return
	 */
	public SmSeclistReDomain getSeclist(Integer seclistId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sm.security.getSeclist");
		pmap.putParam("seclistId", seclistId);
		return (SmSeclistReDomain) this.htmlIBaseService.senReObject(pmap, SmSeclistReDomain.class);
	}

	/**
	 * 删除seclist
	 * 
	 * @param seclistId
	 * @return
	 */
	public HtmlJsonReBean deleteSeclist(Integer seclistId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sm.security.deleteSeclist");
		pmap.putParam("seclistId", seclistId);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 批量保存
	 * 
	 * @param smSeclistDomainList
	 * @param cacheFlag
	 * @return
	 */
	public List<Integer> saveSeclistLot(List<SmSeclistDomain> smSeclistDomainList,String cacheFlag) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sm.security.saveSeclistLot");
		// The whole list goes under one JSON-bound key while cacheFlag sits beside it as a plain
		// parameter; an empty or null list is passed on unchecked.
		pmap.putParamToJson("smSeclistDomainList", smSeclistDomainList);
		pmap.putParam("cacheFlag", cacheFlag);
		// Passing Integer.class makes getForList return a List of Integer rather than an
		// HtmlJsonReBean.
		return this.htmlIBaseService.getForList(pmap, Integer.class);
	}

	/**
	 * 保存seclist
	 * 
	 * @param smSeclistDomain
	 * @return
	 */
	public int saveSeclistBatch(SmSeclistDomain smSeclistDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sm.security.saveSeclistBatch");
		pmap.putParamToJson("smSeclistDomain", smSeclistDomain);
		// The result is cast to Integer and then unboxed into the int return value, so a null
		// reply throws NullPointerException here instead of reaching the caller.
		return (Integer) this.htmlIBaseService.senReObject(pmap,Integer.class);
	}
	
	/**
	 * 更新状态
	 * 
	 * @param seclistId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateSeclistState(Integer seclistId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sm.security.updateSeclistState");
		// Same three-part state update as the other sm services: the id, the new state and the old
		// state, all as plain parameters.
		pmap.putParam("seclistId", seclistId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 更新  名称 
	 * 
	 * @param seclistId
	 * @param seclistOvalue1
	 * @param seclistOvalue2
	 * @param seclistValue1
	 * @return
	 */
	public HtmlJsonReBean updateSeclistMes(Integer seclistId, String seclistOvalue1,String seclistOvalue2 ,String seclistValue1 ) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sm.security.updateSeclistMes");
		// The id and the three string values are all the request carries, and nulls among them are
		// passed through unchanged.
		pmap.putParam("seclistId", seclistId);
		pmap.putParam("seclistOvalue1", seclistOvalue1);
		pmap.putParam("seclistOvalue2", seclistOvalue2);
		pmap.putParam("seclistValue1", seclistValue1);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	/**
	 * 批量删除
	 * 
	 * @param seclistOtype
	 * @param seclistOcode
	 * @param seclistType
	 * @param seclistUtype
	 * @return
	 */
	public HtmlJsonReBean deleteSeclistBatch(Integer seclistOtype, String seclistOcode,Integer seclistType , Integer seclistUtype ) {
		// No id is sent; these four criteria are the only parameters, so which records are
		// affected depends on these values alone.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sm.security.deleteSeclistBatch");
		pmap.putParam("seclistOtype", seclistOtype);
		pmap.putParam("seclistOcode", seclistOcode);
		pmap.putParam("seclistType", seclistType);
		pmap.putParam("seclistUtype", seclistUtype);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 获取seclist列表
	 * 
	 * @param map
	 * @return
	 */
	public SupQueryResult<SmSeclistReDomain> querySeclistPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sm.security.querySeclistPage");
		// The filter map travels whole under the key map, and the reply is read as a
		// SupQueryResult of SmSeclistReDomain.
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendReSupObject(pmap, SmSeclistReDomain.class);
	}
	
	/**
	 *更新缓存 
	 * @return
	 */
	public HtmlJsonReBean querySeclistCache() {
		// No parameters are added before sending, so the route name is the whole request.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sm.security.querySeclistCache");
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

}
