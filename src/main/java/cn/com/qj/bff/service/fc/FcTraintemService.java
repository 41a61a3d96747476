/*
 * Acts as the remote-call gateway for training records: save, batch save, update, state change,
 * delete, single fetch and paged query. Each method fills a fresh PostParamMap whose constructor
 * string picks the remote call and sends it with the inherited htmlIBaseService. No fields are
 * declared, so calls are independent of each other and of their order.
 */
package cn.com.qj.bff.service.fc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.fc.FcTraintemDomain;
import cn.com.qj.bff.domain.fc.FcTraintemReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring stereotype annotation that registers this class as an injectable bean.
 */
@Repository
public class FcTraintemService extends SupperFacade {

    /**
     *  保存培训表
     *
     * @param fcTraintemDomain
     * @return
     */
    public HtmlJsonReBean saveTraintem(FcTraintemDomain fcTraintemDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fctraintem.saveTraintem");
        // The training record goes through putParamToJson under fcTraintemDomain; its fields are
        // not checked in this class.
        pmap.putParamToJson("fcTraintemDomain", fcTraintemDomain);
        return htmlIBaseService.sendMesReBean(pmap);

    }

    /**
     * 根据主键取培训表
     * @param traintemId
     * @return
     */
    public FcTraintemReDomain getTraintem(Integer traintemId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fctraintem.getTraintem");
        pmap.putParam("traintemId", traintemId);
        // Asks senReObject for a FcTraintemReDomain, the same type this method returns.
        return htmlIBaseService.senReObject(pmap, FcTraintemReDomain.class);
    }

    /**
     * 删除培训表
     * @param traintemId
     * @return
     */
    public HtmlJsonReBean deleteTraintem(Integer traintemId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fctraintem.deleteTraintem");
        pmap.putParam("traintemId", traintemId);
        // Deletion by id sends only traintemId; no existence check is made here before the call.
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据编码取培训表
     * @param tenantCode
     * @param traintemCode
     * @return
     */
    public FcTraintemReDomain getTraintemByCode(String tenantCode, String traintemCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fctraintem.getTraintemByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("traintemCode", traintemCode);
        // Fetching by code sends tenantCode together with traintemCode, neither checked for null
        // or empty here.
        return htmlIBaseService.senReObject(pmap, FcTraintemReDomain.class);
    }

    /**
     * 根据编码删除培训表数据
     * @param tenantCode
     * @param traintemCode
     * @return
     */
    public HtmlJsonReBean deleteTraintemByCode(String tenantCode, String traintemCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fctraintem.deleteTraintemByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("traintemCode", traintemCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 分页查询培训表
     * @param map
     * @return
     */
    public SupQueryResult<FcTraintemReDomain> queryTraintemPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fctraintem.queryTraintemPage");
        // All paging and filter criteria come from the caller's map, sent whole under the key map
        // with nothing added.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, FcTraintemReDomain.class);
    }

    /**
     * 修改培训表状态
     *
     * @param traintemId
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateTraintemState(Integer traintemId,Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fctraintem.updateTraintemState");
        pmap.putParam("traintemId", traintemId);
        pmap.putParam("dataState", dataState);
        // Sends the target state and the expected old state together; no comparison is made
        // locally.
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据编码更新，培训表状态
     * @param tenantCode
     * @param traintemCode
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateTraintemStateByCode(String tenantCode, String traintemCode, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fctraintem.updateTraintemStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("traintemCode", traintemCode);
        pmap.putParam("dataState", dataState);
        // Same four-key shape as the by-id state change, with tenantCode and traintemCode in place
        // of traintemId.
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据主键修改培训表
     *
     * @param fcTraintemDomain
     * @return
     */
    public HtmlJsonReBean updateTraintem(FcTraintemDomain fcTraintemDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fctraintem.updateTraintem");
        // Shares the fcTraintemDomain key with saveTraintem, so the call name alone marks this as
        // an update.
        pmap.putParamToJson("fcTraintemDomain", fcTraintemDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 批量保存培训表
     * @param fcTraintemDomainList
     * @return
     */
    public HtmlJsonReBean saveTraintemBatch(List<FcTraintemDomain> fcTraintemDomainList) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fctraintem.saveTraintemBatch");
     	// The list is one parameter, so a batch is one request; an empty list is sent on without a
     	// check.
     	pmap.putParamToJson("fcTraintemDomainList", fcTraintemDomainList);
     	return htmlIBaseService.sendMesReBean(pmap);
     }




}
