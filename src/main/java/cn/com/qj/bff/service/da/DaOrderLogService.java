/*
 * Forwards create, read, update, delete, state-change and paged-query requests for order operation
 * log records to a remote service, one request per method. Each method builds a PostParamMap keyed
 * by a route string of the form "da.daOrderLog.<operation>", adds its arguments, and hands the map
 * to the inherited htmlIBaseService. Ids, codes and state numbers are added with putParam, while
 * domain objects, lists and maps go through putParamToJson. Writes return an HtmlJsonReBean,
 * single lookups cast the reply to DaOrderLogReDomain, and the paged query returns a
 * SupQueryResult. No state is kept between calls, so the methods can be called in any order.
 */
package cn.com.qj.bff.service.da;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.da.DaOrderLogDomain;
import cn.com.qj.bff.domain.da.DaOrderLogReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/** 订单操作记录 接口服务
 */
@Repository
public class DaOrderLogService extends SupperFacade {

    /** 创建修改订单操作记录
     * @param daOrderLogDomain
     * @return
     */
    public HtmlJsonReBean saveOrderLog(DaOrderLogDomain daOrderLogDomain) {
        // The route string selects the remote operation and must match the key the receiving side
        // expects, so renaming this method does not change what gets called.
        PostParamMap<String, Object> pmap = new PostParamMap("da.daOrderLog.saveOrderLog");
        // The domain object is sent as JSON under the key daOrderLogDomain, the name the receiving
        // side reads it by.
        pmap.putParamToJson("daOrderLogDomain", daOrderLogDomain); 
        
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**获取订单操作记录
     * @param daOrderLogId
     * @return
     */
    public DaOrderLogReDomain getOrderLog(Integer daOrderLogId) {
        PostParamMap<String, Object> pmap = new PostParamMap("da.daOrderLog.getOrderLog");
        pmap.putParam("daOrderLogId", daOrderLogId);
        
        // senReObject is given the target class and its result is cast, so the reply becomes a
        // DaOrderLogReDomain here.
        return (DaOrderLogReDomain)htmlIBaseService.senReObject(pmap, DaOrderLogReDomain.class);
    }

    /**订单操作记录分页查询
     * @param map
     * @return
     */
    public SupQueryResult<DaOrderLogReDomain> queryOrderLogPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("da.daOrderLog.queryOrderLogPage");
        // The whole filter map travels as one JSON parameter named map, not as separate entries.
        pmap.putParamToJson("map", map);
        
        // The class passed here gives the row type of the returned SupQueryResult.
        return htmlIBaseService.sendReSupObject(pmap, DaOrderLogReDomain.class);
    }

    /**根据ID更新订单操作记录
     * @param daOrderLogDomain
     * @return
     */
    public HtmlJsonReBean updateOrderLog(DaOrderLogDomain daOrderLogDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap("da.daOrderLog.updateOrderLog");
        pmap.putParamToJson("daOrderLogDomain", daOrderLogDomain); 
        
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**根据ID删除订单操作记录
     * @param daOrderLogId
     * @return
     */
    public HtmlJsonReBean deleteOrderLog(Integer daOrderLogId) {
        PostParamMap<String, Object> pmap = new PostParamMap("da.daOrderLog.deleteOrderLog");
        // The id goes in as a plain parameter, unlike the domain objects, which are turned into
        // JSON.
        pmap.putParam("daOrderLogId", daOrderLogId);
        
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**根据CODE获取订单操作记录
     * @param tenantCode
     * @param daOrderLogCode
     * @return
     */
    public DaOrderLogReDomain getOrderLogByCode(String tenantCode, String daOrderLogCode) {
        PostParamMap<String, Object> pmap = new PostParamMap("da.daOrderLog.getOrderLogByCode");
        // Both the tenant code and the record code are sent, and neither is checked for null
        // before sending.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("daOrderLogCode", daOrderLogCode);
        
        return (DaOrderLogReDomain)htmlIBaseService.senReObject(pmap, DaOrderLogReDomain.class);
    }

    /**根据ID修改数据状态
     * @param daOrderLogId
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updateOrderLogState(Integer daOrderLogId, Integer dataState, Integer oldDataState,
            Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("da.daOrderLog.updateOrderLogState");
        // The id, the new state and the old state are plain parameters, and only the extra map is
        // sent as JSON.
        pmap.putParam("daOrderLogId", daOrderLogId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map); 
        
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**订单操作记录批量处理
     * @param daOrderLogDomainList
     * @return
     */
    public HtmlJsonReBean saveOrderLogBatch(List<DaOrderLogDomain> daOrderLogDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap("da.daOrderLog.saveOrderLogBatch");
        // The list is serialized as a single JSON value, so the whole batch goes out in one
        // request.
        pmap.putParamToJson("daOrderLogDomainList", daOrderLogDomainList); 
        
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**根据CODE修改数据状态
     * @param tenantCode
     * @param daOrderLogCode
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updateOrderLogStateByCode(String tenantCode, String daOrderLogCode, Integer dataState,
            Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("da.daOrderLog.updateOrderLogStateByCode");
        // The same four plain parameters as the id-based state change, with tenant code and record
        // code in place of the id.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("daOrderLogCode", daOrderLogCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map); 
        
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**根据CODE删除订单操作记录
     * @param tenantCode
     * @param daOrderLogCode
     * @return
     */
    public HtmlJsonReBean deleteOrderLogByCode(String tenantCode, String daOrderLogCode) {
        PostParamMap<String, Object> pmap = new PostParamMap("da.daOrderLog.deleteOrderLogByCode");
        // Deletion by code sends the same tenant code and record code pair as getOrderLogByCode.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("daOrderLogCode", daOrderLogCode);
        
        return htmlIBaseService.sendMesReBean(pmap);
    }

}
