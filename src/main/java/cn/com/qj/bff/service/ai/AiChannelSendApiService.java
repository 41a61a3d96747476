/*
 * Sends each operation on one record type to a remote endpoint named by an "ai.applet." string.
 * Every method builds a fresh PostParamMap and hands it to the inherited htmlIBaseService. Writes
 * and state changes return HtmlJsonReBean from sendMesReBean, lookups return
 * AiChannelSendApiReDomain from senReObject, and the paged query returns a typed SupQueryResult
 * from sendReSupObject. A record is named either by channelsendApiId or by tenantCode with
 * channelsendApiCode, and the two styles reach different endpoints. No fields are declared here,
 * and no method relies on another being called first.
 */
package cn.com.qj.bff.service.ai;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ai.AiChannelSendApiDomain;
import cn.com.qj.bff.domain.ai.AiChannelSendApiReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class AiChannelSendApiService extends SupperFacade {

	/**
	 * 更新通道推送地址状态
	 *
	 * @param channelsendApiId ID
	 * @param dataState        新状态
	 * @param oldDataState     旧状态
	 * @param map              map
	 */

	public HtmlJsonReBean updateAiChannelSendApiState(Integer channelsendApiId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.updateAiChannelSendApiState");
				pmap.putParam("channelsendApiId",channelsendApiId);
				pmap.putParam("dataState",dataState);
				pmap.putParam("oldDataState",oldDataState);
				// dataState and oldDataState are put as plain values and the extra map through
				// putParamToJson. None of them is checked here for null.
				pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新通道推送地址
	 *
	 * @param aiChannelSendApiDomain 实体
	 */

	public HtmlJsonReBean updateAiChannelSendApi(AiChannelSendApiDomain aiChannelSendApiDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.updateAiChannelSendApi");
				// The domain object is sent whole under aiChannelSendApiDomain, the same key
				// saveAiChannelSendApi uses with a different endpoint.
				pmap.putParamToJson("aiChannelSendApiDomain",aiChannelSendApiDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 通过代码删除通道推送接口
	 *
	 * @param tenantCode
	 * @param channelsendApiCode 编码
	 */
	public HtmlJsonReBean deleteAiChannelSendApiByCode(String tenantCode, String channelsendApiCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.deleteAiChannelSendApiByCode");
				pmap.putParam("tenantCode",tenantCode);
				// Deleting by code sends tenantCode and channelsendApiCode; the id-based delete is
				// deleteAiChannelSendApi.
				pmap.putParam("channelsendApiCode",channelsendApiCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据代码获取通道推送地址
	 *
	 * @param tenantCode
	 * @param channelsendApiCode 编码
	 */

	public AiChannelSendApiReDomain getAiChannelSendApiByCode(String tenantCode, String channelsendApiCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.getAiChannelSendApiByCode");
				pmap.putParam("tenantCode",tenantCode);
				pmap.putParam("channelsendApiCode",channelsendApiCode);
		// The result of senReObject is cast to the class it was given, so the two class references
		// must stay the same.
		return (AiChannelSendApiReDomain) htmlIBaseService.senReObject(pmap, AiChannelSendApiReDomain.class);
	}

	/**
	 * 查询通道推送地址列表分页
	 *
	 * @param map 查询条件
	 */

	public SupQueryResult<AiChannelSendApiReDomain> queryAiChannelSendApiPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.queryAiChannelSendApiPage");
				// Paging and filter values come only from the caller's map.
				pmap.putParamToJson("map",map);
		return htmlIBaseService.sendReSupObject(pmap, AiChannelSendApiReDomain.class);
	}

	/**
	 * 批量增加通道推送地址
	 *
	 * @param aiChannelSendApiDomainList 对象列表
	 */
	public HtmlJsonReBean saveAiChannelSendApiBatch(List<AiChannelSendApiDomain> aiChannelSendApiDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.saveAiChannelSendApiBatch");
				// One request carries the whole list, so a batch of any size is one remote call.
				// No emptiness check is made.
				pmap.putParamToJson("aiChannelSendApiDomainList",aiChannelSendApiDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据ID获取通道推送地址
	 *
	 * @param channelsendApiId ID
	 */

	public AiChannelSendApiReDomain getAiChannelSendApi(Integer channelsendApiId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.getAiChannelSendApi");
				pmap.putParam("channelsendApiId",channelsendApiId);
		// This reads by numeric id, without a tenant code.
		return (AiChannelSendApiReDomain) htmlIBaseService.senReObject(pmap, AiChannelSendApiReDomain.class);
	}

	/**
	 * 根据ID删除通道推送地址
	 *
	 * @param channelsendApiId ID
	 */

	public HtmlJsonReBean deleteAiChannelSendApi(Integer channelsendApiId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.deleteAiChannelSendApi");
				// Removal is by id only, and nothing here confirms the record exists first.
				pmap.putParam("channelsendApiId",channelsendApiId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 增加通道推送地址
	 *
	 * @param aiChannelSendApiDomain 实体
	 */
	public HtmlJsonReBean saveAiChannelSendApi(AiChannelSendApiDomain aiChannelSendApiDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.saveAiChannelSendApi");
				pmap.putParamToJson("aiChannelSendApiDomain",aiChannelSendApiDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 通过代码修改通道推送地址状态
	 *
	 * @param tenantCode
	 * @param channelsendApiCode
	 * @param dataState          新状态
	 * @param oldDataState
	 * @param map
	 */

	public HtmlJsonReBean updateAiChannelSendApiStateByCode(String tenantCode, String channelsendApiCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.updateAiChannelSendApiStateByCode");
				pmap.putParam("tenantCode",tenantCode);
				pmap.putParam("channelsendApiCode",channelsendApiCode);
				pmap.putParam("dataState",dataState);
				pmap.putParam("oldDataState",oldDataState);
				pmap.putParamToJson("map",map);
		// This sends the same payload as updateAiChannelSendApiState, except the record is named
		// by tenantCode and channelsendApiCode and the request goes to its own endpoint.
		return htmlIBaseService.sendMesReBean(pmap);
	}


}
