/*
 * Forwards create, read, update, state-change, delete and page-query calls for two record kinds,
 * the contract-file API records and their config records, to remote routes named
 * "oc.sendcontractApi.*". Every method builds a new PostParamMap for its route. Ids, codes and
 * states are added with putParam, while domain objects, lists and maps go through putParamToJson;
 * the map is then passed to the inherited htmlIBaseService. Writes return an HtmlJsonReBean,
 * single reads cast the object senReObject builds, and page queries return a SupQueryResult. No
 * fields are declared and no method calls another, so there is no shared state or call order here.
 */
package cn.com.qj.bff.service.oc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcSendcontractApiDomain;
import cn.com.qj.bff.domain.oc.OcSendcontractApiReDomain;
import cn.com.qj.bff.domain.oc.OcSendcontractApiconfDomain;
import cn.com.qj.bff.domain.oc.OcSendcontractApiconfReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class OcSendcontractApiService extends SupperFacade  {
	/**
	 * 描述：保存合同文件API中心OC_SENDCONTRACT_API
	 */
	public HtmlJsonReBean saveSendcontractApi(OcSendcontractApiDomain ocSendcontractApiDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.sendcontractApi.saveSendcontractApi");
		// The domain object is added under "ocSendcontractApiDomain" via putParamToJson, the same
		// key updateSendcontractApi uses, so only the route string separates save from update.
		pmap.putParamToJson("ocSendcontractApiDomain", ocSendcontractApiDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 描述：批量保存合同文件API中心
	 */
	public HtmlJsonReBean saveSendcontractApiBatch(List<OcSendcontractApiDomain> ocSendcontractApiDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.sendcontractApi.saveSendcontractApiBatch");
		// The whole list goes out in one request under one key; nothing here checks for a null or
		// empty list before sending.
		pmap.putParamToJson("ocSendcontractApiDomainList", ocSendcontractApiDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 描述：更新合同文件API中心OC_SENDCONTRACT_API
	 */
	public HtmlJsonReBean updateSendcontractApi(OcSendcontractApiDomain ocSendcontractApiDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.sendcontractApi.updateSendcontractApi");
		pmap.putParamToJson("ocSendcontractApiDomain", ocSendcontractApiDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 描述：获取合同文件API中心OC_SENDCONTRACT_API
	 */
	public OcSendcontractApiReDomain getSendcontractApi(Integer sendcontractApiId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.sendcontractApi.getSendcontractApi");
		pmap.putParam("sendcontractApiId", sendcontractApiId);
		// The cast relies on senReObject returning an instance of the OcSendcontractApiReDomain
		// class passed to it.
		return (OcSendcontractApiReDomain) htmlIBaseService.senReObject(pmap, OcSendcontractApiReDomain.class);
	}

	/**
	 * 描述：更新合同文件API中心状态OC_SENDCONTRACT_API
	 */
	public HtmlJsonReBean updateSendcontractApiState(Integer sendcontractApiId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.sendcontractApi.updateSendcontractApiState");
		// The id and both the new dataState and the prior oldDataState are added with putParam.
		// The extra map goes in separately with putParamToJson under "map".
		pmap.putParam("sendcontractApiId", sendcontractApiId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 描述：根据编码获取配置当前文件标识OC_SENDCONTRACT_APICONF
	 * tenantCode:租户
	 * sendcontractApiconfCode:当前文件
	 */
	public OcSendcontractApiconfReDomain getsendcontractApiconfByCode(String tenantCode, String sendcontractApiconfCode) {
		// The method name and the route both spell "getsendcontractApiconfByCode" with a lowercase
		// "s". They are separate strings, so renaming the Java method does not change the route it
		// calls.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.sendcontractApi.getsendcontractApiconfByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("sendcontractApiconfCode", sendcontractApiconfCode);
		return (OcSendcontractApiconfReDomain) htmlIBaseService.senReObject(pmap, OcSendcontractApiconfReDomain.class);
	}

	/**
	 * 描述：根据租户编码和合同文件API中心编码获取合同文件API中心数据
	 * tenantCode:租户
	 * sendcontractApiCode:合同文件API中心
	 */
	public OcSendcontractApiReDomain getSendcontractApiByCode(String tenantCode, String sendcontractApiCode) {
		// Reads an API record by tenant code plus record code, whereas getSendcontractApi reads it
		// by numeric id.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.sendcontractApi.getSendcontractApiByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("sendcontractApiCode", sendcontractApiCode);
		return (OcSendcontractApiReDomain) htmlIBaseService.senReObject(pmap, OcSendcontractApiReDomain.class);
	}

	/**
	 * 描述：分页查询合同文件API中心OC_SENDCONTRACT_API
	 * map:参数条件
	 */
	public SupQueryResult<OcSendcontractApiReDomain> querySendcontractApiPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.sendcontractApi.querySendcontractApiPage");
		// The filter map goes out as one "map" parameter. sendReSupObject is told the element
		// class, so the SupQueryResult comes back typed as OcSendcontractApiReDomain.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, OcSendcontractApiReDomain.class);
	}

	/**
	 * 描述：分页查询配置当前文件标识OC_SENDCONTRACT_APICONF
	 * map:参数条件
	 */
	public SupQueryResult<OcSendcontractApiconfReDomain> querysendcontractApiconfPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.sendcontractApi.querysendcontractApiconfPage");
		// Same query shape as querySendcontractApiPage, but for the config records, with results
		// typed as OcSendcontractApiconfReDomain.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, OcSendcontractApiconfReDomain.class);
	}

	/**
	 * 描述：删除配置当前文件标识OC_SENDCONTRACT_APICONF
	 * sendcontractApiconfId:配置当前文件
	 */
	public HtmlJsonReBean deletesendcontractApiconf(Integer sendcontractApiconfId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.sendcontractApi.deletesendcontractApiconf");
		// Deletes a config record by numeric id; deletesendcontractApiconfByCode does the same by
		// tenant code and config code.
		pmap.putParam("sendcontractApiconfId", sendcontractApiconfId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 描述：批量保存配置当前文件标识
	 */
	public HtmlJsonReBean savesendcontractApiconfBatch(List<OcSendcontractApiconfDomain> ocSendcontractApiconfDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.sendcontractApi.savesendcontractApiconfBatch");
		// Batch counterpart of savesendcontractApiconf: the list is sent whole under
		// "ocSendcontractApiconfDomainList", with no checks made here.
		pmap.putParamToJson("ocSendcontractApiconfDomainList", ocSendcontractApiconfDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 描述：更新配置当前文件标识OC_SENDCONTRACT_APICONF
	 */
	public HtmlJsonReBean updatesendcontractApiconf(OcSendcontractApiconfDomain ocSendcontractApiconfDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.sendcontractApi.updatesendcontractApiconf");
		// Update and save of a config record send the object under the same key, so the route
		// string alone selects which one runs.
		pmap.putParamToJson("ocSendcontractApiconfDomain", ocSendcontractApiconfDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 描述：获取配置当前文件标识OC_SENDCONTRACT_APICONF
	 */
	public OcSendcontractApiconfReDomain getsendcontractApiconf(Integer sendcontractApiconfId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.sendcontractApi.getsendcontractApiconf");
		pmap.putParam("sendcontractApiconfId", sendcontractApiconfId);
		// The cast follows the same rule as in getsendcontractApiconfByCode, relying on
		// senReObject returning the class it was given.
		return (OcSendcontractApiconfReDomain) htmlIBaseService.senReObject(pmap, OcSendcontractApiconfReDomain.class);
	}

	/**
	 * 描述：根据编码删除合同文件API中心OC_SENDCONTRACT_API
	 * tenantCode:租户
	 * sendcontractApiCode:合同文件API中心
	 */
	public HtmlJsonReBean deleteSendcontractApiByCode(String tenantCode, String sendcontractApiCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.sendcontractApi.deleteSendcontractApiByCode");
		// tenantCode and sendcontractApiCode together identify the API record to delete.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("sendcontractApiCode", sendcontractApiCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 描述：保存配置当前文件标识OC_SENDCONTRACT_APICONF
	 */
	public HtmlJsonReBean savesendcontractApiconf(OcSendcontractApiconfDomain ocSendcontractApiconfDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.sendcontractApi.savesendcontractApiconf");
		pmap.putParamToJson("ocSendcontractApiconfDomain", ocSendcontractApiconfDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 描述：删除合同文件API中心OC_SENDCONTRACT_API
	 */
	public HtmlJsonReBean deleteSendcontractApi(Integer sendcontractApiId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.sendcontractApi.deleteSendcontractApi");
		// Id-based delete for API records; config records have their own id-based delete in
		// deletesendcontractApiconf.
		pmap.putParam("sendcontractApiId", sendcontractApiId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 描述：根据编码更新状态配置当前文件标识OC_SENDCONTRACT_APICONF
	 * tenantCode:租户
	 * sendcontractApiconfCode:当前文件
	 * dataState:数据状态
	 * oldDataState:原数据状态
	 * map:参数条件
	 */
	public HtmlJsonReBean updatesendcontractApiconfStateByCode(String tenantCode, String sendcontractApiconfCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.sendcontractApi.updatesendcontractApiconfStateByCode");
		// By-code state change for config records: the tenant and config codes replace the id,
		// while the states and map go in as in updatesendcontractApiconfState.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("sendcontractApiconfCode", sendcontractApiconfCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 描述：根据编码删除配置当前文件标识OC_SENDCONTRACT_APICONF
	 * tenantCode:租户
	 * sendcontractApiconfCode:当前文件
	 */
	public HtmlJsonReBean deletesendcontractApiconfByCode(String tenantCode, String sendcontractApiconfCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.sendcontractApi.deletesendcontractApiconfByCode");
		// Code-based delete for config records, pairing the tenant code with the config code
		// instead of the numeric id.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("sendcontractApiconfCode", sendcontractApiconfCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 描述：更新配置当前文件标识状态OC_SENDCONTRACT_APICONF
	 * sendcontractApiconfId:配置当前文件
	 * dataState:数据状态
	 * oldDataState:原数据状态
	 * map:参数条件
	 */
	public HtmlJsonReBean updatesendcontractApiconfState(Integer sendcontractApiconfId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.sendcontractApi.updatesendcontractApiconfState");
		// Id-based state change for config records, built the same way as
		// updateSendcontractApiState.
		pmap.putParam("sendcontractApiconfId", sendcontractApiconfId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 描述：根据编码更新状态合同文件API中心OC_SENDCONTRACT_API
	 * tenantCode:租户
	 * sendcontractApiCode:合同文件API中心
	 * dataState:数据状态
	 * oldDataState:原数据状态
	 * map:参数条件
	 */
	public HtmlJsonReBean updateSendcontractApiStateByCode(String tenantCode, String sendcontractApiCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.sendcontractApi.updateSendcontractApiStateByCode");
		// By-code state change for API records, adding tenantCode and sendcontractApiCode in place
		// of sendcontractApiId.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("sendcontractApiCode", sendcontractApiCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
