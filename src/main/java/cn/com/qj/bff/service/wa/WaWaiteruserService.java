/*
 * Passes waiteruser requests (save, batch save, update, state changes, fetch by id or code, paged
 * query, delete) to the htmlIBaseService inherited from SupperFacade. Each method fills a
 * PostParamMap tagged with a route code, adding scalars with putParam and objects, lists and maps
 * as JSON with putParamToJson. Writes hand back the HtmlJsonReBean from sendMesReBean. Single
 * reads cast the object built by senReObject, and the page query returns a SupQueryResult. Besides
 * the two state-update methods that take an id or a code, updateWaiterDataState sends nothing but
 * a caller-supplied map.
 */
package cn.com.qj.bff.service.wa;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.wa.WaWaiteruserDomain;
import cn.com.qj.bff.domain.wa.WaWaiteruserReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * This class is a Spring-managed bean with no fields of its own; all sending goes through the
 * inherited htmlIBaseService.
 */
@Repository
public class WaWaiteruserService extends SupperFacade {



    public HtmlJsonReBean updateWaiteruser(WaWaiteruserDomain waWaiteruserDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wa.waiteruser.updateWaiteruser");
        // The domain object is serialized whole to JSON under the waWaiteruserDomain key, which is
        // the name the receiver reads.
        pmap.putParamToJson("waWaiteruserDomain", waWaiteruserDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean deleteWaiteruser(Integer waiteruserId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wa.waiteruser.deleteWaiteruser");
        // Only the numeric id is sent; the by-code delete further down needs tenantCode and
        // waiteruserCode instead.
        pmap.putParam("waiteruserId", waiteruserId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean saveWaiteruser(WaWaiteruserDomain waWaiteruserDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wa.waiteruser.saveWaiteruser");
        pmap.putParamToJson("waWaiteruserDomain", waWaiteruserDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public WaWaiteruserReDomain getWaiteruser(Integer waiteruserId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wa.waiteruser.getWaiteruser");
        pmap.putParam("waiteruserId", waiteruserId);
        // senReObject is told to build a WaWaiteruserReDomain from the reply, and the cast narrows
        // the returned value to that type.
        return (WaWaiteruserReDomain) htmlIBaseService.senReObject(pmap, WaWaiteruserReDomain.class);
    }

    public HtmlJsonReBean saveWaiteruserBatch(List<WaWaiteruserDomain> waWaiteruserDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wa.waiteruser.saveWaiteruserBatch");
        pmap.putParamToJson("waWaiteruserDomainList", waWaiteruserDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public SupQueryResult<WaWaiteruserReDomain> queryWaiteruserPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wa.waiteruser.queryWaiteruserPage");
        pmap.putParamToJson("map", map);
        // The map is serialized as one JSON parameter, and sendReSupObject converts the reply into
        // a SupQueryResult of WaWaiteruserReDomain.
        return htmlIBaseService.sendReSupObject(pmap, WaWaiteruserReDomain.class);
    }

    public HtmlJsonReBean updateWaiteruserState(Integer waiteruserId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wa.waiteruser.updateWaiteruserState");
        pmap.putParam("waiteruserId", waiteruserId);
        // Both the new dataState and the oldDataState are sent as separate plain parameters, with
        // the extra map added as JSON afterwards.
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateWaiteruserStateByCode(String tenantCode, String waiteruserCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wa.waiteruser.updateWaiteruserStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("waiteruserCode", waiteruserCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean deleteWaiteruserByCode(String tenantCode, String waiteruserCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wa.waiteruser.deleteWaiteruserByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("waiteruserCode", waiteruserCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public WaWaiteruserReDomain getWaiteruserByCode(String tenantCode, String waiteruserCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wa.waiteruser.getWaiteruserByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("waiteruserCode", waiteruserCode);
        // The lookup is keyed on tenantCode plus waiteruserCode rather than on the numeric id used
        // by getWaiteruser.
        return (WaWaiteruserReDomain) htmlIBaseService.senReObject(pmap, WaWaiteruserReDomain.class);
    }

    /**
     * Unlike updateWaiteruserState and updateWaiteruserStateByCode, this method sends no id, code
     * or state arguments. Everything the receiver needs has to be in the map, which goes out as a
     * single JSON parameter.
     */
    public HtmlJsonReBean updateWaiterDataState(Map<String,Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wa.waiteruser.updateWaiterDataState");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

}
