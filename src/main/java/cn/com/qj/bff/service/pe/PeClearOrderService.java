/*
 * Forwards clearing-order, clearing-control, clearing-response and intercepted-ETC operations to a
 * backend by route code, and keeps no logic or state of its own. Every method builds a
 * PostParamMap named by a code such as pe.clearOrder.getClearOrder, adds its arguments under fixed
 * key strings, and passes the map to the htmlIBaseService inherited from SupperFacade. Scalar ids
 * and codes go in through putParam. Domain objects, lists and query maps go in through
 * putParamToJson. The htmlIBaseService call that is used fixes the reply type: senReObject for one
 * typed object, getForList for a typed list, sendReSupObject for a paged SupQueryResult, and
 * sendMesReBean for a generic HtmlJsonReBean.
 */
package cn.com.qj.bff.service.pe;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pe.PayClearInfoQ;
import cn.com.qj.bff.domain.pe.PeClearCtrlDomain;
import cn.com.qj.bff.domain.pe.PeClearCtrlReDomain;
import cn.com.qj.bff.domain.pe.PeClearOrderDomain;
import cn.com.qj.bff.domain.pe.PeClearOrderReDomain;
import cn.com.qj.bff.domain.pe.PeClearRespDomain;
import cn.com.qj.bff.domain.pe.PeClearRespReDomain;
import cn.com.qj.bff.domain.pe.PeProtEtcDomain;

import com.yqbsoft.laser.service.suppercore.supper.SupperRuestDomain;
import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Registered as a Spring bean; the class declares no fields, and the htmlIBaseService used by
 * every method comes from SupperFacade.
 */
@Repository
public class PeClearOrderService extends SupperFacade {

	/**
	 * 
	 * 调用后端方法 describe:获取结算指令
	 *
	 * @param clearOrderId
	 * @return
	 */
	public PeClearOrderReDomain getClearOrder(Integer clearOrderId) {
		// The constructor string is the route that is called, so renaming the Java method changes
		// nothing sent, while editing this string changes the target.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.clearOrder.getClearOrder");

		// The key string, not the Java parameter name, is what the request carries, so renaming
		// the parameter leaves the request unchanged.
		pmap.putParam("clearOrderId", clearOrderId);
		// senReObject is given the target class, so the reply comes back typed as
		// PeClearOrderReDomain instead of as a generic bean.
		return htmlIBaseService.senReObject(pmap, PeClearOrderReDomain.class);
	}

	/**
	 * 
	 * 调用后端方法 describe:保存结算控制
	 *
	 * @param peClearCtrlDomain
	 * @return
	 */
	public HtmlJsonReBean saveClearCtrl(PeClearCtrlDomain peClearCtrlDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.clearOrder.saveClearCtrl");

		// The whole control domain goes under one key through putParamToJson, unlike the ids,
		// which go through putParam.
		pmap.putParamToJson("peClearCtrlDomain", peClearCtrlDomain);
		// The save, update, delete and state calls in this class answer with the generic
		// HtmlJsonReBean from sendMesReBean, not with a typed domain.
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public PeClearCtrlReDomain getClearCtrl(Integer clearCtrlId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.clearOrder.getClearCtrl");

		pmap.putParam("clearCtrlId", clearCtrlId);
		return htmlIBaseService.senReObject(pmap, PeClearCtrlReDomain.class);
	}

	public PeClearRespReDomain getClearResp(Integer clearRespId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.clearOrder.getClearResp");

		pmap.putParam("clearRespId", clearRespId);
		return htmlIBaseService.senReObject(pmap, PeClearRespReDomain.class);
	}

	public HtmlJsonReBean saveClearResp(PeClearRespDomain peClearRespDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.clearOrder.saveClearResp");

		pmap.putParamToJson("peClearRespDomain", peClearRespDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 调用后端方法 describe:获取etc信息
	 *
	 * @param protEtcSeqno
	 * @param tenantCode
	 * @return
	 */
	public HtmlJsonReBean defenderEtc(String protEtcSeqno, String tenantCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.clearOrder.defenderEtc");

		pmap.putParam("protEtcSeqno", protEtcSeqno);
		// Both values are sent as separate scalar parameters.
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 调用后端方法 describe:轮询返回结果
	 *
	 * @return
	 */
	public HtmlJsonReBean loadOrderRest() {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.clearOrder.loadOrderRest");
		// No parameters are added, so the request carries only the route code.
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 调用后端方法 describe:发送到外部平台
	 *
	 * @param list
	 * @return
	 */
	public HtmlJsonReBean sendExEtc(List<PeClearOrderDomain> list) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.clearOrder.sendExEtc");

		// The whole list goes as one parameter under the key list, so a single call carries every
		// order in it.
		pmap.putParamToJson("list", list);

		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Takes the query object PayClearInfoQ instead of a clear-order domain, yet still answers with
	 * a generic HtmlJsonReBean.
	 */
	public HtmlJsonReBean clearInfo(PayClearInfoQ payClearInfoQ) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.clearOrder.clearInfo");

		pmap.putParamToJson("payClearInfoQ", payClearInfoQ);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 调用后端方法 describe:保存结算指令
	 *
	 * @param peClearOrderDomain
	 * @return
	 */
	public HtmlJsonReBean saveClearOrder(PeClearOrderDomain peClearOrderDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.clearOrder.saveClearOrder");

		pmap.putParamToJson("peClearOrderDomain", peClearOrderDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 调用后端方法 describe:发送结算指令列表
	 *
	 */
	public HtmlJsonReBean saveClearOrderSend(List<PeClearOrderDomain> peClearOrderlist) {
		// Has its own route, saveClearOrderSend, separate from saveClearOrder and sendExEtc,
		// although all three carry clear-order domains.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.clearOrder.saveClearOrderSend");
		pmap.putParamToJson("peClearOrderlist", peClearOrderlist);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 调用后端方法 describe:批量保存结算指令
	 *
	 * @param peClearOrderDomain
	 * @return
	 */
	public List<PeClearOrderReDomain> saveClearOrderBatch(List<PeClearOrderDomain> peClearOrderDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.clearOrder.saveClearOrderBatch");
		// A list is sent under the singular-looking key peClearOrderDomain; the key string is what
		// the request uses, whatever the argument type.
		pmap.putParamToJson("peClearOrderDomain", peClearOrderDomain);
		// The reply is read as a list of PeClearOrderReDomain, not as a status bean.
		return htmlIBaseService.getForList(pmap, PeClearOrderReDomain.class);
	}

	/**
	 * The id, dataState and oldDataState are sent as three scalars, and this class does no
	 * comparison between the two states. updateClearCtrlState and updateClearRespState follow the
	 * same pattern.
	 */
	public HtmlJsonReBean updateClearOrderState(Integer clearOrderId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.clearOrder.updateClearOrderState");

		pmap.putParam("clearOrderId", clearOrderId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateClearOrder(PeClearOrderDomain peClearOrderDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.clearOrder.updateClearOrder");

		pmap.putParamToJson("peClearOrderDomain", peClearOrderDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteClearOrder(Integer clearOrderId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.clearOrder.deleteClearOrder");

		pmap.putParam("clearOrderId", clearOrderId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The filter map is sent whole under the key map, and sendReSupObject reads the reply as a
	 * page of PeClearOrderReDomain. queryClearCtrlPage and queryClearRespPage work the same way.
	 */
	public SupQueryResult<PeClearOrderReDomain> queryClearOrderPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.clearOrder.queryClearOrderPage");

		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, PeClearOrderReDomain.class);
	}

	public HtmlJsonReBean updateClearCtrlState(Integer clearCtrlId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.clearOrder.updateClearCtrlState");

		pmap.putParam("clearCtrlId", clearCtrlId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateClearCtrl(PeClearCtrlDomain peClearCtrlDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.clearOrder.updateClearCtrl");

		pmap.putParamToJson("peClearCtrlDomain", peClearCtrlDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteClearCtrl(Integer clearCtrlId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.clearOrder.deleteClearCtrl");

		pmap.putParam("clearCtrlId", clearCtrlId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public SupQueryResult<PeClearCtrlReDomain> queryClearCtrlPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.clearOrder.queryClearCtrlPage");

		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, PeClearCtrlReDomain.class);
	}

	public HtmlJsonReBean updateClearRespState(Integer clearRespId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.clearOrder.updateClearRespState");

		pmap.putParam("clearRespId", clearRespId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateClearResp(PeClearRespDomain peClearRespDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.clearOrder.updateClearResp");

		pmap.putParamToJson("peClearRespDomain", peClearRespDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteClearResp(Integer clearRespId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.clearOrder.deleteClearResp");

		pmap.putParam("clearRespId", clearRespId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public SupQueryResult<PeClearRespReDomain> queryClearRespPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.clearOrder.queryClearRespPage");

		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, PeClearRespReDomain.class);
	}

	/***
	 * 发起清分
	 */
	public List<PeClearRespReDomain> saveClearOrderNext(SupperRuestDomain ruestDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.clearOrder.saveClearOrderNext");
		pmap.putParamToJson("ruestDomain", ruestDomain);
		// Takes one SupperRuestDomain but reads back a list of PeClearRespReDomain, so one request
		// can return several response records.
		return htmlIBaseService.getForList(pmap, PeClearRespReDomain.class);
	}

	/**
	 * 
	 * 调用后端方法 describe:发送结算指令
	 *
	 * @param ruestDomain
	 * @return
	 */
	public HtmlJsonReBean sendClearOrderNext(List<PeClearRespDomain> ruestDomain) {
		// Shares its name with PePayClearService.sendClearOrderNext but uses a different route and
		// argument: here a list of PeClearRespDomain is sent under the key ruestDomain.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.clearOrder.sendClearOrderNext");
		pmap.putParamToJson("ruestDomain", ruestDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 调用后端方法 describe:保存拦截返回的结算指令
	 *
	 * @param peClearResp
	 * @return
	 */
	public HtmlJsonReBean saveClearOrderCall(PeClearRespDomain peClearResp) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.clearOrder.saveClearOrderCall");
		// The key is peClearResp, while saveClearResp and updateClearResp use peClearRespDomain
		// for the same argument type.
		pmap.putParamToJson("peClearResp", peClearResp);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 调用后端方法 describe: 获取拦截的最新报文
	 *
	 * @return
	 */
	public HtmlJsonReBean defenderLoadEtcInfo() {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.clearOrder.defenderLoadEtcInfo");
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/********** 保存拦截数据初始化 *******************************/

	public HtmlJsonReBean saveProtEtcInit(String tenantCode) {
		// These two calls use the route prefix pe.protEtc instead of the pe.clearOrder prefix used
		// by the rest of this class.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protEtc.saveProtEtcInit");

		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean saveProtEtcByList(List<PeProtEtcDomain> list) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protEtc.saveProtEtcByList");

		pmap.putParamToJson("list", list);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
