/*
 * Relays every operation on one record type to a remote endpoint named by an "ai.applet." string.
 * Each call builds a new PostParamMap and passes it to the inherited htmlIBaseService. Unlike the
 * sibling services, most writes here (save, update, delete and both state changes) return a List
 * of AiChannelSendReDomain through getForList rather than a status bean. Only saveAiCclassBatch
 * returns HtmlJsonReBean. Reads go through senReObject and the paged query through
 * sendReSupObject, and the class keeps no state of its own.
 */
package cn.com.qj.bff.service.ai;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ai.AiCclassDomain;
import cn.com.qj.bff.domain.ai.AiCclassReDomain;
import cn.com.qj.bff.domain.ai.AiChannelSendReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class AiCclassService extends SupperFacade {

	/**
	 * 保存通道分类数据
	 *
	 * @param aiCclassDomain 通道分类信息
	 * @return 返回的通道推送列表
	 */
	public List<AiChannelSendReDomain> saveAiCclass(AiCclassDomain aiCclassDomain) {
		// The reply to a save is read as a list of AiChannelSendReDomain, so callers get those
		// rows back instead of a status bean. Changing the class passed to getForList changes how
		// the reply is mapped.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.saveAiCclass");
				pmap.putParamToJson("aiCclassDomain",aiCclassDomain);
		return htmlIBaseService.getForList(pmap, AiChannelSendReDomain.class);
	}

	/**
	 * 获取通道分类数据
	 *
	 * @param cclassId 通道分类ID
	 * @return 通道分类信息
	 */
	public AiCclassReDomain getAiCclass(Integer cclassId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.getAiCclass");
				pmap.putParam("cclassId",cclassId);
		return (AiCclassReDomain) htmlIBaseService.senReObject(pmap, AiCclassReDomain.class);
	}

	/**
	 * 删除通道分类数据
	 *
	 * @param cclassId
	 */
	public List<AiChannelSendReDomain> deleteAiCclass(Integer cclassId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.deleteAiCclass");
				// Deleting by id also returns a list through getForList, the same shape as save
				// and update.
				pmap.putParam("cclassId",cclassId);
		return htmlIBaseService.getForList(pmap, AiChannelSendReDomain.class);
	}

	/**
	 * 更新通道分类数据
	 *
	 * @param aiCclassDomain 通道分类信息
	 */
	public List<AiChannelSendReDomain> updateAiCclass(AiCclassDomain aiCclassDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.updateAiCclass");
				pmap.putParamToJson("aiCclassDomain",aiCclassDomain);
		return htmlIBaseService.getForList(pmap, AiChannelSendReDomain.class);
	}

	/**
	 * 通过代码获取通道分类数据
	 *
	 * @param tenantCode
	 * @param cclassCode
	 * @return 返回通道分类
	 */
	public AiCclassReDomain getAiCclassByCode(String tenantCode, String cclassCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.getAiCclassByCode");
				// Lookup by code needs the tenant code as well as cclassCode, and both are sent as
				// plain params.
				pmap.putParam("tenantCode",tenantCode);
				pmap.putParam("cclassCode",cclassCode);
		return (AiCclassReDomain) htmlIBaseService.senReObject(pmap, AiCclassReDomain.class);
	}

	/**
	 * 更新通道分类状态
	 *
	 * @param cclassId 通道分类ID
	 * @param dataState 新状态
	 * @param oldDataState 旧状态
	 * @param map 额外参数
	 */
	public List<AiChannelSendReDomain> updateAiCclassState(Integer cclassId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.updateAiCclassState");
				pmap.putParam("cclassId",cclassId);
				pmap.putParam("dataState",dataState);
				pmap.putParam("oldDataState",oldDataState);
				// Both state values and the extra map are forwarded as given. This method neither
				// compares dataState with oldDataState nor checks them for null.
				pmap.putParamToJson("map",map);
		return htmlIBaseService.getForList(pmap, AiChannelSendReDomain.class);
	}

	/**
	 * 通过代码更新通道分类状态
	 * @param tenantCode 租户代码
	 * @param cclassCode 通道分类编码
	 * @param dataState 新状态
	 * @param oldDataState 旧状态
	 * @param map 额外参数
	 */
	public List<AiChannelSendReDomain> updateAiCclassStateByCode(String tenantCode, String cclassCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.updateAiCclassStateByCode");
				pmap.putParam("tenantCode",tenantCode);
				pmap.putParam("cclassCode",cclassCode);
				pmap.putParam("dataState",dataState);
				pmap.putParam("oldDataState",oldDataState);
				// This builds the same request as updateAiCclassState, except the record is named
				// by tenantCode and cclassCode instead of the numeric id.
				pmap.putParamToJson("map",map);
		return htmlIBaseService.getForList(pmap, AiChannelSendReDomain.class);
	}

	/**
	 * 获取通道分类配置列表信息分页
	 *
	 * @param map 查询条件
	 * @return 分页结果
	 */
	public SupQueryResult<AiCclassReDomain> queryAiCclassPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.queryAiCclassPage");
				pmap.putParamToJson("map",map);
		// Filters and paging values live in the caller's map. The row class passed here types the
		// returned SupQueryResult.
		return htmlIBaseService.sendReSupObject(pmap, AiCclassReDomain.class);
	}

	/**
	 * 批量保存通道分类
	 * @param aiCclassDomainList 通道分类列表
	 * @return 返回结果
	 */
	public HtmlJsonReBean saveAiCclassBatch(List<AiCclassDomain> aiCclassDomainList) {

		// The batch save is the only write in this class that uses sendMesReBean, so it returns
		// HtmlJsonReBean rather than a list. The whole list goes in one request under one key.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.saveAiCclassBatch");
				pmap.putParamToJson("aiCclassDomainList",aiCclassDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据通道分类代码删除通道分类
	 * @param tenantCode 租户代码
	 * @param cclassCode 分类代码
	 * @return 返回结果
	 */
	public List<AiChannelSendReDomain> deleteAiCclassByCode(String tenantCode, String cclassCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.deleteAiCclassByCode");
				pmap.putParam("tenantCode",tenantCode);
				pmap.putParam("cclassCode",cclassCode);
		// Deleting by code returns the list from getForList, like the other single-record writes.
		return htmlIBaseService.getForList(pmap, AiChannelSendReDomain.class);
	}





}
