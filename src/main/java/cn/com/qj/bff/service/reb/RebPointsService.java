/*
 * Wraps the points back end as stateless client methods over three record kinds: points, points
 * configuration and points rules. Each kind offers save, batch save, update, state change, delete,
 * single lookup and paged query. Every method builds a PostParamMap labelled with a dotted
 * "reb.points.*" name, adds its arguments and passes the map to the htmlIBaseService inherited
 * from SupperFacade. Writes return the HtmlJsonReBean from sendMesReBean, single lookups return
 * the typed object from senReObject, and paged queries return a SupQueryResult from
 * sendReSupObject. Records are addressed either by numeric id alone or by tenantCode plus a code
 * string.
 */
package cn.com.qj.bff.service.reb;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.reb.RebPointsConfDomain;
import cn.com.qj.bff.domain.reb.RebPointsConfReDomain;
import cn.com.qj.bff.domain.reb.RebPointsDomain;
import cn.com.qj.bff.domain.reb.RebPointsReDomain;
import cn.com.qj.bff.domain.reb.RebPointsRuleDomain;
import cn.com.qj.bff.domain.reb.RebPointsRuleReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class RebPointsService extends SupperFacade {
	// 批量新增积分信息
	public HtmlJsonReBean savePointsBatch(List<RebPointsDomain> rebPointsDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.points.savePointsBatch");
		// The whole list is serialized as one JSON value under a single key, so a batch of N
		// records is one send rather than N separate savePoints calls.
		pmap.putParamToJson("rebPointsDomainList", rebPointsDomainList);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	// 根据积分ID修改积分状态
	public HtmlJsonReBean updatePointsState(Integer pointsId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.points.updatePointsState");
		pmap.putParam("pointsId", pointsId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// Unlike the rule-engine state update, points state changes carry an extra map, serialized
		// as JSON beside the scalar state values. The same shape (record key, dataState,
		// oldDataState, map) repeats in every points, config and rule state method here.
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	// 根据租户和积分编号查询积分配置
	public RebPointsConfReDomain getPointsConfByCode(String tenantCode, String pointsCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.points.getPointsConfByCode");
		// Code-based methods always send tenantCode alongside the code, so a code is only looked
		// up paired with its tenant. Id-based methods send the id alone.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("pointsCode", pointsCode);
		return this.htmlIBaseService.senReObject(pmap, RebPointsConfReDomain.class);
	}

	// 根据租户和积分编号修改积分配置状态
	public HtmlJsonReBean updatePointsConfStateByCode(String tenantCode, String pointsCode, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		// Target and expected old state are both forwarded unchanged, and this method does no
		// comparison of its own.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.points.updatePointsConfStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("pointsCode", pointsCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	// 分页查询积分配置
	public SupQueryResult<RebPointsConfReDomain> queryPointsConfPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.points.queryPointsConfPage");
		pmap.putParamToJson("map", map);
		// The filter map is sent as JSON under "map", and RebPointsConfReDomain.class matches the
		// element type of the returned SupQueryResult.
		return this.htmlIBaseService.sendReSupObject(pmap, RebPointsConfReDomain.class);
	}

	// 批量保存积分配置
	public HtmlJsonReBean savePointsConfBatch(List<RebPointsConfDomain> rebPointsConfDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.points.savePointsConfBatch");
		// The list key "rebPointsConfDomainList" differs from the single-record key
		// "rebPointsConfDomain" used by savePointsConf, so the two cannot share a parameter name.
		pmap.putParamToJson("rebPointsConfDomainList", rebPointsConfDomainList);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	// 根据积分规则ID删除积分规则
	public HtmlJsonReBean deletePointsRule(Integer pointsRuleId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.points.deletePointsRule");
		// Deletes by rule id only; deletePointsRuleByCode is the tenant-scoped alternative when
		// only the code is known.
		pmap.putParam("pointsRuleId", pointsRuleId);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	// 分页查询积分
	public SupQueryResult<RebPointsReDomain> queryPointsPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.points.queryPointsPage");
		pmap.putParamToJson("map", map);
		// Same paging pattern as the config and rule queries, differing only in the operation name
		// and RebPointsReDomain.class.
		return this.htmlIBaseService.sendReSupObject(pmap, RebPointsReDomain.class);
	}

	// 批量保存积分规则
	public HtmlJsonReBean savePointsRuleBatch(List<RebPointsRuleDomain> rebPointsRuleDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.points.savePointsRuleBatch");
		// One JSON list replaces repeated savePointsRule calls for the same records.
		pmap.putParamToJson("rebPointsRuleDomainList", rebPointsRuleDomainList);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	// 根据租户和积分规则编号修改积分规则状态
	public HtmlJsonReBean updatePointsRuleStateByCode(String tenantCode, String pointsRuleCode, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.points.updatePointsRuleStateByCode");
		// The key here is "pointsRuleCode", not "pointsCode" as in the points and config by-code
		// methods, so adapting one of those methods must change the key name too.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("pointsRuleCode", pointsRuleCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	// 积分规则保存
	public HtmlJsonReBean savePointsRule(RebPointsRuleDomain rebPointsRuleDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.points.savePointsRule");
		// savePointsRule and updatePointsRule send the same key "rebPointsRuleDomain" with the
		// same domain type, so only the operation name distinguishes the two.
		pmap.putParamToJson("rebPointsRuleDomain", rebPointsRuleDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	// 根据租户和编号删除积分
	public HtmlJsonReBean deletePointsByCode(String tenantCode, String pointsCode) {
		// Removes points by tenant and code, whereas deletePoints removes by numeric id with no
		// tenant.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.points.deletePointsByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("pointsCode", pointsCode);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	// 根据积分配置ID修改积分配置状态
	public HtmlJsonReBean updatePointsConfState(Integer pointsConfId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.points.updatePointsConfState");
		// State change keyed by pointsConfId. updatePointsConfStateByCode is the tenant-plus-code
		// counterpart and takes the same dataState, oldDataState and map arguments.
		pmap.putParam("pointsConfId", pointsConfId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	// 积分规则修改
	public HtmlJsonReBean updatePointsRule(RebPointsRuleDomain rebPointsRuleDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.points.updatePointsRule");
		// Uses the same key as savePointsRule; swapping the operation name string would turn this
		// update into a save.
		pmap.putParamToJson("rebPointsRuleDomain", rebPointsRuleDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	// 分页查询积分规则
	public SupQueryResult<RebPointsRuleReDomain> queryPointsRulePage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.points.queryPointsRulePage");
		pmap.putParamToJson("map", map);
		// RebPointsRuleReDomain.class matches the element type of the returned page, as the
		// generic return type requires.
		return this.htmlIBaseService.sendReSupObject(pmap, RebPointsRuleReDomain.class);
	}

	// 积分配置保存
	public HtmlJsonReBean savePointsConf(RebPointsConfDomain rebPointsConfDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.points.savePointsConf");
		// Sends a single config record under "rebPointsConfDomain"; savePointsConfBatch is the
		// list form.
		pmap.putParamToJson("rebPointsConfDomain", rebPointsConfDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	// 积分配置修改
	public HtmlJsonReBean updatePointsConf(RebPointsConfDomain rebPointsConfDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.points.updatePointsConf");
		// Shares its key with savePointsConf, so the operation name alone tells the two apart.
		pmap.putParamToJson("rebPointsConfDomain", rebPointsConfDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	// 根据租户和积分编号获取积分
	public RebPointsReDomain getPointsByCode(String tenantCode, String pointsCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.points.getPointsByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("pointsCode", pointsCode);
		// The class argument matches the declared return type RebPointsReDomain, which getPoints
		// also returns.
		return this.htmlIBaseService.senReObject(pmap, RebPointsReDomain.class);
	}

	// 根据积分规则ID修改积分规则状态
	public HtmlJsonReBean updatePointsRuleState(Integer pointsRuleId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.points.updatePointsRuleState");
		// Same arguments as updatePointsRuleStateByCode except that the rule is picked by
		// pointsRuleId, with no tenantCode.
		pmap.putParam("pointsRuleId", pointsRuleId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	// 根据租户和积分编号删除积分配置
	public HtmlJsonReBean deletePointsConfByCode(String tenantCode, String pointsCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.points.deletePointsConfByCode");
		// Counterpart of deletePointsConf, which deletes by pointsConfId instead of tenant and
		// code.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("pointsCode", pointsCode);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	// 根据租户和积分编号修改积分状态
	public HtmlJsonReBean updatePointsStateByCode(String tenantCode, String pointsCode, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.points.updatePointsStateByCode");
		// Tenant-and-code form of updatePointsState; the map is again serialized as JSON while the
		// other four values go in as plain parameters.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("pointsCode", pointsCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	// 根据积分配置ID删除积分配置
	public HtmlJsonReBean deletePointsConf(Integer pointsConfId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.points.deletePointsConf");
		// Only the numeric id is sent, with no tenant or map.
		pmap.putParam("pointsConfId", pointsConfId);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	// 根据租户和积分规则编号获取积分规则
	public RebPointsRuleReDomain getPointsRuleByCode(String tenantCode, String pointsRuleCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.points.getPointsRuleByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("pointsRuleCode", pointsRuleCode);
		// Both the by-code and the by-id rule lookups return RebPointsRuleReDomain, so callers
		// handle one type whichever key they hold.
		return this.htmlIBaseService.senReObject(pmap, RebPointsRuleReDomain.class);
	}

	// 根据租户和积分规则编号删除积分规则
	public HtmlJsonReBean deletePointsRuleByCode(String tenantCode, String pointsRuleCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.points.deletePointsRuleByCode");
		// Uses the "pointsRuleCode" key, matching getPointsRuleByCode and
		// updatePointsRuleStateByCode.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("pointsRuleCode", pointsRuleCode);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	// 根据积分配置ID获取积分配置
	public RebPointsConfReDomain getPointsConf(Integer pointsConfId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.points.getPointsConf");
		// Returns the same RebPointsConfReDomain type as getPointsConfByCode.
		pmap.putParam("pointsConfId", pointsConfId);
		return this.htmlIBaseService.senReObject(pmap, RebPointsConfReDomain.class);
	}

	// 根据积分规则ID获取积分规则
	public RebPointsRuleReDomain getPointsRule(Integer pointsRuleId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.points.getPointsRule");
		// Id-based rule lookup; pointsRuleId is the same id that deletePointsRule and
		// updatePointsRuleState take.
		pmap.putParam("pointsRuleId", pointsRuleId);
		return this.htmlIBaseService.senReObject(pmap, RebPointsRuleReDomain.class);
	}

	// 根据积分ID删除积分
	public HtmlJsonReBean deletePoints(Integer pointsId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.points.deletePoints");
		// Sends only the id, with no tenantCode added, unlike deletePointsByCode.
		pmap.putParam("pointsId", pointsId);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	// 积分保存
	public HtmlJsonReBean savePoints(RebPointsDomain rebPointsDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.points.savePoints");
		// savePoints and updatePoints send the same key "rebPointsDomain" with the same domain
		// type. The operation name decides which one runs.
		pmap.putParamToJson("rebPointsDomain", rebPointsDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	// 积分变更
	public HtmlJsonReBean updatePoints(RebPointsDomain rebPointsDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.points.updatePoints");
		// Any change to the key name here must also be made in savePoints, since both send a
		// RebPointsDomain under "rebPointsDomain".
		pmap.putParamToJson("rebPointsDomain", rebPointsDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	// 根据积分ID获取积分
	public RebPointsReDomain getPoints(Integer pointsId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.points.getPoints");
		pmap.putParam("pointsId", pointsId);
		// Lookup by numeric id only; getPointsByCode needs tenantCode as well as the code.
		return this.htmlIBaseService.senReObject(pmap, RebPointsReDomain.class);
	}

}
