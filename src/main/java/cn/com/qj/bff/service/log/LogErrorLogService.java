/*
 * Wraps remote operations on error-log records. Each method builds a PostParamMap tagged with a
 * log.log.* operation code, adds its arguments and hands the map to the htmlIBaseService inherited
 * from SupperFacade. Scalar ids and states go in through putParam, while domain objects and query
 * maps go in as JSON through putParamToJson. Writes return the HtmlJsonReBean from sendMesReBean,
 * single lookups cast the senReObject result, and the page query returns a SupQueryResult from
 * sendReSupObject. The class declares no fields, so calls do not depend on each other's order.
 */
package cn.com.qj.bff.service.log;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.log.LogErrorLogDomain;
import cn.com.qj.bff.domain.log.LogErrorLogReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class LogErrorLogService extends SupperFacade {

	/**
	 * 
	 * 修改状态
	 * 
	 * 
	 * @param logErrorId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateErrorLogState(Integer logErrorId, Integer dataState, Integer oldDataState) {
		// The string given to the constructor names the remote operation; the id travels together
		// with both dataState and oldDataState.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"log.log.updateErrorLogState");
		pmap.putParam("logErrorId", logErrorId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	public HtmlJsonReBean updateErrorLog(LogErrorLogDomain logErrorLogDomain){
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("log.log.updateErrorLog");
        // The whole domain object is sent as one JSON value under the key logErrorLogDomain;
        // saveErrorLog sends the same key and differs only in the operation code.
        pmap.putParamToJson("logErrorLogDomain", logErrorLogDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    
	/**
	 * 
	 * 数据删除
	 * 
	 * 
	 * @param logErrorId
	 * @return
	 */
	public HtmlJsonReBean deleteErrorLog(Integer logErrorId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"log.log.deleteErrorLog");
		pmap.putParam("logErrorId", logErrorId);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询错误表
	 */
	@SuppressWarnings("unchecked")
	public SupQueryResult<LogErrorLogReDomain> queryErrorLogPage(
			Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"log.log.queryErrorLogPage");
		pmap.putParamToJson("map", map);
		// Unlike the single lookups, the result comes back typed by the class token as a
		// SupQueryResult rather than through a cast.
		return this.htmlIBaseService.sendReSupObject(pmap,
				LogErrorLogReDomain.class);
	}

	/**
	 * 根据 code查询
	 */
	public LogErrorLogReDomain getErrorLogByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"log.log.getErrorLogByCode");
		pmap.putParamToJson("map", map);
		// senReObject is given the class token, and its result is cast to that same type; if the
		// returned object is of another type, the cast throws ClassCastException.
		return (LogErrorLogReDomain) this.htmlIBaseService.senReObject(pmap,
				LogErrorLogReDomain.class);
	}

	/**
	 * 按codeS删除
	 * 
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean delErrorLogByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"log.log.delErrorLogByCode");
		// The code filter is whatever the caller put in map; it is sent as one JSON value, so the
		// keys inside it are not checked here.
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 保存
	 */
	public HtmlJsonReBean saveErrorLog(LogErrorLogDomain logErrorLogDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"log.log.saveErrorLog");
		pmap.putParamToJson("logErrorLogDomain", logErrorLogDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据id查询
	 * 
	 * @param logErrorId
	 * @return
	 */
	public LogErrorLogReDomain getErrorLog(Integer logErrorId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"log.log.getErrorLog");
		pmap.putParam("logErrorId", logErrorId);
		return (LogErrorLogReDomain) this.htmlIBaseService.senReObject(pmap,
				LogErrorLogReDomain.class);
	}

}
