/*
 * Wraps the task-list operations under the tk.tasklist api prefix, in the same form as the task
 * service. Each method names its operation with an api code, adds scalars through putParam and
 * domains, lists and maps through putParamToJson, and sends the PostParamMap through the inherited
 * htmlIBaseService. Writes return HtmlJsonReBean, single fetches are cast to TkTasklistReDomain,
 * and the page query returns a SupQueryResult typed with that class.
 */
package cn.com.qj.bff.service.tk;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.tk.TkTasklistDomain;
import cn.com.qj.bff.domain.tk.TkTasklistReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class TkTasklistService extends SupperFacade {

    /**
     * 保存消息任务任务清单
     * 
     * @param tkTasklistDomain 消息任务任务清单
     * @return 保存结果
     */
    public HtmlJsonReBean saveTasklist(TkTasklistDomain tkTasklistDomain) {
        // The domain is JSON-encoded under tkTasklistDomain, the same key updateTasklist sends;
        // the api code tells the two apart.
        PostParamMap<String, Object> pmap = new PostParamMap<>("tk.tasklist.saveTasklist");
        pmap.putParamToJson("tkTasklistDomain", tkTasklistDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 获得消息任务任务清单
     * 
     * @param tasklistId 主键ID
     * @return 消息任务任务清单
     */
    public TkTasklistReDomain getTasklist(Integer tasklistId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("tk.tasklist.getTasklist");
        pmap.putParam("tasklistId", tasklistId);
        // Example: getTasklist(4) sends tasklistId=4 under tk.tasklist.getTasklist and casts the
        // reply to TkTasklistReDomain, the class passed alongside it.
        return (TkTasklistReDomain) this.htmlIBaseService.senReObject(pmap, TkTasklistReDomain.class);
    }

    /**
     * 更新消息任务任务清单 状态
     * 
     * @param tasklistId 主键ID
     * @param dataState 数据状态
     * @param oldDataState 老数据状态
     * @param map 变更参数
     * @return 更新结果
     */
    public HtmlJsonReBean updateTasklistState(Integer tasklistId, Integer dataState, Integer oldDataState,Map<String, Object> map) {
        // Sends the two states as plain values next to the JSON map. updateTasklistStateByCode
        // sends the same three values but uses tenantCode plus tasklistCode where this sends
        // tasklistId.
        PostParamMap<String, Object> pmap = new PostParamMap<>("tk.tasklist.updateTasklistState");
        pmap.putParam("tasklistId", tasklistId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 消息任务任务清单 根据code 更新状态
     * 
     * @param tenantCode 租户代码
     * @param tasklistCode 消息任务任务清单
     * @param dataState 数据状态
     * @param oldDataState 老数据状态
     * @param map 变更参数
     * @return 更新结果
     */
    public HtmlJsonReBean updateTasklistStateByCode(String tenantCode, String tasklistCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("tk.tasklist.updateTasklistStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("tasklistCode", tasklistCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 批量保存消息任务任务清单
     * 
     * @param tkTasklistDomainList 消息任务任务清单列表
     * @return 保存结果
     */
    public HtmlJsonReBean saveTasklistBatch(List<TkTasklistDomain> tkTasklistDomainList) {
        // The list becomes a single JSON value under tkTasklistDomainList, so the batch is one
        // send call regardless of its length.
        PostParamMap<String, Object> pmap = new PostParamMap<>("tk.tasklist.saveTasklistBatch");
        pmap.putParamToJson("tkTasklistDomainList", tkTasklistDomainList);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 更新消息任务任务清单 ，不包括主键，主键以外都更新
     * 
     * @param tkTasklistDomain 消息任务任务清单
     * @return 更新结果
     */
    public HtmlJsonReBean updateTasklist(TkTasklistDomain tkTasklistDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("tk.tasklist.updateTasklist");
        pmap.putParamToJson("tkTasklistDomain", tkTasklistDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 删除消息任务任务清单
     * 
     * @param tasklistId 主键ID
     * @return 删除结果
     */
    public HtmlJsonReBean deleteTasklist(Integer tasklistId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("tk.tasklist.deleteTasklist");
        pmap.putParam("tasklistId", tasklistId);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 消息任务任务清单 根据code 获取详情
     * 
     * @param tenantCode 租户代码
     * @param tasklistCode 消息任务任务清单
     * @return 消息任务任务清单
     */
    public TkTasklistReDomain getTasklistByCode(String tenantCode, String tasklistCode) {
        // Looks the row up by tenantCode plus tasklistCode; both are Strings, so a swapped call
        // still compiles and sends the wrong values.
        PostParamMap<String, Object> pmap = new PostParamMap<>("tk.tasklist.getTasklistByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("tasklistCode", tasklistCode);
        return (TkTasklistReDomain) this.htmlIBaseService.senReObject(pmap, TkTasklistReDomain.class);
    }

    /**
     * 消息任务任务清单分页查询
     * 
     * @param map 查询参数
     * @return 消息任务任务清单分页列表
     */
    public SupQueryResult<TkTasklistReDomain> queryTasklistPage(Map<String, Object> map) {
        // Only the contents of map shape the query, since this method adds no keys of its own;
        // rows come back typed as TkTasklistReDomain.
        PostParamMap<String, Object> pmap = new PostParamMap<>("tk.tasklist.queryTasklistPage");
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendReSupObject(pmap, TkTasklistReDomain.class);
    }

    /**
     * 消息任务任务清单 根据code 删除
     * 
     * @param tenantCode 租户代码
     * @param tasklistCode 消息任务任务清单
     * @return 删除结果
     */
    public HtmlJsonReBean deleteTasklistByCode(String tenantCode, String tasklistCode) {
        // Removes by tenantCode plus tasklistCode, while deleteTasklist removes by tasklistId;
        // each sends only its own keys.
        PostParamMap<String, Object> pmap = new PostParamMap<>("tk.tasklist.deleteTasklistByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("tasklistCode", tasklistCode);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

}
