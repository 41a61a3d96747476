/*
 * Drives interface task records and task execution through remote route calls. CRUD methods wrap a
 * domain object, id or map in a PostParamMap and send it through the inherited htmlIBaseService.
 * downloadExecute and retryExecute send only their route code, with no arguments. saveTaskBySend
 * differs from saveTask only in reading the reply as a CallContext. The class holds no state, so
 * the execution triggers can be called at any time, as far as this code is concerned.
 */
package cn.com.qj.bff.service.ifc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ifc.CallContext;
import cn.com.qj.bff.domain.ifc.IfTaskDomain;
import cn.com.qj.bff.domain.ifc.IfTaskReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class IfTaskService extends SupperFacade {

	/**
	 * The task id, new dataState and oldDataState each go as a plain param. Their key strings form
	 * the request, so keep them as they are.
	 */
	public HtmlJsonReBean updateTaskState(Integer taskId, Integer dataState, Integer oldDataState){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("if.finterface.updateTaskState");	
		pmap.putParam("taskId", taskId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Uses the same "ifTaskDomain" key as saveTask. Here, though, senReObject converts the reply
	 * into a CallContext instead of returning an HtmlJsonReBean.
	 */
	public CallContext saveTaskBySend(IfTaskDomain ifTaskDomain){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("if.finterface.saveTaskBySend");	
		pmap.putParamToJson("ifTaskDomain", ifTaskDomain);
		return this.htmlIBaseService.senReObject(pmap, CallContext.class);
	}
	
	/**
	 * 下载执行
	 */
	public HtmlJsonReBean downloadExecute() {
		// No params are added, so the request is the route code alone.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("if.finterface.downloadExecute");	
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean saveTask(IfTaskDomain ifTaskDomain){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("if.finterface.saveTask");	
		pmap.putParamToJson("ifTaskDomain", ifTaskDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateTask(IfTaskDomain ifTaskDomain){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("if.finterface.updateTask");	
		pmap.putParamToJson("ifTaskDomain", ifTaskDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public IfTaskReDomain getTask(Integer taskId){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("if.finterface.getTask");	
		pmap.putParam("taskId", taskId);
		return this.htmlIBaseService.senReObject(pmap, IfTaskReDomain.class);
	}

	public HtmlJsonReBean deleteTask(Integer taskId){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("if.finterface.deleteTask");	
		pmap.putParam("taskId", taskId);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The map is sent as one JSON value under "map". The reply is read as a SupQueryResult page of
	 * IfTaskReDomain.
	 */
	public SupQueryResult<IfTaskReDomain> queryTaskPage(Map<String, Object> map){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("if.finterface.queryTaskPage");	
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendReSupObject(pmap, IfTaskReDomain.class);		
	}

	/**
	 * Like the other by-code calls, takes a map instead of a code. The single result is converted
	 * into an IfTaskReDomain.
	 */
	public IfTaskReDomain getTaskByCode(Map<String, Object> map){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("if.finterface.getTaskByCode");	
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.senReObject(pmap, IfTaskReDomain.class);
	}

	public HtmlJsonReBean delTaskByCode(Map<String, Object> map){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("if.finterface.delTaskByCode");	
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Like downloadExecute, sends a bare route code with no params and returns the raw
	 * HtmlJsonReBean.
	 */
	public HtmlJsonReBean retryExecute(){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("if.finterface.retryExecute");	
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

}
