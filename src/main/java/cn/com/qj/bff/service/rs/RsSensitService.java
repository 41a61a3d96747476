/*
 * Forwards sensit operations to htmlIBaseService, inherited from SupperFacade, under routes
 * prefixed rs.RsSensit, which is cased differently from the rs.rtag and rs.senddata prefixes. Each
 * method builds a fresh PostParamMap, adds its arguments and returns the htmlIBaseService result,
 * so calls share no state. A record is reached by sensitId or by tenantCode plus sensitCode.
 * Besides single changes, the class offers a batch save and a batch delete by a list of ids.
 */
package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsSensitDomain;
import cn.com.qj.bff.domain.rs.RsSensitReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class RsSensitService  extends SupperFacade {

	/**
	 * The domain object is attached whole under rsSensitDomain with putParamToJson, the same key
	 * updateSensit uses.
	 */
	public HtmlJsonReBean saveSensit(RsSensitDomain rsSensitDomain) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.RsSensit.saveSensit");
		pmap.putParamToJson("rsSensitDomain",rsSensitDomain);
  		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteSensit(Integer sensitId) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.RsSensit.deleteSensit");
		pmap.putParam("sensitId",sensitId);
  		return htmlIBaseService.sendMesReBean(pmap);
	}

	public RsSensitReDomain getSensit(Integer sensitId) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.RsSensit.getSensit");
		pmap.putParam("sensitId",sensitId);
        // The result of senReObject is cast to RsSensitReDomain to match the class passed in, so a
        // different type coming back would throw ClassCastException here.
        return (RsSensitReDomain) htmlIBaseService.senReObject(pmap,RsSensitReDomain.class);
	}

	public HtmlJsonReBean updateSensit(RsSensitDomain rsSensitDomain) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.RsSensit.updateSensit");
		pmap.putParamToJson("rsSensitDomain",rsSensitDomain);
  		return htmlIBaseService.sendMesReBean(pmap);
	}

	public RsSensitReDomain getSensitByCode(String tenantCode,String sensitCode) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.RsSensit.getSensitByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("sensitCode",sensitCode);
        return (RsSensitReDomain) htmlIBaseService.senReObject(pmap,RsSensitReDomain.class);
	}

	/**
	 * The caller's map is sent whole under the key map, and the page arrives as a SupQueryResult
	 * of RsSensitReDomain.
	 */
	public SupQueryResult<RsSensitReDomain> querySensitPage(Map<String,Object> map) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.RsSensit.querySensitPage");
		pmap.putParamToJson("map",map);
        return htmlIBaseService.sendReSupObject(pmap,RsSensitReDomain.class);
	}

	public HtmlJsonReBean deleteSensitByCode(String tenantCode,String sensitCode) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.RsSensit.deleteSensitByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("sensitCode",sensitCode);
  		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The entire list is sent under rsSensitDomainList in a single call and answered by one
	 * HtmlJsonReBean for the whole batch.
	 */
	public HtmlJsonReBean saveSensitBatch(List<RsSensitDomain> rsSensitDomainList) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.RsSensit.saveSensitBatch");
		pmap.putParamToJson("rsSensitDomainList",rsSensitDomainList);
  		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The new dataState and oldDataState go together with sensitId, and the extra map is attached
	 * with putParamToJson under the key map.
	 */
	public HtmlJsonReBean updateSensitState(Integer sensitId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.RsSensit.updateSensitState");
		pmap.putParam("sensitId",sensitId);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		pmap.putParamToJson("map",map);
  		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * This is the code-based form of updateSensitState, where tenantCode and sensitCode together
	 * replace sensitId.
	 */
	public HtmlJsonReBean updateSensitStateByCode(String tenantCode, String sensitCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.RsSensit.updateSensitStateByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("sensitCode",sensitCode);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		pmap.putParamToJson("map",map);
  		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * All ids travel as one list under idList via putParamToJson, so the batch delete is one call
	 * with one HtmlJsonReBean result.
	 */
	public HtmlJsonReBean deleteSensitByIdBatch(List<Integer> idList) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.RsSensit.deleteSensitByIdBatch");
		pmap.putParamToJson("idList",idList);
  		return htmlIBaseService.sendMesReBean(pmap);
	}

}
