/*
 * Builds and forwards requests for consignment API configuration records through the
 * htmlIBaseService inherited from SupperFacade, with every operation name starting
 * sg.sendgoodsApiconf. Each method creates a new PostParamMap and puts its arguments under fixed
 * keys: domain objects, lists and maps go in by putParamToJson, while ids, codes and states go in
 * by putParam. It then hands the map to sendMesReBean for writes, senReObject for a single typed
 * record, or sendReSupObject for a paged SupQueryResult. The class declares no fields, so calls do
 * not depend on each other.
 */
package cn.com.qj.bff.service.sg;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sg.SgSendgoodsApiconfDomain;
import cn.com.qj.bff.domain.sg.SgSendgoodsApiconfReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**寄售API配置
 *
 */
@Repository
public class SgSendgoodsApiconfService extends SupperFacade {
	/**
	 * 保存寄售API配置
	 * @param sgSendgoodsApiconfDomain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean saveSendgoodsApiconf(SgSendgoodsApiconfDomain sgSendgoodsApiconfDomain) {
		// As with every method here, a new PostParamMap is built per call and named by its
		// sg.sendgoodsApiconf operation string.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"sg.sendgoodsApiconf.saveSendgoodsApiconf");
		// The configuration domain is sent whole under sgSendgoodsApiconfDomain, the same key
		// updateSendgoodsApiconf uses, without any field checks here.
		pmap.putParamToJson("sgSendgoodsApiconfDomain", sgSendgoodsApiconfDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 保存寄售API配置(多条数据)
	 * @param sgSendgoodsApiconfDomainList
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean saveSendgoodsApiconfBatch(List<SgSendgoodsApiconfDomain> sgSendgoodsApiconfDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"sg.sendgoodsApiconf.saveSendgoodsApiconfBatch");
		// The batch travels as one list parameter in one request, and an empty list is still sent.
		pmap.putParamToJson("sgSendgoodsApiconfDomainList", sgSendgoodsApiconfDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 修改寄售API配置状态
	 * @param sendgoodsApiconfId
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateSendgoodsApiconfState(Integer sendgoodsApiconfId, Integer dataState, Integer oldDataState,Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"sg.sendgoodsApiconf.updateSendgoodsApiconfState");
		pmap.putParam("sendgoodsApiconfId", sendgoodsApiconfId);
		pmap.putParam("dataState", dataState);
		// The previous state is sent next to the new one without being compared to it, and the
		// extra map follows through putParamToJson under the key map.
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新寄售API配置
	 * @param sgSendgoodsApiconfDomain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateSendgoodsApiconf(SgSendgoodsApiconfDomain sgSendgoodsApiconfDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"sg.sendgoodsApiconf.updateSendgoodsApiconf");
		pmap.putParamToJson("sgSendgoodsApiconfDomain", sgSendgoodsApiconfDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 获取寄售API配置
	 * @param sendgoodsApiconfId
	 * @return SgSendgoodsApiconfReDomain
	 */
	public SgSendgoodsApiconfReDomain getSendgoodsApiconf(Integer sendgoodsApiconfId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"sg.sendgoodsApiconf.getSendgoodsApiconf");
		pmap.putParam("sendgoodsApiconfId", sendgoodsApiconfId);
		// senReObject returns the reply as SgSendgoodsApiconfReDomain, the class passed in.
		return htmlIBaseService.senReObject(pmap,SgSendgoodsApiconfReDomain.class);
	}

	/**
	 * 删除寄售API配置
	 * @param sendgoodsApiconfId
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteSendgoodsApiconf(Integer sendgoodsApiconfId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"sg.sendgoodsApiconf.deleteSendgoodsApiconf");
		pmap.putParam("sendgoodsApiconfId", sendgoodsApiconfId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询寄售API配置（分页）
	 * @param map
	 * @return SupQueryResult<SgSendgoodsApiconfReDomain>
	 */
	public SupQueryResult<SgSendgoodsApiconfReDomain> querySendgoodsApiconfPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"sg.sendgoodsApiconf.querySendgoodsApiconfPage");
		// The query map is passed whole and its paging and filter entries are not checked here;
		// sendReSupObject returns the page typed to SgSendgoodsApiconfReDomain.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap,SgSendgoodsApiconfReDomain.class);
	}
	
	/**
	 * 根据tenantCode、sendgoodsApiconfCode查询寄售API配置
	 * @param tenantCode 租户码
	 * @param sendgoodsApiconfCode 寄售API配置代码
	 * @return
	 */
	public SgSendgoodsApiconfReDomain getSendgoodsApiconfByCode(String tenantCode, String sendgoodsApiconfCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"sg.sendgoodsApiconf.getSendgoodsApiconfByCode");
		// tenantCode with sendgoodsApiconfCode is the key shared by the get, delete and
		// state-change operations that work by code.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("sendgoodsApiconfCode", sendgoodsApiconfCode);
		return htmlIBaseService.senReObject(pmap,SgSendgoodsApiconfReDomain.class);
	}

	/**
	 * 根据tenantCode、sendgoodsApiconfCode删除寄售API配置
	 * @param tenantCode 租户码
	 * @param sendgoodsApiconfCode 寄售API配置代码
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteSendgoodsApiconfByCode(String tenantCode, String sendgoodsApiconfCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"sg.sendgoodsApiconf.deleteSendgoodsApiconfByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("sendgoodsApiconfCode", sendgoodsApiconfCode);
		// Nothing is looked up before the delete request is sent; the HtmlJsonReBean from
		// sendMesReBean is returned as is.
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 根据tenantCode、sendgoodsApiconfCode修改状态
	 * @param tenantCode 租户码
	 * @param sendgoodsApiconfCode 寄售API配置代码
	 * @param dataState 数据状态
	 * @param oldDataState 旧数据状态
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateSendgoodsApiconfStateByCode(String tenantCode, String sendgoodsApiconfCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"sg.sendgoodsApiconf.updateSendgoodsApiconfStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("sendgoodsApiconfCode", sendgoodsApiconfCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// Tenant, code and both states go in through putParam, and only the extra map goes through
		// putParamToJson.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
