/*
 * Sends brand-inquiry link-table operations to a remote service through the inherited
 * htmlIBaseService, each method building a PostParamMap named by an "rs.brandau." route. A record
 * can be addressed either by numeric brandauId or by the pair tenantCode and brandauCode, and both
 * forms have their own get, delete and state-update methods. Entities, lists and query maps are
 * serialized with putParamToJson, while ids, codes, states and memo go through putParam. Writes
 * return HtmlJsonReBean, lookups cast to RsBrandauReDomain and paging returns SupQueryResult.
 */
package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsBrandauDomain;
import cn.com.qj.bff.domain.rs.RsBrandauReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/** 
 * 功能描述：品牌询盘中间表接口
 */
@Repository
public class RsBrandauService extends SupperFacade {
    
    /** 功能描述：保存品牌询盘多个记录
     * @param rsBrandauDomainList 品牌询盘中间表List实体
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean saveBrandauBatch(List<RsBrandauDomain> rsBrandauDomainList){
        // The whole list is serialized under one key and sent as a single request, rather than one
        // request per record as saveBrandau would take.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.brandau.saveBrandauBatch");
        pmap.putParamToJson("rsBrandauDomainList", rsBrandauDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /** 
     * 功能说明：修改品牌询盘中间表状态
     * 
     * @param brandauId
     * @param dataState
     * @param  oldDataState
     * @param  memo
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateBrandauState(Integer brandauId,Integer dataState,Integer  oldDataState,String memo){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.brandau.updateBrandauState");
        pmap.putParam("brandauId", brandauId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        // Besides the id and the two states, a free-text memo is sent; updateBrandauStateByCode
        // below has no memo parameter.
        pmap.putParam("memo", memo);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /** 
     * 功能说明：根据品牌询盘中间表编码修改品牌询盘中间表状态
     * 
     * @param tenantCode
     * @param brandauCode
     * @param dataState
     * @param  oldDataState
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateBrandauStateByCode(String tenantCode, String brandauCode,Integer dataState,Integer  oldDataState){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.brandau.updateBrandauStateByCode");
        // tenantCode and brandauCode together stand in for brandauId; both are Strings, so a call
        // that swaps them still compiles, and only these keys fix which value is which.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("brandauCode", brandauCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /** 功能描述：修改品牌询盘中间表
     * @param rsBrandauDomain 品牌询盘中间表实体
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean  updateBrandau(RsBrandauDomain rsBrandauDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.brandau.updateBrandau");
        pmap.putParamToJson("rsBrandauDomain", rsBrandauDomain);
        // updateBrandau and saveBrandau send the entity under the same key, "rsBrandauDomain";
        // only the route name tells the two operations apart.
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /** 功能描述：根据ID删除品牌询盘中间表
     * @param brandauId 主键ID
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean deleteBrandau(Integer brandauId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.brandau.deleteBrandau");
        // Deletion by primary key; deleteBrandauByCode removes by tenant and code instead.
        pmap.putParam("brandauId", brandauId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /** 功能描述：品牌询盘中间表管理分页
     * @param map { brandId: 品牌id; code: 品牌询盘中间表编码; name: 品牌询盘中间表名称; dataState: 数据标识; categoryTag: 品牌询盘中间表标签; tenantCode: 租户编码; }
     * @return SupQueryResult<RsBrandauReDomain>
     */
    public SupQueryResult<RsBrandauReDomain> queryBrandauPage(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.brandau.queryBrandauPage");
        // The map is passed as given, with no empty check or makeDefPage call as in
        // RsBrandService.queryBrandPage, so no paging values are filled in here.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, RsBrandauReDomain.class);
    }
    
    /** 功能说明：根据品牌询盘中间表编码获取品牌询盘中间表信息
     * @param tenantCode 租户编码
     * @param brandauCode 品牌询盘中间表编码
     * @return RsBrandauReDomain 品牌询盘中间表信息
     */
    public RsBrandauReDomain getBrandauByCode(String tenantCode, String brandauCode){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.brandau.getBrandauByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("brandauCode", brandauCode);
        // The cast assumes the returned object is a RsBrandauReDomain; a null result passes
        // through the cast unchanged.
        return (RsBrandauReDomain) htmlIBaseService.senReObject(pmap,RsBrandauReDomain.class);
    }
    
    /** 功能描述：根据品牌询盘中间表编码删除品牌询盘中间表
     * @param tenantCode 租户编码
     * @param brandauCode 品牌询盘中间表编码
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean deleteBrandauByCode(String tenantCode,String brandauCode){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.brandau.deleteBrandauByCode");
        // Same argument order as getBrandauByCode, tenantCode first, so the two by-code methods
        // can be called with the same pair.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("brandauCode", brandauCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /** 功能描述：保存品牌询盘中间表
     * @param rsBrandauDomain 品牌询盘中间表实体
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean saveBrandau(RsBrandauDomain rsBrandauDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.brandau.saveBrandau");
        // Single-record save; saveBrandauBatch above sends many entities in one request instead.
        pmap.putParamToJson("rsBrandauDomain", rsBrandauDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /** 功能描述：获取品牌询盘中间表信息
     * @param brandauId 主键ID
     * @return RsBrandauReDomain
     */
    public RsBrandauReDomain getBrandau(Integer  brandauId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.brandau.getBrandau");
        pmap.putParam("brandauId", brandauId);
        // Lookup by id; getBrandauByCode gives the same return type when only tenant and code are
        // known.
        return (RsBrandauReDomain) htmlIBaseService.senReObject(pmap,RsBrandauReDomain.class);
    }
 
}
