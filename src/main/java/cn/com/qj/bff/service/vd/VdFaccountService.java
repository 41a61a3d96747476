/*
 * Wraps a set of vd.faccount remote calls, plus one vd.faccountOuter call, as plain Java methods.
 * Each method creates a PostParamMap named by one API code, adds any arguments, and hands it to
 * htmlIBaseService from SupperFacade. Most methods return the reply bean; queryOuterFaccount
 * returns a typed list and saveFaccounBalanceOne returns a RuestDomain.
 */
package cn.com.qj.bff.service.vd;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.vd.RuestDomain;
import cn.com.qj.bff.domain.vd.VdFaccountClearDomain;
import cn.com.qj.bff.domain.vd.VdFaccountDoDomain;
import cn.com.qj.bff.domain.vd.VdFaccountInfo;
import cn.com.qj.bff.domain.vd.VdFaccountOuterCtrlDomain;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring registers the class as a bean; it declares no fields, so its methods are independent of
 * one another.
 */
@Repository
public class VdFaccountService extends SupperFacade{

	/**检查账户余额**/
	public HtmlJsonReBean checkBalance() {
		// Only the API code is sent; this request carries no arguments, and loadProcess and
		// loadOuterCtrlProcess do the same.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccount.checkBalance");
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**加载流程**/
	public HtmlJsonReBean loadProcess() {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccount.loadProcess");
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * getForList converts the reply into a List<VdFaccountInfo>, and the three codes are added
	 * with putParam.
	 */
	public List<VdFaccountInfo> queryOuterFaccount(String merchantCode, String faccountType, String tenantCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccount.queryOuterFaccount");
		pmap.putParam("merchantCode", merchantCode);
		pmap.putParam("faccountType", faccountType);
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.getForList(pmap, VdFaccountInfo.class);
	}

	/**开户**/
	public HtmlJsonReBean saveOpenFaccoun(VdFaccountOuterCtrlDomain vdFaccountOuterCtrlDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccount.saveOpenFaccoun");
		pmap.putParamToJson("vdFaccountOuterCtrlDomain", vdFaccountOuterCtrlDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Sends one VdFaccountDoDomain under clearOrder. senReObject converts the reply into a
	 * RuestDomain, so the caller reads its result fields directly.
	 */
	public RuestDomain saveFaccounBalanceOne(VdFaccountDoDomain clearOrder) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccount.saveFaccounBalanceOne");
		pmap.putParamToJson("clearOrder", clearOrder);
		return htmlIBaseService.senReObject(pmap, RuestDomain.class);
	}
	/**
	 * The whole list of VdFaccountClearDomain goes out in one request under the key
	 * vdFaccountDoDomainList.
	 */
	public HtmlJsonReBean sendFaccounBalance(List<VdFaccountClearDomain> vdFaccountDoDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccount.sendFaccounBalance");
		pmap.putParamToJson("vdFaccountDoDomainList", vdFaccountDoDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**发送清算**/
	public HtmlJsonReBean saveFaccountClearCall(VdFaccountClearDomain vdFaccountClear) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccount.saveFaccountClearCall");
		pmap.putParamToJson("vdFaccountClear", vdFaccountClear);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Takes the same list type as sendFaccounBalance, but sends it under vdFaccountClearDomainList
	 * to a different code.
	 */
	public HtmlJsonReBean faccounBalance(List<VdFaccountClearDomain> vdFaccountClearDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccount.faccounBalance");
		pmap.putParamToJson("vdFaccountClearDomainList", vdFaccountClearDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean loadOuterCtrlProcess() {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccount.loadOuterCtrlProcess");
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * This method and sendOuterCtrlCall send the same VdFaccountOuterCtrlDomain under the same
	 * key, vdFaccountOuterCtrl, and differ only in the API code.
	 */
	public HtmlJsonReBean sendOuterCtrlOpenFaccount(VdFaccountOuterCtrlDomain vdFaccountOuterCtrl) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccount.sendOuterCtrlOpenFaccount");
		pmap.putParamToJson("vdFaccountOuterCtrl", vdFaccountOuterCtrl);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean sendOuterCtrlCall(VdFaccountOuterCtrlDomain vdFaccountOuterCtrl) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccount.sendOuterCtrlCall");
		pmap.putParamToJson("vdFaccountOuterCtrl", vdFaccountOuterCtrl);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**账户初始化*/
	public HtmlJsonReBean saveFaccountInit(String tenantCode) {
		// tenantCode is added through putParam as a plain value, not through putParamToJson.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccount.saveFaccountInit");
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean countFaccountInDt(Map<String, String> map) {
		// Although it sits in this class, it calls a vd.faccountOuter code rather than a
		// vd.faccount one. The map type limits its values to strings.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountOuter.countFaccountInDt");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
