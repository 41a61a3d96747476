/*
 * Forwards secclog save, update, fetch, delete, state-change and paged-query requests to a remote
 * service through the htmlIBaseService inherited from SupperFacade. Each method builds its own
 * PostParamMap named by an "sm.security." route and returns the reply directly, so calls share no
 * state and can run in any order.
 */
package cn.com.qj.bff.service.sm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sm.SmSecclogDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * secclog操作
 *
 */
@Repository
public class SecclogService extends SupperFacade {
	/**
	 * 更新secclog
	 * 
	 * @param smSecclog
	 * @return
	 */
	public HtmlJsonReBean updateSecclog(SmSecclogDomain smSecclog) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sm.security.updateSecclog");
		// The domain goes under the key smSecclog, not smSecclogDomain as in the sibling services,
		// and this string is what the request carries.
		pmap.putParamToJson("smSecclog", smSecclog);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 获取secclog
	 * 
	 * @param secclogId
	 * @return
	 */
	public SmSecclogDomain getSecclog(Integer secclogId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sm.security.getSecclog");
		pmap.putParam("secclogId", secclogId);
		// Reads map back onto SmSecclogDomain itself, the same class used for save and update, and
		// the result is cast to it.
		return (SmSecclogDomain) this.htmlIBaseService.senReObject(pmap, SmSecclogDomain.class);
	}
	
	
	/**
	 * 删除secclog
	 * 
	 * @param secclogId
	 * @return
	 */
	public HtmlJsonReBean deleteSecclog(Integer secclogId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sm.security.deleteSecclog");
		pmap.putParam("secclogId", secclogId);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	
	

	/**
	 * 保存secclog
	 * 
	 * @param smSecclog
	 * @return
	 */
	public HtmlJsonReBean saveSecclog(SmSecclogDomain smSecclog) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sm.security.saveSecclog");
		pmap.putParamToJson("smSecclog", smSecclog);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 更新状态
	 * 
	 * @param secclogId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateSecclogState(Integer secclogId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sm.security.updateSecclogState");
		// Id, new state and old state are each sent as plain parameters, so a null in any of them
		// is passed on without a check here.
		pmap.putParam("secclogId", secclogId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	/**
	 * 获取secclog列表
	 * 
	 * @param map
	 * @return
	 */
	public SupQueryResult<SmSecclogDomain> querySecclogPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sm.security.querySecclogPage");
		// The whole filter map goes under one key, map, and sendReSupObject turns the reply into a
		// SupQueryResult of SmSecclogDomain rows.
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendReSupObject(pmap, SmSecclogDomain.class);
	}
}
