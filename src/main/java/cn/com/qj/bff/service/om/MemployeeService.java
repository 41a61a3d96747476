/*
 * Passes employee operations to a remote handler through the inherited htmlIBaseService, naming
 * each one with a route code under "om.open.mcompany.". Each method is self-contained: it builds a
 * PostParamMap, adds either the employee domain object through putParamToJson or the id under the
 * key "memployeeId", and returns the reply as an HtmlJsonReBean, an OmMemployeeReDomain or a
 * SupQueryResult page.
 */
package cn.com.qj.bff.service.om;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.om.OmMemployeeDomain;
import cn.com.qj.bff.domain.om.OmMemployeeReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class MemployeeService extends SupperFacade {
    public HtmlJsonReBean saveMemployee(OmMemployeeDomain omMemployeeDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("om.open.mcompany.saveMemployee");
        // Save and update share the key "omMemployeeDomain" and differ only in the route code
        // passed to the PostParamMap constructor.
        pmap.putParamToJson("omMemployeeDomain", omMemployeeDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    public OmMemployeeReDomain getMemployee(Integer memployeeId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("om.open.mcompany.getMemployee");
        pmap.putParam("memployeeId", memployeeId);
        return htmlIBaseService.senReObject(pmap, OmMemployeeReDomain.class);
    }

    /**
     * All three integers are put under fixed keys with no check here, so a null state is handed to
     * putParam as given.
     */
    public HtmlJsonReBean updateMemployeeState(Integer memployeeId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("om.open.mcompany.updateMemployeeState");
        pmap.putParam("memployeeId", memployeeId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateMemployee(OmMemployeeDomain omMemployeeDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("om.open.mcompany.updateMemployee");
        pmap.putParamToJson("omMemployeeDomain", omMemployeeDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean deleteMemployee(Integer memployeeId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("om.open.mcompany.deleteMemployee");
        pmap.putParam("memployeeId", memployeeId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public SupQueryResult<OmMemployeeReDomain> queryMemployeePage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("om.open.mcompany.queryMemployeePage");
        pmap.putParamToJson("map", map);
        // sendReSupObject gets OmMemployeeReDomain.class so the returned page is typed to employee
        // records.
        return htmlIBaseService.sendReSupObject(pmap, OmMemployeeReDomain.class);
    }
}
