/*
 * Wraps apptime records in calls to a remote handler, each naming its operation with an
 * "om.apptime." route code. Every method builds a fresh PostParamMap and sends it through the
 * inherited htmlIBaseService, so the class keeps no state and its methods can be called in any
 * order. Lookups and deletes come in two forms: by apptimeId, sent through putParam, or by a
 * caller-built map sent whole under the key "map".
 */
package cn.com.qj.bff.service.om;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.om.OmApptimeDomain;
import cn.com.qj.bff.domain.om.OmApptimeReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class OmApptimeService extends SupperFacade {
    public HtmlJsonReBean saveApptime(OmApptimeDomain omApptimeDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("om.apptime.saveApptime");
        // The domain object goes in under "omApptimeDomain", the same key updateApptime uses, so
        // the route code alone separates the two writes.
        pmap.putParamToJson("omApptimeDomain", omApptimeDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateApptime(OmApptimeDomain omApptimeDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("om.apptime.updateApptime");
        pmap.putParamToJson("omApptimeDomain", omApptimeDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public OmApptimeReDomain getApptime(Integer apptimeId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("om.apptime.getApptime");
        pmap.putParam("apptimeId", apptimeId);
        return htmlIBaseService.senReObject(pmap, OmApptimeReDomain.class);
    }

    public HtmlJsonReBean deleteApptime(Integer apptimeId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("om.apptime.deleteApptime");
        pmap.putParam("apptimeId", apptimeId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Sends the id with both the new and the old state; the pair is passed on as given, with no
     * comparison made here.
     */
    public HtmlJsonReBean updateApptimeState(Integer apptimeId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("om.apptime.updateApptimeState");
        pmap.putParam("apptimeId", apptimeId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public SupQueryResult<OmApptimeReDomain> queryApptimePage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("om.apptime.queryApptimePage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, OmApptimeReDomain.class);
    }

    /**
     * Which keys select the record is up to the caller's map; the reply is converted to
     * OmApptimeReDomain just as getApptime's is.
     */
    public OmApptimeReDomain getApptimeByCode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("om.apptime.getApptimeByCode");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.senReObject(pmap, OmApptimeReDomain.class);
    }

    public HtmlJsonReBean delApptimeByCode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("om.apptime.delApptimeByCode");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
