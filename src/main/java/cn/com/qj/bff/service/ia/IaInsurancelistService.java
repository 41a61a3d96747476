/*
 * Relays insurance-list record calls to a remote service through the htmlIBaseService inherited
 * from SupperFacade. Each method creates its own PostParamMap for an "ia.insurancelist." route,
 * adds its arguments and returns whatever the chosen send method yields. Lookups by id or by
 * tenant and code go through senReObject with a cast to IaInsurancelistReDomain. Paging goes
 * through sendReSupObject, and every write goes through sendMesReBean, which returns an
 * HtmlJsonReBean. The class declares no fields, so there is no call order to keep and no state
 * shared between methods.
 */
package cn.com.qj.bff.service.ia;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ia.IaInsurancelistDomain;
import cn.com.qj.bff.domain.ia.IaInsurancelistReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * The Spring stereotype lets this class be created as a bean; every request map is built and
 * dropped inside a single call.
 */
@Repository
public class IaInsurancelistService extends SupperFacade  {
	/**
	 * 根据编码，查询
	 * @param tenantCode
	 * @param insurancelistCode
	 * @return
	 */
	public IaInsurancelistReDomain getInsurancelistByCode(String tenantCode,String insurancelistCode) {
		// The route name and the two keys are sent as written here, so a typo in any of them
		// changes which operation or field the request targets.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ia.insurancelist.getInsurancelistByCode");
   		pmap.putParam("tenantCode", tenantCode);
   		pmap.putParam("insurancelistCode", insurancelistCode);
   		// The returned object is cast to IaInsurancelistReDomain, the same class passed to
   		// senReObject; any other reply type would fail at this cast.
   		return (IaInsurancelistReDomain) htmlIBaseService.senReObject(pmap, IaInsurancelistReDomain.class);
	}
		
	/**
	 * 返回的实体类
	 * @param insurancelistId
	 * @return
	 */
	public IaInsurancelistReDomain getInsurancelist(Integer insurancelistId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ia.insurancelist.getInsurancelist");
		// Only the numeric id is added, with putParam rather than putParamToJson, as with the
		// other scalar keys.
		pmap.putParam("insurancelistId", insurancelistId);
   		return (IaInsurancelistReDomain) htmlIBaseService.senReObject(pmap, IaInsurancelistReDomain.class);
	}
		
	/**
	 * 更改状态
	 * @param insurancelistId
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateInsurancelistState(Integer insurancelistId,Integer dataState,Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ia.insurancelist.updateInsurancelistState");
   		pmap.putParam("insurancelistId", insurancelistId);
   		pmap.putParam("dataState", dataState);
   		// oldDataState is sent next to the requested dataState; this class passes both through
   		// without comparing them.
   		pmap.putParam("oldDataState", oldDataState);
   		// The extra map is added through putParamToJson under "map", unlike the id and the states,
   		// which use putParam.
   		pmap.putParamToJson("map", map);
   		return htmlIBaseService.sendMesReBean(pmap);
	}
		
	/**
	 * 更新引进的实体类
	 * @param iaInsurancelistDomain
	 * @return
	 */
	public HtmlJsonReBean updateInsurancelist(IaInsurancelistDomain iaInsurancelistDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ia.insurancelist.updateInsurancelist");
   		// The domain object is sent under the key "iaInsurancelistDomain" through putParamToJson,
   		// the same key that saveInsurancelist uses on its own route.
   		pmap.putParamToJson("iaInsurancelistDomain", iaInsurancelistDomain);
   		return htmlIBaseService.sendMesReBean(pmap);
	}
		
	/**
	 * 分页，返回实体类
	 * @param map
	 * @return
	 */
	public SupQueryResult<IaInsurancelistReDomain> queryInsurancelistPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ia.insurancelist.queryInsurancelistPage");
   		// The filter and paging map is passed through untouched; sendReSupObject returns a
   		// SupQueryResult whose rows are IaInsurancelistReDomain.
   		pmap.putParamToJson("map", map);
   		return htmlIBaseService.sendReSupObject(pmap, IaInsurancelistReDomain.class);
	}
		
	/**
	 * 批量保存
	 * @param iaInsurancelistDomainList
	 * @return
	 */
	public HtmlJsonReBean saveInsurancelistBatch(List<IaInsurancelistDomain> iaInsurancelistDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ia.insurancelist.saveInsurancelistBatch");
   		// The list travels in one request under one key, so all entries go out in a single call
   		// rather than one call per element.
   		pmap.putParamToJson("iaInsurancelistDomainList", iaInsurancelistDomainList);
   		return htmlIBaseService.sendMesReBean(pmap);
	}
		
	/**
	 * 根据编码，删除
	 * @param tenantCode
	 * @param insurancelistCode
	 * @return
	 */
	public HtmlJsonReBean deleteInsurancelistByCode(String tenantCode,String insurancelistCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ia.insurancelist.deleteInsurancelistByCode");
   		// Deleting by code needs both tenantCode and insurancelistCode; deleteInsurancelist sends
   		// only the numeric id instead.
   		pmap.putParam("tenantCode", tenantCode);
   		pmap.putParam("insurancelistCode", insurancelistCode);
   		return htmlIBaseService.sendMesReBean(pmap);
	}
		
	/**
	 * 删除
	 * @param insurancelistId
	 * @return
	 */
	public HtmlJsonReBean deleteInsurancelist(Integer insurancelistId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ia.insurancelist.deleteInsurancelist");
   		pmap.putParam("insurancelistId", insurancelistId);
   		return htmlIBaseService.sendMesReBean(pmap);
	}
		
	/**
	 * 保存引进的实体类
	 * @param iaInsurancelistDomain
	 * @return
	 */
	public HtmlJsonReBean saveInsurancelist(IaInsurancelistDomain iaInsurancelistDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ia.insurancelist.saveInsurancelist");
   		pmap.putParamToJson("iaInsurancelistDomain", iaInsurancelistDomain);
   		return htmlIBaseService.sendMesReBean(pmap);
	}
		
	/**
	 * 根据编码，更新
	 * @param tenantCode
	 * @param insurancelistCode
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateInsurancelistStateByCode(String tenantCode,String insurancelistCode,Integer dataState,Integer oldDataState, Map<String, Object> map) {
		// Same parameters as updateInsurancelistState except that the record is picked by
		// tenantCode and insurancelistCode rather than by id.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ia.insurancelist.updateInsurancelistStateByCode");
   		pmap.putParam("tenantCode", tenantCode);
   		pmap.putParam("insurancelistCode", insurancelistCode);
   		pmap.putParam("dataState", dataState);
   		pmap.putParam("oldDataState", oldDataState);
   		pmap.putParamToJson("map", map);
   		return htmlIBaseService.sendMesReBean(pmap);
	}
		
}
