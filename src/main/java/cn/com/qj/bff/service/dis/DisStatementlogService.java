/*
 * Client calls for statement log records: each method fills a PostParamMap named dis.statementlog.
 * plus its method name and sends it through the inherited htmlIBaseService. The methods share no
 * state and need no call order. Besides the usual get, update, delete and page calls, two save
 * operations read their reply as a list through getForList, and loadCacheDb sends a request
 * carrying only the operation name.
 */
package cn.com.qj.bff.service.dis;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.dis.DisChannelsendReDomain;
import cn.com.qj.bff.domain.dis.DisStatementlogDomain;
import cn.com.qj.bff.domain.dis.DisStatementlogReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 
 * 通道日志
 */
@Repository
public class DisStatementlogService extends SupperFacade {


	/**
	 * 加载缓存数据(数据库到缓存)-通道日志
	 * @return 
	 */
	public HtmlJsonReBean loadCacheDb() {
		// No tenant, id or filter is added, so the request cannot be narrowed by any argument from
		// this side.
		PostParamMap<String, Object> map = new PostParamMap<String, Object>("dis.statementlog.loadCacheDb");
		return htmlIBaseService.sendMesReBean(map);
	}

	/**
	 * 通道日志保存发送
	 * @param disStatementlog
	 * @return
	 */
	public List<DisChannelsendReDomain> saveSendLog(DisStatementlogDomain disStatementlog) {
		PostParamMap<String, Object> map = new PostParamMap<String, Object>("dis.statementlog.saveSendLog");
		// A single log domain goes out as JSON under disStatementlog, a shorter key than the
		// disStatementlogDomain used by saveStatementlog.
		map.putParamToJson("disStatementlog", disStatementlog);
		// The reply is read as a list of DisChannelsendReDomain, a different type from the log
		// that was sent, so callers get channel-send records back.
		return htmlIBaseService.getForList(map, DisChannelsendReDomain.class);
	}

	/**
	 * 保存通道日志
	 * 
	 * @param disStatementlogDomain
	 * @return
	 */
	public HtmlJsonReBean saveStatementlog(DisStatementlogDomain disStatementlogDomain) {
		PostParamMap<String, Object> map = new PostParamMap<String, Object>("dis.statementlog.saveStatementlog");
		map.putParamToJson("disStatementlogDomain", disStatementlogDomain);
		return htmlIBaseService.sendMesReBean(map);
	}


	/**
	 * 批量保存通道日志
	 *
	 * @param disStatementlogDomainList
	 * @return
	 */
	public List<DisStatementlogReDomain> saveStatementlogBatch(List<DisStatementlogDomain> disStatementlogDomainList) {
		PostParamMap<String, Object> map = new PostParamMap<String, Object>("dis.statementlog.saveStatementlogBatch");
		map.putParamToJson("disStatementlogDomainList", disStatementlogDomainList);
		// Unlike the batch saves in the other two services, this one returns a list of
		// DisStatementlogReDomain from getForList instead of an HtmlJsonReBean.
		return htmlIBaseService.getForList(map, DisStatementlogReDomain.class);
	}

	/**
	 * 更新通道日志状态
	 * 
	 * @param statementlogId
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateStatementlogState(Integer statementlogId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("dis.statementlog.updateStatementlogState");
		postParamMap.putParam("statementlogId", statementlogId);
		postParamMap.putParam("dataState", dataState);
		postParamMap.putParam("oldDataState", oldDataState);
		// The extra map goes as JSON under map, while the id and both states stay plain values.
		postParamMap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * 更新通道日志状态
	 * 
	 * @param tenantCode
	 * @param statementlogCode
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateStatementlogStateByCode(String tenantCode, String statementlogCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("dis.statementlog.updateStatementlogStateByCode");
		// Logs picked by code are scoped by tenantCode; the id-based variant sends no tenant.
		postParamMap.putParam("tenantCode", tenantCode);
		postParamMap.putParam("statementlogCode", statementlogCode);
		postParamMap.putParam("dataState", dataState);
		postParamMap.putParam("oldDataState", oldDataState);
		postParamMap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * 更新通道日志
	 * 
	 * @param disStatementlogDomain
	 * @return
	 */
	public HtmlJsonReBean updateStatementlog(DisStatementlogDomain disStatementlogDomain) {
		PostParamMap<String, Object> map = new PostParamMap<String, Object>("dis.statementlog.updateStatementlog");
		// The update shares the disStatementlogDomain key with saveStatementlog; only the
		// operation name differs.
		map.putParamToJson("disStatementlogDomain", disStatementlogDomain);
		return htmlIBaseService.sendMesReBean(map);
	}

	/**
	 * 查询通道日志
	 * 
	 * @param statementlogId
	 * @return
	 */
	public DisStatementlogReDomain getStatementlog(Integer statementlogId) {
		PostParamMap<String, Object> map = new PostParamMap<String, Object>("dis.statementlog.getStatementlog");
		map.putParam("statementlogId", statementlogId);
		// The cast and the class literal must name the same type.
		return (DisStatementlogReDomain) htmlIBaseService.senReObject(map, DisStatementlogReDomain.class);
	}

	/**
	 * 删除通道日志
	 * 
	 * @param statementlogId
	 * @return
	 */
	public HtmlJsonReBean deleteStatementlog(Integer statementlogId) {
		PostParamMap<String, Object> map = new PostParamMap<String, Object>("dis.statementlog.deleteStatementlog");
		map.putParam("statementlogId", statementlogId);
		return htmlIBaseService.sendMesReBean(map);
	}

	/**
	 * 通道日志分页列表
	 * 
	 * @param map
	 * @return
	 */
	public SupQueryResult<DisStatementlogReDomain> queryStatementlogPage(Map<String, Object> map) {
		PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("dis.statementlog.queryStatementlogPage");
		// The caller's map is sent whole as JSON, so paging and filter keys depend on what the
		// caller puts in it.
		postParamMap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(postParamMap, DisStatementlogReDomain.class);
	}

	/***
	 * 通道日志
	 * 
	 * @param tenantCode
	 * @param statementlogCode
	 * @return
	 */
	public DisStatementlogReDomain getStatementlogByCode(String tenantCode, String statementlogCode) {
		PostParamMap<String, Object> map = new PostParamMap<String, Object>("dis.statementlog.getStatementlogByCode");
		// The tenantCode and statementlogCode pair used here is the same one that
		// deleteStatementlogByCode sends.
		map.putParam("tenantCode", tenantCode);
		map.putParam("statementlogCode", statementlogCode);
		return (DisStatementlogReDomain) htmlIBaseService.senReObject(map, DisStatementlogReDomain.class);
	}

	/***
	 * 删除通道日志
	 * 
	 * @param tenantCode
	 * @param statementlogCode
	 * @return
	 */
	public HtmlJsonReBean deleteStatementlogByCode(String tenantCode, String statementlogCode) {
		PostParamMap<String, Object> map = new PostParamMap<String, Object>("dis.statementlog.deleteStatementlogByCode");
		map.putParam("tenantCode", tenantCode);
		map.putParam("statementlogCode", statementlogCode);
		return htmlIBaseService.sendMesReBean(map);
	}
}
