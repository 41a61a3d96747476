/*
 * Exposes designated-goods entries of a shop (ScShopdep) as one method per named route under the
 * sc.shopdep prefix. Each method puts its arguments into a PostParamMap and sends it through the
 * inherited htmlIBaseService, keeping no state between calls. Writes and deletes return the
 * HtmlJsonReBean reply, queries return a SupQueryResult of ScShopdepReDomain, and single lookups
 * cast the reply to ScShopdepReDomain.
 */
package cn.com.qj.bff.service.sc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sc.ScShopdepDomain;
import cn.com.qj.bff.domain.sc.ScShopdepReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 店铺指定商品信息接口
 */
@Repository
public class ScShopdepService extends SupperFacade   {

	/**
     *
     * 方法描述： 批量新增店铺指定商品
     */
	public HtmlJsonReBean saveShopdepBatch(List<ScShopdepDomain> scShopdepDomainList){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("sc.shopdep.saveShopdepBatch");
		// The whole list goes as one parameter through putParamToJson. The scalar arguments in the
		// other methods use putParam.
		pmap.putParamToJson("scShopdepDomainList",scShopdepDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
     *
     * 方法描述： 根据id更新状态
     */
	public HtmlJsonReBean updateShopdepState(Integer shopdepId,
			Integer dataState, Integer oldDataState){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("sc.shopdep.updateShopdepState");
		pmap.putParam("shopdepId",shopdepId);
		pmap.putParam("dataState",dataState);
		// Both the target state and the prior state are sent, and this class does not compare
		// them.
		pmap.putParam("oldDataState",oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
     *
     * 方法描述： 根据code更新状态
     */
	public HtmlJsonReBean updateShopdepStateByCode(String tenantCode,
			String shopdepCode, Integer dataState, Integer oldDataState){
		// The record is named by tenantCode plus shopdepCode instead of by shopdepId.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("sc.shopdep.updateShopdepStateByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("shopdepCode",shopdepCode);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
     *
     * 方法描述： 查询 店铺指定商品信息
     */
	public SupQueryResult<ScShopdepReDomain> queryShopdepPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sc.shopdep.queryShopdepPage");
		// The caller's map is sent unchanged under "map", with no paging keys added here.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, ScShopdepReDomain.class);
	}

	/**
     *
     * 方法描述： 根据编号查询店铺指定商品信息
     */
	public ScShopdepReDomain getShopdepByCode(String tenantCode,
			String shopdepCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sc.shopdep.getShopdepByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("shopdepCode",shopdepCode);
		// A reply of another type throws ClassCastException at this cast, and null passes through
		// as null.
		return (ScShopdepReDomain)htmlIBaseService.senReObject(pmap, ScShopdepReDomain.class);
	}

	/**
     *
     * 方法描述： 根据编号删除店铺指定商品信息
     */
	public HtmlJsonReBean deleteShopdepByCode(String tenantCode,
			String shopdepCode){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("sc.shopdep.deleteShopdepByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("shopdepCode",shopdepCode);
		// The reply is returned as is, so callers must check it for the outcome.
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
     *
     * 方法描述： 新增店铺指定商品
     */
	public HtmlJsonReBean saveShopdep(ScShopdepDomain scShopdepDomain){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("sc.shopdep.saveShopdep");
		// Save and update send the same key, scShopdepDomain, and differ only in the route string.
		pmap.putParamToJson("scShopdepDomain",scShopdepDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
     *
     * 方法描述： 修改店铺指定商品
     */
	public HtmlJsonReBean updateShopdep(ScShopdepDomain scShopdepDomain){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("sc.shopdep.updateShopdep");
		pmap.putParamToJson("scShopdepDomain",scShopdepDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
     *
     * 方法描述： 查询店铺指定商品
     */
	public ScShopdepReDomain getShopdep(Integer shopdepId){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("sc.shopdep.getShopdep");
		pmap.putParam("shopdepId",shopdepId);
		// This is the same cast as getShopdepByCode, but the record is looked up by id.
		return (ScShopdepReDomain)htmlIBaseService.senReObject(pmap, ScShopdepReDomain.class);
	}

	/**
     *
     * 方法描述： 删除店铺指定商品
     */
	public HtmlJsonReBean deleteShopdep(Integer shopdepId){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("sc.shopdep.deleteShopdep");
		// The delete by id sends only shopdepId.
		pmap.putParam("shopdepId",shopdepId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
