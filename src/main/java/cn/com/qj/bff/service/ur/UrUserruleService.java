/*
 * Forwards user-rule operations to a remote service in the same way as the user-rights facade.
 * Each method names its operation with a "ur.userrule" string, adds its arguments to a
 * PostParamMap and passes it to the inherited htmlIBaseService. A rule can be addressed by numeric
 * userruleId or by tenantCode plus userruleCode. Reads return UrUserruleReDomain, pages return
 * SupQueryResult and writes return HtmlJsonReBean.
 */
package cn.com.qj.bff.service.ur;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ur.UrUserruleDomain;
import cn.com.qj.bff.domain.ur.UrUserruleReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class UrUserruleService extends SupperFacade {

    /**
     * The filter map is sent whole as one JSON value under the key "map". The class argument sets
     * the row type of the returned page.
     */
    public SupQueryResult<UrUserruleReDomain> queryUserrulePage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ur.userrule.queryUserrulePage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, UrUserruleReDomain.class);
    }

    /**
     * The list travels as one JSON parameter, so a single request carries every rule; nothing
     * checks for an empty or null list.
     */
    public HtmlJsonReBean saveUserruleBatch(List<UrUserruleDomain> urUserruleDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ur.userrule.saveUserruleBatch");
        pmap.putParamToJson("urUserruleDomainList", urUserruleDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Needs both tenantCode and userruleCode; the cast matches the class passed to senReObject.
     */
    public UrUserruleReDomain getUserruleByCode(String tenantCode,String userruleCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ur.userrule.getUserruleByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("userruleCode",userruleCode);
        return (UrUserruleReDomain) htmlIBaseService.senReObject(pmap, UrUserruleReDomain.class);
    }

    public HtmlJsonReBean deleteUserruleByCode(String tenantCode,String userruleCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ur.userrule.deleteUserruleByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("userruleCode",userruleCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateUserrule(UrUserruleDomain urUserruleDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ur.userrule.updateUserrule");
        pmap.putParamToJson("urUserruleDomain", urUserruleDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Sends both the new dataState and the caller's oldDataState for the rule picked by id;
     * nothing here compares the two values.
     */
    public HtmlJsonReBean updateUserruleState(Integer userruleId,Integer dataState,Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ur.userrule.updateUserruleState");
        pmap.putParam("userruleId",userruleId);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean deleteUserrule(Integer userruleId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ur.userrule.deleteUserrule");
        pmap.putParam("userruleId",userruleId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Code-based form of updateUserruleState: the record is selected by tenant plus code instead
     * of by id.
     */
    public HtmlJsonReBean updateUserruleStateByCode(String tenantCode,String userruleCode,Integer dataState,Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ur.userrule.updateUserruleStateByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("userruleCode",userruleCode);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean saveUserrule(UrUserruleDomain urUserruleDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ur.userrule.saveUserrule");
        pmap.putParamToJson("urUserruleDomain", urUserruleDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Id-based lookup; getUserruleByCode serves callers that hold tenant and code instead.
     */
    public UrUserruleReDomain getUserrule(Integer userruleId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ur.userrule.getUserrule");
        pmap.putParam("userruleId",userruleId);
        return (UrUserruleReDomain) htmlIBaseService.senReObject(pmap, UrUserruleReDomain.class);
    }


}
