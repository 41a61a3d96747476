/*
 * Relays project-csku operations to a remote service through the inherited htmlIBaseService. Each
 * method builds one PostParamMap named "pro.projectCsku.*", adds its arguments, and returns the
 * reply of a single send call. Plain ids, codes and states are added with putParam, while domain
 * objects, lists and query maps are serialized with putParamToJson. Writes return an
 * HtmlJsonReBean, single reads are converted to ProProjectCskuReDomain, and page queries return a
 * SupQueryResult of that type. No fields are declared here, so calls are independent of each
 * other.
 */
package cn.com.qj.bff.service.pro;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pro.ProProjectCskuDomain;
import cn.com.qj.bff.domain.pro.ProProjectCskuReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository 
public class ProProjectCskuService extends SupperFacade {

    /**
     * The domain is sent whole as JSON under "proProjectCskuDomain". updateProjectCsku below
     * reuses this key with a different operation name.
     */
    public HtmlJsonReBean saveProjectCsku(ProProjectCskuDomain proProjectCskuDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("pro.projectCsku.saveProjectCsku");
        pmap.putParamToJson("proProjectCskuDomain", proProjectCskuDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The numeric id is the only lookup parameter. The reply is built as ProProjectCskuReDomain by
     * passing that class to senReObject.
     */
    public ProProjectCskuReDomain getProjectCsku(Integer projectCskuId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("pro.projectCsku.getProjectCsku");
        pmap.putParam("projectCskuId", projectCskuId);
        return (ProProjectCskuReDomain)this.htmlIBaseService.senReObject(pmap, ProProjectCskuReDomain.class);
    }

    public HtmlJsonReBean updateProjectCsku(ProProjectCskuDomain proProjectCskuDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("pro.projectCsku.updateProjectCsku");
        pmap.putParamToJson("proProjectCskuDomain", proProjectCskuDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean deleteProjectCsku(Integer projectCskuId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("pro.projectCsku.deleteProjectCsku");
        pmap.putParam("projectCskuId", projectCskuId);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Unlike the proinfo version, no extra map is sent, only the four scalars. For example, ("t1",
     * "C9", 2, 1) sends tenantCode=t1, projectCskuCode=C9, dataState=2 and oldDataState=1.
     */
    public HtmlJsonReBean updateProjectCskuStateByCode(String tenantCode,String projectCskuCode,Integer dataState,Integer oldDataState){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("pro.projectCsku.updateProjectCskuStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("projectCskuCode", projectCskuCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * This is the id-keyed form of the state change above. The new and old state values are
     * forwarded without any local comparison.
     */
    public HtmlJsonReBean updateProjectCskuState(Integer projectCskuId,Integer dataState,Integer oldDataState){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("pro.projectCsku.updateProjectCskuState");
        pmap.putParam("projectCskuId", projectCskuId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * A record is located by the tenantCode and projectCskuCode pair. Both go out as plain
     * parameters.
     */
    public ProProjectCskuReDomain getProjectCskuByCode(String tenantCode,String projectCskuCode){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("pro.projectCsku.getProjectCskuByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("projectCskuCode", projectCskuCode);
        return (ProProjectCskuReDomain)this.htmlIBaseService.senReObject(pmap, ProProjectCskuReDomain.class);
    }

    /**
     * This deletes by tenant and code rather than by the numeric id used in deleteProjectCsku.
     */
    public HtmlJsonReBean deleteProjectCskuByCode(String tenantCode,String projectCskuCode){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("pro.projectCsku.deleteProjectCskuByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("projectCskuCode", projectCskuCode);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The caller's map is sent as one JSON value, so any paging or filter keys must already be
     * inside it.
     */
    public SupQueryResult<ProProjectCskuReDomain> queryProjectCskuPage(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("pro.projectCsku.queryProjectCskuPage");
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendReSupObject(pmap, ProProjectCskuReDomain.class);
    }

    /**
     * The entire list becomes one JSON value under "proProjectCskuDomainList", giving one request
     * for the whole batch.
     */
    public HtmlJsonReBean saveProjectCskuBatch(List<ProProjectCskuDomain> proProjectCskuDomainList){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("pro.projectCsku.saveProjectCskuBatch");
        pmap.putParamToJson("proProjectCskuDomainList", proProjectCskuDomainList);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

}
