/*
 * Forwards brand-relation operations to a remote service: each method packs its arguments into a
 * PostParamMap named by an "rs.brandRelation." route and passes it to htmlIBaseService, inherited
 * from SupperFacade. Ids and codes go in through putParam, while domain objects and query maps go
 * through putParamToJson under a fixed key. Writes return the HtmlJsonReBean from sendMesReBean,
 * single reads cast the senReObject result to RsBrandRelationReDomain, and the page query returns
 * the SupQueryResult from sendReSupObject. The class declares no fields of its own, and no method
 * depends on another having been called first.
 */
package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsBrandRelationDomain;
import cn.com.qj.bff.domain.rs.RsBrandRelationReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class RsBrandRelationService extends SupperFacade {

    /**
     * 功能说明：保存品牌关系
     *
     * @param rsBrandRelationDomain
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean saveBrandRelation(RsBrandRelationDomain rsBrandRelationDomain) {
        // The route string selects the remote operation and "rsBrandRelationDomain" is the key the
        // whole object is serialized under; changing either changes the request that is sent.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.brandRelation.saveBrandRelation");
        pmap.putParamToJson("rsBrandRelationDomain", rsBrandRelationDomain);
        return htmlIBaseService.sendMesReBean(pmap);

    }

    /**
     * 功能说明：修改品牌关系状态
     *
     * @param brandRelationId
     * @param dataState
     * @param oldDataState
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateBrandRelationState(Integer brandRelationId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.brandRelation.updateBrandRelationState");
        // Id, new state and prior state each travel under their own key; the method neither
        // compares nor checks them before sending.
        pmap.putParam("brandRelationId", brandRelationId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 功能说明：更新品牌关系
     *
     * @param rsBrandRelationDomain
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateBrandRelation(RsBrandRelationDomain rsBrandRelationDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.brandRelation.updateBrandRelation");
        pmap.putParamToJson("rsBrandRelationDomain", rsBrandRelationDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 功能说明：查询品牌关系
     *
     * @param brandRelationId
     * @return RsBrandRelationReDomain
     */
    public RsBrandRelationReDomain getBrandRelation(Integer brandRelationId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.brandRelation.getBrandRelation");
        pmap.putParam("brandRelationId", brandRelationId);
        // The cast assumes senReObject returns an instance of the class passed to it; any other
        // type would throw ClassCastException here, while null passes through.
        return (RsBrandRelationReDomain) htmlIBaseService.senReObject(pmap,RsBrandRelationReDomain.class);

    }

    /**
     * 功能说明：删除品牌关系
     *
     * @param brandRelationId
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean deleteBrandRelation(Integer brandRelationId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.brandRelation.deleteBrandRelation");
        // Deletion by primary key; deleteBrandRelationByPntree and delBrandRelationByCode below
        // select records by code instead.
        pmap.putParam("brandRelationId", brandRelationId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /** 功能说明：根据资源代码删除品牌关系
     *
     * @param pntreeCode 资源代码
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean deleteBrandRelationByPntree(String pntreeCode){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.brandRelation.deleteBrandRelationByPntree");
        // Only pntreeCode is sent, with no tenant or brand key alongside it.
        pmap.putParam("pntreeCode", pntreeCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * 功能说明：品牌关系的查询分页
     *
     * @param map
     * @return SupQueryResult
     */
    public SupQueryResult<RsBrandRelationReDomain> queryBrandRelationPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.brandRelation.queryBrandRelationPage");
        // Unlike RsBrandService.queryBrandPage, the map is sent as given, with no empty check and
        // no makeDefPage call.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, RsBrandRelationReDomain.class);
    }

    /**
     * 功能说明：根据品牌和资源代码查询品牌关系信息
     *
     * @param map
     * @return RsBrandRelationReDomain
     */
    public RsBrandRelationReDomain getBrandRelationByCode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.brandRelation.getBrandRelationByCode");
        // The map is serialized whole under "map"; none of its keys are checked here.
        pmap.putParamToJson("map", map);
        return (RsBrandRelationReDomain) htmlIBaseService.senReObject(pmap,RsBrandRelationReDomain.class);

    }

    /**
     * 功能说明：根据品牌和资源代码删除品牌关系
     *
     * @param map
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean delBrandRelationByCode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.brandRelation.delBrandRelationByCode");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
