/*
 * Forwards requests about ShShsettlUratecon records to a remote service. Each method fills a
 * PostParamMap whose route begins with 'sh.shsettlUratecon.' and sends it through the inherited
 * htmlIBaseService. Scalar keys such as tenantCode, codes, ids and states go in with putParam,
 * while domain objects, lists and maps go in with putParamToJson. Writes and deletes return the
 * HtmlJsonReBean from sendMesReBean, single lookups cast the result of senReObject, and the page
 * query gets a typed SupQueryResult from sendReSupObject. The class declares no fields, so each
 * call builds and sends its own map.
 */
package cn.com.qj.bff.service.sh;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sh.ShShsettlUrateconDomain;
import cn.com.qj.bff.domain.sh.ShShsettlUrateconReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 *  用途：方案商户规则表
 *
 */
@Repository
public class ShShsettlUrateconService extends SupperFacade {

   	/**
   	  * 根据租户编码code和方案商户规则编码shsettlUrateconCode修改方案商户规则(ShShsettlUratecon)表数据
   	  * @param tenantCode 租户编码
   	  * @param shsettlUrateconCode 方案商户规则编码
   	  * @param dataState 数据新状态
   	  * @param oldDataState 数据旧状态
   	  * @return
   	  */
   	public HtmlJsonReBean updateShsettlUrateconStateByCode(String tenantCode,String shsettlUrateconCode,Integer dataState,Integer oldDataState,Map<String,Object> map){
   	    // The record is named by tenantCode plus shsettlUrateconCode. Both states and the extra
   	    // map are forwarded without any check here, with the map sent as one value under 'map'.
   	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettlUratecon.updateShsettlUrateconStateByCode");
   	   	pmap.putParam("tenantCode",tenantCode);
   	   	pmap.putParam("shsettlUrateconCode",shsettlUrateconCode);
   	    pmap.putParam("dataState",dataState);
   	    pmap.putParam("oldDataState",oldDataState);
   	    pmap.putParamToJson("map",map);
   	    return htmlIBaseService.sendMesReBean(pmap);
   	}
   	
   	/**
   	  * 根据方案商户关系表主键shsettlUrateconId修改方案商户规则(ShShsettlUratecon)表数据
   	  * @param shsettlUrateconId 方案商户关系表主键
   	  * @param dataState 数据新状态
   	  * @param oldDataState 数据旧状态
   	  * @return
   	  */
   	public HtmlJsonReBean updateShsettlUrateconState(Integer shsettlUrateconId,Integer dataState,Integer oldDataState,Map<String,Object> map){
   	    // Same request as the by-code version, but keyed by shsettlUrateconId alone, with no
   	    // tenantCode.
   	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettlUratecon.updateShsettlUrateconState");
   	   	pmap.putParam("shsettlUrateconId",shsettlUrateconId);
   	    pmap.putParam("dataState",dataState);
   	    pmap.putParam("oldDataState",oldDataState);
   	    pmap.putParamToJson("map",map);
   	    return htmlIBaseService.sendMesReBean(pmap);
   	}
   	
   	/**
   	  * 根据方案商户关系表主键shsettlUrateconId查询方案商户规则(ShShsettlUratecon)表中的数据
   	  * @param shsettlUrateconId 方案商户关系表主键
   	  * @return
   	  */
   	public ShShsettlUrateconReDomain getShsettlUratecon(Integer shsettlUrateconId){
   		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettlUratecon.getShsettlUratecon");
   		pmap.putParam("shsettlUrateconId",shsettlUrateconId);
   		 // senReObject is declared to return a plain object, so the cast is needed; the class
   		 // argument and the cast target must stay the same type.
   		 return (ShShsettlUrateconReDomain)htmlIBaseService.senReObject(pmap,ShShsettlUrateconReDomain.class);
   	}
   	
   	/**
   	  * 根据租户编码code和方案商户规则编码shsettlUrateconCode查询方案商户规则(ShShsettlUratecon)表中的数据
   	  * @param 租户编码
   	  * @param 方案商户规则编码
   	  * @return
   	  */
   	public ShShsettlUrateconReDomain getShsettlUrateconByCode(String tenantCode,String shsettlUrateconCode){
   		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettlUratecon.getShsettlUrateconByCode");
   		pmap.putParam("tenantCode",tenantCode);
   		// As in every by-code call in this class, the code is sent together with tenantCode.
   		pmap.putParam("shsettlUrateconCode",shsettlUrateconCode);
   		 return (ShShsettlUrateconReDomain)htmlIBaseService.senReObject(pmap,ShShsettlUrateconReDomain.class);
   	}
   	
   	/**
   	  * 创建方案商户规则
   	  * @param shShsettlUrateconDomain 方案商户规则
   	  * @return
   	  */
   	public HtmlJsonReBean saveShsettlUratecon(ShShsettlUrateconDomain shShsettlUrateconDomain){
   	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettlUratecon.saveShsettlUratecon");
   	 	// The domain object goes in whole under 'shShsettlUrateconDomain', and nothing here
   	 	// validates its fields before sending.
   	 	pmap.putParamToJson("shShsettlUrateconDomain", shShsettlUrateconDomain);
   		return htmlIBaseService.sendMesReBean(pmap);
   	}
   	
   	/**
   	  * 根据租户编码code和方案商户规则编码shsettlUrateconCode删除方案商户规则(ShShsettlUratecon)表中的数据
   	  * @param 租户编码
   	  * @param 方案商户规则编码
   	  * @return
   	  */
   	public HtmlJsonReBean deleteShsettlUrateconByCode(String tenantCode,String shsettlUrateconCode){
   	 	 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettlUratecon.deleteShsettlUrateconByCode");
   	 	pmap.putParam("tenantCode",tenantCode);
   	 	pmap.putParam("shsettlUrateconCode",shsettlUrateconCode);
   	 	// The result is the untouched sendMesReBean reply, so the caller must inspect it for
   	 	// success.
   	 	return htmlIBaseService.sendMesReBean(pmap);
   	}
   	
   	/**
   	  * 修改方案商户规则
   	  * @param shShsettlUrateconDomain 方案商户规则
   	  * @return
   	  */
   	public HtmlJsonReBean updateShsettlUratecon(ShShsettlUrateconDomain shShsettlUrateconDomain){
   	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettlUratecon.updateShsettlUratecon");
   	 	// Uses the same key as saveShsettlUratecon, so only the route string marks this as an
   	 	// update.
   	 	pmap.putParamToJson("shShsettlUrateconDomain", shShsettlUrateconDomain);
   		return htmlIBaseService.sendMesReBean(pmap);
   	}
   	
   	/**
   	  * 根据条件查询所有符合条件的方案商户规则(ShShsettlUratecon)表记录
   	  * @param map 查询参数
   	  * @return
   	  */
   	public SupQueryResult<ShShsettlUrateconReDomain> queryShsettlUrateconPage(Map<String, Object> map){
   	 	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettlUratecon.queryShsettlUrateconPage");
   	 	// The filter map is sent as one value under 'map', not split into separate keys.
   	 	pmap.putParamToJson("map",map);
   		// The element class argument gives a SupQueryResult typed to ShShsettlUrateconReDomain
   		// with no cast.
   		return htmlIBaseService.sendReSupObject(pmap, ShShsettlUrateconReDomain.class);
   	}
   	
   	/**
   	  * 批量创建方案商户规则
   	  * @param shShsettlUrateconDomainList 方案商户规则
   	  * @return
   	  */
   	public HtmlJsonReBean saveShsettlUrateconBatch(List<ShShsettlUrateconDomain> shShsettlUrateconDomainList){
   	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettlUratecon.saveShsettlUrateconBatch");
   	 	// The list goes out in one request under a single key rather than one call per element,
   	 	// and this method does not check for an empty list.
   	 	pmap.putParamToJson("shShsettlUrateconDomainList", shShsettlUrateconDomainList);
   		return htmlIBaseService.sendMesReBean(pmap);
   	}
   	
   	/**
   	  * 根据方案商户关系表主键shsettlUrateconId删除方案商户规则(ShShsettlUratecon)表中的数据
   	  * @param shsettlUrateconId 方案商户关系表主键
   	  */
   	public HtmlJsonReBean deleteShsettlUratecon(Integer shsettlUrateconId){
   	 	 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettlUratecon.deleteShsettlUratecon");
   	 	// This is the numeric-key delete; deleteShsettlUrateconByCode is the counterpart that
   	 	// names the row by tenantCode and code.
   	 	pmap.putParam("shsettlUrateconId",shsettlUrateconId);
   	 	return htmlIBaseService.sendMesReBean(pmap);
   	}
   	
}
