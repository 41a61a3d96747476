/*
 * Forwards each waiteruserIt operation (save, batch save, update, state change, fetch, paged
 * query, delete) to the htmlIBaseService inherited from SupperFacade. Each method packs its
 * arguments into a PostParamMap built with a fixed route code. Scalar arguments go in through
 * putParam, while domain objects, lists and maps go through putParamToJson so they are sent as
 * JSON text. Writes return the HtmlJsonReBean from sendMesReBean, single reads cast the result of
 * senReObject, and the page query returns a SupQueryResult. The class keeps no state of its own,
 * so its methods can be called in any order.
 */
package cn.com.qj.bff.service.wa;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.wa.WaWaiteruserItDomain;
import cn.com.qj.bff.domain.wa.WaWaiteruserItReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring manages this class as a bean; it declares no fields and sends everything through the
 * htmlIBaseService it inherits.
 */
@Repository
public class WaWaiteruserItService extends SupperFacade {


    public HtmlJsonReBean saveWaiteruserIt(WaWaiteruserItDomain waWaiteruserItDomain) {
        // The route code is the only thing that tells the receiver which operation to run. It is a
        // plain string the compiler cannot check, so it must match the receiving handler's code
        // exactly.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wa.waiteruserIt.saveWaiteruserIt");
        // The whole domain object is serialized to JSON under this one key instead of being sent
        // field by field.
        pmap.putParamToJson("waWaiteruserItDomain", waWaiteruserItDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public WaWaiteruserItReDomain getWaiteruserIt(Integer waiteruserId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wa.waiteruserIt.getWaiteruserIt");
        pmap.putParam("waiteruserId", waiteruserId);
        // The class argument tells senReObject which type to build from the reply, and the cast
        // narrows the value it returns to that type.
        return (WaWaiteruserItReDomain) htmlIBaseService.senReObject(pmap, WaWaiteruserItReDomain.class);
    }

    public HtmlJsonReBean updateWaiteruserItStateByCode(String tenantCode, String waiteruserItCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wa.waiteruserIt.updateWaiteruserItStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("waiteruserItCode", waiteruserItCode);
        // The new dataState and the oldDataState travel as two separate plain parameters, and the
        // extra map goes alongside them as JSON.
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public SupQueryResult<WaWaiteruserItReDomain> queryWaiteruserItPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wa.waiteruserIt.queryWaiteruserItPage");
        pmap.putParamToJson("map", map);
        // The whole map is sent as one JSON parameter, and sendReSupObject turns the reply into a
        // SupQueryResult of WaWaiteruserItReDomain items.
        return htmlIBaseService.sendReSupObject(pmap, WaWaiteruserItReDomain.class);
    }

    public WaWaiteruserItReDomain getWaiteruserItByCode(String tenantCode, String waiteruserItCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wa.waiteruserIt.getWaiteruserItByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("waiteruserItCode", waiteruserItCode);
        return (WaWaiteruserItReDomain) htmlIBaseService.senReObject(pmap, WaWaiteruserItReDomain.class);
    }

    public HtmlJsonReBean deleteWaiteruserItByCode(String tenantCode, String waiteruserItCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wa.waiteruserIt.deleteWaiteruserItByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("waiteruserItCode", waiteruserItCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean deleteWaiteruserIt(Integer waiteruserId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wa.waiteruserIt.deleteWaiteruserIt");
        // The key is named waiteruserId even though the operation is on waiteruserIt; keep this
        // key string, because it is what the receiver reads.
        pmap.putParam("waiteruserId", waiteruserId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateWaiteruserItState(Integer waiteruserId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wa.waiteruserIt.updateWaiteruserItState");
        pmap.putParam("waiteruserId", waiteruserId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateWaiteruserIt(WaWaiteruserItDomain waWaiteruserItDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wa.waiteruserIt.updateWaiteruserIt");
        pmap.putParamToJson("waWaiteruserItDomain", waWaiteruserItDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean saveWaiteruserItBatch(List<WaWaiteruserItDomain> waWaiteruserItDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wa.waiteruserIt.saveWaiteruserItBatch");
        // The list is serialized into a single JSON parameter, so the whole batch goes out in one
        // request rather than one call per element.
        pmap.putParamToJson("waWaiteruserItDomainList", waWaiteruserItDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

}
