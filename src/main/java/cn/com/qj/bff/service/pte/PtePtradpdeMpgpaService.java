/*
 * Forwards requests for ptradpdeMpgpa records to remote pte.ptradpdeMpgpa operations: save,
 * update, state change, fetch by id or by code, delete by id or by code, paged query and a cache
 * read. Every method creates its own PostParamMap named by the operation code, fills it under
 * fixed keys, and returns whatever the inherited htmlIBaseService gives back. Single ids and
 * states are added with putParam, while the domain and the query map go through putParamToJson. No
 * fields are declared here, so the calls need no ordering.
 */
package cn.com.qj.bff.service.pte;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pte.PtePtradpdeMpgpaDomain;
import cn.com.qj.bff.domain.pte.PtePtradpdeMpgpaReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PtePtradpdeMpgpaService extends SupperFacade
{

    public HtmlJsonReBean savePtradpdeMpgpa(PtePtradpdeMpgpaDomain ptePtradpdeMpgpaDomain) {
        PostParamMap<String, Object>  pmap = new PostParamMap<String, Object>("pte.ptradpdeMpgpa.savePtradpdeMpgpa");
        pmap.putParamToJson("ptePtradpdeMpgpaDomain", ptePtradpdeMpgpaDomain);
     return   htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The id, the new dataState and the oldDataState travel as three separate plain parameters.
     * Renaming any key changes what the remote side receives.
     */
    public HtmlJsonReBean updatePtradpdeMpgpaState(Integer ptradpdeMpgpaId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object>  pmap = new PostParamMap<String, Object>("pte.ptradpdeMpgpa.updatePtradpdeMpgpaState");
            pmap.putParam("ptradpdeMpgpaId", ptradpdeMpgpaId);
            pmap.putParam("dataState", dataState);
            pmap.putParam("oldDataState", oldDataState);
     return   htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updatePtradpdeMpgpa(PtePtradpdeMpgpaDomain ptePtradpdeMpgpaDomain) {
        PostParamMap<String, Object>  pmap = new PostParamMap<String, Object>("pte.ptradpdeMpgpa.updatePtradpdeMpgpa");
        pmap.putParamToJson("ptePtradpdeMpgpaDomain", ptePtradpdeMpgpaDomain);
     return   htmlIBaseService.sendMesReBean(pmap);
    }

    public PtePtradpdeMpgpaReDomain getPtradpdeMpgpa(Integer ptradpdeMpgpaId) {
        PostParamMap<String, Object>  pmap = new PostParamMap<String, Object>("pte.ptradpdeMpgpa.getPtradpdeMpgpa");
            pmap.putParam("ptradpdeMpgpaId", ptradpdeMpgpaId);
     // The Object returned by senReObject is cast to PtePtradpdeMpgpaReDomain, so a result of
     // another type fails with ClassCastException.
     return   (PtePtradpdeMpgpaReDomain) htmlIBaseService.senReObject(pmap, PtePtradpdeMpgpaReDomain.class);
    }

    public HtmlJsonReBean deletePtradpdeMpgpa(Integer ptradpdeMpgpaId) {
        PostParamMap<String, Object>  pmap = new PostParamMap<String, Object>("pte.ptradpdeMpgpa.deletePtradpdeMpgpa");
        pmap.putParam("ptradpdeMpgpaId", ptradpdeMpgpaId);
     return   htmlIBaseService.sendMesReBean(pmap);
    }

    public SupQueryResult<PtePtradpdeMpgpaReDomain> queryPtradpdeMpgpaPage(Map<String, Object> map) {
        PostParamMap<String, Object>  pmap = new PostParamMap<String, Object>("pte.ptradpdeMpgpa.queryPtradpdeMpgpaPage");
        // The filter map is sent whole under the key map. The result comes back already typed as a
        // SupQueryResult of PtePtradpdeMpgpaReDomain.
        pmap.putParamToJson("map", map);
     return   htmlIBaseService.sendReSupObject(pmap,PtePtradpdeMpgpaReDomain.class);
    }

    public PtePtradpdeMpgpaReDomain getPtradpdeMpgpaByCode(Map<String, Object> map) {
        PostParamMap<String, Object>  pmap = new PostParamMap<String, Object>("pte.ptradpdeMpgpa.getPtradpdeMpgpaByCode");
        pmap.putParamToJson("map", map);
     return   (PtePtradpdeMpgpaReDomain) htmlIBaseService.senReObject(pmap, PtePtradpdeMpgpaReDomain.class);
    }

    /**
     * Deletion by code takes the same map form as lookup by code and is sent under the same key,
     * map.
     */
    public HtmlJsonReBean delPtradpdeMpgpaByCode(Map<String, Object> map) {
        PostParamMap<String, Object>  pmap = new PostParamMap<String, Object>("pte.ptradpdeMpgpa.delPtradpdeMpgpaByCode");
        pmap.putParamToJson("map", map);
     return   htmlIBaseService.sendMesReBean(pmap);
    }

	public HtmlJsonReBean getPtradpdeMpgpaByCache() {
        PostParamMap<String, Object>  pmap = new PostParamMap<String, Object>("pte.ptradpdeMpgpa.getPtradpdeMpgpaByCache");
     // Only the operation code is sent; there are no parameters.
     return   htmlIBaseService.sendMesReBean(pmap);
	}
}
