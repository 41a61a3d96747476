/*
 * Wraps remote appmodel operations, sending each as a PostParamMap through the htmlIBaseService
 * inherited from SupperFacade. Writes (save, update, state change, delete, cache) return an
 * HtmlJsonReBean status. Single lookups by id or by type and name return one MrAppmodelReDomain
 * through senReObject. The same filter-map style feeds both the paged query and the unpaged list
 * query. Every method builds its own parameter map, so calls share no state.
 */
package cn.com.qj.bff.service.mr;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mr.MrAppmodelDomain;
import cn.com.qj.bff.domain.mr.MrAppmodelReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class AppmodelService extends SupperFacade {
    public HtmlJsonReBean saveAppmodel(MrAppmodelDomain mrAppmodelDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("mr.model.saveAppmodel");
        // The domain object is attached through putParamToJson under the key mrAppmodelDomain,
        // unlike ids, which use putParam.
        pmap.putParamToJson("mrAppmodelDomain", mrAppmodelDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public MrAppmodelReDomain getAppmodel(Integer appmodelId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("mr.model.getAppmodel");
        pmap.putParam("appmodelId", appmodelId);
        // senReObject is told the expected class, and its result is cast to that class for the
        // typed return.
        return (MrAppmodelReDomain)this.htmlIBaseService.senReObject(pmap, MrAppmodelReDomain.class);
    }

    public HtmlJsonReBean updateAppmodelState(Integer appmodelId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("mr.model.updateAppmodelState");
        pmap.putParam("appmodelId", appmodelId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        // dataState and oldDataState are sent as separate parameters next to the id, with no check
        // here on their values.
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateAppmodel(MrAppmodelDomain mrAppmodelDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("mr.model.updateAppmodel");
        pmap.putParamToJson("mrAppmodelDomain", mrAppmodelDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean deleteAppmodel(Integer appmodelId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("mr.model.deleteAppmodel");
        pmap.putParam("appmodelId", appmodelId);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public SupQueryResult<MrAppmodelReDomain> queryAppmodelPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("mr.model.queryAppmodelPage");
        pmap.putParamToJson("map", map);
        // The reply is read as a SupQueryResult page, unlike getAppmodelList below, which sends a
        // map the same way but reads a plain list.
        return this.htmlIBaseService.sendReSupObject(pmap, MrAppmodelReDomain.class);
    }

    public HtmlJsonReBean queryAppmodelCache() {
        PostParamMap<String, Object> pmap = new PostParamMap<>("mr.model.queryAppmodelCache");
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Looks a record up by two strings instead of by id. Both are sent with putParam and the reply
     * is read as a single MrAppmodelReDomain.
     */
    public MrAppmodelReDomain getAppmodelByName(String appmanageApptype, String paramName) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("mr.model.getAppmodelByName");
        pmap.putParam("appmanageApptype", appmanageApptype);
        pmap.putParam("paramName", paramName);
        return (MrAppmodelReDomain)this.htmlIBaseService.senReObject(pmap, MrAppmodelReDomain.class);
    }

    public List<MrAppmodelReDomain> getAppmodelList(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("mr.model.getAppmodelList");
        pmap.putParamToJson("map", map);
        // getForList reads the reply as a list of MrAppmodelReDomain without the page wrapper used
        // by queryAppmodelPage.
        return this.htmlIBaseService.getForList(pmap, MrAppmodelReDomain.class);
    }
}
