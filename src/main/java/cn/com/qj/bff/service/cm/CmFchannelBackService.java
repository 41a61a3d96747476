/*
 * Forwards save, state change, update, by-ID get and delete, and paged query for channel back
 * records to a remote service. Each method builds a PostParamMap named by a "cm.fchannelBack."
 * route, adds its arguments, and passes the map to the inherited htmlIBaseService. The class keeps
 * no state of its own.
 */
package cn.com.qj.bff.service.cm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cm.CmFchannelBackDomain;
import cn.com.qj.bff.domain.cm.CmFchannelBackReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring bean; htmlIBaseService comes from SupperFacade.
 */
@Repository
public class CmFchannelBackService extends SupperFacade {
    
     /**
      * 保存信息
      * 
      * @param cmFchannelBackDomain 信息
      * @return HtmlJsonReBean 返回类型 |SUCCESS:成功,非SUCCESS:失败
      */
      public HtmlJsonReBean saveFchannelBack(CmFchannelBackDomain cmFchannelBackDomain) {
          PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelBack.saveFchannelBack");
          // The domain object goes through putParamToJson under "cmFchannelBackDomain", and
          // updateFchannelBack reuses that same key.
          pmap.putParamToJson("cmFchannelBackDomain", cmFchannelBackDomain);
          return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 通过ID修改状态，数据状态校验
     * @param fchannelBankId 信息ID
     * @param dataState 信息状态
     * @param oldDataState 信息原状态
     * @return HtmlJsonReBean 返回类型 |SUCCESS:成功,非SUCCESS:失败
     */
    public HtmlJsonReBean updateFchannelBackState(Integer fchannelBankId,Integer dataState,Integer oldDataState) {
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelBack.updateFchannelBackState");
		 // The ID key is "fchannelBankId", the same string CmFchannelBankService uses. What goes
		 // into the request is this key string, not the Java parameter name.
		 pmap.putParam("fchannelBankId", fchannelBankId);
   		 pmap.putParam("dataState", dataState);
   		 pmap.putParam("oldDataState", oldDataState);
         return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 更新信息
     * @param cmFchannelBackDomain 信息
     * @return HtmlJsonReBean 返回类型 |SUCCESS:成功,非SUCCESS:失败
     */
    public HtmlJsonReBean updateFchannelBack(CmFchannelBackDomain cmFchannelBackDomain) {
    	 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelBack.updateFchannelBack");
         pmap.putParamToJson("cmFchannelBackDomain", cmFchannelBackDomain);
         return htmlIBaseService.sendMesReBean(pmap);
    }
   

    /**
     * 通过ID获取
     * @param fchannelBankId 信息ID
     * @return CmFchannelBackReDomain 返回类型 
     */
    public CmFchannelBackReDomain getFchannelBack(Integer fchannelBankId) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelBack.getFchannelBack");
    	 pmap.putParam("fchannelBankId", fchannelBankId);
       // The cast matches the CmFchannelBackReDomain class handed to senReObject.
       return (CmFchannelBackReDomain) htmlIBaseService.senReObject(pmap, CmFchannelBackReDomain.class);
   }
   
    /**
    * 通过ID删除
    * @param fchannelBankId 信息ID
    * @return HtmlJsonReBean 返回类型 |SUCCESS:成功,非SUCCESS:失败
    */
   public HtmlJsonReBean deleteFchannelBack(Integer fchannelBankId) {
   	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelBack.deleteFchannelBack");
        // Delete sends only the ID, under the same "fchannelBankId" key as get and state change.
        pmap.putParam("fchannelBankId", fchannelBankId);
        return htmlIBaseService.sendMesReBean(pmap);
   }

    /**
     * 分页查询
     * 
     * @param map 查询条件
     * @return SupQueryResult 返回对象
     */
    public SupQueryResult<CmFchannelBackReDomain> queryFchannelBackPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelBack.queryFchannelBackPage");
        // The criteria map is sent whole under "map"; the rows come back typed as
        // CmFchannelBackReDomain inside the SupQueryResult.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, CmFchannelBackReDomain.class);
    }
}
