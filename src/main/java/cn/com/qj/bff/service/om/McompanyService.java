/*
 * Sends company operations to a remote handler under route codes prefixed "om.open.mcompany.", a
 * prefix MdepartmentService and MemployeeService also use. Each call builds its own PostParamMap
 * and passes it to the inherited htmlIBaseService, so nothing is shared between calls beyond that
 * service. Writes return an HtmlJsonReBean, getMcompany a single OmMcompanyReDomain and
 * queryMcompanyPage a SupQueryResult page.
 */
package cn.com.qj.bff.service.om;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.om.OmMcompanyDomain;
import cn.com.qj.bff.domain.om.OmMcompanyReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class McompanyService extends SupperFacade {

    //更改 企业状态
    public HtmlJsonReBean updateMcompanyState(Integer companyId,
                                              Integer dataState,Integer oldDataState) {
        // companyId, dataState and oldDataState go out as three separate parameters, sent as given
        // without any check on either state value.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("om.open.mcompany.updateMcompanyState");
        pmap.putParam("companyId", companyId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateMcompany(OmMcompanyDomain omMcompanyDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("om.open.mcompany.updateMcompany");
        // Unlike the id-based calls, the whole domain object is passed through putParamToJson
        // under the key "omMcompanyDomain", the same key saveMcompany uses.
        pmap.putParamToJson("omMcompanyDomain", omMcompanyDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    //删除企业
    public HtmlJsonReBean deleteMcompany(Integer companyId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("om.open.mcompany.deleteMcompany");
        pmap.putParam("companyId", companyId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public SupQueryResult<OmMcompanyReDomain> queryMcompanyPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("om.open.mcompany.queryMcompanyPage");
        pmap.putParamToJson("map", map);
        // Paging and filter keys are whatever the caller put in the map; the result is typed by
        // passing OmMcompanyReDomain.class to sendReSupObject.
        return htmlIBaseService.sendReSupObject(pmap, OmMcompanyReDomain.class);
    }

    public HtmlJsonReBean saveMcompany(OmMcompanyDomain omMcompanyDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("om.open.mcompany.saveMcompany");
        pmap.putParamToJson("omMcompanyDomain", omMcompanyDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public OmMcompanyReDomain getMcompany(Integer companyId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("om.open.mcompany.getMcompany");
        pmap.putParam("companyId", companyId);
        return htmlIBaseService.senReObject(pmap, OmMcompanyReDomain.class);
    }

}
