/*
 * Forwards shipping and return operations, one call per method: each builds a PostParamMap under a
 * route code, adds its arguments and sends it with the inherited htmlIBaseService's sendMesReBean,
 * so every method returns an HtmlJsonReBean. Route codes fall under three prefixes,
 * sg.sgOccontractBase, sg.sendgoods and sg.sendgoodsEngine, so this one class reaches several
 * route groups. Objects and maps are mostly sent as JSON via putParamToJson, but the next and back
 * steps serialize their map themselves. No state is held between calls.
 */
package cn.com.qj.bff.service.sg;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcContractReDomain;
import cn.com.qj.bff.domain.oc.OcRefundReDomain;
import cn.com.qj.bff.domain.sg.SgSendgoodsData;
import cn.com.qj.bff.domain.sg.SgSendgoodsDataDomain;
import cn.com.qj.bff.domain.sg.SgSendgoodsDatalist;
import cn.com.qj.bff.domain.sg.SgSendgoodsDomain;
import cn.com.qj.bff.domain.sg.SgSendgoodsLogDomain;
import cn.com.qj.bff.domain.sg.SgSendgoodsReDomain;

import com.yqbsoft.laser.service.tool.util.JsonUtil;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 发货接口api
 */
@Repository
public class SgOcContractBaseService extends SupperFacade {
		
	/**
	 * 新增发货单
	 * @param sgSendgoodsReDomain
	 * @return
	 */
	public HtmlJsonReBean sendSaveSgSendGoodsBatch(SgSendgoodsReDomain sgSendgoodsReDomain){
		// The batch domain goes as one JSON entry under sgSendgoodsReDomain, and nothing is split
		// or checked before sending.
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("sg.sgOccontractBase.sendSaveSgSendGoodsBatch");
		pmap.putParamToJson("sgSendgoodsReDomain",sgSendgoodsReDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	

	/**
	 * 生成独立发货单
	 * @param sgSendgoodsDomain
	 * @return
	 */
	public HtmlJsonReBean sendSaveSplitSendgoods(SgSendgoodsDomain sgSendgoodsDomain){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("sg.sgOccontractBase.sendSaveSplitSendgoods");
		pmap.putParamToJson("sgSendgoodsDomain",sgSendgoodsDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 更新合同主表
	 * @param tenantCode
	 * @param contractBillcode
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean sendUpdateOccontractStateByCode(String tenantCode,String contractBillcode,Integer dataState, Integer oldDataState,Map<String,Object> map){
		// The contract is named by tenant code plus bill code. The new and old state go as plain
		// values, while the extra map is sent as JSON under "map".
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("sg.sgOccontractBase.sendUpdateOccontractStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("contractBillcode", contractBillcode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 生成发货数据
	 * @param ocContractDomain
	 * @return
	 */
	public HtmlJsonReBean sendSgOccontractPool(OcContractReDomain ocContractDomain){
		// sendSgOccontractPool and sendUpdateSgOcontractPoolState send the same OcContractReDomain
		// under the same key, and only the route code differs.
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("sg.sgOccontractBase.sendSgOccontractPool");
		pmap.putParamToJson("ocContractDomain",ocContractDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 更新发货池
	 * @param ocContractDomain
	 * @return
	 */
	public HtmlJsonReBean sendUpdateSgOcontractPoolState(OcContractReDomain ocContractDomain){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("sg.sgOccontractBase.sendUpdateSgOcontractPoolState");
		pmap.putParamToJson("ocContractDomain",ocContractDomain);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 更新发货明细表
	 * @param contractId
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean sendUpdateOccontractState(Integer contractId,Integer dataState, Integer oldDataState,Map<String,Object> map){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("sg.sgOccontractBase.sendUpdateOccontractState");
		// This uses the same parameter set as sendUpdateOccontractStateByCode, but the contract is
		// named by its numeric id instead of by tenant and bill code.
		pmap.putParam("contractId", contractId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 保存发货表
	 * @param sgSendgoodsData
	 * @return
	 */
	public HtmlJsonReBean sendSaveSendgoodsData(SgSendgoodsData sgSendgoodsData){
		// This is routed to sg.sendgoods rather than sg.sgOccontractBase, unlike the methods
		// above.
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("sg.sendgoods.sendSaveSendgoodsData");
		pmap.putParamToJson("sgSendgoodsData",sgSendgoodsData);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 生成发货日志
	 * @param sgSendgoodsLogDomain
	 * @return
	 */
	public HtmlJsonReBean sendSendgoodsGoods(SgSendgoodsLogDomain sgSendgoodsLogDomain){
		// Uses the sg.sendgoodsEngine route group, as do the next and back state methods below.
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("sg.sendgoodsEngine.sendSendgoodsGoods");
		pmap.putParamToJson("sgSendgoodsLogDomain",sgSendgoodsLogDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 批量更新发货单
	 * @param sgSendgoodsDatalists
	 * @return
	 */
	public HtmlJsonReBean sendSaveSendSendgoodsDataLists(List<SgSendgoodsDatalist> sgSendgoodsDatalists){
		// The whole list is serialized as one JSON entry under its own key, and there is no guard
		// here for an empty or null list.
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("sg.sendgoods.sendSaveSendSendgoodsDataLists");
		pmap.putParamToJson("sgSendgoodsDatalists",sgSendgoodsDatalists);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 批量更新发货明细表
	 * @param sgSendgoodsDataDomainList
	 * @return
	 */
	public HtmlJsonReBean sendSgSendgoodsDataBatch(List<SgSendgoodsDataDomain> sgSendgoodsDataDomainList){
		// Same pattern as the list method above, with a list of SgSendgoodsDataDomain under its
		// own key and route.
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("sg.sendgoods.sendSgSendgoodsDataBatch");
		pmap.putParamToJson("sgSendgoodsDataDomainList",sgSendgoodsDataDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 更新发货单状态
	 * @param sendgoodsCode
	 * @param tenantCode
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean sendUpdateSgSendgoodsNext(String sendgoodsCode,String tenantCode,Map<String,Object> map){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("sg.sendgoodsEngine.sendSendgoodsNext");
		pmap.putParam("sendgoodsCode", sendgoodsCode);
		pmap.putParam("tenantCode", tenantCode);
		// The map is turned into a JSON string here with JsonUtil's normal binder and stored with
		// putParam, instead of going through putParamToJson as the other methods' maps do.
		pmap.putParam("map", JsonUtil.buildNormalBinder().toJson(map));
        return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 发货单状态回退
	 */
	public HtmlJsonReBean sendUpdateSgSendgoodsBack(String sendgoodsCode,String tenantCode,Map<String,Object> map){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("sg.sendgoodsEngine.sendSendgoodsBack");
		pmap.putParam("sendgoodsCode", sendgoodsCode);
		pmap.putParam("tenantCode", tenantCode);
		// Mirrors sendUpdateSgSendgoodsNext, with the same three parameters and the same inline
		// JSON step; only the route code differs.
		pmap.putParam("map", JsonUtil.buildNormalBinder().toJson(map));
        return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新发货商品明细状态
	 * @param sendgoodsgoodsCode
	 * @param dataState
	 * @param oldDataState
	 * @param tenantCode
	 * @return
	 */
	public HtmlJsonReBean sendUpdateSengGoodsGoodsInfo(String sendgoodsgoodsCode,Integer dataState,Integer oldDataState,String tenantCode){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("sg.sendgoods.sendUpdateSengGoodsGoodsInfo");
		// The goods line is named by sendgoodsgoodsCode, with tenantCode beside it and the new and
		// old state as plain values.
		pmap.putParam("sendgoodsgoodsCode", sendgoodsgoodsCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 更新发货商品信息
	 * @param sendgoodsCode
	 * @param dataState
	 * @param oldDataState
	 * @param tenantCode
	 * @return
	 */
	public HtmlJsonReBean sendUpdateContractgoodsInfo(String sendgoodsCode, Integer dataState, Integer oldDataState,String tenantCode){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("sg.sendgoods.sendUpdateContractgoodsInfo");
		// Takes the same four parameters as the method above, but keyed by sendgoodsCode rather
		// than sendgoodsgoodsCode.
		pmap.putParam("sendgoodsCode", sendgoodsCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * oms订单退单申请
	 */
	public HtmlJsonReBean sendReturnOmsOrder(OcRefundReDomain ocRefundDomain){
		// The route code here is sendReturnOrder, which differs from the method name, and the
		// refund domain goes under ocRefundDomain.
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("sg.sgOccontractBase.sendReturnOrder");
		pmap.putParamToJson("ocRefundDomain",ocRefundDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * oms订单进行退单申请
	 */
	public HtmlJsonReBean sendApplyReturnOmsOrder(OcRefundReDomain ocRefundDomain){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("sg.sgOccontractBase.sendApplyReturnOmsOrder");
		// The refund methods from here on share this shape: one OcRefundReDomain under
		// ocRefundDomain, with only the route code changing.
		pmap.putParamToJson("ocRefundDomain",ocRefundDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * oms订单同意退单
	 */
	public HtmlJsonReBean sendAgreeReturnOmsOrder(OcRefundReDomain ocRefundDomain){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("sg.sgOccontractBase.sendAgreeReturnOmsOrder");
		pmap.putParamToJson("ocRefundDomain",ocRefundDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * oms订单拒绝退单
	 */
	public HtmlJsonReBean sendRejectReturnOmsOrder(OcRefundReDomain ocRefundDomain){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("sg.sgOccontractBase.sendRejectReturnOmsOrder");
		// Uses the same ocRefundDomain key as the agree step, and the reject route alone separates
		// them.
		pmap.putParamToJson("ocRefundDomain",ocRefundDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * oms订单取消退单
	 */
	public HtmlJsonReBean sendCancelReturnOmsOrder(OcRefundReDomain ocRefundDomain){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("sg.sgOccontractBase.sendCancelReturnOmsOrder");
		// The last of the refund steps sends the same key and differs only by route code.
		pmap.putParamToJson("ocRefundDomain",ocRefundDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
