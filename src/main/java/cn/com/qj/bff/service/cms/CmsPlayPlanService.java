/*
 * Wraps each play-plan action in a PostParamMap keyed by a dotted route such as
 * cms.plan.savePlayPlan and hands it to the htmlIBaseService inherited from SupperFacade. Whole
 * domain objects and filter maps are added with putParamToJson, while single ids and states go in
 * through putParam. The dispatch method picked decides the return shape: sendMesReBean for status
 * beans, senReObject for one record, sendReSupObject for a page and getForList for a plain list.
 * The class keeps no fields of its own, so its methods may be called in any order.
 */
package cn.com.qj.bff.service.cms;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cms.CmsPlayPlanDomain;
import cn.com.qj.bff.domain.cms.CmsPlayPlanReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 
 * 内容服务: 内容计划主表
 *
 */
@Repository
public class CmsPlayPlanService extends SupperFacade {
	// 保存内容计划主表
	public HtmlJsonReBean savePlayPlan(CmsPlayPlanDomain cmsPlayPlanDomain) {
		  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cms.plan.savePlayPlan");
			// The domain goes in as JSON under the key cmsPlayPlanDomain; updatePlayPlan uses the
			// same key, so both routes receive the same payload shape.
			pmap.putParamToJson("cmsPlayPlanDomain", cmsPlayPlanDomain);
			return this.htmlIBaseService.sendMesReBean(pmap);
	}
	// 根据playPlanId获取内容计划主表
	public CmsPlayPlanReDomain getPlayPlan(Integer playPlanId) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cms.plan.getPlayPlan");
		pmap.putParam("playPlanId", playPlanId);
		
		// senReObject returns Object, so this cast relies on it having built a CmsPlayPlanReDomain
		// from the class passed in.
		return (CmsPlayPlanReDomain) this.htmlIBaseService.senReObject(pmap,CmsPlayPlanReDomain.class);
	}

	// 根据playPlanId 更新内容计划数据状态
	public HtmlJsonReBean updatePlayPlanState(Integer playPlanId, Integer dataState, Integer oldDataState) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cms.plan.updatePlayPlanState");
		pmap.putParam("playPlanId", playPlanId);
		pmap.putParam("dataState", dataState);
		// The target state and oldDataState travel as separate parameters; neither is checked or
		// defaulted here, so a null passes straight through.
		pmap.putParam("oldDataState", oldDataState);
		
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	// 更新内容计划主表
	public HtmlJsonReBean updatePlayPlan(CmsPlayPlanDomain cmsPlayPlanDomain) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cms.plan.updatePlayPlan");
		pmap.putParamToJson("cmsPlayPlanDomain", cmsPlayPlanDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	// 根据playPlanId删除内容计划主表
	public HtmlJsonReBean deletePlayPlan(Integer playPlanId) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cms.plan.deletePlayPlan");
		pmap.putParam("playPlanId", playPlanId);
		
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	// 查询内容计划主表
	public SupQueryResult<CmsPlayPlanReDomain> queryPlayPlanPage(Map<String, Object> map) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cms.plan.queryPlayPlanPage");
		// The whole filter map is serialised as one JSON value under the key map rather than as
		// separate parameters.
		pmap.putParamToJson("map", map);
		
		return this.htmlIBaseService.sendReSupObject(pmap, CmsPlayPlanReDomain.class);
	}

	// 根据条件获取内容计划主表
	public CmsPlayPlanReDomain getPlayPlanByCode(Map<String, Object> map) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cms.plan.getPlayPlanByCode");
		pmap.putParamToJson("map", map);
		
		return (CmsPlayPlanReDomain) this.htmlIBaseService.senReObject(pmap,CmsPlayPlanReDomain.class);
	}

	// 根据条件来删除内容计划主表
	public HtmlJsonReBean delPlayPlanByCode(Map<String, Object> map) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cms.plan.delPlayPlanByCode");
		pmap.putParamToJson("map", map);
		
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	// 查询内容计划主表
	public List<CmsPlayPlanReDomain> queryPlayPlanList(Map<String, Object> map) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cms.plan.queryPlayPlanList");
		pmap.putParamToJson("map", map);
		// Unlike queryPlayPlanPage, this returns a bare List without the page wrapper.
		return this.htmlIBaseService.getForList(pmap,CmsPlayPlanReDomain.class);
	}

}
