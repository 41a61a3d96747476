/*
 * Each method wraps one model operation as a request on a "cms.model.*" route: it creates a
 * PostParamMap, adds its arguments and passes it to the htmlIBaseService inherited from
 * SupperFacade. Ids and states go in with putParam, while domain objects and maps go in whole with
 * putParamToJson. Writes return the HtmlJsonReBean from sendMesReBean, reads cast the result of
 * senReObject, and the paged query returns the SupQueryResult from sendReSupObject. Besides the
 * usual save, update, delete and lookup calls, one method sends a map to a route for released
 * models.
 */
package cn.com.qj.bff.service.cms;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cms.CmsModelDomain;
import cn.com.qj.bff.domain.cms.CmsModelReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class CmsModelService extends SupperFacade {


    /** 
     * 删除模板
     * cmsModelService.deleteModel
     *
     * @param modelId
     */
    public HtmlJsonReBean deleteModel(Integer modelId) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.model.deleteModel");
	// Deletion by id sends only modelId; deletion by code goes through delModelByCode.
	pmap.putParam("modelId", modelId);
	return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /** 
     * 根据id获取模板
     * cmsModelService.getModel
     *
     * @param modelId
     */
    public CmsModelReDomain getModel(Integer modelId) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.model.getModel");
	pmap.putParam("modelId", modelId);
	// A reply that is not a CmsModelReDomain fails this cast with ClassCastException.
	return (CmsModelReDomain) this.htmlIBaseService.senReObject(pmap, CmsModelReDomain.class);
    }

    /** 
     * 修改模板
     * cmsModelService.updateModel
     *
     * @param cmsModelDomain
     */
    public HtmlJsonReBean updateModel(CmsModelDomain cmsModelDomain) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.model.updateModel");
	// The whole domain is sent under cmsModelDomain, the same key saveModel uses.
	pmap.putParamToJson("cmsModelDomain", cmsModelDomain);
	return this.htmlIBaseService.sendMesReBean(pmap);
    }


    /** 
     * 新增模板
     * cmsModelService.saveModel
     *
     * @param cmsModelDomain
     */
    public HtmlJsonReBean saveModel(CmsModelDomain cmsModelDomain) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.model.saveModel");
	// Save and update share payload key and shape, so only the route name decides which operation
	// runs.
	pmap.putParamToJson("cmsModelDomain", cmsModelDomain);
	return this.htmlIBaseService.sendMesReBean(pmap);
    }


    /** 
     * 修改模板状态
     * cmsModelService.updateModelState
     *
     * @param modelId
     * @param dataState
     * @param oldDataState
     */
    public HtmlJsonReBean updateModelState(Integer modelId, Integer dataState, Integer oldDataState) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.model.updateModelState");
	// The id, new state and old state are sent separately, so the route receives both values;
	// nothing here checks or compares them.
	pmap.putParam("modelId", modelId);
	pmap.putParam("dataState", dataState);
	pmap.putParam("oldDataState", oldDataState);
	return this.htmlIBaseService.sendMesReBean(pmap);
    }


    /** 
     * 查询模板
     * cmsModelService.queryModelPage
     *
     * @param map
     */
    public SupQueryResult<CmsModelReDomain> queryModelPage(Map<String, Object> map) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.model.queryModelPage");
	// The caller's map, with any paging keys, is sent whole as map; no defaults are added.
	pmap.putParamToJson("map", map);
	return this.htmlIBaseService.sendReSupObject(pmap, CmsModelReDomain.class);
    }

    /** 
     * 根据code查询模板
     * cmsModelService.getModelByCode
     *
     * @param map
     */
    public CmsModelReDomain getModelByCode(Map<String, Object> map) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.model.getModelByCode");
	// The code to match travels inside the map, so the caller's keys choose the record.
	pmap.putParamToJson("map", map);
	return (CmsModelReDomain) this.htmlIBaseService.senReObject(pmap, CmsModelReDomain.class);
    }


    /** 
     * 删除根据code
     * cmsModelService.delModelByCode
     *
     * @param map
     */
    public HtmlJsonReBean delModelByCode(Map<String, Object> map) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.model.delModelByCode");
	// Deletion by code takes the same kind of map as getModelByCode.
	pmap.putParamToJson("map", map);
	return this.htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * 修改发布的模板
     * cmsModelService.updateReleaseModel
     *
     * @param map
     */
    public HtmlJsonReBean updateReleaseModel(Map<String, Object> map) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.model.updateReleaseModel");
	// Only a map is passed, so which released model is changed, and how, depends on the keys the
	// caller puts in it.
	pmap.putParamToJson("map", map);
	return this.htmlIBaseService.sendMesReBean(pmap);
    }

}
