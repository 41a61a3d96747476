/*
 * Each method turns one html-tag task operation into a remote request by naming a "cms.htmltag.*"
 * route in a new PostParamMap, adding its arguments and passing the map to the inherited
 * htmlIBaseService. Ids and states are added with putParam, while domain objects and lookup maps
 * are added whole with putParamToJson. Writes return the HtmlJsonReBean from sendMesReBean, single
 * reads cast the Object that senReObject returns, and the paged query returns a SupQueryResult
 * from sendReSupObject. No fields are declared, so calls are independent of one another.
 */
package cn.com.qj.bff.service.cms;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cms.CmsHtmltagDomain;
import cn.com.qj.bff.domain.cms.CmsHtmltagReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 标签任务
 *
 */
@Repository
public class CmsHtmltagService extends SupperFacade {
    /**
     * 修改state
     * cmsHtmltagService.updateHtmltagState
     * @param htmltagId
     * @param dataState
     * @param oldDataState
     */
    public HtmlJsonReBean updateHtmltagState(Integer htmltagId, Integer dataState, Integer oldDataState) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.htmltag.updateHtmltagState");
	// The id, target state and expected old state are sent as three separate parameters; none of
	// them is validated here.
	pmap.putParam("htmltagId", htmltagId);
	pmap.putParam("dataState", dataState);
	pmap.putParam("oldDataState", oldDataState);
	return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /** 
     * 查询Htmltag
     * cmsHtmltagService.queryHtmltagPage
     *
     * @param map
     */
    public SupQueryResult<CmsHtmltagReDomain> queryHtmltagPage(Map<String, Object> map) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.htmltag.queryHtmltagPage");
	// Paging and filter keys are whatever the caller put in the map; it is sent whole under the
	// key map.
	pmap.putParamToJson("map", map);
	// The page result comes back without a cast, unlike the single-record reads below.
	return this.htmlIBaseService.sendReSupObject(pmap, CmsHtmltagReDomain.class);
    }

    /** 
     * 根据code查询Htmltag
     * cmsHtmltagService.getHtmltagByCode
     *
     * @param map
     */
    public CmsHtmltagReDomain getHtmltagByCode(Map<String, Object> map) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.htmltag.getHtmltagByCode");
	// The code used for lookup sits inside the map, so the caller's keys decide which record is
	// matched.
	pmap.putParamToJson("map", map);
	// A reply that is not a CmsHtmltagReDomain fails this cast with ClassCastException.
	return (CmsHtmltagReDomain) this.htmlIBaseService.senReObject(pmap, CmsHtmltagReDomain.class);
    }

    /** 
     * 根据code删除Htmltag
     * cmsHtmltagService.delHtmltagByCode
     *
     * @param map
     */
    public HtmlJsonReBean delHtmltagByCode(Map<String, Object> map) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.htmltag.delHtmltagByCode");
	pmap.putParamToJson("map", map);
	return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /** 
     * 获取html内容通过键值对
     * cmsHtmltagService.getHtmltagModel
     *
     * @param map
     */
    public String getHtmltagModel(Map<String, Object> map) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.htmltag.getHtmltagModel");
	// The key-value pairs that select the content are sent whole as the map parameter.
	pmap.putParamToJson("map", map);
	// Unlike the other reads, the expected class is String, so the reply is returned as text
	// rather than a domain object; a non-String reply fails the cast.
	return (String) this.htmlIBaseService.senReObject(pmap, String.class);
    }

    /** 
     * 添加任务码
     * cmsHtmltagService.saveHtmltag
     *
     * @param cmsHtmltagDomain
     */
    public HtmlJsonReBean saveHtmltag(CmsHtmltagDomain cmsHtmltagDomain) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.htmltag.saveHtmltag");
	// saveHtmltag and updateHtmltag send the same cmsHtmltagDomain key and differ only in the
	// route name.
	pmap.putParamToJson("cmsHtmltagDomain", cmsHtmltagDomain);
	return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /** 
     * 更新任务码
     * cmsHtmltagService.updateHtmltag
     *
     * @param cmsHtmltagDomain
     */
    public HtmlJsonReBean updateHtmltag(CmsHtmltagDomain cmsHtmltagDomain) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.htmltag.updateHtmltag");
	pmap.putParamToJson("cmsHtmltagDomain", cmsHtmltagDomain);
	return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /** 
     * 查询任务码
     * cmsHtmltagService.getHtmltag
     *
     * @param htmltagId
     */
    public CmsHtmltagReDomain getHtmltag(Integer htmltagId) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.htmltag.getHtmltag");
	// Lookup by id sends the Integer as given; lookup by code goes through getHtmltagByCode with a
	// map instead.
	pmap.putParam("htmltagId", htmltagId);
	return (CmsHtmltagReDomain) this.htmlIBaseService.senReObject(pmap, CmsHtmltagReDomain.class);
    }

    /** 
     * 删除任务码
     * cmsHtmltagService.deleteHtmltag
     *
     * @param htmltagId
     */
    public HtmlJsonReBean deleteHtmltag(Integer htmltagId) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.htmltag.deleteHtmltag");
	// Deletion by id mirrors getHtmltag: the same htmltagId key, with a different route.
	pmap.putParam("htmltagId", htmltagId);
	return this.htmlIBaseService.sendMesReBean(pmap);
    }

}
