/*
 * Manages logistics-trace records remotely, sending each query, lookup, update, state change, save
 * or delete as one request through htmlIBaseService under the wl.trace prefix. A record is
 * addressed by traceId, by a map of code fields, or by passing the whole WlTraceDomain. The
 * methods share no state and do not call each other.
 */
package cn.com.qj.bff.service.wl;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.wl.WlTraceDomain;
import cn.com.qj.bff.domain.wl.WlTraceReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
@SuppressWarnings({ "rawtypes", "unchecked" })
public class WlTraceService extends SupperFacade {

	/**
	 * 修改物流跟踪状态
	 * @param traceId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateTraceState(Integer traceId, Integer dataState, Integer oldDataState){
		// The state change sends traceId with both the new dataState and the prior oldDataState as
		// separate plain parameters.
		PostParamMap<String, Object> pmap = new PostParamMap<>("wl.trace.updateTraceState");
		pmap.putParam("traceId", traceId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 查询物流跟踪
	 * 
	 * @param map
	 * @return
	 */
	public SupQueryResult<WlTraceReDomain> queryTracePage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("wl.trace.queryTracePage");
		// The caller's filter map goes in whole under the key map, and the page comes back as a
		// SupQueryResult of WlTraceReDomain.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, WlTraceReDomain.class);
	}

	/**
	 * 根据物流跟踪编码得到物流跟踪对象
	 * 
	 * @param map
	 * @return
	 */
	public WlTraceReDomain getTraceByCode(Map<String, Object> map) {
		// The identifying code fields are carried inside the caller's map rather than as separate
		// arguments.
		PostParamMap<String, Object> pmap = new PostParamMap<>("wl.trace.getTraceByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.senReObject(pmap, WlTraceReDomain.class);
	}

	/**
	 * 根据物流跟踪编码删除物流跟踪得到返回结果
	 * 
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean delTraceByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("wl.trace.delTraceByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 高级更新
	 * 
	 * @param traceId
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateTraceMap(Integer traceId, Integer oldDataState, Map<String, Object> map) {
		// This one request mixes parameter kinds: traceId and oldDataState go in as plain values,
		// and the field map goes through putParamToJson; no separate dataState is sent, unlike
		// updateTraceState.
		PostParamMap<String, Object> pmap = new PostParamMap<>("wl.trace.updateTraceMap");
		pmap.putParam("traceId", traceId);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 批量更新
	 * 
	 * @param wlTraceList
	 * @return
	 */
	public HtmlJsonReBean updateTraceList(List<WlTraceDomain> wlTraceList) {
		// The whole list goes under one key, so a batch of any size is a single request; an empty
		// list is sent as well, since nothing checks for it.
		PostParamMap<String, Object> pmap = new PostParamMap<>("wl.trace.updateTraceList");
		pmap.putParamToJson("wlTraceList", wlTraceList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 保存物流跟踪得到返回结果
	 * 
	 * @param wlTraceDomain
	 * @return
	 */
	public HtmlJsonReBean saveTrace(WlTraceDomain wlTraceDomain) {
		// Save and update below both send the full WlTraceDomain under the key wlTraceDomain and
		// differ only in operation name.
		PostParamMap<String, Object> pmap = new PostParamMap<>("wl.trace.saveTrace");
		pmap.putParamToJson("wlTraceDomain", wlTraceDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新物流跟踪
	 * 
	 * @param wlTraceDomain
	 * @return
	 */
	public HtmlJsonReBean updateTrace(WlTraceDomain wlTraceDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("wl.trace.updateTrace");
		pmap.putParamToJson("wlTraceDomain", wlTraceDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 删除物流跟踪得到返回结果
	 * 
	 * @param traceId
	 * @return
	 */
	public HtmlJsonReBean deleteTrace(Integer traceId) {
		// Deletion by id sends traceId as a plain parameter and returns only the HtmlJsonReBean
		// outcome.
		PostParamMap<String, Object> pmap = new PostParamMap<>("wl.trace.deleteTrace");
		pmap.putParam("traceId", traceId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询物流跟踪
	 * 
	 * @param traceId
	 * @return
	 */
	public WlTraceReDomain getTrace(Integer traceId) {
		// senReObject turns the reply into a WlTraceReDomain for the given traceId.
		PostParamMap<String, Object> pmap = new PostParamMap<>("wl.trace.getTrace");
		pmap.putParam("traceId", traceId);
		return htmlIBaseService.senReObject(pmap, WlTraceReDomain.class);
	}
}
