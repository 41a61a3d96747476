/*
 * Relays inventory list requests to remote routes and returns the replies without local
 * processing. Each method fills a PostParamMap with a route name, scalar arguments via putParam
 * and maps, domains or lists via putParamToJson, then sends it through the inherited
 * htmlIBaseService. Nothing is stored between calls. Most routes sit under inv.invlist, but
 * saveSendInvlist goes to inv.channelsendBase, so it is not interchangeable with saveInvlist
 * despite taking the same domain and key.
 */
package cn.com.qj.bff.service.inv;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.inv.InvInvlistDomain;
import cn.com.qj.bff.domain.inv.InvInvlistReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class InvInvlistService extends SupperFacade {

    /**
     * 库存清单信息表-根据id信息作废
     *
     * @param invlistId 清单id
     * @return
     */
    public HtmlJsonReBean deleteInvlist(Integer invlistId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("inv.invlist.deleteInvlist");
        // Id-based delete with no tenant; deleteInvlistByCode is the code-based form.
        pmap.putParam("invlistId",invlistId);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * 库存清单信息表-根据id更新清单信息
     *
     * @param invInvlistDomain 库存清单信息表
     * @return
     */
    public HtmlJsonReBean updateInvlist(InvInvlistDomain invInvlistDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("inv.invlist.updateInvlist");
        // The domain travels as one parameter under invInvlistDomain, the same key that
        // saveInvlist uses, so the route name alone distinguishes update from insert.
        pmap.putParamToJson("invInvlistDomain",invInvlistDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * 库存清单信息表-新增清单信息表
     *
     * @param invInvlistDomain 库存清单信息表
     * @return
     */
    public HtmlJsonReBean saveInvlist(InvInvlistDomain invInvlistDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("inv.invlist.saveInvlist");
        pmap.putParamToJson("invInvlistDomain",invInvlistDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 库存渠道发货清单信息表-新增清单信息表
     *
     * @param invInvlistDomain 库存清单信息表
     * @return
     */
    public HtmlJsonReBean saveSendInvlist(InvInvlistDomain invInvlistDomain) {
        // Same key and argument as saveInvlist, but the route is inv.channelsendBase.saveInvlist,
        // so the request goes to a different route.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("inv.channelsendBase.saveInvlist");
        pmap.putParamToJson("invInvlistDomain",invInvlistDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * 库存清单信息表-根据id信息
     *
     * @param invlistId 行id数字
     * @return
     */
    public InvInvlistReDomain getInvlist(Integer invlistId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("inv.invlist.getInvlist");
        pmap.putParam("invlistId",invlistId);
        // The reply is cast to InvInvlistReDomain; a null reply passes the cast and reaches the
        // caller as null.
        return (InvInvlistReDomain) htmlIBaseService.senReObject(pmap,InvInvlistReDomain.class);
    }


    /**
     * 库存清单信息表-更新数据信息状态
     *
     * @param tenantCode         租户编号
     * @param invlistCode         清单编号
     * @param dataState          信息数据状态
     * @param oldDataState       信息修改前的数据状态
     * @param map                扩展所需参数
     * @return
     */
    public HtmlJsonReBean updateInvlistStateByCode(String tenantCode, String invlistCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("inv.invlist.updateInvlistStateByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("invlistCode",invlistCode);
        // The new state and the prior one are both sent, so the request states the transition, not
        // only the target.
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        // The extension map rides as one separate parameter after the scalars.
        pmap.putParamToJson("map",map);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * 库存清单信息表-分页查询
     *
     * @param map          扩展参数
     * @return
     */
    public SupQueryResult<InvInvlistReDomain> queryInvlistPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("inv.invlist.queryInvlistPage");
        pmap.putParamToJson("map",map);
        // The map is the only parameter sent, so any filter or page setting must be inside it; the
        // class argument matches the declared row type of the returned SupQueryResult.
        return htmlIBaseService.sendReSupObject(pmap,InvInvlistReDomain.class);
    }


    /**
     * 库存清单信息表-根据编号作废信息
     *
     * @param tenantCode         租户编号
     * @param invlistCode         清单编号
     * @return
     */
    public HtmlJsonReBean deleteInvlistByCode(String tenantCode, String invlistCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("inv.invlist.deleteInvlistByCode");
        // The key strings tenantCode and invlistCode are what the request carries; renaming them
        // changes the request, renaming the Java parameters does not.
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("invlistCode",invlistCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * 库存清单信息表-获取单条库存清单信息表信息
     *
     * @param tenantCode         租户编号
     * @param invlistCode         清单编号
     * @return
     */
    public InvInvlistReDomain getInvlistByCode(String tenantCode, String invlistCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("inv.invlist.getInvlistByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("invlistCode",invlistCode);
        // Code-based lookup with the same cast and null behaviour as getInvlist.
        return (InvInvlistReDomain) htmlIBaseService.senReObject(pmap,InvInvlistReDomain.class);
    }


    /**
     * 库存清单信息表-根据id更新状态
     *
     * @param invlistId 清单id
     * @param dataState          信息状态
     * @param oldDataState       信息修改前状态
     * @param map
     * @return
     */
    public HtmlJsonReBean updateInvlistState(Integer invlistId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // Id-based twin of updateInvlistStateByCode, sending the same state pair and map.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("inv.invlist.updateInvlistState");
        pmap.putParam("invlistId",invlistId);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        pmap.putParamToJson("map",map);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * 库存清单信息表-批量新增
     *
     * @param invInvlistDomainList 库存清单信息表
     * @return
     */
    public HtmlJsonReBean saveInvlistBatch(List<InvInvlistDomain> invInvlistDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("inv.invlist.saveInvlistBatch");
        // The list goes as one parameter, so the batch is a single request rather than one per
        // item.
        pmap.putParamToJson("invInvlistDomainList",invInvlistDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }


}
