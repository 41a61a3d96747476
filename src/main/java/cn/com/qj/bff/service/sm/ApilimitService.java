/*
 * Forwards save, update, delete, state-change, lookup, paged-query and cache requests for
 * access-limit entries to routes under sm.security. Each method builds a PostParamMap from its
 * arguments and passes it to the inherited htmlIBaseService; the class declares no fields of its
 * own.
 */
package cn.com.qj.bff.service.sm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sm.SmApilimitDomain;
import cn.com.qj.bff.domain.sm.SmApilimitReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 访问流控/黑白名单信息 服务接口实现
 */
@Repository
public class ApilimitService extends SupperFacade {

	/**
	 * 根据id更新访问流控/黑白名单信息状态
	 *
	 * @param apilimitId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateApilimitState(Integer apilimitId, Integer dataState, Integer oldDataState) {
		// The id and both state values are sent as plain parameters. The HtmlJsonReBean that comes
		// back is returned without being inspected, so the caller must read the outcome from it.
		PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("sm.security.updateApilimitState");
		postParamMap.putParam("apilimitId", apilimitId);
		postParamMap.putParam("dataState", dataState);
		postParamMap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * 修改访问流控/黑白名单信息
	 *
	 * @param smApilimitDomain
	 * @return
	 */
	public HtmlJsonReBean updateApilimit(SmApilimitDomain smApilimitDomain) {
		PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("sm.security.updateApilimit");
		postParamMap.putParamToJson("smApilimitDomain", smApilimitDomain);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * 根据id删除访问流控/黑白名单信息
	 *
	 * @param apilimitId
	 * @return
	 */
	public HtmlJsonReBean deleteApilimit(Integer apilimitId) {
		PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("sm.security.deleteApilimit");
		postParamMap.putParam("apilimitId", apilimitId);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * 查询访问流控/黑白名单信息
	 *
	 * @param map
	 * @return
	 */
	public SupQueryResult<SmApilimitReDomain> queryApilimitPage(Map<String, Object> map) {
		PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("sm.security.queryApilimitPage");
		postParamMap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(postParamMap, SmApilimitReDomain.class);
	}

	/**
	 * 查询访问流控/黑白名单信息(刷新缓存)
	 *
	 * @return
	 */
	public HtmlJsonReBean queryApilimitCache() {
		// Only the route name is sent, with no parameters, and the reply bean is returned
		// unchanged.
		PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("sm.security.queryApilimitCache");
		return htmlIBaseService.sendMesReBean(postParamMap);
	}
    /*--------------------校验规则--------------------*/

	/**
	 * 校验并保存访问流控/黑白名单信息
	 *
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean saveApilimitByValidate(Map<String, String> map) {
		// Takes a Map of String to String, unlike the Map of String to Object used by the page
		// query, and posts it whole through putParamToJson to the validating save route.
		// saveApilimit below instead posts a typed SmApilimitDomain to a separate route.
		PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("sm.security.saveApilimitByValidate");
		postParamMap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * 保存访问流控/黑白名单信息
	 * 
	 * @param smApilimitDomain
	 * @return
	 */
	public HtmlJsonReBean saveApilimit(SmApilimitDomain smApilimitDomain) {
		PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("sm.security.saveApilimit");
		postParamMap.putParamToJson("smApilimitDomain", smApilimitDomain);
		return htmlIBaseService.sendMesReBean(postParamMap);
    }
 
	/**
	 * 根据id获取访问流控/黑白名单信息
	 * 
	 * @param apilimitId
	 * @return
	 */
	public   SmApilimitReDomain  getApilimit(Integer apilimitId) {
		PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("sm.security.getApilimit");
		postParamMap.putParam("apilimitId", apilimitId);
		// The class argument tells senReObject what to build, and the cast narrows the result to
		// SmApilimitReDomain.
		return (SmApilimitReDomain) htmlIBaseService.senReObject(postParamMap,SmApilimitReDomain.class);
	}
}
