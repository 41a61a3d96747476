/*
 * Sends shipping records and shipping data records to routes prefixed fv.sendgoodsDataBase through
 * the inherited htmlIBaseService. Each method builds a PostParamMap, adds ids, codes and states
 * with putParam and beans, lists or maps with putParamToJson, then sends it. Every method returns
 * an HtmlJsonReBean, and none reads a record back. Shipping records are addressed by sendgoodsId
 * or by tenantCode plus sendgoodsCode. Data records are only saved, one at a time, as a batch, or
 * as a list of FvSendgoodsDatalistDomain, and nothing is held between calls.
 */
package cn.com.qj.bff.service.fv;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.fv.FvSendgoodsDataDomain;
import cn.com.qj.bff.domain.fv.FvSendgoodsDatalistDomain;
import cn.com.qj.bff.domain.fv.FvSendgoodsDomain;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 发货发货数据
 *
 */
@Repository
public class FvSendgoodsDataBaseService extends SupperFacade {

    /**
     * 发货表-按编码，更新状态
     * 
     * @param tenantCode
     * @param sendgoodsCode
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean sendUpdateSendgoodsStateByCode(String tenantCode, String sendgoodsCode, Integer dataState, Integer oldDataState,Map<String,Object> map) {
        // The tenant and code name the shipping record; both states and the JSON map go with them
        // in one request.
        PostParamMap<String, Object> pmap = new PostParamMap<>("fv.sendgoodsDataBase.sendUpdateSendgoodsStateByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("sendgoodsCode",sendgoodsCode);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        pmap.putParamToJson("map",map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 发货数据表-新增保存
     *
     * @param fvSendgoodsDataDomain
     * @return
     */
    public HtmlJsonReBean sendSaveSendgoodsData(FvSendgoodsDataDomain fvSendgoodsDataDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("fv.sendgoodsDataBase.sendSaveSendgoodsData");
        // The JSON key here is fvSendgoodsData, not the parameter name, and the receiver reads
        // this key, so it must not be renamed to match the parameter.
        pmap.putParamToJson("fvSendgoodsData",fvSendgoodsDataDomain);
       return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 发货商品同步
     *
     * @param fvSendgoodsDataDomainlist
     * @return
     */
    public HtmlJsonReBean sendSaveSendgoodsDataLists(List<FvSendgoodsDatalistDomain> fvSendgoodsDataDomainlist) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("fv.sendgoodsDataBase.sendSaveSendgoodsDataLists");
        // Elements are FvSendgoodsDatalistDomain, a different type from the FvSendgoodsDataDomain
        // list that sendSendgoodsDataBatch sends. They go under the key fvSendgoodsDatalist.
        pmap.putParamToJson("fvSendgoodsDatalist",fvSendgoodsDataDomainlist);

        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 发货数据表-新增批量保存
     *
     * @param fvSendgoodsDataDomain
     * @return
     */
    public HtmlJsonReBean sendSendgoodsDataBatch(List<FvSendgoodsDataDomain> fvSendgoodsDataDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("fv.sendgoodsDataBase.sendSendgoodsDataBatch");
        // The list goes out under the singular-looking key fvSendgoodsDataDomain; the key string,
        // not the Java type, is what the route reads.
        pmap.putParamToJson("fvSendgoodsDataDomain",fvSendgoodsDataDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 发货表-新增保存
     *
     * @param fvSendgoodsDomain
     * @return
     */
    public HtmlJsonReBean sendSaveSendgoods(FvSendgoodsDomain fvSendgoodsDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("fv.sendgoodsDataBase.sendSaveSendgoods");
        // Saves one shipping record as JSON under fvSendgoodsDomain; sendUpdateSendgoods sends the
        // same key to a different route.
        pmap.putParamToJson("fvSendgoodsDomain",fvSendgoodsDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 发货表-新增批量保存
     *
     * @param fvSendgoodsDomainList
     * @return
     */
    public HtmlJsonReBean sendSaveSendgoodsBatch(List<FvSendgoodsDomain> fvSendgoodsDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("fv.sendgoodsDataBase.sendSaveSendgoodsBatch");
        // The whole list is one JSON value in one request, so 50 records make one call.
        pmap.putParamToJson("fvSendgoodsDomainList",fvSendgoodsDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 发货表-按主键，更新状态
     *
     * @param sendgoodsId
     * @param dataState
     * @return
     */
    public HtmlJsonReBean sendUpdateSendgoodsState(Integer sendgoodsId, Integer dataState, Integer oldDataState,Map<String,Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("fv.sendgoodsDataBase.sendUpdateSendgoodsState");
        // This is the id-based counterpart of sendUpdateSendgoodsStateByCode. The same state keys
        // and map are sent, with sendgoodsId in place of tenant and code.
        pmap.putParam("sendgoodsId",sendgoodsId);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        pmap.putParamToJson("map",map);

        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 发货表-更新
     *
     * @param fvSendgoodsDomain
     * @return
     */
    public HtmlJsonReBean sendUpdateSendgoods(FvSendgoodsDomain fvSendgoodsDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("fv.sendgoodsDataBase.sendUpdateSendgoods");
        // The full bean replaces whatever the route updates; only the route name separates this
        // from sendSaveSendgoods.
        pmap.putParamToJson("fvSendgoodsDomain",fvSendgoodsDomain);

        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 发货表-按主键删除
     *
     * @param sendgoodsId
     * @return
     */
    public HtmlJsonReBean sendDeleteSendgoods(Integer sendgoodsId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("fv.sendgoodsDataBase.sendDeleteSendgoods");
        // Only sendgoodsId is sent; sendDeleteSendgoodsByCode handles the tenant-and-code case.
        pmap.putParam("sendgoodsId",sendgoodsId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 发货表-按编码，删除
     *
     * @param tenantCode
     * @param sendgoodsCode
     * @return
     */
    public HtmlJsonReBean sendDeleteSendgoodsByCode(String tenantCode, String sendgoodsCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("fv.sendgoodsDataBase.sendDeleteSendgoodsByCode");
        // Both parts of the code pair are required to name the record, so each goes in as its own
        // plain parameter.
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("sendgoodsCode",sendgoodsCode);
       return htmlIBaseService.sendMesReBean(pmap);
    }

}
