/*
 * Each method turns one html-release operation into a remote request: it builds a PostParamMap
 * named with a "cms.htmlrelease.*" route and hands it to the htmlIBaseService inherited from
 * SupperFacade. Ids and states are added one by one with putParam, while domain objects and maps
 * go in whole through putParamToJson under a fixed key. Writes return the HtmlJsonReBean from
 * sendMesReBean, single reads cast the Object from senReObject, and the paged query returns the
 * SupQueryResult from sendReSupObject. The class declares no fields, so its methods share no state
 * and can be called in any order.
 */
package cn.com.qj.bff.service.cms;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cms.CmsHtmlreleaseDomain;
import cn.com.qj.bff.domain.cms.CmsHtmlreleaseReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class CmsHtmlreleaseService extends SupperFacade {
    
    /** 
     * 修改HTmlrelease状态
     * htmlReleaseService.updateHtmlreleaseState
     *
     * @param htmlreleaseId
     * @param dataState
     * @param oldDataState
     */
    public HtmlJsonReBean updateHtmlreleaseState(Integer htmlreleaseId, Integer dataState, Integer oldDataState) {
	// The id, the new state and the old state go in as three separate parameters, so the route
	// receives both the target and the expected prior value; none of them is checked for null
	// here.
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.htmlrelease.updateHtmlreleaseState");
	pmap.putParam("htmlreleaseId", htmlreleaseId);
	pmap.putParam("dataState", dataState);
	pmap.putParam("oldDataState", oldDataState);
	// The reply bean is returned exactly as sendMesReBean gives it; this method does not inspect
	// it.
	return this.htmlIBaseService.sendMesReBean(pmap);

    }

    /** 
     * 修改HTmlrelease
     * htmlReleaseService.updateHtmlrelease
     *
     * @param cmsHtmlreleaseDomain
     */
    public HtmlJsonReBean updateHtmlrelease(CmsHtmlreleaseDomain cmsHtmlreleaseDomain) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.htmlrelease.updateHtmlrelease");
	// The whole domain object is sent under the key cmsHtmlreleaseDomain, so renaming this key
	// string changes what the route receives.
	pmap.putParamToJson("cmsHtmlreleaseDomain", cmsHtmlreleaseDomain);
	return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /** 
     * 查询HTmlrelease By Id
     * htmlReleaseService.getHtmlrelease
     *
     * @param htmlreleaseId
     */
    public CmsHtmlreleaseReDomain getHtmlrelease(Integer htmlreleaseId) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.htmlrelease.getHtmlrelease");
	pmap.putParam("htmlreleaseId", htmlreleaseId);
	// senReObject gets the target class, but its result is still cast; a reply of any other type
	// fails here with ClassCastException.
	return (CmsHtmlreleaseReDomain) this.htmlIBaseService.senReObject(pmap, CmsHtmlreleaseReDomain.class);
    }

    /** 
     * 删除HTmlrelease
     * htmlReleaseService.deleteHtmlrelease
     *
     * @param htmlreleaseId
     */
    public HtmlJsonReBean deleteHtmlrelease(Integer htmlreleaseId) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.htmlrelease.deleteHtmlrelease");
	pmap.putParam("htmlreleaseId", htmlreleaseId);
	return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /** 
     * 分页查询HTmlrelease
     * htmlReleaseService.queryHtmlreleasePage
     *
     * @param map
     */
    public SupQueryResult<CmsHtmlreleaseReDomain> queryHtmlreleasePage(Map<String, Object> map) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.htmlrelease.queryHtmlreleasePage");
	// The caller's query map, with whatever paging or filter keys it holds, is sent whole as one
	// parameter named map; no keys are added or checked here.
	pmap.putParamToJson("map", map);
	// No cast is needed here, unlike the single-record reads that go through senReObject.
	return this.htmlIBaseService.sendReSupObject(pmap, CmsHtmlreleaseReDomain.class);
    }

    /** 
     * 根据code查询HTmlrelease
     * htmlReleaseService.getHtmlreleaseByCode
     *
     * @param map
     */
    public CmsHtmlreleaseReDomain getHtmlreleaseByCode(Map<String, Object> map) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.htmlrelease.getHtmlreleaseByCode");
	// The code to look up travels inside the map rather than as its own argument, so the keys the
	// caller puts in the map decide what is matched.
	pmap.putParamToJson("map", map);
	return (CmsHtmlreleaseReDomain) this.htmlIBaseService.senReObject(pmap, CmsHtmlreleaseReDomain.class);
    }

    /** 
     * 根据code删除HTmlrelease
     * htmlReleaseService.delHtmlreleaseByCode
     *
     * @param map
     */
    public HtmlJsonReBean delHtmlreleaseByCode(Map<String, Object> map) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.htmlrelease.delHtmlreleaseByCode");
	// Deletion by code sends the same kind of map as getHtmlreleaseByCode, under the same key name
	// map.
	pmap.putParamToJson("map", map);
	return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /** 
     * 批量保存HTmlrelease
     * htmlReleaseService.saveHtmlreleaseAll
     *
     * @param map
     */
    public HtmlJsonReBean saveHtmlreleaseAll(Map<String, Object> map) {

	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.htmlrelease.saveHtmlreleaseAll");
	// The batch arrives as a map rather than a list of domains and is sent whole under the key
	// map.
	pmap.putParamToJson("map", map);
	return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /** 
     * 修改所有的HTmlrelease
     * htmlReleaseService.updateHtmlreleaseAll
     */
    public HtmlJsonReBean updateHtmlreleaseAll() {
	// No parameter is added, so the request carries only the route name and nothing here narrows
	// which records the update touches.
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.htmlrelease.updateHtmlreleaseAll");
	return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /** 
     * 保存HTmlrelease
     * htmlReleaseService.saveHtmlrelease
     *
     * @param cmsHtmlreleaseDomain
     */
    public HtmlJsonReBean saveHtmlrelease(CmsHtmlreleaseDomain cmsHtmlreleaseDomain) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.htmlrelease.saveHtmlrelease");
	// Same shape as updateHtmlrelease: both send the cmsHtmlreleaseDomain key and differ only in
	// the route name.
	pmap.putParamToJson("cmsHtmlreleaseDomain", cmsHtmlreleaseDomain);
	return this.htmlIBaseService.sendMesReBean(pmap);
    }
}
