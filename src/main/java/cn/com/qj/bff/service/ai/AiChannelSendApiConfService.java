/*
 * Passes each create, read, update, delete, state change and paged query for one record type to a
 * remote endpoint. Each method builds a new PostParamMap whose constructor string names that
 * endpoint and whose entries carry the arguments. The filled map goes to the inherited
 * htmlIBaseService: writes use sendMesReBean and return HtmlJsonReBean, single reads use
 * senReObject with a cast to AiChannelSendApiConfReDomain, and the page query uses
 * sendReSupObject. Records are addressed either by numeric id or by tenantCode plus
 * channelsendApiconfCode. Delete, state update and read each exist in both forms, each form with
 * its own endpoint.
 */
package cn.com.qj.bff.service.ai;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ai.AiChannelSendApiConfDomain;
import cn.com.qj.bff.domain.ai.AiChannelSendApiConfReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class AiChannelSendApiConfService extends SupperFacade {

	/**
	 * 通过代码删除通道API关联关系
	 *
	 * @param tenantCode
	 * @param channelsendApiconfCode
	 */

	public HtmlJsonReBean deleteAiChannelSendApiConfByCode(String tenantCode, String channelsendApiconfCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.deleteAiChannelSendApiConfByCode");
				// Deleting by code needs both the tenant code and the record code. Nothing here
				// checks that either is non-null or non-empty.
				pmap.putParam("tenantCode",tenantCode);
				pmap.putParam("channelsendApiconfCode",channelsendApiconfCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 通过ID更新通道API关联关系状态
	 *
	 * @param channelsendApiconfId ID
	 * @param dataState 新状态
	 * @param oldDataState 旧状态
	 * @param map 额外参数
	 */
	public HtmlJsonReBean updateAiChannelSendApiConfState(Integer channelsendApiconfId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.updateAiChannelSendApiConfState");
				pmap.putParam("channelsendApiconfId",channelsendApiconfId);
				pmap.putParam("dataState",dataState);
				pmap.putParam("oldDataState",oldDataState);
				// The caller's extra map is added through putParamToJson, unlike the scalar id and
				// states. No check is made here on the state pair.
				pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 通过代码修改通道API关联关系状态
	 *
	 * @param tenantCode
	 * @param channelsendApiconfCode
	 * @param dataState 新状态
	 * @param oldDataState 旧状态
	 * @param map 额外参数
	 */

	public HtmlJsonReBean updateAiChannelSendApiConfStateByCode(String tenantCode, String channelsendApiconfCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.updateAiChannelSendApiConfStateByCode");
				pmap.putParam("tenantCode",tenantCode);
				pmap.putParam("channelsendApiconfCode",channelsendApiconfCode);
				pmap.putParam("dataState",dataState);
				pmap.putParam("oldDataState",oldDataState);
				// This mirrors updateAiChannelSendApiConfState but sends tenantCode and
				// channelsendApiconfCode in place of the id.
				pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 通过ID删除通道API关联关系
	 *
	 * @param channelsendApiconfId ID
	 */

	public HtmlJsonReBean deleteAiChannelSendApiConf(Integer channelsendApiconfId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.deleteAiChannelSendApiConf");
				// Only the numeric id is sent, with no tenant code.
				pmap.putParam("channelsendApiconfId",channelsendApiconfId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询通道API关联关系配置列表分页
	 *
	 * @param map 查询条件
	 */

	public SupQueryResult<AiChannelSendApiConfReDomain> queryAiChannelSendApiConfPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.queryAiChannelSendApiConfPage");
				// Filters and paging values ride inside the map. Passing
				// AiChannelSendApiConfReDomain.class lets sendReSupObject return typed rows.
				pmap.putParamToJson("map",map);
		return htmlIBaseService.sendReSupObject(pmap, AiChannelSendApiConfReDomain.class);
	}

	/**
	 * 修改通道API关联关系
	 *
	 * @param aiChannelSendApiConfDomain 数据实体
	 */

	public HtmlJsonReBean updateAiChannelSendApiConf(AiChannelSendApiConfDomain aiChannelSendApiConfDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.updateAiChannelSendApiConf");
				// Update and save send the whole domain object under the same key,
				// aiChannelSendApiConfDomain, and differ only in the endpoint string.
				pmap.putParamToJson("aiChannelSendApiConfDomain",aiChannelSendApiConfDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据ID获取通道API关联关系
	 *
	 * @param channelsendApiconfId id
	 */

	public AiChannelSendApiConfReDomain getAiChannelSendApiConf(Integer channelsendApiconfId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.getAiChannelSendApiConf");
				pmap.putParam("channelsendApiconfId",channelsendApiconfId);
		// The value from senReObject is cast to the same class passed into it. Changing one class
		// reference without the other can raise a ClassCastException.
		return (AiChannelSendApiConfReDomain) htmlIBaseService.senReObject(pmap, AiChannelSendApiConfReDomain.class);
	}

	/**
	 * 根据CODE获取通道API关联关系
	 *
	 * @param tenantCode
	 * @param channelsendApiconfCode 编码
	 */

	public AiChannelSendApiConfReDomain getAiChannelSendApiConfByCode(String tenantCode, String channelsendApiconfCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.getAiChannelSendApiConfByCode");
				pmap.putParam("tenantCode",tenantCode);
				pmap.putParam("channelsendApiconfCode",channelsendApiconfCode);
		// This read addresses the record by tenantCode plus channelsendApiconfCode instead of the
		// id.
		return (AiChannelSendApiConfReDomain) htmlIBaseService.senReObject(pmap, AiChannelSendApiConfReDomain.class);
	}

	/**
	 * 增加通道API关联关系配置
	 *
	 * @param aiChannelSendApiConfDomain 实体对象
	 */

	public HtmlJsonReBean saveAiChannelSendApiConf(AiChannelSendApiConfDomain aiChannelSendApiConfDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.saveAiChannelSendApiConf");
				pmap.putParamToJson("aiChannelSendApiConfDomain",aiChannelSendApiConfDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 批量增加通道API关联关系配置
	 *
	 * @param aiChannelSendApiConfDomainList 实体列表
	 */

	public HtmlJsonReBean saveAiChannelSendApiConfBatch(List<AiChannelSendApiConfDomain> aiChannelSendApiConfDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.saveAiChannelSendApiConfBatch");
				// The whole list travels in one request under one key. It is not split or checked
				// for emptiness here.
				pmap.putParamToJson("aiChannelSendApiConfDomainList",aiChannelSendApiConfDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}



}
