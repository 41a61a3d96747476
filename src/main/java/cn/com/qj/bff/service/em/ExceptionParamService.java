/*
 * Forwards requests about exception custom parameters to the remote service through the inherited
 * htmlIBaseService. Each method builds a new PostParamMap for one route: ids and states are added
 * with putParam, and domain objects and filter maps with putParamToJson. Most routes start with
 * "em.exception.", but the cache query uses "em.model." and sends no parameters at all. The class
 * keeps no fields, so its methods can be called in any order.
 */
package cn.com.qj.bff.service.em;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.em.EmExceptionParamDomain;
import cn.com.qj.bff.domain.em.EmExceptionParamReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * <p>curd: em::em_exception_param</p>
 *
 */
@Repository
public class ExceptionParamService extends SupperFacade {
	
	/**
	 * <p>queryExceptionParamCache: 查询异常表自定义参数模型缓存</p>
	 * @return
	 */
	public HtmlJsonReBean queryExceptionParamCache(){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("em.model.queryExceptionParamCache");
		// No parameters are added, so the route name alone selects what comes back, and the reply
		// is returned as a plain HtmlJsonReBean rather than typed records.
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * <p>queryExceptionParamPage: 查询异常表自定义参数分页</p>
	 * @param map
	 * @return
	 */
	public SupQueryResult<EmExceptionParamReDomain> queryExceptionParamPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("em.exception.queryExceptionParamPage");
		pmap.putParamToJson("map", map);
		// sendReSupObject maps the reply into a SupQueryResult of EmExceptionParamReDomain, so
		// callers read both the rows and the paging result from one object.
		return htmlIBaseService.sendReSupObject(pmap, EmExceptionParamReDomain.class);
	}
	
	/**
	 * <p>deleteExceptionParam: 删除 </p>
	 * @param exceptionParamId
	 * @return
	 */
	public HtmlJsonReBean deleteExceptionParam(Integer exceptionParamId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("em.exception.deleteExceptionParam");
		pmap.putParam("exceptionParamId", exceptionParamId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * <p>getExceptionParam: 按主键取得异常表自定义参数</p>
	 * @param exceptionParamId
	 * @return
	 */
	public EmExceptionParamReDomain getExceptionParam(Integer exceptionParamId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("em.exception.getExceptionParam");
		pmap.putParam("exceptionParamId", exceptionParamId);
		// The cast on the result of senReObject means a reply of another type fails here with
		// ClassCastException rather than later.
		return (EmExceptionParamReDomain)htmlIBaseService.senReObject(pmap, EmExceptionParamReDomain.class);
	}
	
	/**
	 * <p>updateExceptionParam: 更新</p>
	 * @param emExceptionParamDomain
	 * @return
	 */
	public HtmlJsonReBean  updateExceptionParam(EmExceptionParamDomain emExceptionParamDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("em.exception.updateExceptionParam");
		pmap.putParamToJson("emExceptionParamDomain",emExceptionParamDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * <p>updateExceptionParamState: 修改异常表自定义参数状态</p>
	 * @param exceptionParamId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateExceptionParamState(Integer exceptionParamId, Integer dataState,
			Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("em.exception.updateExceptionParamState");
		pmap.putParam("exceptionParamId", exceptionParamId);
		pmap.putParam("dataState", dataState);
		// The current oldDataState goes alongside the new dataState under its own key, so the
		// caller must know the present state before asking for the change.
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * <p>saveExceptionParam: 保存</p>
	 * @param emExceptionParamDomain
	 * @return
	 */
	public HtmlJsonReBean saveExceptionParam(EmExceptionParamDomain emExceptionParamDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("em.exception.saveExceptionParam");
		// saveExceptionParam and updateExceptionParam both send the whole object under the key
		// emExceptionParamDomain and differ only in route name.
		pmap.putParamToJson("emExceptionParamDomain",emExceptionParamDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
