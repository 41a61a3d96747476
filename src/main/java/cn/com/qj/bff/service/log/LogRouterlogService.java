/*
 * Forwards create, read, update, delete and paging calls for router log records to remote
 * operations under the log.logRouterlog prefix. Every method fills a fresh PostParamMap and passes
 * it to the inherited htmlIBaseService: sendMesReBean for writes, senReObject with a cast for
 * single records, and sendReSupObject for pages. Records are addressed either by numeric id or by
 * the pair tenantCode and RouterlogCode. The state updates can also carry an extra map as JSON
 * beside the scalar values. The class holds no fields of its own, so calls do not depend on each
 * other.
 */
package cn.com.qj.bff.service.log;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.log.LogRouterlogDomain;
import cn.com.qj.bff.domain.log.LogRouterlogReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class LogRouterlogService extends SupperFacade {

	/**
	 * 根据参数查询Router日志列表
	 * 
	 * @param map
	 * @return
	 */
	public SupQueryResult<LogRouterlogReDomain> queryRouterlogPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("log.logRouterlog.queryRouterlogPage");
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendReSupObject(pmap, LogRouterlogReDomain.class);
	}

	/**
	 * 
	 * 根据RouterlogCode 修改dataState状态
	 * 
	 * 
	 * @param tenantCode
	 * @param RouterlogCode
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateRouterlogStateByCode(String tenantCode,String RouterlogCode, Integer dataState, Integer oldDataState,
			Map<String,Object> map) {
		// tenantCode and RouterlogCode together pick the record, as they also do in
		// getRouterlogByCode and deleteRouterlogByCode; the key RouterlogCode keeps its capital R
		// exactly as written.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("log.logRouterlog.updateRouterlogStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("RouterlogCode", RouterlogCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// The extra map goes in as a single JSON value under the key map, after the scalar
		// parameters.
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 批量保存
	 * 
	 * 
	 * @param logRouterlogDomainList
	 * @return
	 */
	public HtmlJsonReBean saveRouterlogBatch(List<LogRouterlogDomain> logRouterlogDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("log.logRouterlog.saveRouterlogBatch");
		// The whole list is serialised as one JSON value, so a batch of any size is sent as one
		// request rather than one per record.
		pmap.putParamToJson("logRouterlogDomainList", logRouterlogDomainList);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateRouterlog(LogRouterlogDomain logRouterlogDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("log.logRouterlog.updateRouterlog");
		pmap.putParamToJson("logRouterlogDomain", logRouterlogDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean saveRouterlog(LogRouterlogDomain logRouterlogDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("log.logRouterlog.saveRouterlog");
		pmap.putParamToJson("logRouterlogDomain", logRouterlogDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateRouterlogState(Integer logRouterlogId, Integer dataState, Integer oldDataState,
			Map<String,Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("log.logRouterlog.updateRouterlogState");
		// The id is sent under the key RouterlogId, not logRouterlogId; deleteRouterlog and
		// getRouterlog use the same key, so a rename has to be made in all three methods.
		pmap.putParam("RouterlogId", logRouterlogId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteRouterlog(Integer logRouterlogId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("log.logRouterlog.deleteRouterlog");
		pmap.putParam("RouterlogId", logRouterlogId);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public LogRouterlogReDomain getRouterlogByCode(String tenantCode,
			String RouterlogCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("log.logRouterlog.getRouterlogByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("RouterlogCode", RouterlogCode);
		// The result is cast to the class token passed in; a reply of any other type makes the
		// cast throw ClassCastException.
		return (LogRouterlogReDomain) this.htmlIBaseService.senReObject(pmap, LogRouterlogReDomain.class);
	}

	/***
	 * 通过code删除Router日志
	 * 
	 * @param tenantCode
	 * @param RouterlogCode
	 * @return
	 */
	public HtmlJsonReBean deleteRouterlogByCode(String tenantCode,String RouterlogCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("log.logRouterlog.deleteRouterlogByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("RouterlogCode", RouterlogCode);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public LogRouterlogReDomain getRouterlog(Integer logRouterlogId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("log.logRouterlog.getRouterlog");
		// This lookup uses the same RouterlogId key as the update and delete calls above.
		pmap.putParam("RouterlogId", logRouterlogId);
		return (LogRouterlogReDomain) this.htmlIBaseService.senReObject(pmap, LogRouterlogReDomain.class);
	}

}
