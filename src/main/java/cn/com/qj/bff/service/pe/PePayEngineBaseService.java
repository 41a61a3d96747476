/*
 * Forwards payment-engine next-step and callback requests to the backend under
 * pe.paymentBaseEngine route codes. Each of the three methods sends its single domain argument
 * through putParamToJson. Each reads the reply through getForList as a list of
 * PeProtClearinfoReDomain, so every call returns clearing-info records instead of a status bean.
 */
package cn.com.qj.bff.service.pe;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.domain.pe.PePaymentDomain;
import cn.com.qj.bff.domain.pe.PeProtClearinfoReDomain;
import cn.com.qj.bff.domain.pe.PeReorderDomain;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class PePayEngineBaseService extends SupperFacade {

	/**
	 * 调用后端方法 describe:回传接口
	 *
	 * @param peReorderDomain
	 * @return
	 */
	public List<PeProtClearinfoReDomain> savePaymentNext(PeReorderDomain peReorderDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.paymentBaseEngine.savePaymentNext");
		pmap.putParamToJson("peReorderDomain", peReorderDomain);
		return htmlIBaseService.getForList(pmap, PeProtClearinfoReDomain.class);
	}

	/**
	 * 调用后端方法 describe:推送支付信息
	 * 
	 * @param pePaymentDomain
	 * @return
	 */
	public List<PeProtClearinfoReDomain> savePaymentDomainNext(PePaymentDomain pePaymentDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.paymentBaseEngine.savePaymentDomainNext");
		// savePaymentDomainNext and savePaymentDomainBack send the same PePaymentDomain under the
		// same key and differ only in their route code.
		pmap.putParamToJson("pePaymentDomain", pePaymentDomain);
		return htmlIBaseService.getForList(pmap, PeProtClearinfoReDomain.class);
	}

	/**
	 * 调用后端方法 describe:回传接口
	 *
	 * @param pePaymentDomain
	 * @return
	 */
	public List<PeProtClearinfoReDomain> savePaymentDomainBack(PePaymentDomain pePaymentDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.paymentBaseEngine.savePaymentDomainBack");
		pmap.putParamToJson("pePaymentDomain", pePaymentDomain);
		return htmlIBaseService.getForList(pmap, PeProtClearinfoReDomain.class);
	}
}
