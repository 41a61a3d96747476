/*
 * Calls remote "pte.mptradpdeInfo.*" operations for mptradpdeInfo records. Each method names its
 * operation in a new PostParamMap, adds its arguments and passes the map to the htmlIBaseService
 * inherited from SupperFacade. Domain objects and criteria maps are added with putParamToJson, and
 * single ids and states with putParam. Writes return the HtmlJsonReBean reply, lookups return a
 * PteMptradpdeInfoReDomain, and the page query returns a SupQueryResult.
 */
package cn.com.qj.bff.service.pte;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pte.PteMptradpdeInfoDomain;
import cn.com.qj.bff.domain.pte.PteMptradpdeInfoReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PteMptradpdeInfoService extends SupperFacade {
    public HtmlJsonReBean saveMptradpdeInfo(PteMptradpdeInfoDomain pteMptradpdeInfoDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pte.mptradpdeInfo.saveMptradpdeInfo");
        pmap.putParamToJson("pteMptradpdeInfoDomain", pteMptradpdeInfoDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The caller's expected current state goes along as oldDataState next to the target dataState,
     * each under its own key.
     */
    public HtmlJsonReBean updateMptradpdeInfoState(Integer mptradpdeInfoId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pte.mptradpdeInfo.updateMptradpdeInfoState");
        pmap.putParam("mptradpdeInfoId", mptradpdeInfoId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateMptradpdeInfo(PteMptradpdeInfoDomain pteMptradpdeInfoDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pte.mptradpdeInfo.updateMptradpdeInfo");
        pmap.putParamToJson("pteMptradpdeInfoDomain", pteMptradpdeInfoDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Looks a record up by its numeric id. senReObject is given the target class, and the cast
     * narrows its result to PteMptradpdeInfoReDomain.
     */
    public PteMptradpdeInfoReDomain getMptradpdeInfo(Integer mptradpdeInfoId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pte.mptradpdeInfo.getMptradpdeInfo");
        pmap.putParam("mptradpdeInfoId", mptradpdeInfoId);
        return (PteMptradpdeInfoReDomain)this.htmlIBaseService.senReObject(pmap, PteMptradpdeInfoReDomain.class);
    }

    public HtmlJsonReBean deleteMptradpdeInfo(Integer mptradpdeInfoId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pte.mptradpdeInfo.deleteMptradpdeInfo");
        pmap.putParam("mptradpdeInfoId", mptradpdeInfoId);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Paging and filter criteria travel inside the one map, sent whole under the key "map". They
     * come back as a SupQueryResult of PteMptradpdeInfoReDomain rows.
     */
    public SupQueryResult<PteMptradpdeInfoReDomain> queryMptradpdeInfoPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pte.mptradpdeInfo.queryMptradpdeInfoPage");
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendReSupObject(pmap, PteMptradpdeInfoReDomain.class);
    }

    /**
     * Unlike getMptradpdeInfo, this lookup takes its keys from the caller's map rather than from
     * an id.
     */
    public PteMptradpdeInfoReDomain getMptradpdeInfoByCode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pte.mptradpdeInfo.getMptradpdeInfoByCode");
        pmap.putParamToJson("map", map);
        return (PteMptradpdeInfoReDomain)this.htmlIBaseService.senReObject(pmap, PteMptradpdeInfoReDomain.class);
    }

    public HtmlJsonReBean delMptradpdeInfoByCode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pte.mptradpdeInfo.delMptradpdeInfoByCode");
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * No parameter is added, so the request carries only the operation name.
     */
    public HtmlJsonReBean getMptradpdeInfoByCache() {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pte.mptradpdeInfo.getMptradpdeInfoByCache");
        return this.htmlIBaseService.sendMesReBean(pmap);
    }
}
