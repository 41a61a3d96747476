/*
 * Relays waiteruserSc operations (save, batch save, update, state change, fetch by id or code,
 * paged query, delete) to the htmlIBaseService inherited from SupperFacade. Each method builds a
 * PostParamMap whose route code names the target operation. Ids, codes and states are added with
 * putParam, while domain objects, lists and maps are added as JSON with putParamToJson. The reply
 * comes back as an HtmlJsonReBean for writes, as a cast WaWaiteruserScReDomain for single reads,
 * or as a SupQueryResult for the page query. No state is held here between calls.
 */
package cn.com.qj.bff.service.wa;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.wa.WaWaiteruserScDomain;
import cn.com.qj.bff.domain.wa.WaWaiteruserScReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * This class is registered with Spring as a bean; it has no fields of its own and relies on the
 * inherited sending service.
 */
@Repository
public class WaWaiteruserScService extends SupperFacade {

    public HtmlJsonReBean saveWaiteruserSc(WaWaiteruserScDomain waWaiteruserScDomain) {
        // Route codes in this class all start with wa.waiteruserSc. A wrong string still compiles
        // but reaches a different handler, or none, on the receiving side.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wa.waiteruserSc.saveWaiteruserSc");
        pmap.putParamToJson("waWaiteruserScDomain", waWaiteruserScDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public WaWaiteruserScReDomain getWaiteruserSc(Integer waiteruserId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wa.waiteruserSc.getWaiteruserSc");
        pmap.putParam("waiteruserId", waiteruserId);
        // senReObject builds an instance of the given class from the reply; the cast only narrows
        // its return type.
        return (WaWaiteruserScReDomain) htmlIBaseService.senReObject(pmap, WaWaiteruserScReDomain.class);
    }

    public HtmlJsonReBean updateWaiteruserScStateByCode(String tenantCode, String waiteruserScCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wa.waiteruserSc.updateWaiteruserScStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("waiteruserScCode", waiteruserScCode);
        // Both the target dataState and the oldDataState are sent as plain parameters, next to the
        // tenant and code that pick the record.
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean deleteWaiteruserScByCode(String tenantCode, String waiteruserScCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wa.waiteruserSc.deleteWaiteruserScByCode");
        pmap.putParam("tenantCode", tenantCode);
        // Deletion by code needs both tenantCode and waiteruserScCode, whereas deleteWaiteruserSc
        // keys only on the numeric waiteruserId.
        pmap.putParam("waiteruserScCode", waiteruserScCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public WaWaiteruserScReDomain getWaiteruserScByCode(String tenantCode, String waiteruserScCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wa.waiteruserSc.getWaiteruserScByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("waiteruserScCode", waiteruserScCode);
        return (WaWaiteruserScReDomain) htmlIBaseService.senReObject(pmap, WaWaiteruserScReDomain.class);
    }

    public SupQueryResult<WaWaiteruserScReDomain> queryWaiteruserScPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wa.waiteruserSc.queryWaiteruserScPage");
        pmap.putParamToJson("map", map);
        // The query map is sent whole as JSON, and sendReSupObject maps the reply into a
        // SupQueryResult of WaWaiteruserScReDomain.
        return htmlIBaseService.sendReSupObject(pmap, WaWaiteruserScReDomain.class);
    }

    public HtmlJsonReBean saveWaiteruserScBatch(List<WaWaiteruserScDomain> waWaiteruserScDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wa.waiteruserSc.saveWaiteruserScBatch");
        // The entire list goes into one JSON parameter, so the batch is submitted in a single
        // request.
        pmap.putParamToJson("waWaiteruserScDomainList", waWaiteruserScDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateWaiteruserSc(WaWaiteruserScDomain waWaiteruserScDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wa.waiteruserSc.updateWaiteruserSc");
        pmap.putParamToJson("waWaiteruserScDomain", waWaiteruserScDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean deleteWaiteruserSc(Integer waiteruserId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wa.waiteruserSc.deleteWaiteruserSc");
        // The numeric key is waiteruserId here as well; the receiver reads this exact key name, so
        // it should stay as written.
        pmap.putParam("waiteruserId", waiteruserId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateWaiteruserScState(Integer waiteruserId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wa.waiteruserSc.updateWaiteruserScState");
        pmap.putParam("waiteruserId", waiteruserId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

}
