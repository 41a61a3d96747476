/*
 * Forwards refund-engine actions to oc.refundEngine routes: each method puts refund identifiers,
 * tenant code, states or a trade sequence number into a PostParamMap as plain parameters,
 * serializes any domain object, list or extra map to JSON, and sends it through the inherited
 * htmlIBaseService. All methods but sendsaveRefund return the HtmlJsonReBean from sendMesReBean,
 * and that one reads back a Map through senReObject instead. A refund is addressed by refund code,
 * by id, by refundNcode with channel code, or by batch bill code, and each of these forms has its
 * own route. The class declares no fields, so its calls are independent of one another.
 */
package cn.com.qj.bff.service.oc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcRecflowPprocessDomain;
import cn.com.qj.bff.domain.oc.OcRefundDomain;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 逆向订单表 服务实现
 *
 */
@Repository
public class OcRefundEngineService extends SupperFacade {
    /**
     * The route is oc.refundEngine.saveContracPay even though the method is named sendContracPay;
     * the route string, not the method name, is what names the remote operation.
     */
    public HtmlJsonReBean sendContracPay(String refundCode, String tenantCode, String ptradeSeqno, Integer dataState){
        PostParamMap<String, Object> pmap = new PostParamMap("oc.refundEngine.saveContracPay");
        pmap.putParam("refundCode", refundCode);
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("ptradeSeqno", ptradeSeqno);
        pmap.putParam("dataState", dataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Sends the target and prior data state for the refund identified by code and tenant, plus an
     * extra map serialized as JSON under the key map.
     */
    public HtmlJsonReBean sendupdateRefundStateByCode(String refundCode, String tenantCode, Integer dataState, Integer oldDataState, Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap("oc.refundEngine.sendupdateRefundStateByCode");
        pmap.putParam("refundCode", refundCode);
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Identifies the payment by businessOrder and businessOrderno instead of a refund code; its
     * other three parameters match those of sendContracPay.
     */
    public HtmlJsonReBean sendContracSubPay(String businessOrder, String businessOrderno, String tenantCode, String ptradeSeqno, Integer dataState){
        PostParamMap<String, Object> pmap = new PostParamMap("oc.refundEngine.sendContracSubPay");
        pmap.putParam("businessOrder", businessOrder);
        pmap.putParam("businessOrderno", businessOrderno);
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("ptradeSeqno", ptradeSeqno);
        pmap.putParam("dataState", dataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    public HtmlJsonReBean queryPprocessLoadDb(){
        PostParamMap<String, Object> pmap = new PostParamMap("oc.refundEngine.queryPprocessLoadDb");
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Id-based counterpart of sendupdateRefundStateByCode: refundId takes the place of refundCode,
     * and no tenantCode is sent.
     */
    public HtmlJsonReBean sendupdateRefundStateById(Integer refundId, Integer dataState, Integer oldDataState, Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap("oc.refundEngine.sendupdateRefundStateById");
        pmap.putParam("refundId", refundId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Batch variant keyed by refundBbillcode, the same key that saveRefundBatchNext in the flow
     * engine service sends.
     */
    public HtmlJsonReBean sendContracBatchPay(String refundBbillcode, String tenantCode, String ptradeSeqno, Integer dataState){
        PostParamMap<String, Object> pmap = new PostParamMap("oc.refundEngine.sendContracBatchPay");
        pmap.putParam("refundBbillcode", refundBbillcode);
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("ptradeSeqno", ptradeSeqno);
        pmap.putParam("dataState", dataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Identifies the refund by three keys, refundNcode, channelCode and tenantCode, where the
     * code-based variant uses only two.
     */
    public HtmlJsonReBean sendUpdateRefundStateByNcode(String refundNcode, String channelCode, String tenantCode, Integer dataState, Integer oldDataState, Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap("oc.refundEngine.sendUpdateRefundStateByNcode");
        pmap.putParam("refundNcode", refundNcode);
        pmap.putParam("channelCode", channelCode);
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * sendRefundRes, sendupdateRefundPass, sendupdateRefundRes, sendupdateRefundRefuse and
     * sendRefundBack all send refundCode, tenantCode and a JSON map, and they differ only in
     * route. The pass, res and refuse routes drop the send prefix (for example
     * oc.refundEngine.updateRefundPass), while sendRefundRes and sendRefundBack keep it.
     */
    public HtmlJsonReBean sendRefundRes(String refundCode, String tenantCode, Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap("oc.refundEngine.sendRefundRes");
        pmap.putParam("refundCode", refundCode);
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    public HtmlJsonReBean sendupdateRefundPass(String refundCode, String tenantCode, Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap("oc.refundEngine.updateRefundPass");
        pmap.putParam("refundCode", refundCode);
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    public HtmlJsonReBean sendupdateRefundRes(String refundCode, String tenantCode, Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap("oc.refundEngine.updateRefundRes");
        pmap.putParam("refundCode", refundCode);
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    public HtmlJsonReBean sendupdateRefundRefuse(String refundCode, String tenantCode, Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap("oc.refundEngine.updateRefundRefuse");
        pmap.putParam("refundCode", refundCode);
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * sendSaveRefund and sendsaveRefund differ only in letter case, yet they post to different
     * routes and return different types: this one gives an HtmlJsonReBean, the other a Map.
     */
    public HtmlJsonReBean sendSaveRefund(OcRefundDomain ocRefundDomain){
        PostParamMap<String, Object> pmap = new PostParamMap("oc.refundEngine.sendSaveRefund");
        pmap.putParamToJson("ocRefundDomain", ocRefundDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Takes the same four parameters as sendContracPay but posts to oc.refundEngine.saveRefundPay.
     */
    public HtmlJsonReBean sendsaveRefundPay(String refundCode, String tenantCode, String ptradeSeqno, Integer dataState){
        PostParamMap<String, Object> pmap = new PostParamMap("oc.refundEngine.saveRefundPay");
        pmap.putParam("refundCode", refundCode);
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("ptradeSeqno", ptradeSeqno);
        pmap.putParam("dataState", dataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    public HtmlJsonReBean sendupdateRefundPay(OcRefundDomain ocRefund){
        PostParamMap<String, Object> pmap = new PostParamMap("oc.refundEngine.updateRefundPay");
        // The whole refund is serialized under the key ocRefund, unlike the ocRefundDomain key
        // used by the save and start methods.
        pmap.putParamToJson("ocRefund", ocRefund);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    public HtmlJsonReBean sendRefundBack(String refundCode, String tenantCode, Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap("oc.refundEngine.sendRefundBack");
        pmap.putParam("refundCode", refundCode);
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    public Map<String,Object> sendsaveRefund(OcRefundDomain ocRefundDomain){
        PostParamMap<String, Object> pmap = new PostParamMap("oc.refundEngine.sendsaveRefund");
        pmap.putParamToJson("ocRefundDomain", ocRefundDomain);
        // senReObject is asked for a raw Map, so the cast to Map<String,Object> is unchecked, and
        // the value types inside are whatever the JSON conversion produced.
        return (Map<String,Object>)htmlIBaseService.senReObject(pmap, Map.class);
    }
    public HtmlJsonReBean sendRefundEngineStart(OcRefundDomain ocRefundDomain){
        PostParamMap<String, Object> pmap = new PostParamMap("oc.refundEngine.sendRefundEngineStart");
        pmap.putParamToJson("ocRefundDomain", ocRefundDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    public HtmlJsonReBean sendBatchSaveRefund(List<OcRefundDomain> ocRefundDomainList){
        PostParamMap<String, Object> pmap = new PostParamMap("oc.refundEngine.sendBatchSaveRefund");
        // The list is serialized as one JSON value under ocRefundDomainList, so all the refunds
        // travel in a single request rather than one call each.
        pmap.putParamToJson("ocRefundDomainList", ocRefundDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Takes the same parameters as saveRefundNext in the flow engine service, but that method
     * posts to saveContracNext and returns process nodes, while this one returns only an
     * HtmlJsonReBean.
     */
    public HtmlJsonReBean sendRefundNext(String refundCode, String tenantCode, Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap("oc.refundEngine.sendRefundNext");
        pmap.putParam("refundCode", refundCode);
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    public HtmlJsonReBean sendFlowNode(OcRecflowPprocessDomain ocRecflowPprocessDomain){
        PostParamMap<String, Object> pmap = new PostParamMap("oc.refundEngine.sendFlowNode");
        // The process node is sent as JSON under ocRecflowPprocessDomain, whereas the flow
        // engine's saveFlowNode sends the same type under ocRecflowPprocessReDomain.
        pmap.putParamToJson("ocRecflowPprocessDomain", ocRecflowPprocessDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
