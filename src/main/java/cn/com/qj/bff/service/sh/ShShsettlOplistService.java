/*
 * Forwards Oplist and settlement-list operations to a remote service by route name and holds no
 * logic of its own. Each method builds a PostParamMap keyed by a route string under the
 * "sh.shsettlOplist." prefix. It adds ids, codes and states with putParam, and domain objects,
 * lists and maps with putParamToJson. It then hands the map to the inherited htmlIBaseService.
 * Single reads use senReObject with the expected class, paged queries use sendReSupObject, and
 * writes use sendMesReBean, which returns an HtmlJsonReBean. The class declares no fields, so
 * nothing in it ties one call to another.
 */
package cn.com.qj.bff.service.sh;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sh.ShShsettlListDomain;
import cn.com.qj.bff.domain.sh.ShShsettlListReDomain;
import cn.com.qj.bff.domain.sh.ShShsettlOplistBean;
import cn.com.qj.bff.domain.sh.ShShsettlOplistDomain;
import cn.com.qj.bff.domain.sh.ShShsettlOplistReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class ShShsettlOplistService extends SupperFacade {

    /**
     * Fetches one Oplist record by numeric id, sent as a plain parameter, and maps the reply onto
     * ShShsettlOplistReDomain.
     */
    public ShShsettlOplistReDomain getShsettlOplist(Integer shsettlOplistId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettlOplist.getShsettlOplist");
        pmap.putParam("shsettlOplistId", shsettlOplistId);
        return htmlIBaseService.senReObject(pmap, ShShsettlOplistReDomain.class);
    }

    public HtmlJsonReBean saveShsettlList(ShShsettlListDomain shShsettlListDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettlOplist.saveShsettlList");
        // The whole list domain travels as one JSON value under this key rather than field by
        // field.
        pmap.putParamToJson("shShsettlListDomain",shShsettlListDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Reads a settlement-list record, yet the route still sits under the Oplist prefix like every
     * other route in this class.
     */
    public ShShsettlListReDomain getShsettlList(Integer shsettlListId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettlOplist.getShsettlList");
        pmap.putParam("shsettlListId",shsettlListId);
        return htmlIBaseService.senReObject(pmap, ShShsettlListReDomain.class);
    }

    public HtmlJsonReBean saveSendList(ShShsettlOplistDomain shShsettlOplist) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettlOplist.saveSendList");
        // The JSON key here is "shShsettlOplist", not "shShsettlOplistDomain" as in
        // saveShsettlOplist, even though both take the same domain type, so the two keys are not
        // interchangeable.
        pmap.putParamToJson("shShsettlOplist", shShsettlOplist);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Sends the route with no parameters at all, so a caller has no way to narrow what it acts on
     * from here.
     */
    public HtmlJsonReBean autoSend() {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettlOplist.autoSend");
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean saveShsettlOplist(ShShsettlOplistDomain shShsettlOplistDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettlOplist.saveShsettlOplist");
        pmap.putParamToJson("shShsettlOplistDomain",shShsettlOplistDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean saveShsettlOplistBatch(List<ShShsettlOplistDomain> shShsettlOplistDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettlOplist.saveShsettlOplistBatch");
        // The entire list is serialized into one JSON value and goes out in a single request
        // rather than one request per element.
        pmap.putParamToJson("shShsettlOplistDomainList", shShsettlOplistDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The new state and the previous state go as separate plain parameters, while the extra map is
     * serialized as JSON; callers must supply both state values.
     */
    public HtmlJsonReBean updateShsettlOplistState(Integer shsettlOplistId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettlOplist.updateShsettlOplistState");
        pmap.putParam("shsettlOplistId", shsettlOplistId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Identifies the record by tenantCode together with its code instead of the numeric id; the
     * rest of the payload matches updateShsettlOplistState.
     */
    public HtmlJsonReBean updateShsettlOplistStateByCode(String tenantCode, String shsettlOplistCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettlOplist.updateShsettlOplistStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("shsettlOplistCode", shsettlOplistCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateShsettlOplist(ShShsettlOplistDomain shShsettlOplistDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettlOplist.updateShsettlOplist");
        pmap.putParamToJson("shShsettlOplistDomain",shShsettlOplistDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean deleteShsettlOplist(Integer shsettlOplistId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettlOplist.deleteShsettlOplist");
        pmap.putParam("shsettlOplistId", shsettlOplistId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The filter map is sent whole as JSON, and the reply comes back as a SupQueryResult whose
     * elements are ShShsettlOplistReDomain.
     */
    public SupQueryResult<ShShsettlOplistReDomain> queryShsettlOplistPage(Map<String, Object> map) {
        PostParamMap<String,Object> pmap = new PostParamMap<String, Object>("sh.shsettlOplist.queryShsettlOplistPage");
        pmap.putParamToJson("map",map);
        return htmlIBaseService.sendReSupObject(pmap, ShShsettlOplistReDomain.class);
    }

    /**
     * Lookup by business code: the code is always sent alongside tenantCode, mirroring the other
     * ByCode methods in this class.
     */
    public ShShsettlOplistReDomain getShsettlOplistByCode(String tenantCode, String shsettlOplistCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettlOplist.getShsettlOplistByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("shsettlOplistCode", shsettlOplistCode);
        return htmlIBaseService.senReObject(pmap, ShShsettlOplistReDomain.class);
    }

    public HtmlJsonReBean deleteShsettlOplistByCode(String tenantCode, String shsettlOplistCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettlOplist.deleteShsettlOplistByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("shsettlOplistCode", shsettlOplistCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Settlement-list counterpart of saveShsettlOplistBatch: the whole list goes as one JSON value
     * in one request.
     */
    public HtmlJsonReBean saveShsettlListBatch(List<ShShsettlListDomain> shShsettlListDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettlOplist.saveShsettlListBatch");
        pmap.putParamToJson("shShsettlListDomainList", shShsettlListDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Same payload shape as updateShsettlOplistState, but keyed by shsettlListId and sent to the
     * list route.
     */
    public HtmlJsonReBean updateShsettlListState(Integer shsettlListId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettlOplist.updateShsettlListState");
        pmap.putParam("shsettlListId", shsettlListId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateShsettlListStateByCode(String tenantCode, String shsettlListCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettlOplist.updateShsettlListStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("shsettlListCode", shsettlListCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateShsettlList(ShShsettlListDomain shShsettlListDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettlOplist.updateShsettlList");
        pmap.putParamToJson("shShsettlListDomain", shShsettlListDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean deleteShsettlList(Integer shsettlListId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettlOplist.deleteShsettlList");
        pmap.putParam("shsettlListId", shsettlListId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Paged list query: the filter map goes as JSON, and the elements are mapped onto
     * ShShsettlListReDomain.
     */
    public SupQueryResult<ShShsettlListReDomain> queryShsettlListPage(Map<String, Object> map) {
        PostParamMap<String,Object> pmap = new PostParamMap<String, Object>("sh.shsettlOplist.queryShsettlListPage");
        pmap.putParamToJson("map",map);
        return htmlIBaseService.sendReSupObject(pmap, ShShsettlListReDomain.class);
    }

    public ShShsettlListReDomain getShsettlListByCode(String tenantCode, String shsettlListCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettlOplist.getShsettlListByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("shsettlListCode", shsettlListCode);
        return htmlIBaseService.senReObject(pmap, ShShsettlListReDomain.class);
    }

    public HtmlJsonReBean deleteShsettlListByCode(String tenantCode, String shsettlListCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettlOplist.deleteShsettlListByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("shsettlListCode", shsettlListCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Takes ShShsettlOplistBean elements rather than the domain type used by
     * saveShsettlOplistBatch, and serializes the list under its own key.
     */
    public HtmlJsonReBean syncShsettlOplistBatch(List<ShShsettlOplistBean> shShsettlOplistBeanList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettlOplist.syncShsettlOplistBatch");
        pmap.putParamToJson("shShsettlOplistBeanList", shShsettlOplistBeanList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean saveSendTransferList(ShShsettlListDomain shShsettlList) {
        // The route text "savesendTransferList" differs in case from the method name and is sent
        // exactly as written; the list domain goes as JSON under "shShsettlList".
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettlOplist.savesendTransferList");
        pmap.putParamToJson("shShsettlList", shShsettlList);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
