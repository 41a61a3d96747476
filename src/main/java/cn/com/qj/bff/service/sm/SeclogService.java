/*
 * Forwards seclog save, fetch, update, delete, state-change and paged-query requests to a remote
 * service. Every method builds a new PostParamMap for its "sm.security." route. It then adds
 * either the whole SmSeclogDomain under one JSON-bound key or plain id and state values. Finally
 * it returns what the inherited htmlIBaseService gives back.
 */
package cn.com.qj.bff.service.sm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sm.SmSeclogDomain;
import cn.com.qj.bff.domain.sm.SmSeclogReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * seclog操作
 *
 */
@Repository
public class SeclogService extends SupperFacade {
	/**
	 * 新增seclog
	 * 
	 * @param smSeclogDomain
	 * @return
	 */
	public HtmlJsonReBean saveSeclog(SmSeclogDomain smSeclogDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sm.security.saveSeclog");
		// The key smSeclogDomain is shared by save and update, so both send the object in the same
		// shape.
		pmap.putParamToJson("smSeclogDomain", smSeclogDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 获取seclog
	 * 
	 * @param seclogId
	 * @return
	 */
	public SmSeclogReDomain getSeclog(Integer seclogId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sm.security.getSeclog");
		pmap.putParam("seclogId", seclogId);
		// Reads use SmSeclogReDomain, a different class from the SmSeclogDomain sent on writes,
		// and the reply is cast to it.
		return (SmSeclogReDomain) this.htmlIBaseService.senReObject(pmap, SmSeclogReDomain.class);
	}

	/**
	 * 更新seclog
	 * 
	 * @param smSeclogDomain
	 * @return
	 */
	public HtmlJsonReBean updateSeclog(SmSeclogDomain smSeclogDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sm.security.updateSeclog");
		pmap.putParamToJson("smSeclogDomain", smSeclogDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 删除seclog
	 * 
	 * @param seclogId
	 * @return
	 */
	public HtmlJsonReBean deleteSeclog(Integer seclogId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sm.security.deleteSeclog");
		pmap.putParam("seclogId", seclogId);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 *  更新状态
	 * 
	 * @param seclogId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateSeclogState(Integer seclogId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sm.security.updateSeclogState");
		// The new and old state go as separate plain parameters next to the id, with no check on
		// either value here.
		pmap.putParam("seclogId", seclogId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 获取seclog列表
	 * 
	 * @param map
	 * @return
	 */
	public SupQueryResult<SmSeclogReDomain> querySeclogPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sm.security.querySeclogPage");
		// Filters and paging must sit inside the one map, which is sent whole; the reply becomes a
		// SupQueryResult of SmSeclogReDomain.
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendReSupObject(pmap, SmSeclogReDomain.class);
	}

}
