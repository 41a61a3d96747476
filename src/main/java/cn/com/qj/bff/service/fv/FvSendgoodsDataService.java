/*
 * Sends stock-in order data and backup-record operations to a remote service, with one public
 * method per route name under the fv.saveSendgoodsData prefix. Each method builds a fresh
 * PostParamMap for its route, puts its arguments in under fixed keys, and hands the map to the
 * htmlIBaseService inherited from SupperFacade. The class has no fields of its own, so calls share
 * no state and need no order. Results come back in four shapes: an HtmlJsonReBean, a single cast
 * object, a List, or a paged SupQueryResult. Two record families, data rows and their backups, are
 * each reached by numeric ID or by tenant code plus record code.
 */
package cn.com.qj.bff.service.fv;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.fv.FvSendgoodsDataDomain;
import cn.com.qj.bff.domain.fv.FvSendgoodsDataReDomain;
import cn.com.qj.bff.domain.fv.FvSendgoodsDatabakDomain;
import cn.com.qj.bff.domain.fv.FvSendgoodsDatabakReDomain;
import cn.com.qj.bff.domain.fv.FvSendgoodsDatalistReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 进货单数据存储表 服务Service
 */
@Repository
public class FvSendgoodsDataService extends SupperFacade {

    /**
     * 根据【租户编码】、【进货单编码】设置数据状态
     */
    public HtmlJsonReBean updateSendgoodsDataStateByCode(String tenantCode, String saveSendgoodsDataCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // Both the target state and the expected prior state are sent as separate values. This
        // method does no comparison between them and only forwards both.
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("fv.saveSendgoodsData.updateSendgoodsDataStateByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("saveSendgoodsDataCode", saveSendgoodsDataCode);
        postParamMap.putParam("dataState", dataState);
        postParamMap.putParam("oldDataState", oldDataState);
        // The extra map goes through putParamToJson, while the scalar values go through putParam,
        // so two kinds of argument are packed differently in the same request.
        postParamMap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 根据【租户编码】、【进货单数据备份编码】设置数据状态
     */
    public HtmlJsonReBean updateSendgoodsDatabakStateByCode(String tenantCode, String saveSendgoodsDataBakCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // Same shape as updateSendgoodsDataStateByCode but for the backup family. The route name
        // and the code key differ, while tenantCode, dataState, oldDataState and map keep the same
        // keys.
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("fv.saveSendgoodsData.updateSendgoodsDatabakStateByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("saveSendgoodsDataBakCode", saveSendgoodsDataBakCode);
        postParamMap.putParam("dataState", dataState);
        postParamMap.putParam("oldDataState", oldDataState);
        postParamMap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 新增进货单数据存储表
     */
    public HtmlJsonReBean saveSendgoodsData(FvSendgoodsDataDomain fvSendgoodsDataDomain) {
        // The whole domain object is packed with putParamToJson under the key
        // fvSendgoodsDataDomain. The result is the generic HtmlJsonReBean rather than a typed
        // record.
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("fv.saveSendgoodsData.saveSendgoodsData");
        postParamMap.putParamToJson("fvSendgoodsDataDomain", fvSendgoodsDataDomain);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 批量新增进货单数据存储表
     */
    public HtmlJsonReBean saveSendgoodsDataBatch(List<FvSendgoodsDataDomain> fvSendgoodsDataDomainList) {
        // The entire list goes out as one parameter in a single request, not one call per element.
        // There is no guard here, so an empty list is still sent.
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("fv.saveSendgoodsData.saveSendgoodsDataBatch");
        postParamMap.putParamToJson("fvSendgoodsDataDomainList", fvSendgoodsDataDomainList);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 根据进货单数据存储表ID设置数据状态
     */
    public HtmlJsonReBean updateSendgoodsDataState(Integer saveSendgoodsDataId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // ID-based form of updateSendgoodsDataStateByCode: the row is picked by
        // saveSendgoodsDataId alone, and no tenantCode is sent.
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("fv.saveSendgoodsData.updateSendgoodsDataState");
        postParamMap.putParam("saveSendgoodsDataId", saveSendgoodsDataId);
        postParamMap.putParam("dataState", dataState);
        postParamMap.putParam("oldDataState", oldDataState);
        postParamMap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 批量新增进货单数据存储表
     */
    public List<FvSendgoodsDataReDomain> saveSendgoodsDatasBatch(List<FvSendgoodsDataDomain> fvSendgoodsDataDomainList) {
        // It has the same key and argument as saveSendgoodsDataBatch but uses a different route.
        // The reply is read through getForList into FvSendgoodsDataReDomain items instead of a
        // status bean, so use this method when the caller needs the returned rows.
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("fv.saveSendgoodsData.saveSendgoodsDatasBatch");
        postParamMap.putParamToJson("fvSendgoodsDataDomainList", fvSendgoodsDataDomainList);
        return htmlIBaseService.getForList(postParamMap, FvSendgoodsDataReDomain.class);
    }

    /**
     * 更新进货单数据存储表
     */
    public HtmlJsonReBean updateSendgoodsData(FvSendgoodsDataDomain fvSendgoodsDataDomain) {
        // It uses the same key as saveSendgoodsData. Only the route name separates an update from
        // an insert.
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("fv.saveSendgoodsData.updateSendgoodsData");
        postParamMap.putParamToJson("fvSendgoodsDataDomain", fvSendgoodsDataDomain);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 根据主键ID查询单条进货单数据存储表
     */
    public FvSendgoodsDataReDomain getSendgoodsData(Integer saveSendgoodsDataId) {
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("fv.saveSendgoodsData.getSendgoodsData");
        postParamMap.putParam("saveSendgoodsDataId", saveSendgoodsDataId);
        // senReObject's value is cast here. A null result passes the cast, while an object of
        // another type throws ClassCastException at this line.
        return (FvSendgoodsDataReDomain) htmlIBaseService.senReObject(postParamMap, FvSendgoodsDataReDomain.class);
    }

    /**
     * 删除单条进货单数据存储表
     */
    public HtmlJsonReBean deleteSendgoodsData(Integer saveSendgoodsDataId) {
        // Deletes by numeric ID only; deleteSendgoodsDataByCode is the variant keyed by tenant
        // code and record code.
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("fv.saveSendgoodsData.deleteSendgoodsData");
        postParamMap.putParam("saveSendgoodsDataId", saveSendgoodsDataId);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 查询进货单数据存储表分页列表
     */
    public SupQueryResult<FvSendgoodsDataReDomain> querySendgoodsDataPage(Map<String, Object> map) {
        // All query conditions come from the caller's map, which is sent whole under the key map.
        // Nothing is added or defaulted here.
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("fv.saveSendgoodsData.querySendgoodsDataPage");
        postParamMap.putParamToJson("map", map);
        // Unlike senReObject, sendReSupObject takes the element class and returns a SupQueryResult
        // typed to it, so no cast is needed.
        return htmlIBaseService.sendReSupObject(postParamMap, FvSendgoodsDataReDomain.class);
    }

    /**
     * 根据【租户编码】、【进货单编码】获取进货单数据
     */
    public FvSendgoodsDataReDomain getSendgoodsDataByCode(String tenantCode, String saveSendgoodsDataCode) {
        // Lookup by the tenantCode and saveSendgoodsDataCode pair. Both values are sent as given,
        // with no trimming or null check in this method.
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("fv.saveSendgoodsData.getSendgoodsDataByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("saveSendgoodsDataCode", saveSendgoodsDataCode);
        return (FvSendgoodsDataReDomain) htmlIBaseService.senReObject(postParamMap, FvSendgoodsDataReDomain.class);
    }

    /**
     * 根据【租户编码】、【进货单编码】删除进货单数据
     */
    public HtmlJsonReBean deleteSendgoodsDataByCode(String tenantCode, String saveSendgoodsDataCode) {
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("fv.saveSendgoodsData.deleteSendgoodsDataByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("saveSendgoodsDataCode", saveSendgoodsDataCode);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 新增进货单数据存储备份表
     */
    public HtmlJsonReBean saveSendgoodsDatabak(FvSendgoodsDatabakDomain fvSendgoodsDatabakDomain) {
        // Backup inserts use their own key, fvSendgoodsDatabakDomain, and carry the
        // FvSendgoodsDatabakDomain type rather than the main data domain.
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("fv.saveSendgoodsData.saveSendgoodsDatabak");
        postParamMap.putParamToJson("fvSendgoodsDatabakDomain", fvSendgoodsDatabakDomain);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 批量新增进货单数据存储备份表
     */
    public HtmlJsonReBean saveSendgoodsDatabakBatch(List<FvSendgoodsDatabakDomain> fvSendgoodsDatabakDomainList) {
        // As with the main batch insert, the list goes out as one parameter, and the reply is only
        // an HtmlJsonReBean.
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("fv.saveSendgoodsData.saveSendgoodsDatabakBatch");
        postParamMap.putParamToJson("fvSendgoodsDatabakDomainList", fvSendgoodsDatabakDomainList);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 根据进货单数据存储备份表ID设置数据状态
     */
    public HtmlJsonReBean updateSendgoodsDatabakState(Integer saveSendgoodsDataBakId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // Key strings are sent exactly as written, so saveSendgoodsDataBakId must keep this
        // spelling. Renaming the Java parameter does not change the key.
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("fv.saveSendgoodsData.updateSendgoodsDatabakState");
        postParamMap.putParam("saveSendgoodsDataBakId", saveSendgoodsDataBakId);
        postParamMap.putParam("dataState", dataState);
        postParamMap.putParam("oldDataState", oldDataState);
        postParamMap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 更新进货单数据存储备份表
     */
    public HtmlJsonReBean updateSendgoodsDatabak(FvSendgoodsDatabakDomain fvSendgoodsDatabakDomain) {
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("fv.saveSendgoodsData.updateSendgoodsDatabak");
        postParamMap.putParamToJson("fvSendgoodsDatabakDomain", fvSendgoodsDatabakDomain);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 根据主键ID查询单条进货单数据存储备份表
     */
    public FvSendgoodsDatabakReDomain getSendgoodsDatabak(Integer saveSendgoodsDataBakId) {
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("fv.saveSendgoodsData.getSendgoodsDatabak");
        postParamMap.putParam("saveSendgoodsDataBakId", saveSendgoodsDataBakId);
        // The same cast rule as getSendgoodsData applies: null passes, and a result of another
        // type throws ClassCastException.
        return (FvSendgoodsDatabakReDomain) htmlIBaseService.senReObject(postParamMap, FvSendgoodsDatabakReDomain.class);
    }

    /**
     * 删除单条进货单数据存储备份表
     */
    public HtmlJsonReBean deleteSendgoodsDatabak(Integer saveSendgoodsDataBakId) {
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("fv.saveSendgoodsData.deleteSendgoodsDatabak");
        postParamMap.putParam("saveSendgoodsDataBakId", saveSendgoodsDataBakId);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 查询进货单数据存储备份表分页列表
     */
    public SupQueryResult<FvSendgoodsDatabakReDomain> querySendgoodsDatabakPage(Map<String, Object> map) {
        // Backup counterpart of querySendgoodsDataPage; only the route and element type differ.
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("fv.saveSendgoodsData.querySendgoodsDatabakPage");
        postParamMap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(postParamMap, FvSendgoodsDatabakReDomain.class);
    }

    /**
     * 根据【租户编码】、【进货单数据备份编码】获取进货单数据备份
     */
    public FvSendgoodsDatabakReDomain getSendgoodsDatabakByCode(String tenantCode, String saveSendgoodsDataBakCode) {
        // Backup lookup by tenantCode and saveSendgoodsDataBakCode, sent unchanged.
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("fv.saveSendgoodsData.getSendgoodsDatabakByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("saveSendgoodsDataBakCode", saveSendgoodsDataBakCode);
        return (FvSendgoodsDatabakReDomain) htmlIBaseService.senReObject(postParamMap, FvSendgoodsDatabakReDomain.class);
    }

    /**
     * 根据【租户编码】、【进货单数据备份编码】删除进货单数据备份
     */
    public HtmlJsonReBean deleteSendgoodsDatabakByCode(String tenantCode, String saveSendgoodsDataBakCode) {
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("fv.saveSendgoodsData.deleteSendgoodsDatabakByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("saveSendgoodsDataBakCode", saveSendgoodsDataBakCode);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 保存进货单
     */
    public List<FvSendgoodsDatalistReDomain> saveSendFvSendgoodsData(FvSendgoodsDataDomain fvSendgoodsDataDomain) {
        // It takes a single domain like saveSendgoodsData, but uses a different route and reads
        // the reply through getForList as FvSendgoodsDatalistReDomain items, so one input can
        // yield several result rows.
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("fv.saveSendgoodsData.saveSendFvSendgoodsData");
        // The key here is fvSendgoodsData, not the fvSendgoodsDataDomain key that
        // saveSendgoodsData and updateSendgoodsData use.
        postParamMap.putParamToJson("fvSendgoodsData", fvSendgoodsDataDomain);
        return htmlIBaseService.getForList(postParamMap, FvSendgoodsDatalistReDomain.class);
    }

    /**
     * 批量保存进货单
     */
    public List<FvSendgoodsDataReDomain> saveSendFvSendgoodsDataBatch(List<FvSendgoodsDataDomain> fvSendgoodsDataDomainList) {
        // Batch form of saveSendFvSendgoodsData. It sends under fvSendgoodsDataDomainList and
        // returns FvSendgoodsDataReDomain items, not the FvSendgoodsDatalistReDomain type of the
        // single-item version.
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("fv.saveSendgoodsData.saveSendFvSendgoodsDataBatch");
        postParamMap.putParamToJson("fvSendgoodsDataDomainList", fvSendgoodsDataDomainList);
        return htmlIBaseService.getForList(postParamMap, FvSendgoodsDataReDomain.class);
    }

    /**
     * 自动发送进货单
     */
    public HtmlJsonReBean autoSend() {
        // The request carries only the route name and no parameters, so anything it acts on is
        // chosen on the remote side, not by the caller.
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("fv.saveSendgoodsData.autoSend");
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

}
