/*
 * Forwards create, read, update, delete and state-change requests for the gray-release records
 * (灰度表) to remote "ai.applet" services, with no logic of its own. Each method builds a
 * PostParamMap named after one remote service, fills it with keys the remote side reads, and hands
 * it to the inherited htmlIBaseService. Scalars go through putParam, while domain objects, lists
 * and filter maps go through putParamToJson. The methods share no state and need no call order.
 */
package cn.com.qj.bff.service.ai;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ai.AiCappCgrayDomain;
import cn.com.qj.bff.domain.ai.AiCappCgrayReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * As a Spring bean this class adds no fields of its own, so one instance can be shared by all
 * callers.
 */
@Repository
public class AiCappCgrayService extends SupperFacade {
	// 根据编码查询灰度表
	public AiCappCgrayReDomain getAiCappCgrayByCode(String tenantCode, String cappCgrayCode) {
		// The service name string, not the Java method name, selects the remote handler, so
		// renaming this string changes which service is called.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.getAiCappCgrayByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("cappCgrayCode", cappCgrayCode);
		// Lookup by code sends tenantCode alongside cappGrayCode; the result of senReObject is
		// cast to AiCappCgrayReDomain, the same class passed to it.
		return (AiCappCgrayReDomain) htmlIBaseService.senReObject((pmap), AiCappCgrayReDomain.class);
	}
	// 根据id删除灰度表
	public HtmlJsonReBean deleteAiCappCgray(Integer cappCgrayId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.deleteAiCappCgray");
		pmap.putParam("cappCgrayId", cappCgrayId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	// 根据ID更新灰度表状态
	public HtmlJsonReBean updateAiCappCgrayState(Integer cappCgrayId, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.updateAiCappCgrayState");
		pmap.putParam("cappCgrayId", cappCgrayId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// The new state and oldDataState are sent as separate keys, and the caller's map travels
		// under the single key "map" via putParamToJson.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	// 保存灰度表 
	public HtmlJsonReBean saveAiCappCgray(AiCappCgrayDomain aiCappCgrayDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.saveAiCappCgray");
		pmap.putParamToJson("aiCappCgrayDomain", aiCappCgrayDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	// 查询灰度表 
	public SupQueryResult<AiCappCgrayReDomain> queryAiCappCgrayPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.queryAiCappCgrayPage");
		pmap.putParamToJson("map", map);
		// Any paging or filter values can only come in through map, the sole parameter;
		// sendReSupObject wraps the remote rows as a SupQueryResult of AiCappCgrayReDomain.
		return htmlIBaseService.sendReSupObject(pmap, AiCappCgrayReDomain.class);
	}
	// 根据编码更新灰度表状态
	public HtmlJsonReBean updateAiCappCgrayStateByCode(String tenantCode, String cappCgrayCode, Integer dataState,
			Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.updateAiCappCgrayStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("cappCgrayCode", cappCgrayCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	// 保存灰度表(多条)
	public HtmlJsonReBean saveAiCappCgrayBatch(List<AiCappCgrayDomain> aiCappCgrayDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.saveAiCappCgrayBatch");
		// The whole list is sent as one parameter, so a batch save is a single remote call rather
		// than one per record; no empty or null check is made here.
		pmap.putParamToJson("aiCappCgrayDomainList", aiCappCgrayDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	// 根据ID查询灰度表
	public AiCappCgrayReDomain getAiCappCgray(Integer cappCgrayId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.getAiCappCgray");
		pmap.putParam("cappCgrayId", cappCgrayId);
		return (AiCappCgrayReDomain) htmlIBaseService.senReObject((pmap), AiCappCgrayReDomain.class);
	}
	// 根据编码删除灰度表
	public HtmlJsonReBean deleteAiCappCgrayByCode(String tenantCode, String cappCgrayCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.deleteAiCappCgrayByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("cappCgrayCode", cappCgrayCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	// 更新灰度 
	public HtmlJsonReBean updateAiCappCgray(AiCappCgrayDomain aiCappCgrayDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.updateAiCappCgray");
		pmap.putParamToJson("aiCappCgrayDomain", aiCappCgrayDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
