/*
 * Sends shipping-interface record operations to remote routes that all begin with
 * fv.saveSendgoodsApi. Each method builds a PostParamMap, adds plain values with putParam and
 * beans, lists or maps with putParamToJson, and sends it with the inherited htmlIBaseService. A
 * record is addressed either by its integer channelsendApiId or by the pair tenantCode and
 * channelsendApiCode. Every by-code method sends both parts of that pair. Reads return
 * FvSendgoodsApiReDomain or a SupQueryResult page of them, and writes return an HtmlJsonReBean;
 * the class holds no state, so the calls can be made in any order.
 */
package cn.com.qj.bff.service.fv;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.fv.FvSendgoodsApiDomain;
import cn.com.qj.bff.domain.fv.FvSendgoodsApiReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class FvSendgoodsApiService extends SupperFacade {

    /**
     * 发货接口表-新增保存
     * 
     * @param fvSendgoodsApiDomain
     * @return
     */
    public HtmlJsonReBean saveSendgoodsApi(FvSendgoodsApiDomain fvSendgoodsApiDomain) {
        // The route string is the only thing that picks the remote action. The bean goes out as
        // JSON under the key fvSendgoodsApiDomain.
        PostParamMap<String, Object> pmap = new PostParamMap<>("fv.saveSendgoodsApi.saveSendgoodsApi");
        pmap.putParamToJson("fvSendgoodsApiDomain",fvSendgoodsApiDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 发货接口表-新增批量保存
     * 
     * @param fvSendgoodsApiDomainList
     * @return
     */
    public HtmlJsonReBean saveSendgoodsApiBatch(List<FvSendgoodsApiDomain> fvSendgoodsApiDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("fv.saveSendgoodsApi.saveSendgoodsApiBatch");
        // The whole list goes out as one JSON value in a single request, not one request per item.
        // No size or emptiness check is made before sending.
        pmap.putParamToJson("fvSendgoodsApiDomainList",fvSendgoodsApiDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 发货接口表-按主键，更新状态
     * 
     * @param channelsendApiId
     * @param dataState
     * @return
     */
    public HtmlJsonReBean updateSendgoodsApiState(Integer channelsendApiId, Integer dataState, Integer oldDataState,Map<String,Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("fv.saveSendgoodsApi.updateSendgoodsApiState");
        // Besides the id and the two states, the extra map is sent as JSON under the key map.
        // Callers can add fields there without changing this signature.
        pmap.putParam("channelsendApiId",channelsendApiId);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        pmap.putParamToJson("map",map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 发货接口表-按编码，更新状态
     * 
     * @param channelsendApiCode
     * @param dataState
     * @return
     */
    public HtmlJsonReBean updateSendgoodsApiStateByCode(String tenantCode, String channelsendApiCode, Integer dataState, Integer oldDataState,Map<String,Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("fv.saveSendgoodsApi.updateSendgoodsApiStateByCode");
        // The record is named by tenantCode plus channelsendApiCode rather than by id. The
        // remaining keys and the JSON map match updateSendgoodsApiState.
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("channelsendApiCode",channelsendApiCode);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        pmap.putParamToJson("map",map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 发货接口表-更新
     * 
     * @param fvSendgoodsApiDomain
     * @return
     */
    public HtmlJsonReBean updateSendgoodsApi(FvSendgoodsApiDomain fvSendgoodsApiDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("fv.saveSendgoodsApi.updateSendgoodsApi");
        // This sends the full bean under the same key that saveSendgoodsApi uses; only the route
        // differs.
        pmap.putParamToJson("fvSendgoodsApiDomain",fvSendgoodsApiDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 发货接口表-按主键查询
     * 
     * @param channelsendApiId
     * @return
     */
    public FvSendgoodsApiReDomain getSendgoodsApi(Integer channelsendApiId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("fv.saveSendgoodsApi.getSendgoodsApi");
        pmap.putParam("channelsendApiId",channelsendApiId);
        // senReObject is given the target class, so the reply is returned typed as
        // FvSendgoodsApiReDomain.
        return htmlIBaseService.senReObject(pmap,FvSendgoodsApiReDomain.class);
    }

    /**
     * 发货接口表-按主键删除
     * 
     * @param channelsendApiId
     * @return
     */
    public HtmlJsonReBean deleteSendgoodsApi(Integer channelsendApiId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("fv.saveSendgoodsApi.deleteSendgoodsApi");
        // Only the primary key is sent; deleteSendgoodsApiByCode covers the tenant-and-code case.
        pmap.putParam("channelsendApiId",channelsendApiId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 发货接口表-分页
     * 
     * @param map
     * @return
     */
    public SupQueryResult<FvSendgoodsApiReDomain> querySendgoodsApiPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("fv.saveSendgoodsApi.querySendgoodsApiPage");
        // The filter map is serialised whole under the key map, and the class argument sets the
        // element type of the returned page.
        pmap.putParamToJson("map",map);
        return htmlIBaseService.sendReSupObject(pmap,FvSendgoodsApiReDomain.class);
    }

    /**
     * 发货接口表-按编码，查询
     * 
     * @param tenantCode
     * @param channelsendApiCode
     * @return
     */
    public FvSendgoodsApiReDomain getSendgoodsApiByCode(String tenantCode, String channelsendApiCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("fv.saveSendgoodsApi.getSendgoodsApiByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("channelsendApiCode",channelsendApiCode);
        // The same two keys are used as in deleteSendgoodsApiByCode, so the values that find a
        // record here also name it for deletion.
        return htmlIBaseService.senReObject(pmap,FvSendgoodsApiReDomain.class);
    }

    /**
     * 发货接口表-按编码，删除
     * 
     * @param tenantCode
     * @param channelsendApiCode
     * @return
     */
    public HtmlJsonReBean deleteSendgoodsApiByCode(String tenantCode, String channelsendApiCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("fv.saveSendgoodsApi.deleteSendgoodsApiByCode");
        pmap.putParam("tenantCode",tenantCode);
        // Both parts of the code pair are sent; no id is involved.
        pmap.putParam("channelsendApiCode",channelsendApiCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
