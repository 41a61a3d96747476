/*
 * Sends training-user record operations to remote "fc.fctrainuser." routes. Each method builds a
 * PostParamMap, adds its arguments and sends it through the inherited htmlIBaseService. A record
 * can be addressed by its numeric trainuserId or by tenantCode together with trainuserCode.
 * Lookups, deletes and state changes each come in both forms, while save, batch save and update
 * take domain objects. No fields are declared here, so calls do not depend on each other or on
 * their order.
 */
package cn.com.qj.bff.service.fc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.fc.FcTrainuserDomain;
import cn.com.qj.bff.domain.fc.FcTrainuserReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring component; the htmlIBaseService it uses comes from SupperFacade.
 */
@Repository
public class FcTrainuserService extends SupperFacade {
    /**
     * 通过主键查询用户
     * @param trainuserId 用户主键
     * @return
     */
    public FcTrainuserReDomain getTrainuser(Integer trainuserId) {
        // Only the primary key is sent; a null id is not rejected here.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fc.fctrainuser.getTrainuser");
        pmap.putParam("trainuserId", trainuserId);
        // The reply is returned as Object and cast to FcTrainuserReDomain, which relies on
        // senReObject producing the class it was given.
        return (FcTrainuserReDomain)htmlIBaseService.senReObject(pmap,FcTrainuserReDomain.class);
    }

    /**
     * 保存用户
     * @param fcTrainuserDomain
     * @return
     */
    public HtmlJsonReBean saveTrainuser(FcTrainuserDomain fcTrainuserDomain) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fc.fctrainuser.saveTrainuser");
        // The domain object is serialized to JSON under one key rather than sent field by field.
        pmap.putParamToJson("fcTrainuserDomain", fcTrainuserDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 批量保存用户
     * @param fcTrainuserDomainList
     * @return
     */
    public HtmlJsonReBean saveTrainuserBatch(List<FcTrainuserDomain> fcTrainuserDomainList) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fc.fctrainuser.saveTrainuserBatch");
        // The list is serialized as a single JSON value, so an empty list still produces a
        // request.
        pmap.putParamToJson("fcTrainuserDomainList", fcTrainuserDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 通过主键更新用户
     * @param fcTrainuserDomain
     * @return
     */
    public HtmlJsonReBean updateTrainuser(FcTrainuserDomain fcTrainuserDomain) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fc.fctrainuser.updateTrainuser");
        // The object is sent under the same key that saveTrainuser uses; only the route string
        // distinguishes an update from a save.
        pmap.putParamToJson("fcTrainuserDomain", fcTrainuserDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 通过主键删除用户
     * @param trainuserId 用户主键
     * @return
     */
    public HtmlJsonReBean deleteTrainuser(Integer trainuserId) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fc.fctrainuser.deleteTrainuser");
        pmap.putParam("trainuserId", trainuserId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 用户表分页查询
     * @param map
     * @return
     */
    public SupQueryResult<FcTrainuserReDomain> queryTrainuserPage(Map<String, Object> map) {
        // The filter map goes through unchanged as JSON under "map".
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fc.fctrainuser.queryTrainuserPage");
        pmap.putParamToJson("map", map);
        // The element class is passed in so the result arrives as a typed SupQueryResult without a
        // cast.
        return htmlIBaseService.sendReSupObject(pmap,FcTrainuserReDomain.class);
    }

    /**
     * 通过编号查询用户
     * @param tenantCode 租户
     * @param trainuserCode 用户编号
     * @return
     */
    public FcTrainuserReDomain getTrainuserByCode(String tenantCode, String trainuserCode) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fc.fctrainuser.getTrainuserByCode");
        // Code lookups send tenantCode first and trainuserCode second, the same two keys that
        // deleteTrainuserByCode and updateTrainuserStateByCode use.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("trainuserCode", trainuserCode);
        return (FcTrainuserReDomain)htmlIBaseService.senReObject(pmap,FcTrainuserReDomain.class);
    }

    /**
     * 通过编号删除用户
     * @param tenantCode 租户
     * @param trainuserCode 用户编号
     * @return
     */
    public HtmlJsonReBean deleteTrainuserByCode(String tenantCode, String trainuserCode) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fc.fctrainuser.deleteTrainuserByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("trainuserCode", trainuserCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 通过主键更新用户状态
     * @param trainuserId 主键
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateTrainuserState(Integer trainuserId, Integer dataState, Integer oldDataState) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fc.fctrainuser.updateTrainuserState");
        // The new state and the current state are both sent as plain values next to the id.
        pmap.putParam("trainuserId", trainuserId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 通过编号更新用户状态
     * @param tenantCode 租户
     * @param trainuserCode 用户编号
     * @return
     */
    public HtmlJsonReBean updateTrainuserStateByCode(String tenantCode, String trainuserCode, Integer dataState, Integer oldDataState){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fc.fctrainuser.updateTrainuserStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        // Besides tenant and code, this also sends dataState and oldDataState, the same pair that
        // the id-based updateTrainuserState sends.
        pmap.putParam("trainuserCode", trainuserCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

}
