/*
 * Client calls for statement settings, each wrapping its arguments in a PostParamMap named
 * dis.statementset. plus its method name and sending it through the inherited htmlIBaseService.
 * The methods are stateless and independent of each other. As in the other statement services,
 * numeric ids travel alone, while business codes always travel with tenantCode.
 * saveSendStatementLoad is the one call that sends no arguments.
 */
package cn.com.qj.bff.service.dis;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.dis.DisStatementsetDomain;
import cn.com.qj.bff.domain.dis.DisStatementsetReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 
 * 对账设置
 */
@Repository
public class DisStatementsetService extends SupperFacade {

	/**
	 * 保存对账设置
	 * 
	 * @param disStatementsetDomain
	 * @return
	 */
	public HtmlJsonReBean saveStatementset(DisStatementsetDomain disStatementsetDomain) {
		PostParamMap<String, Object> map = new PostParamMap<String, Object>("dis.statementset.saveStatementset");
		// The settings domain is serialized whole under disStatementsetDomain; updateStatementset
		// reuses this key.
		map.putParamToJson("disStatementsetDomain", disStatementsetDomain);
		return htmlIBaseService.sendMesReBean(map);
	}

	/**
	 * 批量保存对账设置
	 * 
	 * @param disStatementsetDomainList
	 * @return
	 */
	public HtmlJsonReBean saveStatementsetBatch(List<DisStatementsetDomain> disStatementsetDomainList) {
		PostParamMap<String, Object> map = new PostParamMap<String, Object>("dis.statementset.saveStatementsetBatch");
		// The list goes as a single JSON value in one request, with no splitting here.
		map.putParamToJson("disStatementsetDomainList", disStatementsetDomainList);
		return htmlIBaseService.sendMesReBean(map);
	}

	/**
	 * 更新对账设置状态
	 * 
	 * @param statementsetId
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateStatementsetState(Integer statementsetId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("dis.statementset.updateStatementsetState");
		// The settings record is picked by numeric id, and the target and expected old states are
		// sent as given.
		postParamMap.putParam("statementsetId", statementsetId);
		postParamMap.putParam("dataState", dataState);
		postParamMap.putParam("oldDataState", oldDataState);
		postParamMap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * 更新对账设置状态
	 * 
	 * @param tenantCode
	 * @param statementsetCode
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateStatementsetStateByCode(String tenantCode, String statementsetCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("dis.statementset.updateStatementsetStateByCode");
		// The code-based variant adds tenantCode so the settings code is looked up within one
		// tenant.
		postParamMap.putParam("tenantCode", tenantCode);
		postParamMap.putParam("statementsetCode", statementsetCode);
		postParamMap.putParam("dataState", dataState);
		postParamMap.putParam("oldDataState", oldDataState);
		postParamMap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * 更新对账设置
	 * 
	 * @param disStatementsetDomain
	 * @return
	 */
	public HtmlJsonReBean updateStatementset(DisStatementsetDomain disStatementsetDomain) {
		PostParamMap<String, Object> map = new PostParamMap<String, Object>("dis.statementset.updateStatementset");
		map.putParamToJson("disStatementsetDomain", disStatementsetDomain);
		return htmlIBaseService.sendMesReBean(map);
	}

	/**
	 * 查询对账设置
	 * 
	 * @param statementsetId
	 * @return
	 */
	public DisStatementsetReDomain getStatementset(Integer statementsetId) {
		PostParamMap<String, Object> map = new PostParamMap<String, Object>("dis.statementset.getStatementset");
		map.putParam("statementsetId", statementsetId);
		// senReObject is given DisStatementsetReDomain and its result is cast to the same type;
		// the two must stay in step.
		return (DisStatementsetReDomain) htmlIBaseService.senReObject(map, DisStatementsetReDomain.class);
	}

	/**
	 * 删除对账设置
	 * 
	 * @param statementsetId
	 * @return
	 */
	public HtmlJsonReBean deleteStatementset(Integer statementsetId) {
		PostParamMap<String, Object> map = new PostParamMap<String, Object>("dis.statementset.deleteStatementset");
		// This deletes a settings record by id, and the returned bean carries the outcome.
		map.putParam("statementsetId", statementsetId);
		return htmlIBaseService.sendMesReBean(map);
	}

	/**
	 * 对账设置分页列表
	 * 
	 * @param map
	 * @return
	 */
	public SupQueryResult<DisStatementsetReDomain> queryStatementsetPage(Map<String, Object> map) {
		PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("dis.statementset.queryStatementsetPage");
		// The filter map is sent whole as JSON under map, and rows come back typed as
		// DisStatementsetReDomain.
		postParamMap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(postParamMap, DisStatementsetReDomain.class);
	}

	/***
	 * 对账设置
	 * 
	 * @param tenantCode
	 * @param statementsetCode
	 * @return
	 */
	public DisStatementsetReDomain getStatementsetByCode(String tenantCode, String statementsetCode) {
		PostParamMap<String, Object> map = new PostParamMap<String, Object>("dis.statementset.getStatementsetByCode");
		// Both tenantCode and statementsetCode are needed to address a settings record by code.
		map.putParam("tenantCode", tenantCode);
		map.putParam("statementsetCode", statementsetCode);
		return (DisStatementsetReDomain) htmlIBaseService.senReObject(map, DisStatementsetReDomain.class);
	}

	/***
	 * 删除对账设置
	 * 
	 * @param tenantCode
	 * @param statementsetCode
	 * @return
	 */
	public HtmlJsonReBean deleteStatementsetByCode(String tenantCode, String statementsetCode) {
		PostParamMap<String, Object> map = new PostParamMap<String, Object>("dis.statementset.deleteStatementsetByCode");
		// This uses the same key pair as getStatementsetByCode, so a read and a delete by code
		// reach the same record.
		map.putParam("tenantCode", tenantCode);
		map.putParam("statementsetCode", statementsetCode);
		return htmlIBaseService.sendMesReBean(map);
	}

	/***
	 * 对账设置数据发送
	 * 
	 * @return
	 */
	public HtmlJsonReBean saveSendStatementLoad() {
		// The map carries only the operation name, so the request cannot be narrowed by tenant or
		// record from this side.
		PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("dis.statementset.saveSendStatementLoad");
		return htmlIBaseService.sendMesReBean(postParamMap);
	}
}
