/*
 * Passes project-custrel operations to a remote service via the htmlIBaseService inherited from
 * SupperFacade. Every method creates one PostParamMap named "pro.projectCustrel.*", places simple
 * values with putParam and objects, lists or maps with putParamToJson, and issues one send.
 * Mutations return an HtmlJsonReBean. Lookups convert the reply to ProProjectCustrelReDomain, and
 * page queries wrap results in a SupQueryResult of that type. Nothing is stored on the instance,
 * so the methods can be called in any order.
 */
package cn.com.qj.bff.service.pro;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pro.ProProjectCustrelDomain;
import cn.com.qj.bff.domain.pro.ProProjectCustrelReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository 
public class ProProjectCustrelService extends SupperFacade {

    /**
     * Records are addressed by tenantCode plus projectCustrelCode. For example, ("t1", "R3", 1, 0)
     * sends those four values unchanged, and no extra map is sent.
     */
    public HtmlJsonReBean updateProjectCustrelStateByCode(String tenantCode,String projectCustrelCode,Integer dataState,Integer oldDataState){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("pro.projectCustrel.updateProjectCustrelStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("projectCustrelCode", projectCustrelCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The list is serialized as a single JSON value, so one request carries the whole batch.
     */
    public HtmlJsonReBean saveProjectCustrelBatch(List<ProProjectCustrelDomain> proProjectCustrelDomainList){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("pro.projectCustrel.saveProjectCustrelBatch");
        pmap.putParamToJson("proProjectCustrelDomainList", proProjectCustrelDomainList);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * This sends the same key as saveProjectCustrel, "proProjectCustrelDomain". Only the operation
     * name decides whether the remote side updates or saves.
     */
    public HtmlJsonReBean updateProjectCustrel(ProProjectCustrelDomain proProjectCustrelDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("pro.projectCustrel.updateProjectCustrel");
        pmap.putParamToJson("proProjectCustrelDomain", proProjectCustrelDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * This is the id-keyed counterpart of updateProjectCustrelStateByCode. The new and old states
     * are passed through as given.
     */
    public HtmlJsonReBean updateProjectCustrelState(Integer projectCustrelId,Integer dataState,Integer oldDataState){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("pro.projectCustrel.updateProjectCustrelState");
        pmap.putParam("projectCustrelId", projectCustrelId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Deletion by numeric id sends just that one parameter.
     */
    public HtmlJsonReBean deleteProjectCustrel(Integer projectCustrelId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("pro.projectCustrel.deleteProjectCustrel");
        pmap.putParam("projectCustrelId", projectCustrelId);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * senReObject receives the target class so the reply can be built as
     * ProProjectCustrelReDomain. The cast then matches the declared return type.
     */
    public ProProjectCustrelReDomain getProjectCustrel(Integer projectCustrelId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("pro.projectCustrel.getProjectCustrel");
        pmap.putParam("projectCustrelId", projectCustrelId);
        return (ProProjectCustrelReDomain)this.htmlIBaseService.senReObject(pmap, ProProjectCustrelReDomain.class);
    }

    /**
     * Query criteria are whatever the caller put in the map, sent as one JSON value. The result
     * rows are typed as ProProjectCustrelReDomain.
     */
    public SupQueryResult<ProProjectCustrelReDomain> queryProjectCustrelPage(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("pro.projectCustrel.queryProjectCustrelPage");
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendReSupObject(pmap, ProProjectCustrelReDomain.class);
    }

    /**
     * Looks up a single record by tenant and code instead of by id. The reply is converted the
     * same way as in getProjectCustrel.
     */
    public ProProjectCustrelReDomain getProjectCustrelByCode(String tenantCode,String projectCustrelCode){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("pro.projectCustrel.getProjectCustrelByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("projectCustrelCode", projectCustrelCode);
        return (ProProjectCustrelReDomain)this.htmlIBaseService.senReObject(pmap, ProProjectCustrelReDomain.class);
    }

    /**
     * The full domain is serialized as JSON, and no fields are checked or filled in locally before
     * sending.
     */
    public HtmlJsonReBean saveProjectCustrel(ProProjectCustrelDomain proProjectCustrelDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("pro.projectCustrel.saveProjectCustrel");
        pmap.putParamToJson("proProjectCustrelDomain", proProjectCustrelDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * This deletes by the tenantCode and projectCustrelCode pair rather than by the numeric id
     * used in deleteProjectCustrel.
     */
    public HtmlJsonReBean deleteProjectCustrelByCode(String tenantCode,String projectCustrelCode){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("pro.projectCustrel.deleteProjectCustrelByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("projectCustrelCode", projectCustrelCode);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

}
