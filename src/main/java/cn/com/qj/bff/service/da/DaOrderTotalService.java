/*
 * Forwards order summary operations to a remote service: saves from a domain object, a refund, a
 * contract or report data, batch saves, updates by id, code, op code or a caller-built map, state
 * changes, deletes, lookups, paged queries, and count and amount sums. Every method follows the
 * same path: it builds a PostParamMap with a route string "da.daordertotal.<operation>", adds its
 * arguments, and passes the map to the inherited htmlIBaseService. Plain values go in with
 * putParam, while objects, lists, maps and the Date arguments go in as JSON. Writes return
 * HtmlJsonReBean, single results are cast to DaOrderTotalReDomain, and page queries return a
 * SupQueryResult of it. The methods share no state.
 */
package cn.com.qj.bff.service.da;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.da.DaOrderTotal;
import cn.com.qj.bff.domain.da.DaOrderTotalDomain;
import cn.com.qj.bff.domain.da.DaOrderTotalReDomain;
import cn.com.qj.bff.domain.id.OcRefundDomain;
import cn.com.qj.bff.domain.oc.OcContractDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/** 订单概要 接口服务
 */
@Repository
public class DaOrderTotalService extends SupperFacade {

    /**根据CODE修改订单OpCode
     * @param tenantCode
     * @param orderTotalCode
     * @param insuranceOpcode3
     * @return
     */
    public HtmlJsonReBean updateOrderTotalOpCodeByCode(String tenantCode, String orderTotalCode,
            String insuranceOpcode3) {
        // The route prefix here is da.daordertotal, all lowercase, unlike the camel-case
        // da.daOrderLog prefix of the order log routes.
        PostParamMap<String, Object> pmap = new PostParamMap("da.daordertotal.updateOrderTotalOpCodeByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("orderTotalCode", orderTotalCode);
        // The op code is sent under the key insuranceOpcode3, which is not the insuranceOpcode key
        // used by the op-code state updates further down.
        pmap.putParam("insuranceOpcode3", insuranceOpcode3); 
        
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**获取订单数量总和
     * @param map
     * @return
     */
    public DaOrderTotalReDomain getOrderSum(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("da.daordertotal.getOrderSum");
        pmap.putParamToJson("map", map);
        
        // The count comes back inside a DaOrderTotalReDomain rather than as a bare number, so
        // callers must read it from that object.
        return (DaOrderTotalReDomain)htmlIBaseService.senReObject(pmap, DaOrderTotalReDomain.class);
    }

    /**
     * 订单概要批量处理
     *
     * @param daOrderTotalList
     * @return
     */
    public HtmlJsonReBean saveOrderTotalReBatch(List<DaOrderTotal> daOrderTotalList) {
        // This batch takes DaOrderTotal objects and uses the route saveOrderTotalReBatch, while
        // saveOrderTotalBatch further down takes DaOrderTotalDomain objects and uses its own
        // route.
        PostParamMap<String, Object> pmap = new PostParamMap("da.daordertotal.saveOrderTotalReBatch");
        pmap.putParamToJson("daOrderTotalList", daOrderTotalList);

        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据退款单保存订单概要
     *
     * @param ocRefundDomain
     * @return
     */
    public HtmlJsonReBean saveOrderTotalWithRefund(OcRefundDomain ocRefundDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap("da.daordertotal.saveOrderTotalWithRefund");
        // The refund domain is sent whole as JSON, and no fields are picked out of it here.
        pmap.putParamToJson("ocRefundDomain", ocRefundDomain);

        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**修改订单概要OC状态
     * @param map
     * @return
     */
    public HtmlJsonReBean updateOrderTotalDataOcstate(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("da.daordertotal.updateOrderTotalDataOcstate");
        // Everything for this update is carried in the one map, so the caller's entries fully
        // decide what the request contains.
        pmap.putParamToJson("map", map);

        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**根据保单号修改订单概要
     * @param map
     * @return
     */
    public HtmlJsonReBean updateOrderTotalDataBynbbillcode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("da.daordertotal.updateOrderTotalDataBynbbillcode");
        // Same shape as the OC state update: a single JSON map parameter sent to a different
        // route.
        pmap.putParamToJson("map", map);

        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**根据CODE修改数据状态
     * @param tenantCode
     * @param orderTotalCode
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updateOrderTotalStateByCode(String tenantCode, String orderTotalCode, Integer dataState,
            Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("da.daordertotal.updateOrderTotalStateByCode");
        // The tenant code, the order summary code and both states are plain parameters, and only
        // the extra map is sent as JSON.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("orderTotalCode", orderTotalCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map); 
        
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**根据上报数据保存订单概要
     * @param ocContractDomainList
     * @return
     */
    public HtmlJsonReBean saveOrderTotalWithReport(Map<String, Object> ocContractDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap("da.daordertotal.saveOrderTotalWithReport");
        // The argument is a Map, and it is serialized as one JSON value under the key
        // ocContractDomainList.
        pmap.putParamToJson("ocContractDomainList", ocContractDomainList);
        
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**根据OPCODE修改数据状态
     * @param tenantCode
     * @param dataOcstate
     * @param orderTotalDate1
     * @param insuranceOpcode
     * @param oldDataOcstate
     * @return
     */
    public HtmlJsonReBean updateOcStateByOpCode(String tenantCode, Date orderTotalDate1, String insuranceOpcode,
            Integer dataOcstate, Integer oldDataOcstate) {
        // The route is updateCoOcStateByOpCode, which is not this method's name, while
        // updateReOcStateByOpCode below uses a route that matches its own name.
        PostParamMap<String, Object> pmap = new PostParamMap("da.daordertotal.updateCoOcStateByOpCode");
        pmap.putParam("tenantCode", tenantCode);
        // The Date goes in as JSON while the other arguments are plain parameters, so its wire
        // form is whatever the JSON conversion produces for a Date.
        pmap.putParamToJson("orderTotalDate1", orderTotalDate1);
        pmap.putParam("insuranceOpcode", insuranceOpcode);
        // The new and old OC states are sent as two separate plain parameters under the
        // dataOcstate and oldDataOcstate keys.
        pmap.putParam("dataOcstate", dataOcstate);
        pmap.putParam("oldDataOcstate", oldDataOcstate); 
        
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**根据OPCODE修改数据状态
     * @param tenantCode
     * @param insuranceOpcode
     * @param orderTotalDate1
     * @param dataOcstate
     * @param oldDataOcstate
     * @return
     */
    public HtmlJsonReBean updateReOcStateByOpCode(String tenantCode, Date orderTotalDate1, String insuranceOpcode,
            Integer dataOcstate, Integer oldDataOcstate) {
        // This method takes the same arguments in the same order with the same encoding as
        // updateOcStateByOpCode, and only the route differs.
        PostParamMap<String, Object> pmap = new PostParamMap("da.daordertotal.updateReOcStateByOpCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParamToJson("orderTotalDate1", orderTotalDate1);
        pmap.putParam("insuranceOpcode", insuranceOpcode);
        pmap.putParam("dataOcstate", dataOcstate);
        pmap.putParam("oldDataOcstate", oldDataOcstate); 
        
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**根据合同保存订单概要
     * @param ocContractDomain
     * @return
     */
    public HtmlJsonReBean saveOrderTotalWithContract(OcContractDomain ocContractDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap("da.daordertotal.saveOrderTotalWithContract");
        // The contract domain is sent whole as JSON under the key ocContractDomain.
        pmap.putParamToJson("ocContractDomain", ocContractDomain);

        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**根据参数修改订单概要
     * @param map
     * @return
     */
    public HtmlJsonReBean updateOrderTotalCyy(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("da.daordertotal.updateOrderTotalCyy");
        // The caller's map is sent unchanged as one JSON value, so every condition and new value
        // must already be in it.
        pmap.putParamToJson("map", map);

        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**订单概要分页查询
     * @param map
     * @return
     */
    public SupQueryResult<DaOrderTotalReDomain> queryOrderTotalPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("da.daordertotal.queryOrderTotalPage");
        pmap.putParamToJson("map", map);
        
        // The class argument gives the row type of the returned page result.
        return htmlIBaseService.sendReSupObject(pmap, DaOrderTotalReDomain.class);
    }

    /**根据CODE获取订单概要
     * @param tenantCode
     * @param orderTotalCode
     * @return
     */
    public DaOrderTotalReDomain getOrderTotalByCode(String tenantCode, String orderTotalCode) {
        PostParamMap<String, Object> pmap = new PostParamMap("da.daordertotal.getOrderTotalByCode");
        // The lookup sends the tenant code and the order summary code as two plain parameters.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("orderTotalCode", orderTotalCode);
        
        return (DaOrderTotalReDomain)htmlIBaseService.senReObject(pmap, DaOrderTotalReDomain.class);
    }

    /**订单概要分页查询
     * @param map
     * @return
     */
    public SupQueryResult<DaOrderTotalReDomain> queryOrderTotalReDomainPage(Map<String, Object> map) {
        // This query takes the same map and returns the same result type as queryOrderTotalPage,
        // but it is sent to the route queryOrderTotalReDomainPage.
        PostParamMap<String, Object> pmap = new PostParamMap("da.daordertotal.queryOrderTotalReDomainPage");
        pmap.putParamToJson("map", map);
        
        return htmlIBaseService.sendReSupObject(pmap, DaOrderTotalReDomain.class);
    }

    /**根据ID修改数据状态
     * @param orderTotalId
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updateOrderTotalState(Integer orderTotalId, Integer dataState, Integer oldDataState,
            Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("da.daordertotal.updateOrderTotalState");
        // The id and both states are plain parameters, while the extra map is sent as JSON.
        pmap.putParam("orderTotalId", orderTotalId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map); 
        
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**订单概要批量处理
     * @param daOrderTotalDomainList
     * @return
     */
    public HtmlJsonReBean saveOrderTotalBatch(List<DaOrderTotalDomain> daOrderTotalDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap("da.daordertotal.saveOrderTotalBatch");
        // The whole list is serialized into one JSON parameter, so the batch is sent in a single
        // request.
        pmap.putParamToJson("daOrderTotalDomainList", daOrderTotalDomainList); 
        
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**根据CODE删除订单概要
     * @param tenantCode
     * @param orderTotalCode
     * @return
     */
    public HtmlJsonReBean deleteOrderTotalByCode(String tenantCode, String orderTotalCode) {
        PostParamMap<String, Object> pmap = new PostParamMap("da.daordertotal.deleteOrderTotalByCode");
        // Deletion by code uses the same tenant code and order summary code pair as the code-based
        // lookups.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("orderTotalCode", orderTotalCode);
        
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**根据CODE获取订单概要
     * @param tenantCode
     * @param orderTotalCode
     * @return
     */
    public DaOrderTotalReDomain getOrderTotalReDomainByCode(String tenantCode, String orderTotalCode) {
        // This method takes the same arguments and returns the same type as getOrderTotalByCode,
        // but it sends them to the route getOrderTotalReDomainByCode.
        PostParamMap<String, Object> pmap = new PostParamMap("da.daordertotal.getOrderTotalReDomainByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("orderTotalCode", orderTotalCode);
        
        return (DaOrderTotalReDomain)htmlIBaseService.senReObject(pmap, DaOrderTotalReDomain.class);
    }

    /**创建修改订单概要
     * @param daOrderTotalDomain
     * @return
     */
    public HtmlJsonReBean saveOrderTotal(DaOrderTotalDomain daOrderTotalDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap("da.daordertotal.saveOrderTotal");
        // The whole domain object is sent as JSON under the key daOrderTotalDomain.
        pmap.putParamToJson("daOrderTotalDomain", daOrderTotalDomain); 
        
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**根据ID删除订单概要
     * @param orderTotalId
     * @return
     */
    public HtmlJsonReBean deleteOrderTotal(Integer orderTotalId) {
        PostParamMap<String, Object> pmap = new PostParamMap("da.daordertotal.deleteOrderTotal");
        // The id is added as a plain parameter rather than as JSON.
        pmap.putParam("orderTotalId", orderTotalId);
        
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**获取订单金额合计
     * @param map
     * @return
     */
    public DaOrderTotalReDomain getAmountSum(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("da.daordertotal.getAmountSum");
        // Like getOrderSum, the amount total comes back wrapped in a DaOrderTotalReDomain,
        // selected by the caller's map.
        pmap.putParamToJson("map", map);
        
        return (DaOrderTotalReDomain)htmlIBaseService.senReObject(pmap, DaOrderTotalReDomain.class);
    }

    /**根据ID获取订单概要
     * @param orderTotalId
     * @return
     */
    public DaOrderTotalReDomain getOrderTotal(Integer orderTotalId) {
        PostParamMap<String, Object> pmap = new PostParamMap("da.daordertotal.getOrderTotal");
        // The reply is converted to the class passed here and then cast to DaOrderTotalReDomain.
        pmap.putParam("orderTotalId", orderTotalId);
        
        return (DaOrderTotalReDomain)htmlIBaseService.senReObject(pmap, DaOrderTotalReDomain.class);
    }

    /**根据ID更新订单概要
     * @param daOrderTotalDomain
     * @return
     */
    public HtmlJsonReBean updateOrderTotal(DaOrderTotalDomain daOrderTotalDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap("da.daordertotal.updateOrderTotal");
        // This uses the same key and encoding as saveOrderTotal and differs only in the route.
        pmap.putParamToJson("daOrderTotalDomain", daOrderTotalDomain); 
        
        return htmlIBaseService.sendMesReBean(pmap);
    }

}
