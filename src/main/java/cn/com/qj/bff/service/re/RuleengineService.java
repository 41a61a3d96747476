/*
 * Wraps rule-engine calls as thin client methods. Each method builds a PostParamMap labelled with
 * a dotted "re.ruleengine.*" name, adds its arguments, and hands the map to the htmlIBaseService
 * inherited from SupperFacade. Writes go through sendMesReBean and return an HtmlJsonReBean.
 * Single lookups go through senReObject, and the paged query goes through sendReSupObject. No
 * state is kept between calls, so the methods can be called in any order.
 */
package cn.com.qj.bff.service.re;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.re.ReRuleengineDomain;
import cn.com.qj.bff.domain.re.ReRuleengineReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class RuleengineService extends SupperFacade {
	// 规则执行保存接口
	public HtmlJsonReBean saveRuleengine(ReRuleengineDomain reRuleengineDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("re.ruleengine.saveRuleengine");
		// The whole domain object goes through putParamToJson under one key, while scalar ids
		// elsewhere use putParam.
		pmap.putParamToJson("reRuleengineDomain", reRuleengineDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	// 按照修改规则执行状态
	public HtmlJsonReBean updateRuleengineState(Integer ruleengineId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("re.ruleengine.updateRuleengineState");
		// The target dataState and the expected oldDataState are sent together, and this method
		// passes both through without comparing them.
		pmap.putParam("ruleengineId", ruleengineId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	// 修改规则执行接口
	public HtmlJsonReBean updateRuleengine(ReRuleengineDomain reRuleengineDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("re.ruleengine.updateRuleengine");
		pmap.putParamToJson("reRuleengineDomain", reRuleengineDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	// 删除规则执行接口
	public HtmlJsonReBean deleteRuleengine(Integer ruleengineId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("re.ruleengine.deleteRuleengine");
		pmap.putParam("ruleengineId", ruleengineId);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	// 查询规则执行分页查询
	public SupQueryResult<ReRuleengineReDomain> queryRuleenginePage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("re.ruleengine.queryRuleenginePage");
		pmap.putParamToJson("map", map);
		// ReRuleengineReDomain.class matches the element type of the returned SupQueryResult, and
		// the filter map travels as JSON.
		return this.htmlIBaseService.sendReSupObject(pmap, ReRuleengineReDomain.class);
	}

	// 通过规则执行CODE查询规则执行
	public ReRuleengineReDomain getRuleengineByCode(String ruleengineCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("re.ruleengine.getRuleengineByCode");
		pmap.putParam("ruleengineCode", ruleengineCode);
		return this.htmlIBaseService.senReObject(pmap, ReRuleengineReDomain.class);
	}

	// 规则执行创建
	public HtmlJsonReBean  createRuleengine() {
		// No parameters are added, so only the operation name is sent.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("re.ruleengine.createRuleengine");
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	// 获取规则执行信息
	public ReRuleengineReDomain  getRuleengine(Integer ruleengineId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("re.ruleengine.getRuleengine");
		pmap.putParam("ruleengineId", ruleengineId);
		return this.htmlIBaseService.senReObject(pmap, ReRuleengineReDomain.class);
	}

}
