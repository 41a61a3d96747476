/*
 * Forwards payment-engine requests under pe.paymentEngine route codes through the htmlIBaseService
 * inherited from SupperFacade. The calls start a payment, advance a flow, send a payment forward
 * or back by sequence number and tenant code, and load the process. Unlike the base engine
 * service, replies here come back as a boolean, a String or a generic HtmlJsonReBean, depending on
 * the call. Sequence numbers and tenant codes go in through putParam, and domains through
 * putParamToJson.
 */
package cn.com.qj.bff.service.pe;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pe.PePaymentDomain;
import cn.com.qj.bff.domain.pe.PeReorderDomain;

import org.springframework.stereotype.Repository;

@Repository
public class PePayEngineService extends SupperFacade {

    /**
     * 调用后端方法 describe:发起/桥接回传
     *
     * @param paymentSeqno
     * @param tenantCode
     * @return
     */
    public boolean sendPaymentNext(String paymentSeqno, String tenantCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.paymentEngine.sendPaymentNext");
        pmap.putParam("paymentSeqno", paymentSeqno);
        pmap.putParam("tenantCode", tenantCode);
        // The Boolean from senReObject is auto-unboxed into the primitive return type, so a null
        // result would throw NullPointerException here instead of reaching the caller.
        return htmlIBaseService.senReObject(pmap, Boolean.class);
    }

    /**
     * 调用后端方法 describe:回传信息
     *
     * @param paymentSeqno
     * @param tenantCode
     * @return
     */
    public HtmlJsonReBean sendPaymentBack(String paymentSeqno, String tenantCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.paymentEngine.sendPaymentBack");
        pmap.putParam("paymentSeqno", paymentSeqno);
        pmap.putParam("tenantCode", tenantCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 调用后端方法 describe:后台发起请求
     *
     * @return
     */
    public HtmlJsonReBean loadPaymentProcess() {
        // No parameters are added, so only the route code is sent.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.paymentEngine.loadPaymentProcess");
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 调用后端方法 describe:发起支付
     *
     * @param pePaymentDomain
     * @return
     */
    public String sendPayment(PePaymentDomain pePaymentDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.paymentEngine.sendPayment");
        pmap.putParamToJson("pePaymentDomain", pePaymentDomain);
        // The reply is read as a plain String instead of a domain object; what the string holds is
        // up to the backend.
        return htmlIBaseService.senReObject(pmap, String.class);

    }

    /**
     * 调用后端方法 describe:流程下一步
     *
     * @param peReorderDomain
     * @return
     */
    public String sendFlowNext(PeReorderDomain peReorderDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.paymentEngine.sendFlowNext");
        pmap.putParamToJson("peReorderDomain", peReorderDomain);
        // Gets the same String-typed reply as sendPayment, but sends a PeReorderDomain instead of
        // a payment domain.
        return htmlIBaseService.senReObject(pmap, String.class);
    }
}
