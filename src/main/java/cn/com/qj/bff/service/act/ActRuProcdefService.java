/*
 * Proxy for running process instances and their tasks: paging, delegating a task, switching a
 * task's status and deleting a process. All calls go to act.ruProcdef routes through the inherited
 * htmlIBaseService. Apart from the query, each returns the HtmlJsonReBean as received.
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
public class ActRuProcdefService extends SupperFacade {

    public SupQueryResult<PageData> queryRuProcdef(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("act.ruProcdef.queryRuProcdef");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, PageData.class);
    }

    /**
     * All three strings are passed through as plain parameters, and none is checked here for null
     * or empty.
     */
    public HtmlJsonReBean delegate(String taskId, String assign, String userName) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("act.ruProcdef.delegate");
        pmap.putParam("taskId", taskId);
        pmap.putParam("assign", assign);
        pmap.putParam("userName", userName);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean onoffTask(String taskId, String status, String tenantCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("act.ruProcdef.onoffTask");
        pmap.putParam("taskId", taskId);
        // taskId is added with putParam, but status and tenantCode are added with putParamToJson.
        pmap.putParamToJson("status", status);
        pmap.putParamToJson("tenantCode", tenantCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The user name, reason text and process id are each sent as plain parameters under
     * act.ruProcdef.deleteProcess.
     */
    public HtmlJsonReBean deleteProcess(String userName, String reasonTxt, String processId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("act.ruProcdef.deleteProcess");
        pmap.putParam("userName", userName);
        pmap.putParam("reasonTxt", reasonTxt);
        pmap.putParam("processId", processId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
