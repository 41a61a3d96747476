/*
 * Forwards apptype record operations to a remote service through the inherited htmlIBaseService,
 * with one PostParamMap built per call and named by an operation code. Save, update, delete and
 * state changes return an HtmlJsonReBean status. A fetch by id returns one MrApptypeReDomain, and
 * the paged query returns a SupQueryResult. Two tree queries return lists of MrApptypeDomain: one
 * is keyed by a string, and the other sends a domain object plus a list. No fields are kept, so
 * calls are independent.
 */
package cn.com.qj.bff.service.mr;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mr.MrApptypeDomain;
import cn.com.qj.bff.domain.mr.MrApptypeReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class ApptypeService extends SupperFacade {
    public HtmlJsonReBean saveApptype(MrApptypeDomain mrApptypeDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("mr.model.saveApptype");
        // The whole domain object is sent through putParamToJson rather than as separate fields.
        pmap.putParamToJson("mrApptypeDomain", mrApptypeDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateApptype(MrApptypeDomain mrApptypeDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("mr.model.updateApptype");
        pmap.putParamToJson("mrApptypeDomain", mrApptypeDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public MrApptypeReDomain getApptype(Integer apptypeId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("mr.model.getApptype");
        pmap.putParam("apptypeId", apptypeId);
        // The expected class goes to senReObject, and the result is cast to it for the declared
        // return type.
        return (MrApptypeReDomain)this.htmlIBaseService.senReObject(pmap, MrApptypeReDomain.class);
    }

    public HtmlJsonReBean deleteApptype(Integer apptypeId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("mr.model.deleteApptype");
        pmap.putParam("apptypeId", apptypeId);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateApptypeState(Integer apptypeId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("mr.model.updateApptypeState");
        pmap.putParam("apptypeId", apptypeId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        // The target and previous state values travel together with the id, and nothing here
        // checks them against each other.
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public SupQueryResult<MrApptypeReDomain> queryApptypePage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("mr.model.queryApptypePage");
        pmap.putParamToJson("map", map);
        // The caller's filter map is sent as one parameter named map, and the reply is read as a
        // page of MrApptypeReDomain.
        return this.htmlIBaseService.sendReSupObject(pmap, MrApptypeReDomain.class);
    }

    /**
     * Takes a single string and returns MrApptypeDomain elements, not the Re types that the fetch
     * and page methods return.
     */
    public List<MrApptypeDomain> queryApptypeTree(String appmanagePapptype) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("mr.model.queryApptypeTree");
        pmap.putParam("appmanagePapptype", appmanagePapptype);
        return this.htmlIBaseService.getForList(pmap, MrApptypeDomain.class);
    }

    public List<MrApptypeDomain> queryApptypeLastTree(MrApptypeDomain appmanagePapptype, List<MrApptypeDomain> mrApptypeDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("mr.model.queryApptypeLastTree");
        // Both arguments go through putParamToJson in the same request, a single domain object
        // under appmanagePapptype and a whole list under mrApptypeDomainList, and the reply is
        // read back as a list.
        pmap.putParamToJson("appmanagePapptype", appmanagePapptype);
        pmap.putParamToJson("mrApptypeDomainList", mrApptypeDomainList);
        return this.htmlIBaseService.getForList(pmap, MrApptypeDomain.class);
    }
}
