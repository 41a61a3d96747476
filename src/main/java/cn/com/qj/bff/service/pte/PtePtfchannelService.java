/*
 * Calls remote "pte.ptfchannel.*" operations for ptfchannel records using the htmlIBaseService
 * inherited from SupperFacade. Besides the usual get, save, state change, update, delete, page,
 * by-code and cache calls, it offers list reads, a bulk save, a setup call taking tenantCode and
 * fchannelCode, and a list query that returns a String. Each method builds a PostParamMap named
 * after its operation, adds arguments with putParamToJson for objects, lists and maps or putParam
 * for scalars, and returns the reply directly. List reads use getForList, which yields
 * PtePtfchannelReDomain elements.
 */
package cn.com.qj.bff.service.pte;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pte.PtePtfchannelDomain;
import cn.com.qj.bff.domain.pte.PtePtfchannelReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PtePtfchannelService extends SupperFacade {

	/**
	 * Its operation name, "pte.ptfchannel.queryPtfchannel.distinct", does not follow the
	 * verb-first pattern of the other names, and changing the string changes the operation
	 * requested. The criteria map goes under "map", and the reply is a list rather than a page.
	 */
	public List<PtePtfchannelReDomain> queryPtfchannelByDistinctPtePtfchannelType(Map<String, Object> map){
		PostParamMap<String,Object> pmap = new PostParamMap<>("pte.ptfchannel.queryPtfchannel.distinct");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.getForList(pmap, PtePtfchannelReDomain.class);
	}

    public PtePtfchannelReDomain getPtfchannel(Integer ptfchannelId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pte.ptfchannel.getPtfchannel");
        pmap.putParam("ptfchannelId", ptfchannelId);
        return (PtePtfchannelReDomain)this.htmlIBaseService.senReObject(pmap, PtePtfchannelReDomain.class);
    }

    public HtmlJsonReBean savePtfchannel(PtePtfchannelDomain ptePtfchannelDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pte.ptfchannel.savePtfchannel");
        pmap.putParamToJson("ptePtfchannelDomain", ptePtfchannelDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Sends the id, the target dataState, and oldDataState, the state expected before the change.
     */
    public HtmlJsonReBean updatePtfchannelState(Integer ptfchannelId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pte.ptfchannel.updatePtfchannelState");
        pmap.putParam("ptfchannelId", ptfchannelId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updatePtfchannel(PtePtfchannelDomain ptePtfchannelDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pte.ptfchannel.updatePtfchannel");
        pmap.putParamToJson("ptePtfchannelDomain", ptePtfchannelDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean deletePtfchannel(Integer ptfchannelId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pte.ptfchannel.deletePtfchannel");
        pmap.putParam("ptfchannelId", ptfchannelId);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Returns a SupQueryResult page. queryPtfchannelReList sends the same "map" key to another
     * operation and returns a plain List instead.
     */
    public SupQueryResult<PtePtfchannelReDomain> queryPtfchannelPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pte.ptfchannel.queryPtfchannelPage");
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendReSupObject(pmap, PtePtfchannelReDomain.class);
    }

    public PtePtfchannelReDomain getPtfchannelByCode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pte.ptfchannel.getPtfchannelByCode");
        pmap.putParamToJson("map", map);
        return (PtePtfchannelReDomain)this.htmlIBaseService.senReObject(pmap, PtePtfchannelReDomain.class);
    }

    public HtmlJsonReBean delPtfchannelByCode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pte.ptfchannel.delPtfchannelByCode");
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * No parameters are added, so the request holds only the operation name.
     */
    public HtmlJsonReBean getPtfchannelByCache() {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pte.ptfchannel.getPtfchannelByCache");
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The reply is read as a String through senReObject with String.class, so callers get text
     * rather than PtePtfchannelReDomain objects.
     */
    public String queryPtfchannelList(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pte.ptfchannel.queryPtfchannelList");
        pmap.putParamToJson("map", map);
        return (String)this.htmlIBaseService.senReObject(pmap, String.class);
    }

    /**
     * Both codes are sent as plain string parameters under "tenantCode" and "fchannelCode".
     */
    public HtmlJsonReBean savePtfchannelInit(String tenantCode, String fchannelCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pte.ptfchannel.savePtfchannelInit");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("fchannelCode", fchannelCode);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The whole list goes in one request under "list", rather than one savePtfchannel call per
     * element.
     */
    public HtmlJsonReBean savePtfchannelbyList(List<PtePtfchannelDomain> list) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pte.ptfchannel.savePtfchannelbyList");
        pmap.putParamToJson("list", list);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Unlike the other map-based calls, this one puts its criteria under the key "parameters", not
     * "map".
     */
    public List<PtePtfchannelReDomain> getBillChannels(Map<String, Object> parameters) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pte.ptfchannel.getBillChannels");
        pmap.putParamToJson("parameters", parameters);
        return this.htmlIBaseService.getForList(pmap, PtePtfchannelReDomain.class);
    }

    /**
     * Uses the same criteria key as queryPtfchannelPage, but getForList returns the matches as a
     * list of PtePtfchannelReDomain with no SupQueryResult wrapper.
     */
    public List<PtePtfchannelReDomain> queryPtfchannelReList(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pte.ptfchannel.queryPtfchannelReList");
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.getForList(pmap, PtePtfchannelReDomain.class);
    }
}
