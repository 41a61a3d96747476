/*
 * Forwards senddata and senddatabak operations to htmlIBaseService, inherited from SupperFacade,
 * all under the rs.senddata route prefix. Every method builds its own PostParamMap for one route,
 * adds ids, codes or objects attached with putParamToJson, and returns the htmlIBaseService
 * result. Nothing is stored between calls, so the methods can run in any order. Writes return
 * HtmlJsonReBean, single reads cast to RsSenddataReDomain or RsSenddatabakReDomain, paged reads
 * return SupQueryResult, and saveSenddataBatch returns a list.
 */
package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsSenddataDomain;
import cn.com.qj.bff.domain.rs.RsSenddataReDomain;
import cn.com.qj.bff.domain.rs.RsSenddatabakDomain;
import cn.com.qj.bff.domain.rs.RsSenddatabakReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class RsSenddataService  extends SupperFacade {

	/**
	 * Unlike saveSenddatabakBatch, this batch call goes through getForList, so it yields a list of
	 * RsSenddataReDomain rather than a status bean.
	 */
	public List<RsSenddataReDomain> saveSenddataBatch(List<RsSenddataDomain> rsSenddataDomainList) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.senddata.saveSenddataBatch");
		pmap.putParamToJson("rsSenddataDomainList",rsSenddataDomainList);
        return htmlIBaseService.getForList(pmap,RsSenddataReDomain.class);
	}

	/**
	 * The new dataState and oldDataState are sent next to senddataId in the same call, and the
	 * extra map goes in with putParamToJson under the key map.
	 */
	public HtmlJsonReBean updateSenddataState(Integer senddataId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.senddata.updateSenddataState");
		pmap.putParam("senddataId",senddataId);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		pmap.putParamToJson("map",map);
  		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * This is the code-based form of updateSenddataState, where tenantCode and senddataCode
	 * together take the place of senddataId.
	 */
	public HtmlJsonReBean updateSenddataStateByCode(String tenantCode, String senddataCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.senddata.updateSenddataStateByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("senddataCode",senddataCode);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		pmap.putParamToJson("map",map);
  		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateSenddata(RsSenddataDomain rsSenddataDomain) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.senddata.updateSenddata");
		pmap.putParamToJson("rsSenddataDomain",rsSenddataDomain);
  		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteSenddata(Integer senddataId) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.senddata.deleteSenddata");
		pmap.putParam("senddataId",senddataId);
  		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The caller's map is sent whole under the key map, and the page comes back as a
	 * SupQueryResult of RsSenddataReDomain.
	 */
	public SupQueryResult<RsSenddataReDomain> querySenddataPage(Map<String,Object> map) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.senddata.querySenddataPage");
		pmap.putParamToJson("map",map);
        return htmlIBaseService.sendReSupObject(pmap,RsSenddataReDomain.class);
	}

	public RsSenddataReDomain getSenddataByCode(String tenantCode,String senddataCode) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.senddata.getSenddataByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("senddataCode",senddataCode);
        return (RsSenddataReDomain) htmlIBaseService.senReObject(pmap,RsSenddataReDomain.class);
	}

	public HtmlJsonReBean deleteSenddataByCode(String tenantCode,String senddataCode) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.senddata.deleteSenddataByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("senddataCode",senddataCode);
  		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The senddatabak methods reuse the rs.senddata route prefix, so their routes differ from the
	 * senddata ones only in the operation name.
	 */
	public HtmlJsonReBean saveSenddatabak(RsSenddatabakDomain rsSenddatabakDomain) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.senddata.saveSenddatabak");
		pmap.putParamToJson("rsSenddatabakDomain",rsSenddatabakDomain);
  		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The whole list is sent under the key rsSenddatabakDomainList in one call, and this method
	 * returns a single HtmlJsonReBean, not a list.
	 */
	public HtmlJsonReBean saveSenddatabakBatch(List<RsSenddatabakDomain> rsSenddatabakDomainList) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.senddata.saveSenddatabakBatch");
		pmap.putParamToJson("rsSenddatabakDomainList",rsSenddatabakDomainList);
  		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateSenddatabakState(Integer senddatabakId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.senddata.updateSenddatabakState");
		pmap.putParam("senddatabakId",senddatabakId);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		pmap.putParamToJson("map",map);
  		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateSenddatabakStateByCode(String tenantCode, String senddatabakCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.senddata.updateSenddatabakStateByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("senddataCode",senddatabakCode);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		pmap.putParamToJson("map",map);
  		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateSenddatabak(RsSenddatabakDomain rsSenddatabakDomain) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.senddata.updateSenddatabak");
		pmap.putParamToJson("rsSenddatabakDomain",rsSenddatabakDomain);
  		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean saveSenddata(RsSenddataDomain rsSenddataDomain) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.senddata.saveSenddata");
		pmap.putParamToJson("rsSenddataDomain",rsSenddataDomain);
  		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * No parameters are put, so the map carries only the route name rs.senddata.autoSend.
	 */
	public HtmlJsonReBean autoSend() {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.senddata.autoSend");
  		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The Java parameter is named sendDataId, but the key sent is senddataId, the same key that
	 * deleteSenddata and updateSenddataState use.
	 */
	public RsSenddataReDomain getSenddata(Integer sendDataId) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.senddata.getSenddata");
		pmap.putParam("senddataId",sendDataId);
        return (RsSenddataReDomain) htmlIBaseService.senReObject(pmap,RsSenddataReDomain.class);
	}

	/**
	 * The value is sent under the key senddatabakId, the same key that deleteSenddatabak and
	 * updateSenddatabakState use.
	 */
	public RsSenddatabakReDomain getSenddatabak(Integer sendDataBakId) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.senddata.getSenddatabak");
		pmap.putParam("senddatabakId",sendDataBakId);
        return (RsSenddatabakReDomain) htmlIBaseService.senReObject(pmap,RsSenddatabakReDomain.class);
	}

	public HtmlJsonReBean deleteSenddatabak(Integer sendDataBakId) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.senddata.deleteSenddatabak");
		pmap.putParam("senddatabakId",sendDataBakId);
  		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The caller's map is passed whole under the key map, and the page is typed as
	 * RsSenddatabakReDomain, separate from querySenddataPage.
	 */
	public SupQueryResult<RsSenddatabakReDomain> querySenddatabakPage(Map<String,Object> map) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.senddata.querySenddatabakPage");
		pmap.putParamToJson("map",map);
        return htmlIBaseService.sendReSupObject(pmap,RsSenddatabakReDomain.class);
	}

	public RsSenddatabakReDomain getSenddatabakByCode(String tenantCode,String senddatabakCode) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.senddata.getSenddatabakByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("senddataCode",senddatabakCode);
        return (RsSenddatabakReDomain) htmlIBaseService.senReObject(pmap,RsSenddatabakReDomain.class);
	}

	public HtmlJsonReBean deleteSenddatabakByCode(String tenantCode, String senddatabakCode) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.senddata.deleteSenddatabakByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("senddataCode",senddatabakCode);
  		return htmlIBaseService.sendMesReBean(pmap);
	}

}
