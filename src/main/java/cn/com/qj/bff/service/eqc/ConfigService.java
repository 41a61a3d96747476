/*
 * Forwards quality-inspection config and task operations to a remote service. Every method builds
 * a fresh PostParamMap whose constructor argument names the route under the "eqc.config." prefix,
 * fills it with named parameters, and hands it to htmlIBaseService, which comes from SupperFacade
 * because this class declares no fields. Domain objects and query maps go in through
 * putParamToJson, while scalar ids and states go through putParam. The send call chosen fixes the
 * result type: sendMesReBean returns an HtmlJsonReBean, senReObject one object of the given class,
 * and sendReSupObject a paged SupQueryResult. No state is kept between calls, so the methods can
 * run in any order.
 */
package cn.com.qj.bff.service.eqc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.eqc.EqcConfigDomain;
import cn.com.qj.bff.domain.eqc.EqcConfigReDomain;
import cn.com.qj.bff.domain.eqc.EqcTaskDomain;
import cn.com.qj.bff.domain.eqc.EqcTaskReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 品质检测服务
 * 
 */
@Repository
public class ConfigService extends SupperFacade {
	/**
	 * 配置主信息表状态
	 * 
	 * @param ConfigID
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateEqcConfigState(Integer ConfigID, Integer dataState, Integer oldDataState) {
		// Both the new state and the state the caller expects the row to hold now are sent, so the
		// remote side receives the whole transition rather than only a target value.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("eqc.config.updateEqcConfigState");
		// The key is spelled "ConfigID" here, in deleteEqcConfig and in getEqcConfig, while task
		// methods use "TaskId"; the key, not the Java parameter name, is what goes into the
		// request.
		pmap.putParam("ConfigID", ConfigID);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 配置主信息表更新
	 * 
	 * @param eqcConfigDomain
	 * @return
	 */
	public HtmlJsonReBean updateEqcConfig(EqcConfigDomain eqcConfigDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("eqc.config.updateEqcConfig");
		// The whole domain object goes under the single key "eqcConfigDomain", so update and
		// saveEqcConfig send the same shape and differ only by route.
		pmap.putParamToJson("eqcConfigDomain", eqcConfigDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 配置主信息表删除
	 * 
	 * @param ConfigID
	 * @return
	 */
	public HtmlJsonReBean deleteEqcConfig(

			Integer ConfigID) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("eqc.config.deleteEqcConfig");
		pmap.putParam("ConfigID", ConfigID);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 配置主信息表分页查询
	 * 
	 * @param map
	 * @return
	 */
	public SupQueryResult<EqcConfigReDomain> queryEqcConfigPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("eqc.config.queryEqcConfigPage");
		// The caller's map is sent as it stands under the key "map", and sendReSupObject turns the
		// reply into a SupQueryResult of EqcConfigReDomain.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, EqcConfigReDomain.class);
	}

	/**
	 * 配置主信息表查询单个
	 * 
	 * @param map
	 * @return
	 */
	public EqcConfigReDomain getEqcConfigByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("eqc.config.getEqcConfigByCode");
		pmap.putParamToJson("map", map);
		// senReObject maps the reply onto EqcConfigReDomain, whereas the delete-by-map call below
		// gets back only a message bean.
		return htmlIBaseService.senReObject(pmap, EqcConfigReDomain.class);
	}

	/**
	 * 配置主信息表删除
	 * 
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean delEqcConfigByCode(Map<String, Object> map) {
		// Deletes by whatever keys the map holds rather than by id; deleteEqcConfig is the
		// id-based form of the same record removal.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("eqc.config.delEqcConfigByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 检测计划表模块状态
	 * 
	 * @param TaskId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateEqcTaskState(Integer TaskId, Integer dataState, Integer oldDataState) {
		// Mirrors updateEqcConfigState for tasks, with the row named by "TaskId" and the same
		// new-and-old state pair.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("eqc.config.updateEqcTaskState");
		pmap.putParam("TaskId", TaskId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 保存基础信息
	 * 
	 * @param eqcConfigDomain
	 * @return
	 */
	public HtmlJsonReBean saveEqcConfig(EqcConfigDomain eqcConfigDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("eqc.config.saveEqcConfig");
		pmap.putParamToJson("eqcConfigDomain", eqcConfigDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 获得基础信息
	 * 
	 * @param ConfigID
	 * @return
	 */
	public EqcConfigReDomain getEqcConfig(

			Integer ConfigID) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("eqc.config.getEqcConfig");
		pmap.putParam("ConfigID", ConfigID);
		// The id-based counterpart of getEqcConfigByCode; both map the reply onto
		// EqcConfigReDomain.
		return htmlIBaseService.senReObject(pmap, EqcConfigReDomain.class);
	}

	/**
	 * 保存任务
	 * 
	 * @param eqcTaskDomain
	 * @return
	 */
	public HtmlJsonReBean saveEqcTask(EqcTaskDomain eqcTaskDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("eqc.config.saveEqcTask");
		// saveEqcTask and updateEqcTask send the same "eqcTaskDomain" key, so only the route name
		// tells the remote side which action to take.
		pmap.putParamToJson("eqcTaskDomain", eqcTaskDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 检测计划表更新
	 * 
	 * @param eqcTaskDomain
	 * @return
	 */

	public HtmlJsonReBean updateEqcTask(EqcTaskDomain eqcTaskDomain) {

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("eqc.config.updateEqcTask");
		pmap.putParamToJson("eqcTaskDomain", eqcTaskDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 获得执行任务
	 * 
	 * @param TaskId
	 * @return
	 */
	public EqcTaskReDomain getEqcTask(

			Integer TaskId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("eqc.config.getEqcTask");
		pmap.putParam("TaskId", TaskId);
		// The reply is mapped onto EqcTaskReDomain, the same type that getEqcTaskByCode and
		// queryEqcTaskPage return.
		return htmlIBaseService.senReObject(pmap, EqcTaskReDomain.class);
	}

	/**
	 * 检测计划表删除
	 * 
	 * @param TaskId
	 * @return
	 */
	public HtmlJsonReBean deleteEqcTask(Integer TaskId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("eqc.config.deleteEqcTask");
		pmap.putParam("TaskId", TaskId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 加载配置信息
	 * 
	 * @return
	 */
	public HtmlJsonReBean loadEqcConfig() {
		// No parameters are added, so the route name alone selects the action and the reply comes
		// back as a message bean.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("eqc.config.loadEqcConfig");
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 检测计划表查询
	 * 
	 * @param map
	 * @return
	 */
	public SupQueryResult<EqcTaskReDomain> queryEqcTaskPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("eqc.config.queryEqcTaskPage");
		pmap.putParamToJson("map", map);
		// Same pattern as queryEqcConfigPage, but the reply elements are mapped onto
		// EqcTaskReDomain.
		return htmlIBaseService.sendReSupObject(pmap, EqcTaskReDomain.class);
	}

	/**
	 * 检测计划表获得单个
	 * 
	 * @param map
	 * @return
	 */
	public EqcTaskReDomain getEqcTaskByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("eqc.config.getEqcTaskByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.senReObject(pmap, EqcTaskReDomain.class);
	}

	/**
	 * 检测计划表删除
	 * 
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean delEqcTaskByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("eqc.config.delEqcTaskByCode");
		pmap.putParamToJson("map", map);
		// Task counterpart of delEqcConfigByCode; the map's keys, not an id, pick the rows.
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
