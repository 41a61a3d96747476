/*
 * Forwards channel configuration calls to a remote service: single and list saves, state change,
 * update, by-ID get and delete, paged query, a list query by channel and scope, by-code get and
 * delete, and a cache query. Each method builds a PostParamMap named by a "cm.fchannelConfig."
 * route, adds its arguments, and passes the map to the inherited htmlIBaseService. Lists, domain
 * objects and criteria maps go through putParamToJson, while IDs, states and codes go through
 * putParam. The class keeps no state of its own.
 */
package cn.com.qj.bff.service.cm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cm.CmFchannelConfigDomain;
import cn.com.qj.bff.domain.cm.CmFchannelConfigReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring bean; htmlIBaseService comes from SupperFacade.
 */
@Repository
public class CmFchannelConfigService extends SupperFacade {
    /**
     * 批量保存信息
     * 
     * @param list 信息列表
     * @return HtmlJsonReBean 返回类型 |SUCCESS:成功,非SUCCESS:失败
     */
	public HtmlJsonReBean saveFchannelConfigBatch(List<CmFchannelConfigDomain> list) {
		// The whole list is sent under the key "list" in one request, so the number of remote
		// calls does not depend on the list size.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelConfig.saveFchannelConfigBatch");
		pmap.putParamToJson("list", list);
	    return htmlIBaseService.sendMesReBean(pmap);
	}
     /**
      * 保存信息
      * 
      * @param cmFchannelConfigDomain 信息
      * @return HtmlJsonReBean 返回类型 |SUCCESS:成功,非SUCCESS:失败
      */
      public HtmlJsonReBean saveFchannelConfig(CmFchannelConfigDomain cmFchannelConfigDomain) {
          // Single-record save under the key "cmFchannelConfigDomain"; updateFchannelConfig uses
          // the same key.
          PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelConfig.saveFchannelConfig");
          pmap.putParamToJson("cmFchannelConfigDomain", cmFchannelConfigDomain);
          return htmlIBaseService.sendMesReBean(pmap);
    }
      

      /**
       * 保存多条信息
       * 
       * @param list 信息列表
       * @return HtmlJsonReBean 返回类型 |SUCCESS:成功,非SUCCESS:失败
       */
       public HtmlJsonReBean saveFchannelConfigs(List<CmFchannelConfigDomain> list) {
           // Sends the same "list" key as saveFchannelConfigBatch but to the route
           // "saveFchannelConfigs"; only the route tells the two list saves apart.
           PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelConfig.saveFchannelConfigs");
           pmap.putParamToJson("list", list);
           return htmlIBaseService.sendMesReBean(pmap);
     }

    /**
     * 通过id修改信息状态，数据状态校验 
     * @param fchannelConfigId 信息ID
     * @param dataState 信息状态
     * @param oldDataState 信息原状态
     * @return HtmlJsonReBean 返回类型 |SUCCESS:成功,非SUCCESS:失败
     */
    public HtmlJsonReBean updateFchannelConfigState(Integer fchannelConfigId,Integer dataState,Integer oldDataState) {
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelConfig.updateFchannelConfigState");
		 // The ID and both states are sent as separate plain parameters, as in the other
		 // state-change methods.
		 pmap.putParam("fchannelConfigId", fchannelConfigId);
   		 pmap.putParam("dataState", dataState);
   		 pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 更新信息
     * @param cmFchannelConfigDomain 信息对象
     * @return HtmlJsonReBean 返回类型 |SUCCESS:成功,非SUCCESS:失败
     */
    public HtmlJsonReBean updateFchannelConfig(CmFchannelConfigDomain cmFchannelConfigDomain) {
    	 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelConfig.updateFchannelConfig");
         pmap.putParamToJson("cmFchannelConfigDomain", cmFchannelConfigDomain);
         return htmlIBaseService.sendMesReBean(pmap);
    }
   

    /**
     * 通过id获取信息
     * @param fchannelConfigId id
     * @return CmFchannelConfigReDomain 返回类型 
     */
    public CmFchannelConfigReDomain getFchannelConfig(Integer fchannelConfigId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelConfig.getFchannelConfig");
   	  	 pmap.putParam("fchannelConfigId", fchannelConfigId);
   	    // The cast matches the class passed to senReObject; a null result passes through
   	    // unchanged.
   	    return (CmFchannelConfigReDomain) htmlIBaseService.senReObject(pmap, CmFchannelConfigReDomain.class);
   }
   
    /**
    * 通过id删除信息
    * @param fchannelConfigId 信息ID
    * @return HtmlJsonReBean 返回类型 |SUCCESS:成功,非SUCCESS:失败
    */
   public HtmlJsonReBean deleteFchannelConfig(Integer fchannelConfigId) {
   		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelConfig.deleteFchannelConfig");
     	 pmap.putParam("fchannelConfigId", fchannelConfigId);
     	 return htmlIBaseService.sendMesReBean(pmap);
   }

    /**
     * 分页查询
     * 
     * @param map 查询条件
     * @return SupQueryResult 返回对象
     */
    public SupQueryResult<CmFchannelConfigReDomain> queryFchannelConfigPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelConfig.queryFchannelConfigPage");
        // The criteria map is sent whole under "map", and the rows are typed as
        // CmFchannelConfigReDomain.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, CmFchannelConfigReDomain.class);    
    }
    
    /**
     * 根据渠道编码查询配置列表
     * @param tenantCode 租户编码
     * @param oauthEnvCode 渠道编码
     * @param proappCode 配置范围
     * @return List 返回对象
     */
    public List<CmFchannelConfigReDomain> queryFchannelConfigList(String tenantCode, String oauthEnvCode, String proappCode) {
    	// The route is "queryCmFchannelConfigByEnvCode", which does not match the Java method
    	// name.
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelConfig.queryCmFchannelConfigByEnvCode");
        pmap.putParam("tenantCode", tenantCode);
        // The Java parameter oauthEnvCode is sent under the key "fchannelCode"; the key, not the
        // parameter name, goes into the request.
        pmap.putParam("fchannelCode", oauthEnvCode);
        // proappCode is sent under "fchannelConfigScope".
        pmap.putParam("fchannelConfigScope", proappCode);
        // senReList is cast to a raw List, so the declared element type CmFchannelConfigReDomain
        // is not checked here. A wrong element type would only fail later, when an element is
        // read.
        return (List) htmlIBaseService.senReList(pmap, CmFchannelConfigReDomain.class);
    }

    /**
     * 获取channelconfig信息
     * 
     * @param map 查询条件
     * @return CmFchannelConfigReDomain 返回对象
     */
    public CmFchannelConfigReDomain getFchannelConfigByCode(Map<String, Object> map) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelConfig.getFchannelConfigByCode");
        // By-code lookup: the criteria map replaces the ID, and the result is cast as in
        // getFchannelConfig.
        pmap.putParamToJson("map", map);
        return (CmFchannelConfigReDomain) htmlIBaseService.senReObject(pmap, CmFchannelConfigReDomain.class);
    }

    /**
     * 删除channelconfig信息
     * 
     * @param map 查询条件
     * @return HtmlJsonReBean 返回类型 |SUCCESS:成功,非SUCCESS:失败
     */
    public HtmlJsonReBean delFchannelConfigByCode(Map<String, Object> map) {
    	 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelConfig.delFchannelConfigByCode");
         // Delete by criteria map; the outcome is reported only through the returned bean.
         pmap.putParamToJson("map", map);
         return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 公用缓存中查询所有
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean queryFchannelConfigCache() {
    	// No parameters are added, so only the route is sent, and the cached data comes back
    	// untyped inside the HtmlJsonReBean.
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelConfig.queryFchannelConfigCache");
    	return htmlIBaseService.sendMesReBean(pmap);
    }
}
