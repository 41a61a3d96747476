/*
 * Forwards save, update, state-change, lookup, delete, paged-query and cache requests for system
 * restriction parameters to routes under sm.security. Each method fills a new PostParamMap with a
 * route name and its arguments and returns what the inherited htmlIBaseService sends back; the
 * class declares no fields.
 */
package cn.com.qj.bff.service.sm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sm.SmApiparamConDomain;
import cn.com.qj.bff.domain.sm.SmApiparamConReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 系统限制参数信息 服务接口实现
 */
@Repository
public class ApiparamConService extends SupperFacade {

    /**
     * 增加系统限制参数信息
     *
     * @param smApiparamConDomain
     * @return
     */
    public HtmlJsonReBean saveApiparamCon(SmApiparamConDomain smApiparamConDomain) {
        PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("sm.security.saveApiparamCon");
        postParamMap.putParamToJson("smApiparamConDomain", smApiparamConDomain);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 根据id更新系统限制参数信息状态
     *
     * @param apiparamConId
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateApiparamConState(Integer apiparamConId, Integer dataState, Integer oldDataState) {
        // The id and both state values are sent as plain parameters next to each other. The
        // outcome is reported only through the returned HtmlJsonReBean, which this method does not
        // inspect.
        PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("sm.security.updateApiparamConState");
        postParamMap.putParam("apiparamConId", apiparamConId);
        postParamMap.putParam("dataState", dataState);
        postParamMap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 修改系统限制参数信息
     *
     * @param smApiparamConDomain
     * @return
     */
    public HtmlJsonReBean updateApiparamCon(SmApiparamConDomain smApiparamConDomain) {
        // The whole SmApiparamConDomain goes under one key through putParamToJson, the same shape
        // the save route uses but to a separate update route.
        PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("sm.security.updateApiparamCon");
        postParamMap.putParamToJson("smApiparamConDomain", smApiparamConDomain);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 根据id获取系统限制参数信息
     * 
     * @param apiparamConId
     * @return
     */
    public SmApiparamConReDomain getApiparamCon(Integer apiparamConId) {
    	PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("sm.security.getApiparamCon");
		postParamMap.putParam("apiparamConId", apiparamConId);
		// senReObject is told to build SmApiparamConReDomain, and the cast narrows its return to
		// that type.
		return (SmApiparamConReDomain) htmlIBaseService.senReObject(postParamMap,SmApiparamConReDomain.class);
    }

    /**
     * 根据id删除系统限制参数信息
     *
     * @param apiparamConId
     * @return
     */
    public HtmlJsonReBean deleteApiparamCon(Integer apiparamConId) {
        PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("sm.security.deleteApiparamCon");
        postParamMap.putParam("apiparamConId", apiparamConId);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 查询系统限制参数信息
     *
     * @param map
     * @return supQueryResult
     */
    public SupQueryResult<SmApiparamConReDomain> queryApiparamConPage(Map<String, Object> map) {
        PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("sm.security.queryApiparamConPage");
        postParamMap.putParamToJson("map", map);
        // The filter map is posted whole, and the matching records come back wrapped in a
        // SupQueryResult rather than as a plain List.
        return htmlIBaseService.sendReSupObject(postParamMap, SmApiparamConReDomain.class);
    }

    /**
     * 查询系统限制参数信息(刷新缓存)
     *
     * @return
     */
    public HtmlJsonReBean queryApiparamConCache(){
		// The request carries only the route name, with no parameters, and the reply bean is
		// returned unchanged.
		PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("sm.security.queryApiparamConCache");
		return htmlIBaseService.sendMesReBean(postParamMap);
    }
}
