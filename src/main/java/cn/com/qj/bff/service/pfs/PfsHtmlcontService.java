/*
 * Wraps operations on page content records (htmlcont), their history rows (htmlcontBak) and render
 * operation data (HtmlRelease), each as a single call through the inherited htmlIBaseService.
 * Every method builds a fresh PostParamMap named by an operation string. Ids go in with putParam;
 * objects, lists and filter maps go in with putParamToJson. Results come back as an
 * HtmlJsonReBean, a single domain object or a paged SupQueryResult. The by-code lookups and
 * deletes take a Map of criteria rather than typed code arguments, so the caller decides which
 * keys are sent. Methods share no state beyond the per-call map and need no call order.
 */
package cn.com.qj.bff.service.pfs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pfs.HtmlRelease;
import cn.com.qj.bff.domain.pfs.PfsHtmlcont;
import cn.com.qj.bff.domain.pfs.PfsHtmlcontBakDomain;
import cn.com.qj.bff.domain.pfs.PfsHtmlcontBakReDomain;
import cn.com.qj.bff.domain.pfs.PfsHtmlcontDomain;
import cn.com.qj.bff.domain.pfs.PfsHtmlcontReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PfsHtmlcontService extends SupperFacade {

	/**
	 * 更新页面内容主表历史状态
	 *
	 * @param htmlcontBakId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateHtmlcontBakState(Integer htmlcontBakId, Integer dataState, Integer oldDataState) {
		// Both this method and updateHtmlcontState send dataState before oldDataState under
		// separate keys; because both are Integer, a swapped call compiles without complaint.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.htmlcont.updateHtmlcontBakState");
		pmap.putParam("htmlcontBakId", htmlcontBakId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
    	return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 获取页面内容表历史
	 *
	 * @param map
	 * @return
	 */
	public PfsHtmlcontBakReDomain getHtmlcontBakByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.htmlcont.getHtmlcontBakByCode");
		// Unlike the id lookup getHtmlcontBak, the criteria arrive as an untyped map packed under
		// one key, so nothing here checks which codes the caller supplied.
		pmap.putParamToJson("map", map);
    	return (PfsHtmlcontBakReDomain) htmlIBaseService.senReObject(pmap,PfsHtmlcontBakReDomain.class);
	}
	
	/**
	 * 删除页面主表
	 *
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean delHtmlcontByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.htmlcont.delHtmlcontByCode");
		// Deletion by code also goes through a caller-built map, and this method applies no guard
		// to an empty or partial map.
		pmap.putParamToJson("map", map);
    	return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 保存页面内容主表历史
	 *
	 * @param pfsHtmlcontBakDomain
	 * @return
	 */
	public HtmlJsonReBean saveHtmlcontBak(PfsHtmlcontBakDomain pfsHtmlcontBakDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.htmlcont.saveHtmlcontBak");
		// The key matches the parameter name, and updateHtmlcontBak sends its object under this
		// same key.
		pmap.putParamToJson("pfsHtmlcontBakDomain", pfsHtmlcontBakDomain);
    	return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 查询页面内容主表历史分页
	 *
	 * @param map
	 * @return
	 */
	public SupQueryResult<PfsHtmlcontBakReDomain> queryHtmlcontBakPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.htmlcont.queryHtmlcontBakPage");
		pmap.putParamToJson("map", map);
    	// The element class given here sets the type parameter of the returned page result.
    	return htmlIBaseService.sendReSupObject(pmap,PfsHtmlcontBakReDomain.class);
	}
	
	/**
	 * 获取页面内容主表
	 *
	 * @param map
	 * @return
	 */
	public PfsHtmlcontReDomain getHtmlcontByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.htmlcont.getHtmlcontByCode");
		pmap.putParamToJson("map", map);
    	// Returns the main-table domain from the same style of criteria map that
    	// getHtmlcontBakByCode turns into a history domain.
    	return (PfsHtmlcontReDomain) htmlIBaseService.senReObject(pmap,PfsHtmlcontReDomain.class);
	}
	
	/**
	 * 上传页面渲染的操作数据到平台
	 *
	 * @param htmlRelease
	 * @return
	 */
	public HtmlJsonReBean sendHtmlcontOpData(HtmlRelease htmlRelease) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.htmlcont.sendHtmlcontOpData");
		// Uses the same key and argument type as saveHtmlcontOpData; only the operation name
		// separates sending to the platform from saving.
		pmap.putParamToJson("htmlRelease", htmlRelease);
    	return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 发布静态页面渲染程序
	 *
	 * @return
	 */
	public HtmlJsonReBean sendHtmlrease() {
		// Carries no arguments, so the map holds only the operation name.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.htmlcont.sendHtmlrease");
    	return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 删除页面内容表
	 *
	 * @param htmlcontId
	 * @return
	 */
	public HtmlJsonReBean deleteHtmlcont(Integer htmlcontId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.htmlcont.deleteHtmlcont");
		// A single numeric id is the whole request, added with putParam rather than serialised.
		pmap.putParam("htmlcontId", htmlcontId);
    	return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 发布页面内容
	 *
	 * @param pfsHtmlcont
	 * @return
	 */
	public HtmlJsonReBean sendContRelease(PfsHtmlcont pfsHtmlcont) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.htmlcont.sendContRelease");
		// The argument is a PfsHtmlcont, not the PfsHtmlcontDomain that save and update take, and
		// it goes under its own key, pfsHtmlcont.
		pmap.putParamToJson("pfsHtmlcont", pfsHtmlcont);
    	return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 查询页面内容主表分页
	 *
	 * @param map
	 * @return
	 */
	public SupQueryResult<PfsHtmlcontReDomain> queryHtmlcontPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.htmlcont.queryHtmlcontPage");
		pmap.putParamToJson("map", map);
    	// Filter entries travel inside one value under "map", as in queryHtmlcontBakPage.
    	return htmlIBaseService.sendReSupObject(pmap,PfsHtmlcontReDomain.class);
	}
	
	/**
	 * 获取页面内容表历史
	 *
	 * @param htmlcontBakId
	 * @return
	 */
	public PfsHtmlcontBakReDomain getHtmlcontBak(Integer htmlcontBakId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.htmlcont.getHtmlcontBak");
		pmap.putParam("htmlcontBakId", htmlcontBakId);
    	// The target class and the cast must name the same type, or the cast can throw a
    	// ClassCastException at run time.
    	return (PfsHtmlcontBakReDomain) htmlIBaseService.senReObject(pmap,PfsHtmlcontBakReDomain.class);
	}
	
	/**
	 * 删除页面内容表历史
	 *
	 * @param htmlcontBakId
	 * @return
	 */
	public HtmlJsonReBean deleteHtmlcontBak(Integer htmlcontBakId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.htmlcont.deleteHtmlcontBak");
		// Removes by id, whereas delHtmlcontBakByCode removes by whatever criteria its map holds.
		pmap.putParam("htmlcontBakId", htmlcontBakId);
    	return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 更新页面内容表历史
	 *
	 * @param pfsHtmlcontBakDomain
	 * @return
	 */
	public HtmlJsonReBean updateHtmlcontBak(PfsHtmlcontBakDomain pfsHtmlcontBakDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.htmlcont.updateHtmlcontBak");
		// Sends the whole history domain object; which fields are applied is not decided in this
		// method.
		pmap.putParamToJson("pfsHtmlcontBakDomain", pfsHtmlcontBakDomain);
    	return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 删除页面表历史
	 *
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean delHtmlcontBakByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.htmlcont.delHtmlcontBakByCode");
		// Like delHtmlcontByCode, the criteria come in as a caller-built map with no checks here.
		pmap.putParamToJson("map", map);
    	return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 保存页面渲染的操作数据
	 *
	 * @param htmlRelease
	 * @return
	 */
	public HtmlJsonReBean saveHtmlcontOpData(HtmlRelease htmlRelease) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.htmlcont.saveHtmlcontOpData");
		pmap.putParamToJson("htmlRelease", htmlRelease);
    	return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 批量保存页面渲染的操作数据
	 *
	 * @param htmlReleaseList
	 * @return
	 */
	public HtmlJsonReBean saveHtmlcontOpDataList(List<HtmlRelease> htmlReleaseList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.htmlcont.saveHtmlcontOpDataList");
		// The whole list is packed as one value under htmlReleaseList, so any list size makes a
		// single call, unlike saveHtmlcontOpData, which sends one item.
		pmap.putParamToJson("htmlReleaseList", htmlReleaseList);
    	return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 更新页面内容主表状态
	 *
	 * @param htmlcontId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateHtmlcontState(Integer htmlcontId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.htmlcont.updateHtmlcontState");
		// Keyed by htmlcontId, so this targets main-table rows, while updateHtmlcontBakState
		// targets history rows by htmlcontBakId.
		pmap.putParam("htmlcontId", htmlcontId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
    	return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 更新页面内容主表
	 *
	 * @param pfsHtmlcontDomain
	 * @return
	 */
	public HtmlJsonReBean updateHtmlcont(PfsHtmlcontDomain pfsHtmlcontDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.htmlcont.updateHtmlcont");
		// Shares the pfsHtmlcontDomain key with saveHtmlcont; only the operation name differs.
		pmap.putParamToJson("pfsHtmlcontDomain", pfsHtmlcontDomain);
    	return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 获取页面内容主表
	 *
	 * @param htmlcontId
	 * @return
	 */
	public PfsHtmlcontReDomain getHtmlcont(Integer htmlcontId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.htmlcont.getHtmlcont");
		pmap.putParam("htmlcontId", htmlcontId);
    	// The cast type and the class argument must stay in step, as in the other single-object
    	// lookups.
    	return (PfsHtmlcontReDomain) htmlIBaseService.senReObject(pmap,PfsHtmlcontReDomain.class);
	}
	
	/**
	 * 保存页面内容主表
	 *
	 * @param pfsHtmlcontDomain
	 * @return
	 */
	public HtmlJsonReBean saveHtmlcont(PfsHtmlcontDomain pfsHtmlcontDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.htmlcont.saveHtmlcont");
		// Sends the full domain object, and the result comes back as the HtmlJsonReBean from
		// sendMesReBean.
		pmap.putParamToJson("pfsHtmlcontDomain", pfsHtmlcontDomain);
    	return htmlIBaseService.sendMesReBean(pmap);
	}
	
}
