/*
 * Turns each recharge create, read, update, delete, batch-save, state-change and paged-query call
 * into one request on the inherited htmlIBaseService. Every method builds a fresh PostParamMap
 * tagged with a "crms.recharge." operation string, adds its arguments and sends it at once. Calls
 * share no state beyond that service, so they need no set order. Domain objects, lists and the
 * extra map are added with putParamToJson, and ids, codes and state numbers with putParam. Writes
 * return the HtmlJsonReBean from sendMesReBean, single lookups cast senReObject's result to
 * CrmsRechargeReDomain, and the page query returns sendReSupObject's SupQueryResult.
 */
package cn.com.qj.bff.service.crms;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.crms.CrmsRechargeDomain;
import cn.com.qj.bff.domain.crms.CrmsRechargeReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class CrmsRechargeService extends SupperFacade {
	public HtmlJsonReBean saveRecharge(CrmsRechargeDomain crmsRechargeDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("crms.recharge.saveRecharge");
		pmap.putParamToJson("crmsRechargeDomain", crmsRechargeDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateRecharge(CrmsRechargeDomain crmsRechargeDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("crms.recharge.updateRecharge");
		pmap.putParamToJson("crmsRechargeDomain", crmsRechargeDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public CrmsRechargeReDomain getRecharge(Integer RechargeId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("crms.recharge.getRecharge");
		// The key is the literal "RechargeId" with a capital R. That string, not the Java
		// parameter name, goes into the map, so renaming the parameter changes nothing but editing
		// the key changes the request.
		pmap.putParam("RechargeId", RechargeId);
		return (CrmsRechargeReDomain)htmlIBaseService.senReObject(pmap, CrmsRechargeReDomain.class);
	}
	public HtmlJsonReBean deleteRecharge(Integer RechargeId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("crms.recharge.deleteRecharge");
		pmap.putParam("RechargeId", RechargeId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean saveRechargeBatch(List<CrmsRechargeDomain> crmsRechargeDomainList){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("crms.recharge.saveRechargeBatch");
		pmap.putParamToJson("crmsRechargeDomainList", crmsRechargeDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean updateRechargeState(Integer RechargeId,Integer dataState,Integer oldDataState,Map<String,Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("crms.recharge.updateRechargeState");
		// Sends the record id with both the new dataState and oldDataState, and map goes along as
		// JSON under the key "map".
		pmap.putParam("RechargeId", RechargeId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public SupQueryResult<CrmsRechargeReDomain> queryRechargePage(Map<String,Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("crms.recharge.queryRechargePage");
		// The whole filter map is serialized as one JSON value under "map", so every filter key
		// travels inside that single parameter rather than as its own entry.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, CrmsRechargeReDomain.class);
	}
	
	//通过编号查询
	public CrmsRechargeReDomain getRechargeByCode(String tenantCode,String RechargeCode){
		// Addresses the record by tenantCode plus RechargeCode instead of the numeric id, and both
		// go in as plain parameters.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("crms.recharge.getRechargeByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("RechargeCode", RechargeCode);
		return (CrmsRechargeReDomain)htmlIBaseService.senReObject(pmap, CrmsRechargeReDomain.class);
	}
	
	//通过编号删除
	public HtmlJsonReBean deleteRechargeByCode(String tenantCode,String RechargeCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("crms.recharge.deleteRechargeByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("RechargeCode", RechargeCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	//通过编号更新状态
	public HtmlJsonReBean updateRechargeStateByCode(String tenantCode,String RechargeCode,Integer dataState,Integer oldDataState,Map<String,Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("crms.recharge.updateRechargeStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("RechargeCode", RechargeCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
