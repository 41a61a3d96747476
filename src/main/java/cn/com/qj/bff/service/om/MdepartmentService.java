/*
 * Relays department save, update, state change, lookup, delete and paged query to a remote
 * handler, using route codes under the "om.open.mcompany." prefix shared with McompanyService.
 * Each method creates a new PostParamMap, puts in either the domain object through putParamToJson
 * or the departmentId through putParam, and sends it with the inherited htmlIBaseService. No
 * fields are declared here, so the methods do not depend on each other and can be called in any
 * order.
 */
package cn.com.qj.bff.service.om;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.om.OmMdepartmentDomain;
import cn.com.qj.bff.domain.om.OmMdepartmentReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class MdepartmentService extends SupperFacade {
    public HtmlJsonReBean saveMdepartment(OmMdepartmentDomain omMdepartmentDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("om.open.mcompany.saveMdepartment");
        // saveMdepartment and updateMdepartment send the same key "omMdepartmentDomain"; only the
        // route code tells the handler which operation to run.
        pmap.putParamToJson("omMdepartmentDomain", omMdepartmentDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The id, new state and previous state are sent together and unchecked; this method applies no
     * state rule of its own.
     */
    public HtmlJsonReBean updateMdepartmentState(Integer departmentId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("om.open.mcompany.updateMdepartmentState");
        pmap.putParam("departmentId", departmentId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateMdepartment(OmMdepartmentDomain omMdepartmentDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("om.open.mcompany.updateMdepartment");
        pmap.putParamToJson("omMdepartmentDomain", omMdepartmentDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public OmMdepartmentReDomain getMdepartment(Integer departmentId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("om.open.mcompany.getMdepartment");
        pmap.putParam("departmentId", departmentId);
        // The reply is converted to OmMdepartmentReDomain; what comes back for an unknown id is
        // decided by senReObject.
        return htmlIBaseService.senReObject(pmap, OmMdepartmentReDomain.class);
    }

    public HtmlJsonReBean deleteMdepartment(Integer departmentId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("om.open.mcompany.deleteMdepartment");
        pmap.putParam("departmentId", departmentId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public SupQueryResult<OmMdepartmentReDomain> queryMdepartmentPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("om.open.mcompany.queryMdepartmentPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, OmMdepartmentReDomain.class);
    }
}
