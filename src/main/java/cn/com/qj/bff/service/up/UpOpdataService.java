/*
 * Forwards operations on Opdata and Opdatasc records to a remote service, using routes under
 * up.upOpdata and up.upOpdatasc respectively. Each method builds one PostParamMap, adds ids, codes
 * and states with putParam and beans, bean lists and extension maps with putParamToJson, then
 * makes one htmlIBaseService call. Writes and state changes return the HtmlJsonReBean from
 * sendMesReBean, single lookups cast the senReObject result and the two paged queries return
 * sendReSupObject wrappers. Lookups, deletes and state changes address a record either by numeric
 * id or by a tenant code plus record code pair.
 */
package cn.com.qj.bff.service.up;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.up.UpOpdataDomainBean;
import cn.com.qj.bff.domain.up.UpOpdataReDomainBean;
import cn.com.qj.bff.domain.up.UpOpdatascDomainBean;
import cn.com.qj.bff.domain.up.UpOpdatascReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class UpOpdataService extends SupperFacade {
	
	/**
	 * 
	 * 根据租户代码、业务数据子类代码删除业务数据子类信息
	 * @param tenantCode 租户编码 必填
	 * @param opdatascCode 业务数据子类编码 必填
	 */
	public HtmlJsonReBean deleteOpdatascByCode(String tenantCode,String opdatascCode){
		// The up.upOpdatasc prefix, rather than up.upOpdata, is what routes this call to the
		// Opdatasc records.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.upOpdatasc.deleteOpdatascByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("opdatascCode",opdatascCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 
	 * 根据租户代码、业务数据子类代码更新业务数据子类信息状态
	 *
	 * @param map
	 * @param tenantCode 租户编码 必填 
	 * @param opdatascCode 业务数据子类代码 必填 
	 * @param dataState 数据状态 必填 
	 * @param oldDataState 数据状态 必填
	 */
	public HtmlJsonReBean updateOpdatascStateByCode(String tenantCode,String opdatascCode,Integer dataState,Integer oldDataState,Map<String, Object> map){
		// Scalars and the extension map share one request: the four identifying and state values
		// go in as separate putParam entries while map is added through putParamToJson, and all
		// five are forwarded as given, with no comparison of dataState against oldDataState here.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.upOpdatasc.updateOpdatascStateByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("opdatascCode",opdatascCode);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 根据主键删除业务数据子类信息
	 *
	 * @param opdatascId
	 */
	public HtmlJsonReBean deleteOpdatasc(Integer opdatascId){
		// Id-based counterpart of deleteOpdatascByCode; only opdatascId is sent, with no tenant
		// code.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.upOpdatasc.deleteOpdatasc");
		pmap.putParam("opdatascId",opdatascId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 更新业务数据子类信息
	 *
	 * @param upOpdatascDomainBean 
	 */
	public HtmlJsonReBean updateOpdatasc(UpOpdatascDomainBean upOpdatascDomainBean){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.upOpdatasc.updateOpdatasc");
		pmap.putParamToJson("upOpdatascDomainBean",upOpdatascDomainBean);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询业务数据子类信息
	 *
	 * @param map
	 */
	public SupQueryResult<UpOpdatascReDomainBean> queryOpdatascPage(Map<String, Object> map){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.upOpdatasc.queryOpdatascPage");
		// The filter map travels as one parameter named map, and the returned SupQueryResult
		// carries UpOpdatascReDomainBean rows.
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendReSupObject(pmap,UpOpdatascReDomainBean.class);
	}

	/**
	 * 根据租户代码、业务数据子类代码获取业务数据子类信息
	 * @param tenantCode 租户编码 必填 
	 * @param opdatascCode 业务数据子类代码 必填 
	 */
	public UpOpdatascReDomainBean getOpdatascByCode(String tenantCode,String opdatascCode){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.upOpdatasc.getOpdatascByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("opdatascCode",opdatascCode);
		// The cast assumes senReObject returns the class it was asked for; a non-null object of
		// another type would throw ClassCastException here.
		return (UpOpdatascReDomainBean)htmlIBaseService.senReObject(pmap,UpOpdatascReDomainBean.class);
	}

	/**
	 *
	 * 添加业务数据信息
	 *@param upOpdataDomainBean 
	 */
	public HtmlJsonReBean saveOpdata(UpOpdataDomainBean upOpdataDomainBean){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.upOpdata.saveOpdata");
		// Opdata saves use the up.upOpdata prefix and the key upOpdataDomainBean.
		pmap.putParamToJson("upOpdataDomainBean",upOpdataDomainBean);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新业务数据信息
	 * 
	 * @param upOpdataDomainBean 
	 */
	public HtmlJsonReBean updateOpdata(UpOpdataDomainBean upOpdataDomainBean){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.upOpdata.updateOpdata");
		// Sends the same key as saveOpdata; only the route name differs between the two calls.
		pmap.putParamToJson("upOpdataDomainBean",upOpdataDomainBean);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据主键删除业务数据信息
	 *
	 * @param opdataId
	 */
	public HtmlJsonReBean deleteOpdata(Integer opdataId){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.upOpdata.deleteOpdata");
		pmap.putParam("opdataId",opdataId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 *
	 * 添加业务数据子类信息
	 */
	public HtmlJsonReBean saveOpdatasc(UpOpdatascDomainBean upOpdatascDomainBean){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.upOpdatasc.saveOpdatasc");
		// Single-record save for Opdatasc; saveOpdatascBatch sends many records in one request.
		pmap.putParamToJson("upOpdatascDomainBean",upOpdatascDomainBean);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据主键获取业务数据子类信息
	 *
	 * @param opdatascId
	 */
	public UpOpdatascReDomainBean getOpdatasc(Integer opdatascId){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.upOpdatasc.getOpdatasc");
		pmap.putParam("opdatascId",opdatascId);
		// Looks up by primary key, while getOpdatascByCode finds the same kind of record by tenant
		// code and opdatascCode.
		return (UpOpdatascReDomainBean)htmlIBaseService.senReObject(pmap,UpOpdatascReDomainBean.class);
	}
	
	/**
	 * 根据主键获取业务数据信息
	 *
	 * @param opdataId
	 */
	public UpOpdataReDomainBean getOpdata(Integer opdataId){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.upOpdata.getOpdata");
		pmap.putParam("opdataId",opdataId);
		return (UpOpdataReDomainBean)htmlIBaseService.senReObject(pmap,UpOpdataReDomainBean.class);
	}

	/**
	 * 批量保存业务数据信息
	 *
	 * @param upOpdataDomainBeanList 
	 */
	public HtmlJsonReBean  saveOpdataBatch(List<UpOpdataDomainBean> upOpdataDomainBeanList){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.upOpdata.saveOpdataBatch");
		// The whole list goes under one key in a single request rather than one request per
		// element.
		pmap.putParamToJson("upOpdataDomainBeanList",upOpdataDomainBeanList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	/**
	 * 
	 * 根据租户代码、业务数据代码更新业务数据信息状态
	 *
	 * @param map
	 * @param tenantCode 租户编码 必填 
	 * @param opdataCode 业务数据代码 必填 
	 * @param dataState 数据状态 必填
	 */
	public HtmlJsonReBean updateOpdataStateByCode(String tenantCode,String opdataCode,Integer dataState,Integer oldDataState,Map<String, Object> map){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.upOpdata.updateOpdataStateByCode");
		// Same parameter layout as updateOpdatascStateByCode but keyed by opdataCode on the
		// up.upOpdata route.
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("opdataCode",opdataCode);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 
	 * 根据主键更新业务数据信息状态
	 *
	 * @param opdataId 业务数据主键 必填
	 */
	public HtmlJsonReBean updateOpdataState(Integer opdataId,Integer dataState,Integer oldDataState,Map<String, Object> map){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.upOpdata.updateOpdataState");
		// Id-based variant: opdataId replaces the tenant and code pair, while the state pair and
		// extension map are sent the same way.
		pmap.putParam("opdataId",opdataId);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	/**
	 * 
	 * 根据租户代码、业务数据代码删除业务数据信息
	 * @param tenantCode 租户编码 必填
	 * @param opdataCode 业务数据代码 必填
	 */
	public HtmlJsonReBean deleteOpdataByCode(String tenantCode,String opdataCode){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.upOpdata.deleteOpdataByCode");
		// Deletes by tenant code plus opdataCode; deleteOpdata does the same by primary key.
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("opdataCode",opdataCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据租户代码、业务数据代码获取业务数据信息
	 *
	 * @param tenantCode 租户编码 必填
	 * @param opdataCode 业务数据代码 必填
	 */
	public UpOpdataReDomainBean getOpdataByCode(String tenantCode,String opdataCode){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.upOpdata.getOpdataByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("opdataCode",opdataCode);
		return (UpOpdataReDomainBean)htmlIBaseService.senReObject(pmap,UpOpdataReDomainBean.class);
	}

	/**
	 * 批量保存业务数据子类信息
	 *
	 * @param upOpdatascDomainBeanList 
	 */
	public HtmlJsonReBean  saveOpdatascBatch(List<UpOpdatascDomainBean> upOpdatascDomainBeanList){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.upOpdatasc.saveOpdatascBatch");
		// Batch save for Opdatasc records, sent under upOpdatascDomainBeanList in one request,
		// parallel to saveOpdataBatch.
		pmap.putParamToJson("upOpdatascDomainBeanList",upOpdatascDomainBeanList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新业务数据子类信息状态
	 *
	 * @param opdatascId 
	 * @param dataState 
	 * @param oldDataState 
	 * @param map 
	 */
	public HtmlJsonReBean  updateOpdatascState(Integer opdatascId,Integer dataState,Integer oldDataState,Map<String, Object> map){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.upOpdatasc.updateOpdatascState");
		// Same four-argument shape as updateOpdataState, routed to Opdatasc records by opdatascId.
		pmap.putParam("opdatascId",opdatascId);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 *
	 * 查询业务数据信息
	 */
	public SupQueryResult<UpOpdataReDomainBean> queryOpdataPage(Map<String, Object> map){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.upOpdata.queryOpdataPage");
		// Paged query over Opdata records, the counterpart of queryOpdatascPage, with rows typed
		// as UpOpdataReDomainBean.
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendReSupObject(pmap,UpOpdataReDomainBean.class);
	}
}
