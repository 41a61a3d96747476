/*
 * Wraps the remote "um.footprint" calls for footprint records. Each method builds a PostParamMap
 * for one call name, adds its arguments and sends it through htmlIBaseService, which it inherits
 * from SupperFacade. A record can be reached two ways: by numeric footprintId, or by the pair
 * tenantCode plus footprintCode, and every by-code method sends both keys. Writes and state
 * changes return the HtmlJsonReBean from sendMesReBean, single reads cast the result of
 * senReObject, and queryFootprintPage returns a SupQueryResult page. The class keeps no field of
 * its own.
 */
package cn.com.qj.bff.service.um;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.um.UmFootprintDomain;
import cn.com.qj.bff.domain.um.UmFootprintReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 足迹信息Service
 *
 */
@Repository(value = "umFootprintService")
public class UmFootprintService extends SupperFacade{
    /**
     * 通过footprintId获取足迹信息
     *
     * @param footprintId 足迹信息主键ID
     * @return UmFootprintReDomain 对象
     */
    public UmFootprintReDomain getFootprint(Integer footprintId) {
        PostParamMap<String, Object> pmap = new PostParamMap("um.footprint.getFootprint");
        pmap.putParam("footprintId", footprintId);
        // senReObject is given UmFootprintReDomain.class and returns Object. The cast throws
        // ClassCastException if the returned object is of another type, and it passes a null
        // through unchanged.
        return (UmFootprintReDomain) htmlIBaseService.senReObject(pmap, UmFootprintReDomain.class);
    }

    /**
     * 保存足迹信息
     *
     * @param umFootprintDomain
     * @return 处理结果
     */
    public HtmlJsonReBean saveFootprint(UmFootprintDomain umFootprintDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap("um.footprint.saveFootprint");
        pmap.putParamToJson("umFootprintDomain", umFootprintDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 批量保存足迹信息
     *
     * @param umFootprintDomainList
     */
    public HtmlJsonReBean saveFootprintBatch(List<UmFootprintDomain> umFootprintDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap("um.footprint.saveFootprintBatch");
        // The whole list goes as one JSON param in a single call, so a batch of three footprints
        // makes one remote request rather than three. This method neither splits nor checks the
        // list.
        pmap.putParamToJson("umFootprintDomainList", umFootprintDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 更新足迹信息状态
     *
     * @param footprintId  足迹信息主键
     * @param dataState    数据状态
     * @param oldDataState 原数据状态
     */
    public HtmlJsonReBean updateFootprintState(Integer footprintId, Integer dataState, Integer oldDataState) {
        // Unlike the save and update methods, the id and both states go as separate plain params
        // rather than as JSON.
        PostParamMap<String, Object> pmap = new PostParamMap("um.footprint.updateFootprintState");
        pmap.putParam("footprintId", footprintId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 通过footprintCode更新足迹信息状态
     *
     * @param tenantCode    租户
     * @param footprintCode 足迹信息Code
     * @param dataState     数据状态
     * @param oldDataState  原数据状态
     */
    public HtmlJsonReBean updateFootprintStateByCode(String tenantCode, String footprintCode, Integer dataState, Integer oldDataState) {
        // The record is named by the pair tenantCode and footprintCode, sent as two plain params
        // under the same keys that getFootprintByCode and deleteFootprintByCode use.
        PostParamMap<String, Object> pmap = new PostParamMap("um.footprint.updateFootprintStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("footprintCode", footprintCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 更新足迹信息
     *
     * @param umFootprintDomain 足迹信息新对象
     * @return 处理结果
     */
    public HtmlJsonReBean updateFootprint(UmFootprintDomain umFootprintDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap("um.footprint.updateFootprint");
        pmap.putParamToJson("umFootprintDomain", umFootprintDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 通过footprintId删除足迹信息
     *
     * @param footprintId 足迹信息主键ID
     * @return 处理结果
     */
    public HtmlJsonReBean deleteFootprint(Integer footprintId) {
        PostParamMap<String, Object> pmap = new PostParamMap("um.footprint.deleteFootprint");
        pmap.putParam("footprintId", footprintId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 通过参数查询足迹信息
     *
     * @param map 查询参数
     * @return 足迹信息分页结果
     */
    public SupQueryResult<UmFootprintReDomain> queryFootprintPage(Map<String, Object> map) {
        // The filter map is sent as one JSON param named map. Nothing in this method adds to or
        // reads its entries, so every filter comes from the caller.
        PostParamMap<String, Object> pmap = new PostParamMap("um.footprint.queryFootprintPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, UmFootprintReDomain.class);
    }

    /**
     * 通过tenantCode、footprintCode获取足迹信息
     *
     * @param tenantCode    租户
     * @param footprintCode 足迹信息Code
     * @return UmFootprintReDomain 对象
     */
    public UmFootprintReDomain getFootprintByCode(String tenantCode, String footprintCode) {
        PostParamMap<String, Object> pmap = new PostParamMap("um.footprint.getFootprintByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("footprintCode", footprintCode);
        // The reply is cast the same way as in getFootprint, and only the tenantCode and
        // footprintCode pair selects the record.
        return (UmFootprintReDomain) htmlIBaseService.senReObject(pmap, UmFootprintReDomain.class);
    }

    /**
     * 通过footprintCode删除足迹信息
     *
     * @param tenantCode    租户
     * @param footprintCode 足迹信息Code
     * @return 处理结果
     */
    public HtmlJsonReBean deleteFootprintByCode(String tenantCode, String footprintCode) {
        // Deletes by the tenantCode and footprintCode pair instead of by id. The outcome comes
        // back as the HtmlJsonReBean from sendMesReBean, as it does for deleteFootprint.
        PostParamMap<String, Object> pmap = new PostParamMap("um.footprint.deleteFootprintByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("footprintCode", footprintCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
