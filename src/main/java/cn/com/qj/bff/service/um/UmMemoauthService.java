/*
 * Forwards operations on Memoauth records to a remote service under "um.memoauth.*" routing keys,
 * holding no state of its own. Each method builds a PostParamMap, adds ids, codes and states with
 * putParam and objects, lists or maps with putParamToJson, then sends it through the inherited
 * htmlIBaseService. Writes return an HtmlJsonReBean, single lookups return a UmMemoauthReDomain
 * cast from senReObject, and the paged query returns a SupQueryResult typed by the class argument.
 * Nothing in the class enforces an order between calls.
 */
package cn.com.qj.bff.service.um;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.um.UmMemoauthDomain;
import cn.com.qj.bff.domain.um.UmMemoauthReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Registered as a Spring bean; htmlIBaseService comes from SupperFacade and must be set before any
 * method runs.
 */
@Repository
public class UmMemoauthService extends SupperFacade {

    /**
     * 根据memoauthId查询会员认证表信息
     * 
     * @param memoauthId
     * @return
     */
    public UmMemoauthReDomain getMemoauth(final Integer memoauthId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.memoauth.getMemoauth");
        // Nothing here checks memoauthId for null; the result is cast to UmMemoauthReDomain, which
        // must agree with the class argument.
        pmap.putParam("memoauthId", memoauthId);
        return (UmMemoauthReDomain) htmlIBaseService.senReObject(pmap, UmMemoauthReDomain.class);
    }

    /**
     * 保存会员认证表
     * 
     * @param umMemoauthDomain
     * @return
     */
    public HtmlJsonReBean saveMemoauth(final UmMemoauthDomain umMemoauthDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.memoauth.saveMemoauth");
        // The object goes under the name "umMemoauthDomain", which updateMemoauth also uses, so
        // the routing key alone tells insert from update.
        pmap.putParamToJson("umMemoauthDomain", umMemoauthDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 批量保存会员认证表
     * 
     * @param umMemoauthDomainList
     * @return
     */
    public HtmlJsonReBean saveMemoauthBatch(final List<UmMemoauthDomain> umMemoauthDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.memoauth.saveMemoauthBatch");
        // The list goes out whole in a single request, whatever its size.
        pmap.putParamToJson("umMemoauthDomainList", umMemoauthDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据编码删除会员认证表
     * 
     * @param tenantCode 租户码
     * @param memoauthCode 主码
     * @return
     */
    public HtmlJsonReBean deleteMemoauthByCode(final String tenantCode, final String memoauthCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.memoauth.deleteMemoauthByCode");
        // Both identifying values are Strings, so swapping tenantCode and memoauthCode at a call
        // site compiles.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("memoauthCode", memoauthCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改会员认证表
     * 
     * @param umMemoauthDomain
     * @return
     */
    public HtmlJsonReBean updateMemoauth(final UmMemoauthDomain umMemoauthDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.memoauth.updateMemoauth");
        pmap.putParamToJson("umMemoauthDomain", umMemoauthDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据memoauthId修改会员认证表状态
     * 
     * @param memoauthId
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updateMemoauthState(final Integer memoauthId, final Integer dataState,
            final Integer oldDataState, final Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.memoauth.updateMemoauthState");
        // Sends the id, the new state, the prior state and the extra map; the two state values
        // share a type, so their argument order must be checked by hand.
        pmap.putParam("memoauthId", memoauthId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据编码修改状态会员认证表
     * 
     * @param tenantCode 租户码
     * @param memoauthCode 主码
     * @param dataState 更新后的状态
     * @param oldDataState 更新前的状态
     * @param map
     * @return
     */
    public HtmlJsonReBean updateMemoauthStateByCode(final String tenantCode, final String memoauthCode,
            final Integer dataState, final Integer oldDataState, final Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.memoauth.updateMemoauthStateByCode");
        // The code-based counterpart of updateMemoauthState, with the record named by tenantCode
        // and memoauthCode instead of an id.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("memoauthCode", memoauthCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据memoauthId删除会员认证表信息
     * 
     * @param memoauthId
     * @return
     */
    public HtmlJsonReBean deleteMemoauth(final Integer memoauthId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.memoauth.deleteMemoauth");
        // Deletes by numeric id; the returned bean is the only sign of the outcome.
        pmap.putParam("memoauthId", memoauthId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 查询会员认证表分页列表
     * 
     * @param map
     * @return
     */
    public SupQueryResult<UmMemoauthReDomain> queryMemoauthPage(final Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.memoauth.queryMemoauthPage");
        // All filter and paging values travel in the map, and sendReSupObject's typed return
        // avoids a cast.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, UmMemoauthReDomain.class);
    }

    /**
     * 根据编码查询会员认证表信息
     * 
     * @param tenantCode 租户码
     * @param memoauthCode 主码
     * @return
     */
    public UmMemoauthReDomain getMemoauthByCode(final String tenantCode, final String memoauthCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.memoauth.getMemoauthByCode");
        // The tenantCode and memoauthCode pair replaces the numeric id used by getMemoauth.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("memoauthCode", memoauthCode);
        return (UmMemoauthReDomain) htmlIBaseService.senReObject(pmap, UmMemoauthReDomain.class);
    }

}
