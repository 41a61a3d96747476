/*
 * Forwards create, update, delete, lookup, state-change, batch-save and paged-query requests for
 * records keyed by ocstimeId, or by tenantCode plus ocstimeCode, to the inherited
 * htmlIBaseService. It holds no state of its own. Every method builds a fresh PostParamMap whose
 * key is "ocs.ocstime." followed by the method's own name, fills it, and hands it off in one step,
 * so no call depends on another having run first. Identifiers, codes and state values go in
 * through putParam, while domain objects, lists and maps go through putParamToJson. Writes return
 * an HtmlJsonReBean, single lookups a cast OcsOcsTimeReDomain, and the paged query a
 * SupQueryResult.
 */
package cn.com.qj.bff.service.ocs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ocs.OcsOcsTimeDomain;
import cn.com.qj.bff.domain.ocs.OcsOcsTimeReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 
 * OcsOcsTimeService: 服务时段配置接口
 */
@Repository
public class OcsOcsTimeService extends SupperFacade {

	/**
	 * Differs from updateOcsOcsTime below only in the operation key string, so the method a caller
	 * picks decides which key is sent; the domain goes under the same "ocsOcsTimeDomain" key in
	 * both.
	 */
	public HtmlJsonReBean updateOcsTime(OcsOcsTimeDomain ocsOcsTimeDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocstime.updateOcsTime");
		pmap.putParamToJson("ocsOcsTimeDomain", ocsOcsTimeDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean saveOcsOcsTime(OcsOcsTimeDomain ocsOcsTimeDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocstime.saveOcsOcsTime");
		pmap.putParamToJson("ocsOcsTimeDomain", ocsOcsTimeDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	/**
	 * There is no null check, so a null ocstimeId is handed to putParam as is.
	 */
	public HtmlJsonReBean deleteOcsOcsTime(Integer ocstimeId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocstime.deleteOcsOcsTime");
		pmap.putParam("ocstimeId", ocstimeId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
/**
 * 更新服务时段对象
 * 
 * @param ocsOcsTimeDomain
 * @return
 */
	
	
	
	public HtmlJsonReBean updateOcsOcsTime(OcsOcsTimeDomain ocsOcsTimeDomain) {
		// The parameter key is the literal "ocsOcsTimeDomain", so renaming the Java parameter does
		// not change what is sent.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocstime.updateOcsOcsTime");
		pmap.putParamToJson("ocsOcsTimeDomain", ocsOcsTimeDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * The class literal given to senReObject and the cast target are the same type; change them
	 * together or the cast can fail at run time.
	 */
	public OcsOcsTimeReDomain getOcsOcsTime(Integer ocstimeId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocstime.getOcsOcsTime");
		pmap.putParam("ocstimeId", ocstimeId);
		return (OcsOcsTimeReDomain) htmlIBaseService.senReObject(pmap, OcsOcsTimeReDomain.class);
	}
	
/**
 * 根据服务时段编码和租户编码获取服务时段对象
 * 
 * @param tenantCode
 * @param ocstimeCode
 * @return
 */

	
	
	public OcsOcsTimeReDomain getOcsOcsTimeByCode(String tenantCode,String ocstimeCode) {
		// Both codes go out as separate putParam entries with no null or blank check in this
		// method.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocstime.getOcsOcsTimeByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ocstimeCode", ocstimeCode);
		return (OcsOcsTimeReDomain) htmlIBaseService.senReObject(pmap, OcsOcsTimeReDomain.class);
	}
	
/**
 * 根据服务时段和租户编码删除此对象
 * 
 * @param tenantCode
 * @param ocstimeCode
 * @return
 */
	
	
	
	public HtmlJsonReBean deleteOcsOcsTimeByCode(String tenantCode,String ocstimeCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocstime.deleteOcsOcsTimeByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ocstimeCode", ocstimeCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	/**
	 * Carries the same domain type and parameter key as saveOcsOcsTime; only the operation key
	 * "saveServiceByRule" tells the two requests apart.
	 */
	public HtmlJsonReBean saveServiceByRule(OcsOcsTimeDomain ocsOcsTimeDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocstime.saveServiceByRule");
		pmap.putParamToJson("ocsOcsTimeDomain", ocsOcsTimeDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	/**
	 * Although the name reads like a lookup, this goes through sendMesReBean and returns an
	 * HtmlJsonReBean, so callers get the message bean rather than a typed domain object.
	 */
	public HtmlJsonReBean getServiceStateNew(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocstime.getServiceStateNew");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	/**
	 * Example: updateOcsOcsTimeState(5, 1, 0, extra) adds ocstimeId=5, dataState=1 and
	 * oldDataState=0 through putParam, and adds extra through putParamToJson under "map". Nothing
	 * here checks that the two states differ or are non-null.
	 */
	public HtmlJsonReBean updateOcsOcsTimeState(Integer ocstimeId,Integer dataState,Integer oldDataState,Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocstime.updateOcsOcsTimeState");
		pmap.putParam("ocstimeId", ocstimeId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Has the same shape as updateOcsOcsTimeState, with the id replaced by the tenantCode and
	 * ocstimeCode pair.
	 */
	public HtmlJsonReBean updateOcsOcsTimeStateByCode(String tenantCode, String ocstimeCode, Integer dataState,Integer oldDataState,Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocstime.updateOcsOcsTimeStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ocstimeCode", ocstimeCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * The whole list travels as one putParamToJson value under "ocsOcsTimeDomainList"; an empty or
	 * null list is not rejected here.
	 */
	public HtmlJsonReBean saveOcsOcsTimeBatch(List<OcsOcsTimeDomain> ocsOcsTimeDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocstime.saveOcsOcsTimeBatch");
		pmap.putParamToJson("ocsOcsTimeDomainList", ocsOcsTimeDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * The filter map is sent whole under "map", and sendReSupObject is given
	 * OcsOcsTimeReDomain.class, matching the element type declared for the returned
	 * SupQueryResult.
	 */
	public SupQueryResult<OcsOcsTimeReDomain> queryOcsOcsTimePage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocstime.queryOcsOcsTimePage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, OcsOcsTimeReDomain.class);
	}

}
