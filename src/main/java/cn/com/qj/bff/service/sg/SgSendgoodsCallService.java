/*
 * Builds and forwards requests about consignment call records through the htmlIBaseService
 * inherited from SupperFacade, with every operation name starting sg.sendgoodsCall. Most methods
 * follow the same pattern as the other sg services. Each builds a new PostParamMap per call and
 * puts its arguments under fixed keys. It then calls sendMesReBean, senReObject or
 * sendReSupObject, depending on whether a status bean, one typed record or a paged SupQueryResult
 * is wanted. Three further operations, callSendSgSendgoodsCall, saveSendSgSendgoodsCall and
 * autoSend, also use sendMesReBean and differ only in operation name and keys. The class declares
 * no fields.
 */
package cn.com.qj.bff.service.sg;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sg.SgSendgoodsCallDomain;
import cn.com.qj.bff.domain.sg.SgSendgoodsCallReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**寄售调用记录
 *
 */
@Repository
public class SgSendgoodsCallService extends SupperFacade {
	/**
	 * 保存寄售调用记录(多条数据)
	 * @param sgSendgoodsCallDomainList
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean saveSendgoodsCallBatch(List<SgSendgoodsCallDomain> sgSendgoodsCallDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"sg.sendgoodsCall.saveSendgoodsCallBatch");
		// The batch goes as one list parameter under sgSendgoodsCallDomainList, the same key
		// callSendSgSendgoodsCall uses for its list.
		pmap.putParamToJson("sgSendgoodsCallDomainList", sgSendgoodsCallDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 修改寄售调用记录状态
	 * @param sendgoodsCallId
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateSendgoodsCallState(Integer sendgoodsCallId, Integer dataState, Integer oldDataState,Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"sg.sendgoodsCall.updateSendgoodsCallState");
		pmap.putParam("sendgoodsCallId", sendgoodsCallId);
		pmap.putParam("dataState", dataState);
		// Both states are sent as given and not compared here, and the extra map follows under the
		// key map.
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新寄售调用记录
	 * @param sgSendgoodsCallDomain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateSendgoodsCall(SgSendgoodsCallDomain sgSendgoodsCallDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"sg.sendgoodsCall.updateSendgoodsCall");
		pmap.putParamToJson("sgSendgoodsCallDomain", sgSendgoodsCallDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 获取寄售调用记录
	 * @param sendgoodsCallId
	 * @return SgSendgoodsCallReDomain
	 */
	public SgSendgoodsCallReDomain getSendgoodsCall(Integer sendgoodsCallId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"sg.sendgoodsCall.getSendgoodsCall");
		pmap.putParam("sendgoodsCallId", sendgoodsCallId);
		// The id lookup returns the reply typed as SgSendgoodsCallReDomain, the class handed to
		// senReObject.
		return htmlIBaseService.senReObject(pmap,SgSendgoodsCallReDomain.class);
	}

	/**
	 * 删除寄售调用记录
	 * @param sendgoodsCallId
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteSendgoodsCall(Integer sendgoodsCallId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"sg.sendgoodsCall.deleteSendgoodsCall");
		pmap.putParam("sendgoodsCallId", sendgoodsCallId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询寄售调用记录（分页）
	 * @param map
	 * @return SupQueryResult<SgSendgoodsCallReDomain>
	 */
	public SupQueryResult<SgSendgoodsCallReDomain> querySendgoodsCallPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"sg.sendgoodsCall.querySendgoodsCallPage");
		// The query map is forwarded whole, and paging or filter entries in it are not read here.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap,SgSendgoodsCallReDomain.class);
	}
	
	/**
	 * 根据tenantCode、sendgoodsCallCode查询寄售调用记录
	 * @param tenantCode 租户码
	 * @param sendgoodsCallCode 寄售调用记录代码
	 * @return
	 */
	public SgSendgoodsCallReDomain getSendgoodsCallByCode(String tenantCode, String sendgoodsCallCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"sg.sendgoodsCall.getSendgoodsCallByCode");
		// Code lookups pair tenantCode with sendgoodsCallCode, the same pair used by the delete
		// and the state change by code.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("sendgoodsCallCode", sendgoodsCallCode);
		return htmlIBaseService.senReObject(pmap,SgSendgoodsCallReDomain.class);
	}

	/**
	 * 根据tenantCode、sendgoodsCallCode删除寄售调用记录
	 * @param tenantCode 租户码
	 * @param sendgoodsCallCode 寄售调用记录代码
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteSendgoodsCallByCode(String tenantCode, String sendgoodsCallCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"sg.sendgoodsCall.deleteSendgoodsCallByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("sendgoodsCallCode", sendgoodsCallCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Forwards a list of call records to the callSendSgSendgoodsCall operation. It shares its key
	 * with saveSendgoodsCallBatch, so only the operation name tells the two requests apart.
	 */
	public HtmlJsonReBean callSendSgSendgoodsCall(List<SgSendgoodsCallDomain> sgSendgoodsCallDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"sg.sendgoodsCall.callSendSgSendgoodsCall");
		pmap.putParamToJson("sgSendgoodsCallDomainList", sgSendgoodsCallDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean saveSendSgSendgoodsCall(SgSendgoodsCallDomain sgSendgoodsCall) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"sg.sendgoodsCall.saveSendSgSendgoodsCall");
		// This operation takes its record under the key sgSendgoodsCall, not sgSendgoodsCallDomain
		// as saveSendgoodsCall does, so copying one method's key into the other changes what the
		// request carries.
		pmap.putParamToJson("sgSendgoodsCall", sgSendgoodsCall);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Takes no arguments: the request carries only the operation name sg.sendgoodsCall.autoSend,
	 * and the outcome comes back as an HtmlJsonReBean.
	 */
	public HtmlJsonReBean autoSend() {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"sg.sendgoodsCall.autoSend");
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 保存寄售调用记录
	 * @param sgSendgoodsCallDomain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean saveSendgoodsCall(SgSendgoodsCallDomain sgSendgoodsCallDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"sg.sendgoodsCall.saveSendgoodsCall");
		// The single-record save uses the key sgSendgoodsCallDomain, matching updateSendgoodsCall.
		pmap.putParamToJson("sgSendgoodsCallDomain", sgSendgoodsCallDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 根据tenantCode、sendgoodsCallCode修改状态
	 * @param tenantCode 租户码
	 * @param sendgoodsCallCode 寄售调用记录代码
	 * @param dataState 数据状态
	 * @param oldDataState 旧数据状态
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateSendgoodsCallStateByCode(String tenantCode, String sendgoodsCallCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"sg.sendgoodsCall.updateSendgoodsCallStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("sendgoodsCallCode", sendgoodsCallCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// Tenant, code and both states go in through putParam, and only the extra map uses
		// putParamToJson.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
