/*
 * Builds and forwards requests for two related kinds of record, the consignment API interfaces and
 * their parameter data mappings, through the htmlIBaseService inherited from SupperFacade. Every
 * method follows one pattern. It creates a PostParamMap named by a dotted operation string under
 * the sg.sendgoodsApi prefix and puts each argument under a fixed key. It then passes the map to
 * one of three send calls: sendMesReBean for writes, deletes and state changes, senReObject for a
 * single typed record, or sendReSupObject for a paged SupQueryResult. The class declares no
 * fields, and no method depends on another being called first.
 */
package cn.com.qj.bff.service.sg;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sg.SgSendgoodsApiDomain;
import cn.com.qj.bff.domain.sg.SgSendgoodsApiReDomain;
import cn.com.qj.bff.domain.sg.SgSendgoodsApimapDomain;
import cn.com.qj.bff.domain.sg.SgSendgoodsApimapReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**寄售API接口,API 映出
 *
 */
@Repository
public class SgSendgoodsApiService extends SupperFacade {
	/**
	 * 保存寄售API接口
	 * @param sgSendgoodsApiDomain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean saveSendgoodsApi(SgSendgoodsApiDomain sgSendgoodsApiDomain) {
		// Each call builds a new PostParamMap, so nothing carries over between requests. The
		// dotted string is all that tells this operation apart from the others built in this
		// class, so changing it sends the same parameters to a different operation.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"sg.sendgoodsApi.saveSendgoodsApi");
		// The domain goes in whole through putParamToJson under sgSendgoodsApiDomain, the same key
		// updateSendgoodsApi uses, and no field of it is read or validated here.
		pmap.putParamToJson("sgSendgoodsApiDomain", sgSendgoodsApiDomain);
		// Whatever HtmlJsonReBean sendMesReBean gives back is returned unchanged; this class adds
		// no success check or exception handling around the call.
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 保存寄售API接口(多条数据)
	 * @param sgSendgoodsApiDomainList
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean saveSendgoodsApiBatch(List<SgSendgoodsApiDomain> sgSendgoodsApiDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"sg.sendgoodsApi.saveSendgoodsApiBatch");
		// The list is one parameter, so the whole batch travels in a single request; an empty or
		// null list is not stopped here and is still handed to putParamToJson.
		pmap.putParamToJson("sgSendgoodsApiDomainList", sgSendgoodsApiDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 修改寄售API接口状态
	 * @param sendgoodsApiId
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateSendgoodsApiState(Integer sendgoodsApiId, Integer dataState, Integer oldDataState,Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"sg.sendgoodsApi.updateSendgoodsApiState");
		pmap.putParam("sendgoodsApiId", sendgoodsApiId);
		// dataState and oldDataState are sent side by side as given; this method never compares
		// them, so passing 1 and 1, for example, still produces a request.
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// The extra map goes in through putParamToJson under the key map, unlike the id and the
		// two states, which go in through putParam as separate values.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 根据tenantCode、sendgoodsApiCode修改状态
	 * @param tenantCode 租户码
	 * @param sendgoodsApiCode 寄售API接口代码
	 * @param dataState 数据状态
	 * @param oldDataState 旧数据状态
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateSendgoodsApiStateByCode(String tenantCode, String sendgoodsApiCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"sg.sendgoodsApi.updateSendgoodsApiStateByCode");
		// The record is picked by the pair tenantCode and sendgoodsApiCode rather than by id; both
		// strings are sent as they are, with no blank or null check.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("sendgoodsApiCode", sendgoodsApiCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新寄售API接口
	 * @param sgSendgoodsApiDomain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateSendgoodsApi(SgSendgoodsApiDomain sgSendgoodsApiDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"sg.sendgoodsApi.updateSendgoodsApi");
		pmap.putParamToJson("sgSendgoodsApiDomain", sgSendgoodsApiDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 获取寄售API接口
	 * @param sendgoodsApiId
	 * @return SgSendgoodsApiReDomain
	 */
	public SgSendgoodsApiReDomain getSendgoodsApi(Integer sendgoodsApiId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"sg.sendgoodsApi.getSendgoodsApi");
		pmap.putParam("sendgoodsApiId", sendgoodsApiId);
		// Passing SgSendgoodsApiReDomain.class makes senReObject return the reply as that type
		// instead of as an HtmlJsonReBean.
		return htmlIBaseService.senReObject(pmap,SgSendgoodsApiReDomain.class);
	}

	/**
	 * 删除寄售API接口
	 * @param sendgoodsApiId
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteSendgoodsApi(Integer sendgoodsApiId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"sg.sendgoodsApi.deleteSendgoodsApi");
		pmap.putParam("sendgoodsApiId", sendgoodsApiId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询寄售API接口（分页）
	 * @param map
	 * @return SupQueryResult<SgSendgoodsApiReDomain>
	 */
	public SupQueryResult<SgSendgoodsApiReDomain> querySendgoodsApiPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"sg.sendgoodsApi.querySendgoodsApiPage");
		// The caller's map is sent whole under the key map; any paging or filter entries inside it
		// are not read, defaulted or checked in this method.
		pmap.putParamToJson("map", map);
		// sendReSupObject is given the element class, so the SupQueryResult comes back typed to
		// SgSendgoodsApiReDomain.
		return htmlIBaseService.sendReSupObject(pmap,SgSendgoodsApiReDomain.class);
	}
	
	/**
	 * 根据tenantCode、sendgoodsApiCode查询寄售API接口
	 * @param tenantCode 租户码
	 * @param sendgoodsApiCode 寄售API接口代码
	 * @return
	 */
	public SgSendgoodsApiReDomain getSendgoodsApiByCode(String tenantCode, String sendgoodsApiCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"sg.sendgoodsApi.getSendgoodsApiByCode");
		// This lookup uses the same tenantCode plus code key as updateSendgoodsApiStateByCode and
		// deleteSendgoodsApiByCode, so the three operations address a record the same way.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("sendgoodsApiCode", sendgoodsApiCode);
		return htmlIBaseService.senReObject(pmap,SgSendgoodsApiReDomain.class);
	}

	/**
	 * 根据tenantCode、sendgoodsApiCode删除寄售API接口
	 * @param tenantCode 租户码
	 * @param sendgoodsApiCode 寄售API接口代码
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteSendgoodsApiByCode(String tenantCode, String sendgoodsApiCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"sg.sendgoodsApi.deleteSendgoodsApiByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("sendgoodsApiCode", sendgoodsApiCode);
		// Deletion by code returns the same HtmlJsonReBean type as deletion by id, and this method
		// does not look the record up first.
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 保存寄售参数数据映射
	 * @param sgSendgoodsApimapDomain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean saveSendgoodsApimap(SgSendgoodsApimapDomain sgSendgoodsApimapDomain) {
		// Mapping operations share the sg.sendgoodsApi prefix with the interface operations; only
		// the Apimap part of the name separates them, so dropping it names an interface operation
		// instead.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"sg.sendgoodsApi.saveSendgoodsApimap");
		pmap.putParamToJson("sgSendgoodsApimapDomain", sgSendgoodsApimapDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 保存寄售参数数据映射(多条数据)
	 * @param sgSendgoodsApimapDomainList
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean saveSendgoodsApimapBatch(List<SgSendgoodsApimapDomain> sgSendgoodsApimapDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"sg.sendgoodsApi.saveSendgoodsApimapBatch");
		// Like saveSendgoodsApiBatch, the list goes as a single parameter, here under
		// sgSendgoodsApimapDomainList.
		pmap.putParamToJson("sgSendgoodsApimapDomainList", sgSendgoodsApimapDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 修改寄售参数数据映射状态
	 * @param sendgoodsApimapId
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateSendgoodsApimapState(Integer sendgoodsApimapId, Integer dataState, Integer oldDataState,Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"sg.sendgoodsApi.updateSendgoodsApimapState");
		pmap.putParam("sendgoodsApimapId", sendgoodsApimapId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// This uses the same layout as updateSendgoodsApiState: the mapping id, target state and
		// previous state go in via putParam, then the extra map goes in via putParamToJson.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新寄售参数数据映射
	 * @param sgSendgoodsApimapDomain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateSendgoodsApimap(SgSendgoodsApimapDomain sgSendgoodsApimapDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"sg.sendgoodsApi.updateSendgoodsApimap");
		pmap.putParamToJson("sgSendgoodsApimapDomain", sgSendgoodsApimapDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 获取寄售参数数据映射
	 * @param sendgoodsApimapId
	 * @return SgSendgoodsApimapReDomain
	 */
	public SgSendgoodsApimapReDomain getSendgoodsApimap(Integer sendgoodsApimapId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"sg.sendgoodsApi.getSendgoodsApimap");
		pmap.putParam("sendgoodsApimapId", sendgoodsApimapId);
		// The reply is typed as SgSendgoodsApimapReDomain, not as the interface domain that
		// getSendgoodsApi returns.
		return htmlIBaseService.senReObject(pmap,SgSendgoodsApimapReDomain.class);
	}

	/**
	 * 删除寄售参数数据映射
	 * @param sendgoodsApimapId
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteSendgoodsApimap(Integer sendgoodsApimapId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"sg.sendgoodsApi.deleteSendgoodsApimap");
		pmap.putParam("sendgoodsApimapId", sendgoodsApimapId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询寄售参数数据映射（分页）
	 * @param map
	 * @return SupQueryResult<SgSendgoodsApimapReDomain>
	 */
	public SupQueryResult<SgSendgoodsApimapReDomain> querySendgoodsApimapPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"sg.sendgoodsApi.querySendgoodsApimapPage");
		pmap.putParamToJson("map", map);
		// The page is returned as a SupQueryResult of SgSendgoodsApimapReDomain, and the query map
		// is forwarded without any check.
		return htmlIBaseService.sendReSupObject(pmap,SgSendgoodsApimapReDomain.class);
	}
	
	/**
	 * 根据tenantCode、sendgoodsApimapCode查询寄售参数数据映射
	 * @param tenantCode 租户码
	 * @param sendgoodsApimapCode 寄售参数数据映射代码
	 * @return
	 */
	public SgSendgoodsApimapReDomain getSendgoodsApimapByCode(String tenantCode, String sendgoodsApimapCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"sg.sendgoodsApi.getSendgoodsApimapByCode");
		pmap.putParam("tenantCode", tenantCode);
		// Mapping lookups key on sendgoodsApimapCode, not sendgoodsApiCode, together with
		// tenantCode.
		pmap.putParam("sendgoodsApimapCode", sendgoodsApimapCode);
		return htmlIBaseService.senReObject(pmap,SgSendgoodsApimapReDomain.class);
	}

	/**
	 * 根据tenantCode、sendgoodsApimapCode删除寄售参数数据映射
	 * @param tenantCode 租户码
	 * @param sendgoodsApimapCode 寄售参数数据映射代码
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteSendgoodsApimapByCode(String tenantCode, String sendgoodsApimapCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"sg.sendgoodsApi.deleteSendgoodsApimapByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("sendgoodsApimapCode", sendgoodsApimapCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Sends an operation with no parameters: the map holds only its name, and the outcome comes
	 * back as an HtmlJsonReBean rather than a typed list, even though the name speaks of a query.
	 */
	public HtmlJsonReBean querySendgoodsApiLoadCache() {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"sg.sendgoodsApi.querySendgoodsApiLoadCache");
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 根据tenantCode、sendgoodsApimapCode修改状态
	 * @param tenantCode 租户码
	 * @param sendgoodsApimapCode 寄售参数数据映射代码
	 * @param dataState 数据状态
	 * @param oldDataState 旧数据状态
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateSendgoodsApimapStateByCode(String tenantCode, String sendgoodsApimapCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"sg.sendgoodsApi.updateSendgoodsApimapStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("sendgoodsApimapCode", sendgoodsApimapCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// This uses the same five-parameter layout as updateSendgoodsApiStateByCode, with
		// sendgoodsApimapCode in place of sendgoodsApiCode.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
