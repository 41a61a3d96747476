/*
 * Forwards operations on Memau records to a remote service under "um.memau.*" routing keys,
 * holding no state of its own. Each method builds a PostParamMap, adds ids, codes and states with
 * putParam and objects, lists or maps with putParamToJson, then sends it through the inherited
 * htmlIBaseService. Two methods send the routing key with no parameters at all. The state query
 * takes its result as a String from sendMes, while the other lookups and pages come back as
 * UmMemauReDomain objects or a typed SupQueryResult.
 */
package cn.com.qj.bff.service.um;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.um.UmMemauDomain;
import cn.com.qj.bff.domain.um.UmMemauReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Registered as a Spring bean and relies on SupperFacade for htmlIBaseService, which must be set
 * before any call.
 */
@Repository
public class UmMemauService extends SupperFacade {

    /**
     * 会员账户生效
     */
    public HtmlJsonReBean updateMemauEnable() {
        // No parameter is added, so the request carries only the routing key; nothing from this
        // side narrows which records it touches.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.memau.updateMemauEnable");
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 会员账户失效
     */
    public HtmlJsonReBean updateMemauDiscontinue() {
        // Like updateMemauEnable, this sends the key alone, so the two methods differ only in the
        // key string.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.memau.updateMemauDiscontinue");
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 查询账户当前状态
     */
    public String getMemauDatastate(final Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.memau.getMemauDatastate");
        // The lookup criteria all go inside this map, as there are no separate id or code
        // parameters.
        pmap.putParamToJson("map", map);
        // sendMes is asked for String.class and the result is cast to String, so the state comes
        // back as text, not as the Integer type the dataState parameters use elsewhere; callers
        // comparing the two must convert.
        return (String) htmlIBaseService.sendMes(pmap, String.class);
    }

    /**
     * 新增会员账户信息
     * 
     * @param umMemauDomain
     * @return
     */
    public HtmlJsonReBean saveMemau(final UmMemauDomain umMemauDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.memau.saveMemau");
        // The object goes under the name "umMemauDomain", which updateMemau also uses, so only the
        // routing key separates insert from update.
        pmap.putParamToJson("umMemauDomain", umMemauDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 更新账户信息
     * 
     * @param umMemauDomain
     * @return
     */
    public HtmlJsonReBean updateMemau(final UmMemauDomain umMemauDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.memau.updateMemau");
        pmap.putParamToJson("umMemauDomain", umMemauDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据memauId查询账户信息
     * 
     * @param memauId
     * @return
     */
    public UmMemauReDomain getMemau(final Integer memauId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.memau.getMemau");
        // The id is added without a null check, and the result is cast to UmMemauReDomain, which
        // must match the class passed in the same call.
        pmap.putParam("memauId", memauId);
        return (UmMemauReDomain) htmlIBaseService.senReObject(pmap, UmMemauReDomain.class);
    }

    /**
     * 根据memauId删除账户信息
     * 
     * @param memauId
     * @return
     */
    public HtmlJsonReBean deleteMemau(final Integer memauId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.memau.deleteMemau");
        // The returned bean is the only sign of whether the deletion took effect.
        pmap.putParam("memauId", memauId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据编码删除会员账户表
     * 
     * @param tenantCode 租户码
     * @param memauCode 主码
     * @return
     */
    public HtmlJsonReBean deleteMemauByCode(final String tenantCode, final String memauCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.memau.deleteMemauByCode");
        // The record is identified by the tenantCode and memauCode pair; both are Strings, so
        // their order at the call site matters.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("memauCode", memauCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据memauId调整账户状态
     * 
     * @param memauId
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updateMemauState(final Integer memauId, final Integer dataState, final Integer oldDataState,
            final Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.memau.updateMemauState");
        pmap.putParam("memauId", memauId);
        // New and prior state are both Integer, so swapping them at a call site compiles; they go
        // out under separate names.
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据编码修改状态会员账户表
     * 
     * @param tenantCode 租户码
     * @param memauCode 主码
     * @param dataState 更新后的状态
     * @param oldDataState 更新前的状态
     * @param map
     * @return
     */
    public HtmlJsonReBean updateMemauStateByCode(final String tenantCode, final String memauCode,
            final Integer dataState, final Integer oldDataState, final Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.memau.updateMemauStateByCode");
        // The code-based counterpart of updateMemauState, carrying the same state pair and map.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("memauCode", memauCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 批量保存会员账户表
     * 
     * @param umMemauDomainList
     * @return
     */
    public HtmlJsonReBean saveMemauBatch(final List<UmMemauDomain> umMemauDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.memau.saveMemauBatch");
        // The whole list is sent in one request; an empty list is sent too, since nothing here
        // checks it.
        pmap.putParamToJson("umMemauDomainList", umMemauDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 查询会员账户表分页列表
     * 
     * @param map
     * @return
     */
    public SupQueryResult<UmMemauReDomain> queryMemauPage(final Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.memau.queryMemauPage");
        // Filters and paging settings travel in the map, and the typed return needs no cast.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, UmMemauReDomain.class);
    }

    /**
     * 根据编码查询会员账户表信息
     * 
     * @param tenantCode 租户码
     * @param memauCode 主码
     * @return
     */
    public UmMemauReDomain getMemauByCode(final String tenantCode, final String memauCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.memau.getMemauByCode");
        // A null result from senReObject passes through the cast as null.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("memauCode", memauCode);
        return (UmMemauReDomain) htmlIBaseService.senReObject(pmap, UmMemauReDomain.class);
    }

}
