/*
 * Forwards appointment save, update, state change, lookup, delete and paged-query requests to a
 * remote handler, each naming its operation with an "om.appointment." route code. Every method
 * builds a fresh PostParamMap, fills it and hands it to the inherited htmlIBaseService, so the
 * class keeps no state of its own between calls. Whole domain objects and query maps go in through
 * putParamToJson, single ids through putParam. The send method chosen decides whether the caller
 * gets back an HtmlJsonReBean, one OmAppointmentReDomain or a SupQueryResult page.
 */
package cn.com.qj.bff.service.om;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.om.OmAppointmentDomain;
import cn.com.qj.bff.domain.om.OmAppointmentReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class AppointmentService extends SupperFacade {

    public HtmlJsonReBean saveAppointment(OmAppointmentDomain omAppointmentDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("om.appointment.saveAppointment");
        // The object travels under the key "omAppointmentDomain", which updateAppointment also
        // uses, so renaming the key here changes what the receiving side is given for saves only.
        pmap.putParamToJson("omAppointmentDomain", omAppointmentDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The new and the old state both go out with the id; nothing here compares them or checks them
     * for null before sending.
     */
    public HtmlJsonReBean updateAppointmentState(Integer appointmentId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("om.appointment.updateAppointmentState");
        pmap.putParam("appointmentId", appointmentId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateAppointment(OmAppointmentDomain omAppointmentDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("om.appointment.updateAppointment");
        pmap.putParamToJson("omAppointmentDomain", omAppointmentDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public OmAppointmentReDomain getAppointment(Integer appointmentId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("om.appointment.getAppointment");
        pmap.putParam("appointmentId", appointmentId);
        // senReObject is given the class so the reply comes back typed as OmAppointmentReDomain
        // rather than as the generic message bean the write methods return.
        return htmlIBaseService.senReObject(pmap, OmAppointmentReDomain.class);
    }

    public HtmlJsonReBean deleteAppointment(Integer appointmentId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("om.appointment.deleteAppointment");
        pmap.putParam("appointmentId", appointmentId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public SupQueryResult<OmAppointmentReDomain> queryAppointmentPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("om.appointment.queryAppointmentPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, OmAppointmentReDomain.class);
    }

    /**
     * Looks an appointment up by whatever keys the caller puts in the map instead of by id; the
     * map is sent whole under "map", the same way queryAppointmentPage and delAppointmentByCode
     * send theirs.
     */
    public OmAppointmentReDomain getAppointmentByCode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("om.appointment.getAppointmentByCode");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.senReObject(pmap, OmAppointmentReDomain.class);
    }

    public HtmlJsonReBean delAppointmentByCode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("om.appointment.delAppointmentByCode");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
