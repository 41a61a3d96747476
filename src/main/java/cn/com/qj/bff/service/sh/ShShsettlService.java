/*
 * Forwards requests about settlement schemes and their consumption rules to a remote service. Each
 * method copies its arguments into a PostParamMap named by a route string and sends it through the
 * inherited htmlIBaseService. Every route begins with 'sh.shsettl.' except the user save, which
 * uses 'sh.shsettlBase.'. Scalar arguments go in with putParam, while domain objects, lists and
 * the extra maps go in with putParamToJson. Writes and deletes return the HtmlJsonReBean from
 * sendMesReBean, single lookups cast the result of senReObject, and page queries get a typed
 * SupQueryResult from sendReSupObject. The class declares no fields, so each call builds and sends
 * its own map.
 */
package cn.com.qj.bff.service.sh;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sh.ShShsettlConDomain;
import cn.com.qj.bff.domain.sh.ShShsettlConReDomain;
import cn.com.qj.bff.domain.sh.ShShsettlDomain;
import cn.com.qj.bff.domain.sh.ShShsettlReDomain;
import cn.com.qj.bff.domain.sh.ShShsettlUserBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 	结算方案service
 *
 */
@Repository
public class ShShsettlService extends SupperFacade {
	
	
	/**
   	  * 根据租户编码code和方案消费规则编码shsettlConCode删除结算方案消费规则
   	  * @param tenantCode 租户编码
   	  * @param shsettlConCode 方案消费规则编码
   	  * @return
   	  */
   	public HtmlJsonReBean deleteShsettlConByCode(String tenantCode,String shsettlConCode){
   	 	 // The string given to the PostParamMap constructor selects the remote operation. The key
   	 	 // strings passed to putParam, not the Java parameter names, are what go into the request,
   	 	 // so renaming a Java parameter is harmless but changing a key changes what is sent.
   	 	 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettl.deleteShsettlConByCode");
   	 	pmap.putParam("tenantCode",tenantCode);
   	 	pmap.putParam("shsettlConCode",shsettlConCode);
   	 	// The reply from sendMesReBean is returned untouched and nothing here checks it, so the
   	 	// caller must read the HtmlJsonReBean to tell success from failure.
   	 	return htmlIBaseService.sendMesReBean(pmap);
   	}
   	
   	/**
   	  * 根据租户编码code和方案消费规则编码shsettlConCode查询结算方案消费规则(ShShsettlCon)表中的数据
   	  * @param 租户编码
   	  * @param 方案消费规则编码
   	  * @return
   	  */
   	public ShShsettlConReDomain getShsettlConByCode(String tenantCode,String shsettlConCode){
   		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettl.getShsettlConByCode");
   		pmap.putParam("tenantCode",tenantCode);
   		pmap.putParam("shsettlConCode",shsettlConCode);
   		 // senReObject is declared to return a plain object, hence the cast; keep the class
   		 // argument and the cast target the same type, or the cast can fail at runtime.
   		 return (ShShsettlConReDomain)htmlIBaseService.senReObject(pmap,ShShsettlConReDomain.class);
   	}
   	
   	/**
   	  * 根据条件查询所有符合条件的结算方案消费规则(ShShsettlCon)表记录
   	  * @param map 查询参数
   	  * @return
   	  */
   	public SupQueryResult<ShShsettlConReDomain> queryShsettlConPage(Map<String, Object> map){
   	 	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettl.queryShsettlConPage");
   	 	// The caller's filter map is not spread into separate keys; it travels as one value under
   	 	// the key 'map', passed through putParamToJson.
   	 	pmap.putParamToJson("map",map);
   		// Passing the element class lets sendReSupObject return a SupQueryResult already typed to
   		// ShShsettlConReDomain, so no cast is needed here.
   		return htmlIBaseService.sendReSupObject(pmap, ShShsettlConReDomain.class);
   	}
   	
   	/**
   	  * 根据租户编码code和方案消费规则编码shsettlConCode修改结算方案消费规则(ShShsettlCon)表数据
   	  * @param tenantCode 租户编码
   	  * @param shsettlConCode 方案消费规则编码
   	  * @param dataState 数据新状态
   	  * @param oldDataState 数据旧状态
   	  * @return
   	  */
   	public HtmlJsonReBean updateShsettlConStateByCode(String tenantCode,String shsettlConCode,Integer dataState,Integer oldDataState,Map<String,Object> map){
   	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettl.updateShsettlConStateByCode");
   	   	pmap.putParam("tenantCode",tenantCode);
   	   	pmap.putParam("shsettlConCode",shsettlConCode);
   	    // The new and the old state are sent side by side, and this method does no null or range
   	    // check on either, so whatever the caller gives is forwarded.
   	    pmap.putParam("dataState",dataState);
   	    pmap.putParam("oldDataState",oldDataState);
   	    // The extra map is added as one putParamToJson value under 'map', the same key the query
   	    // methods use for their filters.
   	    pmap.putParamToJson("map",map);
   	    return htmlIBaseService.sendMesReBean(pmap);
   	}
   	
   	/**
   	  * 根据结算方案消费规则消费表主键shsettlConId修改结算方案消费规则(ShShsettlCon)表数据
   	  * @param shsettlConId 结算方案消费规则消费表主键
   	  * @param dataState 数据新状态
   	  * @param oldDataState 数据旧状态
   	  * @return
   	  */
   	public HtmlJsonReBean updateShsettlConState(Integer shsettlConId,Integer dataState,Integer oldDataState,Map<String,Object> map){
   	    // Same request as updateShsettlConStateByCode, except that the record is named by
   	    // shsettlConId alone and no tenantCode key is sent.
   	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettl.updateShsettlConState");
   	   	pmap.putParam("shsettlConId",shsettlConId);
   	    pmap.putParam("dataState",dataState);
   	    pmap.putParam("oldDataState",oldDataState);
   	    pmap.putParamToJson("map",map);
   	    return htmlIBaseService.sendMesReBean(pmap);
   	}
   	
   	/**
   	  * 创建结算方案
   	  * @param shShsettlDomain 结算方案
   	  * @return
   	  */
   	public HtmlJsonReBean saveShsettl(ShShsettlDomain shShsettlDomain){
   	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettl.saveShsettl");
   	 	// The domain object goes in whole, and nothing here validates its fields, so which fields
   	 	// are filled is up to the caller.
   	 	pmap.putParamToJson("shShsettlDomain", shShsettlDomain);
   		return htmlIBaseService.sendMesReBean(pmap);
   	}
   	
   	/**
   	  * 批量创建结算方案
   	  * @param shShsettlDomainList 结算方案
   	  * @return
   	  */
   	public HtmlJsonReBean saveShsettlBatch(List<ShShsettlDomain> shShsettlDomainList){
   	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettl.saveShsettlBatch");
   	 	// The whole list goes out in one request under a single key, not one request per element,
   	 	// and this method does not check for an empty list.
   	 	pmap.putParamToJson("shShsettlDomainList", shShsettlDomainList);
   		return htmlIBaseService.sendMesReBean(pmap);
   	}
   	
   	/**
   	  * 修改结算方案
   	  * @param shShsettlDomain 结算方案
   	  * @return
   	  */
   	public HtmlJsonReBean updateShsettl(ShShsettlDomain shShsettlDomain){
   	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettl.updateShsettl");
   	 	// The key matches the one saveShsettl uses, so only the route string separates an update
   	 	// from a create.
   	 	pmap.putParamToJson("shShsettlDomain", shShsettlDomain);
   		return htmlIBaseService.sendMesReBean(pmap);
   	}
   	
   	/**
   	  * 根据结算方案主键shsettlId查询结算方案(ShShsettl)表中的数据
   	  * @param shsettlId 结算方案主键
   	  * @return
   	  */
   	public ShShsettlReDomain getShsettl(Integer shsettlId){
   		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettl.getShsettl");
   		// This lookup by numeric key sends shsettlId only, while getShsettlByCode is the lookup
   		// that sends tenantCode as well.
   		pmap.putParam("shsettlId",shsettlId);
   		 return (ShShsettlReDomain)htmlIBaseService.senReObject(pmap,ShShsettlReDomain.class);
   	}
   	
   	/**
   	  * 根据结算方案主键shsettlId删除结算方案(ShShsettl)表中的数据
   	  * @param shsettlId 结算方案主键
   	  */
   	public HtmlJsonReBean deleteShsettl(Integer shsettlId){
   	 	 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettl.deleteShsettl");
   	 	// This is the primary-key delete; deleteShsettlByCode is the counterpart keyed by
   	 	// tenantCode and shsettlCode.
   	 	pmap.putParam("shsettlId",shsettlId);
   	 	return htmlIBaseService.sendMesReBean(pmap);
   	}
   	
   	/**
   	  * 根据条件查询所有符合条件的结算方案(ShShsettl)表记录
   	  * @param map 查询参数
   	  * @return
   	  */
   	public SupQueryResult<ShShsettlReDomain> queryShsettlPage(Map<String, Object> map){
   	 	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettl.queryShsettlPage");
   	 	// Same shape as queryShsettlConPage; only the route and the element class differ.
   	 	pmap.putParamToJson("map",map);
   		return htmlIBaseService.sendReSupObject(pmap, ShShsettlReDomain.class);
   	}
   	
   	/**
   	  * 根据结算方案消费规则表主键shsettlConId查询结算方案消费规则(ShShsettlCon)表中的数据
   	  * @param shsettlConId 结算方案消费规则表主键
   	  * @return
   	  */
   	public ShShsettlConReDomain getShsettlCon(Integer shsettlConId){
   		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettl.getShsettlCon");
   		// Pairs with getShsettlConByCode, which names the same kind of rule by tenantCode and
   		// shsettlConCode instead of the numeric key.
   		pmap.putParam("shsettlConId",shsettlConId);
   		 return (ShShsettlConReDomain)htmlIBaseService.senReObject(pmap,ShShsettlConReDomain.class);
   	}
   	
   	/**
   	  * 创建结算方案消费规则
   	  * @param shShsettlConDomain 结算方案消费规则
   	  * @return
   	  */
   	public HtmlJsonReBean saveShsettlCon(ShShsettlConDomain shShsettlConDomain){
   	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettl.saveShsettlCon");
   	 	// This is the single create for a consumption rule, while saveShsettlConBatch sends many
   	 	// under a list key in one call.
   	 	pmap.putParamToJson("shShsettlConDomain", shShsettlConDomain);
   		return htmlIBaseService.sendMesReBean(pmap);
   	}
   	
   	/**
   	  * 根据租户编码code和结算方案编码shsettlCode查询结算方案(ShShsettl)表中的数据
   	  * @param tenantCode 租户编码
   	  * @param shsettlCode 结算方案编码
   	  * @return
   	  */
   	public ShShsettlReDomain getShsettlByCode(String tenantCode,String shsettlCode){
   		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettl.getShsettlByCode");
   		pmap.putParam("tenantCode",tenantCode);
   		pmap.putParam("shsettlCode",shsettlCode);
   		 // Both keys are sent because in every by-code call in this class the code always travels
   		 // with tenantCode.
   		 return (ShShsettlReDomain)htmlIBaseService.senReObject(pmap,ShShsettlReDomain.class);
   	}
   	
   	/**
   	  * 修改结算方案消费规则
   	  * @param shShsettlConDomain 结算方案消费规则
   	  * @return
   	  */
   	public HtmlJsonReBean updateShsettlCon(ShShsettlConDomain shShsettlConDomain){
   	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettl.updateShsettlCon");
   	 	// Shares the 'shShsettlConDomain' key with saveShsettlCon, so the route string alone marks
   	 	// this as an update.
   	 	pmap.putParamToJson("shShsettlConDomain", shShsettlConDomain);
   		return htmlIBaseService.sendMesReBean(pmap);
   	}
   	
   	/**
   	  * 根据结算方案消费规则表主键shsettlConId删除结算方案消费规则(ShShsettlCon)表中的数据
   	  * @param shsettlConId 结算方案消费规则表主键
   	  */
   	public HtmlJsonReBean deleteShsettlCon(Integer shsettlConId){
   	 	 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettl.deleteShsettlCon");
   	 	// Deletes one rule by its numeric key; deleteShsettlConByCode is the tenant-and-code
   	 	// counterpart.
   	 	pmap.putParam("shsettlConId",shsettlConId);
   	 	return htmlIBaseService.sendMesReBean(pmap);
   	}
   	
   	/**
   	  * 根据结算方案主键shsettlId修改结算方案(ShShsettl)表数据
   	  * @param shsettlId 结算方案主键
   	  * @param dataState 数据新状态
   	  * @param oldDataState 数据旧状态
   	  * @return
   	  */
   	public HtmlJsonReBean updateShsettlState(Integer shsettlId,Integer dataState,Integer oldDataState,Map<String,Object> map){
   	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettl.updateShsettlState");
   	   	// Built like updateShsettlConState but for a scheme row, keyed by shsettlId.
   	   	pmap.putParam("shsettlId",shsettlId);
   	    pmap.putParam("dataState",dataState);
   	    pmap.putParam("oldDataState",oldDataState);
   	    pmap.putParamToJson("map",map);
   	    return htmlIBaseService.sendMesReBean(pmap);
   	}
   	
   	/**
   	  * 根据租户编码code和结算方案编码shsettlCode修改结算方案(ShShsettl)表数据
   	  * @param tenantCode 租户编码
   	  * @param shsettlCode 结算方案编码
   	  * @param dataState 数据新状态
   	  * @param oldDataState 数据旧状态
   	  * @return
   	  */
   	public HtmlJsonReBean updateShsettlStateByCode(String tenantCode,String shsettlCode,Integer dataState,Integer oldDataState,Map<String,Object> map){
   	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettl.updateShsettlStateByCode");
   	   	pmap.putParam("tenantCode",tenantCode);
   	   	pmap.putParam("shsettlCode",shsettlCode);
   	    pmap.putParam("dataState",dataState);
   	    pmap.putParam("oldDataState",oldDataState);
   	    // The by-code state change sends five keys: tenantCode, shsettlCode, dataState,
   	    // oldDataState and map.
   	    pmap.putParamToJson("map",map);
   	    return htmlIBaseService.sendMesReBean(pmap);
   	}
   	
   	/**
   	  * 根据租户编码code和结算方案编码shsettlCode删除结算方案(ShShsettl)表中的数据
   	  * @param 租户编码
   	  * @param 结算方案编码
   	  * @return
   	  */
   	public HtmlJsonReBean deleteShsettlByCode(String tenantCode,String shsettlCode){
   	 	 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettl.deleteShsettlByCode");
   	 	pmap.putParam("tenantCode",tenantCode);
   	 	pmap.putParam("shsettlCode",shsettlCode);
   	 	// Like every write and delete here, this returns the raw HtmlJsonReBean from
   	 	// sendMesReBean.
   	 	return htmlIBaseService.sendMesReBean(pmap);
   	}
   	
   	/**
   	  * 批量创建结算方案消费规则
   	  * @param shShsettlConDomainList 结算方案消费规则
   	  * @return
   	  */
   	public HtmlJsonReBean saveShsettlConBatch(List<ShShsettlConDomain> shShsettlConDomainList){
   	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettl.saveShsettlConBatch");
   	 	// Batch form of saveShsettlCon: one request, with the whole list under
   	 	// 'shShsettlConDomainList'.
   	 	pmap.putParamToJson("shShsettlConDomainList", shShsettlConDomainList);
   		return htmlIBaseService.sendMesReBean(pmap);
   	}
   	
   	/**
	  * 添加结算方案人员信息(ShShsettluser)表记录
	  * @param shShsettlUserBean 结算方案人员信息
	  * @return
	  */
	public HtmlJsonReBean saveShsettlUser(ShShsettlUserBean shShsettlUserBean){
	 	// Unlike the other routes in this class, this one starts with 'sh.shsettlBase.' rather
	 	// than 'sh.shsettl.'. Keep it exactly as written, since the route string is what selects
	 	// the remote operation.
	 	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettlBase.saveShsettlUser");
	 	pmap.putParamToJson("shShsettlUserBean",shShsettlUserBean);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
