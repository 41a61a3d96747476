/*
 * Forwards route-rule requests (create, update, state change, delete, paged query, cache query and
 * single lookup) to remote operations named under the am.appmanage prefix. Each method builds a
 * fresh PostParamMap from an operation code and its arguments and hands it to the inherited
 * htmlIBaseService. Because of this, calls share no state and need no order. Answers come back as
 * an HtmlJsonReBean message, a typed SupQueryResult page, or one AmRouteRuleReDomain.
 */
package cn.com.qj.bff.service.am;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.am.AmRouteRuleDomain;
import cn.com.qj.bff.domain.am.AmRouteRuleReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class RouteRuleService extends SupperFacade {

    /**
     * 新建路由规则
     * 
     * @param amRouteRuleDomain
     * @return
     */
    public HtmlJsonReBean saveRouteRule(AmRouteRuleDomain amRouteRuleDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "am.appmanage.saveRouteRule");
        // The whole domain goes in through putParamToJson under the key amRouteRuleDomain, while
        // ids elsewhere use putParam; the key string is part of the request, so renaming it
        // changes what is sent.
        pmap.putParamToJson("amRouteRuleDomain", amRouteRuleDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改路由规则状态
     * 
     * @param routeRuleId
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateRouteRuleState(Integer routeRuleId, Integer dataState,
            Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "am.appmanage.updateRouteRuleState");
        // Id, target state and prior state travel as three separate parameters; nothing here
        // checks them for null or compares them.
        pmap.putParam("routeRuleId", routeRuleId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改路由规则
     * 
     * @param amRouteRuleDomain
     * @return
     */
    public HtmlJsonReBean updateRouteRule(AmRouteRuleDomain amRouteRuleDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "am.appmanage.updateRouteRule");
        pmap.putParamToJson("amRouteRuleDomain", amRouteRuleDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 删除路由规则
     * 
     * @param routeRuleId
     * @return
     */
    public HtmlJsonReBean deleteRouteRule(Integer routeRuleId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "am.appmanage.deleteRouteRule");
        pmap.putParam("routeRuleId", routeRuleId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Pageselect
     * 
     * @param map
     * @return
     */
    public SupQueryResult<AmRouteRuleReDomain> queryRouteRulePage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "am.appmanage.queryRouteRulePage");
        // The caller's filter and paging map is sent whole under the key map, and none of its
        // entries are read or checked here.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, AmRouteRuleReDomain.class);
    }

    /**
     * 查询路由规则缓存
     * 
     * @return
     */
    public HtmlJsonReBean queryRouteRuleCache() {
        // No parameters are added, so the request carries only the operation code.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "am.appmanage.queryRouteRuleCache");
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据id查询路由规则详情
     * 
     * @param routeRuleId
     * @return
     */
    public AmRouteRuleReDomain getRouteRule(Integer routeRuleId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "am.appmanage.getRouteRule");
        pmap.putParam("routeRuleId", routeRuleId);
        // senReObject is given the target class but returns Object, so this cast throws
        // ClassCastException if another type comes back; a null result passes the cast and reaches
        // the caller.
        return (AmRouteRuleReDomain) htmlIBaseService.senReObject(pmap, AmRouteRuleReDomain.class);
    }
}
