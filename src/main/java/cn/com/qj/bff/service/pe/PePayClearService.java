/*
 * Forwards clearing-info batch save and send, ETC loading, process loading and a next-step
 * clearing call to the backend under pe.payClear route codes, through the htmlIBaseService
 * inherited from SupperFacade. The batch save reads the reply back as a typed list of
 * PeProtClearinfoReDomain. The other four calls return a generic HtmlJsonReBean.
 */
package cn.com.qj.bff.service.pe;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pe.PeProtClearinfoDomain;
import cn.com.qj.bff.domain.pe.PeProtClearinfoReDomain;

import com.yqbsoft.laser.service.suppercore.supper.SupperRuestDomain;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class PePayClearService extends SupperFacade {

	public List<PeProtClearinfoReDomain> saveProtClearinfoBatch(List<PeProtClearinfoDomain> peProtClearinfoDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.payClear.saveProtClearinfoBatch");
		pmap.putParamToJson("peProtClearinfoDomainList", peProtClearinfoDomainList);
		// getForList is given PeProtClearinfoReDomain, so the reply is a list of that type instead
		// of a status bean.
		return htmlIBaseService.getForList(pmap, PeProtClearinfoReDomain.class);

	}

	/**
	 * 
	 * 调用后端方法 describe:批量发送清分信息
	 *
	 * @param peProtClearinfoList
	 * @return
	 */
	public HtmlJsonReBean sendProtClearinfoBatch(List<PeProtClearinfoDomain> peProtClearinfoList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.payClear.sendProtClearinfoBatch");
		pmap.putParamToJson("peProtClearinfoList", peProtClearinfoList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 调用后端方法 describe:获取etc信息
	 * 
	 * @return
	 */
	public HtmlJsonReBean loadEtc() {
		// The route code is pe.payClear.defenderEtc, not a loadEtc code, so a search by route name
		// finds this method under defenderEtc.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.payClear.defenderEtc");
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 调用后端方法 describe:加载处理流程
	 * 
	 * @return
	 */
	public HtmlJsonReBean loadProcess() {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.payClear.loadProcess");
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Takes a single SupperRuestDomain, whereas PeClearOrderService.sendClearOrderNext takes a
	 * list of PeClearRespDomain under the same ruestDomain key and a pe.clearOrder route.
	 */
	public HtmlJsonReBean sendClearOrderNext(SupperRuestDomain ruestDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.payClear.sendClearOrderNext");
		pmap.putParamToJson("ruestDomain", ruestDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
