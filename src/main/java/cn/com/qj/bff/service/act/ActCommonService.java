/*
 * Client-side proxy for workflow task calls under the act.actCommonService route prefix. Each
 * method builds a PostParamMap named after a remote route and puts its arguments in it. It then
 * hands the map to the inherited htmlIBaseService and returns the HtmlJsonReBean unchanged. Map
 * arguments are first turned into a JSON string with JsonUtil's normal binder, so the remote side
 * gets text under the key map rather than a Java map. No state is kept between calls, so they can
 * be made in any order.
 */
package cn.com.qj.bff.service.act;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;

import com.yqbsoft.laser.service.tool.util.JsonUtil;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class ActCommonService extends SupperFacade{

    public HtmlJsonReBean queryTask(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("act.actCommonService.queryTask");
        // The map is serialized to a string here before being stored. The same pattern repeats in
        // every map-taking method of this class.
        pmap.putParam("map", JsonUtil.buildNormalBinder().toJson(map));
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean queryHiTaskInst(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("act.actCommonService.queryHiTaskInst");
        pmap.putParam("map", JsonUtil.buildNormalBinder().toJson(map));
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Unlike the map-based calls, the task id, user id and tenant code go in as three separate
     * plain parameters.
     */
    public HtmlJsonReBean claimTask(String taskId, String userId, String tenantCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("act.actCommonService.claimTask");
        pmap.putParam("taskId", taskId);
        pmap.putParam("userId", userId);
        pmap.putParam("tenantCode", tenantCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean saveTask(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("act.actCommonService.saveTask");
        pmap.putParam("map", JsonUtil.buildNormalBinder().toJson(map));
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean getTask(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("act.actCommonService.getTask");
        pmap.putParam("map", JsonUtil.buildNormalBinder().toJson(map));
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Only the task id is sent, as a plain parameter, and the answer comes back inside the reply
     * bean.
     */
    public HtmlJsonReBean nextTaskIsEnd(String taskId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("act.actCommonService.nextTaskIsEnd");
        pmap.putParam("taskId", taskId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * getPng here sends a whole JSON map, unlike the deploymentId and fileName pair used by the
     * procdef service.
     */
    public HtmlJsonReBean getPng(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("act.actCommonService.getPng");
        pmap.putParam("map", JsonUtil.buildNormalBinder().toJson(map));
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean getProcdefList(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("act.actCommonService.getProcdefList");
        pmap.putParam("map", JsonUtil.buildNormalBinder().toJson(map));
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
