/*
 * Drives the refund flow engine remotely: each method sends a PostParamMap to an
 * oc.refundFlowEngine route and reads the reply through getForList as a list of
 * OcRecflowPprocessDomain process nodes. Every call, whether it starts the flow, takes a next
 * step, takes a batch next step, goes back or saves a node, therefore returns node records rather
 * than a status bean.
 */
package cn.com.qj.bff.service.oc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.domain.oc.OcRecflowPprocessDomain;
import cn.com.qj.bff.domain.oc.OcRefundDomain;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 逆向订单流程引擎 服务实现
 *
 */
@Repository
public class OcRefundFlowEngineService extends SupperFacade{
    public List<OcRecflowPprocessDomain> saveRefundEngineStart(OcRefundDomain ocRefundDomain){
        PostParamMap<String, Object> pmap = new PostParamMap("oc.refundFlowEngine.saveRefundEngineStart");
        pmap.putParamToJson("ocRefundDomain", ocRefundDomain);
        return htmlIBaseService.getForList(pmap,OcRecflowPprocessDomain.class);
    }

    public List<OcRecflowPprocessDomain> saveRefundNext(String refundCode, String tenantCode, Map<String, Object> map){
        // The route is saveContracNext, not saveRefundNext; it receives the refund code, the
        // tenant and the extra JSON map.
        PostParamMap<String, Object> pmap = new PostParamMap("oc.refundFlowEngine.saveContracNext");
        pmap.putParam("refundCode" , refundCode);
        pmap.putParam("tenantCode" , tenantCode);
        pmap.putParamToJson("map"  , map);
        return htmlIBaseService.getForList(pmap,OcRecflowPprocessDomain.class);
    }
    public List<OcRecflowPprocessDomain> saveRefundBatchNext(String refundBbillcode, String tenantCode, Map<String, Object> map){
        // Same shape as saveRefundNext, but keyed by refundBbillcode, the batch bill code.
        PostParamMap<String, Object> pmap = new PostParamMap("oc.refundFlowEngine.saveRefundBatchNext");
        pmap.putParam("refundBbillcode" , refundBbillcode);
        pmap.putParam("tenantCode" , tenantCode);
        pmap.putParamToJson("map"  , map);
        return htmlIBaseService.getForList(pmap,OcRecflowPprocessDomain.class);
    }
    public List<OcRecflowPprocessDomain> saveRefundBack(String refundCode, String tenantCode, Map<String, Object> map){
        // Posts to saveContracBack with the same three parameters as saveRefundNext.
        PostParamMap<String, Object> pmap = new PostParamMap("oc.refundFlowEngine.saveContracBack");
        pmap.putParam("refundCode" , refundCode);
        pmap.putParam("tenantCode" , tenantCode);
        pmap.putParamToJson("map"  , map);
        return htmlIBaseService.getForList(pmap,OcRecflowPprocessDomain.class);
    }
    public List<OcRecflowPprocessDomain> saveFlowNode(OcRecflowPprocessDomain ocRecflowPprocessReDomain){
        PostParamMap<String, Object> pmap = new PostParamMap("oc.refundFlowEngine.saveFlowNode");
        // The key ocRecflowPprocessReDomain follows the parameter's name, although the object
        // passed is an OcRecflowPprocessDomain.
        pmap.putParamToJson("ocRecflowPprocessReDomain", ocRecflowPprocessReDomain);
        return htmlIBaseService.getForList(pmap,OcRecflowPprocessDomain.class);
    }
}
