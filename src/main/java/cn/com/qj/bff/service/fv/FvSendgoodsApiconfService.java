/*
 * Sends shipping-interface configuration record operations to routes prefixed fv.sendgoodsApiconf
 * through the htmlIBaseService inherited from SupperFacade. Each method builds one PostParamMap,
 * fills it, and sends it in one call with no state kept between calls. A configuration is
 * addressed by the integer sendgoodsApiconfId or by tenantCode together with sendgoodsApiconfCode.
 * Beans, lists and free-form maps are serialised with putParamToJson, while ids, codes and states
 * use putParam. Lookups return FvSendgoodsApiconfReDomain, the page query returns a SupQueryResult
 * of that type, and writes return HtmlJsonReBean.
 */
package cn.com.qj.bff.service.fv;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.fv.FvSendgoodsApiconfDomain;
import cn.com.qj.bff.domain.fv.FvSendgoodsApiconfReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class FvSendgoodsApiconfService extends SupperFacade {

    /**
     * 发货接口配置表-按编码，更新状态
     * 
     * @param tenantCode
     * @param sendgoodsApiconfCode
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updateSendgoodsApiconfStateByCode(String tenantCode, String sendgoodsApiconfCode, Integer dataState, Integer oldDataState,Map<String,Object> map) {
        // Five values go out: tenant and code name the record, dataState and oldDataState carry
        // the new and previous state, and map adds free-form fields as JSON.
        PostParamMap<String, Object> pmap = new PostParamMap<>("fv.sendgoodsApiconf.updateSendgoodsApiconfStateByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("sendgoodsApiconfCode",sendgoodsApiconfCode);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        pmap.putParamToJson("map",map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 发货接口配置表-新增保存
     * 
     * @param fvSendgoodsApiconfDomain
     * @return
     */
    public HtmlJsonReBean saveSendgoodsApiconf(FvSendgoodsApiconfDomain fvSendgoodsApiconfDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("fv.sendgoodsApiconf.saveSendgoodsApiconf");
        // The bean is sent as JSON under the key fvSendgoodsApiconfDomain; updateSendgoodsApiconf
        // uses the same key with a different route.
        pmap.putParamToJson("fvSendgoodsApiconfDomain",fvSendgoodsApiconfDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 发货接口配置表-新增批量保存
     * 
     * @param fvSendgoodsApiconfDomainList
     * @return
     */
    public HtmlJsonReBean saveSendgoodsApiconfBatch(List<FvSendgoodsApiconfDomain> fvSendgoodsApiconfDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("fv.sendgoodsApiconf.saveSendgoodsApiconfBatch");
        // The list is sent as one JSON value in a single request, so a batch of, say, 20 configs
        // is one call, not 20.
        pmap.putParamToJson("fvSendgoodsApiconfDomainList",fvSendgoodsApiconfDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 发货接口配置表-按主键，更新状态
     * 
     * @param sendgoodsApiconfId
     * @param dataState
     * @return
     */
    public HtmlJsonReBean updateSendgoodsApiconfState(Integer sendgoodsApiconfId, Integer dataState, Integer oldDataState,Map<String,Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("fv.sendgoodsApiconf.updateSendgoodsApiconfState");
        // This is the id-based form of the state update. The keys dataState, oldDataState and map
        // are the same as in the by-code form, and only the identifier key changes.
        pmap.putParam("sendgoodsApiconfId",sendgoodsApiconfId);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        pmap.putParamToJson("map",map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 发货接口配置表-更新
     * 
     * @param fvSendgoodsApiconfDomain
     * @return
     */
    public HtmlJsonReBean updateSendgoodsApiconf(FvSendgoodsApiconfDomain fvSendgoodsApiconfDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("fv.sendgoodsApiconf.updateSendgoodsApiconf");
        // The full bean is sent; nothing here merges it with the stored record first.
        pmap.putParamToJson("fvSendgoodsApiconfDomain",fvSendgoodsApiconfDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 发货接口配置表-按主键查询
     * 
     * @param sendgoodsApiconfId
     * @return
     */
    public FvSendgoodsApiconfReDomain getSendgoodsApiconf(Integer sendgoodsApiconfId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("fv.sendgoodsApiconf.getSendgoodsApiconf");
        // The class argument makes the reply come back typed as FvSendgoodsApiconfReDomain.
        pmap.putParam("sendgoodsApiconfId",sendgoodsApiconfId);
        return htmlIBaseService.senReObject(pmap,FvSendgoodsApiconfReDomain.class);
    }

    /**
     * 发货接口配置表-按主键删除
     * 
     * @param sendgoodsApiconfId
     * @return
     */
    public HtmlJsonReBean deleteSendgoodsApiconf(Integer sendgoodsApiconfId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("fv.sendgoodsApiconf.deleteSendgoodsApiconf");
        // Only the id is sent; the tenant-and-code delete is a separate route.
        pmap.putParam("sendgoodsApiconfId",sendgoodsApiconfId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 发货接口配置表-分页
     * 
     * @param map
     * @return
     */
    public SupQueryResult<FvSendgoodsApiconfReDomain> querySendgoodsApiconfPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("fv.sendgoodsApiconf.querySendgoodsApiconfPage");
        // The query map goes out as JSON under the key map, and the reply is read as a page of
        // FvSendgoodsApiconfReDomain.
        pmap.putParamToJson("map",map);
        return htmlIBaseService.sendReSupObject(pmap,FvSendgoodsApiconfReDomain.class);
    }

    /**
     * 发货接口配置表-按编码，查询
     * 
     * @param tenantCode
     * @param sendgoodsApiconfCode
     * @return
     */
    public FvSendgoodsApiconfReDomain getSendgoodsApiconfByCode(String tenantCode, String sendgoodsApiconfCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("fv.sendgoodsApiconf.getSendgoodsApiconfByCode");
        // Both tenantCode and sendgoodsApiconfCode are sent as plain parameters and together name
        // one configuration.
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("sendgoodsApiconfCode",sendgoodsApiconfCode);
        return htmlIBaseService.senReObject(pmap,FvSendgoodsApiconfReDomain.class);
    }

    /**
     * 发货接口配置表-按编码，删除
     * 
     * @param tenantCode
     * @param sendgoodsApiconfCode
     * @return
     */
    public HtmlJsonReBean deleteSendgoodsApiconfByCode(String tenantCode, String sendgoodsApiconfCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("fv.sendgoodsApiconf.deleteSendgoodsApiconfByCode");
        // This sends the same key pair as getSendgoodsApiconfByCode, under the delete route.
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("sendgoodsApiconfCode",sendgoodsApiconfCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
