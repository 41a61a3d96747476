/*
 * Wraps the task operations under the tk.task api prefix. Each method puts ids, codes and states
 * in with putParam, sends domains, lists and maps through putParamToJson, and passes the
 * PostParamMap to the inherited htmlIBaseService. Writes return HtmlJsonReBean, single fetches are
 * cast to TkTaskReDomain, and the page query returns a SupQueryResult typed with that class. No
 * state is kept between calls.
 */
package cn.com.qj.bff.service.tk;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.tk.TkTaskDomain;
import cn.com.qj.bff.domain.tk.TkTaskReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class TkTaskService extends SupperFacade {


    /**
     * 批量保存消息任务信息
     * 
     * @param tkTaskDomainList 消息任务信息列表
     * @return 保存结果
     */
    public HtmlJsonReBean saveTaskBatch(List<TkTaskDomain> tkTaskDomainList) {
        // The whole list goes out as one JSON value under tkTaskDomainList, so one send call
        // carries the batch however many tasks it holds.
        PostParamMap<String, Object> pmap = new PostParamMap<>("tk.task.saveTaskBatch");
        pmap.putParamToJson("tkTaskDomainList", tkTaskDomainList);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 消息任务信息分页查询
     * 
     * @param map 查询参数
     * @return 消息任务信息分页列表
     */
    public SupQueryResult<TkTaskReDomain> queryTaskPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("tk.task.queryTaskPage");
        pmap.putParamToJson("map", map);
        // Any paging or filter keys must already be in map, since nothing is added here before it
        // is JSON-encoded.
        return this.htmlIBaseService.sendReSupObject(pmap, TkTaskReDomain.class);
    }

    /**
     * 获得消息任务信息,根据code
     * 
     * @param tenantCode 租户代码
     * @param taskCode 消息任务信息
     * @return 消息任务信息
     */
    public TkTaskReDomain getTaskByCode(String tenantCode, String taskCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("tk.task.getTaskByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("taskCode", taskCode);
        // Example: getTaskByCode("t1", "k1") sends tenantCode=t1 and taskCode=k1 under
        // tk.task.getTaskByCode; the class passed to senReObject and the cast must stay in step.
        return (TkTaskReDomain) this.htmlIBaseService.senReObject(pmap, TkTaskReDomain.class);
    }

    /**
     * 保存消息任务信息
     * 
     * @param tkTaskDomain 消息任务信息
     * @return 保存结果
     */
    public HtmlJsonReBean saveTask(TkTaskDomain tkTaskDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("tk.task.saveTask");
        pmap.putParamToJson("tkTaskDomain", tkTaskDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 更新消息任务信息,不包括主键，主键以外都更新
     * 
     * @param tkTaskDomain 消息任务信息
     * @return 更新结果
     */
    public HtmlJsonReBean updateTask(TkTaskDomain tkTaskDomain) {
        // Sends the domain under the same key tkTaskDomain as saveTask; the api code alone decides
        // whether it is saved or updated.
        PostParamMap<String, Object> pmap = new PostParamMap<>("tk.task.updateTask");
        pmap.putParamToJson("tkTaskDomain", tkTaskDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 获得消息任务信息
     * 
     * @param taskId 主键ID
     * @return 消息任务信息
     */
    public TkTaskReDomain getTask(Integer taskId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("tk.task.getTask");
        pmap.putParam("taskId", taskId);
        // Example: getTask(12) sends taskId=12 under tk.task.getTask and returns the reply cast to
        // TkTaskReDomain.
        return (TkTaskReDomain) this.htmlIBaseService.senReObject(pmap, TkTaskReDomain.class);
    }

    /**
     * 删除消息任务信息
     * 
     * @param taskId 主键ID
     * @return 删除结果
     */
    public HtmlJsonReBean deleteTask(Integer taskId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("tk.task.deleteTask");
        pmap.putParam("taskId", taskId);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 消息任务信息,根据code 删除
     * 
     * @param tenantCode 租户代码
     * @param taskCode 消息任务信息
     * @return 删除结果
     */
    public HtmlJsonReBean deleteTaskByCode(String tenantCode, String taskCode) {
        // Both code values are Strings in tenant-then-task order, so a call that swaps them still
        // compiles and sends the wrong values.
        PostParamMap<String, Object> pmap = new PostParamMap<>("tk.task.deleteTaskByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("taskCode", taskCode);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 更新消息任务信息,根据code
     * 
     * @param tenantCode 租户代码
     * @param taskCode 消息任务信息
     * @param dataState 数据状态
     * @param oldDataState 老数据状态
     * @param map 变更参数
     * @return 更新结果
     */
    public HtmlJsonReBean updateTaskStateByCode(String tenantCode, String taskCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // Both task state updates carry an extra JSON-encoded map next to dataState and
        // oldDataState; this one finds the task by tenantCode plus taskCode, while updateTaskState
        // finds it by taskId.
        PostParamMap<String, Object> pmap = new PostParamMap<>("tk.task.updateTaskStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("taskCode", taskCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 更新消息任务信息 状态
     * 
     * @param taskId 主键ID
     * @param dataState 数据状态
     * @param oldDataState 老数据状态
     * @param map 变更参数
     * @return 更新结果
     */
    public HtmlJsonReBean updateTaskState(Integer taskId, Integer dataState, Integer oldDataState,Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("tk.task.updateTaskState");
        pmap.putParam("taskId", taskId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

}
