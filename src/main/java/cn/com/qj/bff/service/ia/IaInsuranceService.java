/*
 * Forwards insurance record operations to a remote service. Every method builds a fresh
 * PostParamMap named by an "ia.insurance." route, fills it with the caller's arguments and makes
 * exactly one call on the inherited htmlIBaseService. Ids, codes and states go in through
 * putParam, while domain objects, lists and the extra map go in through putParamToJson. Reads
 * return the class passed to senReObject or sendReSupObject; writes hand back the HtmlJsonReBean
 * from sendMesReBean unchanged. The class declares no fields, so its methods share nothing but the
 * inherited service and may be called in any order.
 */
package cn.com.qj.bff.service.ia;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ia.IaInsuranceDomain;
import cn.com.qj.bff.domain.ia.IaInsuranceReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * With this Spring stereotype the class can be created as a bean and injected; the request map is
 * local to each call, so no request data stays behind between calls.
 */
@Repository
public class IaInsuranceService extends SupperFacade  {
	/**
	 * 返回的实体类
	 * @param insuranceId
	 * @return
	 */
	public IaInsuranceReDomain getInsurance(Integer insuranceId) {
		// The route string picks the remote operation, and each key put into the map is sent under
		// exactly the name given, so renaming a key changes the request.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ia.insurance.getInsurance");
		pmap.putParam("insuranceId", insuranceId);
   		// senReObject is given the target class and its result is cast to it; a reply of any other
   		// type makes this cast throw ClassCastException here.
   		return (IaInsuranceReDomain) htmlIBaseService.senReObject(pmap, IaInsuranceReDomain.class);
	}
		
	/**
	 * 保存引进的实体类
	 * @param iaInsuranceDomain
	 * @return
	 */
	public HtmlJsonReBean saveInsurance(IaInsuranceDomain iaInsuranceDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ia.insurance.saveInsurance");
   		// The whole domain object goes under one key through putParamToJson, so save and update
   		// send it the same way and differ only in the route name.
   		pmap.putParamToJson("iaInsuranceDomain", iaInsuranceDomain);
   		return htmlIBaseService.sendMesReBean(pmap);
	}
		
	/**
	 * 删除
	 * @param insuranceId
	 * @return
	 */
	public HtmlJsonReBean deleteInsurance(Integer insuranceId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ia.insurance.deleteInsurance");
   		// Only the numeric id is sent here; deleteInsuranceByCode identifies the record by
   		// tenantCode plus insuranceCode instead.
   		pmap.putParam("insuranceId", insuranceId);
   		return htmlIBaseService.sendMesReBean(pmap);
	}
		
	/**
	 * 更新引进的实体类
	 * @param iaInsuranceDomain
	 * @return
	 */
	public HtmlJsonReBean updateInsurance(IaInsuranceDomain iaInsuranceDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ia.insurance.updateInsurance");
   		pmap.putParamToJson("iaInsuranceDomain", iaInsuranceDomain);
   		return htmlIBaseService.sendMesReBean(pmap);
	}
		
	/**
	 * 根据编码，删除
	 * @param tenantCode
	 * @param insuranceCode
	 * @return
	 */
	public HtmlJsonReBean deleteInsuranceByCode(String tenantCode,String insuranceCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ia.insurance.deleteInsuranceByCode");
   		pmap.putParam("tenantCode", tenantCode);
   		pmap.putParam("insuranceCode", insuranceCode);
   		return htmlIBaseService.sendMesReBean(pmap);
	}
		
	/**
	 * 根据编码，更新
	 * @param tenantCode
	 * @param insuranceCode
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateInsuranceStateByCode(String tenantCode,String insuranceCode,Integer dataState,Integer oldDataState, Map<String, Object> map) {
		// Same payload as updateInsuranceState except that the record is picked by tenantCode and
		// insuranceCode rather than by id.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ia.insurance.updateInsuranceStateByCode");
   		pmap.putParam("tenantCode", tenantCode);
   		pmap.putParam("insuranceCode", insuranceCode);
   		pmap.putParam("dataState", dataState);
   		// Both the requested dataState and oldDataState go in the request as separate keys;
   		// neither is checked or compared on this side.
   		pmap.putParam("oldDataState", oldDataState);
   		// The optional extra map rides along as JSON under the key "map", next to the scalar
   		// parameters.
   		pmap.putParamToJson("map", map);
   		return htmlIBaseService.sendMesReBean(pmap);
	}
		
	/**
	 * 更改状态
	 * @param insuranceId
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateInsuranceState(Integer insuranceId,Integer dataState,Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ia.insurance.updateInsuranceState");
   		pmap.putParam("insuranceId", insuranceId);
   		pmap.putParam("dataState", dataState);
   		pmap.putParam("oldDataState", oldDataState);
   		pmap.putParamToJson("map", map);
   		return htmlIBaseService.sendMesReBean(pmap);
	}
		
	/**
	 * 批量保存
	 * @param iaInsuranceDomainList
	 * @return
	 */
	public HtmlJsonReBean saveInsuranceBatch(List<IaInsuranceDomain> iaInsuranceDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ia.insurance.saveInsuranceBatch");
   		// The list goes whole under one key, so the batch costs one remote call rather than one
   		// call per element.
   		pmap.putParamToJson("iaInsuranceDomainList", iaInsuranceDomainList);
   		return htmlIBaseService.sendMesReBean(pmap);
	}
		
	/**
	 * 分页，返回实体类
	 * @param map
	 * @return
	 */
	public SupQueryResult<IaInsuranceReDomain> queryInsurancePage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ia.insurance.queryInsurancePage");
   		pmap.putParamToJson("map", map);
   		// The caller's map, with whatever filter and paging entries it holds, is sent as is;
   		// sendReSupObject returns a SupQueryResult typed by the class given here.
   		return htmlIBaseService.sendReSupObject(pmap, IaInsuranceReDomain.class);
	}
		
	/**
	 * 根据编码，查询
	 * @param tenantCode
	 * @param insuranceCode
	 * @return
	 */
	public IaInsuranceReDomain getInsuranceByCode(String tenantCode,String insuranceCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ia.insurance.getInsuranceByCode");
   		// For example, tenantCode "T1" and insuranceCode "C1" produce a request on route
   		// ia.insurance.getInsuranceByCode with keys tenantCode=T1 and insuranceCode=C1.
   		pmap.putParam("tenantCode", tenantCode);
   		pmap.putParam("insuranceCode", insuranceCode);
   		return (IaInsuranceReDomain) htmlIBaseService.senReObject(pmap, IaInsuranceReDomain.class);
	}
}
