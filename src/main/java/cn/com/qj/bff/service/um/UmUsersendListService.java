/*
 * Sends remote requests for the "um.usersendlist" routes, which cover send-list records and their
 * log ("bak") records, plus one call that starts the send-queue process. Each method builds a new
 * PostParamMap named by a route string, adds its arguments under fixed keys and passes it to the
 * inherited htmlIBaseService. Writes return an HtmlJsonReBean, lookups return a single Re domain
 * object and page queries return a SupQueryResult. The key spellings differ between the two record
 * kinds, "usersendlistId"/"usersendlistCode" against "usersendListbakId"/"usersendListbakCode",
 * and every key must match exactly what the remote route expects.
 */
package cn.com.qj.bff.service.um;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.um.UmUsersendListDomain;
import cn.com.qj.bff.domain.um.UmUsersendListReDomain;
import cn.com.qj.bff.domain.um.UmUsersendListbakDomain;
import cn.com.qj.bff.domain.um.UmUsersendListbakReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 邮件发送任务接口Service
 *
 */
@Repository
public class UmUsersendListService extends SupperFacade {

    /**
     * 通过code获取-用户邮件日志
     *
     * @param tenantCode
     * @param usersendListbakCode
     * @return
     */
    public UmUsersendListbakReDomain getUsersendListbakByCode(String tenantCode, String usersendListbakCode) {
        // The route prefix here is "um.usersendlist" in lowercase, unlike "um.usersendApi" in the
        // API service, so the prefix cannot be derived from the class name.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendlist.getUsersendListbakByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("usersendListbakCode", usersendListbakCode);
        // Cast to UmUsersendListbakReDomain; a null result passes the cast, so callers must allow
        // for null.
        return (UmUsersendListbakReDomain) htmlIBaseService.senReObject(pmap, UmUsersendListbakReDomain.class);
    }

    /**
     * 根据ID获取用户邮件
     *
     * @param usersendlistId
     * @return
     */
    public UmUsersendListReDomain getUsersendList(Integer usersendlistId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendlist.getUsersendList");
        // The key is "usersendlistId" with a lowercase "l", the spelling used for list records,
        // while bak records use "usersendListbakId".
        pmap.putParam("usersendlistId", usersendlistId);
        return (UmUsersendListReDomain) htmlIBaseService.senReObject(pmap, UmUsersendListReDomain.class);
    }

    /**
     * 通过ID修改状态-用户邮件日志-接口
     *
     * @param usersendListbakId
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updateUsersendListbakState(Integer usersendListbakId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // Log-record state change: sends the bak id, the new and old states and the optional map
        // in one request.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendlist.updateUsersendListbakState");
        pmap.putParam("usersendListbakId", usersendListbakId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        // The extra map goes under "map" through putParamToJson, the same key the page queries use
        // for their filters.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 通过ID删除用户邮件
     *
     * @param usersendlistId
     * @return
     */
    public HtmlJsonReBean deleteUsersendList(Integer usersendlistId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendlist.deleteUsersendList");
        // Deletes a list record by id; the outcome is only reported in the returned bean and is
        // not checked here.
        pmap.putParam("usersendlistId", usersendlistId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据参数查询用户邮件
     *
     * @param map
     * @return
     */
    public SupQueryResult<UmUsersendListReDomain> queryUsersendListPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendlist.queryUsersendListPage");
        // The whole filter map is sent under "map", and the rows are built as
        // UmUsersendListReDomain.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, UmUsersendListReDomain.class);
    }

    /**
     * 保存用户邮件
     *
     * @param umUsersendListDomain
     * @return
     */
    public HtmlJsonReBean saveUsersendList(UmUsersendListDomain umUsersendListDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendlist.saveUsersendList");
        // The domain object is sent whole under "umUsersendListDomain", the same key
        // updateUsersendList uses, and only the route differs.
        pmap.putParamToJson("umUsersendListDomain", umUsersendListDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 保存-用户邮件日志-接口
     *
     * @param umUsersendListbakDomain
     * @return
     */
    public HtmlJsonReBean saveUsersendListbak(UmUsersendListbakDomain umUsersendListbakDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendlist.saveUsersendListbak");
        // Saves one log record; saveUsersendListbakBatch sends many in a single request.
        pmap.putParamToJson("umUsersendListbakDomain", umUsersendListbakDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 通过code删除-用户邮件日志-接口
     *
     * @param tenantCode
     * @param usersendListbakCode
     * @return
     */
    public HtmlJsonReBean deleteUsersendListbakByCode(String tenantCode, String usersendListbakCode) {
        // The lookup pair is tenantCode and usersendListbakCode, sent as separate params.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendlist.deleteUsersendListbakByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("usersendListbakCode", usersendListbakCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 通过ID获取-用户邮件日志-接口
     *
     * @return
     */
    public UmUsersendListbakReDomain getUsersendListbak(Integer usersendListbakId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendlist.getUsersendListbak");
        // By-id counterpart of getUsersendListbakByCode; a null result is returned to the caller
        // as null.
        pmap.putParam("usersendListbakId", usersendListbakId);
        return (UmUsersendListbakReDomain) htmlIBaseService.senReObject(pmap, UmUsersendListbakReDomain.class);
    }

    /**
     * 通过code修改状态-用户邮件任务-接口
     *
     * @param tenantCode
     * @param usersendlistCode
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updateUsersendListStateByCode(String tenantCode, String usersendlistCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendlist.updateUsersendListStateByCode");
        // Addresses the list record by tenant and code; the key spelling "usersendlistCode" must
        // stay lowercase to match the remote side.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("usersendlistCode", usersendlistCode);
        // dataState and oldDataState are sent as two separate keys, so both values, for example 2
        // and 1, reach the remote side together.
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 查询-用户邮件日志-接口
     *
     * @param map
     * @return
     */
    public SupQueryResult<UmUsersendListbakReDomain> queryUsersendListbakPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendlist.queryUsersendListbakPage");
        // Same "map" layout as queryUsersendListPage, but a different route and
        // UmUsersendListbakReDomain as the row type.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, UmUsersendListbakReDomain.class);
    }

    /**
     * 通过ID修改状态-用户邮件任务-接口
     *
     * @param usersendlistId
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updateUsersendListState(Integer usersendlistId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendlist.updateUsersendListState");
        // By-id variant of updateUsersendListStateByCode, with "usersendlistId" replacing the
        // tenant and code pair.
        pmap.putParam("usersendlistId", usersendlistId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 批量新增-用户邮件日志-接口
     *
     * @param umUsersendListbakDomainList
     * @return
     */
    public HtmlJsonReBean saveUsersendListbakBatch(List<UmUsersendListbakDomain> umUsersendListbakDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendlist.saveUsersendListbakBatch");
        // The whole list is sent under one key in a single request, so an empty list still causes
        // one remote call.
        pmap.putParamToJson("umUsersendListbakDomainList", umUsersendListbakDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改用户邮件-接口
     *
     * @param umUsersendListDomain
     * @return
     */
    public HtmlJsonReBean updateUsersendList(UmUsersendListDomain umUsersendListDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendlist.updateUsersendList");
        // Which fields of the sent domain object pick the record to update is decided remotely,
        // not here.
        pmap.putParamToJson("umUsersendListDomain", umUsersendListDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 通过code删除-接口
     *
     * @param tenantCode
     * @param usersendlistCode
     * @return
     */
    public HtmlJsonReBean deleteUsersendListByCode(String tenantCode, String usersendlistCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendlist.deleteUsersendListByCode");
        // By-code delete for list records, using the same two keys as getUsersendListByCode.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("usersendlistCode", usersendlistCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改-用户邮件日志-接口
     *
     * @param umUsersendListbakDomain
     * @return
     */
    public HtmlJsonReBean updateUsersendListbak(UmUsersendListbakDomain umUsersendListbakDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendlist.updateUsersendListbak");
        // Update for log records, sent under "umUsersendListbakDomain", the same key
        // saveUsersendListbak uses.
        pmap.putParamToJson("umUsersendListbakDomain", umUsersendListbakDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 通过ID删除-用户邮件日志-接口
     *
     * @param usersendListbakId
     * @return
     */
    public HtmlJsonReBean deleteUsersendListbak(Integer usersendListbakId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendlist.deleteUsersendListbak");
        // Deletes a log record by id under "usersendListbakId"; the list counterpart uses
        // "usersendlistId".
        pmap.putParam("usersendListbakId", usersendListbakId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 通过CODE获取接口
     *
     * @param tenantCode
     * @param usersendlistCode
     * @return
     */
    public UmUsersendListReDomain getUsersendListByCode(String tenantCode, String usersendlistCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendlist.getUsersendListByCode");
        // The tenantCode and usersendlistCode pair selects the record, and a code under another
        // tenant is a different request.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("usersendlistCode", usersendlistCode);
        // A null result passes the cast, so callers must allow for null.
        return (UmUsersendListReDomain) htmlIBaseService.senReObject(pmap, UmUsersendListReDomain.class);
    }

    /**
     * 批量新增接口
     *
     * @param umUsersendListDomainList
     * @return
     */
    public HtmlJsonReBean saveUsersendListBatch(List<UmUsersendListDomain> umUsersendListDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendlist.saveUsersendListBatch");
        // The list key "umUsersendListDomainList" differs from the single-record key, so the two
        // are not interchangeable.
        pmap.putParamToJson("umUsersendListDomainList", umUsersendListDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 通过code修改状态-用户邮件日志-接口
     *
     * @param tenantCode
     * @param usersendListbakCode
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updateUsersendListbakStateByCode(String tenantCode, String usersendListbakCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendlist.updateUsersendListbakStateByCode");
        // Log-record by-code state change, sending five params, including the optional map, in one
        // request.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("usersendListbakCode", usersendListbakCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 加载邮件发送队列
     *
     * @return
     */
    public HtmlJsonReBean loadUserListSendProcess() {
        // The only method here that adds no params: the route name alone triggers the remote
        // send-queue process.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendlist.loadUserListSendProcess");
        // The only result is the HtmlJsonReBean, and nothing here waits for or checks the queue
        // work.
        return htmlIBaseService.sendMesReBean(pmap);
    }

}
