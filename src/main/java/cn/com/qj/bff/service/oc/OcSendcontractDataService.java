/*
 * Builds request maps for the oc.sendcontractData routes and hands them to the inherited
 * htmlIBaseService, one method per route, covering both the contract-send data records and their
 * databak records. Each method creates a PostParamMap named with the route prefix plus its own
 * method name, adds its arguments under fixed string keys, and calls one of three dispatch methods
 * picked by the result type it wants. Scalars go in through putParam, while domain objects, lists
 * and maps go through putParamToJson. The class declares no fields of its own, so its methods
 * share nothing here and may be called in any order.
 */
package cn.com.qj.bff.service.oc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcSendcontractData;
import cn.com.qj.bff.domain.oc.OcSendcontractDataDomain;
import cn.com.qj.bff.domain.oc.OcSendcontractDataReDomain;
import cn.com.qj.bff.domain.oc.OcSendcontractDatabakDomain;
import cn.com.qj.bff.domain.oc.OcSendcontractDatabakReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring registers this class as a bean, so callers obtain it by injection rather than by
 * constructing it.
 */
@Repository
public class OcSendcontractDataService extends SupperFacade {

    /**
     * The whole list is serialized as one JSON value under a single key, so a batch costs one call
     * rather than one per element, and an empty list still produces a request.
     */
    public HtmlJsonReBean saveSendcontractDataBatch(List<OcSendcontractDataDomain> ocSendcontractDataDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.sendcontractData.saveSendcontractDataBatch");
        pmap.putParamToJson("ocSendcontractDataDomainList", ocSendcontractDataDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * The id and both state integers travel as plain parameters, and only the extra map is
     * serialized; for example (7, 2, 1, m) sends sendcontractDataId=7, dataState=2, oldDataState=1
     * and map as the JSON form of m.
     */
    public HtmlJsonReBean updateSendcontractDataState(Integer sendcontractDataId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.sendcontractData.updateSendcontractDataState");
        pmap.putParam("sendcontractDataId", sendcontractDataId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    public HtmlJsonReBean updateSendcontractData(OcSendcontractDataDomain ocSendcontractDataDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.sendcontractData.updateSendcontractData");
        pmap.putParamToJson("ocSendcontractDataDomain", ocSendcontractDataDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Deleting by id sends only the id; the by-code variant further down sends tenant code and
     * record code instead.
     */
    public HtmlJsonReBean deleteSendcontractData(Integer sendcontractDataId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.sendcontractData.deleteSendcontractData");
        pmap.putParam("sendcontractDataId", sendcontractDataId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * senReObject is told the target class and returns a plain object, so the cast and the class
     * argument must name the same type or the cast fails at runtime.
     */
    public OcSendcontractDataReDomain getSendcontractData(Integer sendcontractDataId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.sendcontractData.getSendcontractData");
        pmap.putParam("sendcontractDataId", sendcontractDataId);
        return (OcSendcontractDataReDomain) htmlIBaseService.senReObject(pmap, OcSendcontractDataReDomain.class);
    }
    /**
     * The filter map goes across as a single JSON value, and sendReSupObject uses the element
     * class to type the paged result it returns.
     */
    public SupQueryResult<OcSendcontractDataReDomain> querySendcontractDataPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.sendcontractData.querySendcontractDataPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, OcSendcontractDataReDomain.class);
    }
    /**
     * Save, update and sync all send the same single domain object under the same key, so the
     * route name is the only thing telling these requests apart.
     */
    public HtmlJsonReBean saveSendcontractData(OcSendcontractDataDomain ocSendcontractDataDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.sendcontractData.saveSendcontractData");
        pmap.putParamToJson("ocSendcontractDataDomain", ocSendcontractDataDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Databak routes keep the oc.sendcontractData prefix and use a lowercase s after the verb,
     * matching this method name exactly; the string must stay as written rather than be normalized
     * to the camel case of the data routes.
     */
    public HtmlJsonReBean updatesendcontractDatabak(OcSendcontractDatabakDomain ocSendcontractDatabakDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.sendcontractData.updatesendcontractDatabak");
        pmap.putParamToJson("ocSendcontractDatabakDomain", ocSendcontractDatabakDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Sends a request that carries only the route name, with no parameters added.
     */
    public HtmlJsonReBean loadUserSendProcess() {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.sendcontractData.loadUserSendProcess");
        return htmlIBaseService.sendMesReBean(pmap);
    }
    public HtmlJsonReBean savesendcontractDatabak(OcSendcontractDatabakDomain ocSendcontractDatabakDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.sendcontractData.savesendcontractDatabak");
        pmap.putParamToJson("ocSendcontractDatabakDomain", ocSendcontractDatabakDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Tenant code and record code are both sent as plain parameters, with the result cast the same
     * way as the id lookup below.
     */
    public OcSendcontractDatabakReDomain getsendcontractDatabakByCode(String tenantCode, String sendcontractDatabakCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.sendcontractData.getsendcontractDatabakByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("sendcontractDatabakCode", sendcontractDatabakCode);
        return (OcSendcontractDatabakReDomain) htmlIBaseService.senReObject(pmap, OcSendcontractDatabakReDomain.class);
    }
    public OcSendcontractDatabakReDomain getsendcontractDatabak(Integer sendcontractDatabakId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.sendcontractData.getsendcontractDatabak");
        pmap.putParam("sendcontractDatabakId", sendcontractDatabakId);
        return (OcSendcontractDatabakReDomain) htmlIBaseService.senReObject(pmap, OcSendcontractDatabakReDomain.class);
    }
    /**
     * Mirrors the data batch save: the list becomes one JSON value under
     * ocSendcontractDatabakDomainList.
     */
    public HtmlJsonReBean savesendcontractDatabakBatch(List<OcSendcontractDatabakDomain> ocSendcontractDatabakDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.sendcontractData.savesendcontractDatabakBatch");
        pmap.putParamToJson("ocSendcontractDatabakDomainList", ocSendcontractDatabakDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Same shape as the databak lookup by code, but keyed on sendcontractDataCode and typed as the
     * data result domain.
     */
    public OcSendcontractDataReDomain getSendcontractDataByCode(String tenantCode, String sendcontractDataCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.sendcontractData.getSendcontractDataByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("sendcontractDataCode", sendcontractDataCode);
        return (OcSendcontractDataReDomain) htmlIBaseService.senReObject(pmap, OcSendcontractDataReDomain.class);
    }
    public HtmlJsonReBean deleteSendcontractDataByCode(String tenantCode, String sendcontractDataCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.sendcontractData.deleteSendcontractDataByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("sendcontractDataCode", sendcontractDataCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Like the data delete, only the databak id is sent.
     */
    public HtmlJsonReBean deletesendcontractDatabak(Integer sendcontractDatabakId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.sendcontractData.deletesendcontractDatabak");
        pmap.putParam("sendcontractDatabakId", sendcontractDatabakId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Same pattern as the data page query; only the route and the element class passed for typing
     * the result differ.
     */
    public SupQueryResult<OcSendcontractDatabakReDomain> querysendcontractDatabakPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.sendcontractData.querysendcontractDatabakPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, OcSendcontractDatabakReDomain.class);
    }
    /**
     * Shares its payload shape with saveSendcontractData and updateSendcontractData, so changing
     * the domain class affects all three requests at once.
     */
    public HtmlJsonReBean synSendcontractData(OcSendcontractDataDomain ocSendcontractDataDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.sendcontractData.synSendcontractData");
        pmap.putParamToJson("ocSendcontractDataDomain", ocSendcontractDataDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Same four-part payload as the data state update, with the id sent under
     * sendcontractDatabakId.
     */
    public HtmlJsonReBean updatesendcontractDatabakState(Integer sendcontractDatabakId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.sendcontractData.updatesendcontractDatabakState");
        pmap.putParam("sendcontractDatabakId", sendcontractDatabakId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Adds tenantCode and sendcontractDatabakCode in place of an id; the two states remain plain
     * parameters and only the map is serialized.
     */
    public HtmlJsonReBean updatesendcontractDatabakStateByCode(String tenantCode, String sendcontractDatabakCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.sendcontractData.updatesendcontractDatabakStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("sendcontractDatabakCode", sendcontractDatabakCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Sends the tenant code and databak code as plain parameters, mirroring
     * deleteSendcontractDataByCode.
     */
    public HtmlJsonReBean deletesendcontractDatabakByCode(String tenantCode, String sendcontractDatabakCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.sendcontractData.deletesendcontractDatabakByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("sendcontractDatabakCode", sendcontractDatabakCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Sends the raw OcSendcontractData entity instead of a Domain wrapper, unlike every other
     * method here.
     */
    public boolean sendApiOcSendcontractDatasend(OcSendcontractData ocSendcontractData) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.sendcontractData.sendApiOcSendcontractDatasend");
        pmap.putParamToJson("ocSendcontractData", ocSendcontractData);
        // The cast yields a Boolean that is then unboxed to boolean, so a null result from
        // senReObject throws a NullPointerException here instead of returning false.
        return (Boolean) htmlIBaseService.senReObject(pmap, Boolean.class);
    }
    /**
     * Same payload layout as the databak by-code state update, keyed on sendcontractDataCode.
     */
    public HtmlJsonReBean updateSendcontractDataStateByCode(String tenantCode, String sendcontractDataCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.sendcontractData.updateSendcontractDataStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("sendcontractDataCode", sendcontractDataCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Like loadUserSendProcess, this sends only the route name and returns whatever bean the
     * dispatcher produces.
     */
    public HtmlJsonReBean loadFlowDataProcess() {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.sendcontractData.loadFlowDataProcess");
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
