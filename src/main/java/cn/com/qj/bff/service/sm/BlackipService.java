/*
 * Forwards save, update, lookup, delete, state-change, query and cache requests for blacklisted IP
 * entries to routes under sm.security. Each method builds a PostParamMap from its arguments and
 * returns the reply of the inherited htmlIBaseService in the declared shape; the class declares no
 * fields.
 */
package cn.com.qj.bff.service.sm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sm.SmBlackipDomain;
import cn.com.qj.bff.domain.sm.SmBlackipReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 黑名单ip 服务接口实现
 */
@Repository
public class BlackipService extends SupperFacade {

    /**
     * 增加黑名单ip
     * 
     * @param smBlackipDomain
     * @return
     */
    public HtmlJsonReBean saveSmBlackip(SmBlackipDomain smBlackipDomain) {
        // Save and delete carry an Sm prefix in their method and route names, while update, get
        // and state-change do not. The route string must match the remote name exactly, so keep it
        // unchanged when renaming the Java method.
        PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("sm.security.saveSmBlackip");
        postParamMap.putParamToJson("smBlackipDomain", smBlackipDomain);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 修改黑名单ip
     *
     * @param smBlackipDomain
     * @return
     */
    public HtmlJsonReBean updateBlackip(SmBlackipDomain smBlackipDomain) {
        PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("sm.security.updateBlackip");
        postParamMap.putParamToJson("smBlackipDomain", smBlackipDomain);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 根据id获取黑名单ip
     * 
     * @param blackipId
     * @return
     */
    public   SmBlackipReDomain  getBlackip(Integer blackipId) {
    	PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("sm.security.getBlackip");
		postParamMap.putParam("blackipId", blackipId);
		// The class argument tells senReObject what to build, and the cast narrows the result to
		// SmBlackipReDomain.
		return (SmBlackipReDomain) htmlIBaseService.senReObject(postParamMap,SmBlackipReDomain.class);
    }

    /**
     * 根据id删除黑名单ip
     *
     * @param blackipId
     * @return
     */
    public HtmlJsonReBean deleteSmBlackipById(Integer blackipId) {
        PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("sm.security.deleteSmBlackipById");
        postParamMap.putParam("blackipId", blackipId);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 根据id更新黑名单ip状态
     *
     * @param blackipId
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateBlackipState(Integer blackipId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("sm.security.updateBlackipState");
        // The id and both state values are sent as plain parameters, and the returned
        // HtmlJsonReBean is not inspected here.
        postParamMap.putParam("blackipId", blackipId);
        postParamMap.putParam("dataState", dataState);
        postParamMap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 查询黑名单ip
     *
     * @param map
     * @return supQueryResult
     */
    public SupQueryResult<SmBlackipReDomain> querySmBlackipPage(Map<String, Object> map) {
        PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("sm.security.querySmBlackipPage");
        postParamMap.putParamToJson("map", map);
        // The page query returns a SupQueryResult, while querySmBlackipList below posts the same
        // map shape to its own route and gets a bare List.
        return htmlIBaseService.sendReSupObject(postParamMap, SmBlackipReDomain.class);
	}
    
    /**
     * 查询黑名单ip列表
     *
     * @param map
     * @return
     */
    public List<SmBlackipReDomain> querySmBlackipList(Map<String, Object> map) {
        PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("sm.security.querySmBlackipList");
        postParamMap.putParamToJson("map", map);
        return htmlIBaseService.getForList(postParamMap, SmBlackipReDomain.class);
    }

    /**
     * 查询黑名单ip(刷新缓存)
     *
     * @return
     */
    public HtmlJsonReBean queryBlackipCache() {
		// Only the route name is sent, and the reply bean comes back unchanged.
		PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("sm.security.queryBlackipCache");
		return htmlIBaseService.sendMesReBean(postParamMap);
	}
}
