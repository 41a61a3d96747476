/*
 * Sends promotion-engine checks and order-callback updates to remote routes. Most calls go to
 * pm.pmPromotionEngine, while the two callback updates go to pm.PmUserCoupon. Every argument is
 * added with putParamToJson under a key named after the parameter, and the map goes to the
 * inherited htmlIBaseService. Results come back as typed lists from getForList, a PmInfoBean from
 * senReObject, or an HtmlJsonReBean from sendMesReBean.
 */
package cn.com.qj.bff.service.pm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcShoppingDomain;
import cn.com.qj.bff.domain.pm.OcContractSettlDomain;
import cn.com.qj.bff.domain.pm.OrderCallBackBean;
import cn.com.qj.bff.domain.pm.PmCheckBean;
import cn.com.qj.bff.domain.pm.PmContractGoodsDomain;
import cn.com.qj.bff.domain.pm.PmInfoBean;
import cn.com.qj.bff.domain.pm.PmPromotionInDomain;
import cn.com.qj.bff.domain.pm.PmUserBean;
import cn.com.qj.bff.domain.pm.PmUserCouponReDomain;
import cn.com.qj.bff.domain.pm.SkuBean;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class PmPromotionEngineService extends SupperFacade {

	/**
	 * The shopping list and pmCheckBean go in one request, and the reply is read back as a new
	 * list of OcShoppingDomain through getForList.
	 */
	public List<OcShoppingDomain> checkPromotionForShoppingList(List<OcShoppingDomain> ocShoppingDomainList, PmCheckBean pmCheckBean) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmPromotionEngine.checkPromotionForShoppingList");
		pmap.putParamToJson("ocShoppingDomainList", ocShoppingDomainList);
		pmap.putParamToJson("pmCheckBean", pmCheckBean);
		return this.htmlIBaseService.getForList(pmap, OcShoppingDomain.class);
	}

	/**
	 * The callback list is sent under pm.PmUserCoupon, not the engine prefix;
	 * updateUserPmByOrderCallBack below takes the same argument shape on a different route.
	 */
	public HtmlJsonReBean updateUserCouponByOrderCallBack(List<OrderCallBackBean> orderCallBackBeanList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmUserCoupon.updateUserCouponByOrderCallBack");
		pmap.putParamToJson("orderCallBackBeanList", orderCallBackBeanList);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Three keys are sent together: contract goods, contract settlements and the check bean. The
	 * single result is cast to PmInfoBean.
	 */
	public PmInfoBean checkPm(List<PmContractGoodsDomain> pmContractGoodsDomainList, List<OcContractSettlDomain> ocContractSettlDomainList,
			PmCheckBean pmCheckBean) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmPromotionEngine.checkPm");
		pmap.putParamToJson("pmContractGoodsDomainList", pmContractGoodsDomainList);
		pmap.putParamToJson("ocContractSettlDomainList", ocContractSettlDomainList);
		pmap.putParamToJson("pmCheckBean", pmCheckBean);
		return (PmInfoBean) this.htmlIBaseService.senReObject(pmap, PmInfoBean.class);
	}

	/**
	 * Takes the same goods list and check bean as checkPm but no settlement list, and returns a
	 * list of PmUserCouponReDomain.
	 */
	public List<PmUserCouponReDomain> queryUserCon(List<PmContractGoodsDomain> pmContractGoodsDomainList, PmCheckBean pmCheckBean) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmPromotionEngine.queryUserCon");
		pmap.putParamToJson("pmContractGoodsDomainList", pmContractGoodsDomainList);
		pmap.putParamToJson("pmCheckBean", pmCheckBean);
		return this.htmlIBaseService.getForList(pmap, PmUserCouponReDomain.class);
	}

	/**
	 * This and queryPromotionConBySku send the same skuBean key and both return
	 * PmPromotionInDomain lists; only the route name differs.
	 */
	public List<PmPromotionInDomain> queryPromotionPmBySku(SkuBean skuBean) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmPromotionEngine.queryPromotionPmBySku");
		pmap.putParamToJson("skuBean", skuBean);
		return this.htmlIBaseService.getForList(pmap, PmPromotionInDomain.class);
	}

	public List<PmPromotionInDomain> queryPromotionConBySku(SkuBean skuBean) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmPromotionEngine.queryPromotionConBySku");
		pmap.putParamToJson("skuBean", skuBean);
		return this.htmlIBaseService.getForList(pmap, PmPromotionInDomain.class);
	}

	/**
	 * Sends one PmUserBean and returns the write result bean.
	 */
	public HtmlJsonReBean savePromotionUser(PmUserBean pmUserBean) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmPromotionEngine.savePromotionUser");
		pmap.putParamToJson("pmUserBean", pmUserBean);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateUserPmByOrderCallBack(List<OrderCallBackBean> orderCallBackBeanList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmUserCoupon.updateUserPmByOrderCallBack");
		pmap.putParamToJson("orderCallBackBeanList", orderCallBackBeanList);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
}
