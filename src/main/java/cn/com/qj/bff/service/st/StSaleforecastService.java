/*
 * Wraps remote operations on channel sales forecast records. Each method builds one PostParamMap
 * with a route string and hands it to the inherited htmlIBaseService. Every write (save, update,
 * state change, delete) posts to a route under st.channelsendBase with a send prefix, while the
 * two lookups and the page query post to routes under st.saleforecast, so reads and writes go to
 * different route groups. Writes return the HtmlJsonReBean from sendMesReBean, and reads return
 * typed objects from senReObject or a SupQueryResult from sendReSupObject. The class declares no
 * fields and needs no call order.
 */
package cn.com.qj.bff.service.st;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.st.StSaleforecastDomain;
import cn.com.qj.bff.domain.st.StSaleforecastReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 渠道销售预估表
 * 
 */
@Repository
public class StSaleforecastService extends SupperFacade {
    /**
     * 根据编号更新状态
     * 
     * @param tenantCode
     * @param saleforecastCode
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updateSaleforecastStateByCode(String tenantCode, String saleforecastCode, Integer dataState,
            Integer oldDataState, Map<String, Object> map) {
        // This write goes to a st.channelsendBase route, not st.saleforecast; the new dataState is
        // sent with oldDataState, and the map is added through putParamToJson.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsendBase.sendUpdateSaleforecastStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("saleforecastCode", saleforecastCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 渠道销售预估查询分页
     * 
     * @param map
     * @return
     */
    public SupQueryResult<StSaleforecastReDomain> querySaleforecastPage(Map<String, Object> map) {
        // All filters and paging come from the caller's map; sendReSupObject types the reply to
        // StSaleforecastReDomain.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.saleforecast.querySaleforecastPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, StSaleforecastReDomain.class);
    }

    /**
     * 根据信息查询
     * 
     * @param tenantCode
     * @param saleforecastCode
     * @return
     */
    public StSaleforecastReDomain getSaleforecastByCode(String tenantCode, String saleforecastCode) {
        // Read route under st.saleforecast, selected by tenantCode and saleforecastCode.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.saleforecast.getSaleforecastByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("saleforecastCode", saleforecastCode);
        return htmlIBaseService.senReObject(pmap, StSaleforecastReDomain.class);
    }

    /**
     * 修改
     * 
     * @param stSaleforecastDomain
     * @return
     */
    public HtmlJsonReBean updateSaleforecast(StSaleforecastDomain stSaleforecastDomain) {
        // The whole domain object is sent under stSaleforecastDomain, the same key that
        // saveSaleforecast uses with its own route.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsendBase.sendUpdateSaleforecast");
        pmap.putParamToJson("stSaleforecastDomain", stSaleforecastDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据信息删除渠道销售预估
     * 
     * @param tenantCode
     * @param saleforecastCode
     * @return
     */
    public HtmlJsonReBean deleteSaleforecastByCode(String tenantCode, String saleforecastCode) {
        // Code-based delete; deleteSaleforecast removes a record by id instead.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsendBase.sendDeleteSaleforecastByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("saleforecastCode", saleforecastCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据渠道销售预估id删除
     * 
     * @param saleforecastId
     * @return
     */
    public HtmlJsonReBean deleteSaleforecast(Integer saleforecastId) {
        // Id-based delete through the send route group.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsendBase.sendDeleteSaleforecast");
        pmap.putParam("saleforecastId", saleforecastId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 更新状态
     * 
     * @param saleforecastId
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updateSaleforecastState(Integer saleforecastId, Integer dataState, Integer oldDataState,
            Map<String, Object> map) {
        // Id-based counterpart of updateSaleforecastStateByCode, with no tenantCode.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsendBase.sendUpdateSaleforecastState");
        pmap.putParam("saleforecastId", saleforecastId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 批量保存
     * 
     * @param stSaleforecastDomainList
     * @return
     */
    public HtmlJsonReBean saveSaleforecastBatch(List<StSaleforecastDomain> stSaleforecastDomainList) {
        // The list is sent whole under stSaleforecastDomainList with no size check, and only the
        // status bean comes back.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsendBase.sendSaveSaleforecastBatch");
        pmap.putParamToJson("stSaleforecastDomainList", stSaleforecastDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据渠道销售预估id查询
     * 
     * @param saleforecastId
     * @return
     */
    public StSaleforecastReDomain getSaleforecast(Integer saleforecastId) {
        // Id lookup that returns the same type as getSaleforecastByCode.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.saleforecast.getSaleforecast");
        pmap.putParam("saleforecastId", saleforecastId);
        return htmlIBaseService.senReObject(pmap, StSaleforecastReDomain.class);
    }

    /**
     * 保存
     * 
     * @param stSaleforecastDomain
     * @return
     */
    public HtmlJsonReBean saveSaleforecast(StSaleforecastDomain stSaleforecastDomain) {
        // Single save that returns the status bean, not the stored record.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsendBase.sendSaveSaleforecast");
        pmap.putParamToJson("stSaleforecastDomain", stSaleforecastDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

}
