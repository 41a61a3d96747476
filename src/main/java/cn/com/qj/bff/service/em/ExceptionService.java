/*
 * Sends requests about exception records to the remote service, one route per method, through the
 * inherited htmlIBaseService. Each method builds its own PostParamMap, so no call depends on
 * another. The cache query goes to "em.model.queryExceptionCache" with no arguments, while every
 * other method uses an "em.exception." route. Lookups return a cast EmExceptionReDomain, paged
 * queries return a SupQueryResult, and all other calls return a HtmlJsonReBean.
 */
package cn.com.qj.bff.service.em;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.em.EmExceptionDomain;
import cn.com.qj.bff.domain.em.EmExceptionReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * <p>curd: em::em_exception</p>
 *
 */
@Repository
public class ExceptionService extends SupperFacade {
	
	/**
	 * <p>getException: 根据主键获取异常表</p>
	 * @param exceptionId
	 * @return
	 */
	public EmExceptionReDomain getException(Integer exceptionId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("em.exception.getException");
		pmap.putParam("exceptionId", exceptionId);
		// The id is sent with putParam, and the cast on the result of senReObject throws
		// ClassCastException if the reply is not an EmExceptionReDomain.
		return (EmExceptionReDomain)htmlIBaseService.senReObject(pmap, EmExceptionReDomain.class);
	}
	
	/**
	 * <p>saveException: 保存</p>
	 * @param emExceptionDomain
	 * @return
	 */
	public HtmlJsonReBean saveException(EmExceptionDomain emExceptionDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("em.exception.saveException");
		pmap.putParamToJson("emExceptionDomain",emExceptionDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * <p>queryExceptionPage: 查询异常表分页</p>
	 * @param map
	 * @return
	 */
	public SupQueryResult<EmExceptionReDomain> queryExceptionPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("em.exception.queryExceptionPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, EmExceptionReDomain.class);
	}
	
	/**
	 * <p>queryExceptionCache: 查询异常表缓存</p>
	 * @return
	 */
	public HtmlJsonReBean queryExceptionCache(){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("em.model.queryExceptionCache");
		// Nothing is added to the map, so the route name alone selects the reply, which is
		// returned as a HtmlJsonReBean.
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * <p>updateExceptionState: 修改异常表状态</p>
	 * @param exceptionId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateExceptionState(Integer exceptionId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("em.exception.updateExceptionState");
		pmap.putParam("exceptionId", exceptionId);
		pmap.putParam("dataState", dataState);
		// The old and new data states are sent as two separate keys next to exceptionId; a null in
		// either is still put into the map.
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * <p>updateException: 更新</p>
	 * @param emExceptionDomain
	 * @return
	 */
	public HtmlJsonReBean  updateException(EmExceptionDomain emExceptionDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("em.exception.updateException");
		pmap.putParamToJson("emExceptionDomain",emExceptionDomain);
		// The whole domain object goes under the same key, emExceptionDomain, that saveException
		// uses; only the route name tells the two calls apart.
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * <p>deleteException: 删除 </p>
	 * @param exceptionId
	 * @return
	 */
	public HtmlJsonReBean deleteException(Integer exceptionId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("em.exception.deleteException");
		pmap.putParam("exceptionId", exceptionId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
