/*
 * Forwards router requests to am.appmanage operations: state change, paged query, create, update,
 * single lookup, and three kinds of delete (by router id, by direction, and together with an
 * application). Every method builds its own PostParamMap from an operation code plus its arguments
 * and passes it to the inherited htmlIBaseService. As a result, the methods hold no shared state
 * and can be called in any order. Replies are an HtmlJsonReBean message, a SupQueryResult page of
 * AmRouterReDomain, or a single AmRouterReDomain.
 */
package cn.com.qj.bff.service.am;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.am.AmRouterDomain;
import cn.com.qj.bff.domain.am.AmRouterReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class RouterService extends SupperFacade {

    /**
     * 修改路由状态
     * 
     * @param routerId
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateRouterState(Integer routerId, Integer dataState,
            Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "am.appmanage.updateRouterState");
        // The new and the prior state are sent side by side with the id; this method neither
        // validates them nor checks that they differ.
        pmap.putParam("routerId", routerId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * pageselect
     * 
     * @param map
     * @return
     */
    public SupQueryResult<AmRouterReDomain> queryRouterPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "am.appmanage.queryRouterPage");
        // Query filters and paging values stay inside the caller's map, which is sent as one JSON
        // parameter named map without being inspected.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, AmRouterReDomain.class);
    }

    /**
     * 根据方向删除路由
     * 
     * @param routerDire
     * @return
     */
    public HtmlJsonReBean deleteRouterByDire(Integer routerDire) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "am.appmanage.deleteRouterByDire");
        // Only routerDire is sent, with no router id, unlike deleteRouter further down.
        pmap.putParam("routerDire", routerDire);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 删除应用管理及其路由
     * 
     * @param appmanageId
     * @return
     */
    public HtmlJsonReBean deleteAppAndRouter(Integer appmanageId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "am.appmanage.deleteAppAndRouter");
        // Only an application id is sent under one operation code, so whatever removal of the
        // application and its routers happens is done by that single remote call, not by separate
        // calls from here.
        pmap.putParam("appmanageId", appmanageId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 新建路由
     * 
     * @param amRouterDomain
     * @return
     */
    public HtmlJsonReBean saveRouter(AmRouterDomain amRouterDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "am.appmanage.saveRouter");
        // Create and update send the same key amRouterDomain and differ only in the operation
        // code.
        pmap.putParamToJson("amRouterDomain", amRouterDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改路由
     * 
     * @param amRouterDomain
     * @return
     */
    public HtmlJsonReBean updateRouter(AmRouterDomain amRouterDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "am.appmanage.updateRouter");
        pmap.putParamToJson("amRouterDomain", amRouterDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Get id详情
     * 
     * @param routerId
     * @return
     */
    public AmRouterReDomain getRouter(Integer routerId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.getRouter");
        pmap.putParam("routerId", routerId);
        // The Object returned by senReObject is cast to AmRouterReDomain; a mismatched type throws
        // ClassCastException here, while null is returned unchanged.
        return (AmRouterReDomain) htmlIBaseService.senReObject(pmap, AmRouterReDomain.class);
    }

    /**
     * 删除
     * 
     * @param routerId
     * @return
     */
    public HtmlJsonReBean deleteRouter(Integer routerId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "am.appmanage.deleteRouter");
        // Removes by router id, the counterpart of deleteRouterByDire, which sends a direction
        // instead.
        pmap.putParam("routerId", routerId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
