/*
 * Sends requests for two record families through the inherited htmlIBaseService. Services use
 * ocserviceId, ocserviceCode and OcsOcserviceDomain, while service confs use ocserviceConfId,
 * ocserviceConfCode and OcsOcserviceConfDomain. Both families share the "ocs.ocservice."
 * operation-key prefix, followed by the method name. Each method is self-contained: it builds one
 * PostParamMap, adds ids, codes and state values with putParam and domain objects, lists and maps
 * with putParamToJson, then returns the send result directly. Writes come back as HtmlJsonReBean,
 * lookups as a cast ReDomain and paged queries as a SupQueryResult, and nothing is kept between
 * calls.
 */
package cn.com.qj.bff.service.ocs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ocs.OcsOcserviceConfDomain;
import cn.com.qj.bff.domain.ocs.OcsOcserviceConfReDomain;
import cn.com.qj.bff.domain.ocs.OcsOcserviceDomain;
import cn.com.qj.bff.domain.ocs.OcsOcserviceReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 
 * OcsOcserviceService: 服务配置接口
 */
@Repository
public class OcsOcserviceService extends SupperFacade {


	/**
	 * There is no null check, so ocserviceId is passed to putParam as is.
	 */
	public HtmlJsonReBean deleteOcservice(Integer ocserviceId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocservice.deleteOcservice");
		pmap.putParam("ocserviceId", ocserviceId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * The filters travel as one putParamToJson value under "map"; OcsOcserviceReDomain.class
	 * matches the element type of the returned SupQueryResult.
	 */
	public SupQueryResult<OcsOcserviceReDomain> queryOcservicePage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocservice.queryOcservicePage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, OcsOcserviceReDomain.class);
	}
	/**
	 * Example: updateOcserviceState(7, 0, 1) sends ocserviceId=7, dataState=0 and oldDataState=1.
	 * Unlike the ocstime variant there is no extra map, and nothing checks that the two states
	 * differ.
	 */
	public HtmlJsonReBean updateOcserviceState(Integer ocserviceId,Integer dataState,Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocservice.updateOcserviceState");
		pmap.putParam("ocserviceId", ocserviceId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * Lookup by code needs the tenantCode and ocserviceCode pair; the result is cast to the same
	 * class handed to senReObject.
	 */
	public OcsOcserviceReDomain getOcserviceByCode(String tenantCode,String ocserviceCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocservice.getOcserviceByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ocserviceCode", ocserviceCode);
		return (OcsOcserviceReDomain) htmlIBaseService.senReObject(pmap, OcsOcserviceReDomain.class);
	}
	/**
	 * The whole list goes out as one value, and an empty or null list is passed through unchecked.
	 */
	public HtmlJsonReBean saveOcserviceBatch(List<OcsOcserviceDomain> ocsOcserviceDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocservice.saveOcserviceBatch");
		pmap.putParamToJson("ocsOcserviceDomainList", ocsOcserviceDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	/**
	 * Uses the same parameter key as saveOcservice; only the operation key tells update from save.
	 */
	public HtmlJsonReBean updateOcservice(OcsOcserviceDomain ocsOcserviceDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocservice.updateOcservice");
		pmap.putParamToJson("ocsOcserviceDomain", ocsOcserviceDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
/**
 * 根据【服务编码】  和  【租户编码】 删除此服务配置对象
 * @param tenantCode
 * @param ocserviceCode
 * @return
 */
	
	
	
	public HtmlJsonReBean deleteOcserviceByCode(String tenantCode,String ocserviceCode) {
		// The codes go out unvalidated, so a blank or null value is sent as is.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocservice.deleteOcserviceByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ocserviceCode", ocserviceCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * Has the same shape as updateOcserviceState, with the id replaced by tenantCode plus
	 * ocserviceCode.
	 */
	public HtmlJsonReBean updateOcserviceStateByCode(String tenantCode,String ocserviceCode,Integer dataState,Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocservice.updateOcserviceStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ocserviceCode", ocserviceCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * Conf lookups share the "ocs.ocservice." prefix with service lookups but send
	 * ocserviceConfCode and return an OcsOcserviceConfReDomain, so the key and the class literal
	 * must stay in step.
	 */
	public OcsOcserviceConfReDomain getOcserviceConfByCode(String tenantCode,String ocserviceConfCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocservice.getOcserviceConfByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ocserviceConfCode", ocserviceConfCode);
		return (OcsOcserviceConfReDomain) htmlIBaseService.senReObject(pmap, OcsOcserviceConfReDomain.class);
	}
	/**
	 * Sends the conf list under its own key, distinct from the "ocsOcserviceDomainList" key used
	 * by saveOcserviceBatch.
	 */
	public HtmlJsonReBean saveOcserviceConfBatch(List<OcsOcserviceConfDomain> ocsOcserviceConfDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocservice.saveOcserviceConfBatch");
		pmap.putParamToJson("ocsOcserviceConfDomainList", ocsOcserviceConfDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * Counterpart of deleteOcserviceByCode for confs; the second code is sent under
	 * "ocserviceConfCode".
	 */
	public HtmlJsonReBean deleteOcserviceConfByCode(String tenantCode,String ocserviceConfCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocservice.deleteOcserviceConfByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ocserviceConfCode", ocserviceConfCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * Looks up a single conf by id; the returned value is cast to OcsOcserviceConfReDomain, the
	 * class passed alongside it.
	 */
	public OcsOcserviceConfReDomain getOcserviceConf(Integer ocserviceConfId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocservice.getOcserviceConf");
		pmap.putParam("ocserviceConfId", ocserviceConfId);
		return (OcsOcserviceConfReDomain) htmlIBaseService.senReObject(pmap, OcsOcserviceConfReDomain.class);
	}
	/**
	 * The class literal passed to sendReSupObject matches the declared element type of the
	 * returned page.
	 */
	public SupQueryResult<OcsOcserviceConfReDomain> queryOcserviceConfPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocservice.queryOcserviceConfPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, OcsOcserviceConfReDomain.class);
	}
	
	
	/**
	 * Sends the conf domain under "ocsOcserviceConfDomain", the same key saveOcserviceConf uses.
	 */
	public HtmlJsonReBean updateOcserviceConf(OcsOcserviceConfDomain ocsOcserviceConfDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocservice.updateOcserviceConf");
		pmap.putParamToJson("ocsOcserviceConfDomain", ocsOcserviceConfDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
/**
 * 更新服务配置状态
 * @param ocserviceConfId
 * @param dataState
 * @param oldDataState
 * @return
 */
	
	public HtmlJsonReBean updateOcserviceConfState(Integer ocserviceConfId,Integer dataState,Integer oldDataState) {
		// Sends the same three-value payload as updateOcserviceState, with the conf id under
		// "ocserviceConfId".
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocservice.updateOcserviceConfState");
		pmap.putParam("ocserviceConfId", ocserviceConfId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	public HtmlJsonReBean deleteOcserviceConf(Integer ocserviceConfId) {
		// There is no null check on ocserviceConfId before it is added.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocservice.deleteOcserviceConf");
		pmap.putParam("ocserviceConfId", ocserviceConfId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
/**
 * 添加服务配置对象
 * @param ocsOcserviceConfDomain
 * @return
 */
	
	public HtmlJsonReBean saveOcserviceConf(OcsOcserviceConfDomain ocsOcserviceConfDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocservice.saveOcserviceConf");
		pmap.putParamToJson("ocsOcserviceConfDomain", ocsOcserviceConfDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
/**
 * 更新服务配置状态
 * @param tenantCode
 * @param ocserviceConfCode
 * @param dataState
 * @param oldDataState
 * @return
 */
	
	public HtmlJsonReBean updateOcserviceConfStateByCode(String tenantCode,String ocserviceConfCode,Integer dataState,Integer oldDataState) {
		// Sends four putParam entries; the keys are literals, independent of the Java parameter
		// names.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocservice.updateOcserviceConfStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ocserviceConfCode", ocserviceConfCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * Create counterpart of updateOcservice, using the same "ocsOcserviceDomain" parameter key.
	 */
	public HtmlJsonReBean saveOcservice(OcsOcserviceDomain ocsOcserviceDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocservice.saveOcservice");
		pmap.putParamToJson("ocsOcserviceDomain", ocsOcserviceDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	public OcsOcserviceReDomain getOcservice(Integer ocserviceId) {
		// The result of senReObject is cast to the class passed as its second argument.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocservice.getOcservice");
		pmap.putParam("ocserviceId", ocserviceId);
		return (OcsOcserviceReDomain) htmlIBaseService.senReObject(pmap, OcsOcserviceReDomain.class);
	}
	/**
	 * Sends the caller's map unchanged under "map" and returns the HtmlJsonReBean from
	 * sendMesReBean; no keys or checks are added here.
	 */
	public HtmlJsonReBean registerXiaoneng(Map<String,Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ocs.ocservice.registerXiaoneng");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	

}
