/*
 * Acts as a facade for the tm.proapp operations on applications and their configs, environments
 * and menus. Each method builds a PostParamMap keyed by a route string, adds its arguments, and
 * hands the map to the htmlIBaseService inherited from SupperFacade. Scalar IDs, states and codes
 * go in through putParam, while domain objects and filter maps go in through putParamToJson under
 * a fixed parameter name. The htmlIBaseService call chosen sets the result shape: sendMesReBean
 * gives a status bean, senReObject, getForList and senReList give typed objects, and
 * sendReSupObject gives a paged SupQueryResult. The class declares no fields of its own.
 */
package cn.com.qj.bff.service.tm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.tm.TmMenu;
import cn.com.qj.bff.domain.tm.TmProappConfigDomain;
import cn.com.qj.bff.domain.tm.TmProappConfigReDomain;
import cn.com.qj.bff.domain.tm.TmProappDomain;
import cn.com.qj.bff.domain.tm.TmProappEnvDomain;
import cn.com.qj.bff.domain.tm.TmProappEnvReDomain;
import cn.com.qj.bff.domain.tm.TmProappMenuDomain;
import cn.com.qj.bff.domain.tm.TmProappMenuReDomain;
import cn.com.qj.bff.domain.tm.TmProappReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 
 * TmProappService服务接口
 *
 */
@Repository
public class TmProappService extends SupperFacade {

    /**
     * Sends the target dataState together with the oldDataState the caller expects the record to
     * have now, keyed by proappId; no check is made here on any of the three values.
     */
    public HtmlJsonReBean updateProappState(Integer proappId, Integer dataState, Integer oldDataState) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("tm.proapp.updateProappState");
        pmap.putParam("proappId", proappId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Nothing in the map is inspected here; it is serialized whole as one JSON parameter named
     * map, and the reply is read as a SupQueryResult whose rows are TmProappReDomain.
     */
    public SupQueryResult<TmProappReDomain> queryProappPage(Map<String, Object> map) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("tm.proapp.queryProappPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, TmProappReDomain.class);
    }

    /**
     * Unlike getProapp, which sends a single proappId, the lookup keys travel inside a JSON map,
     * so the caller chooses which code fields identify the record.
     */
    public TmProappReDomain getProappByCode(Map<String, Object> map) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("tm.proapp.getProappByCode");
        pmap.putParamToJson("map", map);
        // The cast narrows the result of senReObject to the TmProappReDomain class that was passed
        // in as the expected type.
        return (TmProappReDomain) htmlIBaseService.senReObject(pmap, TmProappReDomain.class);
    }

    /**
     * Takes the same JSON map form as getProappByCode but returns only the status bean, not the
     * record that was removed.
     */
    public HtmlJsonReBean delProappByCode(Map<String, Object> map) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("tm.proapp.delProappByCode");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Serializes the config under the name tmProappConfigDomain; updateProappConfig sends the same
     * name under a different route key, so the two calls differ only in that key.
     */
    public HtmlJsonReBean saveProappConfig(TmProappConfigDomain tmProappConfigDomain) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("tm.proapp.saveProappConfig");
        pmap.putParamToJson("tmProappConfigDomain", tmProappConfigDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Same new/old dataState pair as updateProappState, keyed here by proappConfigId.
     */
    public HtmlJsonReBean updateProappConfigState(Integer proappConfigId, Integer dataState, Integer oldDataState) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("tm.proapp.updateProappConfigState");
        pmap.putParam("proappConfigId", proappConfigId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateProappConfig(TmProappConfigDomain tmProappConfigDomain) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("tm.proapp.updateProappConfig");
        pmap.putParamToJson("tmProappConfigDomain", tmProappConfigDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public TmProappConfigReDomain getProappConfig(Integer proappConfigId) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("tm.proapp.getProappConfig");
        pmap.putParam("proappConfigId", proappConfigId);
        return (TmProappConfigReDomain) htmlIBaseService.senReObject(pmap, TmProappConfigReDomain.class);
    }

    public HtmlJsonReBean saveProapp(TmProappDomain tmProappDomain) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("tm.proapp.saveProapp");
        pmap.putParamToJson("tmProappDomain", tmProappDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateProapp(TmProappDomain tmProappDomain) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("tm.proapp.updateProapp");
        pmap.putParamToJson("tmProappDomain", tmProappDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Looks the application up by numeric ID as a plain parameter; the by-code variants take a
     * JSON map instead.
     */
    public TmProappReDomain getProapp(Integer proappId) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("tm.proapp.getProapp");
        pmap.putParam("proappId", proappId);
        return (TmProappReDomain) htmlIBaseService.senReObject(pmap, TmProappReDomain.class);
    }

    public HtmlJsonReBean deleteProapp(Integer proappId) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("tm.proapp.deleteProapp");
        pmap.putParam("proappId", proappId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean saveProappEnv(TmProappEnvDomain tmProappEnvDomain) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("tm.proapp.saveProappEnv");
        pmap.putParamToJson("tmProappEnvDomain", tmProappEnvDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public TmProappEnvReDomain getProappEnv(Integer proappEnvId) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("tm.proapp.getProappEnv");
        pmap.putParam("proappEnvId", proappEnvId);
        return (TmProappEnvReDomain) htmlIBaseService.senReObject(pmap, TmProappEnvReDomain.class);
    }

    public TmProappMenuReDomain getProappMenu(Integer proappMenuId) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("tm.proapp.getProappMenu");
        pmap.putParam("proappMenuId", proappMenuId);
        return (TmProappMenuReDomain) htmlIBaseService.senReObject(pmap, TmProappMenuReDomain.class);
    }

    /**
     * Only proappMenuId is sent on this route; no domain object or state values go with it, and
     * the caller gets back just the status bean.
     */
    public HtmlJsonReBean updateTmProappMenuRel(Integer proappMenuId) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("tm.proapp.updateTmProappMenuRel");
        pmap.putParam("proappMenuId", proappMenuId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean deleteProappConfig(Integer proappConfigId) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("tm.proapp.deleteProappConfig");
        pmap.putParam("proappConfigId", proappConfigId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public SupQueryResult<TmProappConfigReDomain> queryProappConfigPage(Map<String, Object> map) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("tm.proapp.queryProappConfigPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, TmProappConfigReDomain.class);
    }

    public TmProappConfigReDomain getProappConfigByCode(Map<String, Object> map) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("tm.proapp.getProappConfigByCode");
        pmap.putParamToJson("map", map);
        return (TmProappConfigReDomain) htmlIBaseService.senReObject(pmap, TmProappConfigReDomain.class);
    }

    public HtmlJsonReBean delProappConfigByCode(Map<String, Object> map) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("tm.proapp.delProappConfigByCode");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Same new/old dataState pair as the other state updates, keyed by proappEnvId.
     */
    public HtmlJsonReBean updateProappEnvState(Integer proappEnvId, Integer dataState, Integer oldDataState) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("tm.proapp.updateProappEnvState");
        pmap.putParam("proappEnvId", proappEnvId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateProappEnv(TmProappEnvDomain proappEnvDomain) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("tm.proapp.updateProappEnv");
        // The argument is named proappEnvDomain but is sent under tmProappEnvDomain, the same
        // parameter name that saveProappEnv uses.
        pmap.putParamToJson("tmProappEnvDomain", proappEnvDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean deleteProappEnv(Integer proappEnvId) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("tm.proapp.deleteProappEnv");
        pmap.putParam("proappEnvId", proappEnvId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public SupQueryResult<TmProappEnvReDomain> queryProappEnvPage(Map<String, Object> map) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("tm.proapp.queryProappEnvPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, TmProappEnvReDomain.class);
    }

    public TmProappEnvReDomain getProappEnvByCode(Map<String, Object> map) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("tm.proapp.getProappEnvByCode");
        pmap.putParamToJson("map", map);
        return (TmProappEnvReDomain) htmlIBaseService.senReObject(pmap, TmProappEnvReDomain.class);
    }

    public HtmlJsonReBean delProappEnvByCode(Map<String, Object> map) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("tm.proapp.delProappEnvByCode");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The menu is serialized under tmProappMenuDomain; updateProappMenu sends the same name on its
     * own route key.
     */
    public HtmlJsonReBean saveProappMenu(TmProappMenuDomain tmProappMenuDomain) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("tm.proapp.saveProappMenu");
        pmap.putParamToJson("tmProappMenuDomain", tmProappMenuDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateProappMenuState(Integer proappMenuId, Integer dataState, Integer oldDataState) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("tm.proapp.updateProappMenuState");
        pmap.putParam("proappMenuId", proappMenuId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateProappMenu(TmProappMenuDomain tmProappMenuDomain) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("tm.proapp.updateProappMenu");
        pmap.putParamToJson("tmProappMenuDomain", tmProappMenuDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean deleteProappMenu(Integer proappMenuId) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("tm.proapp.deleteProappMenu");
        pmap.putParam("proappMenuId", proappMenuId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Menu page query in the same form as queryProappPage, with rows read as TmProappMenuReDomain.
     */
    public SupQueryResult<TmProappMenuReDomain> queryProappMenuPage(Map<String, Object> map) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("tm.proapp.queryProappMenuPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, TmProappMenuReDomain.class);
    }

    public TmProappMenuReDomain getProappMenuByCode(Map<String, Object> map) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("tm.proapp.getProappMenuByCode");
        pmap.putParamToJson("map", map);
        return (TmProappMenuReDomain) htmlIBaseService.senReObject(pmap, TmProappMenuReDomain.class);
    }

    public HtmlJsonReBean delProappMenuByCode(Map<String, Object> map) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("tm.proapp.delProappMenuByCode");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 查询应用菜单
     *
     * @param proappCode
     *            应用编码
     * @return
     */
    public List<TmProappMenuReDomain> queryMenuByProapp(String proappCode, String tenantCode) {
        // tenantCode is sent alongside proappCode, and getForList reads the reply as
        // TmProappMenuReDomain items rather than the TmMenu type used by the next two methods.
        PostParamMap<String, Object> pmap = new PostParamMap<>("tm.proapp.queryMenuByProapp");
        pmap.putParam("proappCode", proappCode);
        pmap.putParam("tenantCode", tenantCode);
        return htmlIBaseService.getForList(pmap, TmProappMenuReDomain.class);
    }

    /**
     * 应用菜单树结构
     *
     * @param proappMenuPcode
     *            父菜单编码
     * @param proappCode
     *            应用编码
     * @param tenantCode
     *            租户编码
     * @return 菜单树
     */
    public List<TmMenu> queryMenuByProappByParent(String proappMenuPcode, String proappCode, String tenantCode) {
        // The parent code goes out as proappMenuPcode with the app and tenant codes, and each item
        // of the reply is read as TmMenu.
        PostParamMap<String, Object> pmap = new PostParamMap<>("tm.proapp.queryMenuByProappByParent");
        pmap.putParam("proappMenuPcode", proappMenuPcode);
        pmap.putParam("proappCode", proappCode);
        pmap.putParam("tenantCode", tenantCode);
        return htmlIBaseService.getForList(pmap, TmMenu.class);
    }

    /**
     * 查询一级应用
     *
     * @param proappCode
     *            应用编码
     * @param tenantCode
     *            租户编码
     * @return
     */
    public List<TmMenu> queryMenuByProappOne(String proappCode, String tenantCode) {
        // Same as queryMenuByProappByParent except that no parent code is sent, only the app and
        // tenant codes.
        PostParamMap<String, Object> pmap = new PostParamMap<>("tm.proapp.queryMenuByProappOne");
        pmap.putParam("proappCode", proappCode);
        pmap.putParam("tenantCode", tenantCode);
        return htmlIBaseService.getForList(pmap, TmMenu.class);
    }

    /**
     * Sends a bare route with no parameters; the caller receives only the status bean.
     */
    public HtmlJsonReBean queryProappEnvLoadCache() {
        PostParamMap<String, Object> pmap = new PostParamMap<>("tm.proapp.queryProappEnvLoadCache");
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * Same bare, parameterless call as queryProappEnvLoadCache, on the menu route key.
     */
    public HtmlJsonReBean queryProappMenuLoadCache() {
        PostParamMap<String, Object> pmap = new PostParamMap<>("tm.proapp.queryProappMenuLoadCache");
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Same bare, parameterless call again, on the menu tree route key.
     */
    public HtmlJsonReBean queryProappMenuTreeLoadCache() {
        PostParamMap<String, Object> pmap = new PostParamMap<>("tm.proapp.queryProappMenuTreeLoadCache");
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    public List<String> queryProappCodeEnv(Map<String, Object> map) {
        // The route key sent is tm.proapp.queryProappCode, which differs from this method's name.
        PostParamMap<String, Object> pmap = new PostParamMap<>("tm.proapp.queryProappCode");
        pmap.putParamToJson("map", map);
        // The raw List cast adapts senReList's result to List<String>; Java does not check the
        // element types at this cast.
        return (List) htmlIBaseService.senReList(pmap,String.class);
    }

    /**
     * Uses the route key getByProappCodeAndTenantCode and returns TmProappEnvDomain, not the
     * TmProappEnvReDomain that getProappEnvByCode returns.
     */
    public TmProappEnvDomain getProappEnvByCodeAndTenantCode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("tm.proapp.getByProappCodeAndTenantCode");
        pmap.putParamToJson("map", map);
        return (TmProappEnvDomain)htmlIBaseService.senReObject(pmap, TmProappEnvDomain.class);
    }
}
