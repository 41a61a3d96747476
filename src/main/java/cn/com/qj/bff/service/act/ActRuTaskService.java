/*
 * Proxy for pending tasks: paging to-do tasks, reading one task or its details, and completing a
 * task. Each method wraps its map in a PostParamMap under an act.task route and sends it through
 * the inherited htmlIBaseService.
 */
package cn.com.qj.bff.service.act;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.act.PageData;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class ActRuTaskService extends SupperFacade{


    public SupQueryResult<PageData> queryTodoTask(Map<String, Object> map) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("act.task.queryTodoTask");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject( pmap, PageData.class);
    }



    public HtmlJsonReBean getTask(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("act.task.getTask");
        // getTask and doTask store the map object directly with putParam, while the other methods
        // here use putParamToJson.
        pmap.putParam("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean doTask(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("act.task.doTask");
        pmap.putParam("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean getTaskDetails(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("act.task.getTaskDetails");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Calls the same act.task.getTaskDetails route as getTaskDetails, but asks for the reply
     * converted to PageData and casts it.
     */
    public PageData getTaskDetailsNew(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("act.task.getTaskDetails");
        pmap.putParamToJson("map", map);
        return (PageData) htmlIBaseService.senReObject(pmap,PageData.class);
    }

    /**
     * Uses its own act.task.doTaskNew route, separate from doTask, and sends the map through
     * putParamToJson.
     */
    public HtmlJsonReBean doTaskNew(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("act.task.doTaskNew");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
