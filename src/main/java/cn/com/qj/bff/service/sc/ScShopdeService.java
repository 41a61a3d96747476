/*
 * Exposes shop records (ScShopde) and their authorization records (ScShopdeau) as one method per
 * named route, with no logic or state of its own. Each method builds a PostParamMap named by a
 * route string of the form sc.shopde.<operation>, puts its arguments under fixed keys, and sends
 * it through the htmlIBaseService it inherits from SupperFacade. Saves, updates, state changes and
 * deletes return the HtmlJsonReBean reply. Paged queries return a SupQueryResult of the result
 * domain, and single lookups return one domain object cast from the reply. Nothing is kept between
 * calls, so the methods can be called in any order.
 */
package cn.com.qj.bff.service.sc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sc.ScShopdeDomain;
import cn.com.qj.bff.domain.sc.ScShopdeReDomain;
import cn.com.qj.bff.domain.sc.ScShopdeauDomain;
import cn.com.qj.bff.domain.sc.ScShopdeauReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 店铺信息接口
 */
@Repository
public class ScShopdeService extends SupperFacade   {
	 /**
     *
     * 方法描述： 批量新增店铺信息
     */
	public HtmlJsonReBean saveShopdeBatch(List<ScShopdeDomain> scShopdeDomainList){
		// The route string selects the operation on the receiving side and is matched as written,
		// so a misspelled route still compiles.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("sc.shopde.saveShopdeBatch");
		// The whole list goes as one parameter. Lists, maps and domain objects use putParamToJson
		// here and in the rest of the class, while ids, codes and states use putParam. The key
		// names are part of the contract with the route.
		pmap.putParamToJson("scShopdeDomainList",scShopdeDomainList);
		// The reply bean is returned unchanged, with no success check here, so callers must
		// inspect it themselves.
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
     *
     * 方法描述： 更新店铺信息状态
     */
	public HtmlJsonReBean updateShopdeState(Integer shopdeId, Integer dataState,
			Integer oldDataState){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("sc.shopde.updateShopdeState");
		pmap.putParam("shopdeId",shopdeId);
		pmap.putParam("dataState",dataState);
		// The new state and the prior state are both sent next to the id. This class never
		// compares them and leaves that to the receiving route.
		pmap.putParam("oldDataState",oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
     *
     * 方法描述： 更新店铺信息状态
     */
	public HtmlJsonReBean updateShopdeStateByCode(String tenantCode,
			String shopdeCode, Integer dataState, Integer oldDataState){
		// The record is identified by the pair tenantCode and shopdeCode instead of by shopdeId.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("sc.shopde.updateShopdeStateByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("shopdeCode",shopdeCode);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
     *
     * 方法描述： 查询店铺信息
     */
	public SupQueryResult<ScShopdeReDomain> queryShopdePage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sc.shopde.queryShopdePage");
		// The query map is sent whole under the key "map". No paging or filter keys are added
		// here, so the results depend only on what the caller put in.
		pmap.putParamToJson("map", map);
		// Passing the element class lets sendReSupObject return the page typed as ScShopdeReDomain
		// without a cast.
		return htmlIBaseService.sendReSupObject(pmap, ScShopdeReDomain.class);
	}
	
	/**
     *
     * 方法描述： 根据编号查询店铺信息
     */
	public ScShopdeReDomain getShopdeByCode(String tenantCode,
			String shopdeCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sc.shopde.getShopdeByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("shopdeCode",shopdeCode);
		// senReObject needs a cast. A reply of any other type throws ClassCastException here, and
		// a null reply is returned as null.
		return (ScShopdeReDomain)htmlIBaseService.senReObject(pmap, ScShopdeReDomain.class);
	}

	
	/**
     *
     * 方法描述： 根据编号删除店铺信息
     */
	public HtmlJsonReBean deleteShopdeByCode(String tenantCode,
			String shopdeCode){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("sc.shopde.deleteShopdeByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("shopdeCode",shopdeCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
     *
     * 方法描述： 店铺信息授权信息批量新增
     */
	public HtmlJsonReBean saveShopdeauBatch(List<ScShopdeauDomain> scShopdeauDomainList){
		// Authorization routes share the sc.shopde prefix with the shop routes, so the operation
		// part of the name tells the two record types apart.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("sc.shopde.saveShopdeauBatch");
		pmap.putParamToJson("scShopdeauDomainList",scShopdeauDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
     *
     * 方法描述： 修改店铺信息授权信息状态--id
     */
	public HtmlJsonReBean updateShopdeauState(Integer shopdeauId,
			Integer dataState, Integer oldDataState){
		// This has the same state contract as updateShopdeState, but the record is keyed by
		// shopdeauId.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("sc.shopde.updateShopdeauState");
		pmap.putParam("shopdeauId",shopdeauId);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
     *
     * 方法描述： 修改店铺信息授权信息状态--code
     */
	public HtmlJsonReBean updateShopdeauStateByCode(String tenantCode,
			String shopdeauCode, Integer dataState, Integer oldDataState){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("sc.shopde.updateShopdeauStateByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("shopdeauCode",shopdeauCode);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
     *
     * 方法描述： 修改店铺信息授权信息
     */
	public HtmlJsonReBean updateShopdeau(ScShopdeauDomain scShopdeauDomain){
		// The whole domain object is sent. No field is filtered or merged here, so the receiver
		// gets exactly the object's current contents.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("sc.shopde.updateShopdeau");
		pmap.putParamToJson("scShopdeauDomain",scShopdeauDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
     *
     * 方法描述： 删除店铺信息授权信息--id
     */
	public HtmlJsonReBean deleteShopdeau(Integer shopdeauId){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("sc.shopde.deleteShopdeau");
		pmap.putParam("shopdeauId",shopdeauId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
     *
     * 方法描述： 查询店铺信息授权信息
     */
	public SupQueryResult<ScShopdeauReDomain> queryShopdeauPage(Map<String, Object> map){
		// The results are typed as ScShopdeauReDomain, not ScShopdeReDomain, even though the route
		// prefix is the same.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sc.shopde.queryShopdeauPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, ScShopdeauReDomain.class);
	}
	
	/**
     *
     * 方法描述： 查询店铺信息授权信息--code
     */
	public ScShopdeauReDomain getShopdeauByCode(String tenantCode,
			String shopdeauCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sc.shopde.getShopdeauByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("shopdeauCode",shopdeauCode);
		// The cast rule is the same as in getShopdeByCode: a null reply is returned as null, and
		// another type throws.
		return (ScShopdeauReDomain)htmlIBaseService.senReObject(pmap, ScShopdeauReDomain.class);
	}

	
	/**
     *
     * 方法描述： 删除店铺信息授权信息--code
     */
	public HtmlJsonReBean deleteShopdeauByCode(String tenantCode,
			String shopdeauCode){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("sc.shopde.deleteShopdeauByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("shopdeauCode",shopdeauCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
     *
     * 方法描述： 新增店铺信息
     */
	public HtmlJsonReBean saveShopde(ScShopdeDomain scShopdeDomain){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("sc.shopde.saveShopde");
		pmap.putParamToJson("scShopdeDomain",scShopdeDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
     *
     * 方法描述： 修改店铺信息
     */
	public HtmlJsonReBean updateShopde(ScShopdeDomain scShopdeDomain){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("sc.shopde.updateShopde");
		pmap.putParamToJson("scShopdeDomain",scShopdeDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
     *
     * 方法描述： 根据id查询店铺信息
     */
	public ScShopdeReDomain getShopde(Integer shopdeId){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("sc.shopde.getShopde");
		pmap.putParam("shopdeId",shopdeId);
		// The lookup by id uses the same cast as the lookup by code, so both return the same type.
		return (ScShopdeReDomain)htmlIBaseService.senReObject(pmap, ScShopdeReDomain.class);	
	}

	/**
     *
     * 方法描述： 根据id删除店铺信息
     */
	public HtmlJsonReBean deleteShopde(Integer shopdeId)
	{
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("sc.shopde.deleteShopde");
		pmap.putParam("shopdeId",shopdeId);
		return 	htmlIBaseService.sendMesReBean(pmap);
	}

	/**
     *
     * 方法描述： 店铺信息授权信息新增
     */
	public HtmlJsonReBean saveShopdeau(ScShopdeauDomain scShopdeauDomain){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("sc.shopde.saveShopdeau");
		pmap.putParamToJson("scShopdeauDomain",scShopdeauDomain);
		return 	htmlIBaseService.sendMesReBean(pmap);
	}

	/**
     *
     * 方法描述： 查询店铺信息授权信息
     */
	public ScShopdeauReDomain getShopdeau(Integer shopdeauId){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("sc.shopde.getShopdeau");
		pmap.putParam("shopdeauId",shopdeauId);
		return (ScShopdeauReDomain)htmlIBaseService.senReObject(pmap, ScShopdeauReDomain.class);
	}
}
