/*
 * Relays requests about GeneralStat records to a remote service: state changes and deletes by id
 * or by tenant plus code, single and batch saves, updates, single lookups and paged queries. Each
 * method creates a fresh PostParamMap named "suyang.GeneralStat.<operation>", fills it, and sends
 * it through the htmlIBaseService inherited from SupperFacade. Domain objects, the batch list and
 * the extra map are added with putParamToJson, while scalar ids, codes and states are added with
 * putParam. No call depends on an earlier one, since each request is built and sent entirely
 * inside its own method.
 */
package cn.com.qj.bff.service.suyang;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.suyang.GeneralStatDomain;
import cn.com.qj.bff.domain.suyang.GeneralStatReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class GeneralStatService extends SupperFacade {

	public HtmlJsonReBean updateGeneralStatStateByCode(String tenantCode, String GeneralStatCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.GeneralStat.updateGeneralStatStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("GeneralStatCode", GeneralStatCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// The caller's extra map is sent as a parameter named "map" alongside the state pair; this
		// method adds nothing to it.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public GeneralStatReDomain getGeneralStatByCode(String tenantCode, String GeneralStatCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.GeneralStat.getGeneralStatByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("GeneralStatCode", GeneralStatCode);
		// Passing GeneralStatReDomain.class tells senReObject which type to build from the reply,
		// and a different type in the cast would fail with ClassCastException.
		return (GeneralStatReDomain) htmlIBaseService.senReObject(pmap, GeneralStatReDomain.class);
	}

	public HtmlJsonReBean saveGeneralStatBatch(List<GeneralStatDomain> generalStatDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.GeneralStat.saveGeneralStatBatch");
		// The list is sent in one request under the key generalStatDomainList, whatever its size.
		pmap.putParamToJson("generalStatDomainList", generalStatDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateGeneralStat(GeneralStatDomain generalStatDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.GeneralStat.updateGeneralStat");
		pmap.putParamToJson("generalStatDomain", generalStatDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public SupQueryResult<GeneralStatReDomain> queryGeneralStatPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.GeneralStat.queryGeneralStatPage");
		pmap.putParamToJson("map", map);
		// The route must name queryGeneralStatPage and the class must be GeneralStatReDomain;
		// because generic types are erased, a mismatch only surfaces when callers read the
		// elements.
		return (SupQueryResult<GeneralStatReDomain>) htmlIBaseService.sendReSupObject(pmap,
				GeneralStatReDomain.class);
	}

	public HtmlJsonReBean deleteGeneralStat(Integer GeneralStatId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.GeneralStat.deleteGeneralStat");
		// Deletion by id sends only the id, under the case-sensitive key "GeneralStatId".
		pmap.putParam("GeneralStatId", GeneralStatId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateGeneralStatState(Integer GeneralStatId, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		// This route differs from updateGeneralStatStateByCode only in being keyed by
		// GeneralStatId instead of tenantCode and GeneralStatCode.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.GeneralStat.updateGeneralStatState");
		pmap.putParam("GeneralStatId", GeneralStatId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteGeneralStatByCode(String tenantCode, String GeneralStatCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.GeneralStat.deleteGeneralStatByCode");
		pmap.putParam("tenantCode", tenantCode);
		// Both keys must be present together, because the record code is looked up within the
		// given tenant.
		pmap.putParam("GeneralStatCode", GeneralStatCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean saveGeneralStat(GeneralStatDomain generalStatDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.GeneralStat.saveGeneralStat");
		// The save and update methods send the same parameter key and differ only in their route
		// string.
		pmap.putParamToJson("generalStatDomain", generalStatDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public GeneralStatReDomain getGeneralStat(Integer GeneralStatId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.GeneralStat.getGeneralStat");
		pmap.putParam("GeneralStatId", GeneralStatId);
		return (GeneralStatReDomain)htmlIBaseService.senReObject(pmap,GeneralStatReDomain.class);
	}

}
