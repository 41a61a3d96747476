/*
 * Forwards create, update, state-change, fetch, delete, paged-query, cache, init and batch-save
 * requests for ptradpdeMpg records to remote pte.ptradpdeMpg operations. Each method builds a
 * fresh PostParamMap named by the operation code, adds its arguments under fixed keys, and passes
 * the map to the htmlIBaseService inherited from SupperFacade. Scalars go in with putParam, while
 * domain objects, maps and lists go in with putParamToJson. The methods share no state besides
 * that inherited service, and none needs another to be called first.
 */
package cn.com.qj.bff.service.pte;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pte.PtePtradpdeMpgDomain;
import cn.com.qj.bff.domain.pte.PtePtradpdeMpgReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PtePtradpdeMpgService extends SupperFacade
{

    public HtmlJsonReBean savePtradpdeMpg(PtePtradpdeMpgDomain ptePtradpdeMpgDomain) {
        // The request carries this operation code string and the parameter key. Changing either
        // one changes which remote operation runs, or the name under which it receives the domain.
        PostParamMap<String, Object>  pmap = new PostParamMap<String, Object>("pte.ptradpdeMpg.savePtradpdeMpg");
        pmap.putParamToJson("ptePtradpdeMpgDomain", ptePtradpdeMpgDomain);
     return   htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The new dataState and the oldDataState are both sent with the id. This class does not check
     * either value, including null.
     */
    public HtmlJsonReBean updatePtradpdeMpgState(Integer ptradpdeMpgId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object>  pmap = new PostParamMap<String, Object>("pte.ptradpdeMpg.updatePtradpdeMpgState");
            pmap.putParam("ptradpdeMpgId", ptradpdeMpgId);
            pmap.putParam("dataState", dataState);
            pmap.putParam("oldDataState", oldDataState);
     return   htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updatePtradpdeMpg(PtePtradpdeMpgDomain ptePtradpdeMpgDomain) {
        PostParamMap<String, Object>  pmap = new PostParamMap<String, Object>("pte.ptradpdeMpg.updatePtradpdeMpg");
        pmap.putParamToJson("ptePtradpdeMpgDomain", ptePtradpdeMpgDomain);
     return   htmlIBaseService.sendMesReBean(pmap);
    }

    public PtePtradpdeMpgReDomain getPtradpdeMpg(Integer ptradpdeMpgId) {
        PostParamMap<String, Object>  pmap = new PostParamMap<String, Object>("pte.ptradpdeMpg.getPtradpdeMpg");
            pmap.putParam("ptradpdeMpgId", ptradpdeMpgId);
     // senReObject is given the target class, and its result is cast to PtePtradpdeMpgReDomain. A
     // result of any other type would throw ClassCastException here.
     return   (PtePtradpdeMpgReDomain) htmlIBaseService.senReObject(pmap, PtePtradpdeMpgReDomain.class);
    }

    public HtmlJsonReBean deletePtradpdeMpg(Integer ptradpdeMpgId) {
        PostParamMap<String, Object>  pmap = new PostParamMap<String, Object>("pte.ptradpdeMpg.deletePtradpdeMpg");
        pmap.putParam("ptradpdeMpgId", ptradpdeMpgId);
     return   htmlIBaseService.sendMesReBean(pmap);
    }

    public SupQueryResult<PtePtradpdeMpgReDomain> queryPtradpdeMpgPage(Map<String, Object> map) {
        PostParamMap<String, Object>  pmap = new PostParamMap<String, Object>("pte.ptradpdeMpg.queryPtradpdeMpgPage");
        pmap.putParamToJson("map", map);
     // Unlike the single-record getters, this result is already typed by sendReSupObject, so no
     // cast is needed.
     return   htmlIBaseService.sendReSupObject(pmap,PtePtradpdeMpgReDomain.class);
    }

    public PtePtradpdeMpgReDomain getPtradpdeMpgByCode(Map<String, Object> map) {
        PostParamMap<String, Object>  pmap = new PostParamMap<String, Object>("pte.ptradpdeMpg.getPtradpdeMpgByCode");
        pmap.putParamToJson("map", map);
     return   (PtePtradpdeMpgReDomain) htmlIBaseService.senReObject(pmap, PtePtradpdeMpgReDomain.class);
    }

    public HtmlJsonReBean delPtradpdeMpgByCode(Map<String, Object> map) {
        PostParamMap<String, Object>  pmap = new PostParamMap<String, Object>("pte.ptradpdeMpg.delPtradpdeMpgByCode");
        pmap.putParamToJson("map", map);
     return   htmlIBaseService.sendMesReBean(pmap);
    }

	public HtmlJsonReBean getPtradpdeMpgByCache() {
        PostParamMap<String, Object>  pmap = new PostParamMap<String, Object>("pte.ptradpdeMpg.getPtradpdeMpgByCache");
     // The operation code is sent with no parameters at all.
     return   htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean savePtradpdeMpgInit(String tenantCode) {
		 PostParamMap<String, Object>  pmap = new PostParamMap<String, Object>("pte.ptradpdeMpg.savePtradpdeMpgInit");
		 // Only the tenant code is sent, as a plain parameter rather than through putParamToJson.
		 pmap.putParam("tenantCode", tenantCode);
		 return   htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean savePtradpdeMpgByList(List<PtePtradpdeMpgDomain> list) {
		 PostParamMap<String, Object>  pmap = new PostParamMap<String, Object>("pte.ptradpdeMpg.savePtradpdeMpgByList");
		 // The whole list goes through putParamToJson under the key list, so one request covers
		 // every element.
		 pmap.putParamToJson("list", list);
		 return   htmlIBaseService.sendMesReBean(pmap);
	}
}
