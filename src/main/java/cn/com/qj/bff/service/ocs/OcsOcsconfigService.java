/*
 * Wraps each operation on records addressed by ocsconfigId, or by tenantCode plus ocsconfigCode,
 * as a single request to the inherited htmlIBaseService, with no fields or cached state of its
 * own. Each method creates a new PostParamMap whose key is "ocs.ocsconfig." followed by the method
 * name. It adds scalars with putParam and domain objects, lists or maps with putParamToJson, then
 * returns straight from the send call. The list query uses getForList, the paged query
 * sendReSupObject, single lookups a cast senReObject result, and every write sendMesReBean.
 */
package cn.com.qj.bff.service.ocs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ocs.OcsOcsconfigDomain;
import cn.com.qj.bff.domain.ocs.OcsOcsconfigReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 
 * OcsOcsconfigService: 全局系统配置接口
 */
@Repository
public class OcsOcsconfigService extends SupperFacade {


	/**
	 * Unlike queryOcsconfigPage, this calls getForList and returns a plain List, so no paging
	 * wrapper comes back; the same "map" key carries the filters in both.
	 */
	public List<OcsOcsconfigReDomain> queryOcsconfigList(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocsconfig.queryOcsconfigList");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.getForList(pmap, OcsOcsconfigReDomain.class);
	}
	/**
	 * senReObject's result is cast to OcsOcsconfigReDomain, the same class passed as its second
	 * argument, so the two must change together.
	 */
	public OcsOcsconfigReDomain getOcsconfig(Integer ocsconfigId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocsconfig.getOcsconfig");
		pmap.putParam("ocsconfigId", ocsconfigId);
		return (OcsOcsconfigReDomain) htmlIBaseService.senReObject(pmap, OcsOcsconfigReDomain.class);
	}
	public HtmlJsonReBean saveOcsconfig(OcsOcsconfigDomain ocsOcsconfigDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocsconfig.saveOcsconfig");
		pmap.putParamToJson("ocsOcsconfigDomain", ocsOcsconfigDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	public SupQueryResult<OcsOcsconfigReDomain> queryOcsconfigPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocsconfig.queryOcsconfigPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, OcsOcsconfigReDomain.class);
	}
	public OcsOcsconfigReDomain getOcsconfigByCode(String tenantCode,String ocsconfigCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocsconfig.getOcsconfigByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ocsconfigCode", ocsconfigCode);
		return (OcsOcsconfigReDomain) htmlIBaseService.senReObject(pmap, OcsOcsconfigReDomain.class);
	}
	/**
	 * Deleting by code sends both tenantCode and ocsconfigCode exactly as given, with no check for
	 * null or blank values.
	 */
	public HtmlJsonReBean deleteOcsconfigByCode(String tenantCode,String ocsconfigCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocsconfig.deleteOcsconfigByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ocsconfigCode", ocsconfigCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	public HtmlJsonReBean deleteOcsconfig(Integer ocsconfigId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocsconfig.deleteOcsconfig");
		pmap.putParam("ocsconfigId", ocsconfigId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
/**
 * 更新全局系统配置状态
 * @param ocsconfigId
 * @param dataState
 * @param oldDataState
 * @return
 */
	
	public HtmlJsonReBean updateOcsconfigState(Integer ocsconfigId,Integer dataState,Integer oldDataState) {
		// Only the id and the two state values go out, with no extra map, unlike the ocstime state
		// update. For example, (3, 1, 0) yields ocsconfigId=3, dataState=1 and oldDataState=0.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocsconfig.updateOcsconfigState");
		pmap.putParam("ocsconfigId", ocsconfigId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * The list is one putParamToJson value under "ocsOcsconfigDomainList"; its size and contents
	 * are not checked before sending.
	 */
	public HtmlJsonReBean saveOcsconfigBatch(List<OcsOcsconfigDomain> ocsOcsconfigDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocsconfig.saveOcsconfigBatch");
		pmap.putParamToJson("ocsOcsconfigDomainList", ocsOcsconfigDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
/**
 * 更新全局系统配置状态
 * @param tenantCode
 * @param ocsconfigCode
 * @param dataState
 * @param oldDataState
 * @return
 */
	
	public HtmlJsonReBean updateOcsconfigStateByCode(String tenantCode,String ocsconfigCode,Integer dataState,Integer oldDataState) {
		// Sends four putParam entries in all; the keys are literals, so renaming a Java parameter
		// leaves the sent keys unchanged.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocsconfig.updateOcsconfigStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ocsconfigCode", ocsconfigCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	
	public HtmlJsonReBean updateOcsconfig(OcsOcsconfigDomain ocsOcsconfigDomain) {
		// Sends the full domain under "ocsOcsconfigDomain", the same key saveOcsconfig uses; the
		// operation key alone separates update from save.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocsconfig.updateOcsconfig");
		pmap.putParamToJson("ocsOcsconfigDomain", ocsOcsconfigDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
