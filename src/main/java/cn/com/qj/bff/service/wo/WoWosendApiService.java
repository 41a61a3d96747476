/*
 * Wraps two kinds of record, APIs and API configurations, as thin remote calls that share the
 * single "wo.wosendApi." route prefix. Each method builds a fresh PostParamMap, fills it with its
 * arguments and passes it to the inherited htmlIBaseService. Writes return the HtmlJsonReBean from
 * sendMesReBean, single reads cast the result of senReObject, and page queries return a
 * SupQueryResult typed by the class argument. No fields are declared here and no method calls
 * another, so calls share no state in this class and can run in any order. Scalar arguments use
 * putParam, while domain objects, lists and maps use putParamToJson.
 */
package cn.com.qj.bff.service.wo;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.wo.WoWosendApiDomain;
import cn.com.qj.bff.domain.wo.WoWosendApiReDomain;
import cn.com.qj.bff.domain.wo.WoWosendApiconfDomain;
import cn.com.qj.bff.domain.wo.WoWosendApiconfReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class WoWosendApiService extends SupperFacade{
    

    /**
     * 查询对象
   *
   * @param wosendApiId 主键ID
    */
   public WoWosendApiReDomain getWosendApi(Integer wosendApiId){
       // API records and API configurations share the "wo.wosendApi." prefix, so only the part
       // after the dot picks the entity and the action.
       PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("wo.wosendApi.getWosendApi");
       pmap.putParam("wosendApiId",wosendApiId);
       // The object from senReObject is cast to WoWosendApiReDomain. A null stays null, and an
       // object of another class throws ClassCastException.
       return (WoWosendApiReDomain)htmlIBaseService.senReObject(pmap, WoWosendApiReDomain.class);
   }
   /**
    * 保存API对象
   *
   * @param woWosendApiDomain 数据对象
    */
   public HtmlJsonReBean saveWosendApi(WoWosendApiDomain woWosendApiDomain){
       PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("wo.wosendApi.saveWosendApi");
       // The domain object is attached whole under the woWosendApiDomain key, so its fields decide
       // what is saved.
       pmap.putParamToJson("woWosendApiDomain",woWosendApiDomain);
       return htmlIBaseService.sendMesReBean(pmap);
   }
   /**
    * 根据编码修改API配置状态
   *
   * @param tenantCode 租户
   * @param wosendApiconfCode 编码
   * @param dataState 状态
   * @param oldDataState 旧状态
    */
   public HtmlJsonReBean updateWosendApiconfStateByCode(String tenantCode,String wosendApiconfCode,Integer dataState,Integer oldDataState,Map<String,Object> map){
       // This is a configuration state change routed through the same prefix as the API methods
       // and keyed by tenant plus configuration code.
       PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("wo.wosendApi.updateWosendApiconfStateByCode");
       pmap.putParam("tenantCode",tenantCode);
       // The key is wosendApiconfCode, not wosendApiCode, and mixing the two sends the code under
       // the wrong name.
       pmap.putParam("wosendApiconfCode",wosendApiconfCode);
       pmap.putParam("dataState",dataState);
       pmap.putParam("oldDataState",oldDataState);
       // Target and previous states go as plain parameters, such as dataState=1 and
       // oldDataState=0, while the extra map goes in through putParamToJson.
       pmap.putParamToJson("map",map);
       return htmlIBaseService.sendMesReBean(pmap);
   }
   /**
    * 批量保存数据对象
   *
   * @param woWosendApiDomainList 数据对象列表
    */
   public HtmlJsonReBean saveWosendApiBatch(List<WoWosendApiDomain> woWosendApiDomainList){
       PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("wo.wosendApi.saveWosendApiBatch");
       // The list is one parameter, so an empty or large batch alike makes a single send.
       pmap.putParamToJson("woWosendApiDomainList",woWosendApiDomainList);
       return htmlIBaseService.sendMesReBean(pmap);
   }
   /**
    * 修改状态
   *
   * @param wosendApiId 主键ID
   * @param dataState 状态
   * @param oldDataState 旧状态
    */
   public HtmlJsonReBean updateWosendApiState(Integer wosendApiId,Integer dataState,Integer oldDataState,Map<String,Object> map){
       PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("wo.wosendApi.updateWosendApiState");
       // The state change is keyed only by wosendApiId and sends no tenant, unlike
       // updateWosendApiStateByCode.
       pmap.putParam("wosendApiId",wosendApiId);
       pmap.putParam("dataState",dataState);
       pmap.putParam("oldDataState",oldDataState);
       pmap.putParamToJson("map",map);
       return htmlIBaseService.sendMesReBean(pmap);
   }
   /**
    * 根据编码修改状态
   *
   * @param tenantCode 租户
   * @param wosendApiCode 编码
   * @param dataState 状态
   * @param oldDataState 旧状态
    */
   public HtmlJsonReBean updateWosendApiStateByCode(String tenantCode,String wosendApiCode,Integer dataState,Integer oldDataState,Map<String,Object> map){
       PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("wo.wosendApi.updateWosendApiStateByCode");
       pmap.putParam("tenantCode",tenantCode);
       // The by-code form sends tenantCode alongside wosendApiCode, and every by-code method in
       // this class does the same.
       pmap.putParam("wosendApiCode",wosendApiCode);
       pmap.putParam("dataState",dataState);
       pmap.putParam("oldDataState",oldDataState);
       pmap.putParamToJson("map",map);
       return htmlIBaseService.sendMesReBean(pmap);
   }
   /**
    * 修改对象
   *
   * @param woWosendApiDomain 数据对象
    */
   public HtmlJsonReBean updateWosendApi(WoWosendApiDomain woWosendApiDomain){
       PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("wo.wosendApi.updateWosendApi");
       // The key is the same as in saveWosendApi, and only the route name separates update from
       // save.
       pmap.putParamToJson("woWosendApiDomain",woWosendApiDomain);
       return htmlIBaseService.sendMesReBean(pmap);
   }
   /**
    * 删除对象
   *
   * @param wosendApiId 主键ID
    */
   public HtmlJsonReBean deleteWosendApi(Integer wosendApiId){
       PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("wo.wosendApi.deleteWosendApi");
       // Deleting by id needs only wosendApiId, and deleteWosendApiByCode is the tenant-plus-code
       // alternative.
       pmap.putParam("wosendApiId",wosendApiId);
       return htmlIBaseService.sendMesReBean(pmap);
   }
   /**
    * api查询
   *
   * @param map 查询条件
    */
   public SupQueryResult<WoWosendApiReDomain> queryWosendApiPage(Map<String, Object> map){
       PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("wo.wosendApi.queryWosendApiPage");
       // All filters ride in the one map parameter, and the rows come back typed as
       // WoWosendApiReDomain.
       pmap.putParamToJson("map",map);
       return  htmlIBaseService.sendReSupObject(pmap, WoWosendApiReDomain.class);
   }
   /**
    * 根据编码获取api信息
   *
   * @param tenantCode 租户
   * @param wosendApiCode 编码
    */
   public WoWosendApiReDomain getWosendApiByCode(String tenantCode,String wosendApiCode){
       PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("wo.wosendApi.getWosendApiByCode");
       pmap.putParam("tenantCode",tenantCode);
       pmap.putParam("wosendApiCode",wosendApiCode);
       // The lookup is by tenant and API code, with the same cast rules as getWosendApi.
       return (WoWosendApiReDomain)htmlIBaseService.senReObject(pmap, WoWosendApiReDomain.class);
   }
   /**
    * 根据编码删除api信息
   *
   * @param tenantCode 租户
   * @param wosendApiCode 编码
    */
   public HtmlJsonReBean deleteWosendApiByCode(String tenantCode,String wosendApiCode){
       PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("wo.wosendApi.deleteWosendApiByCode");
       pmap.putParam("tenantCode",tenantCode);
       // Tenant and API code together pick the API record to delete.
       pmap.putParam("wosendApiCode",wosendApiCode);
       return htmlIBaseService.sendMesReBean(pmap);
   }
   /**
    * 保存对象
   *
   * @param woWosendApiconfDomain 数据对象
    */
   public HtmlJsonReBean saveWosendApiconf(WoWosendApiconfDomain woWosendApiconfDomain){
       PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("wo.wosendApi.saveWosendApiconf");
       // Configuration saves use the woWosendApiconfDomain key and type, separate from the API
       // record methods.
       pmap.putParamToJson("woWosendApiconfDomain",woWosendApiconfDomain);
       return htmlIBaseService.sendMesReBean(pmap);
   }
   /**
    * 批量保存数据对象
   *
   * @param woWosendApiconfDomainList 数据对象列表
    */
   public HtmlJsonReBean saveWosendApiconfBatch(List<WoWosendApiconfDomain> woWosendApiconfDomainList){
       PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("wo.wosendApi.saveWosendApiconfBatch");
       // A whole list of configurations goes under one key in a single send.
       pmap.putParamToJson("woWosendApiconfDomainList",woWosendApiconfDomainList);
       return htmlIBaseService.sendMesReBean(pmap);
   }
   /**
    * 修改状态
   *
   * @param wosendApiconfId 主键ID
   * @param dataState 状态
   * @param oldDataState 旧状态
    */
   public HtmlJsonReBean updateWosendApiconfState(Integer wosendApiconfId,Integer dataState,Integer oldDataState,Map<String,Object> map){
       PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("wo.wosendApi.updateWosendApiconfState");
       // The configuration state change is keyed by wosendApiconfId, with the same dataState,
       // oldDataState and map layout as the API variant.
       pmap.putParam("wosendApiconfId",wosendApiconfId);
       pmap.putParam("dataState",dataState);
       pmap.putParam("oldDataState",oldDataState);
       pmap.putParamToJson("map",map);
       return htmlIBaseService.sendMesReBean(pmap);
   }
   /**
    * 修改对象
   *
   * @param woWosendApiconfDomain 数据对象
    */
   public HtmlJsonReBean updateWosendApiconf(WoWosendApiconfDomain woWosendApiconfDomain){
       PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("wo.wosendApi.updateWosendApiconf");
       // The whole configuration object is sent under the same key that saveWosendApiconf uses.
       pmap.putParamToJson("woWosendApiconfDomain",woWosendApiconfDomain);
       return htmlIBaseService.sendMesReBean(pmap);
   }
   /**
    * 根据主键获取API配置
   *
   * @param wosendApiconfId 主键ID
    */
   public WoWosendApiconfReDomain getWosendApiconf(Integer wosendApiconfId){
       PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("wo.wosendApi.getWosendApiconf");
       pmap.putParam("wosendApiconfId",wosendApiconfId);
       // The result is cast to WoWosendApiconfReDomain, and a null passes through the cast
       // unchanged.
       return (WoWosendApiconfReDomain)htmlIBaseService.senReObject(pmap, WoWosendApiconfReDomain.class);
   }
   /**
    * 删除对象
   *
   * @param wosendApiconfId 主键ID
    */
   public HtmlJsonReBean deleteWosendApiconf(Integer wosendApiconfId){
       PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("wo.wosendApi.deleteWosendApiconf");
       // Deleting by id sends only wosendApiconfId.
       pmap.putParam("wosendApiconfId",wosendApiconfId);
       return htmlIBaseService.sendMesReBean(pmap);
   }
   /**
    * API配置查询
   *
   * @param map 查询条件
    */
   public SupQueryResult<WoWosendApiconfReDomain> queryWosendApiconfPage(Map<String, Object> map){
       PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("wo.wosendApi.queryWosendApiconfPage");
       pmap.putParamToJson("map",map);
       // The rows of the configuration page are typed as WoWosendApiconfReDomain through the class
       // argument.
       return htmlIBaseService.sendReSupObject(pmap, WoWosendApiconfReDomain.class);
   }
   /**
    * 根据编码获取API配置信息
   *
   * @param tenantCode 租户
   * @param wosendApiconfCode 编码
    */
   public WoWosendApiconfReDomain getWosendApiconfByCode(String tenantCode,String wosendApiconfCode){
       PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("wo.wosendApi.getWosendApiconfByCode");
       pmap.putParam("tenantCode",tenantCode);
       pmap.putParam("wosendApiconfCode",wosendApiconfCode);
       // The configuration is looked up by tenant plus configuration code and cast the same way as
       // in getWosendApiconf.
       return (WoWosendApiconfReDomain)htmlIBaseService.senReObject(pmap, WoWosendApiconfReDomain.class);
   }
   /**
    * 根据编码删除数据
   *
   * @param tenantCode 租户
   * @param wosendApiconfCode 编码
    */
   public HtmlJsonReBean deleteWosendApiconfByCode(String tenantCode,String wosendApiconfCode){
       PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("wo.wosendApi.deleteWosendApiconfByCode");
       // Tenant and configuration code together identify the configuration to delete.
       pmap.putParam("tenantCode",tenantCode);
       pmap.putParam("wosendApiconfCode",wosendApiconfCode);
       return htmlIBaseService.sendMesReBean(pmap);
   }

}
