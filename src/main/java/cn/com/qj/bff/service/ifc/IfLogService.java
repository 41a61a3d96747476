/*
 * Sends interface log operations to the remote service as route calls. The operations are save,
 * update, state change, delete, lookup and a paged query. Each method wraps its input in a new
 * PostParamMap under its route code: objects and maps through putParamToJson, ids through
 * putParam. It then uses the inherited htmlIBaseService to return either an HtmlJsonReBean, an
 * IfLogReDomain or a SupQueryResult page. Methods share nothing but that inherited sender.
 */
package cn.com.qj.bff.service.ifc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ifc.IfLogDomain;
import cn.com.qj.bff.domain.ifc.IfLogReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class IfLogService extends SupperFacade {

	public IfLogReDomain getLog(Integer logId){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("if.finterface.getLog");	
		pmap.putParam("logId", logId);
		return this.htmlIBaseService.senReObject(pmap, IfLogReDomain.class);
	}

	/**
	 * Carries both the target dataState and oldDataState with the log id. All three go as plain
	 * params, not as JSON.
	 */
	public HtmlJsonReBean updateLogState(Integer logId, Integer dataState, Integer oldDataState){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("if.finterface.updateLogState");	
		pmap.putParam("logId", logId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * saveLog and updateLog both put the domain under "ifLogDomain". The route code is the only
	 * difference between them.
	 */
	public HtmlJsonReBean saveLog(IfLogDomain ifLogDomain){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("if.finterface.saveLog");	
		pmap.putParamToJson("ifLogDomain", ifLogDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateLog(IfLogDomain ifLogDomain){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("if.finterface.updateLog");	
		pmap.putParamToJson("ifLogDomain", ifLogDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteLog(Integer logId){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("if.finterface.deleteLog");	
		pmap.putParam("logId", logId);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The filter map is sent whole under the key "map". The reply is converted into a
	 * SupQueryResult of IfLogReDomain.
	 */
	public SupQueryResult<IfLogReDomain> queryLogPage(Map<String, Object> map){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("if.finterface.queryLogPage");	
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendReSupObject(pmap, IfLogReDomain.class);		
	}

	/**
	 * Lookup by code takes a map rather than a code string. The map's contents are chosen by the
	 * caller and sent unchanged as one value.
	 */
	public IfLogReDomain getLogByCode(Map<String, Object> map){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("if.finterface.getLogByCode");	
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.senReObject(pmap, IfLogReDomain.class);
	}

	public HtmlJsonReBean delLogByCode(Map<String, Object> map){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("if.finterface.delLogByCode");	
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

}
