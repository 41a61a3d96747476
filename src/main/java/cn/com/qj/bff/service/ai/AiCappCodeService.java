/*
 * Relays requests about the mini-program QR code records (小程序二维码表) to remote "ai.applet" services.
 * Each method packs its arguments into a PostParamMap for one named service, sending ids, codes
 * and states as plain parameters and domain objects, lists and maps through putParamToJson, then
 * returns what the inherited htmlIBaseService gives back. Records are addressed either by
 * cappCodeId or by the pair tenantCode and cappCodeCode. No state is shared between methods.
 */
package cn.com.qj.bff.service.ai;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ai.AiCappCodeDomain;
import cn.com.qj.bff.domain.ai.AiCappCodeReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class AiCappCodeService extends SupperFacade {
	// 保存小程序二维码表(多条)
	public HtmlJsonReBean saveAiCappCodeBatch(List<AiCappCodeDomain> aiCappCodeDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.saveAiCappCodeBatch");
		// No size or null check is made here; the list is handed on as one parameter in one remote
		// call.
		pmap.putParamToJson("aiCappCodeDomainList", aiCappCodeDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	// 根据ID更新小程序二维码表状态
	public HtmlJsonReBean updateAiCappCodeState(Integer cappCodeId, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.updateAiCappCodeState");
		pmap.putParam("cappCodeId", cappCodeId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// Old and new states travel as separate keys next to the map, so the remote service
		// receives both states in one request.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	// 根据编码更新小程序二维码表状态
	public HtmlJsonReBean updateAiCappCodeStateByCode(String tenantCode, String cappCodeCode, Integer dataState,
			Integer oldDataState, Map<String, Object> map) {
		// The by-code variant keys the record on tenantCode plus cappCodeCode instead of
		// cappCodeId; the other parameters match the by-id version.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.updateAiCappCodeStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("cappCodeCode", cappCodeCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	// 更新小程序二维码表 
	public HtmlJsonReBean updateAiCappCode(AiCappCodeDomain aiCappCodeDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.updateAiCappCode");
		pmap.putParamToJson("aiCappCodeDomain", aiCappCodeDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	// 保存小程序二维码表
	public HtmlJsonReBean saveAiCappCode(AiCappCodeDomain aiCappCodeDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.saveAiCappCode");
		pmap.putParamToJson("aiCappCodeDomain", aiCappCodeDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	// 根据ID查询小程序二维码表
	public AiCappCodeReDomain getAiCappCode(Integer cappCodeId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.getAiCappCode");
		pmap.putParam("cappCodeId", cappCodeId);
		// senReObject is given AiCappCodeReDomain.class and its result is cast to that same type.
		return (AiCappCodeReDomain) htmlIBaseService.senReObject(pmap, AiCappCodeReDomain.class);
	}
	// 根据ID删除小程序二维码表
	public HtmlJsonReBean deleteAiCappCode(Integer cappCodeId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.deleteAiCappCode");
		pmap.putParam("cappCodeId", cappCodeId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	// 查询小程序二维码表 
	public SupQueryResult<AiCappCodeReDomain> queryAiCappCodePage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.queryAiCappCodePage");
		pmap.putParamToJson("map", map);
		// Any filter or paging values reach the remote query only through map, which is sent under
		// the key "map".
		return htmlIBaseService.sendReSupObject(pmap, AiCappCodeReDomain.class);
	}
	// 根据编码查询小程序二维码表 
	public AiCappCodeReDomain getAiCappCodeByCode(String tenantCode, String cappCodeCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.getAiCappCodeByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("cappCodeCode", cappCodeCode);
		return (AiCappCodeReDomain) htmlIBaseService.senReObject(pmap, AiCappCodeReDomain.class);
	}
	// 根据编码删除小程序二维码表
	public HtmlJsonReBean deleteAiCappCodeByCode(String tenantCode, String cappCodeCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.deleteAiCappCodeByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("cappCodeCode", cappCodeCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
