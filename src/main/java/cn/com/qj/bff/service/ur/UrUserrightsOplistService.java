/*
 * Wraps the user-rights operation-detail (userrightsOplist) records of a remote service as one
 * Java method per remote operation. Each method names its operation with a "ur.userrightsOplist."
 * API code, fills a PostParamMap with plain parameters or JSON-serialized objects, and sends it
 * through the inherited htmlIBaseService. The reply comes back as an HtmlJsonReBean for writes, a
 * converted UrUserrightsOplistReDomain for lookups, or a SupQueryResult for the page query.
 * Nothing is cached or shared between calls, and no call order is required.
 */
package cn.com.qj.bff.service.ur;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ur.UrUserrightsOplistDomain;
import cn.com.qj.bff.domain.ur.UrUserrightsOplistReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 用户权益操作明细服务
 */
@Repository
public class UrUserrightsOplistService extends SupperFacade {


    /**
     * 新增用户权益操作明细
     *
     * @param urUserrightsOplistDomain
     * @return
     */
    public HtmlJsonReBean saveUserrightsOplist (UrUserrightsOplistDomain urUserrightsOplistDomain) {
        // The domain object is sent as one JSON value. The returned bean carries the remote status
        // rather than the saved record.
        PostParamMap<String,Object> pmap = new PostParamMap("ur.userrightsOplist.saveUserrightsOplist");
        pmap.putParamToJson("urUserrightsOplistDomain", urUserrightsOplistDomain);
        HtmlJsonReBean rebean =htmlIBaseService.sendMesReBean(pmap);
        return rebean;
    }

    /**
     * 查询用户权益操作明细
     *
     * @param userrightsOplistId
     * @return
     */
    public UrUserrightsOplistReDomain getUserrightsOplist(Integer userrightsOplistId) {
        // senReObject converts the reply to the class given. That class must match the cast, or
        // the cast fails at runtime.
        PostParamMap<String,Object> pmap = new PostParamMap("ur.userrightsOplist.getUserrightsOplist");
        pmap.putParam("userrightsOplistId", userrightsOplistId);
        UrUserrightsOplistReDomain reBean =(UrUserrightsOplistReDomain) htmlIBaseService.senReObject(pmap, UrUserrightsOplistReDomain.class);
        return reBean;
    }


    /**
     * 批量保存用户权益操作明细
     *
     * @param urUserrightsOplistDomainList
     * @return
     */
    public HtmlJsonReBean saveUserrightsOplistBatch (List<UrUserrightsOplistDomain> urUserrightsOplistDomainList) {
        // The whole list is serialized into a single parameter, so all entries go out in one
        // request.
        PostParamMap<String,Object> pmap = new PostParamMap("ur.userrightsOplist.saveUserrightsOplistBatch");
        pmap.putParamToJson("urUserrightsOplistDomainList", urUserrightsOplistDomainList);
        HtmlJsonReBean rebean = htmlIBaseService.sendMesReBean(pmap);
        return rebean;
    }


    /**
     * 根据Code删除
     *
     * @param tenantCode
     * @param userrightsOplistCode
     * @return
     */
    public HtmlJsonReBean deleteUserrightsOplistByCode (String tenantCode, String userrightsOplistCode) {
        // The record is identified by tenantCode plus code rather than by numeric id, unlike
        // deleteUserrightsOplist.
        PostParamMap<String,Object> pmap = new PostParamMap("ur.userrightsOplist.deleteUserrightsOplistByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("userrightsOplistCode", userrightsOplistCode);
        HtmlJsonReBean rebean =htmlIBaseService.sendMesReBean(pmap);
        return rebean;
    }

    /**
     * 更新用户权益操作明细
     *
     * @param urUserrightsOplistDomain
     * @return
     */
    public HtmlJsonReBean updateUserrightsOplist(UrUserrightsOplistDomain urUserrightsOplistDomain) {
        PostParamMap<String,Object> pmap = new PostParamMap("ur.userrightsOplist.updateUserrightsOplist");
        pmap.putParamToJson("urUserrightsOplistDomain", urUserrightsOplistDomain);
        HtmlJsonReBean rebean =(HtmlJsonReBean) htmlIBaseService.sendMesReBean(pmap);
        return rebean;
    }

    /**
     * 根据Code查询权益操作明细
     *
     * @param tenantCode
     * @param userrightsOplistCode
     * @return
     */
    public UrUserrightsOplistReDomain getUserrightsOplistByCode(String tenantCode, String userrightsOplistCode) {
        // This is the code-keyed lookup. It uses the same two plain parameters as
        // deleteUserrightsOplistByCode and the same conversion as getUserrightsOplist.
        PostParamMap<String,Object> pmap = new PostParamMap("ur.userrightsOplist.getUserrightsOplistByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("userrightsOplistCode", userrightsOplistCode);
        UrUserrightsOplistReDomain reBean =(UrUserrightsOplistReDomain) htmlIBaseService.senReObject(pmap, UrUserrightsOplistReDomain.class);
        return reBean;
    }

    /**
     * 更新状态
     *
     * @param userrightsOplistId
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updateUserrightsOplistState(Integer userrightsOplistId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // The id and the two states go as plain values, while the extra map is serialized to JSON
        // under "map". A null map is passed on without any check here.
        PostParamMap<String,Object> pmap = new PostParamMap("ur.userrightsOplist.updateUserrightsOplistState");
        pmap.putParam("userrightsOplistId", userrightsOplistId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        HtmlJsonReBean rebean =htmlIBaseService.sendMesReBean(pmap);
        return rebean;
    }

    /**
     * 删除权益操作明细
     *
     * @param userrightsOplistId
     * @return
     */
    public HtmlJsonReBean deleteUserrightsOplist (Integer userrightsOplistId) {
        PostParamMap<String,Object> pmap = new PostParamMap("ur.userrightsOplist.deleteUserrightsOplist");
        pmap.putParam("userrightsOplistId", userrightsOplistId);
        HtmlJsonReBean rebean =htmlIBaseService.sendMesReBean(pmap);
        return rebean;
    }

    /**
     * 权益操作明细查询
     *
     * @param map
     * @return
     */
    public SupQueryResult<UrUserrightsOplistReDomain> queryUserrightsOplistPage(Map<String, Object> map) {
        // The filter map, including any paging entries, is serialized whole. The result rows are
        // converted to UrUserrightsOplistReDomain.
        PostParamMap<String,Object> pmap = new PostParamMap("ur.userrightsOplist.queryUserrightsOplistPage");
        pmap.putParamToJson("map", map);
        SupQueryResult<UrUserrightsOplistReDomain> reBean =htmlIBaseService.sendReSupObject(pmap, UrUserrightsOplistReDomain.class);
        return reBean;
    }

    /**
     * 更新State
     *
     * @param tenantCode
     * @param userrightsOplistCode
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updateUserrightsOplistStateByCode(String tenantCode, String userrightsOplistCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // This mirrors updateUserrightsOplistState, but keys the record by tenantCode and code
        // instead of by id, with the extra map again sent as JSON.
        PostParamMap<String,Object> pmap = new PostParamMap("ur.userrightsOplist.updateUserrightsOplistStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("userrightsOplistCode", userrightsOplistCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        HtmlJsonReBean rebean =htmlIBaseService.sendMesReBean(pmap);
        return rebean;
    }

    /**
     * 根据操作Code更新用户权益操作明细状态
     *
     * @param tenantCode
     * @param urUserrightsOplistCode
     * @return
     */
    public HtmlJsonReBean updateUserrightsOplistStateByOpCode(String tenantCode, String urUserrightsOplistCode) {
        // The parameter key here is "urUserrightsOplistCode", not the "userrightsOplistCode" used
        // by the other code-keyed methods. No state values or map are sent with it.
        PostParamMap<String,Object> pmap = new PostParamMap("ur.userrightsOplist.updateUserrightsOplistStateByOpCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("urUserrightsOplistCode",urUserrightsOplistCode);
        HtmlJsonReBean rebean =htmlIBaseService.sendMesReBean(pmap);
        return rebean;
    }
}
