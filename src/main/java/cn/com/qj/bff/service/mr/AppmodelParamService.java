/*
 * Sends save, update, state-change, fetch, delete, paged-query and cache requests for appmodel
 * parameter records to a remote service through the inherited htmlIBaseService. Every method
 * follows one path: build a PostParamMap named by an operation code, attach arguments, then choose
 * the send call by the reply it expects. sendMesReBean returns a status bean, senReObject returns
 * one record, and sendReSupObject returns a page. Nothing is stored between calls, so the methods
 * may be called in any order.
 */
package cn.com.qj.bff.service.mr;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mr.MrAppmodelParamDomain;
import cn.com.qj.bff.domain.mr.MrAppmodelParamReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class AppmodelParamService extends SupperFacade {
    public HtmlJsonReBean saveAppmodelParam(MrAppmodelParamDomain mrAppmodelParamDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("mr.model.saveAppmodelParam");
        // Structured arguments such as this domain object go through putParamToJson, while plain
        // ids and states go through putParam.
        pmap.putParamToJson("mrAppmodelParamDomain", mrAppmodelParamDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateAppmodelParamState(Integer appmodelParamId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("mr.model.updateAppmodelParamState");
        pmap.putParam("appmodelParamId", appmodelParamId);
        pmap.putParam("dataState", dataState);
        // The new and old state values are sent side by side, and nothing in this method compares
        // or validates them before the request goes out.
        pmap.putParam("oldDataState", oldDataState);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateAppmodelParam(MrAppmodelParamDomain mrAppmodelParamDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("mr.model.updateAppmodelParam");
        pmap.putParamToJson("mrAppmodelParamDomain", mrAppmodelParamDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public MrAppmodelParamReDomain getAppmodelParam(Integer appmodelParamId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("mr.model.getAppmodelParam");
        pmap.putParam("appmodelParamId", appmodelParamId);
        // The class argument tells senReObject what type to build from the reply, and the result
        // is cast back to that class to match the declared return type.
        return (MrAppmodelParamReDomain)this.htmlIBaseService.senReObject(pmap, MrAppmodelParamReDomain.class);
    }

    public HtmlJsonReBean deleteAppmodelParam(Integer appmodelParamId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("mr.model.deleteAppmodelParam");
        pmap.putParam("appmodelParamId", appmodelParamId);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public SupQueryResult<MrAppmodelParamReDomain> queryAppmodelParamPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("mr.model.queryAppmodelParamPage");
        // The caller's filter map is forwarded whole as a single parameter named map, and the
        // reply is read as a SupQueryResult page of MrAppmodelParamReDomain rows.
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendReSupObject(pmap, MrAppmodelParamReDomain.class);
    }

    /**
     * Only the operation code is sent, with no parameters, and the reply comes back as a status
     * bean.
     */
    public HtmlJsonReBean queryAppmodelParamCache() {
        PostParamMap<String, Object> pmap = new PostParamMap<>("mr.model.queryAppmodelParamCache");
        return this.htmlIBaseService.sendMesReBean(pmap);
    }
}
