/*
 * Wraps brand operations as calls to a remote service: each method fills a PostParamMap with a
 * route name and its arguments and hands it to htmlIBaseService from SupperFacade. Reads and the
 * state change use "rs.brand." routes, while deleteBrand, updateBrand and saveBrand use
 * "rs.resource.send..." routes. Only queryBrandPage does work of its own before sending, returning
 * early on an empty map and passing the map through makeDefPage first. Each result is whatever the
 * chosen htmlIBaseService method returns: an HtmlJsonReBean, a cast RsBrandReDomain, a list or a
 * page.
 */
package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsBrandDomain;
import cn.com.qj.bff.domain.rs.RsBrandReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.MapUtil;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class RsBrandService extends SupperFacade {
    
    /** 
     * 功能说明：修改品牌信息状态
     * 
     * @param brandId
     * @param dataState
     * @param  oldDataState
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateBrandState(Integer brandId,Integer dataState,Integer  oldDataState){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.brand.updateBrandState");
        // Id, new state and prior state each go under their own key; none is validated or compared
        // here.
        pmap.putParam("brandId", brandId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /** 
     * 方法描述：品牌信息查询分页
     * 
     * @param map
     * @return SupQueryResult<RsBrandReDomain>
     */
    public SupQueryResult<RsBrandReDomain> queryBrandPage(Map<String, Object> map){
        // An empty map ends the call with null before any request is built, so callers of
        // queryBrandPage must allow for a null page result.
        if (MapUtil.isEmpty(map)) {
            return null;
        }
        // makeDefPage runs on the caller's map before it is serialized, so whatever it sets in
        // that map is part of what putParamToJson sends.
        makeDefPage(map);
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.brand.queryBrandPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, RsBrandReDomain.class);
    }
    
    /** 功能描述：根据品牌代码和品牌名称查询品牌信息
    *
    * @param  map (brandName,brandCode)
    * @return RsBrandReDomain
    */
    public RsBrandReDomain getBrandByCode(Map<String, Object> map) {
       PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.brand.getBrandByCode");
       // The map goes whole under "map"; its javadoc names brandName and brandCode, but nothing
       // here checks that either is present.
       pmap.putParamToJson("map", map);
       return (RsBrandReDomain) htmlIBaseService.senReObject(pmap,RsBrandReDomain.class);
    }

    /** 功能说明：根据品牌代码和租户编码删除品牌
     * @param map { brandCode:品牌代码;,pntreeCode:分类代码 }
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean delBrandByCode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.brand.delBrandByCode");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /** 方法描述：根据分类查询品牌
     *
     * @param map(pntreeCodes:分类代码数组)
     * @return List<RsBrandReDomain>
     */
    public List<RsBrandReDomain> queryBrandByPntree(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.brand.queryBrandByPntree");
        pmap.putParamToJson("map", map);
        // getForList is given RsBrandReDomain.class, so the returned List is typed to that class
        // without a cast here.
        return htmlIBaseService.getForList(pmap, RsBrandReDomain.class);
    }

    /** 功能述说：根据品牌名称和租户代码查看品牌
     * @param brandName 品牌名称
     * @param tenantCode 租户代码
     * @return RsBrandReDomain 信息
     */
    public RsBrandReDomain getBrandByName(String brandName,String tenantCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.brand.getBrandByName");
        // Unlike getBrandByCode, name and tenant go as two separate plain parameters rather than
        // one serialized map; both are Strings, so swapped arguments would still compile.
        pmap.putParam("brandName", brandName);
        pmap.putParam("tenantCode", tenantCode);
        return (RsBrandReDomain) htmlIBaseService.senReObject(pmap,RsBrandReDomain.class);
    }

    /** 功能描述：删除品牌信息
     * @param brandId 主键ID
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean deleteBrand(Integer brandId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.resource.sendDeleteBrand");
        pmap.putParam("brandId", brandId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /** 功能描述：查询品牌信息
     * @param brandId 主键ID
     * @return RsBrandReDomain
     */
    public RsBrandReDomain getBrand(Integer brandId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.brand.getBrand");
        pmap.putParam("brandId", brandId);
        // Reads by id go through the "rs.brand." route even though deleteBrand and updateBrand use
        // "rs.resource." routes.
        return (RsBrandReDomain) htmlIBaseService.senReObject(pmap,RsBrandReDomain.class);
    }

    /** 功能描述：修改品牌属性
     * @param rsBrandDomain
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateBrand(RsBrandDomain rsBrandDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.resource.sendUpdateBrand");
        pmap.putParamToJson("rsBrandDomain", rsBrandDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /** 功能描述：保存品牌信息
     * @param rsBrandDomain
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean saveBrand(RsBrandDomain rsBrandDomain) {
        // saveBrand and updateBrand serialize the RsBrandDomain under the same key,
        // "rsBrandDomain", and differ only in route name.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.resource.sendSaveBrand");
        pmap.putParamToJson("rsBrandDomain", rsBrandDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
