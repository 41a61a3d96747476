/*
 * Bridges this layer to remote "ai.applet" services for mini-program records (小程序表), plus three
 * publishing steps: committing code, submitting for audit and releasing. Each method fills a
 * PostParamMap for one service name and sends it through the inherited htmlIBaseService, returning
 * HtmlJsonReBean for writes, a cast AiCappReDomain for single lookups and a SupQueryResult for the
 * page query. The publishing methods pass a token string with each call, while record methods use
 * cappId or tenantCode with cappCode. The class keeps no state, so any order among the publishing
 * calls is left to the caller and the remote side.
 */
package cn.com.qj.bff.service.ai;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ai.AiCappDomain;
import cn.com.qj.bff.domain.ai.AiCappReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class AiCappService extends SupperFacade {
	// 发布代码
	public HtmlJsonReBean release(String token) {
		// release sends the token as its only parameter.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.release");
		pmap.putParam("token", token);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	// 提交审核
	public HtmlJsonReBean submitAudit(String token, String item_list, String preview_info, String version_desc,
			String feedback_info, String feedback_stuff) {
		// All six arguments are strings sent unchanged under snake_case keys such as item_list and
		// preview_info, which must match the names the remote submitAudit service reads.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.submitAudit");
		pmap.putParam("token", token);
		pmap.putParam("item_list", item_list);
		pmap.putParam("preview_info", preview_info);
		pmap.putParam("version_desc", version_desc);
		pmap.putParam("feedback_info", feedback_info);
		pmap.putParam("feedback_stuff", feedback_stuff);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	// 提交代码
	public HtmlJsonReBean commit(String token, String tenantCode, String template_id, String user_version,
			String user_desc) {
		// The Java method is commit but the remote service name is "ai.applet.commitCode"; the
		// string, not the method name, decides where the request goes.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.commitCode");
		pmap.putParam("token", token);
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("template_id", template_id);
		pmap.putParam("user_version", user_version);
		// template_id, user_version and user_desc keep snake_case keys while tenantCode uses
		// camelCase, so each key must be copied exactly.
		pmap.putParam("user_desc", user_desc);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	// 保存小程序表 
	public HtmlJsonReBean saveAiCapp(AiCappDomain aiCappDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.saveAiCapp");
		// The full domain object goes through putParamToJson under "aiCappDomain", the same key
		// updateAiCapp uses.
		pmap.putParamToJson("aiCappDomain", aiCappDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	// 根据ID查询小程序表 
	public AiCappReDomain getAiCapp(Integer cappId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.getAiCapp");
		pmap.putParam("cappId", cappId);
		return (AiCappReDomain) htmlIBaseService.senReObject(pmap, AiCappReDomain.class);
	}
	// 更新小程序表 
	public HtmlJsonReBean updateAiCapp(AiCappDomain aiCappDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.updateAiCapp");
		pmap.putParamToJson("aiCappDomain", aiCappDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	// 根据ID删除小程序表
	public HtmlJsonReBean deleteAiCapp(Integer cappId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.deleteAiCapp");
		pmap.putParam("cappId", cappId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	// 根据编码删除小程序表
	public HtmlJsonReBean deleteAiCappByCode(String tenantCode, String cappCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.deleteAiCappByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("cappCode", cappCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	// 保存小程序表(多条)
	public HtmlJsonReBean saveAiCappBatch(List<AiCappDomain> aiCappDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.saveAiCappBatch");
		// The list goes out in one request under "aiCappDomainList", with no empty or null check
		// here.
		pmap.putParamToJson("aiCappDomainList", aiCappDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	// 根据编码查询小程序表 
	public AiCappReDomain getAiCappByCode(String tenantCode, String cappCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.getAiCappByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("cappCode", cappCode);
		return (AiCappReDomain) htmlIBaseService.senReObject(pmap, AiCappReDomain.class);
	}
	// 查询小程序表 
	public SupQueryResult<AiCappReDomain> queryAiCappPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.queryAiCappPage");
		pmap.putParamToJson("map", map);
		// map is the only input, so filters and paging reach the remote query solely through it.
		return htmlIBaseService.sendReSupObject(pmap, AiCappReDomain.class);
	}
	// 根据ID更新小程序表状态 
	public HtmlJsonReBean updateAiCappState(Integer cappId, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.updateAiCappState");
		pmap.putParam("cappId", cappId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// Both dataState and oldDataState are sent next to map, letting the remote service see the
		// old value as well as the new.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	// 根据编码更新小程序表状态
	public HtmlJsonReBean updateAiCappStateByCode(String tenantCode, String cappCode, Integer dataState,
			Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.updateAiCappStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("cappCode", cappCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
