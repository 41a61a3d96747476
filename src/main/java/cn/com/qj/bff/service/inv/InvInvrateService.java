/*
 * Relays requests for inventory rule records to remote routes and hands back the replies
 * untouched. Every method puts a route name, scalar arguments via putParam and maps, domains or
 * lists via putParamToJson into a PostParamMap, then sends it through the inherited
 * htmlIBaseService. The class holds no state, so calls can come in any order. All routes here use
 * the inv.invset prefix even though the records and keys are named invrate.
 */
package cn.com.qj.bff.service.inv;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.inv.InvInvrateDomain;
import cn.com.qj.bff.domain.inv.InvInvrateReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class InvInvrateService extends SupperFacade {

    /**
     * 库存规则信息表-批量新增
     *
     * @param invInvrateDomainList 库存规则信息表
     * @return
     */
    public HtmlJsonReBean saveInvrateBatch(List<InvInvrateDomain> invInvrateDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("inv.invset.saveInvrateBatch");
        // The whole list is one parameter, so a batch is one request rather than one per rule.
        pmap.putParamToJson("invInvrateDomainList",invInvrateDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * 库存规则信息表-更新状态
     *
     * @param invrateId 规则行id
     * @param dataState          信息状态
     * @param oldDataState       信息修改前状态
     * @param map
     * @return
     */
    public HtmlJsonReBean updateInvrateState(Integer invrateId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("inv.invset.updateInvrateState");
        pmap.putParam("invrateId",invrateId);
        pmap.putParam("dataState",dataState);
        // The previous state is sent with the new one, so the request carries the transition and
        // not only its target.
        pmap.putParam("oldDataState",oldDataState);
        // The extension map is a separate parameter added after the three scalars.
        pmap.putParamToJson("map",map);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * 库存规则信息表-更新数据信息状态
     *
     * @param tenantCode         租户编号
     * @param invrateCode         数据编号
     * @param dataState          信息数据状态
     * @param oldDataState       信息修改前的数据状态
     * @param map                扩展所需参数
     * @return
     */
    public HtmlJsonReBean updateInvrateStateByCode(String tenantCode, String invrateCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("inv.invset.updateInvrateStateByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("invrateCode",invrateCode);
        // Code-based twin of updateInvrateState: tenantCode and invrateCode replace invrateId, and
        // the rest is the same.
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        pmap.putParamToJson("map",map);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * 库存规则信息表-获取信息
     *
     * @param tenantCode         租户编号
     * @param invrateCode         数据编号
     * @return
     */
    public InvInvrateReDomain getInvrateByCode(String tenantCode, String invrateCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("inv.invset.getInvrateByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("invrateCode",invrateCode);
        // The reply is cast to InvInvrateReDomain; a null reply passes the cast and reaches the
        // caller as null.
        return (InvInvrateReDomain) htmlIBaseService.senReObject(pmap,InvInvrateReDomain.class);
    }


    /**
     * 库存规则信息表-根据编号作废信息
     *
     * @param tenantCode         租户编号
     * @param invrateCode         数据编号
     * @return
     */
    public HtmlJsonReBean deleteInvrateByCode(String tenantCode, String invrateCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("inv.invset.deleteInvrateByCode");
        // The key strings, not the Java parameter names, are what the request carries, so renaming
        // a key changes the request.
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("invrateCode",invrateCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * 库存规则信息表-分页查询
     *
     * @param map          扩展参数
     * @return
     */
    public SupQueryResult<InvInvrateReDomain> queryInvratePage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("inv.invset.queryInvratePage");
        // The map is the only parameter sent, so any filter or page setting must be inside it; the
        // class argument matches the declared row type of the SupQueryResult.
        pmap.putParamToJson("map",map);
        return htmlIBaseService.sendReSupObject(pmap,InvInvrateReDomain.class);
    }


    /**
     * 库存规则信息表-获取库存规则信息表
     *
     * @param invrateId 规则行id
     * @return InvInvrateReDomain 规则行信息表
     */
    public InvInvrateReDomain getInvrate(Integer invrateId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("inv.invset.getInvrate");
        pmap.putParam("invrateId",invrateId);
        // Id lookup with the same cast and null behaviour as getInvrateByCode.
        return (InvInvrateReDomain) htmlIBaseService.senReObject(pmap,InvInvrateReDomain.class);
    }


    /**
     * 库存规则信息表-更新库存规则信息表
     *
     * @param invInvrateDomain 规则行信息表
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateInvrate(InvInvrateDomain invInvrateDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("inv.invset.updateInvrate");
        // Update and saveInvrate send the domain under the same key invInvrateDomain; only the
        // route name differs.
        pmap.putParamToJson("invInvrateDomain",invInvrateDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * 库存规则信息表-根据规则行id作废库存规则信息
     *
     * @param invrateId 规则行id号
     * @return
     */
    public HtmlJsonReBean deleteInvrate(Integer invrateId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("inv.invset.deleteInvrate");
        // Id-based delete with no tenant parameter; deleteInvrateByCode is the code form.
        pmap.putParam("invrateId",invrateId);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * 库存规则信息表-新增库存规则信息表信息
     *
     * @param invInvrateDomain 规则行信息表
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean saveInvrate(InvInvrateDomain invInvrateDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("inv.invset.saveInvrate");
        // Single-record insert; saveInvrateBatch sends many records in one request.
        pmap.putParamToJson("invInvrateDomain",invInvrateDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }


}
