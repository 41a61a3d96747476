/*
 * Forwards save, state change, update, delete and lookup calls for channel bank records to a
 * remote service, by ID or by criteria map, plus a paged query. Each method builds a PostParamMap
 * named by a "cm.fchannelBank." route, adds its arguments, and hands the map to the inherited
 * htmlIBaseService. Single values go through putParam, while domain objects and maps go through
 * putParamToJson. The class keeps no state of its own, so its calls are independent of each other.
 */
package cn.com.qj.bff.service.cm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cm.CmFchannelBankDomain;
import cn.com.qj.bff.domain.cm.CmFchannelBankReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring bean; htmlIBaseService is inherited from SupperFacade.
 */
@Repository
public class CmFchannelBankService extends SupperFacade {
    
     /**
      * 保存信息
      * 
      * @param cmFchannelBankDomain 信息
      * @return HtmlJsonReBean 返回类型 |SUCCESS:成功,非SUCCESS:失败
      */
      public HtmlJsonReBean saveFchannelBank(CmFchannelBankDomain cmFchannelBankDomain) {
          // Save and update both send the payload under "cmFchannelBankDomain" and differ only in
          // route.
          PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelBank.saveFchannelBank");
          pmap.putParamToJson("cmFchannelBankDomain", cmFchannelBankDomain);
          return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 通过ID修改状态，数据状态校验
     * @param fchannelBankId 信息ID
     * @param dataState 信息状态
     * @param oldDataState 信息原状态
     * @return HtmlJsonReBean 返回类型 |SUCCESS:成功,非SUCCESS:失败
     */
    public HtmlJsonReBean updateFchannelBankState(Integer fchannelBankId,Integer dataState,Integer oldDataState) {
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelBank.updateFchannelBankState");
		 // The record ID and both state values are sent as three separate plain parameters; any
		 // state check is left to the remote side.
		 pmap.putParam("fchannelBankId", fchannelBankId);
   		 pmap.putParam("dataState", dataState);
   		 pmap.putParam("oldDataState", oldDataState);
         return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 更新信息
     * @param cmFchannelBankDomain 信息
     * @return HtmlJsonReBean 返回类型 |SUCCESS:成功,非SUCCESS:失败
     */
    public HtmlJsonReBean updateFchannelBank(CmFchannelBankDomain cmFchannelBankDomain) {
    	 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelBank.updateFchannelBank");
         pmap.putParamToJson("cmFchannelBankDomain", cmFchannelBankDomain);
         return htmlIBaseService.sendMesReBean(pmap);
    }
   

    /**
     * 通过ID获取
     * @param fchannelBankId 信息ID
     * @return CmFchannelBankReDomain 返回类型 
     */
    public CmFchannelBankReDomain getFchannelBank(Integer fchannelBankId) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelBank.getFchannelBank");
    	 pmap.putParam("fchannelBankId", fchannelBankId);
       // senReObject returns Object, so this cast only succeeds if the result is a
       // CmFchannelBankReDomain or null.
       return (CmFchannelBankReDomain) htmlIBaseService.senReObject(pmap, CmFchannelBankReDomain.class);
   }
   
    /**
    * 通过ID删除
    * @param fchannelBankId 信息ID
    * @return HtmlJsonReBean 返回类型 |SUCCESS:成功,非SUCCESS:失败
    */
   public HtmlJsonReBean deleteFchannelBank(Integer fchannelBankId) {
   	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelBank.deleteFchannelBank");
        pmap.putParam("fchannelBankId", fchannelBankId);
        return htmlIBaseService.sendMesReBean(pmap);
   }

    /**
     * 分页查询
     * 
     * @param map 查询条件
     * @return SupQueryResult 返回对象
     */
    public SupQueryResult<CmFchannelBankReDomain> queryFchannelBankPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelBank.queryFchannelBankPage");
        // Paging keys, if any, travel inside the caller's map; this method adds none.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, CmFchannelBankReDomain.class);
    }

    /**
     * 获取银行
     * 
     * @param map 查询条件
     * @return CmFchannelBankReDomain 返回对象
     */
    public CmFchannelBankReDomain getFchannelBankByCode(Map<String, Object> map) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelBank.getFchannelBankByCode");
        // The by-code lookup sends the criteria map rather than an ID, and the result is cast the
        // same way as in getFchannelBank.
        pmap.putParamToJson("map", map);
        return (CmFchannelBankReDomain) htmlIBaseService.senReObject(pmap, CmFchannelBankReDomain.class);
    }

    /**
     * 删除
     * 
     * @param map 查询条件
     * @return HtmlJsonReBean 返回类型 |SUCCESS:成功,非SUCCESS:失败
     */
    public HtmlJsonReBean delFchannelBankByCode(Map<String, Object> map) {
    	 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelBank.delFchannelBankByCode");
         // Deletes whatever the remote side matches with the map, and reports the result only
         // through the returned status bean.
         pmap.putParamToJson("map", map);
         return htmlIBaseService.sendMesReBean(pmap);
    }
}
