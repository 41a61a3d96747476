/*
 * Calls remote "pte.ptfchannelInfo.*" operations for ptfchannelInfo records. Every method follows
 * one pattern: it creates a new PostParamMap carrying the operation name, adds arguments with
 * putParamToJson for objects and maps or putParam for scalars, and makes one call on the inherited
 * htmlIBaseService whose reply it returns directly. The reply type depends on the call used:
 * sendMesReBean gives HtmlJsonReBean, senReObject gives PtePtfchannelInfoReDomain, and
 * sendReSupObject gives a page result.
 */
package cn.com.qj.bff.service.pte;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pte.PtePtfchannelInfoDomain;
import cn.com.qj.bff.domain.pte.PtePtfchannelInfoReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Marked as a Spring repository, so it is created and injected as a bean.
 */
@Repository
public class PtePtfchannelInfoService extends SupperFacade {
    /**
     * A new record goes whole under the key "ptePtfchannelInfoDomain". updatePtfchannelInfo sends
     * the same key to a different operation.
     */
    public HtmlJsonReBean savePtfchannelInfo(PtePtfchannelInfoDomain ptePtfchannelInfoDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pte.ptfchannelInfo.savePtfchannelInfo");
        pmap.putParamToJson("ptePtfchannelInfoDomain", ptePtfchannelInfoDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Besides the id, sends dataState as the target and oldDataState as the state expected before
     * the change.
     */
    public HtmlJsonReBean updatePtfchannelInfoState(Integer ptfchannelInfoId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pte.ptfchannelInfo.updatePtfchannelInfoState");
        pmap.putParam("ptfchannelInfoId", ptfchannelInfoId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updatePtfchannelInfo(PtePtfchannelInfoDomain ptePtfchannelInfoDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pte.ptfchannelInfo.updatePtfchannelInfo");
        pmap.putParamToJson("ptePtfchannelInfoDomain", ptePtfchannelInfoDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Reads one record by id. The class argument tells senReObject what to build, and the cast
     * gives the result that static type.
     */
    public PtePtfchannelInfoReDomain getPtfchannelInfo(Integer ptfchannelInfoId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pte.ptfchannelInfo.getPtfchannelInfo");
        pmap.putParam("ptfchannelInfoId", ptfchannelInfoId);
        return (PtePtfchannelInfoReDomain)this.htmlIBaseService.senReObject(pmap, PtePtfchannelInfoReDomain.class);
    }

    public HtmlJsonReBean deletePtfchannelInfo(Integer ptfchannelInfoId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pte.ptfchannelInfo.deletePtfchannelInfo");
        pmap.putParam("ptfchannelInfoId", ptfchannelInfoId);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Sends the caller's whole map under "map" and returns a SupQueryResult of
     * PtePtfchannelInfoReDomain.
     */
    public SupQueryResult<PtePtfchannelInfoReDomain> queryPtfchannelInfoPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pte.ptfchannelInfo.queryPtfchannelInfoPage");
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendReSupObject(pmap, PtePtfchannelInfoReDomain.class);
    }

    public PtePtfchannelInfoReDomain getPtfchannelInfoByCode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pte.ptfchannelInfo.getPtfchannelInfoByCode");
        pmap.putParamToJson("map", map);
        return (PtePtfchannelInfoReDomain)this.htmlIBaseService.senReObject(pmap, PtePtfchannelInfoReDomain.class);
    }

    /**
     * Deletes by the map's contents, not by ptfchannelInfoId.
     */
    public HtmlJsonReBean delPtfchannelInfoByCode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pte.ptfchannelInfo.delPtfchannelInfoByCode");
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Needs no input; only the operation name is sent.
     */
    public HtmlJsonReBean getPtfchannelInfoByCache() {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pte.ptfchannelInfo.getPtfchannelInfoByCache");
        return this.htmlIBaseService.sendMesReBean(pmap);
    }
}
