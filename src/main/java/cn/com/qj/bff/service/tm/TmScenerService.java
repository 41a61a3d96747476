/*
 * Wraps the tm.scener operations on scener records by passing a PostParamMap with a route key to
 * the inherited htmlIBaseService. Code-based operations here take tenantCode and scenerCode as two
 * plain parameters, not as a JSON map. Single domains and the batch list are sent as JSON. Writes
 * return an HtmlJsonReBean status, reads return a TmScenerReDomain or a paged SupQueryResult.
 */
package cn.com.qj.bff.service.tm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.tm.TmScenerDomain;
import cn.com.qj.bff.domain.tm.TmScenerReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 
 * TmScenerService服务接口
 *
 */
@Repository   
public class TmScenerService  extends SupperFacade  {

    

    /**
     * The record is named by tenantCode and scenerCode, sent as two separate plain parameters
     * rather than a JSON map.
     */
    public HtmlJsonReBean deleteScenerByCode(String tenantCode, String scenerCode) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("tm.scener.deleteScenerByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("scenerCode", scenerCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The domain goes out under tmScenerDomain; updateScener sends the same name on its own route
     * key.
     */
    public HtmlJsonReBean saveScener(TmScenerDomain tmScenerDomain) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("tm.scener.saveScener");
        pmap.putParamToJson("tmScenerDomain", tmScenerDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateScener(TmScenerDomain tmScenerDomain) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("tm.scener.updateScener");
        pmap.putParamToJson("tmScenerDomain", tmScenerDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public TmScenerReDomain getScener(Integer scenerId) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("tm.scener.getScener");
        pmap.putParam("scenerId", scenerId);
        return (TmScenerReDomain) htmlIBaseService.senReObject(pmap, TmScenerReDomain.class);
    }

    public HtmlJsonReBean deleteScener(Integer scenerId) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("tm.scener.deleteScener");
        pmap.putParam("scenerId", scenerId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The whole list is serialized as one JSON parameter named tmScenerDomainList, so a batch goes
     * out in one call instead of one saveScener per item. An empty list is still sent.
     */
    public HtmlJsonReBean saveScenerBatch(List<TmScenerDomain> tmScenerDomainList) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("tm.scener.saveScenerBatch");
        pmap.putParamToJson("tmScenerDomainList", tmScenerDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Sends the target dataState with the oldDataState the caller expects, keyed by the numeric
     * scenerId.
     */
    public HtmlJsonReBean updateScenerState(Integer scenerId, Integer dataState, Integer oldDataState) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("tm.scener.updateScenerState");
        pmap.putParam("scenerId", scenerId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Combines the code-based key of deleteScenerByCode with the new/old dataState pair of
     * updateScenerState, as four plain parameters, none of them checked here.
     */
    public HtmlJsonReBean updateScenerStateByCode(String tenantCode, String scenerCode, Integer dataState,
            Integer oldDataState) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("tm.scener.updateScenerStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("scenerCode", scenerCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The filter map is serialized whole under the name map, and the rows are read as
     * TmScenerReDomain.
     */
    public SupQueryResult<TmScenerReDomain> queryScenerPage(Map<String, Object> map) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("tm.scener.queryScenerPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, TmScenerReDomain.class);
    }

    /**
     * Reads by the same tenant and scener code pair as deleteScenerByCode and casts senReObject's
     * result to TmScenerReDomain.
     */
    public TmScenerReDomain getScenerByCode(String tenantCode, String scenerCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("tm.scener.getScenerByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("scenerCode", scenerCode);
        return (TmScenerReDomain) htmlIBaseService.senReObject(pmap, TmScenerReDomain.class);
    }
}
