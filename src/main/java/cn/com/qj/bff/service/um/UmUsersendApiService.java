/*
 * Sends remote requests for the "um.usersendApi" routes, which cover two record kinds: user-send
 * API records, addressed by usersendApiId or usersendApiCode, and their attached-parameter
 * ("conf") records, addressed by usersendApiconfId or usersendApiconfCode. Each method builds a
 * new PostParamMap named by a route string, fills it with its arguments under fixed keys and
 * passes it to the inherited htmlIBaseService. Writes return an HtmlJsonReBean, single lookups
 * return one domain object and page queries return a SupQueryResult of the matching Re domain
 * class. The class declares no fields of its own, so the calls can be made in any order, and each
 * by-code method sends tenantCode together with the code.
 */
package cn.com.qj.bff.service.um;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.um.UmUsersendApiDomain;
import cn.com.qj.bff.domain.um.UmUsersendApiReDomain;
import cn.com.qj.bff.domain.um.UmUsersendApiconfDomain;
import cn.com.qj.bff.domain.um.UmUsersendApiconfReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 用户邮件任务-接口
 *
 */
@Repository
public class UmUsersendApiService extends SupperFacade {

    /**
     * 删除-用户邮件任务-接口
     *
     * @return
     */
    public HtmlJsonReBean deleteUsersendApi(Integer usersendApiId) {
        // The route string selects the remote operation, and the id travels under the literal key
        // "usersendApiId", so renaming either string changes what the remote side receives.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendApi.deleteUsersendApi");
        pmap.putParam("usersendApiId", usersendApiId);
        // sendMesReBean reports the outcome as an HtmlJsonReBean, and nothing here inspects it, so
        // callers must check it themselves.
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 查询用户邮件任务-接口--附加参数
     *
     * @param map 查询条件
     * @return
     */
    public SupQueryResult<UmUsersendApiconfReDomain> queryUsersendApiconfPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendApi.queryUsersendApiconfPage");
        // The whole filter map is sent under the single key "map" through putParamToJson, while
        // scalar ids and codes elsewhere go through putParam.
        pmap.putParamToJson("map", map);
        // The class argument tells sendReSupObject which element type to build for the rows of the
        // returned page, here the conf Re domain.
        return htmlIBaseService.sendReSupObject(pmap, UmUsersendApiconfReDomain.class);
    }

    /**
     * 修改-api的附加参数-用户邮件任务-接口
     *
     * @param umUsersendApiconfDomain
     * @return
     */
    public HtmlJsonReBean updateUsersendApiconf(UmUsersendApiconfDomain umUsersendApiconfDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendApi.updateUsersendApiconf");
        // The domain object is sent whole under "umUsersendApiconfDomain", so which of its fields
        // pick the record to update is decided remotely.
        pmap.putParamToJson("umUsersendApiconfDomain", umUsersendApiconfDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 查询用户邮件任务-接口
     *
     * @param map 查询条件
     * @return
     */
    public SupQueryResult<UmUsersendApiReDomain> queryUsersendApiPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendApi.queryUsersendApiPage");
        // Uses the same "map" key as the conf page query, but a different route and
        // UmUsersendApiReDomain as the row type.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, UmUsersendApiReDomain.class);
    }

    /**
     * 通过code获取-用户邮件任务-接口
     *
     * @param tenantCode
     * @param usersendApiCode
     * @return
     */
    public UmUsersendApiReDomain getUsersendApiByCode(String tenantCode, String usersendApiCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendApi.getUsersendApiByCode");
        // The lookup key is the pair tenantCode and usersendApiCode, sent as two separate params,
        // so the same code under another tenant is a different request.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("usersendApiCode", usersendApiCode);
        // The result of senReObject is cast to UmUsersendApiReDomain; a null result passes the
        // cast unchanged, so callers must allow for null.
        return (UmUsersendApiReDomain) htmlIBaseService.senReObject(pmap, UmUsersendApiReDomain.class);
    }

    /**
     * 批量保存-api的附加参数-用户邮件任务-接口
     *
     * @param umUsersendApiconfDomainList
     * @return
     */
    public HtmlJsonReBean saveUsersendApiconfBatch(List<UmUsersendApiconfDomain> umUsersendApiconfDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendApi.saveUsersendApiconfBatch");
        // The whole list goes under one key in a single request, so even an empty list still
        // causes one remote call.
        pmap.putParamToJson("umUsersendApiconfDomainList", umUsersendApiconfDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 通过code获取-api的附加参数-用户邮件任务-接口
     *
     * @param tenantCode
     * @param usersendApiconfCode
     * @return
     */
    public UmUsersendApiconfReDomain getUsersendApiconfByCode(String tenantCode, String usersendApiconfCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendApi.getUsersendApiconfByCode");
        // Mirrors getUsersendApiByCode, but sends the code under "usersendApiconfCode" to the conf
        // route.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("usersendApiconfCode", usersendApiconfCode);
        // Cast as in getUsersendApiByCode; a null result reaches the caller as null.
        return (UmUsersendApiconfReDomain) htmlIBaseService.senReObject(pmap, UmUsersendApiconfReDomain.class);
    }

    /**
     * 修改-用户邮件任务-接口
     *
     * @param umUsersendApiDomain
     * @return
     */
    public HtmlJsonReBean updateUsersendApi(UmUsersendApiDomain umUsersendApiDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendApi.updateUsersendApi");
        // The whole domain object is sent under "umUsersendApiDomain", the same key that
        // saveUsersendApi uses, and only the route tells update and save apart.
        pmap.putParamToJson("umUsersendApiDomain", umUsersendApiDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 删除-api的附加参数-用户邮件任务-接口
     *
     * @return
     */
    public HtmlJsonReBean deleteUsersendApiconf(Integer usersendApiconfId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendApi.deleteUsersendApiconf");
        // Deletes by the conf id under "usersendApiconfId"; an id that matches nothing is reported
        // only through the returned bean.
        pmap.putParam("usersendApiconfId", usersendApiconfId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 保存-用户邮件任务-接口
     *
     * @param umUsersendApiDomain
     * @return
     */
    public HtmlJsonReBean saveUsersendApi(UmUsersendApiDomain umUsersendApiDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendApi.saveUsersendApi");
        // Saves a single record; for many records, saveUsersendApiBatch sends them all in one
        // request instead of one call each.
        pmap.putParamToJson("umUsersendApiDomain", umUsersendApiDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 批量保存-用户邮件任务-接口
     *
     * @param umUsersendApiDomainList
     * @return
     */
    public HtmlJsonReBean saveUsersendApiBatch(List<UmUsersendApiDomain> umUsersendApiDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendApi.saveUsersendApiBatch");
        // The list key is "umUsersendApiDomainList", which differs from the single-record key, so
        // the two must not be swapped.
        pmap.putParamToJson("umUsersendApiDomainList", umUsersendApiDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 通过code修改状态-用户邮件任务-接口
     *
     * @param tenantCode
     * @param usersendApiCode
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updateUsersendApiStateByCode(String tenantCode, String usersendApiCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendApi.updateUsersendApiStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("usersendApiCode", usersendApiCode);
        // dataState and oldDataState are sent as two separate keys, so the remote side receives
        // both values, for example 1 and 0, in the same request.
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        // The optional extra map goes under "map" through putParamToJson, the same key the page
        // queries use for their filters.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 通过CODE删除-用户邮件任务-接口
     *
     * @param tenantCode
     * @param usersendApiCode
     * @return
     */
    public HtmlJsonReBean deleteUsersendApiByCode(String tenantCode, String usersendApiCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendApi.deleteUsersendApiByCode");
        // Deletes by tenantCode plus usersendApiCode instead of by id, and the result comes back
        // as an HtmlJsonReBean.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("usersendApiCode", usersendApiCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 保存-api的附加参数-用户邮件任务-接口
     *
     * @param umUsersendApiconfDomain
     * @return
     */
    public HtmlJsonReBean saveUsersendApiconf(UmUsersendApiconfDomain umUsersendApiconfDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendApi.saveUsersendApiconf");
        // Single-record counterpart of saveUsersendApiconfBatch, using the key
        // "umUsersendApiconfDomain".
        pmap.putParamToJson("umUsersendApiconfDomain", umUsersendApiconfDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 通过code删除-api的附加参数-用户邮件任务-接口
     *
     * @param tenantCode
     * @param usersendApiconfCode
     * @return
     */
    public HtmlJsonReBean deleteUsersendApiconfByCode(String tenantCode, String usersendApiconfCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendApi.deleteUsersendApiconfByCode");
        // Conf delete by code sends the same two-part key as getUsersendApiconfByCode.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("usersendApiconfCode", usersendApiconfCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 通过ID修改状态-api的附加参数-用户邮件任务-接口
     *
     * @param usersendApiconfId
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updateUsersendApiconfState(Integer usersendApiconfId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendApi.updateUsersendApiconfState");
        // Addresses the conf record by id; the by-code variant sends tenantCode and
        // usersendApiconfCode instead.
        pmap.putParam("usersendApiconfId", usersendApiconfId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 通过ID获取-api的附加参数-用户邮件任务-接口
     *
     * @return
     */
    public UmUsersendApiconfReDomain getUsersendApiconf(Integer usersendApiconfId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendApi.getUsersendApiconf");
        // Returns the conf record cast from senReObject, or null if the call yields null.
        pmap.putParam("usersendApiconfId", usersendApiconfId);
        return (UmUsersendApiconfReDomain) htmlIBaseService.senReObject(pmap, UmUsersendApiconfReDomain.class);
    }

    /**
     * 通过ID获取-用户邮件任务-接口
     *
     * @param usersendApiId
     * @return
     */
    public UmUsersendApiReDomain getUsersendApi(Integer usersendApiId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendApi.getUsersendApi");
        // By-id counterpart of getUsersendApiByCode, sending only usersendApiId.
        pmap.putParam("usersendApiId", usersendApiId);
        return (UmUsersendApiReDomain) htmlIBaseService.senReObject(pmap, UmUsersendApiReDomain.class);
    }

    /**
     * 通过ID修改状态-用户邮件任务-接口
     *
     * @param usersendApiId
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updateUsersendApiState(Integer usersendApiId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendApi.updateUsersendApiState");
        // Same parameter layout as updateUsersendApiconfState, but with the key "usersendApiId"
        // and its own route.
        pmap.putParam("usersendApiId", usersendApiId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 通过code修改状态-api的附加参数-用户邮件任务-接口
     *
     * @param tenantCode
     * @param usersendApiconfCode
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updateUsersendApiconfStateByCode(String tenantCode, String usersendApiconfCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendApi.updateUsersendApiconfStateByCode");
        // Combines the by-code addressing with the state pair and the optional map, giving five
        // params in one request.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("usersendApiconfCode", usersendApiconfCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

}
