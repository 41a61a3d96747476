/*
 * Forwards a marketing order to the "pte.ptrade.saveMarketingOrder" operation. saveMarketingOrder
 * puts the PtePtradeDomain under "requestObject" with putParamToJson and returns the sender's
 * HtmlJsonReBean reply unchanged.
 */
package cn.com.qj.bff.service.pte;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pte.PtePtradeDomain;

import org.springframework.stereotype.Repository;

@Repository
public class PteMarketingProcessService extends SupperFacade {

    public HtmlJsonReBean saveMarketingOrder(PtePtradeDomain requestObject) {

        PostParamMap<String,Object> pmap = new PostParamMap<>("pte.ptrade.saveMarketingOrder");
        pmap.putParamToJson("requestObject", requestObject);
        return htmlIBaseService.sendMesReBean(pmap);

    }
}
