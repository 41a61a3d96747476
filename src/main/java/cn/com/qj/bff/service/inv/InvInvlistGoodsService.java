/*
 * Passes create, read, update, state-change and delete requests for inventory list goods lines to
 * remote inv.invlistGoods routes and returns the replies unchanged. Every method builds a
 * PostParamMap with a route name, adds scalars through putParam and maps, domains or lists through
 * putParamToJson, and sends it through the inherited htmlIBaseService. No state is held between
 * calls, so the order of calls is free. Delete, get and state update each come in two forms,
 * addressing a record either by the numeric invlistGoodsId or by the tenantCode and
 * invlistGoodsCode pair.
 */
package cn.com.qj.bff.service.inv;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.inv.InvInvlistGoodsDomain;
import cn.com.qj.bff.domain.inv.InvInvlistGoodsReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class InvInvlistGoodsService extends SupperFacade {

    /**
     * 库存清单商品信息表-根据编号作废信息
     *
     * @param tenantCode         租户编号
     * @param invlistGoodsCode 商品明细编号
     * @return
     */
    public HtmlJsonReBean deleteInvlistGoodsByCode(String tenantCode, String invlistGoodsCode) {
        // The code-based form sends the tenant with the code; deleteInvlistGoods sends only the
        // id.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("inv.invlistGoods.deleteInvlistGoodsByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("invlistGoodsCode",invlistGoodsCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * 库存清单商品信息表-根据id作废信息
     *
     * @param invlistGoodsId 清单商品id
     * @return
     */
    public HtmlJsonReBean deleteInvlistGoods(Integer invlistGoodsId) {
        // Only invlistGoodsId goes on this route, with no tenant parameter.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("inv.invlistGoods.deleteInvlistGoods");
        pmap.putParam("invlistGoodsId",invlistGoodsId);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * 库存清单商品信息表-更新商品明细单状态
     *
     * @param tenantCode         租户编号
     * @param invlistGoodsCode 商品明细编号
     * @param dataState          信息数据状态
     * @param oldDataState       信息修改前的数据状态
     * @param map                扩展所需参数
     * @return
     */
    public HtmlJsonReBean updateInvlistGoodsStateByCode(String tenantCode, String invlistGoodsCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("inv.invlistGoods.updateInvlistGoodsStateByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("invlistGoodsCode",invlistGoodsCode);
        // The previous state is sent next to the new one, so the request carries the transition
        // rather than only the target state.
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        // The extension map is attached last via putParamToJson, keeping it one parameter separate
        // from the four scalars.
        pmap.putParamToJson("map",map);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * 库存清单商品信息表-分页查询
     *
     * @param map          扩展参数
     * @return
     */
    public SupQueryResult<InvInvlistGoodsReDomain> queryInvlistGoodsPage(Map<String, Object> map) {
        // The map is the only parameter sent, so any filter or page setting must be inside it; the
        // class passed to sendReSupObject matches the declared row type of the SupQueryResult.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("inv.invlistGoods.queryInvlistGoodsPage");
        pmap.putParamToJson("map",map);
        return htmlIBaseService.sendReSupObject(pmap,InvInvlistGoodsReDomain.class);
    }


    /**
     * 库存清单商品信息表-获取单条库存清单信息表信息
     *
     * @param tenantCode         租户编号
     * @param invlistGoodsCode 商品明细编号
     * @return
     */
    public InvInvlistGoodsReDomain getInvlistGoodsByCode(String tenantCode, String invlistGoodsCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("inv.invlistGoods.getInvlistGoodsByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("invlistGoodsCode",invlistGoodsCode);
        // The reply is cast to InvInvlistGoodsReDomain; a null reply passes the cast and comes
        // back as null.
        return (InvInvlistGoodsReDomain) htmlIBaseService.senReObject(pmap,InvInvlistGoodsReDomain.class);
    }


    /**
     * 库存清单商品信息表-新增库存清单信息表信息
     *
     * @param invInvlistGoodsDomain 清单商品信息表
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean saveInvlistGoods(InvInvlistGoodsDomain invInvlistGoodsDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("inv.invlistGoods.saveInvlistGoods");
        // The domain goes under the key invInvlistGoodsDomain; the key string, not the Java
        // parameter name, is what the request carries.
        pmap.putParamToJson("invInvlistGoodsDomain",invInvlistGoodsDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * 库存清单商品信息表-批量新增库存清单信息表信息
     *
     * @param invInvlistGoodsDomainList 清单商品信息表
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean saveInvlistGoodsBatch(List<InvInvlistGoodsDomain> invInvlistGoodsDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("inv.invlistGoods.saveInvlistGoodsBatch");
        // The whole list is sent as one parameter, so a batch is one request rather than one per
        // item.
        pmap.putParamToJson("invInvlistGoodsDomainList",invInvlistGoodsDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * 库存清单商品信息表-更新库存清单信息表
     *
     * @param invInvlistGoodsDomain 清单商品信息表
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateInvlistGoods(InvInvlistGoodsDomain invInvlistGoodsDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("inv.invlistGoods.updateInvlistGoods");
        // Uses the same key as saveInvlistGoods; only the route name tells the two apart.
        pmap.putParamToJson("invInvlistGoodsDomain",invInvlistGoodsDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * 库存清单商品信息表-获取单条库存清单信息表
     *
     * @param invlistGoodsId 清单商品id
     * @return InvInvlistGoodsReDomain 清单商品信息表
     */
    public InvInvlistGoodsReDomain getInvlistGoods(Integer invlistGoodsId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("inv.invlistGoods.getInvlistGoods");
        pmap.putParam("invlistGoodsId",invlistGoodsId);
        // Same cast as getInvlistGoodsByCode, with the id as the only lookup key.
        return (InvInvlistGoodsReDomain) htmlIBaseService.senReObject(pmap,InvInvlistGoodsReDomain.class);
    }


    /**
     * 库存清单商品信息表-根据id更新信息状态
     *
     * @param invlistGoodsId 清单商品id
     * @param dataState          信息状态
     * @param oldDataState       信息修改前状态
     * @param map
     * @return
     */
    public HtmlJsonReBean updateInvlistGoodsState(Integer invlistGoodsId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // Id-based twin of updateInvlistGoodsStateByCode; the same state pair and map follow the
        // id.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("inv.invlistGoods.updateInvlistGoodsState");
        pmap.putParam("invlistGoodsId",invlistGoodsId);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        pmap.putParamToJson("map",map);
        return htmlIBaseService.sendMesReBean(pmap);
    }



}
