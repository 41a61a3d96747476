/*
 * Forwards urecharge operations to the inherited htmlIBaseService, building one PostParamMap per
 * call from a "crms.urecharge." operation string and the arguments. Write operations use strings
 * with a "send" prefix, such as sendSaveURecharge, while reads such as getURecharge and
 * queryURechargePage do not. A method's operation string therefore cannot be read off its Java
 * name. Objects, lists and maps go in through putParamToJson and scalar keys through putParam.
 * Writes return HtmlJsonReBean, lookups a CrmsURechargeReDomain, and the page query a
 * SupQueryResult.
 */
package cn.com.qj.bff.service.crms;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.crms.CrmsURechargeDomain;
import cn.com.qj.bff.domain.crms.CrmsURechargeReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class CrmsURechargeService extends SupperFacade {

    public HtmlJsonReBean updateURechargeStateByCode(String tenantCode, String URechargeCode, Integer dataState,
            Integer oldDataState, Map<String, Object> map) {
        // This operation string is "crms.urecharge.sendUpdateURechargeStateByCode", with the
        // "send" prefix that the Java method name lacks. Only the string reaches the service.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "crms.urecharge.sendUpdateURechargeStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        // The code key is "URechargeCode", capital U and R, and the id key elsewhere in this class
        // is "URechargeId" in the same style.
        pmap.putParam("URechargeCode", URechargeCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean deleteURecharge(Integer URechargeId) {
        // Deletes by id through the "sendDeleteURecharge" operation and returns the service's
        // reply bean as is.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("crms.urecharge.sendDeleteURecharge");
        pmap.putParam("URechargeId", URechargeId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateURecharge(CrmsURechargeDomain crmsURechargeDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("crms.urecharge.sendUpdateURecharge");
        // The domain object is serialized to JSON under "crmsURechargeDomain", the same key
        // saveURecharge uses just below.
        pmap.putParamToJson("crmsURechargeDomain", crmsURechargeDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean saveURecharge(CrmsURechargeDomain crmsURechargeDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("crms.urecharge.sendSaveURecharge");
        pmap.putParamToJson("crmsURechargeDomain", crmsURechargeDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public SupQueryResult<CrmsURechargeReDomain> queryURechargePage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("crms.urecharge.queryURechargePage");
        // The filter map is sent whole as JSON under "map", and the page comes back typed as
        // CrmsURechargeReDomain.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, CrmsURechargeReDomain.class);
    }

    // 根据用户code查询充值订单
    public CrmsURechargeReDomain getURechargeByUserInfoCode(String userInfoCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("crms.urecharge.getURechargeByUserInfoCode");
        // Unlike the other lookups, this single String is added with putParamToJson instead of
        // putParam, and no tenantCode is sent with it.
        pmap.putParamToJson("userInfoCode", userInfoCode);
        // The reply is requested as CrmsURechargeReDomain and cast to it, in the same way as
        // getURechargeByCode and getURecharge.
        return (CrmsURechargeReDomain) htmlIBaseService.senReObject(pmap, CrmsURechargeReDomain.class);
    }

    public CrmsURechargeReDomain getURechargeByCode(String tenantCode, String URechargeCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("crms.urecharge.getURechargeByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("URechargeCode", URechargeCode);
        return (CrmsURechargeReDomain) htmlIBaseService.senReObject(pmap, CrmsURechargeReDomain.class);
    }

    public HtmlJsonReBean updateURechargeState(Integer URechargeId, Integer dataState, Integer oldDataState,
            Map<String, Object> map) {
        // Sends URechargeId with the new and old dataState and the JSON map under the
        // "send"-prefixed state operation.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("crms.urecharge.sendUpdateURechargeState");
        pmap.putParam("URechargeId", URechargeId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean deleteURechargeByCode(String tenantCode, String URechargeCode) {
        // Addresses the record by tenantCode and URechargeCode as plain parameters, the same pair
        // getURechargeByCode uses.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("crms.urecharge.sendDeleteURechargeByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("URechargeCode", URechargeCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean saveURechargeBatch(List<CrmsURechargeDomain> crmsURechargeDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("crms.urecharge.sendSaveURechargeBatch");
        // The list is serialized as one JSON value under "crmsURechargeDomainList". The method
        // does not split, count or check it.
        pmap.putParamToJson("crmsURechargeDomainList", crmsURechargeDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public CrmsURechargeReDomain getURecharge(Integer URechargeId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("crms.urecharge.getURecharge");
        // Reads use the plain "getURecharge" operation with no "send" prefix, keyed by
        // "URechargeId".
        pmap.putParam("URechargeId", URechargeId);
        return (CrmsURechargeReDomain) htmlIBaseService.senReObject(pmap, CrmsURechargeReDomain.class);
    }
}
