/*
 * Relays member-level operations to remote routes for several record kinds. Levels and UlLevelList
 * entries use the ul.ulLevel prefix, level-change rules use ul.ulLevelListconf, and
 * shsettlUratecon records use sh.shsettlUratecon; the clearing trigger uses ul.ulLevelClear. Every
 * method builds a PostParamMap named after its route and adds its arguments, with objects, lists
 * and maps going through putParamToJson and ids, codes and states through putParam. The map is
 * then sent through the htmlIBaseService inherited from SupperFacade. Writes return the
 * HtmlJsonReBean from sendMesReBean, single lookups return a cast senReObject result, and page
 * queries return a SupQueryResult from sendReSupObject.
 */
package cn.com.qj.bff.service.ul;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ul.ShShsettlUrateconReDomain;
import cn.com.qj.bff.domain.ul.UlLevelDomain;
import cn.com.qj.bff.domain.ul.UlLevelListDomain;
import cn.com.qj.bff.domain.ul.UlLevelListReDomain;
import cn.com.qj.bff.domain.ul.UlLevelListconfReDomain;
import cn.com.qj.bff.domain.ul.UlLevelReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 *类名: UlLevelService
 *描述：等级
 */
@Repository
public class UlLevelService extends SupperFacade {
	
	/**
	 * ul.ulLevel.deleteUlLevelListByCode
	 * 等级变化列表信息删除
	 */
	public HtmlJsonReBean deleteUlLevelListByCode(String tenantCode,String levelListCode) {
		// List entries are addressed by tenantCode plus levelListCode as plain parameters, and the
		// route sits under ul.ulLevel rather than a separate list prefix.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevel.deleteUlLevelListByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("levelListCode", levelListCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 批量保存等级信息
	 * url：ul.ulLevel.saveUlLevelBatch
	 * @param ulLevelDomainList
	 */
	public HtmlJsonReBean saveUlLevelBatch(List<UlLevelDomain> ulLevelDomainList){
        // The whole list of UlLevelDomain goes as one value under ulLevelDomainList, so the batch
        // is sent in a single request.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevel.saveUlLevelBatch");
        pmap.putParamToJson("ulLevelDomainList", ulLevelDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }
		
	/**
	 * url:ul.ulLevel.deleteUlLevel
	 * 删除等级信息
	 * @param levelId
	 */
	public HtmlJsonReBean deleteUlLevel(Integer levelId){
		// Deletes by the numeric levelId alone; deleteUlLevelByCode is the variant that takes a
		// tenant code and a level code.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevel.deleteUlLevel");
		pmap.putParam("levelId", levelId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
	
	/**
	 * 查询等级变化规则信息
	 * ul.ulLevelListconf.queryUlLevelListconfPage
	 * @param map
	 */
	public SupQueryResult<UlLevelListconfReDomain> queryUlLevelListconfPage(Map<String, Object> map) {
		// This is one of two methods on ul.ulLevelListconf, alongside deleteUlLevelListconf. The
		// map goes whole under map, and page elements are typed UlLevelListconfReDomain.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevelListconf.queryUlLevelListconfPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, UlLevelListconfReDomain.class);
    }
	

	/**
	 * 查询变化会员等级列表信息
	 * ul.ulLevel.queryUlLevelListPage
	 * @param map
	 */
	public SupQueryResult<UlLevelListReDomain> queryUlLevelListPage(Map<String, Object> map) {
		// Filters and paging go inside the caller's map under map. The page is typed
		// UlLevelListReDomain, the same type getUlLevelList and getUlLevelListByCode return.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevel.queryUlLevelListPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, UlLevelListReDomain.class);
    }
	
	/**
	 * 查询等级消费返点信息
	 * sh.shsettlUratecon.queryShsettlUrateconPage
	 * @param map
	 */
	public SupQueryResult<ShShsettlUrateconReDomain> queryShsettlUrateconPage(Map<String, Object> map) {
		// Crosses to the sh. prefix, so this query leaves the ul routes; results are typed
		// ShShsettlUrateconReDomain.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettlUratecon.queryShsettlUrateconPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, ShShsettlUrateconReDomain.class);
    }
	
	/**
	 * 按编码查询等级变化列表信息
	 *
	 * @param tenantCode
	 * @param levelListCode
	 * @return
	 */
	public UlLevelListReDomain getUlLevelListByCode(String tenantCode,String levelListCode){
		// The result is cast to UlLevelListReDomain. A response of another type throws
		// ClassCastException here, and null passes through to the caller.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevel.getUlLevelListByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("levelListCode", levelListCode);
		return (UlLevelListReDomain) htmlIBaseService.senReObject(pmap, UlLevelListReDomain.class);
	}
	
	/**
	 * 	等级变化列表单一修改状态适合任何状态修改,
	 * ul.ulLevel.updateUlLevelListState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateUlLevelListState(Integer levelListId,Integer dataState,Integer oldDataState,Map<String, Object> map) {
        // levelListId, dataState and oldDataState go as plain parameters and the map as JSON under
        // map. The bean is held in a local only to be returned.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevel.updateUlLevelListState");
        pmap.putParam("levelListId", levelListId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        HtmlJsonReBean htmlJsonReBean = htmlIBaseService.sendMesReBean(pmap);
        return htmlJsonReBean;
    }
	
	/**
	 * 	等级变化列表单一修改状态适合任何状态修改,
	 * ul.ulLevel.updateUlLevelListStateByCode
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateUlLevelListStateByCode(String tenantCode,String levelListCode,Integer dataState,Integer oldDataState,Map<String, Object> map) {
        // Identical payload to updateUlLevelListState, except that tenantCode and levelListCode
        // stand in for the numeric id.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevel.updateUlLevelListStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("levelListCode", levelListCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        HtmlJsonReBean htmlJsonReBean = htmlIBaseService.sendMesReBean(pmap);
        return htmlJsonReBean;
    }
	
	/**
	 * 	删除等级变化列表信息
	 * url：ul.ulLevel.deleteUlLevelList
	 * @param levelListId
	 */
	public HtmlJsonReBean deleteUlLevelList(Integer levelListId){
		// Numeric-id variant of deleteUlLevelListByCode; no tenant code is sent.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevel.deleteUlLevelList");
		pmap.putParam("levelListId", levelListId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
	
	
	/**
	 * 	等级单一修改状态适合任何状态修改,
	 * ul.ulLevel.updateUlLevelStateByCode
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateUlLevelStateByCode(String tenantCode,String levelCode,Integer dataState,Integer oldDataState,Map<String, Object> map) {
        // Level counterpart of updateUlLevelListStateByCode: it sends the same four-part payload,
        // keyed by levelCode instead of levelListCode.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevel.updateUlLevelStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("levelCode", levelCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        HtmlJsonReBean htmlJsonReBean = htmlIBaseService.sendMesReBean(pmap);
        return htmlJsonReBean;
    }
	
	/**
	 * 按编码查询等级信息
	 *
	 * @param tenantCode
	 * @param levelCode
	 * @return
	 */
	public UlLevelReDomain getUlLevelByCode(String tenantCode,String levelCode){
		// Same cast rule as the other lookups: a wrong response type fails here with
		// ClassCastException, and null is returned as is.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevel.getUlLevelByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("levelCode", levelCode);
		return (UlLevelReDomain) htmlIBaseService.senReObject(pmap, UlLevelReDomain.class);
	}
	
	/**
	 * 	等级单一删除数据
	 * ul.ulLevel.deleteUlLevelByCode
	 * @param tenantCode
	 * @param levelCode
	 * @return
	 */
	public HtmlJsonReBean deleteUlLevelByCode(String tenantCode,String levelCode) {
        // tenantCode and levelCode together identify the level, and both are sent as plain
        // parameters.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevel.deleteUlLevelByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("levelCode", levelCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }
	
	
	/**
	 * 	等级单一修改状态适合任何状态修改,
	 * ul.ulLevel.updateUlLevelState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateUlLevelState(Integer levelId,Integer dataState,Integer oldDataState,Map<String, Object> map) {
        // Id-based form of updateUlLevelStateByCode, sending levelId with the two state values and
        // the JSON map.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevel.updateUlLevelState");
        pmap.putParam("levelId", levelId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        HtmlJsonReBean htmlJsonReBean = htmlIBaseService.sendMesReBean(pmap);
        return htmlJsonReBean;
    }
	
	/**
	 * url:ul.ulLevel.updateUlLevelList
	 * 修改等级变化列表信息
	 * @param ulLevelListDomain
	 */
	public HtmlJsonReBean updateUlLevelList(UlLevelListDomain ulLevelListDomain){
		// The entry goes under ulLevelListDomain, the same key saveUlLevelList uses, so one
		// UlLevelListDomain can feed either call.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevel.updateUlLevelList");
		pmap.putParamToJson("ulLevelListDomain", ulLevelListDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    }
	/**
	 * url：ul.ulLevel.saveUlLevelList
	 * 保存变化会员等级列表信息
	 * @param ulLevelListDomain
	 */
	public HtmlJsonReBean saveUlLevelList(UlLevelListDomain ulLevelListDomain){
        // Shares its payload shape with updateUlLevelList; only the route name differs.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevel.saveUlLevelList");
        pmap.putParamToJson("ulLevelListDomain", ulLevelListDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
	
	/**
	 * 查询会员等级信息
	 * ul.ulLevel.queryUlLevelPage
	 * @param map
	 */
	public SupQueryResult<UlLevelReDomain> queryUlLevelPage(Map<String, Object> map) {
		// The caller's map carries filters and paging under the single key map.
		// UlLevelReDomain.class matches the element type of the returned page.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevel.queryUlLevelPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, UlLevelReDomain.class);
    }
	/**
	 * 批量保存等级变化列表信息
	 * url：ul.ulLevel.saveUlLevelListBatch
	 * @param ulLevelListDomainList
	 */
	public HtmlJsonReBean saveUlLevelListBatch(List<UlLevelListDomain> ulLevelListDomainList){
        // Batch form of saveUlLevelList: the entire list is one value under ulLevelListDomainList
        // and is sent in a single request.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevel.saveUlLevelListBatch");
        pmap.putParamToJson("ulLevelListDomainList", ulLevelListDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }
	/**
	 * 	查询等级变化列表信息
	 * url：ul.ulLevel.getUlLevelList
	 * @param levelListId
	 */
	public UlLevelListReDomain getUlLevelList(Integer levelListId){
		// Looks up by numeric levelListId; the cast to UlLevelListReDomain fails with
		// ClassCastException on a response of another type.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevel.getUlLevelList");
		pmap.putParam("levelListId", levelListId);
		return (UlLevelListReDomain) htmlIBaseService.senReObject(pmap, UlLevelListReDomain.class);
	}
	
	
	/**
	 * 修改会员等级信息
	 * ul.ulLevel.updateUlLevel
	 * @param ulLevelDomain
	 */
	public HtmlJsonReBean updateUlLevel(UlLevelDomain ulLevelDomain){
		// The level object goes under ulLevelDomain, the same key saveUlLevel uses;
		// saveUlLevelBatch uses ulLevelDomainList instead.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevel.updateUlLevel");
		pmap.putParamToJson("ulLevelDomain", ulLevelDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    }
	
	/**
	 * 保存会员等级信息
	 * ul.ulLevel.saveUlLevel
	 * @param ulLevelDomain
	 */
	public HtmlJsonReBean saveUlLevel(UlLevelDomain ulLevelDomain){
        // Same key and shape as updateUlLevel; the route name alone separates the two calls.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevel.saveUlLevel");
        pmap.putParamToJson("ulLevelDomain", ulLevelDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
	/**
	 * 	等级单一查询数据
	 * ul.ulLevel.getUlLevel
	 * @param levelId
	 * @return
	 */
	public UlLevelReDomain getUlLevel(Integer levelId){
		// Id-based counterpart of getUlLevelByCode, with the same cast and null behaviour.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevel.getUlLevel");
		pmap.putParam("levelId", levelId);
		return (UlLevelReDomain) htmlIBaseService.senReObject(pmap, UlLevelReDomain.class);
	}
	
	/**
	 * 删除等级消费返点信息
	 * sh.shsettlUratecon.deleteShsettlUrateconByCode
	 * @param tenantCode
	 * @param shsettlUrateconCode
	 */
	public HtmlJsonReBean deleteShsettlUrateconByCode(String tenantCode,String shsettlUrateconCode) {
		// This is the second call on the sh.shsettlUratecon prefix. The record is named by
		// tenantCode plus shsettlUrateconCode, both sent as plain parameters.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettlUratecon.deleteShsettlUrateconByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("shsettlUrateconCode", shsettlUrateconCode);
		return htmlIBaseService.sendMesReBean(pmap);
    }
	
	/**
	 * 	等级变化规则delete
	 * ul.ulLevelListconf.deleteUlLevelListconf
	 * @param levelListconfId
	 * @return
	 */
	public HtmlJsonReBean deleteUlLevelListconf(Integer levelListconfId) {
        // Deletes a ul.ulLevelListconf rule by its numeric levelListconfId; this class has no
        // by-code variant for these rules.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevelListconf.deleteUlLevelListconf");
        pmap.putParam("levelListconfId", levelListconfId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
	
	/**
	 * ul.ulLevelClear.loadLevelClearProcess
	 * 手动启动清零
	 */
	public HtmlJsonReBean loadLevelClearProcess() {
		// Sends the same ul.ulLevelClear route as UlLevelClearService.loadLevelClearProcess, with
		// no parameters beyond the route name.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevelClear.loadLevelClearProcess");
		return htmlIBaseService.sendMesReBean(pmap);
    }
	
	/**
	 * ul.ulLevel.queryLevelCache
	 * 等级缓存
	 */
	public HtmlJsonReBean queryLevelCache() {
		// No parameters are added. Despite the query name, the result is the HtmlJsonReBean from
		// sendMesReBean, not a level list.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevel.queryLevelCache");
		return htmlIBaseService.sendMesReBean(pmap);
    }
	
	
}
