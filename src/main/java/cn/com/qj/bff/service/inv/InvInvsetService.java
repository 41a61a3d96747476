/*
 * Exposes the channel-setting operations as thin remote calls. Each method builds a PostParamMap
 * named by an inv.invset operation code, fills it, and hands it to the inherited htmlIBaseService.
 * Scalars such as ids, codes and states go in through putParam, while maps, domain objects and
 * lists go in through putParamToJson under a fixed key. The send method chosen sets the result
 * shape: sendMesReBean gives an HtmlJsonReBean, senReObject gives one InvInvsetReDomain, and
 * sendReSupObject gives a page. The class holds no state of its own between calls.
 */
package cn.com.qj.bff.service.inv;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.inv.InvInvsetDomain;
import cn.com.qj.bff.domain.inv.InvInvsetReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 通道设置服务接口，主要封装所有点对点CURD操作。
 * 
 */
@Repository
public class InvInvsetService extends SupperFacade {
    
    /**
     * 分页查询通道设置列表
     * @param map
     * @return
     */
    public SupQueryResult<InvInvsetReDomain> queryInvsetPage(Map<String, Object> map) {
        // The operation code string routes the call, so it must match the receiving side exactly;
        // the compiler cannot check a mistyped code.
        PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("inv.invset.queryInvsetPage");
        // The caller's filter map is sent whole under the single key map rather than being split
        // into separate parameters.
        postParamMap.putParamToJson("map", map);
        // Passing InvInvsetReDomain.class names the element type the sender builds for the rows of
        // the returned SupQueryResult.
        return htmlIBaseService.sendReSupObject(postParamMap, InvInvsetReDomain.class);
    }
    


    /**
     * 通过状态更新通道设置
     * @param invsetId
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updateInvsetState(Integer invsetId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("inv.invset.updateInvsetState");
        // Both the target dataState and the expected oldDataState are sent with the id, so the
        // receiver gets the transition and not only the new value.
        postParamMap.putParam("invsetId", invsetId);
        postParamMap.putParam("dataState", dataState);
        postParamMap.putParam("oldDataState", oldDataState);
        postParamMap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }


    /**
     * 通过编码更新通道设置状态
     * @param tenantCode
     * @param invsetCode
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updateInvsetStateByCode(String tenantCode, String invsetCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("inv.invset.updateInvsetStateByCode");
        // This variant finds the row by the pair tenantCode and invsetCode instead of invsetId, so
        // both codes must be supplied to name one setting.
        postParamMap.putParam("tenantCode", tenantCode);
         postParamMap.putParam("invsetCode", invsetCode);
        postParamMap.putParam("dataState", dataState);
        postParamMap.putParam("oldDataState", oldDataState);
        postParamMap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 通过编码删除通道设置
     * @param tenantCode
     * @param invsetCode
     * @return
     */
    public HtmlJsonReBean deleteInvsetByCode(String tenantCode,String invsetCode){
        PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("inv.invset.deleteInvsetByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("invsetCode", invsetCode);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }
    /**
     * 批量保存通道设置
     * @param invInvsetDomainList
     * @return
     */
    public  HtmlJsonReBean saveInvsetBatch(List<InvInvsetDomain> invInvsetDomainList){
    	 PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("inv.invset.saveInvsetBatch");
    	 // The list goes in as one parameter, so the whole batch travels in a single request
    	 // instead of one saveInvset call per element.
    	 postParamMap.putParamToJson("invInvsetDomainList", invInvsetDomainList);
    	 return htmlIBaseService.sendMesReBean(postParamMap);
     }

    /**
     * 根据编码查询通道设置对象
     * @param tenantCode
     * @param invsetCode
     * @return
     */
    public InvInvsetReDomain getInvsetByCode(String tenantCode, String invsetCode){
    	 PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("inv.invset.getInvsetByCode");
    	 postParamMap.putParam("tenantCode", tenantCode);
    	 postParamMap.putParam("invsetCode", invsetCode);
    	 // The result is cast to InvInvsetReDomain, so the class passed and the cast target must
    	 // agree or a ClassCastException follows at runtime.
    	 return (InvInvsetReDomain)htmlIBaseService.senReObject(postParamMap, InvInvsetReDomain.class);
     }
    


    /**
     * 保存通道设置
     * @param invInvsetDomain
     * @return
     */
    public HtmlJsonReBean saveInvset(InvInvsetDomain invInvsetDomain) {
        PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("inv.invset.saveInvset");
        // saveInvset and updateInvset both send the domain under the key invInvsetDomain, so only
        // the operation code tells the two requests apart.
        postParamMap.putParamToJson("invInvsetDomain", invInvsetDomain);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }



    /**
     * 根据Id查询通道设置
     * @param invsetId
     * @return
     */
    public InvInvsetReDomain getInvset(Integer invsetId) {
        PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("inv.invset.getInvset");
        postParamMap.putParam("invsetId", invsetId);
        return (InvInvsetReDomain)htmlIBaseService.senReObject(postParamMap, InvInvsetReDomain.class);
    }


    /**
     * 更新通道设置
     * @param invInvsetDomain
     * @return
     */
    public HtmlJsonReBean updateInvset(InvInvsetDomain invInvsetDomain) {
        PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("inv.invset.updateInvset");
        postParamMap.putParamToJson("invInvsetDomain", invInvsetDomain);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }


    /**
     * 删除通道设置
     * @param invsetId
     * @return
     */
    public HtmlJsonReBean deleteInvset(Integer invsetId) {
        PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("inv.invset.deleteInvset");
        // The key invsetId is the same one getInvset and updateInvsetState use, so one id value
        // addresses the same record across all three.
        postParamMap.putParam("invsetId", invsetId);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

}
