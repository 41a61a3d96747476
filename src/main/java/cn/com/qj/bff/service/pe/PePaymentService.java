/*
 * Forwards operations on payment records, and on their orders, participants and reorders, to a
 * remote service through the htmlIBaseService field inherited from SupperFacade. Each method
 * builds one PostParamMap named by a "pe.payment." API code, puts its arguments under fixed keys,
 * and returns whatever the matching htmlIBaseService call gives back. No method keeps state
 * between calls or checks its arguments, so null handling, validation and call order rest with the
 * caller and the remote side. Writes return an HtmlJsonReBean, single lookups return a typed
 * domain, page queries return a SupQueryResult, and paymentUnionQuery returns a plain List.
 */
package cn.com.qj.bff.service.pe;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pe.PePaymentDomain;
import cn.com.qj.bff.domain.pe.PePaymentOrderDomain;
import cn.com.qj.bff.domain.pe.PePaymentOrderReDomain;
import cn.com.qj.bff.domain.pe.PePaymentParticipantDomain;
import cn.com.qj.bff.domain.pe.PePaymentParticipantReDomain;
import cn.com.qj.bff.domain.pe.PePaymentReDomain;
import cn.com.qj.bff.domain.pe.PePaymentReorderDomain;
import cn.com.qj.bff.domain.pe.PePaymentReorderReDomain;
import cn.com.qj.bff.domain.pe.PeReorderDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PePaymentService extends SupperFacade {
	
	//peReorderDomain 保存下一步
	public PeReorderDomain savePaymentNext(PeReorderDomain peReorderDomain){
		// The API code string passed to the constructor selects the remote operation. Among the
		// save and update methods here, this is the only one that returns a typed PeReorderDomain
		// through senReObject instead of an HtmlJsonReBean.
		PostParamMap<String,Object> pmap=new PostParamMap("pe.payment.savePaymentNext");
		// Whole objects, lists and maps go in under one key through putParamToJson, while scalar
		// ids and codes elsewhere use putParam; keep that split when adding methods.
		pmap.putParamToJson("peReorderDomain", peReorderDomain);
		return htmlIBaseService.senReObject(pmap, PeReorderDomain.class);
	}
	
	//更改售后或者支出单状态
	public HtmlJsonReBean updatePaymentState(Integer paymentId,Integer dataState,Integer oldDataState){
		// Both the new dataState and the expected oldDataState are sent. Nothing here compares
		// them, so any rule linking the two states belongs to the remote operation.
		PostParamMap<String,Object> pmap=new PostParamMap("pe.payment.updatePaymentState");
		pmap.putParam("paymentId", paymentId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	//根据单号更改付款渠道
	public HtmlJsonReBean updatePaymentFchannelByCode(String fchannelCode,String orderBankseq,String paymentSeqno,String tenantCode){
		// All four strings are sent as given, null included; tenantCode travels with the sequence
		// numbers as it does in the other by-code calls.
		PostParamMap<String,Object> pmap=new PostParamMap("pe.payment.updatePaymentFchannelByCode");
		pmap.putParam("fchannelCode", fchannelCode);
		pmap.putParam("orderBankseq", orderBankseq);
		pmap.putParam("paymentSeqno", paymentSeqno);
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	//根据单号查询售后或者支出单
	public PePaymentDomain getPaymentByCode(String paymentSeqno,String tenantCode){
		// Looks the record up by paymentSeqno plus tenantCode. Unlike getPayment, which takes the
		// numeric paymentId, this returns PePaymentDomain rather than PePaymentReDomain.
		PostParamMap<String,Object> pmap=new PostParamMap("pe.payment.getPaymentByCode");
		pmap.putParam("paymentSeqno", paymentSeqno);
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.senReObject(pmap, PePaymentDomain.class);
	}
	//根据单号更改售后或者支出单工作流服务
	public HtmlJsonReBean updateProcessByCode(String cflowPprocessCode,String cflowNodeCode,String paymentOrderSeqno,String tenantCode){
		// The update is keyed by paymentOrderSeqno, not paymentSeqno, together with tenantCode.
		// The process and node codes go as separate plain params.
		PostParamMap<String,Object> pmap=new PostParamMap("pe.payment.updateProcessByCode");
		pmap.putParam("cflowPprocessCode", cflowPprocessCode);
		pmap.putParam("cflowNodeCode", cflowNodeCode);
		pmap.putParam("paymentOrderSeqno", paymentOrderSeqno);
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

    public SupQueryResult<PePaymentReDomain> queryPaymentPage(Map<String, Object> map) {
        // The caller's map, with whatever filter and paging entries it holds, is sent whole under
        // the key "map"; this class adds no entries and does no paging itself.
        PostParamMap<String,Object> pmap=new PostParamMap("pe.payment.queryPaymentPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, PePaymentReDomain.class);
    }

    /**
	 *
	 * 功能描述: 售后或者支出单表添加
	 *
	 * @param pePaymentOrderDomain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean savePaymentOrder(PePaymentOrderDomain pePaymentOrderDomain){
		// The order domain is sent under "pePaymentOrderDomain", the same key that
		// updatePaymentOrder uses, so one domain shape serves both insert and update.
		PostParamMap<String,Object> pmap=new PostParamMap("pe.payment.savePaymentOrder");
		pmap.putParamToJson("pePaymentOrderDomain", pePaymentOrderDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 *
	 * 功能描述: 售后或者支出单表更新状态
	 *
	 * @param paymentOrderId
	 * @param dataState
	 * @param oldDataState
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updatePaymentOrderState(Integer paymentOrderId,Integer dataState,Integer oldDataState){
		// Follows the same state-change pattern as updatePaymentState, keyed by paymentOrderId,
		// with both state values passed through unchecked.
		PostParamMap<String,Object> pmap=new PostParamMap("pe.payment.updatePaymentOrderState");
		pmap.putParam("paymentOrderId", paymentOrderId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 *
	 * 功能描述: 售后或者支出单表更新
	 *
	 * @param pePaymentOrderDomain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updatePaymentOrder(PePaymentOrderDomain pePaymentOrderDomain){
		PostParamMap<String,Object> pmap=new PostParamMap("pe.payment.updatePaymentOrder");
		pmap.putParamToJson("pePaymentOrderDomain", pePaymentOrderDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 *
	 * 功能描述: 售后或者支出单表查询
	 *
	 * @param paymentOrderId
	 * @return PePaymentOrderReDomain
	 */
	public PePaymentOrderReDomain getPaymentOrder(Integer paymentOrderId){
		// This lookup by id returns the Re domain type, while getPaymentOrderByCode returns the
		// plain PePaymentOrderDomain; callers switching between the two get different classes.
		PostParamMap<String,Object> pmap=new PostParamMap("pe.payment.getPaymentOrder");
		pmap.putParam("paymentOrderId", paymentOrderId);
		return htmlIBaseService.senReObject(pmap, PePaymentOrderReDomain.class);
	}

    //根据单号查询售后或者支出单
    public PePaymentOrderDomain getPaymentOrderByCode(String paymentOrderSeqno,String tenantCode){
        // As with getPaymentByCode, the seqno alone is not sent: tenantCode always accompanies it.
        PostParamMap<String,Object> pmap=new PostParamMap("pe.payment.getPaymentOrderByCode");
        pmap.putParam("paymentOrderSeqno", paymentOrderSeqno);
        pmap.putParam("tenantCode", tenantCode);
        return htmlIBaseService.senReObject(pmap, PePaymentOrderDomain.class);
    }

	/**
	 *
	 * 功能描述: 售后或者支出单表删除
	 *
	 * @param paymentOrderId
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean deletePaymentOrder(Integer paymentOrderId){
		// Delete by id only. Any failure comes back inside the returned HtmlJsonReBean; nothing
		// here throws or inspects it.
		PostParamMap<String,Object> pmap=new PostParamMap("pe.payment.deletePaymentOrder");
		pmap.putParam("paymentOrderId", paymentOrderId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 *
	 * 功能描述: 售后或者支出单表查询分页
	 *
	 * @param map
	 * @return SupQueryResult<PePaymentOrderReDomain>
	 */
	public SupQueryResult<PePaymentOrderReDomain> queryPaymentOrderPage(Map<String, Object> map) {
		// Same pass-through as queryPaymentPage, but typed to PePaymentOrderReDomain rows.
		PostParamMap<String,Object> pmap=new PostParamMap("pe.payment.queryPaymentOrderPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, PePaymentOrderReDomain.class);
	}

	/**
	 *
	 * 功能描述: 售后或者支出参与方单表添加
	 *
	 * @param pePaymentParticipantDomain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean savePaymentParticipant(PePaymentParticipantDomain pePaymentParticipantDomain){
		// The participant domain is sent under "pePaymentParticipantDomain", the key shared with
		// updatePaymentParticipant.
		PostParamMap<String,Object> pmap=new PostParamMap("pe.payment.savePaymentParticipant");
		pmap.putParamToJson("pePaymentParticipantDomain", pePaymentParticipantDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 *
	 * 功能描述: 售后或者支出参与方单表更新状态
	 *
	 * @param paymentParticipantId
	 * @param dataState
	 * @param oldDataState
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updatePaymentParticipantState(Integer paymentParticipantId,Integer dataState,Integer oldDataState){
		// The participant state change mirrors the payment and order versions: id, new state and
		// old state go as three plain params.
		PostParamMap<String,Object> pmap=new PostParamMap("pe.payment.updatePaymentParticipantState");
		pmap.putParam("paymentParticipantId", paymentParticipantId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 *
	 * 功能描述: 售后或者支出参与方单表更新
	 *
	 * @param pePaymentParticipantDomain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updatePaymentParticipant(PePaymentParticipantDomain pePaymentParticipantDomain){
		PostParamMap<String,Object> pmap=new PostParamMap("pe.payment.updatePaymentParticipant");
		pmap.putParamToJson("pePaymentParticipantDomain", pePaymentParticipantDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 *
	 * 功能描述: 售后或者支出参与方单表查询
	 *
	 * @param paymentParticipantId
	 * @return PePaymentParticipantReDomain
	 */
	public PePaymentParticipantReDomain getPaymentParticipant(Integer paymentParticipantId){
		// Single participant lookup returns PePaymentParticipantReDomain through senReObject.
		PostParamMap<String,Object> pmap=new PostParamMap("pe.payment.getPaymentParticipant");
		pmap.putParam("paymentParticipantId", paymentParticipantId);
		return htmlIBaseService.senReObject(pmap, PePaymentParticipantReDomain.class);
	}

	/**
	 *
	 * 功能描述: 售后或者支出参与方单表删除
	 *
	 * @param paymentParticipantId
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean deletePaymentParticipant(Integer paymentParticipantId){
		// Removes one participant by id; the result is returned untouched.
		PostParamMap<String,Object> pmap=new PostParamMap("pe.payment.deletePaymentParticipant");
		pmap.putParam("paymentParticipantId", paymentParticipantId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 *
	 * 功能描述: 售后或者支出参与方单表查询分页
	 *
	 * @param map
	 * @return SupQueryResult<PePaymentParticipantReDomain>
	 */
	public SupQueryResult<PePaymentParticipantReDomain> queryPaymentParticipantPage(Map<String, Object> map) {
		// Paging and filters come entirely from the caller's map, sent whole under "map".
		PostParamMap<String,Object> pmap=new PostParamMap("pe.payment.queryPaymentParticipantPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, PePaymentParticipantReDomain.class);
	}

	/**
	 *
	 * 功能描述: 补发订单值列表保存
	 *
	 * @param peReorderDomainList
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean savePaymentReorderList(List<PeReorderDomain> peReorderDomainList){
		// The whole list of PeReorderDomain, the same type savePaymentNext takes and returns, is
		// sent as one param; an empty or null list is passed on as is.
		PostParamMap<String,Object> pmap=new PostParamMap("pe.payment.savePaymentReorderList");
		pmap.putParamToJson("peReorderDomainList", peReorderDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 *
	 * 功能描述: 补发订单服务表添加
	 *
	 * @param pePaymentReorderDomain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean savePaymentReorder(PePaymentReorderDomain pePaymentReorderDomain){
		// This saves a single PePaymentReorderDomain, unlike savePaymentReorderList, which sends a
		// list of PeReorderDomain.
		PostParamMap<String,Object> pmap=new PostParamMap("pe.payment.savePaymentReorder");
		pmap.putParamToJson("pePaymentReorderDomain", pePaymentReorderDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 *
	 * 功能描述: 补发订单服务表更新状态
	 *
	 * @param paymentReorderId
	 * @param dataState
	 * @param oldDataState
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updatePaymentReorderState(Integer paymentReorderId,Integer dataState,Integer oldDataState){
		// Reorder state change uses the same three-param pattern keyed by paymentReorderId.
		PostParamMap<String,Object> pmap=new PostParamMap("pe.payment.updatePaymentReorderState");
		pmap.putParam("paymentReorderId", paymentReorderId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 *
	 * 功能描述: 补发订单服务表更新
	 *
	 * @param pePaymentReorderDomain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updatePaymentReorder(PePaymentReorderDomain pePaymentReorderDomain){
		// Shares the key "pePaymentReorderDomain" with savePaymentReorder.
		PostParamMap<String,Object> pmap=new PostParamMap("pe.payment.updatePaymentReorder");
		pmap.putParamToJson("pePaymentReorderDomain", pePaymentReorderDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 *
	 * 功能描述: 补发订单服务表查询
	 *
	 * @param paymentReorderId
	 * @return PePaymentReorderReDomain
	 */
	public PePaymentReorderReDomain getPaymentReorder(Integer paymentReorderId){
		// Returns PePaymentReorderReDomain for one reorder id.
		PostParamMap<String,Object> pmap=new PostParamMap("pe.payment.getPaymentReorder");
		pmap.putParam("paymentReorderId", paymentReorderId);
		return htmlIBaseService.senReObject(pmap, PePaymentReorderReDomain.class);
	}

	/**
	 *
	 * 功能描述: 补发订单服务表删除
	 *
	 * @param paymentReorderId
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean deletePaymentReorder(Integer paymentReorderId){
		PostParamMap<String,Object> pmap=new PostParamMap("pe.payment.deletePaymentReorder");
		pmap.putParam("paymentReorderId", paymentReorderId);
		// Like the other deletes, a single id is the only parameter sent.
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 *
	 * 功能描述: 补发订单服务表查询分页
	 *
	 * @param map
	 * @return SupQueryResult<PePaymentReorderReDomain>
	 */
	public SupQueryResult<PePaymentReorderReDomain> queryPaymentReorderPage(Map<String, Object> map) {
		// Typed to PePaymentReorderReDomain; the map is forwarded without changes.
		PostParamMap<String,Object> pmap=new PostParamMap("pe.payment.queryPaymentReorderPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, PePaymentReorderReDomain.class);
	}

	/**
	 *
	 * 功能描述: 售后或者支出单表查询
	 *
	 * @param map
	 * @return List<PePaymentReDomain>
	 */
	public List<PePaymentReDomain> paymentUnionQuery(Map<String, Object> map){
		PostParamMap<String,Object> pmap=new PostParamMap("pe.payment.paymentUnionQuery");
		pmap.putParamToJson("map", map);
		// getForList returns a plain List with no paging wrapper, although the row type
		// PePaymentReDomain is the same as in queryPaymentPage.
		return htmlIBaseService.getForList(pmap, PePaymentReDomain.class);
	}

	/**
	 *
	 * 功能描述: 售后或者支出单新增
	 *
	 * @param pePaymentDomain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean savePayment(PePaymentDomain pePaymentDomain){
		PostParamMap<String,Object> pmap=new PostParamMap("pe.payment.savePayment");
		// savePayment and updatePayment share the key "pePaymentDomain", so the remote side
		// receives the same object shape for insert and update.
		pmap.putParamToJson("pePaymentDomain", pePaymentDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 *
	 * 功能描述: 售后或者支出单表更新
	 *
	 * @param pePaymentDomain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updatePayment(PePaymentDomain pePaymentDomain){
		PostParamMap<String,Object> pmap=new PostParamMap("pe.payment.updatePayment");
		pmap.putParamToJson("pePaymentDomain", pePaymentDomain);
		// Whatever fields the caller set on the domain are serialized; nothing is filled in here.
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 *
	 * 功能描述: 售后或者支出单表查询
	 *
	 * @param paymentId
	 * @return PePaymentReDomain
	 */
	public PePaymentReDomain getPayment(Integer paymentId){
		PostParamMap<String,Object> pmap=new PostParamMap("pe.payment.getPayment");
		pmap.putParam("paymentId", paymentId);
		// getPayment returns PePaymentReDomain, whereas getPaymentByCode returns PePaymentDomain.
		return htmlIBaseService.senReObject(pmap, PePaymentReDomain.class);
	}

	/**
	 *
	 * 功能描述: 售后或者支出单表删除
	 *
	 * @param paymentId
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean deletePayment(Integer paymentId){
		PostParamMap<String,Object> pmap=new PostParamMap("pe.payment.deletePayment");
		pmap.putParam("paymentId", paymentId);
		// Deletes by paymentId. Its child orders, participants and reorders have their own delete
		// methods here, and this method does not call them.
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
