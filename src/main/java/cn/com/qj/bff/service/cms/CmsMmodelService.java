/*
 * Each method turns one mmodel operation into a remote request on a "cms.mmodel.*" route, built as
 * a PostParamMap and sent through the htmlIBaseService inherited from SupperFacade. Ids and states
 * are added with putParam, while domain objects and code maps are added whole with putParamToJson.
 * Writes return the HtmlJsonReBean from sendMesReBean, reads by id or code cast the result of
 * senReObject, and the paged query returns the SupQueryResult from sendReSupObject.
 */
package cn.com.qj.bff.service.cms;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cms.CmsMmodelDomain;
import cn.com.qj.bff.domain.cms.CmsMmodelReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class CmsMmodelService extends SupperFacade {

    /** 
     * 删除模板内容
     * cmsMmodelService.deleteMmodel
     *
     * @param mmodelId
     */
    public HtmlJsonReBean deleteMmodel(Integer mmodelId) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.mmodel.deleteMmodel");
	// The id is sent as given; a null mmodelId is not caught here.
	pmap.putParam("mmodelId", mmodelId);
	return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /** 
     * 通过id获取
     * cmsMmodelService.getMmodel
     *
     * @param mmodelId
     */
    public CmsMmodelReDomain getMmodel(Integer mmodelId) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.mmodel.getMmodel");
	pmap.putParam("mmodelId", mmodelId);
	// A reply that is not a CmsMmodelReDomain fails this cast with ClassCastException.
	return (CmsMmodelReDomain) this.htmlIBaseService.senReObject(pmap, CmsMmodelReDomain.class);
    }

    /** 
     * 新增
     * cmsMmodelService.saveMmodel
     *
     * @param cmsMmodelDomain
     */
    public HtmlJsonReBean saveMmodel(CmsMmodelDomain cmsMmodelDomain) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.mmodel.saveMmodel");
	 // The domain is sent under the key cmsMmodelDomain, the same key updateMmodel uses, so the
	 // two calls differ only in route name.
	 pmap.putParamToJson("cmsMmodelDomain", cmsMmodelDomain);
	return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /** 
     * 更新
     * cmsMmodelService.updateMmodel
     *
     * @param cmsMmodelDomain
     */
    public HtmlJsonReBean updateMmodel(CmsMmodelDomain cmsMmodelDomain) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.mmodel.updateMmodel");
	 // Update sends the whole domain object, not only changed fields, so the route receives every
	 // value the object holds.
	 pmap.putParamToJson("cmsMmodelDomain", cmsMmodelDomain);
	return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /** 
     * 修改状态
     * cmsMmodelService.updateMmodelState
     *
     * @param mmodelId
     * @param dataState
     * @param oldDataState
     */
    public HtmlJsonReBean updateMmodelState(Integer mmodelId, Integer dataState,Integer oldDataState) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.mmodel.updateMmodelState");
	// The id, the new state and the old state are three separate parameters; none is validated
	// here.
	pmap.putParam("mmodelId", mmodelId);
	pmap.putParam("dataState", dataState);
	pmap.putParam("oldDataState", oldDataState);
	return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /** 
     * 查询页面
     * cmsMmodelService.queryMmodelPage
     *
     * @param map
     */
    public SupQueryResult<CmsMmodelReDomain> queryMmodelPage(Map<String, Object> map) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.mmodel.queryMmodelPage");
	// Paging and filter keys come only from the caller's map, which is sent whole as map.
	pmap.putParamToJson("map", map);
	return this.htmlIBaseService.sendReSupObject(pmap, CmsMmodelReDomain.class);
    }

    /** 
     * 查询ByCode
     * cmsMmodelService.getMmodelByCode
     *
     * @param map
     */
    public CmsMmodelReDomain getMmodelByCode(Map<String, Object> map) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.mmodel.getMmodelByCode");
	// The code to match sits inside the map, so the caller's keys decide what is looked up.
	pmap.putParamToJson("map", map);
	return (CmsMmodelReDomain) this.htmlIBaseService.senReObject(pmap, CmsMmodelReDomain.class);
    }

    /** 
     * 删除根据code
     * cmsMmodelService.delMmodelByCode
     *
     * @param map
     */
    public HtmlJsonReBean delMmodelByCode(Map<String, Object> map) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.mmodel.delMmodelByCode");
	// Deletion by code takes the same kind of map as getMmodelByCode, sent under the same key.
	pmap.putParamToJson("map", map);
	return this.htmlIBaseService.sendMesReBean(pmap);
    }
}
