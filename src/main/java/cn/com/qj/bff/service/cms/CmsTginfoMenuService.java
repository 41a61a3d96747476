/*
 * Handles two record kinds, Tginfo menu links and Tginfo Rmenu links, all on cms.tginfoMenu
 * routes, by packing the arguments into a PostParamMap and handing it to the inherited
 * htmlIBaseService. Records can be addressed either by numeric id or by a code paired with
 * tenantCode, so each kind has parallel id-based and code-based get, delete and state-update
 * methods. Domains, domain lists and filter maps are serialised to JSON; ids, codes and states are
 * plain parameters. The class keeps no fields of its own, so calls are independent of one another.
 */
package cn.com.qj.bff.service.cms;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cms.CmsTginfoMenuDomain;
import cn.com.qj.bff.domain.cms.CmsTginfoMenuReDomain;
import cn.com.qj.bff.domain.cms.CmsTginfoRmenuDomain;
import cn.com.qj.bff.domain.cms.CmsTginfoRmenuReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 
 * 内容服务: 内容栏目关联表
 *
 */
@Repository
public class CmsTginfoMenuService extends SupperFacade {
	//批量保存内容栏目关联表
	public HtmlJsonReBean saveTginfoMenuBatch(List<CmsTginfoMenuDomain> cmsTginfoMenuDomainList){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cms.tginfoMenu.saveTginfoMenuBatch");
		// The whole list goes as one JSON value under cmsTginfoMenuDomainList; an empty or null
		// list is not filtered out here.
		pmap.putParamToJson("cmsTginfoMenuDomainList", cmsTginfoMenuDomainList);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	
	//根据tginfoMenuId删除内容栏目关联表
	public HtmlJsonReBean deleteTginfoMenu(Integer tginfoMenuId){
		
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cms.tginfoMenu.deleteTginfoMenu");
		// Deletes by numeric id only, with no tenantCode; deleteTginfoMenuByCode is the
		// tenant-scoped variant.
		pmap.putParam("tginfoMenuId", tginfoMenuId);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	
	// 根据tginfoMenuCode 更新内容栏目关联表数据状态
	public HtmlJsonReBean updateTginfoMenuStateByCode(String tenantCode, String tginfoMenuCode, Integer dataState, Integer oldDataState){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cms.tginfoMenu.updateTginfoMenuStateByCode");
		// Code-based calls send tenantCode next to the code, while the id-based
		// updateTginfoMenuState sends only the id.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("tginfoMenuCode", tginfoMenuCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	
	// 更新内容栏目关联表
	public HtmlJsonReBean updateTginfoMenu(CmsTginfoMenuDomain cmsTginfoMenuDomain){
		
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cms.tginfoMenu.updateTginfoMenu");
		pmap.putParamToJson("cmsTginfoMenuDomain", cmsTginfoMenuDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	
	// 根据tginfoMenuCode获取内容栏目关联表
	public CmsTginfoMenuReDomain getTginfoMenuByCode(String tenantCode, String tginfoMenuCode){
		
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cms.tginfoMenu.getTginfoMenuByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("tginfoMenuCode", tginfoMenuCode);
		// The Object from senReObject is cast to CmsTginfoMenuReDomain, matching the class passed
		// in.
		return (CmsTginfoMenuReDomain) this.htmlIBaseService.senReObject(pmap, CmsTginfoMenuReDomain.class);		
	}
	
	// 查询内容栏目关联表
	public SupQueryResult<CmsTginfoMenuReDomain> queryTginfoMenuPage(Map<String, Object> map){
		
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cms.tginfoMenu.queryTginfoMenuPage");
		pmap.putParamToJson("map", map);
		// Returns a SupQueryResult typed by CmsTginfoMenuReDomain, built from the JSON-encoded
		// filter map.
		return this.htmlIBaseService.sendReSupObject(pmap, CmsTginfoMenuReDomain.class);
	}
	/**
	 * Fetches the menu links for one tginfoCode within a tenant as a list; unlike the page query,
	 * the filters are two fixed plain parameters rather than a JSON map.
	 */
	public List<CmsTginfoMenuReDomain> queryTginfoMenuTree(String tenantCode,String tginfoCode) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cms.tginfoMenu.queryTginfoMenuTree");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("tginfoCode",tginfoCode);
		// The cast to List<CmsTginfoMenuReDomain> is unchecked, so element types are not verified
		// until the elements are read.
		return (List<CmsTginfoMenuReDomain>) this.htmlIBaseService.senReList(pmap, CmsTginfoMenuReDomain.class);	
	}
	/**
	 * 保存数据
	 * @param cmsTginfoMenuDomain
	 * @return
	 */
	public HtmlJsonReBean saveTginfoMenu(CmsTginfoMenuDomain cmsTginfoMenuDomain) {
	
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cms.tginfoMenu.saveTginfoMenu");
		// The single save uses the key cmsTginfoMenuDomain, the same key updateTginfoMenu sends.
		pmap.putParamToJson("cmsTginfoMenuDomain", cmsTginfoMenuDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 *    更新数据状态
	 * @param tginfoMenuId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateTginfoMenuState(Integer tginfoMenuId, Integer dataState, Integer oldDataState) {
		
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cms.tginfoMenu.updateTginfoMenuState");
		pmap.putParam("tginfoMenuId", tginfoMenuId);
		pmap.putParam("dataState", dataState);
		// dataState and oldDataState are sent unchanged, nulls included; this class does no
		// comparison between them.
		pmap.putParam("oldDataState", oldDataState);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	
	/****************标签服务信息*********************/
	
	public HtmlJsonReBean updateTginfoRmenu(CmsTginfoRmenuDomain cmsTginfoRmenuDomain) {

		// The Rmenu methods reuse the cms.tginfoMenu route prefix; only the action name and the
		// cmsTginfoRmenuDomain key tell them apart from the menu methods.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cms.tginfoMenu.updateTginfoRmenu");
		pmap.putParamToJson("cmsTginfoRmenuDomain", cmsTginfoRmenuDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Tenant-scoped state change for an Rmenu record, sending the code, the tenant and both state
	 * values as plain parameters.
	 */
	public HtmlJsonReBean updateTginfoRmenuStateByCode(String tenantCode, String tginfoRmenuCode, Integer dataState,
			Integer oldDataState) {

		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cms.tginfoMenu.updateTginfoRmenuStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("tginfoRmenuCode", tginfoRmenuCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Deletes an Rmenu record by tenantCode and code; deleteTginfoRmenu is the id-based
	 * counterpart.
	 */
	public HtmlJsonReBean deleteTginfoRmenuByCode(String tenantCode, String tginfoRmenuCode) {

		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cms.tginfoMenu.deleteTginfoRmenuByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("tginfoRmenuCode", tginfoRmenuCode);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean saveTginfoRmenu(CmsTginfoRmenuDomain cmsTginfoRmenuDomain) {

		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cms.tginfoMenu.saveTginfoRmenu");
		pmap.putParamToJson("cmsTginfoRmenuDomain", cmsTginfoRmenuDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Looks up one Rmenu record by numeric id and casts the result to CmsTginfoRmenuReDomain.
	 */
	public CmsTginfoRmenuReDomain getTginfoRmenu(Integer tginfoRmenuId) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cms.tginfoMenu.getTginfoRmenu");
		pmap.putParam("tginfoRmenuId", tginfoRmenuId);
		return (CmsTginfoRmenuReDomain) this.htmlIBaseService.senReObject(pmap, CmsTginfoRmenuReDomain.class);	
	}

	/**
	 * Code-based delete for menu links, pairing with deleteTginfoMenu, which takes an id.
	 */
	public HtmlJsonReBean deleteTginfoMenuByCode(String tenantCode, String tginfoMenuCode) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cms.tginfoMenu.deleteTginfoMenuByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("tginfoMenuCode", tginfoMenuCode);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Tenant-scoped read of an Rmenu record; both tenantCode and the code are sent as plain
	 * parameters.
	 */
	public CmsTginfoRmenuReDomain getTginfoRmenuByCode(String tenantCode, String tginfoRmenuCode) {
		
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cms.tginfoMenu.getTginfoRmenuByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("tginfoRmenuCode", tginfoRmenuCode);
		return (CmsTginfoRmenuReDomain) this.htmlIBaseService.senReObject(pmap, CmsTginfoRmenuReDomain.class);
	}

	/**
	 * Batch save for Rmenu records, sent as one JSON list under cmsTginfoRmenuDomainList.
	 */
	public HtmlJsonReBean saveTginfoRmenuBatch(List<CmsTginfoRmenuDomain> cmsTginfoRmenuDomainList) {
		
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cms.tginfoMenu.saveTginfoRmenuBatch");
		pmap.putParamToJson("cmsTginfoRmenuDomainList", cmsTginfoRmenuDomainList);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteTginfoRmenu(Integer tginfoRmenuId) {
		
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cms.tginfoMenu.deleteTginfoRmenu");
		pmap.putParam("tginfoRmenuId", tginfoRmenuId);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateTginfoRmenuState(Integer tginfoRmenuId, Integer dataState, Integer oldDataState) {
		
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cms.tginfoMenu.updateTginfoRmenuState");
		pmap.putParam("tginfoRmenuId", tginfoRmenuId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Paged query over Rmenu records, with the filter map sent as JSON under the key map.
	 */
	public SupQueryResult<CmsTginfoRmenuReDomain> queryTginfoRmenuPage(Map<String, Object> map) {
		
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cms.tginfoMenu.queryTginfoRmenuPage");
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendReSupObject(pmap, CmsTginfoRmenuReDomain.class);
	}

	/**
	 * Id-based read of a menu link, the counterpart of getTginfoMenuByCode.
	 */
	public CmsTginfoMenuReDomain getTginfoMenu(Integer tginfoMenuId) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cms.tginfoMenu.getTginfoMenu");
		pmap.putParam("tginfoMenuId", tginfoMenuId);
		return (CmsTginfoMenuReDomain) this.htmlIBaseService.senReObject(pmap, CmsTginfoMenuReDomain.class);
	}

	/**
	 * Sends only tginfoMenuId on the updateTginfoMenuRel route and returns the status bean.
	 */
	public HtmlJsonReBean updateTginfoMenuRel(Integer tginfoMenuId) {
		
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cms.tginfoMenu.updateTginfoMenuRel");
		pmap.putParam("tginfoMenuId", tginfoMenuId);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

}
