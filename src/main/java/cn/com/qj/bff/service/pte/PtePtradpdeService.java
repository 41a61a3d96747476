/*
 * Forwards requests for ptradpde records to remote pte.ptradpde operations, covering save, fetch
 * by id or code, state change, update, delete by id or code, and paged query. Each method builds a
 * new PostParamMap for its operation code, adds its arguments, and returns the result of the
 * inherited htmlIBaseService. Write operations return an HtmlJsonReBean, single lookups return a
 * cast PtePtradpdeReDomain, and the paged query returns a SupQueryResult.
 */
package cn.com.qj.bff.service.pte;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pte.PtePtradpdeDomain;
import cn.com.qj.bff.domain.pte.PtePtradpdeReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PtePtradpdeService extends SupperFacade
{

    public HtmlJsonReBean savePtradpde(PtePtradpdeDomain ptePtradpdeDomain) {
        PostParamMap<String, Object>  pmap = new PostParamMap<String, Object>("pte.ptradpde.savePtradpde");
        // The whole domain is added with putParamToJson under ptePtradpdeDomain. updatePtradpde
        // sends under this same key, but to a different operation code.
        pmap.putParamToJson("ptePtradpdeDomain", ptePtradpdeDomain);
     return   htmlIBaseService.sendMesReBean(pmap);
    }

    public PtePtradpdeReDomain getPtradpde(Integer ptradpdeId) {
        PostParamMap<String, Object>  pmap = new PostParamMap<String, Object>("pte.ptradpde.getPtradpde");
            pmap.putParam("ptradpdeId", ptradpdeId);
     // The cast to PtePtradpdeReDomain throws ClassCastException if senReObject returns another
     // type.
     return   (PtePtradpdeReDomain) htmlIBaseService.senReObject(pmap, PtePtradpdeReDomain.class);
    }

    /**
     * The old state is sent next to the new one. Nothing in this method compares the two or
     * rejects null.
     */
    public HtmlJsonReBean updatePtradpdeState(Integer ptradpdeId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object>  pmap = new PostParamMap<String, Object>("pte.ptradpde.updatePtradpdeState");
            pmap.putParam("ptradpdeId", ptradpdeId);
            pmap.putParam("dataState", dataState);
            pmap.putParam("oldDataState", oldDataState);
     return   htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updatePtradpde(PtePtradpdeDomain ptePtradpdeDomain) {
        PostParamMap<String, Object>  pmap = new PostParamMap<String, Object>("pte.ptradpde.updatePtradpde");
        pmap.putParamToJson("ptePtradpdeDomain", ptePtradpdeDomain);
     return   htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean deletePtradpde(Integer ptradpdeId) {
        PostParamMap<String, Object>  pmap = new PostParamMap<String, Object>("pte.ptradpde.deletePtradpde");
        pmap.putParam("ptradpdeId", ptradpdeId);
     return   htmlIBaseService.sendMesReBean(pmap);
    }

    public SupQueryResult<PtePtradpdeReDomain> queryPtradpdePage(Map<String, Object> map) {
        PostParamMap<String, Object>  pmap = new PostParamMap<String, Object>("pte.ptradpde.queryPtradpdePage");
        pmap.putParamToJson("map", map);
     return   htmlIBaseService.sendReSupObject(pmap,PtePtradpdeReDomain.class);
    }

    /**
     * Lookup by code takes a map rather than an id, so the caller chooses the keys inside it.
     */
    public PtePtradpdeReDomain getPtradpdeByCode(Map<String, Object> map) {
        PostParamMap<String, Object>  pmap = new PostParamMap<String, Object>("pte.ptradpde.getPtradpdeByCode");
        pmap.putParamToJson("map", map);
     return   (PtePtradpdeReDomain) htmlIBaseService.senReObject(pmap, PtePtradpdeReDomain.class);
    }

    public HtmlJsonReBean delPtradpdeByCode(Map<String, Object> map) {
        PostParamMap<String, Object>  pmap = new PostParamMap<String, Object>("pte.ptradpde.delPtradpdeByCode");
        pmap.putParamToJson("map", map);
     return   htmlIBaseService.sendMesReBean(pmap);
    }
}
