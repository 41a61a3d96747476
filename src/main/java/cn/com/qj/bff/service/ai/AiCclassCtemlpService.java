/*
 * Forwards each create, read, update, delete, state change and paged query for one record type to
 * a remote endpoint named by an "ai.applet." string. Every method builds a fresh PostParamMap
 * naming its endpoint, puts the arguments under string keys, and hands the map to the inherited
 * htmlIBaseService. Writes go through sendMesReBean, single reads through senReObject, and the
 * paged query through sendReSupObject. No state is kept between calls, and no method depends on
 * another having run first.
 */
package cn.com.qj.bff.service.ai;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ai.AiCclassCtemlpDomain;
import cn.com.qj.bff.domain.ai.AiCclassCtemlpReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class AiCclassCtemlpService extends SupperFacade {

	/**
	 * 根据代码更新内容模板数据状态
	 *
	 * @param tenantCode
	 *            租户代码
	 * @param cclassCtemlpCode
	 *            内容模板代码
	 * @param dataState
	 *            数据状态
	 * @param oldDataState
	 *            旧数据状态
	 * @param map
	 *            额外参数
	 * @return 更新状态结果
	 */
	public HtmlJsonReBean updateAiCclassCtemlpStateByCode(String tenantCode, String cclassCtemlpCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		// Each call gets a new map, so requests stay independent. The constructor string selects
		// the remote endpoint and must match its name exactly.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.updateAiCclassCtemlpStateByCode");
				pmap.putParam("tenantCode",tenantCode);
				pmap.putParam("cclassCtemlpCode",cclassCtemlpCode);
				pmap.putParam("dataState",dataState);
				pmap.putParam("oldDataState",oldDataState);
				// The extra map goes through putParamToJson, while the scalars above use putParam.
				// The state pair is passed as given, with no check here that the values differ or
				// are non-null.
				pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据主键获取内容模板资源
	 *
	 * @param cclassCtemlpId
	 *            内容模板主键
	 * @return 内容模板实体
	 */
	public AiCclassCtemlpReDomain getAiCclassCtemlp(Integer cclassCtemlpId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.getAiCclassCtemlp");
				pmap.putParam("cclassCtemlpId",cclassCtemlpId);
		// senReObject is given the target class, and its result is cast to that class. This lookup
		// uses only the numeric key, with no tenant code, unlike getAiCclassCtemlpByCode.
		return (AiCclassCtemlpReDomain) htmlIBaseService.senReObject(pmap, AiCclassCtemlpReDomain.class);
	}

	/**
	 * 保存内容模板信息
	 *
	 * @param aiCclassCtemlpDomain
	 *            内容模板对象
	 * @return 保存结果
	 */
	public HtmlJsonReBean saveAiCclassCtemlp(AiCclassCtemlpDomain aiCclassCtemlpDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.saveAiCclassCtemlp");
				// The whole domain object is sent under one key. updateAiCclassCtemlp uses the
				// same key and differs only in the endpoint string.
				pmap.putParamToJson("aiCclassCtemlpDomain",aiCclassCtemlpDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 删除内容模板数据
	 *
	 * @param cclassCtemlpId
	 *            内容模板ID
	 * @return 删除结果
	 */
	public HtmlJsonReBean deleteAiCclassCtemlp(Integer cclassCtemlpId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.deleteAiCclassCtemlp");
				// Deleting by numeric id sends no tenant code; deleteAiCclassCtemlpByCode is the
				// variant keyed by tenant and code.
				pmap.putParam("cclassCtemlpId",cclassCtemlpId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 保存内容模板列表数据
	 *
	 * @param aiCclassCtemlpDomainList
	 *            内容模板列表
	 * @return 批量保存结果
	 */
	public HtmlJsonReBean saveAiCclassCtemlpBatch(List<AiCclassCtemlpDomain> aiCclassCtemlpDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.saveAiCclassCtemlpBatch");
				// The list is sent as one value rather than one request per item, so a batch of
				// any size is a single remote call. No size or emptiness check is made here.
				pmap.putParamToJson("aiCclassCtemlpDomainList",aiCclassCtemlpDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新内容模板资源状态
	 *
	 * @param cclassCtemlpId
	 *            内容模板ID
	 * @param dataState
	 *            数据状态
	 * @param oldDataState
	 *            旧数据状态
	 * @param map
	 *            额外参数
	 * @return 更新状态结果
	 */
	public HtmlJsonReBean updateAiCclassCtemlpState(Integer cclassCtemlpId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.updateAiCclassCtemlpState");
				pmap.putParam("cclassCtemlpId",cclassCtemlpId);
				pmap.putParam("dataState",dataState);
				pmap.putParam("oldDataState",oldDataState);
				pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 修改内容模板信息
	 *
	 * @param aiCclassCtemlpDomain
	 *            内容模板对象
	 * @return 修改结果
	 */
	public HtmlJsonReBean updateAiCclassCtemlp(AiCclassCtemlpDomain aiCclassCtemlpDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.updateAiCclassCtemlp");
				pmap.putParamToJson("aiCclassCtemlpDomain",aiCclassCtemlpDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据代码获取内容模板资源
	 *
	 * @param tenantCode
	 *            租户代码
	 * @param cclassCtemlpCode
	 *            内容模板代码
	 * @return 内容模板实体
	 */
	public AiCclassCtemlpReDomain getAiCclassCtemlpByCode(String tenantCode, String cclassCtemlpCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.getAiCclassCtemlpByCode");
				// This variant identifies the record by tenantCode together with cclassCtemlpCode.
				// Nothing here checks either one for null or empty.
				pmap.putParam("tenantCode",tenantCode);
				pmap.putParam("cclassCtemlpCode",cclassCtemlpCode);
		return (AiCclassCtemlpReDomain) htmlIBaseService.senReObject(pmap, AiCclassCtemlpReDomain.class);
	}

	/**
	 * 根据代码删除内容模板
	 *
	 * @param tenantCode
	 *            租户代码
	 * @param cclassCtemlpCode
	 *            内容模板代码
	 * @return 删除结果
	 */
	public HtmlJsonReBean deleteAiCclassCtemlpByCode(String tenantCode, String cclassCtemlpCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.deleteAiCclassCtemlpByCode");
				pmap.putParam("tenantCode",tenantCode);
				pmap.putParam("cclassCtemlpCode",cclassCtemlpCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 分页查询内容模板列表
	 *
	 * @param map
	 *            查询参数
	 * @return 内容模板列表
	 */
	public SupQueryResult<AiCclassCtemlpReDomain>  queryAiCclassCtemlpPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.queryAiCclassCtemlpPage");
				// All paging and filter criteria travel inside the caller's map. The row class
				// passed to sendReSupObject types the returned SupQueryResult.
				pmap.putParamToJson("map",map);
		return htmlIBaseService.sendReSupObject(pmap, AiCclassCtemlpReDomain.class);
	}

}
