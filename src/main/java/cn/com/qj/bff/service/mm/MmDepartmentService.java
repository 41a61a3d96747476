/*
 * Wraps the department calls of the remote member service. Each method fills a PostParamMap under
 * a fixed "mm.merber.*" code and hands it to the inherited htmlIBaseService. The reply is decoded
 * as MmDepartmentReDomain: one object for lookups, a SupQueryResult for the page, or a List for
 * the per-member query. Writes return the HtmlJsonReBean from sendMesReBean. Nothing is stored
 * between calls.
 */
package cn.com.qj.bff.service.mm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mm.MmDepartmentDomain;
import cn.com.qj.bff.domain.mm.MmDepartmentReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class MmDepartmentService extends SupperFacade {

    public MmDepartmentReDomain getDepartment(Integer departmentId) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.getDepartment");
	pmap.putParam("departmentId", departmentId);
	// The numeric id is sent under the key departmentId, and the reply is cast from senReObject's
	// general result.
	return (MmDepartmentReDomain) htmlIBaseService.senReObject(pmap, MmDepartmentReDomain.class);
    }

    public HtmlJsonReBean saveDepartment(MmDepartmentDomain mmDepartmentDomain) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.saveDepartment");
	pmap.putParamToJson("mmDepartmentDomain", mmDepartmentDomain);
	return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Sends the new state and the previous state as separate parameters next to the id, for
     * example 3, 1, 0.
     */
    public HtmlJsonReBean updateDepartmentState(Integer departmentId, Integer dataState, Integer oldDataState) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.updateDepartmentState");
	pmap.putParam("departmentId", departmentId);
	pmap.putParam("dataState", dataState);
	pmap.putParam("oldDataState", oldDataState);
	return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Uses the same mmAddressDomain-style key, mmDepartmentDomain, as saveDepartment, so only the
     * code string tells the two apart.
     */
    public HtmlJsonReBean updateDepartment(MmDepartmentDomain mmDepartmentDomain) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.updateDepartment");
	pmap.putParamToJson("mmDepartmentDomain", mmDepartmentDomain);
	return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean deleteDepartment(Integer departmentId) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.deleteDepartment");
	pmap.putParam("departmentId", departmentId);
	return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Filters go whole under "map" through putParamToJson, and sendReSupObject returns them as a
     * SupQueryResult typed to department rows.
     */
    public SupQueryResult<MmDepartmentReDomain> queryDepartmentPage(Map<String, Object> map) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.queryDepartmentPage");
	pmap.putParamToJson("map", map);
	return htmlIBaseService.sendReSupObject(pmap, MmDepartmentReDomain.class);
    }

    public MmDepartmentReDomain getDepartmentByCode(Map<String, Object> map) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.getDepartmentByCode");
	pmap.putParamToJson("map", map);
	return (MmDepartmentReDomain) htmlIBaseService.senReObject(pmap, MmDepartmentReDomain.class);
    }

    /**
     * Removes by the contents of the caller's map rather than by id; the reply is the
     * HtmlJsonReBean from sendMesReBean.
     */
    public HtmlJsonReBean delDepartmentByCode(Map<String, Object> map) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.delDepartmentByCode");
	pmap.putParamToJson("map", map);
	return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Sends its map the same way as queryDepartmentPage, but calls getForList, so it returns a
     * plain List without the SupQueryResult wrapper.
     */
    public List<MmDepartmentReDomain> queryDepartmentByMerber(Map<String, Object> map) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.queryDepartmentByMerber");
	pmap.putParamToJson("map", map);
	return htmlIBaseService.getForList(pmap, MmDepartmentReDomain.class);
    }

}
