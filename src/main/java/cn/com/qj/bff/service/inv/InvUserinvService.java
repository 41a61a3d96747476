/*
 * Wraps the user invoice-choice operations as remote calls that share one pattern. Each method
 * names an inv.userinv operation code, puts its arguments into a PostParamMap, and sends it
 * through the inherited htmlIBaseService. Records are reached in two ways: by the numeric
 * userinvId, or by the pair tenantCode and userinvCode. Writes return an HtmlJsonReBean, single
 * reads return an InvUserinvReDomain, and the page query returns a SupQueryResult. No fields are
 * kept, so calls do not depend on one another's order.
 */
package cn.com.qj.bff.service.inv;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.inv.InvUserinvDomain;
import cn.com.qj.bff.domain.inv.InvUserinvReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 用户发票选择框服务接口，主要封装所有点对点CURD操作。
 * 
 */
@Repository
public class InvUserinvService extends SupperFacade {
    
    /**
     * 保存用户发票选择框
     * @param invUserinvDomain
     * @return
     */
    public HtmlJsonReBean saveUserinv(InvUserinvDomain invUserinvDomain) {
        PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("inv.userinv.saveUserinv");
        // The domain object is handed over whole through putParamToJson under invUserinvDomain;
        // the receiver reads that key, so renaming it breaks the request.
        postParamMap.putParamToJson("invUserinvDomain", invUserinvDomain);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }


    /**
     * 更新用户发票选择框
     * @param invUserinvDomain
     * @return
     */
    public HtmlJsonReBean updateUserinv(InvUserinvDomain invUserinvDomain) {
        PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("inv.userinv.updateUserinv");
        // The update sends under the same key as saveUserinv, so a domain built for saving can be
        // reused here; only the operation code differs.
        postParamMap.putParamToJson("invUserinvDomain", invUserinvDomain);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 根据Id查询用户发票选择框
     * @param userinvId
     * @return
     */
    public InvUserinvReDomain getUserinv(Integer userinvId) {
        PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("inv.userinv.getUserinv");
        // Lookup by id uses the key userinvId, which deleteUserinv and updateUserinvState also use
        // for the same record.
        postParamMap.putParam("userinvId", userinvId);
        // The untyped result must be cast, so the class argument and the cast target have to name
        // the same type.
        return (InvUserinvReDomain)htmlIBaseService.senReObject(postParamMap, InvUserinvReDomain.class);
    }


    /**
     * 删除用户发票选择框
     * @param userinvId
     * @return
     */
    public HtmlJsonReBean deleteUserinv(Integer userinvId) {
        PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("inv.userinv.deleteUserinv");
        postParamMap.putParam("userinvId", userinvId);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }


    /**
     * 通过状态更新用户发票选择框
     * @param userinvId
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updateUserinvState(Integer userinvId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("inv.userinv.updateUserinvState");
        // The id and the two state values go in as separate scalar parameters, while map goes
        // through putParamToJson with the rest of the request.
        postParamMap.putParam("userinvId", userinvId);
        postParamMap.putParam("dataState", dataState);
        postParamMap.putParam("oldDataState", oldDataState);
        postParamMap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }


    /**
     * 分页查询用户发票选择框
     * @param map
     * @return
     */
    public SupQueryResult<InvUserinvReDomain> queryUserinvPage(Map<String, Object> map) {
        PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("inv.userinv.queryUserinvPage");
        // Paging and filter values all ride inside the one map key, so the caller decides which
        // entries to send.
        postParamMap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(postParamMap, InvUserinvReDomain.class);
    }
    /**
     * 根据编码查询用户发票选择框对象
     * @param tenantCode
     * @param userinvCode
     * @return
     */
    public InvUserinvReDomain getUserinvByCode(String tenantCode, String userinvCode){
    	 PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("inv.userinv.getUserinvByCode");
    	 postParamMap.putParam("tenantCode", tenantCode);
    	 // Both codes are required together: the tenant code scopes the userinv code, matching the
    	 // pair used by update and delete by code.
    	 postParamMap.putParam("userinvCode", userinvCode);
    	 return (InvUserinvReDomain)htmlIBaseService.senReObject(postParamMap, InvUserinvReDomain.class);
     }
    


    /**
     * 批量保存用户发票选择框
     * @param invUserinvDomainList
     * @return
     */
    public  HtmlJsonReBean saveUserinvBatch(List<InvUserinvDomain> invUserinvDomainList){
    	 PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("inv.userinv.saveUserinvBatch");
    	 // One request carries the entire list under invUserinvDomainList, instead of looping over
    	 // saveUserinv.
    	 postParamMap.putParamToJson("invUserinvDomainList", invUserinvDomainList);
    	 return htmlIBaseService.sendMesReBean(postParamMap);
     }
    /**
     * 通过编码更新用户发票选择框状态
     * @param tenantCode
     * @param userinvCode
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updateUserinvStateByCode(String tenantCode, String userinvCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("inv.userinv.updateUserinvStateByCode");
        // tenantCode and userinvCode take the place of userinvId; apart from that the parameters
        // match updateUserinvState, including the extra map.
        postParamMap.putParam("tenantCode", tenantCode);
         postParamMap.putParam("userinvCode", userinvCode);
        postParamMap.putParam("dataState", dataState);
        postParamMap.putParam("oldDataState", oldDataState);
        postParamMap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 通过编码删除用户发票选择框
     * @param tenantCode
     * @param userinvCode
     * @return
     */
    public HtmlJsonReBean deleteUserinvByCode(String tenantCode,String userinvCode){
        PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("inv.userinv.deleteUserinvByCode");
        // Only the two codes are sent, with no map, just as deleteUserinv sends only the id.
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("userinvCode", userinvCode);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }
}
