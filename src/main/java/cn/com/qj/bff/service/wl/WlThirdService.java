/*
 * Passes logistics-trace requests to a remote service through htmlIBaseService, using the same
 * wl.trace prefix as WlTraceService but different operation names. Each method builds a
 * PostParamMap, adds its arguments and sends it.
 */
package cn.com.qj.bff.service.wl;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.wl.WlTraceDomain;

import org.springframework.stereotype.Repository;

@Repository
@SuppressWarnings({ "rawtypes", "unchecked" })
public class WlThirdService extends SupperFacade {

	// The reply comes back as a plain String through senReObject(String.class), not as a parsed
	// domain object.
	public String getThirdTraceByCode(String tenantCode, String expressCode, String traceBillno) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("wl.trace.getThirdTraceByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("expressCode", expressCode);
		pmap.putParam("traceBillno", traceBillno);
		return htmlIBaseService.senReObject(pmap, String.class);
	}

	// The whole WlTraceDomain goes as one value under the key wlTrace.
	public HtmlJsonReBean sendTraceToThird(WlTraceDomain wlTrace) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("wl.trace.sendTraceToThird");
		pmap.putParamToJson("wlTrace", wlTrace);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	// Only the operation name is sent, with no parameters; loadOrderTraces below does the same.
	public HtmlJsonReBean loadSendTraces() {
		PostParamMap<String, Object> pmap = new PostParamMap<>("wl.trace.loadSendTraces");
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean loadOrderTraces() {
		PostParamMap<String, Object> pmap = new PostParamMap<>("wl.trace.loadOrderTraces");
		return htmlIBaseService.sendMesReBean(pmap);
	}

	// All four arguments go as plain parameters, with traceId sent next to expressCode,
	// traceBillno and tenantCode.
	public HtmlJsonReBean orderTraces(Integer traceId, String expressCode, String traceBillno, String tenantCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("wl.trace.orderTraces");
		pmap.putParam("traceId", traceId);
		pmap.putParam("expressCode", expressCode);
		pmap.putParam("traceBillno", traceBillno);
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
