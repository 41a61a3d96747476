/*
 * Calls remote "pte.mptradpde.*" operations for mptradpde records through the htmlIBaseService
 * inherited from SupperFacade. Each method creates a PostParamMap named after its operation, fills
 * it and returns the reply. Saves, updates, deletes and the cache call return HtmlJsonReBean,
 * single lookups return PteMptradpdeReDomain, and the page query returns SupQueryResult. Objects
 * and maps are added with putParamToJson, and ids and states with putParam.
 */
package cn.com.qj.bff.service.pte;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pte.PteMptradpdeDomain;
import cn.com.qj.bff.domain.pte.PteMptradpdeReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PteMptradpdeService extends SupperFacade {
    /**
     * The id is sent as a plain parameter. The reply is read as PteMptradpdeReDomain, which the
     * class argument selects and the cast restates.
     */
    public PteMptradpdeReDomain getMptradpde(Integer mptradpdeId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pte.mptradpde.getMptradpde");
        pmap.putParam("mptradpdeId", mptradpdeId);
        return (PteMptradpdeReDomain)this.htmlIBaseService.senReObject(pmap, PteMptradpdeReDomain.class);
    }

    public HtmlJsonReBean saveMptradpde(PteMptradpdeDomain pteMptradpdeDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pte.mptradpde.saveMptradpde");
        pmap.putParamToJson("pteMptradpdeDomain", pteMptradpdeDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Sends three separate parameters: the record id, the state to set, and oldDataState, the
     * state the caller believes the record has now.
     */
    public HtmlJsonReBean updateMptradpdeState(Integer mptradpdeId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pte.mptradpde.updateMptradpdeState");
        pmap.putParam("mptradpdeId", mptradpdeId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateMptradpde(PteMptradpdeDomain pteMptradpdeDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pte.mptradpde.updateMptradpde");
        pmap.putParamToJson("pteMptradpdeDomain", pteMptradpdeDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean deleteMptradpde(Integer mptradpdeId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pte.mptradpde.deleteMptradpde");
        pmap.putParam("mptradpdeId", mptradpdeId);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The criteria map, including any paging keys, is added with putParamToJson under "map". Rows
     * come back typed as PteMptradpdeReDomain.
     */
    public SupQueryResult<PteMptradpdeReDomain> queryMptradpdePage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pte.mptradpde.queryMptradpdePage");
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendReSupObject(pmap, PteMptradpdeReDomain.class);
    }

    public PteMptradpdeReDomain getMptradpdeByCode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pte.mptradpde.getMptradpdeByCode");
        pmap.putParamToJson("map", map);
        return (PteMptradpdeReDomain)this.htmlIBaseService.senReObject(pmap, PteMptradpdeReDomain.class);
    }

    /**
     * Deletes by whatever code fields the map holds instead of by mptradpdeId.
     */
    public HtmlJsonReBean delMptradpdeByCode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pte.mptradpde.delMptradpdeByCode");
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Sends the bare operation name with no parameters.
     */
    public HtmlJsonReBean getMptradpdeByCache() {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pte.mptradpde.getMptradpdeByCache");
        return this.htmlIBaseService.sendMesReBean(pmap);
    }
}
