/*
 * Relays member level-rule operations to remote routes under the ul.ulLevelRule prefix. Each
 * method wraps its arguments in a PostParamMap named after the route and sends it through the
 * htmlIBaseService inherited from SupperFacade. Rule objects, lists and maps go in with
 * putParamToJson, while ids, codes and states go in with putParam. Write-type calls return the
 * HtmlJsonReBean from sendMesReBean, lookups return a cast UlLevelRuleReDomain, and the page query
 * returns a SupQueryResult. The class declares no fields.
 */
package cn.com.qj.bff.service.ul;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ul.UlLevelRuleDomain;
import cn.com.qj.bff.domain.ul.UlLevelRuleReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 *类名: UlLevelRuleService
 *描述：等级规则
 */
@Repository
public class UlLevelRuleService extends SupperFacade {
	
	/**
	 * ul.ulLevelRule.saveUlLevelRule
	 * 会员等级规则信息保存
	 * @param ulLevelRuleDomain
	 */
	public HtmlJsonReBean saveUlLevelRule(UlLevelRuleDomain ulLevelRuleDomain){
        // The rule object goes under ulLevelRuleDomain, the key updateUlLevelRule also uses;
        // saveUlLevelRuleBatch uses ulLevelRuleDomainList instead.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevelRule.saveUlLevelRule");
        pmap.putParamToJson("ulLevelRuleDomain", ulLevelRuleDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    

	
	/**
	 * 按ID查询会员等级规则信息
	 *
	 * @param levelRuleId
	 * @return
	 */
	public UlLevelRuleReDomain getUlLevelRule(Integer levelRuleId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevelRule.getUlLevelRule");
		pmap.putParam("levelRuleId", levelRuleId);
		// The cast throws ClassCastException if the returned object is some other type; a null
		// result passes through to the caller as null.
		return (UlLevelRuleReDomain) htmlIBaseService.senReObject(pmap, UlLevelRuleReDomain.class);
	}
	
	/**
	 * 按ID删除会员等级规则信息
	 *
	 * @param levelRuleId
	 * @return
	 */
	public HtmlJsonReBean deleteUlLevelRule(Integer levelRuleId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevelRule.deleteUlLevelRule");
		// The rule is identified by numeric id alone, with no tenant code, unlike
		// deleteUlLevelRuleByCode.
		pmap.putParam("levelRuleId", levelRuleId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
	
	/**
	 * ul.ulLevelRule.deleteUlLevelRuleByCode
	 * 会员等级规则信息删除
	 * @param tenantCode
	 * @param levelRuleCode
	 */
	public HtmlJsonReBean deleteUlLevelRuleByCode(String tenantCode,String levelRuleCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevelRule.deleteUlLevelRuleByCode");
		// tenantCode and levelRuleCode together name the rule, and both go in as plain parameters
		// rather than JSON.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("levelRuleCode", levelRuleCode);
		return htmlIBaseService.sendMesReBean(pmap);
    }
	
	/**
	 * ul.ulLevelRule.queryUlLevelRulePage
	 * 会员等级规则信息分页查询
	 * @param map
	 */
	public SupQueryResult<UlLevelRuleReDomain> queryUlLevelRulePage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevelRule.queryUlLevelRulePage");
		// The caller's map, holding filters and paging entries, is sent whole under the key map.
		// UlLevelRuleReDomain.class matches the element type of the returned page.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, UlLevelRuleReDomain.class);
    }
	
	/**
	 * 
	 * 修改状态
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateUlLevelRuleState(Integer levelRuleId,Integer dataState,Integer oldDataState,Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevelRule.updateUlLevelRuleState");
        // dataState and oldDataState are sent as two separate plain parameters, and the map goes
        // as JSON under map. The bean is stored in a local only to be returned.
        pmap.putParam("levelRuleId", levelRuleId);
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
	public HtmlJsonReBean updateUlLevelRuleStateByCode(String tenantCode,String levelRuleCode,Integer dataState,Integer oldDataState,Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevelRule.updateUlLevelRuleStateByCode");
        // Same payload as updateUlLevelRuleState, except that tenantCode and levelRuleCode replace
        // the numeric id.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("levelRuleCode", levelRuleCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        HtmlJsonReBean htmlJsonReBean = htmlIBaseService.sendMesReBean(pmap);
        return htmlJsonReBean;
    }
	
	/**
	 * 修改会员等级规则信息
	 *
	 * @param ulLevelRuleDomain
	 * @return
	 */
	public HtmlJsonReBean updateUlLevelRule(UlLevelRuleDomain ulLevelRuleDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevelRule.updateUlLevelRule");
		// Same key and payload shape as saveUlLevelRule; only the route name tells the two apart.
		pmap.putParamToJson("ulLevelRuleDomain", ulLevelRuleDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    }
	
	
	/**
	 * 按编码查询会员等级规则信息
	 *
	 * @param tenantCode
	 * @param levelRuleCode
	 * @return
	 */
	public UlLevelRuleReDomain getUlLevelRuleByCode(String tenantCode,String levelRuleCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevelRule.getUlLevelRuleByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("levelRuleCode", levelRuleCode);
		// Code-based counterpart of getUlLevelRule, with the same cast and null behaviour on the
		// result.
		return (UlLevelRuleReDomain) htmlIBaseService.senReObject(pmap, UlLevelRuleReDomain.class);
	}
	
	/**
	 * url:ul.ulLevelRule.saveUlLevelRuleBatch
	 * 会员等级规则批量保存
	 * @param ulLevelRuleDomainList
	 */
	public HtmlJsonReBean saveUlLevelRuleBatch(List<UlLevelRuleDomain> ulLevelRuleDomainList){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevelRule.saveUlLevelRuleBatch");
        // The whole list is one value under ulLevelRuleDomainList, so the batch goes out in a
        // single request instead of one call per rule.
        pmap.putParamToJson("ulLevelRuleDomainList", ulLevelRuleDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }
	
	/**
	 * ul.ulLevelRule.queryulLevelRuleCache
	 * 刷新等级规则缓存
	 */
	public HtmlJsonReBean queryulLevelRuleCache() {
		// No parameters are added, and the route string is passed exactly as written, including
		// its lowercase u. Despite the query name, the result is the HtmlJsonReBean from
		// sendMesReBean, not a rule list.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevelRule.queryulLevelRuleCache");
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
