/*
 * Forwards project task operations to a remote service: each method builds a PostParamMap named by
 * a route of the form pro.projectTask.<operation>, where the suffix equals the method name, and
 * sends it through the htmlIBaseService inherited from SupperFacade. Task objects, task lists and
 * filter maps go in through putParamToJson; ids, codes and state numbers go in through putParam.
 * Writes return the HtmlJsonReBean from sendMesReBean, single reads cast the senReObject result to
 * ProProjectTaskReDomain, and the page query returns a typed SupQueryResult. No fields are kept,
 * so calls need no particular order.
 */
package cn.com.qj.bff.service.pro;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pro.ProProjectTaskDomain;
import cn.com.qj.bff.domain.pro.ProProjectTaskReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 项目任务信息业务接口服务类
 *
 */
@Repository
public class ProProjectTaskService extends SupperFacade {
    /**
     * 更新项目任务信息
     *
     */
    public HtmlJsonReBean updateProjectTask(ProProjectTaskDomain proProjectTaskDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.projectTask.updateProjectTask");
        // The route prefix here is pro.projectTask, not pro.project, so task routes are separate
        // from the project routes even where operation names look alike.
        pmap.putParamToJson("proProjectTaskDomain", proProjectTaskDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 项目任务信息按传入数据更新状态
     *
     */
    public HtmlJsonReBean updateProjectTaskState(Integer projectTaskId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.projectTask.updateProjectTaskState");
        // Sends projectTaskId with the new and previous data state; swapping the last two
        // arguments sends each value under the other's key.
        pmap.putParam("projectTaskId", projectTaskId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 项目任务信息根据编号获取单个
     *
     */
    public ProProjectTaskReDomain getProjectTaskByCode(String tenantCode, String projectTaskCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.projectTask.getProjectTaskByCode");
        pmap.putParam("tenantCode", tenantCode);
        // Both the tenant code and the task code are sent; a lookup by code needs both.
        pmap.putParam("projectTaskCode", projectTaskCode);
        return (ProProjectTaskReDomain) htmlIBaseService.senReObject(pmap, ProProjectTaskReDomain.class);
    }

    /**
     * 项目任务信息根据编号删除单个
     *
     */
    public HtmlJsonReBean deleteProjectTaskByCode(String tenantCode, String projectTaskCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.projectTask.deleteProjectTaskByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("projectTaskCode", projectTaskCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 项目任务信息根据Code更新状态
     *
     */
    public HtmlJsonReBean updateProjectTaskStateByCode(String tenantCode, String projectTaskCode, Integer dataState, Integer oldDataState) {
        // For example, updateProjectTaskStateByCode("t1", "T01", 1, 0) sends tenantCode t1,
        // projectTaskCode T01, dataState 1 and oldDataState 0.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.projectTask.updateProjectTaskStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("projectTaskCode", projectTaskCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 项目任务信息根据ID，获取单个
     *
     */
    public ProProjectTaskReDomain getProjectTask(Integer projectTaskId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.projectTask.getProjectTask");
        pmap.putParam("projectTaskId", projectTaskId);
        // The cast succeeds only when the returned object is a ProProjectTaskReDomain, the same
        // class passed to senReObject.
        return (ProProjectTaskReDomain) htmlIBaseService.senReObject(pmap, ProProjectTaskReDomain.class);
    }

    /**
     * 项目任务信息分页查询
     *
     */
    public SupQueryResult<ProProjectTaskReDomain> queryProjectTaskPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.projectTask.queryProjectTaskPage");
        // The filter map is forwarded whole under the key map; paging and filter entries come from
        // the caller.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, ProProjectTaskReDomain.class);
    }

    /**
     * 项目任务信息根据ID删除单个
     *
     */
    public HtmlJsonReBean deleteProjectTask(Integer projectTaskId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.projectTask.deleteProjectTask");
        pmap.putParam("projectTaskId", projectTaskId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 项目任务信息新增单个
     *
     */
    public HtmlJsonReBean saveProjectTask(ProProjectTaskDomain proProjectTaskDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.projectTask.saveProjectTask");
        // Uses the same key, proProjectTaskDomain, as updateProjectTask; only the route separates
        // insert from update.
        pmap.putParamToJson("proProjectTaskDomain", proProjectTaskDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 项目任务信息批量增加
     *
     */
    public HtmlJsonReBean saveProjectTaskBatch(List<ProProjectTaskDomain> proProjectTaskDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.projectTask.saveProjectTaskBatch");
        // The whole list goes out in one request, with no per-item loop, even when the list is
        // empty.
        pmap.putParamToJson("proProjectTaskDomainList", proProjectTaskDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
