/*
 * Client-side facade for points rules: each public method packs its arguments into a PostParamMap
 * named by a dotted route string, then hands it to the inherited htmlIBaseService and returns what
 * that call yields. The methods keep no state of their own, and none needs another to be called
 * first. Scalar ids, tenant codes, rule codes and states are added through putParam, while the
 * domain object, domain list and query map go through putParamToJson. Writes return an
 * HtmlJsonReBean, single reads cast the returned object to UpmPointsRuleReDomain, and the page
 * query returns a typed SupQueryResult.
 */
package cn.com.qj.bff.service.upm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.upm.UpmPointsRuleDomain;
import cn.com.qj.bff.domain.upm.UpmPointsRuleReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 积分规则服务
 */
@Repository
public class UpmPointsRuleService extends SupperFacade {

	public  HtmlJsonReBean deletePointsRule(Integer pointsRuleId){
		// Deletes by numeric id; deletePointsRuleByCode at the end of the class is the variant
		// keyed by tenant code plus rule code.
		PostParamMap postParamMap = new PostParamMap("upm.pointsRule.deletePointsRule");
		postParamMap.putParam("pointsRuleId", pointsRuleId);
		return htmlIBaseService.sendMesReBean(postParamMap);
    }
	public SupQueryResult<UpmPointsRuleReDomain> queryPointsRulePage( Map<String, Object> map){
		PostParamMap postParamMap = new PostParamMap("upm.pointsRule.queryPointsRulePage");
		// The whole filter map goes out as one parameter named map, so paging and filter keys are
		// whatever the receiving route reads from it; the class argument on the next line types
		// the rows of the SupQueryResult.
		postParamMap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(postParamMap, UpmPointsRuleReDomain.class);
    }
	public UpmPointsRuleReDomain getPointsRuleByCode( String tenantCode, String pointsRuleCode){
		PostParamMap postParamMap = new PostParamMap("upm.pointsRule.getPointsRuleByCode");
		postParamMap.putParam("tenantCode", tenantCode);
		postParamMap.putParam("pointsRuleCode", pointsRuleCode);
		// The cast holds only if the returned object is a UpmPointsRuleReDomain; any other type
		// throws ClassCastException here.
		return  (UpmPointsRuleReDomain) htmlIBaseService.senReObject(postParamMap, UpmPointsRuleReDomain.class);
	}
	/**
     * 保存 积分规则
     */
    public  HtmlJsonReBean savePointsRule(UpmPointsRuleDomain upmPointsRuleDomain){
        PostParamMap postParamMap = new PostParamMap("upm.pointsRule.savePointsRule");
        // The domain is added under the key upmPointsRuleDomain, the same key updatePointsRule
        // uses, so one domain object fits both routes.
        postParamMap.putParamToJson("upmPointsRuleDomain", upmPointsRuleDomain);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }
    /**
     * 保存 积分规则，批量
     */
    public  HtmlJsonReBean savePointsRuleBatch(List<UpmPointsRuleDomain> upmPointsRuleDomainList){
        PostParamMap postParamMap = new PostParamMap("upm.pointsRule.savePointsRuleBatch");
        // The list goes out as one parameter in a single call; no element is looped over or
        // checked here.
        postParamMap.putParamToJson("upmPointsRuleDomainList", upmPointsRuleDomainList);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }
    /**
     * 按编码更新状态 积分规则
     */
    public  HtmlJsonReBean updatePointsRuleStateByCode( String tenantCode, String pointsRuleCode, Integer dataState, Integer oldDataState){
    	PostParamMap postParamMap = new PostParamMap("upm.pointsRule.updatePointsRuleStateByCode");
    	// Code-keyed twin of updatePointsRuleState: tenantCode and pointsRuleCode replace the
    	// numeric id, e.g. dataState 1 and oldDataState 0 still arrive as two separate parameters.
    	postParamMap.putParam("tenantCode", tenantCode);
    	postParamMap.putParam("pointsRuleCode", pointsRuleCode);
        postParamMap.putParam("dataState", dataState);
        postParamMap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }
    /**
     * 更新 积分规则
     */
    public  HtmlJsonReBean updatePointsRule(UpmPointsRuleDomain upmPointsRuleDomain){
        PostParamMap postParamMap = new PostParamMap("upm.pointsRule.updatePointsRule");
        postParamMap.putParamToJson("upmPointsRuleDomain", upmPointsRuleDomain);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }
    /**
     * 查询单个 积分规则
     */
    public UpmPointsRuleReDomain getPointsRule(Integer pointsRuleId){
        PostParamMap postParamMap = new PostParamMap("upm.pointsRule.getPointsRule");
        postParamMap.putParam("pointsRuleId", pointsRuleId);
        return  (UpmPointsRuleReDomain) htmlIBaseService.senReObject(postParamMap, UpmPointsRuleReDomain.class);
    }


    /**
     * 更新状态 积分规则
     */
	 public HtmlJsonReBean updatePointsRuleState(Integer pointsRuleId, Integer dataState, Integer oldDataState) {
		PostParamMap postParamMap=new PostParamMap("upm.pointsRule.updatePointsRuleState");
		// Example: updatePointsRuleState(5, 1, 0) sends pointsRuleId 5, dataState 1 and
		// oldDataState 0 under their own names; no local check compares the two states.
		postParamMap.putParam("pointsRuleId", pointsRuleId); 
		postParamMap.putParam("dataState", dataState);
		postParamMap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}
	public HtmlJsonReBean queryPointsRuleCache(){
		// 加载 积分规则
		PostParamMap postParamMap = new PostParamMap("upm.pointsRule.queryPointsRuleCache");
		// No parameters are added, so the bare route name is the whole request.
		return  htmlIBaseService.sendMesReBean(postParamMap);
	}
    public HtmlJsonReBean deletePointsRuleByCode(String tenantCode,String pointsRuleCode){
        PostParamMap postParamMap = new PostParamMap("upm.pointsRule.deletePointsRuleByCode");
        postParamMap.putParam("tenantCode",tenantCode);
        postParamMap.putParam("pointsRuleCode", pointsRuleCode);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }
}
