/*
 * Forwards create, read, update, delete, state-change and paged-query requests for proinfo records
 * to a remote service through the htmlIBaseService inherited from SupperFacade. Each method builds
 * one PostParamMap labelled with a "pro.proProinfo.*" name and fills it with its arguments.
 * Scalars go in with putParam, while domains, lists and maps go in as JSON with putParamToJson. It
 * then makes a single send call and returns whatever comes back. The class declares no fields of
 * its own, so calls share no state here and need no particular order.
 */
package cn.com.qj.bff.service.pro;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pro.ProProinfoDomain;
import cn.com.qj.bff.domain.pro.ProProinfoReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository 
public class ProProinfoService extends SupperFacade {

    /**
     * The whole domain travels as one JSON value under the key "proProinfoDomain". Nothing is
     * checked locally, so validation is left to the receiving side.
     */
    public HtmlJsonReBean saveproinfo(ProProinfoDomain proProinfoDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("pro.proProinfo.saveproinfo");
        pmap.putParamToJson("proProinfoDomain", proProinfoDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Passing ProProinfoReDomain.class tells senReObject what type to build from the reply. The
     * cast only restates that type for the caller.
     */
    public ProProinfoReDomain getproinfo(Integer proinfoId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("pro.proProinfo.getproinfo");
        pmap.putParam("proinfoId", proinfoId);
        return (ProProinfoReDomain)this.htmlIBaseService.senReObject(pmap, ProProinfoReDomain.class);
    }

    /**
     * Both the target state and the expected current state are sent, so a call such as (5, 1, 0,
     * map) sends proinfoId=5, dataState=1, oldDataState=0 and the map as JSON. Any comparison of
     * the old state happens remotely.
     */
    public HtmlJsonReBean updateproinfoState(Integer proinfoId,Integer dataState,Integer oldDataState,Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("pro.proProinfo.updateproinfoState");
        pmap.putParam("proinfoId", proinfoId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * A record is identified here by the pair of tenantCode and proinfoCode rather than by numeric
     * id. Both values are sent exactly as given.
     */
    public HtmlJsonReBean deleteproinfoByCode(String tenantCode,String proinfoCode){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("pro.proProinfo.deleteproinfoByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("proinfoCode", proinfoCode);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public ProProinfoReDomain getproinfoByCode(String tenantCode,String proinfoCode){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("pro.proProinfo.getproinfoByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("proinfoCode", proinfoCode);
        return (ProProinfoReDomain)this.htmlIBaseService.senReObject(pmap, ProProinfoReDomain.class);
    }

    public HtmlJsonReBean deleteproinfo(Integer proinfoId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("pro.proProinfo.deleteproinfo");
        pmap.putParam("proinfoId", proinfoId);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The list is serialized as a single JSON value, so the whole batch goes out in one request
     * rather than one request per element.
     */
    public HtmlJsonReBean saveproinfoBatch(List<ProProinfoDomain> proProinfoDomainList){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("pro.proProinfo.saveproinfoBatch");
        pmap.putParamToJson("proProinfoDomainList", proProinfoDomainList);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * This is the by-code twin of updateproinfoState. It carries the same new/old state pair and
     * extra map, keyed by tenantCode and proinfoCode instead of proinfoId.
     */
    public HtmlJsonReBean updateproinfoStateByCode(String tenantCode,String proinfoCode,Integer dataState,Integer oldDataState,Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("pro.proProinfo.updateproinfoStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("proinfoCode", proinfoCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Paging and filter criteria ride inside the map as one JSON value. sendReSupObject returns a
     * SupQueryResult whose rows are typed as ProProinfoReDomain.
     */
    public SupQueryResult<ProProinfoReDomain> queryproinfoPage(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("pro.proProinfo.queryproinfoPage");
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendReSupObject(pmap, ProProinfoReDomain.class);
    }

    /**
     * This sends the same payload key as saveproinfo; only the operation name differs.
     */
    public HtmlJsonReBean updateproinfo(ProProinfoDomain proProinfoDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("pro.proProinfo.updateproinfo");
        pmap.putParamToJson("proProinfoDomain", proProinfoDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

}
