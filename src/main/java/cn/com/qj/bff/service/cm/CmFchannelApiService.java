/*
 * Forwards create, update, state-change, delete, lookup and paged-query calls to a remote service
 * for three kinds of record: channel API records, their "res" child records and their "param"
 * records. It also forwards two tenant-scoped cache refresh calls. Each method builds a
 * PostParamMap named by a dotted route string, attaches its arguments under fixed key names, and
 * hands the map to the inherited htmlIBaseService. Whole domain objects and criteria maps go
 * through putParamToJson, while single IDs, states and the tenant code go through putParam. The
 * class keeps no state of its own, so its methods can be called in any order.
 */
package cn.com.qj.bff.service.cm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cm.CmFchannelApiDomain;
import cn.com.qj.bff.domain.cm.CmFchannelApiReDomain;
import cn.com.qj.bff.domain.cm.CmFchannelApiparamDomain;
import cn.com.qj.bff.domain.cm.CmFchannelApiparamReDomain;
import cn.com.qj.bff.domain.cm.CmFchannelApiresDomain;
import cn.com.qj.bff.domain.cm.CmFchannelApiresReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Registered as a Spring bean so callers can inject it; htmlIBaseService is not declared here and
 * is inherited from SupperFacade.
 */
@Repository
public class CmFchannelApiService extends SupperFacade {
    /**
     * 保存channelApi
     * @param cmChannelApiDomain 信息
     * @return HtmlJsonReBean 返回类型 |SUCCESS:成功,非SUCCESS:失败
     */
    public HtmlJsonReBean savechannelApi(CmFchannelApiDomain cmChannelApiDomain) {
         // The route string picks the remote operation, and together with the key on the next line
         // it forms the request. Renaming the Java method or parameter changes neither of them.
         PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelApi.savechannelApi");
         pmap.putParamToJson("cmChannelApiDomain", cmChannelApiDomain);
         // Nothing is checked locally: the result is exactly what sendMesReBean returns, so any
         // failure reaches the caller only through the returned bean.
         return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 通过ID修改channelApi状态，数据状态校验
     * @param fchannelApiId 信息ID
     * @param dataState 信息状态
     * @param oldDataState 信息原状态
     * @return HtmlJsonReBean 返回类型 |SUCCESS:成功,非SUCCESS:失败
     */
    public HtmlJsonReBean updatechannelApiState(Integer fchannelApiId,Integer dataState,Integer oldDataState) {
		 // Unlike save and update, the ID and both states are added one by one with putParam
		 // rather than as a single JSON-converted object.
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelApi.updatechannelApiState");
		 pmap.putParam("fchannelApiId", fchannelApiId);
   		 pmap.putParam("dataState", dataState);
   		 // The new state and the expected previous state travel in the same request; any
   		 // comparison between them happens on the remote side, not in this method.
   		 pmap.putParam("oldDataState", oldDataState);
         return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 更新channelApi
     * @param cmChannelApiDomain 信息
     * @return HtmlJsonReBean 返回类型 |SUCCESS:成功,非SUCCESS:失败
     */
    public HtmlJsonReBean updatechannelApi(CmFchannelApiDomain cmChannelApiDomain) {
    	 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelApi.updatechannelApi");
         // Uses the same key "cmChannelApiDomain" as savechannelApi, so save and update send the
         // payload under one name and differ only in route.
         pmap.putParamToJson("cmChannelApiDomain", cmChannelApiDomain);
         return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
    * 通过ID删除channelApi
    * @param fchannelApiId 信息ID
    * @return HtmlJsonReBean 返回类型 |SUCCESS:成功,非SUCCESS:失败
    */
   public HtmlJsonReBean deletechannelApi(Integer fchannelApiId) {
   	 // Deletes by a single plain ID parameter; delchannelApiByCode below deletes by a criteria map
   	 // instead.
   	 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelApi.deletechannelApi");
        pmap.putParam("fchannelApiId", fchannelApiId);
        return htmlIBaseService.sendMesReBean(pmap);
   }
  

    /**
     * 分页查询channelApi
     * @param map 查询条件
     * @return SupQueryResult 返回对象
     */
    public SupQueryResult<CmFchannelApiReDomain> querychannelApiPage(Map<String, Object> map) {
    	 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelApi.querychannelApiPage");
         // The whole criteria map is sent under the single key "map", including any paging keys
         // the caller puts in it; this method adds no page number or size of its own.
         pmap.putParamToJson("map", map);
         // The element class tells sendReSupObject how to type the rows inside the returned
         // SupQueryResult.
         return htmlIBaseService.sendReSupObject(pmap, CmFchannelApiReDomain.class);
    }

    /**
     * 获取channelApi
     * 
     * @param map 查询条件
     * @return CmFchannelApiReDomain 返回对象
     */
    public CmFchannelApiReDomain getchannelApiByCode(Map<String, Object> map) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelApi.getchannelApiByCode");
        pmap.putParamToJson("map", map);
        // senReObject is declared to return a plain Object, hence the cast. A result of another
        // type would fail here with ClassCastException, while a null result passes the cast
        // unchanged.
        return (CmFchannelApiReDomain) htmlIBaseService.senReObject(pmap, CmFchannelApiReDomain.class);
    }

    /**
     * 删除channelApi
     * 
     * @param map 查询条件
     * @return HtmlJsonReBean 返回类型 |SUCCESS:成功,非SUCCESS:失败
     */
    public HtmlJsonReBean delchannelApiByCode(Map<String, Object> map) {
    	 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelApi.delchannelApiByCode");
         // Same shape as getchannelApiByCode: the criteria map is the only parameter, but the
         // reply is a status bean rather than a record.
         pmap.putParamToJson("map", map);
         return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 通过ID获取channelApi
     * @param fchannelApiId 信息ID
     * @return CmFchannelApiReDomain 返回对象
     */
    public CmFchannelApiReDomain getchannelApi(Integer fchannelApiId) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelApi.getchannelApi");
    	 pmap.putParam("fchannelApiId", fchannelApiId);
        // The by-ID lookup sends the ID with putParam and applies the same cast as the by-code
        // lookup.
        return (CmFchannelApiReDomain) htmlIBaseService.senReObject(pmap, CmFchannelApiReDomain.class);
    }

/**
  * 子表接口
 **/
    
    
    /**
     * 保存channelApires
     * @param cmChannelApiresDomain 信息
     * @return HtmlJsonReBean 返回类型 |SUCCESS:成功,非SUCCESS:失败
     */
    public HtmlJsonReBean savechannelApires(CmFchannelApiresDomain cmChannelApiresDomain) {
         // Child "res" records share the parent's "cm.fchannelApi." route prefix and differ only
         // in operation name and in the payload key "cmChannelApiresDomain".
         PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelApi.savechannelApires");
         pmap.putParamToJson("cmChannelApiresDomain", cmChannelApiresDomain);
         return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 通过ID修改channelApires状态，数据状态校验
     * @param fchannelApiresId 信息ID
     * @param dataState 信息状态
     * @param oldDataState 信息原状态
     * @return HtmlJsonReBean 返回类型 |SUCCESS:成功,非SUCCESS:失败
     */
    public HtmlJsonReBean updatechannelApiresState(Integer fchannelApiresId,Integer dataState,Integer oldDataState) {
		 // Mirrors updatechannelApiState except that the ID key is "fchannelApiresId".
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelApi.updatechannelApiresState");
		 pmap.putParam("fchannelApiresId", fchannelApiresId);
  		 pmap.putParam("dataState", dataState);
  		 pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
   }
   
   /**
    * 更新channelApires
    * @param cmChannelApiresDomain 信息
    * @return HtmlJsonReBean 返回类型 |SUCCESS:成功,非SUCCESS:失败
    */
   public HtmlJsonReBean updatechannelApires(CmFchannelApiresDomain cmChannelApiresDomain) {
   	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelApi.updatechannelApires");
        pmap.putParamToJson("cmChannelApiresDomain", cmChannelApiresDomain);
        return htmlIBaseService.sendMesReBean(pmap);
   }
    

    

    /**
     * 通过ID获取channelApires
     * @param fchannelApiresId 信息ID
     * @return CmFchannelApiresReDomain 返回类型 
     */
    public CmFchannelApiresReDomain getchannelApires(Integer fchannelApiresId) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelApi.getchannelApires");
    	 pmap.putParam("fchannelApiresId", fchannelApiresId);
       // Cast to CmFchannelApiresReDomain, matching the class passed to senReObject.
       return (CmFchannelApiresReDomain) htmlIBaseService.senReObject(pmap, CmFchannelApiresReDomain.class);
   }
   
    /**
    * 通过ID删除channelApires
    * @param fchannelApiresId 信息ID
    * @return HtmlJsonReBean 返回类型 |SUCCESS:成功,非SUCCESS:失败
    */
   public HtmlJsonReBean deletechannelApires(Integer fchannelApiresId) {
   	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelApi.deletechannelApires");
        pmap.putParam("fchannelApiresId", fchannelApiresId);
        return htmlIBaseService.sendMesReBean(pmap);
   }

    /**
     * 分页查询channelApires
     * @param map 查询条件
     * @return SupQueryResult 返回对象
     */
    public SupQueryResult<CmFchannelApiresReDomain> querychannelApiresPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelApi.querychannelApiresPage");
        pmap.putParamToJson("map", map);
        // Rows are typed as CmFchannelApiresReDomain, not the parent's CmFchannelApiReDomain.
        return htmlIBaseService.sendReSupObject(pmap, CmFchannelApiresReDomain.class);
    }
    
    

    /**
     * 获取channelApires
     * @param map 查询条件
     * @return CmFchannelApiresReDomain 返回对象
     */
    public CmFchannelApiresReDomain getchannelApiresByCode(Map<String, Object> map ) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelApi.getchannelApiresByCode");
        pmap.putParamToJson("map", map);
        // Lookup by criteria map, typed and cast like getchannelApires.
        return (CmFchannelApiresReDomain) htmlIBaseService.senReObject(pmap, CmFchannelApiresReDomain.class);
    }
    
    

    /**
     * 删除channelApires
     * @param map 查询条件
     * @return HtmlJsonReBean 返回类型 |SUCCESS:成功,非SUCCESS:失败
     */
    public HtmlJsonReBean delchannelApiresByCode(Map<String, Object> map) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelApi.delchannelApiresByCode");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 公用缓存中查询所有
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean queryFchannelApiresCache() {
    	// The route says "queryChannelApiresCache" while the Java method is
    	// queryFchannelApiresCache, so a search by one name will not find the other.
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelApi.queryChannelApiresCache");
    	// No parameters are added, so the request carries only the route; whatever comes back
    	// arrives untyped inside the HtmlJsonReBean.
    	return htmlIBaseService.sendMesReBean(pmap);
    }
    
    
    /**
    * 保存信息
    * @param cmFchannelApiparamDomain
    * @return HtmlJsonReBean 返回类型 |SUCCESS:成功,非SUCCESS:失败
    */
   public HtmlJsonReBean saveFchannelApiparam( CmFchannelApiparamDomain cmFchannelApiparamDomain) {
   	// From here on the param-record methods use the route prefix "cm.channelApi." instead of
   	// "cm.fchannelApi."; each prefix has to be kept exactly as written.
   	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelApi.saveFchannelApiparam");
        pmap.putParamToJson("cmFchannelApiparamDomain", cmFchannelApiparamDomain);
        return htmlIBaseService.sendMesReBean(pmap);
   }
   
   /**
    * 通过ID修改状态，数据状态校验
    * @param fchannelApiparamId
    * @param dataState
    * @param oldDataState
    * @return HtmlJsonReBean 返回类型 |SUCCESS:成功,非SUCCESS:失败
    */
   public HtmlJsonReBean updateFchannelApiparamState(Integer fchannelApiparamId,Integer dataState,Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelApi.updateFchannelApiparamState");
		 // Same three-parameter state change as the other record kinds, keyed by
		 // "fchannelApiparamId".
		 pmap.putParam("fchannelApiparamId", fchannelApiparamId);
 		 pmap.putParam("dataState", dataState);
 		 pmap.putParam("oldDataState", oldDataState);
       return htmlIBaseService.sendMesReBean(pmap);
   }
   
   /**
    * 更新信息
    * @param cmFchannelApiparamDomain
    * @return HtmlJsonReBean 返回类型 |SUCCESS:成功,非SUCCESS:失败
    */
   public HtmlJsonReBean updateFchannelApiparam( CmFchannelApiparamDomain cmFchannelApiparamDomain) {
   	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelApi.updateFchannelApiparam");
        // Uses the same key "cmFchannelApiparamDomain" as saveFchannelApiparam; only the route
        // differs.
        pmap.putParamToJson("cmFchannelApiparamDomain", cmFchannelApiparamDomain);
        return htmlIBaseService.sendMesReBean(pmap);
   }
   

   /**
    * 通过ID获取
    * @param fchannelApiparamId
    * @return CmFchannelApiparamReDomain 返回类型 
    */
   public CmFchannelApiparamReDomain getFchannelApiparam(Integer fchannelApiparamId) {
	    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelApi.getFchannelApiparam");
	    	 pmap.putParam("fchannelApiparamId", fchannelApiparamId);
	       // Typed lookup by ID, cast to CmFchannelApiparamReDomain.
	       return (CmFchannelApiparamReDomain) htmlIBaseService.senReObject(pmap, CmFchannelApiparamReDomain.class);
   }

   /**
    * 通过ID删除 
    * @param fchannelApiparamId
    * @return HtmlJsonReBean 返回类型 |SUCCESS:成功,非SUCCESS:失败
    */
   public HtmlJsonReBean deleteFchannelApiparam(Integer fchannelApiparamId) {
  	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelApi.deleteFchannelApiparam");
       pmap.putParam("fchannelApiparamId", fchannelApiparamId);
       return htmlIBaseService.sendMesReBean(pmap);
   }

   /**
    * 分页查询
    * @param map 查询条件
    * @return SupQueryResult 返回对象
    */
   public SupQueryResult<CmFchannelApiparamReDomain> queryFchannelApiparamPage( Map<String, Object> map) {
       PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelApi.queryFchannelApiparamPage");
       // The criteria map goes in whole under "map", as in the other paged queries.
       pmap.putParamToJson("map", map);
       return htmlIBaseService.sendReSupObject(pmap, CmFchannelApiparamReDomain.class);
   }
   
   /**
    * 通过编码获取
    * @param map 查询条件
    * @return CmFchannelApiparamReDomain 
    */
   public CmFchannelApiparamReDomain getFchannelApiparamByCode( Map<String, Object> map ) {
   	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelApi.getFchannelApiparamByCode");
       pmap.putParamToJson("map", map);
       // Lookup by criteria map rather than ID; cast like getFchannelApiparam.
       return (CmFchannelApiparamReDomain) htmlIBaseService.senReObject(pmap, CmFchannelApiparamReDomain.class);
   }
   
   /**
    * 通过编码删除
    * @param map 查询条件
    * @return HtmlJsonReBean 返回类型 |SUCCESS:成功,非SUCCESS:失败
    */
   public HtmlJsonReBean delFchannelApiparamByCode(Map<String, Object> map) {
   	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelApi.delFchannelApiparamByCode");
       // Delete by criteria map; the outcome is reported only through the returned bean.
       pmap.putParamToJson("map", map);
       return htmlIBaseService.sendMesReBean(pmap);
   }
   
   
   /**
    * 通知刷新渠道接口缓存
    * @param tenantCode
    * @return HtmlJsonReBean   
    */
   public HtmlJsonReBean sendFchannelApiInit(String tenantCode) {
   	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelApi.sendFchannelApiInit");
   	// sendFchannelApiInit and saveFchannelApiInit send the same single tenantCode parameter and
   	// differ only in route name, so the route alone decides which refresh runs.
   	pmap.putParam("tenantCode", tenantCode);
       return htmlIBaseService.sendMesReBean(pmap);
   }
   
   /**
    * 服务层刷新渠道接口缓存
    * @param tenantCode
    * @return HtmlJsonReBean   
    */
   public HtmlJsonReBean saveFchannelApiInit(String tenantCode) {
   	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelApi.saveFchannelApiInit");
   	// Same request as sendFchannelApiInit except for the route "saveFchannelApiInit".
   	pmap.putParam("tenantCode", tenantCode);
       return htmlIBaseService.sendMesReBean(pmap);
   }
}
