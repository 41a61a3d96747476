/*
 * Wraps the sorderGoods operations as remote calls through the inherited htmlIBaseService. Each
 * method creates a PostParamMap tagged with a "crms.sorderGoods." operation string, loads it and
 * sends it immediately, so calls are independent and need no set order. Domain objects, lists and
 * maps are added with putParamToJson, and ids, tenant codes, record codes and state values with
 * putParam. Writes return an HtmlJsonReBean, single lookups return a CrmsSOrderGoodsReDomain, and
 * the page query returns a SupQueryResult of them.
 */
package cn.com.qj.bff.service.crms;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.crms.CrmsSOrderGoodsDomain;
import cn.com.qj.bff.domain.crms.CrmsSOrderGoodsReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class CrmsSOrderGoodsService extends SupperFacade {

	public HtmlJsonReBean saveSOrderGoods(CrmsSOrderGoodsDomain crmsSOrderGoodsDomain){
		// The operation string spells the segment "sorderGoods", lower-case s, while the methods
		// say SOrderGoods. The string is what is sent, so it must be copied exactly when a method
		// is added.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("crms.sorderGoods.saveSOrderGoods");
		pmap.putParamToJson("crmsSOrderGoodsDomain", crmsSOrderGoodsDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public CrmsSOrderGoodsReDomain getSOrderGoods(Integer sorderGoodsId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("crms.sorderGoods.getSOrderGoods");
		// The id key is "sorderGoodsId", matching the lower-case spelling used in the operation
		// strings.
		pmap.putParam("sorderGoodsId", sorderGoodsId);
		return (CrmsSOrderGoodsReDomain)htmlIBaseService.senReObject(pmap, CrmsSOrderGoodsReDomain.class);
	}

	public HtmlJsonReBean updateSOrderGoods(CrmsSOrderGoodsDomain crmsSOrderGoodsDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("crms.sorderGoods.updateSOrderGoods");
		pmap.putParamToJson("crmsSOrderGoodsDomain", crmsSOrderGoodsDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	//通过编号删除
	public HtmlJsonReBean deleteSOrderGoodsByCode(String tenantCode,String sorderGoodsCode){
		// Removes by tenantCode and sorderGoodsCode instead of the numeric id, and sends both as
		// plain parameters.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("crms.sorderGoods.deleteSOrderGoodsByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("sorderGoodsCode", sorderGoodsCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	//通过编号查询
	public CrmsSOrderGoodsReDomain getSOrderGoodsByCode(String tenantCode,String sorderGoodsCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("crms.sorderGoods.getSOrderGoodsByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("sorderGoodsCode", sorderGoodsCode);
		return (CrmsSOrderGoodsReDomain)htmlIBaseService.senReObject(pmap, CrmsSOrderGoodsReDomain.class);
	}
	public HtmlJsonReBean saveSOrderGoodsBatch(List<CrmsSOrderGoodsDomain> crmsSOrderGoodsDomainList) {
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("crms.sorderGoods.saveSOrderGoodsBatch");
	    // The whole list is serialized as one JSON value under "crmsSOrderGoodsDomainList". This
	    // method runs no check on a null or empty list before sending.
	    pmap.putParamToJson("crmsSOrderGoodsDomainList", crmsSOrderGoodsDomainList);
	    return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteSOrderGoods(Integer sorderGoodsId) {
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("crms.sorderGoods.deleteSOrderGoods");
	    pmap.putParam("sorderGoodsId", sorderGoodsId);
	    return htmlIBaseService.sendMesReBean(pmap);
	}

	public SupQueryResult<CrmsSOrderGoodsReDomain> querySOrderGoodsPage(Map<String, Object> map) {
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("crms.sorderGoods.querySOrderGoodsPage");
	    // Filters reach the service only inside the JSON value under "map". An entry added to the
	    // map here needs no new putParam call.
	    pmap.putParamToJson("map", map);
	    return htmlIBaseService.sendReSupObject(pmap, CrmsSOrderGoodsReDomain.class);
	}

	public HtmlJsonReBean updateSOrderGoodsState(Integer sorderGoodsId, Integer dataState, Integer oldDataState,
	        Map<String, Object> map) {
	    // Sends the id with the new and old dataState values, plus map as JSON for any further
	    // fields the call carries.
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("crms.sorderGoods.updateSOrderGoodsState");
	    pmap.putParam("sorderGoodsId", sorderGoodsId);
	    pmap.putParam("dataState", dataState);
	    pmap.putParam("oldDataState", oldDataState);
	    pmap.putParamToJson("map", map);
	    return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateSOrderGoodsStateByCode(String tenantCode, String sorderGoodsCode, Integer dataState,
	        Integer oldDataState, Map<String, Object> map) {
	    // Combines the by-code addressing of deleteSOrderGoodsByCode with the state pair of
	    // updateSOrderGoodsState. tenantCode and sorderGoodsCode select the record, dataState and
	    // oldDataState carry the change, and map is added as JSON.
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
	            "crms.sorderGoods.updateSOrderGoodsStateByCode");
	    pmap.putParam("tenantCode", tenantCode);
	    pmap.putParam("sorderGoodsCode", sorderGoodsCode);
	    pmap.putParam("dataState", dataState);
	    pmap.putParam("oldDataState", oldDataState);
	    pmap.putParamToJson("map", map);
	    return htmlIBaseService.sendMesReBean(pmap);
	}

}
