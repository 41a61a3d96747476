/*
 * Each method forwards one menu-contrast operation to a "cms.menucontrast.*" route by filling a
 * PostParamMap and passing it to the htmlIBaseService inherited from SupperFacade. Ids and states
 * are added with putParam, domain objects and query maps with putParamToJson, and one method sends
 * a plain text value together with a domain object. Writes return the HtmlJsonReBean from
 * sendMesReBean, the single read casts the result of senReObject, and the paged query returns the
 * SupQueryResult from sendReSupObject.
 */
package cn.com.qj.bff.service.cms;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cms.CmsMenucontrastDomain;
import cn.com.qj.bff.domain.cms.CmsMenucontrastReDomain;
import cn.com.qj.bff.domain.cms.ContrastMenuDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class CmsMenucontrastService extends SupperFacade {

    /** 
     * 添加对照表
     * cmsMenucontrastService.saveMenucontrast
     *
     * @param cmsMenucontrastDomain
     */
    public HtmlJsonReBean saveMenucontrast(CmsMenucontrastDomain cmsMenucontrastDomain) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.menucontrast.saveMenucontrast");
	// The domain object is sent whole under the key cmsMenucontrastDomain, the same key
	// updateMenucontrast uses.
	pmap.putParamToJson("cmsMenucontrastDomain", cmsMenucontrastDomain);
	return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /** 
     * 修改对照状态
     * cmsMenucontrastService.updateMenucontrastState
     *
     * @param menucontrastId
     * @param dataState
     * @param oldDataState
     */
    public HtmlJsonReBean updateMenucontrastState(Integer menucontrastId, Integer dataState, Integer oldDataState) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.menucontrast.updateMenucontrastState");
	// The record id, the new state and the old state travel as separate parameters, so the route
	// receives both values; nothing here compares them.
	pmap.putParam("menucontrastId", menucontrastId);
	pmap.putParam("dataState", dataState);
	pmap.putParam("oldDataState",oldDataState);
	return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /** 
     * 修改菜单对照关系
     * cmsMenucontrastService.updateMenucontrast
     *
     * @param cmsMenucontrastDomain
     */
    public HtmlJsonReBean updateMenucontrast(CmsMenucontrastDomain cmsMenucontrastDomain) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.menucontrast.updateMenucontrast");
	// Only the route name separates this call from saveMenucontrast; the payload key and shape are
	// the same.
	pmap.putParamToJson("cmsMenucontrastDomain", cmsMenucontrastDomain);
	return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /** 
     * 获取菜单对照关系
     * cmsMenucontrastService.getMenucontrast
     *
     * @param menucontrastId
     */
    public CmsMenucontrastReDomain getMenucontrast(Integer menucontrastId) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.menucontrast.getMenucontrast");
	pmap.putParam("menucontrastId", menucontrastId);
	// A reply of another type than CmsMenucontrastReDomain fails this cast with
	// ClassCastException.
	return (CmsMenucontrastReDomain) this.htmlIBaseService.senReObject(pmap, CmsMenucontrastReDomain.class);
    }

    /** 
     * 删除菜单对照关系
     * cmsMenucontrastService.deleteMenucontrast
     *
     * @param menucontrastId
     */
    public HtmlJsonReBean deleteMenucontrast(Integer menucontrastId) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.menucontrast.deleteMenucontrast");
	// Deletion is by id only; no code-based delete is offered for contrasts here.
	pmap.putParam("menucontrastId", menucontrastId);
	return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /** 
     * 查询对照列表
     * cmsMenucontrastService.queryMenucontrastPage
     *
     * @param map
     */
    public SupQueryResult<CmsMenucontrastReDomain> queryMenucontrastPage(Map<String, Object> map) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.menucontrast.queryMenucontrastPage");
	// The caller's map, including any paging keys, is sent whole as map; nothing is added or
	// checked.
	pmap.putParamToJson("map", map);
	return this.htmlIBaseService.sendReSupObject(pmap, CmsMenucontrastReDomain.class);
    }


    /** 
     * 根据模板保存菜单对照关系
     * cmsMenucontrastService.saveMenuContrastByModel
     *
     * @param htmlText
     * @param cmsMmodelDomain
     */
    public HtmlJsonReBean saveMenuContrastByModel(String htmlText, ContrastMenuDomain cmsMmodelDomain) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.menucontrast.saveMenuContrastByModel");
	// htmlText goes in as a plain parameter while the domain object goes through putParamToJson,
	// so a single request carries both the text and the contrast data.
	pmap.putParam("htmlText", htmlText);
	// The key is cmsMmodelDomain even though the argument is a ContrastMenuDomain; the route sees
	// the key string, not the Java type.
	pmap.putParamToJson("cmsMmodelDomain", cmsMmodelDomain);
	return this.htmlIBaseService.sendMesReBean(pmap);
    }

}
