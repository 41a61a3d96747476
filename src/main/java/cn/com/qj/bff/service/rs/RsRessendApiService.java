/*
 * Forwards requests for two kinds of record, interface messages and their configurations, to a
 * remote service under the rs.ressendApi route prefix. The requests cover create, batch create,
 * update, state change, delete, single lookup and paged query. Every method builds a PostParamMap,
 * fills it with its arguments and hands it to htmlIBaseService from SupperFacade, returning
 * whatever comes back. Writes return an HtmlJsonReBean from sendMesReBean, single lookups cast the
 * result of senReObject to the requested class, and page queries return a SupQueryResult from
 * sendReSupObject. No state is held between calls.
 */
package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsRessendApiDomain;
import cn.com.qj.bff.domain.rs.RsRessendApiReDomain;
import cn.com.qj.bff.domain.rs.RsRessendApiconfDomain;
import cn.com.qj.bff.domain.rs.RsRessendApiconfReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class RsRessendApiService extends SupperFacade {
    /**
     * 保存接口消息表
     * @param rsRessendApiDomain
     * @return
     */
    public HtmlJsonReBean saveRessendApi(RsRessendApiDomain rsRessendApiDomain){
        // The domain object is serialized under the key rsRessendApiDomain; that key travels with
        // the value and is part of the request, not just a local name.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.ressendApi.saveRessendApi");
        pmap.putParamToJson("rsRessendApiDomain", rsRessendApiDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 批量保存接口消息表
     * @param rsRessendApiDomainList
     * @return
     */
    public HtmlJsonReBean saveRessendApiBatch(List<RsRessendApiDomain> rsRessendApiDomainList){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.ressendApi.saveRessendApiBatch");
        // The whole list goes out in one request; nothing here checks for null, empty or duplicate
        // entries.
        pmap.putParamToJson("rsRessendApiDomainList", rsRessendApiDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 接口消息表状态更新ID
     * @param ressendApiId
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updateRessendApiState(Integer ressendApiId, Integer dataState, Integer oldDataState, Map<String, Object> map){
        // The id and the two states go as plain parameters while the extra map is serialized as
        // JSON, so one request carries both forms; the states are passed on without any comparison
        // here.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.ressendApi.updateRessendApiState");
        pmap.putParam("ressendApiId", ressendApiId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 接口消息表状态更新CODE
     * @param tenantCode
     * @param ressendApiCode
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updateRessendApiStateByCode(String tenantCode, String ressendApiCode, Integer dataState, Integer oldDataState, Map<String, Object> map){
        // Identifies the record by tenantCode plus ressendApiCode instead of the numeric id, the
        // same pattern the ByCode lookups and deletes below follow.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.ressendApi.updateRessendApiStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("ressendApiCode", ressendApiCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateRessendApi(RsRessendApiDomain rsRessendApiDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.ressendApi.updateRessendApi");
        pmap.putParamToJson("rsRessendApiDomain", rsRessendApiDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    public HtmlJsonReBean deleteRessendApi(Integer ressendApiId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.ressendApi.deleteRessendApi");
        pmap.putParam("ressendApiId", ressendApiId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Whatever paging and filter values the caller puts in the map travel as one JSON parameter,
     * and passing RsRessendApiReDomain.class makes the page rows come back typed as that class.
     */
    public SupQueryResult<RsRessendApiReDomain> queryRessendApiPage(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.ressendApi.queryRessendApiPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap,RsRessendApiReDomain.class);
    }

    public RsRessendApiReDomain getRessendApiByCode(String tenantCode, String ressendApiCode){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.ressendApi.getRessendApiByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("ressendApiCode", ressendApiCode);
        // The cast relies on senReObject returning an RsRessendApiReDomain or null for the
        // requested class.
        return (RsRessendApiReDomain) htmlIBaseService.senReObject(pmap,RsRessendApiReDomain.class);
    }

    public HtmlJsonReBean deleteRessendApiByCode(String tenantCode, String ressendApiCode){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.ressendApi.deleteRessendApiByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("ressendApiCode", ressendApiCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Configuration records mirror the message methods: the same save, batch, state, update, get,
     * delete and page operations, with conf added to the route and key names.
     */
    public HtmlJsonReBean saveRessendApiconf(RsRessendApiconfDomain rsRessendApiconfDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.ressendApi.saveRessendApiconf");
        pmap.putParamToJson("rsRessendApiconfDomain", rsRessendApiconfDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean saveRessendApiconfBatch(List<RsRessendApiconfDomain> rsRessendApiconfDomainList){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.ressendApi.saveRessendApiconfBatch");
        pmap.putParamToJson("rsRessendApiconfDomainList", rsRessendApiconfDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Built like updateRessendApiState: the id and states go as plain values and the map as JSON,
     * only the route and id key differ.
     */
    public HtmlJsonReBean updateRessendApiconfState(Integer ressendApiconfId, Integer dataState, Integer oldDataState, Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.ressendApi.updateRessendApiconfState");
        pmap.putParam("ressendApiconfId", ressendApiconfId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateRessendApiconf(RsRessendApiconfDomain rsRessendApiconfDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.ressendApi.updateRessendApiconf");
        pmap.putParamToJson("rsRessendApiconfDomain", rsRessendApiconfDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public RsRessendApiconfReDomain getRessendApiconf(Integer ressendApiconfId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.ressendApi.getRessendApiconf");
        pmap.putParam("ressendApiconfId", ressendApiconfId);
        return (RsRessendApiconfReDomain) htmlIBaseService.senReObject(pmap,RsRessendApiconfReDomain.class);
    }

    public HtmlJsonReBean deleteRessendApiconf(Integer ressendApiconfId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.ressendApi.deleteRessendApiconf");
        pmap.putParam("ressendApiconfId", ressendApiconfId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Same paging call as queryRessendApiPage, with rows typed as RsRessendApiconfReDomain.
     */
    public SupQueryResult<RsRessendApiconfReDomain> queryRessendApiconfPage(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.ressendApi.queryRessendApiconfPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap,RsRessendApiconfReDomain.class);
    }

    public RsRessendApiconfReDomain getRessendApiconfByCode(String tenantCode, String ressendApiconfCode){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.ressendApi.getRessendApiconfByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("ressendApiconfCode", ressendApiconfCode);
        return (RsRessendApiconfReDomain) htmlIBaseService.senReObject(pmap,RsRessendApiconfReDomain.class);
    }

    public HtmlJsonReBean deleteRessendApiconfByCode(String tenantCode, String ressendApiconfCode){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.ressendApi.deleteRessendApiconfByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("ressendApiconfCode", ressendApiconfCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Lookup of a message by numeric id; it is cast the same way as getRessendApiByCode and
     * depends on senReObject returning that type or null.
     */
    public RsRessendApiReDomain getRessendApi(Integer ressendApiId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.ressendApi.getRessendApi");
        pmap.putParam("ressendApiId", ressendApiId);
        return (RsRessendApiReDomain) htmlIBaseService.senReObject(pmap,RsRessendApiReDomain.class);
    }

    /**
     * Code-based state update for configurations, built like updateRessendApiStateByCode:
     * tenantCode and ressendApiconfCode as plain values, states forwarded unchanged, map as JSON.
     */
    public HtmlJsonReBean updateRessendApiconfStateByCode(String tenantCode, String ressendApiconfCode, Integer dataState, Integer oldDataState, Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.ressendApi.updateRessendApiconfStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("ressendApiconfCode", ressendApiconfCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
