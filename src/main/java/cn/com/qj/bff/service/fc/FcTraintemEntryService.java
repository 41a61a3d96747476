/*
 * Forwards requests about training participant entries to a remote service and returns what it
 * answers. Each method names one remote call in a new PostParamMap, puts its arguments under fixed
 * keys and sends it through the inherited htmlIBaseService. Write calls yield an HtmlJsonReBean,
 * single lookups a FcTraintemEntryReDomain and page queries a SupQueryResult of it. The class
 * declares no fields, so nothing is carried between calls.
 */
package cn.com.qj.bff.service.fc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.fc.FcTraintemEntryDomain;
import cn.com.qj.bff.domain.fc.FcTraintemEntryReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring's repository stereotype makes this a managed bean that can be injected wherever these
 * remote calls are needed.
 */
@Repository
public class FcTraintemEntryService extends SupperFacade {

    /**
     * 根据培训人员编码更新状态培训人员表
     * @param tenantCode
     * @param traintemEntryCode
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateTraintemEntryStateByCode(String tenantCode, String traintemEntryCode, Integer dataState, Integer oldDataState) {
        // The constructor string decides which remote call is made; it is not validated here.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fctraintementry.updateTraintemEntryStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("traintemEntryCode", traintemEntryCode);
        pmap.putParam("dataState", dataState);
        // The old state is passed beside the new one so the receiving call has both values; this
        // method makes no comparison of its own.
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据主键取培训人员表
     * @param traintemEntryId
     * @return
     */
    public FcTraintemEntryReDomain getTraintemEntry(Integer traintemEntryId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fctraintementry.getTraintemEntry");
        pmap.putParam("traintemEntryId", traintemEntryId);
        // The class token passed to senReObject matches the method's return type, so no cast is
        // needed.
        return htmlIBaseService.senReObject(pmap, FcTraintemEntryReDomain.class);
    }

    /**
     * 删除培训人员表
     * @param traintemEntryId
     * @return
     */
    public HtmlJsonReBean deleteTraintemEntry(Integer traintemEntryId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fctraintementry.deleteTraintemEntry");
        pmap.putParam("traintemEntryId", traintemEntryId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 分页查询培训人员表
     * @param map
     * @return
     */
    public SupQueryResult<FcTraintemEntryReDomain> queryTraintemEntryPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fctraintementry.queryTraintemEntryPage");
        pmap.putParamToJson("map", map);
        // Page queries go through sendReSupObject rather than senReObject, and its result is a
        // SupQueryResult of FcTraintemEntryReDomain.
        return htmlIBaseService.sendReSupObject(pmap, FcTraintemEntryReDomain.class);
    }

    /**
     * 根据培训人员编码取培训人员表
     * @param tenantCode
     * @param traintemEntryCode
     * @return
     */
    public FcTraintemEntryReDomain getTraintemEntryByCode(String tenantCode, String traintemEntryCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fctraintementry.getTraintemEntryByCode");
        pmap.putParam("tenantCode", tenantCode);
        // Lookup by code needs both tenantCode and traintemEntryCode; nothing here rejects null or
        // empty values.
        pmap.putParam("traintemEntryCode", traintemEntryCode);
        return htmlIBaseService.senReObject(pmap, FcTraintemEntryReDomain.class);
    }

    /**
     * 批量保存培训人员表
     * @param fcTraintemEntryDomainList
     * @return
     */
    public HtmlJsonReBean saveTraintemEntryBatch(List<FcTraintemEntryDomain> fcTraintemEntryDomainList) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fctraintementry.saveTraintemEntryBatch");
     	// The list is serialised as one parameter via putParamToJson, so the whole batch goes in a
     	// single request.
     	pmap.putParamToJson("fcTraintemEntryDomainList", fcTraintemEntryDomainList);
     	return htmlIBaseService.sendMesReBean(pmap);
     }

    /**
     * 根据培训人员编码删除培训人员表
     * @param tenantCode
     * @param traintemEntryCode
     * @return
     */
    public HtmlJsonReBean deleteTraintemEntryByCode(String tenantCode, String traintemEntryCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fctraintementry.deleteTraintemEntryByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("traintemEntryCode", traintemEntryCode);
        // The reply is returned unchanged; any failure it reports is left for the caller to
        // inspect.
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *  保存培训人员表
     *
     * @param fcTraintemEntryDomain
     * @return
     */
    public HtmlJsonReBean saveTraintemEntry(FcTraintemEntryDomain fcTraintemEntryDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fctraintementry.saveTraintemEntry");
        // The entry is added with putParamToJson, as every domain object, list and map argument in
        // this class is, while scalar ids and codes use putParam.
        pmap.putParamToJson("fcTraintemEntryDomain", fcTraintemEntryDomain);
        return htmlIBaseService.sendMesReBean(pmap);

    }

    /**
     * 修改培训人员表状态
     *
     * @param traintemEntryId
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateTraintemEntryState(Integer traintemEntryId,Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fctraintementry.updateTraintemEntryState");
        // Targets a single entry by id; the by-code variant identifies it by tenant and code
        // instead but sends the same state keys.
        pmap.putParam("traintemEntryId", traintemEntryId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据主键修改培训人员表
     *
     * @param fcTraintemEntryDomain
     * @return
     */
    public HtmlJsonReBean updateTraintemEntry(FcTraintemEntryDomain fcTraintemEntryDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fctraintementry.updateTraintemEntry");
        // The key fcTraintemEntryDomain is shared with saveTraintemEntry, so only the call name
        // separates update from save.
        pmap.putParamToJson("fcTraintemEntryDomain", fcTraintemEntryDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

}
