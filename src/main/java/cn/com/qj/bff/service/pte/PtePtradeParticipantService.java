/*
 * Forwards trade-type participant operations to a remote service. Each method builds a
 * PostParamMap named after a "pte.ptradeParticipant.*" route, adds its arguments and hands the map
 * to the inherited htmlIBaseService. Writes return the HtmlJsonReBean from sendMesReBean, single
 * reads cast the result of senReObject to PtePtradeParticipantReDomain, and paged queries return
 * the SupQueryResult from sendReSupObject. Domain objects and filter maps go in through
 * putParamToJson, while ids and states go in through putParam. The class declares no fields of its
 * own, so its methods can be called in any order.
 */
package cn.com.qj.bff.service.pte;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pte.PtePtradeParticipantChannel;
import cn.com.qj.bff.domain.pte.PtePtradeParticipantDomain;
import cn.com.qj.bff.domain.pte.PtePtradeParticipantReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 交易方式参与者客户端接口
 *
 */
@Repository
public class PtePtradeParticipantService extends SupperFacade {
	/**
	 * 该查询有分页
	 * 通过交易方式及参与者类型查出渠道信息
	 * @param map(入参字段包括： ptradeType:交易类型, dicActorType:参与者类型, payChannel:充值方式)
	 * @return
	 */
	public SupQueryResult<PtePtradeParticipantChannel> queryByPtradeTypeAndDicActorType(Map<String, Object> map) {
		// The whole filter map travels under the single key "map", so the remote side reads
		// ptradeType, dicActorType and payChannel from inside it. Rows come back typed as
		// PtePtradeParticipantChannel, not as the participant domain.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pte.ptradeParticipant.queryByPtradeTypeAndDicActorType");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, PtePtradeParticipantChannel.class);
	}
	
	
	/**
	 * 批量保存交易类型参与者
	 * @param ptradeParticipantList
	 * @return
	 */
	public HtmlJsonReBean savePtradeParticipantList(List<PtePtradeParticipantDomain> ptradeParticipantList){
		// The whole list is sent under one key in one request, so every item's save is reported
		// through a single HtmlJsonReBean.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pte.ptradeParticipant.savePtradeParticipantList");
		pmap.putParamToJson("ptradeParticipantList", ptradeParticipantList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 保存交易类型参与者
	 * @param ptePtradeParticipantDomain
	 * @return
	 */
	public HtmlJsonReBean savePtradeParticipant(PtePtradeParticipantDomain ptePtradeParticipantDomain){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pte.ptradeParticipant.savePtradeParticipant");
		pmap.putParamToJson("ptePtradeParticipantDomain", ptePtradeParticipantDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 更新交易类型参与者状态
	 * @param ptePtradeId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updatePtradeParticipantState(Integer ptePtradeId,Integer dataState,Integer oldDataState){
		// The id, the new state and the old state go as three separate plain parameters rather
		// than JSON, and nulls are passed on as given.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pte.ptradeParticipant.updatePtradeParticipantState");
		pmap.putParam("ptePtradeId", ptePtradeId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 更新交易类型参与者
	 * @param ptePtradeParticipantDomain
	 * @return
	 */
	public HtmlJsonReBean updatePtradeParticipant(PtePtradeParticipantDomain ptePtradeParticipantDomain) {
		// The route and the key "ptePtradeParticipantDomain" match savePtradeParticipant; only the
		// route name tells update apart from save.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pte.ptradeParticipant.updatePtradeParticipant");
		pmap.putParamToJson("ptePtradeParticipantDomain", ptePtradeParticipantDomain);
		return htmlIBaseService.sendMesReBean(pmap); 
	}
	
	/**
	 * 获取交易类型参与者
	 * @param ptePtradeId
	 * @return
	 */
	public PtePtradeParticipantReDomain getPtradeParticipant(Integer ptePtradeId) {
		// senReObject is given the target class, and its result is then cast, so a reply of
		// another type fails here with ClassCastException.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pte.ptradeParticipant.getPtradeParticipant");
		pmap.putParam("ptePtradeId", ptePtradeId);
		return (PtePtradeParticipantReDomain)htmlIBaseService.senReObject(pmap, PtePtradeParticipantReDomain.class);
	}

	/**
	 * 删除交易类型参与者
	 * @param ptePtradeId
	 * @return
	 */
	public HtmlJsonReBean deletePtradeParticipant(Integer ptePtradeId) {
		// Deletion is by numeric id; use delPtradeParticipantByCode to delete by tenant and
		// participant code.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pte.ptradeParticipant.deletePtradeParticipant");
		pmap.putParam("ptePtradeId", ptePtradeId); 
		return htmlIBaseService.sendMesReBean(pmap); 
	}
 
	
	
    /** 查询交易方式参与者
	 * @param map 
	 * @return 
	 */
	public SupQueryResult<PtePtradeParticipantReDomain> queryPtradeParticipantPage(Map<String, Object> map) {
		// The paging and filter keys live inside the "map" parameter and are read by the remote
		// handler; this method adds none of its own.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pte.ptradeParticipant.queryPtradeParticipantPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, PtePtradeParticipantReDomain.class);
	}
	
	/**
	 * 根据code获取交易方式参与者信息
	 * @param map 参数包含 tenantCode(租户Code), participantCode(第三方编码)
	 * @return
	 */
	public PtePtradeParticipantReDomain getPtradeParticipantByCode(Map<String, Object> map) {
		// The map is expected to hold tenantCode and participantCode, and it is sent as it is
		// under the key "map" with no check here.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pte.ptradeParticipant.getPtradeParticipantByCode");
		pmap.putParamToJson("map", map);
		return (PtePtradeParticipantReDomain)htmlIBaseService.senReObject(pmap, PtePtradeParticipantReDomain.class);
	}
	
	/**
	 *根据code删除交易方式参与者信息
	 * @param map 参数包括 tenantCode(租户Code),participantCode(第三方编码),dataState(数据状态)
	 * @return
	 */
	public HtmlJsonReBean delPtradeParticipantByCode(Map<String, Object> map) {
		// The same code pair as in getPtradeParticipantByCode, plus dataState, goes in one map
		// under the key "map".
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pte.ptradeParticipant.delPtradeParticipantByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);  
	}

}
