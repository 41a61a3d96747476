/*
 * Exposes designated-goods collections (ScShopdepList) as one method per named route under the
 * sc.shopdepList prefix, with no local state. Each method fills a PostParamMap with its arguments
 * and sends it through the inherited htmlIBaseService. Writes return HtmlJsonReBean, the paged
 * query returns a SupQueryResult of ScShopdepListReDomain, and single lookups cast the reply to
 * ScShopdepListReDomain. Records can be addressed by shopdepListId or by the pair tenantCode and
 * shopdepListCode.
 */
package cn.com.qj.bff.service.sc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sc.ScShopdepListDomain;
import cn.com.qj.bff.domain.sc.ScShopdepListReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 店铺指定商品集合接口
 */
@Repository
public class ScShopdepListService extends SupperFacade   {

	/**
     *
     * 方法描述： 新增指定商品集合
     */
	public HtmlJsonReBean saveShopdepList(ScShopdepListDomain scShopdepListDomain){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("sc.shopdepList.saveShopdepList");
		// The domain object is sent under scShopdepListDomain through putParamToJson. Renaming the
		// key would change what the route receives.
		pmap.putParamToJson("scShopdepListDomain",scShopdepListDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
     *
     * 方法描述： 批量新增指定商品集合
     */
	public HtmlJsonReBean saveShopdepListBatch(List<ScShopdepListDomain> scShopdepListDomainList){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("sc.shopdepList.saveShopdepListBatch");
		// The batch is sent as one list parameter. An empty list is sent unchanged, since nothing
		// here checks its size.
		pmap.putParamToJson("scShopdepListDomainList",scShopdepListDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
     *
     * 方法描述： 根据ID更新指定商品集合状态
     */
	public HtmlJsonReBean updateShopdepListState(Integer shopdepListId,
			Integer dataState, Integer oldDataState){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("sc.shopdepList.updateShopdepListState");
		pmap.putParam("shopdepListId",shopdepListId);
		pmap.putParam("dataState",dataState);
		// oldDataState is sent next to dataState and is not compared here. Any check against the
		// record's current state is made by the route.
		pmap.putParam("oldDataState",oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
     *
     * 方法描述： 根据编号更新指定商品集合状态
     */
	public HtmlJsonReBean updateShopdepListStateByCode(String tenantCode,
			String shopdepListCode, Integer dataState, Integer oldDataState){
		// The by-code form needs tenantCode together with shopdepListCode, because the code alone
		// is not the key sent.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("sc.shopdepList.updateShopdepListStateByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("shopdepListCode",shopdepListCode);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
     *
     * 方法描述： 修改指定商品集合
     */
	public HtmlJsonReBean updateShopdepList(ScShopdepListDomain scShopdepListDomain){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("sc.shopdepList.updateShopdepList");
		// Update uses the same key as save, scShopdepListDomain, and only the route name tells the
		// two apart.
		pmap.putParamToJson("scShopdepListDomain",scShopdepListDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
     *
     * 方法描述： 查询指定商品集合
     */
	public ScShopdepListReDomain getShopdepList(Integer shopdepListId){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("sc.shopdepList.getShopdepList");
		pmap.putParam("shopdepListId",shopdepListId);
		// The cast throws ClassCastException if the reply is of another type, and a null reply
		// comes back as null.
		return (ScShopdepListReDomain)htmlIBaseService.senReObject(pmap, ScShopdepListReDomain.class);
	}

	/**
     *
     * 方法描述： 根据ID删除指定商品集合
     */
	public HtmlJsonReBean deleteShopdepList(Integer shopdepListId){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("sc.shopdepList.deleteShopdepList");
		pmap.putParam("shopdepListId",shopdepListId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
     *
     * 方法描述： 分页查询指定商品集合
     */
	public SupQueryResult<ScShopdepListReDomain> queryShopdepListPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sc.shopdepList.queryShopdepListPage");
		// The filter map is forwarded whole under "map". Paging values are whatever the caller put
		// in it.
		pmap.putParamToJson("map", map);
		// The element class passed here types every entry of the returned page.
		return htmlIBaseService.sendReSupObject(pmap, ScShopdepListReDomain.class);
	}
	
	/**
     *
     * 方法描述： 根据编号查询指定商品集合
     */
	public ScShopdepListReDomain getShopdepListByCode(String tenantCode, String shopdepListCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sc.shopdepList.getShopdepListByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("shopdepListCode",shopdepListCode);
		// This is the same lookup as getShopdepList, but it takes the tenantCode and code pair
		// instead of the id.
		return (ScShopdepListReDomain)htmlIBaseService.senReObject(pmap, ScShopdepListReDomain.class);
	}
	
	/**
     *
     * 方法描述： 根据编号删除指定商品集合
     */
	public HtmlJsonReBean deleteShopdepListByCode(String tenantCode, String shopdepListCode){
		// Deletes by code send only tenantCode and shopdepListCode, and the reply bean is returned
		// unchecked.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("sc.shopdepList.deleteShopdepListByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("shopdepListCode",shopdepListCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
