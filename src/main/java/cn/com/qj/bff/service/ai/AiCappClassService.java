/*
 * Passes category-management (分类管理表) requests from this layer to remote services under
 * "ai.applet", covering paged query, lookup, save, batch save, update, delete and state change by
 * id or by tenant and code. Every method follows the same path: build a PostParamMap for one
 * service name, add parameters, send through htmlIBaseService from SupperFacade, and return its
 * reply unchanged. Write operations return HtmlJsonReBean, single lookups a cast
 * AiCappClassReDomain, and the page query a SupQueryResult.
 */
package cn.com.qj.bff.service.ai;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ai.AiCappClassDomain;
import cn.com.qj.bff.domain.ai.AiCappClassReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class AiCappClassService extends SupperFacade {
	// 查询分类管理表 
	public SupQueryResult<AiCappClassReDomain> queryAiCappClassPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.queryAiCappClassPage");
		pmap.putParamToJson("map", map);
		// map is the only input, so all filter and paging values must be placed in it by the
		// caller before this call.
		return htmlIBaseService.sendReSupObject(pmap, AiCappClassReDomain.class);
	}
	// 根据编码删除分类管理表
	public HtmlJsonReBean deleteAiCappClassByCode(String tenantCode, String cappClassCode) {
		// Both tenantCode and cappClassCode are sent; these key names must match what the remote
		// deleteAiCappClassByCode handler reads.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.deleteAiCappClassByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("cappClassCode", cappClassCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	// 根据编码查询分类管理表 
	public AiCappClassReDomain getAiCappClassByCode(String tenantCode, String cappClassCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.getAiCappClassByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("cappClassCode", cappClassCode);
		// The reply is cast to AiCappClassReDomain, the same class passed to senReObject, so a
		// change to one must be mirrored in the other.
		return (AiCappClassReDomain) htmlIBaseService.senReObject(pmap, AiCappClassReDomain.class);
	}
	// 更新分类管理表 
	public HtmlJsonReBean updateAiCappClass(AiCappClassDomain aiCappClassDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.updateAiCappClass");
		// Unlike the id or code lookups, update sends the whole domain object through
		// putParamToJson under the key "aiCappClassDomain".
		pmap.putParamToJson("aiCappClassDomain", aiCappClassDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	// 根据ID查询分类管理表 
	public AiCappClassReDomain getAiCappClass(Integer cappClassId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.getAiCappClass");
		pmap.putParam("cappClassId", cappClassId);
		return (AiCappClassReDomain) htmlIBaseService.senReObject(pmap, AiCappClassReDomain.class);
	}
	// 根据ID更新分类管理表状态 
	public HtmlJsonReBean updateAiCappClassState(Integer cappClassId, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.updateAiCappClassState");
		pmap.putParam("cappClassId", cappClassId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// The caller's map goes with the two state values under the key "map", so the remote
		// service receives both dataState and oldDataState in one call.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	// 根据ID删除分类管理表
	public HtmlJsonReBean deleteAiCappClass(Integer cappClassId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.deleteAiCappClass");
		pmap.putParam("cappClassId", cappClassId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	// 保存分类管理表(多条)
	public HtmlJsonReBean saveAiCappClassBatch(List<AiCappClassDomain> aiCappClassDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.saveAiCappClassBatch");
		// One remote call carries the whole list under "aiCappClassDomainList"; an empty list is
		// still sent, as nothing here checks its size.
		pmap.putParamToJson("aiCappClassDomainList", aiCappClassDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	// 保存分类管理表
	public HtmlJsonReBean saveAiCappClass(AiCappClassDomain aiCappClassDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.saveAiCappClass");
		pmap.putParamToJson("aiCappClassDomain", aiCappClassDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	// 根据编码更新分类管理表状态 
	public HtmlJsonReBean updateAiCappClassStateByCode(String tenantCode, String cappClassCode, Integer dataState,
			Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.updateAiCappClassStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("cappClassCode", cappClassCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
