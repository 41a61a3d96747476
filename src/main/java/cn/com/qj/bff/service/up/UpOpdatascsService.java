/*
 * Forwards operations on Opdatascs records to a remote service under up.upOpdatascs route names.
 * Each method fills one PostParamMap and makes one htmlIBaseService call: senReObject with a cast
 * for lookups by id or by tenant code and opdatascsCode, sendReSupObject for the paged query, and
 * sendMesReBean for saves, deletes and updates. Scalar arguments go through putParam, and beans,
 * bean lists and maps go through putParamToJson. No state is kept between calls.
 */
package cn.com.qj.bff.service.up;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.up.UpOpdatascsDomainBean;
import cn.com.qj.bff.domain.up.UpOpdatascsReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class UpOpdatascsService extends SupperFacade {
	
	
	/**
	 * 
	 * 根据Id获取开发者权限信息
	 *
	 * @param opdatascsId 开发者权限id
	 */
	public UpOpdatascsReDomainBean getOpdatascs(Integer opdatascsId){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.upOpdatascs.getOpdatascs");
		pmap.putParam("opdatascsId",opdatascsId);
		// The cast assumes senReObject returns an instance of UpOpdatascsReDomainBean; a non-null
		// object of another type throws ClassCastException.
		return (UpOpdatascsReDomainBean)htmlIBaseService.senReObject(pmap,UpOpdatascsReDomainBean.class);
	}
	
	
	/**
	 * 
	 * 根据Code获取开发者权限信息
	 * @param tenantCode 租户编码 必填
	 * @param opdatascsCode 开发者权限编码 必填
	 */
	public UpOpdatascsReDomainBean getOpdatascsByCode(String tenantCode,String opdatascsCode){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.upOpdatascs.getOpdatascsByCode");
		// Both codes are sent as separate parameters, and this method does not check that either
		// one is present.
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("opdatascsCode",opdatascsCode);
		return (UpOpdatascsReDomainBean)htmlIBaseService.senReObject(pmap,UpOpdatascsReDomainBean.class);
	}
	
	/**
	 *
	 * 查询开发者权限信息
	 */
	public SupQueryResult<UpOpdatascsReDomainBean> queryOpdatascsPage(Map<String, Object> map){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.upOpdatascs.queryOpdatascsPage");
		// The filter map is sent as one parameter named map, and the page comes back as a
		// SupQueryResult of UpOpdatascsReDomainBean.
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendReSupObject(pmap,UpOpdatascsReDomainBean.class);
	}
	
	/**
	 * 
	 * 根据code删除开发者权限信息
	 * @param tenantCode 租户编码 必填
	 * @param opdatascsCode 开发者权限编码 必填
	 */
	public HtmlJsonReBean deleteOpdatascsByCode(String tenantCode,String opdatascsCode){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.upOpdatascs.deleteOpdatascsByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("opdatascsCode",opdatascsCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 *
	 * 保存开发者权限信息
	 */
	public HtmlJsonReBean saveOpdatascs(UpOpdatascsDomainBean upOpdatascsDomainBean){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.upOpdatascs.saveOpdatascs");
		pmap.putParamToJson("upOpdatascsDomainBean",upOpdatascsDomainBean);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 
	 * 批量保存开发者权限信息
	 */
	public HtmlJsonReBean saveOpdatascsBatch(List<UpOpdatascsDomainBean> upOpdatascsDomainBeanList){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.upOpdatascs.saveOpdatascsBatch");
		// The list is sent whole under one key in a single request instead of one saveOpdatascs
		// call per element.
		pmap.putParamToJson("upOpdatascsDomainBeanList",upOpdatascsDomainBeanList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 
	 * 根据id删除开发者权限信息
	 */
	public HtmlJsonReBean deleteOpdatascs(Integer opdatascsId){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.upOpdatascs.deleteOpdatascs");
		pmap.putParam("opdatascsId",opdatascsId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 
	 * 根据code修改开发者权限信息状态
	 * @param tenantCode 租户编码 必填
	 * @param opdatascsCode 开发者权限编码 必填
	 * @param dataState 数据状态 必填
	 * @param oldDataState 原始状态
	 * @param map 状态扩展
	 */
	public HtmlJsonReBean updateOpdatascsStateByCode(String tenantCode,String opdatascsCode,Integer dataState,Integer oldDataState,Map<String, Object> map){
		// Four scalars via putParam and the extension map via putParamToJson go out in one
		// request; dataState and oldDataState are forwarded as given without being compared here.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.upOpdatascs.updateOpdatascsStateByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("opdatascsCode",opdatascsCode);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 
	 * 根据id修改开发者权限信息状态
	 * @param opdatascsId
	 * @param dataState 数据状态 必填
	 * @param oldDataState 原始状态
	 * @param map 状态扩展
	 */
	public HtmlJsonReBean updateOpdatascsState(Integer opdatascsId,Integer dataState,Integer oldDataState,Map<String, Object> map){
		// Same layout as updateOpdatascsStateByCode, with opdatascsId replacing the tenant and
		// code pair.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.upOpdatascs.updateOpdatascsState");
		pmap.putParam("opdatascsId",opdatascsId);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	/**
	 * 
	 * 根据id更新子类权限信息
	 */
	public HtmlJsonReBean updateOpdatascs(UpOpdatascsDomainBean upOpdatascsDomainBean){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.upOpdatascs.updateOpdatascs");
		// Sends the same key, upOpdatascsDomainBean, as saveOpdatascs; only the route name
		// differs.
		pmap.putParamToJson("upOpdatascsDomainBean",upOpdatascsDomainBean);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
