/*
 * Relays level-clearing operations to remote routes. Each method builds a PostParamMap named after
 * its route, fills it with a domain object, list, map or id and code arguments, and sends it
 * through the htmlIBaseService inherited from SupperFacade. Writes and state changes return the
 * HtmlJsonReBean from sendMesReBean, single lookups return the senReObject result cast to
 * UlLevelClearReDomain, and the page query returns a SupQueryResult from sendReSupObject. The
 * routes fall under two prefixes, ul.ulLevelClear and ul.levelClearBase, and the class declares no
 * fields of its own.
 */
package cn.com.qj.bff.service.ul;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ul.UlLevelClearDomain;
import cn.com.qj.bff.domain.ul.UlLevelClearReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 *类名: UlLevelClearService
 *描述：等级清零
 */
@Repository
public class UlLevelClearService extends SupperFacade {
	
	/**
	 * url: "ul.ulLevelClear.saveUlLevelClear"
	 * 基础等级清零
	 * @param ulLevelClearDomain
	 * @return
	 */
	public HtmlJsonReBean saveUlLevelClear(UlLevelClearDomain ulLevelClearDomain){
        // The whole domain object goes under the single key ulLevelClearDomain through
        // putParamToJson. The send, completed and update calls use the same key, so one
        // UlLevelClearDomain instance fits any of them.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("ul.ulLevelClear.saveUlLevelClear");
        pmap.putParamToJson("ulLevelClearDomain", ulLevelClearDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
	
	/**
	 * url：ul.levelClearBase.sendLevelClear
	 * 
	 * 保存清零数据
	 * @param ulLevelClearDomain
	 * @return
	 */
	public HtmlJsonReBean sendLevelClear(UlLevelClearDomain ulLevelClearDomain){
		// Takes the same domain type and key as saveUlLevelClear but uses the ul.levelClearBase
		// prefix, so an identical payload reaches a different route.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("ul.levelClearBase.sendLevelClear");
        pmap.putParamToJson("ulLevelClearDomain", ulLevelClearDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
	
	/**
	 * ul.ulLevelClear.saveUlLevelClearBatch
	 * 会员清零数据批量处理接口
	 * @param ulLevelClearDomainList
	 * @return
	 */
	public HtmlJsonReBean saveUlLevelClearBatch(List<UlLevelClearDomain> ulLevelClearDomainList){
		// The list is added as one value under ulLevelClearDomainList, so the whole batch goes out
		// in a single request rather than one call per element.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("ul.ulLevelClear.saveUlLevelClearBatch");
        pmap.putParamToJson("ulLevelClearDomainList", ulLevelClearDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }
	
	/**
	 * ul.levelClearBase.sendLevelClearCompleted
	 * 记录清零完成处理 
	 * @param ulLevelClearDomain
	 * @return
	 */
	public HtmlJsonReBean sendLevelClearCompleted(UlLevelClearDomain ulLevelClearDomain){
		// Also on the ul.levelClearBase prefix; its payload matches sendLevelClear, and only the
		// route name differs.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("ul.levelClearBase.sendLevelClearCompleted");
        pmap.putParamToJson("ulLevelClearDomain", ulLevelClearDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
	
	/**
	 * ul.ulLevelClear.queryUlLevelClearPage
	 * 会员等级清零信息分页查询
	 * @param map
	 */
	public SupQueryResult<UlLevelClearReDomain> queryUlLevelClearPage(Map<String, Object> map) {
		// Filter and paging entries ride inside the caller's map under the key map. The class
		// argument matches the element type of the returned SupQueryResult.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevelClear.queryUlLevelClearPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, UlLevelClearReDomain.class);
    }
	
	
	/**
	 * ul.ulLevelClear.deleteUlLevelClearByCode
	 * 会员等级清零信息删除
	 * @param tenantCode
	 * @param levelClearCode
	 */
	public HtmlJsonReBean deleteUlLevelClearByCode(String tenantCode,String levelClearCode) {
		// A record is named by the pair tenantCode plus levelClearCode, and both go in as plain
		// putParam values. deleteUlLevelClear uses the numeric id instead.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevelClear.deleteUlLevelClearByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("levelClearCode", levelClearCode);
		return htmlIBaseService.sendMesReBean(pmap);
    }
	
	
	
	/**
	 * 按编码查询会员等级清零信息
	 *
	 * @param tenantCode
	 * @param levelClearCode
	 * @return
	 */
	public UlLevelClearReDomain getUlLevelClearByCode(String tenantCode,String levelClearCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevelClear.getUlLevelClearByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("levelClearCode", levelClearCode);
		// The senReObject result is cast to UlLevelClearReDomain. A response object of another
		// type throws ClassCastException here, while a null result passes the cast and reaches the
		// caller as null.
		return (UlLevelClearReDomain) htmlIBaseService.senReObject(pmap, UlLevelClearReDomain.class);
	}
	
	/**
	 * 按ID删除会员等级清零信息
	 *
	 * @param levelClearId
	 * @return
	 */
	public HtmlJsonReBean deleteUlLevelClear(Integer levelClearId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevelClear.deleteUlLevelClear");
		// Only the Integer id is sent; no tenant code goes with it, unlike the by-code delete.
		pmap.putParam("levelClearId", levelClearId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
	
	/**
	 * 修改会员等级清零信息
	 *
	 * @param ulLevelClearDomain
	 * @return
	 */
	public HtmlJsonReBean updateUlLevelClear(UlLevelClearDomain ulLevelClearDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevelClear.updateUlLevelClear");
		// Same key and payload shape as saveUlLevelClear; only the route name differs.
		pmap.putParamToJson("ulLevelClearDomain", ulLevelClearDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    }
	
	/**
	 * 按ID查询会员等级清零信息
	 *
	 * @param levelClearId
	 * @return
	 */
	public UlLevelClearReDomain getUlLevelClear(Integer levelClearId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevelClear.getUlLevelClear");
		// Id-based counterpart of getUlLevelClearByCode, with the same cast and null behaviour.
		pmap.putParam("levelClearId", levelClearId);
		return (UlLevelClearReDomain) htmlIBaseService.senReObject(pmap, UlLevelClearReDomain.class);
	}
	
	/**
	 * 
	 * 修改状态
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateUlLevelClearState(Integer levelClearId,Integer dataState,Integer oldDataState,Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevelClear.updateUlLevelClearState");
        // dataState and oldDataState are sent side by side as plain parameters, and the extra map
        // goes as JSON under map. The bean is held in a local only to be returned.
        pmap.putParam("levelClearId", levelClearId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        HtmlJsonReBean htmlJsonReBean = htmlIBaseService.sendMesReBean(pmap);
        return htmlJsonReBean;
    }
	
	/**
	 * 
	 * 修改状态
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateUlLevelClearStateByCode(String tenantCode,String levelClearCode,Integer dataState,Integer oldDataState,Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevelClear.updateUlLevelClearStateByCode");
        // Same four-part payload as updateUlLevelClearState, except that the tenantCode and
        // levelClearCode pair replaces the numeric id.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("levelClearCode", levelClearCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        HtmlJsonReBean htmlJsonReBean = htmlIBaseService.sendMesReBean(pmap);
        return htmlJsonReBean;
    }
	
	/**
	 * ul.ulLevelClear.loadLevelClearProcess
	 * 启动会员清零流程
	 */
	public HtmlJsonReBean loadLevelClearProcess() {
		// No parameters are added, so the request carries only the route name.
		// UlLevelService.loadLevelClearProcess sends this same route.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevelClear.loadLevelClearProcess");
		return htmlIBaseService.sendMesReBean(pmap);
    }
}
