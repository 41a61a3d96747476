/*
 * Forwards create, read, update, delete, state-change and paging requests for four related record
 * kinds (wosend, its bak copy, wosend list and list bak) to a remote service by request code, and
 * hands back whatever that service answers. Every method builds a fresh PostParamMap named
 * "wo.wosend." plus the operation, fills it with named arguments, and passes it to the
 * htmlIBaseService inherited from SupperFacade. No state is kept between calls and no call depends
 * on another. Replies come back in one of three shapes: a plain HtmlJsonReBean result, one typed
 * record, or a paged SupQueryResult.
 */
package cn.com.qj.bff.service.wo;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.wo.WoWosendBakDomain;
import cn.com.qj.bff.domain.wo.WoWosendBakReDomain;
import cn.com.qj.bff.domain.wo.WoWosendDomain;
import cn.com.qj.bff.domain.wo.WoWosendListDomain;
import cn.com.qj.bff.domain.wo.WoWosendListReDomain;
import cn.com.qj.bff.domain.wo.WoWosendListbakDomain;
import cn.com.qj.bff.domain.wo.WoWosendListbakReDomain;
import cn.com.qj.bff.domain.wo.WoWosendReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring repository bean with no fields of its own. Each of the four record kinds gets the same
 * ten operations: save, batch save, update, delete and state change by id or by tenant code plus
 * record code, fetch by id or by code, and paged query. Changing the remote contract for one kind
 * usually means changing that kind's method here and nothing else.
 */
@Repository
public class WoWosendService extends SupperFacade {

    /**
     * Sends the whole domain object under the key "woWosendDomain" through putParamToJson. Single
     * values such as ids and codes go through putParam instead, and the methods below follow the
     * same split.
     */
    public HtmlJsonReBean saveWosend(WoWosendDomain woWosendDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wo.wosend.saveWosend");
        pmap.putParamToJson("woWosendDomain", woWosendDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Builds the same request body as saveWosend and differs only in the request code, so the
     * remote side alone decides whether a record is inserted or changed.
     */
    public HtmlJsonReBean updateWosend(WoWosendDomain woWosendDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wo.wosend.updateWosend");
        pmap.putParamToJson("woWosendDomain", woWosendDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Uses senReObject with the target class so the reply arrives as a WoWosendReDomain rather
     * than a generic result bean; the id travels as the single parameter "wosendId".
     */
    public WoWosendReDomain getWosend(Integer wosendId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wo.wosend.getWosend");
        pmap.putParam("wosendId", wosendId);
        return htmlIBaseService.senReObject(pmap, WoWosendReDomain.class);
    }

    /**
     * The bak variant of save; its key "woWosendBakDomain" must match the name the remote
     * operation reads, or the record arrives empty.
     */
    public HtmlJsonReBean saveWosendBak(WoWosendBakDomain woWosendBakDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wo.wosend.saveWosendBak");
        pmap.putParamToJson("woWosendBakDomain", woWosendBakDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Typed fetch of one bak record by numeric id, returned as WoWosendBakReDomain.
     */
    public WoWosendBakReDomain getWosendBak(Integer wosendBakId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wo.wosend.getWosendBak");
        pmap.putParam("wosendBakId", wosendBakId);
        return htmlIBaseService.senReObject(pmap, WoWosendBakReDomain.class);
    }

    /**
     * Delete by numeric id; the caller reads success or failure from the returned HtmlJsonReBean,
     * because this method itself neither checks nor throws on the outcome.
     */
    public HtmlJsonReBean deleteWosend(Integer wosendId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wo.wosend.deleteWosend");
        pmap.putParam("wosendId", wosendId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Typed fetch of one wosend list record by its id, using the parameter key "wosendListId".
     */
    public WoWosendListReDomain getWosendList(Integer wosendListId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wo.wosend.getWosendList");
        pmap.putParam("wosendListId", wosendListId);
        return htmlIBaseService.senReObject(pmap, WoWosendListReDomain.class);
    }

    /**
     * State change for a list bak record found by tenant code and record code. dataState and
     * oldDataState are both sent as plain parameters, and the extra map goes as JSON under "map".
     * For example, tenant "t1", code "c1", states 1 and 0 yield a request
     * "wo.wosend.updateWosendListbakStateByCode" carrying those four values plus the map.
     */
    public HtmlJsonReBean updateWosendListbakStateByCode(String tenantCode, String wosendListbakCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wo.wosend.updateWosendListbakStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("wosendListbakCode", wosendListbakCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Batch form of saveWosend: the whole list is placed under one key, "woWosendDomainList", so a
     * single request carries every record rather than one request per element.
     */
    public HtmlJsonReBean saveWosendBatch(List<WoWosendDomain> woWosendDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wo.wosend.saveWosendBatch");
        pmap.putParamToJson("woWosendDomainList", woWosendDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Same state change as the by-code form, but the record is picked by numeric id, so no tenant
     * code is sent.
     */
    public HtmlJsonReBean updateWosendListbakState(Integer wosendListbakId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wo.wosend.updateWosendListbakState");
        pmap.putParam("wosendListbakId", wosendListbakId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Sends the full list bak domain object for an update under the key "woWosendListbakDomain".
     */
    public HtmlJsonReBean updateWosendListbak(WoWosendListbakDomain woWosendListbakDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wo.wosend.updateWosendListbak");
        pmap.putParamToJson("woWosendListbakDomain", woWosendListbakDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Typed fetch of one list bak record by id, returned as WoWosendListbakReDomain.
     */
    public WoWosendListbakReDomain getWosendListbak(Integer wosendListbakId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wo.wosend.getWosendListbak");
        pmap.putParam("wosendListbakId", wosendListbakId);
        return htmlIBaseService.senReObject(pmap, WoWosendListbakReDomain.class);
    }

    /**
     * Batch save for list bak records; the list goes under "woWosendListbakDomainList" in one
     * request.
     */
    public HtmlJsonReBean saveWosendListbakBatch(List<WoWosendListbakDomain> woWosendListbakDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wo.wosend.saveWosendListbakBatch");
        pmap.putParamToJson("woWosendListbakDomainList", woWosendListbakDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Single-record save for list bak; the same key as updateWosendListbak is used, and only the
     * request code differs.
     */
    public HtmlJsonReBean saveWosendListbak(WoWosendListbakDomain woWosendListbakDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wo.wosend.saveWosendListbak");
        pmap.putParamToJson("woWosendListbakDomain", woWosendListbakDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Delete keyed by tenant code and list code rather than by id, so both strings must be
     * supplied to identify the record.
     */
    public HtmlJsonReBean deleteWosendListByCode(String tenantCode, String wosendListCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wo.wosend.deleteWosendListByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("wosendListCode", wosendListCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Typed lookup by tenant code plus list code, sharing its return type with the id-based
     * getWosendList.
     */
    public WoWosendListReDomain getWosendListByCode(String tenantCode, String wosendListCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wo.wosend.getWosendListByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("wosendListCode", wosendListCode);
        return htmlIBaseService.senReObject(pmap, WoWosendListReDomain.class);
    }

    /**
     * Paged query: the filter map goes as JSON under "map", and sendReSupObject maps the reply
     * into a SupQueryResult whose rows are WoWosendListReDomain objects.
     */
    public SupQueryResult<WoWosendListReDomain> queryWosendListPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wo.wosend.queryWosendListPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, WoWosendListReDomain.class);
    }

    /**
     * Delete of one wosend list record by id under the key "wosendListId".
     */
    public HtmlJsonReBean deleteWosendList(Integer wosendListId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wo.wosend.deleteWosendList");
        pmap.putParam("wosendListId", wosendListId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Update of a list record with the whole domain object under "woWosendListDomain".
     */
    public HtmlJsonReBean updateWosendList(WoWosendListDomain woWosendListDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wo.wosend.updateWosendList");
        pmap.putParamToJson("woWosendListDomain", woWosendListDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * By-code state change for list records; it carries the same five values as the list bak and
     * bak variants, only under the key "wosendListCode".
     */
    public HtmlJsonReBean updateWosendListStateByCode(String tenantCode, String wosendListCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wo.wosend.updateWosendListStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("wosendListCode", wosendListCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Id-based state change for list records; besides the id it sends both state values and the
     * extra map.
     */
    public HtmlJsonReBean updateWosendListState(Integer wosendListId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wo.wosend.updateWosendListState");
        pmap.putParam("wosendListId", wosendListId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Batch save for list records, one request holding the whole list under
     * "woWosendListDomainList".
     */
    public HtmlJsonReBean saveWosendListBatch(List<WoWosendListDomain> woWosendListDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wo.wosend.saveWosendListBatch");
        pmap.putParamToJson("woWosendListDomainList", woWosendListDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Single save of a list record, sharing its parameter key with updateWosendList.
     */
    public HtmlJsonReBean saveWosendList(WoWosendListDomain woWosendListDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wo.wosend.saveWosendList");
        pmap.putParamToJson("woWosendListDomain", woWosendListDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Deletes a bak record identified by tenant code and bak code.
     */
    public HtmlJsonReBean deleteWosendBakByCode(String tenantCode, String wosendBakCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wo.wosend.deleteWosendBakByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("wosendBakCode", wosendBakCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Typed lookup of a bak record by tenant code and bak code.
     */
    public WoWosendBakReDomain getWosendBakByCode(String tenantCode, String wosendBakCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wo.wosend.getWosendBakByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("wosendBakCode", wosendBakCode);
        return htmlIBaseService.senReObject(pmap, WoWosendBakReDomain.class);
    }

    /**
     * Paged query over bak records; the result type parameter comes from the class passed to
     * sendReSupObject.
     */
    public SupQueryResult<WoWosendBakReDomain> queryWosendBakPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wo.wosend.queryWosendBakPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, WoWosendBakReDomain.class);
    }

    /**
     * Delete of one bak record by its numeric id.
     */
    public HtmlJsonReBean deleteWosendBak(Integer wosendBakId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wo.wosend.deleteWosendBak");
        pmap.putParam("wosendBakId", wosendBakId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Update of a bak record; the request body has the same shape as saveWosendBak.
     */
    public HtmlJsonReBean updateWosendBak(WoWosendBakDomain woWosendBakDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wo.wosend.updateWosendBak");
        pmap.putParamToJson("woWosendBakDomain", woWosendBakDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * By-code state change for bak records, with the parameter key "wosendBakCode".
     */
    public HtmlJsonReBean updateWosendBakStateByCode(String tenantCode, String wosendBakCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wo.wosend.updateWosendBakStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("wosendBakCode", wosendBakCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Id-based state change for bak records, with the key "wosendBakId".
     */
    public HtmlJsonReBean updateWosendBakState(Integer wosendBakId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wo.wosend.updateWosendBakState");
        pmap.putParam("wosendBakId", wosendBakId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Batch save for bak records under "woWosendBakDomainList".
     */
    public HtmlJsonReBean saveWosendBakBatch(List<WoWosendBakDomain> woWosendBakDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wo.wosend.saveWosendBakBatch");
        pmap.putParamToJson("woWosendBakDomainList", woWosendBakDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Deletes a wosend record by tenant code and wosend code.
     */
    public HtmlJsonReBean deleteWosendByCode(String tenantCode, String wosendCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wo.wosend.deleteWosendByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("wosendCode", wosendCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Typed lookup of a wosend record by tenant code plus code; for example ("t1", "c1") sends
     * request "wo.wosend.getWosendByCode" with tenantCode t1 and wosendCode c1.
     */
    public WoWosendReDomain getWosendByCode(String tenantCode, String wosendCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wo.wosend.getWosendByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("wosendCode", wosendCode);
        return htmlIBaseService.senReObject(pmap, WoWosendReDomain.class);
    }

    /**
     * Paged query over wosend records, returning WoWosendReDomain rows inside a SupQueryResult.
     */
    public SupQueryResult<WoWosendReDomain> queryWosendPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wo.wosend.queryWosendPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, WoWosendReDomain.class);
    }

    /**
     * By-code state change for wosend records; the key names match those used by the other three
     * record kinds.
     */
    public HtmlJsonReBean updateWosendStateByCode(String tenantCode, String wosendCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wo.wosend.updateWosendStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("wosendCode", wosendCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Id-based state change for wosend records.
     */
    public HtmlJsonReBean updateWosendState(Integer wosendId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wo.wosend.updateWosendState");
        pmap.putParam("wosendId", wosendId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The only operation here that sends no parameters; the request code alone tells the remote
     * side what to run, and its result comes back as an HtmlJsonReBean.
     */
    public HtmlJsonReBean loadWosendProcess() {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wo.wosend.loadWosendProcess");
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Deletes a list bak record by tenant code and list bak code.
     */
    public HtmlJsonReBean deleteWosendListbakByCode(String tenantCode, String wosendListbakCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wo.wosend.deleteWosendListbakByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("wosendListbakCode", wosendListbakCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Typed lookup of a list bak record by tenant code plus code.
     */
    public WoWosendListbakReDomain getWosendListbakByCode(String tenantCode, String wosendListbakCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wo.wosend.getWosendListbakByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("wosendListbakCode", wosendListbakCode);
        return htmlIBaseService.senReObject(pmap, WoWosendListbakReDomain.class);
    }

    /**
     * Paged query over list bak records, with the filter map sent as JSON.
     */
    public SupQueryResult<WoWosendListbakReDomain> queryWosendListbakPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wo.wosend.queryWosendListbakPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, WoWosendListbakReDomain.class);
    }

    /**
     * Delete of one list bak record by id, mirroring the other three id-based deletes.
     */
    public HtmlJsonReBean deleteWosendListbak(Integer wosendListbakId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wo.wosend.deleteWosendListbak");
        pmap.putParam("wosendListbakId", wosendListbakId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
