/*
 * Sends logistics trace requests to a remote handler. Each of the three methods builds a new
 * PostParamMap named by a "wl.api." operation code, adds its arguments, and returns the result of
 * one htmlIBaseService call, a field this class inherits from SupperFacade. The class declares no
 * fields, so calls share no state here and nothing in it sets an order between them.
 */
package cn.com.qj.bff.service.wl;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.wl.WlTraceDomain;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class WlApiService extends SupperFacade {

    /**
     * 物流轨迹查询
     * @param expressCode
     * @param traceBillno
     * @param tenantCode
     * @return
     */
    public List<WlTraceDomain> getOrderTraces(String expressCode, String traceBillno, String tenantCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.api.getOrderTraces");
        pmap.putParam("expressCode", expressCode);
        pmap.putParam("traceBillno", traceBillno);
        pmap.putParam("tenantCode", tenantCode);
        // getForList is given WlTraceDomain.class, so the reply comes back as a typed list; the
        // two other methods return the plain HtmlJsonReBean instead.
        return htmlIBaseService.getForList(pmap, WlTraceDomain.class);
    }


    /**
     * 物流轨迹订阅
     * @param expressCode
     * @param traceBillno
     * @param tenantCode
     * @return
     */
    public HtmlJsonReBean orderTracesSub(String expressCode, String traceBillno, String tenantCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.api.orderTracesSub");
        pmap.putParam("expressCode", expressCode);
        pmap.putParam("traceBillno", traceBillno);
        pmap.putParam("tenantCode", tenantCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 推送轨迹信息
     * @param wlTraceDomain
     * @param tenantCode
     * @return
     */
    public HtmlJsonReBean orderTracesWay(WlTraceDomain wlTraceDomain, String tenantCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.api.orderTracesWay");
        // The domain object goes in through putParamToJson, while the tenant code is added as a
        // plain value.
        pmap.putParamToJson("wlTraceDomain", wlTraceDomain);
        pmap.putParam("tenantCode", tenantCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

}
