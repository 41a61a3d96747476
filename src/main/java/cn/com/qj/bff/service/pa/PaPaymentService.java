/*
 * Wraps each payment operation as a PostParamMap built with an operation code of the form
 * "pa.payment.<name>" and hands it to htmlIBaseService, a field inherited from SupperFacade. The
 * class keeps no state of its own: each method builds a fresh map per call, so calls are
 * independent and need no ordering. Ids and states go in through putParam, while maps and domain
 * objects go through putParamToJson under fixed keys. The htmlIBaseService method chosen sets the
 * return shape: sendMesReBean gives an HtmlJsonReBean, senReObject gives one object that is then
 * cast, and sendReSupObject gives a SupQueryResult page.
 */
package cn.com.qj.bff.service.pa;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pa.PaPaymentDomain;
import cn.com.qj.bff.domain.pa.PaPaymentReDomain;
import cn.com.qj.bff.domain.pa.PtradeBackBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PaPaymentService extends SupperFacade {

    /**
     * Sends the new and the old data state together, so the receiving operation gets both values.
     * The key names paymentId, dataState and oldDataState must match what that operation reads.
     */
    public HtmlJsonReBean updatePaymentState(Integer paymentId, Integer dataState, Integer oldDataState) {

        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pa.payment.updatePaymentState");
        pmap.putParam("paymentId", paymentId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public SupQueryResult<PaPaymentReDomain> queryPaymentPage(Map<String, Object> map) {

        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pa.payment.queryPaymentPage");
        // The whole filter map goes under the single key "map" rather than as one parameter per
        // entry.
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendReSupObject(pmap, PaPaymentReDomain.class);
    }

    public PaPaymentReDomain getPaymentByCode(Map<String, Object> map) {

        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pa.payment.getPaymentByCode");
        pmap.putParamToJson("map", map);
        // senReObject is given the target class and its result is cast. A non-null result of
        // another type would throw ClassCastException here.
        return (PaPaymentReDomain) this.htmlIBaseService.senReObject(pmap, PaPaymentReDomain.class);
    }

    public HtmlJsonReBean delPaymentByCode(Map<String, Object> map) {

        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pa.payment.delPaymentByCode");
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean savePyamentToPte(PaPaymentDomain paPaymentDomain) {

        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pa.payment.savePyamentToPte");
        pmap.putParamToJson("paPaymentDomain", paPaymentDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean savePayment(PaPaymentDomain paPaymentDomain) {

        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pa.payment.savePayment");
        pmap.putParamToJson("paPaymentDomain", paPaymentDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updatePayment(PaPaymentDomain paPaymentDomain) {

        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pa.payment.updatePayment");
        pmap.putParamToJson("paPaymentDomain", paPaymentDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public PaPaymentReDomain getPayment(Integer paymentId) {

        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pa.payment.getPayment");
        pmap.putParam("paymentId", paymentId);
        return (PaPaymentReDomain) this.htmlIBaseService.senReObject(pmap, PaPaymentReDomain.class);
    }

    public HtmlJsonReBean deletePayment(Integer paymentId) {

        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pa.payment.deletePayment");
        pmap.putParam("paymentId", paymentId);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The result is cast to Boolean and then auto-unboxed to boolean, so a null result throws
     * NullPointerException instead of returning false.
     */
    public boolean updatePyamentToPteBack(Map<String, Object> map) {

        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pa.payment.updatePyamentToPteBack");
        pmap.putParamToJson("map", map);
        return (Boolean) this.htmlIBaseService.senReObject(pmap, Boolean.class);
    }

    public HtmlJsonReBean savePyamentToPteBack(PtradeBackBean ptradeBackBean) {

        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pa.payment.savePyamentToPteBack");
        pmap.putParamToJson("ptradeBackBean", ptradeBackBean);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

}
