/*
 * Forwards save, batch save, update, state-change, get, delete and paged-query requests for
 * call-strategy records to a remote service. Each method wraps its arguments in a PostParamMap
 * whose route starts with ge.gextempRule, sends it through the htmlIBaseService inherited from
 * SupperFacade, and returns the reply as received. Records are addressed either by numeric id or
 * by a tenantCode plus gextempRuleCode pair. Nothing is cached or kept between calls.
 */
package cn.com.qj.bff.service.ge;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ge.GeGextempRuleDomain;
import cn.com.qj.bff.domain.ge.GeGextempRuleReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Registered as a Spring repository bean; each method relies on the inherited htmlIBaseService
 * being set before it is called.
 */
@Repository
public class GeGextempRuleService  extends SupperFacade{

	 /**
     * 新增呼叫系统-呼叫策略表
     */
    public HtmlJsonReBean saveGextempRule(GeGextempRuleDomain geGextempRuleDomain){
    	PostParamMap pmap = new PostParamMap("ge.gextempRule.saveGextempRule");
    		// The domain object is added whole with putParamToJson under geGextempRuleDomain, the
    		// key the save route receives.
    		pmap.putParamToJson("geGextempRuleDomain", geGextempRuleDomain);
    		return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 批量新增呼叫系统-呼叫策略表
     */
    public HtmlJsonReBean saveGextempRuleBatch(List<GeGextempRuleDomain> geGextempRuleDomainList){
    		PostParamMap pmap = new PostParamMap("ge.gextempRule.saveGextempRuleBatch");
    		// One request carries the whole list; an empty list is forwarded unchanged.
    		pmap.putParamToJson("geGextempRuleDomainList", geGextempRuleDomainList);
    		return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据id更新数据状态
     */
    public HtmlJsonReBean updateGextempRuleState(Integer gextempRuleId, Integer dataState, Integer oldDataState){
    		PostParamMap pmap = new PostParamMap("ge.gextempRule.updateGextempRuleState");
    		pmap.putParam("gextempRuleId", gextempRuleId);
    		 pmap.putParam("dataState", dataState);
     		  // dataState and oldDataState are both sent unchecked, so any check between them is
     		  // left to the receiving side.
     		  pmap.putParam("oldDataState", oldDataState);
     		  return htmlIBaseService.sendMesReBean(pmap);    	 
    }
    
    /**
     * 按编码更新数据状态
     */
    public HtmlJsonReBean updateGextempRuleStateByCode(String tenantCode, String gextempRuleCode, Integer dataState, Integer oldDataState){
    		 PostParamMap pmap = new PostParamMap("ge.gextempRule.updateGextempRuleStateByCode");
    		// The by-code variant sends tenantCode with the code instead of gextempRuleId.
    		pmap.putParam("tenantCode", tenantCode);
    		pmap.putParam("gextempRuleCode", gextempRuleCode);
    		pmap.putParam("dataState", dataState);
    		pmap.putParam("oldDataState", oldDataState);
    		return htmlIBaseService.sendMesReBean(pmap);
     }

    /**
	 * 修改呼叫系统-呼叫策略表
	 */
    public HtmlJsonReBean updateGextempRule(GeGextempRuleDomain geGextempRuleDomain){
    		PostParamMap pmap = new PostParamMap("ge.gextempRule.updateGextempRule");
    		pmap.putParamToJson("geGextempRuleDomain", geGextempRuleDomain);
    		return htmlIBaseService.sendMesReBean(pmap);    
    }

    /**
     * 根据id获取呼叫系统-呼叫策略表
     */
    public GeGextempRuleReDomain getGextempRule(Integer gextempRuleId){
    		PostParamMap pmap = new PostParamMap("ge.gextempRule.getGextempRule");
    		 pmap.putParam("gextempRuleId", gextempRuleId);
    		 // The cast assumes senReObject returns a GeGextempRuleReDomain or null; another type
    		 // would throw ClassCastException.
    		 return (GeGextempRuleReDomain) htmlIBaseService.senReObject(pmap, GeGextempRuleReDomain.class);        
    }

   /**
    * 根据ID删除呼叫系统-呼叫策略表
    */
    public HtmlJsonReBean deleteGextempRule(Integer gextempRuleId){
     		PostParamMap pmap = new PostParamMap("ge.gextempRule.deleteGextempRule");
    		 pmap.putParam("gextempRuleId", gextempRuleId);
    		  return htmlIBaseService.sendMesReBean(pmap);    
    }

    /**
     * 分页查询呼叫系统-呼叫策略表
     */
    public SupQueryResult<GeGextempRuleReDomain> queryGextempRulePage(Map<String, Object> map){
    	PostParamMap pmap = new PostParamMap("ge.gextempRule.queryGextempRulePage");
		// The caller's map carries all filters and paging values and is sent as is under the key
		// map.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, GeGextempRuleReDomain.class);
	}
    
    /**
     * 根据编码获取呼叫系统-呼叫策略表
     */
    public GeGextempRuleReDomain getGextempRuleByCode(String tenantCode, String gextempRuleCode){
     		PostParamMap pmap = new PostParamMap("ge.gextempRule.getGextempRuleByCode");
      		pmap.putParam("tenantCode", tenantCode);
      		pmap.putParam("gextempRuleCode", gextempRuleCode);
      		 // Lookup by code returns the same record type as getGextempRule, so both paths share
      		 // one cast target.
      		 return (GeGextempRuleReDomain) htmlIBaseService.senReObject(pmap, GeGextempRuleReDomain.class);  
  
     }

    
    /**
     * 根据编码删除呼叫系统-呼叫策略表
     */
    public HtmlJsonReBean deleteGextempRuleByCode(String tenantCode, String gextempRuleCode){
     		PostParamMap pmap = new PostParamMap("ge.gextempRule.deleteGextempRuleByCode");
    		pmap.putParam("tenantCode", tenantCode);
    		pmap.putParam("gextempRuleCode", gextempRuleCode);
    		return htmlIBaseService.sendMesReBean(pmap);    
    }

}
