/*
 * Forwards save, update, state-change, lookup, delete, query and cache requests for interface
 * parameter check records to routes under sm.security. Each method builds a PostParamMap, adding
 * single values through putParam and objects or maps through putParamToJson, and returns the reply
 * from the inherited htmlIBaseService; the class declares no fields.
 */
package cn.com.qj.bff.service.sm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sm.SmParamVerifyDomain;
import cn.com.qj.bff.domain.sm.SmParamVerifyReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 接口参数校验信息
 */
@Repository
public class ParamVerifyService extends SupperFacade {

	/**
	 * 保存接口参数校验信息
	 * 
	 * @param smParamVerifyDomain
	 * @return
	 */
	public HtmlJsonReBean saveParamVerify(SmParamVerifyDomain smParamVerifyDomain) {
		PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("sm.security.saveParamVerify");
		postParamMap.putParamToJson("smParamVerifyDomain", smParamVerifyDomain);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * 根据id更新接口参数校验信息状态
	 * 
	 * @param paramVerifyId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateParamVerifyState(Integer paramVerifyId, Integer dataState, Integer oldDataState) {
		// The id and both state values go as separate plain parameters. Whatever the remote route
		// decides comes back only inside the returned HtmlJsonReBean.
		PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("sm.security.updateParamVerifyState");
		postParamMap.putParam("paramVerifyId", paramVerifyId);
		postParamMap.putParam("dataState", dataState);
		postParamMap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * 修改接口参数校验信息
	 * 
	 * @param smParamVerifyDomain
	 * @return
	 */
	public HtmlJsonReBean updateParamVerify(SmParamVerifyDomain smParamVerifyDomain) {
		PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("sm.security.updateParamVerify");
		postParamMap.putParamToJson("smParamVerifyDomain", smParamVerifyDomain);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * 根据id获取接口参数校验信息
	 * 
	 * @param paramVerifyId
	 * @return
	 */
	public SmParamVerifyReDomain getParamVerify(Integer paramVerifyId) {
		PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("sm.security.getParamVerify");
		postParamMap.putParam("paramVerifyId", paramVerifyId);
		// senReObject builds the reply as SmParamVerifyReDomain because of the class argument, and
		// the cast narrows it to that type.
		return (SmParamVerifyReDomain) htmlIBaseService.senReObject(postParamMap, SmParamVerifyReDomain.class);
	}

	/**
	 * 根据id删除接口参数校验信息
	 * 
	 * @param paramVerifyId
	 * @return
	 */
	public HtmlJsonReBean deleteParamVerify(Integer paramVerifyId) {
		PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("sm.security.deleteParamVerify");
		postParamMap.putParam("paramVerifyId", paramVerifyId);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * 查询接口参数校验信息
	 * 
	 * @param map
	 * @return
	 */
	public SupQueryResult<SmParamVerifyReDomain> queryParamVerifyPage(Map<String, Object> map) {
		// This method and queryParamVerifyList share the same Javadoc text but differ in route and
		// result: this one returns a SupQueryResult, the other a bare List.
		PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("sm.security.queryParamVerifyPage");
		postParamMap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(postParamMap, SmParamVerifyReDomain.class);
	}

	/**
	 * 查询接口参数校验信息
	 * 
	 * @param map
	 * @return
	 */
	public List<SmParamVerifyReDomain> queryParamVerifyList(Map<String, Object> map) {
		PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>(
				"sm.security.queryParamVerifyList");
		postParamMap.putParamToJson("map", map);
		return htmlIBaseService.getForList(postParamMap, SmParamVerifyReDomain.class);
	}

	/**
	 * 查询接口参数校验信息(刷新缓存)
	 * 
	 * @return
	 */
	public HtmlJsonReBean queryParamVerifyCache() {
		// The request carries only the route name, with no parameters, and the reply bean is
		// returned unchanged.
		PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("sm.security.queryParamVerifyCache");
		return htmlIBaseService.sendMesReBean(postParamMap);
	}
}
