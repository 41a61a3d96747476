/*
 * Forwards oc.cflowPservice operations to the remote side. Each method names one route in a
 * PostParamMap, adds its arguments and sends it through the inherited htmlIBaseService, returning
 * the type that sender yields. Besides save, update, state change, lookup and delete for a single
 * record, the class offers list and page calls, a cache call with no parameters and an init call
 * that takes only a tenant. It holds no state of its own and checks nothing, so the remote route
 * decides what null or empty input means.
 */
package cn.com.qj.bff.service.oc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcCflowPserviceDomain;
import cn.com.qj.bff.domain.oc.OcCflowPserviceReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class OcCflowPserviceService extends SupperFacade{
	public HtmlJsonReBean saveCflowPservice(OcCflowPserviceDomain ocCflowPserviceDomain) {
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.cflowPservice.saveCflowPservice");
	     	 pmap.putParamToJson("ocCflowPserviceDomain", ocCflowPserviceDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	 /**
	  * The target state and the old state are forwarded side by side, and no state rule is
	  * enforced here.
	  */
	 public HtmlJsonReBean updateCflowPserviceState(Integer cflowPserviceId, Integer dataState, Integer oldDataState) {
	 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.cflowPservice.updateCflowPserviceState");
    pmap.putParam("cflowPserviceId",cflowPserviceId);pmap.putParam("dataState",dataState);pmap.putParam("oldDataState",oldDataState);
	return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateCflowPservice(OcCflowPserviceDomain ocCflowPserviceDomain) {
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.cflowPservice.updateCflowPservice");
	     	 pmap.putParamToJson("ocCflowPserviceDomain", ocCflowPserviceDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Looks a record up by numeric id only, while getCflowPserviceByCode below needs both code and
	 * tenant.
	 */
	public OcCflowPserviceReDomain getCflowPservice(Integer cflowPserviceId) {
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.cflowPservice.getCflowPservice");
	     	 pmap.putParam("cflowPserviceId",cflowPserviceId);
		return htmlIBaseService.senReObject(pmap, OcCflowPserviceReDomain.class);
	}

	public HtmlJsonReBean deleteCflowPservice(Integer cflowPserviceId){
     
			 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.cflowPservice.deleteCflowPservice");
	     	 pmap.putParam("cflowPserviceId",cflowPserviceId);
			return htmlIBaseService.sendMesReBean(pmap);
}
	/**
	 * The filter map is sent untouched as the single parameter named map.
	 */
	public SupQueryResult<OcCflowPserviceReDomain> queryCflowPservicePage(Map<String, Object> map) {
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.cflowPservice.queryCflowPservicePage");
     	 pmap.putParamToJson("map", map);
	return htmlIBaseService.sendReSupObject(pmap, OcCflowPserviceReDomain.class);
	}

	 /**
	  * Code precedes tenant, so callers coming from OcCflowNodeService must flip their argument
	  * order.
	  */
	 public OcCflowPserviceReDomain getCflowPserviceByCode(String cflowPserviceCode, String tenantCode) {
	 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.cflowPservice.getCflowPserviceByCode");
    pmap.putParam("cflowPserviceCode",cflowPserviceCode);pmap.putParam("tenantCode",tenantCode);
	return htmlIBaseService.senReObject(pmap, OcCflowPserviceReDomain.class);
	}

	/**
	 * No parameters are added, so the route name alone selects the action, and the reply comes
	 * back as an HtmlJsonReBean rather than a typed list.
	 */
	public HtmlJsonReBean queryCflowPserviceCache(){

		     	 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.cflowPservice.queryCflowPserviceCache");
		     	return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Only tenantCode is sent, and a null tenant is forwarded unchanged.
	 */
	public HtmlJsonReBean saveCflowPserviceInit(String tenantCode){

		     	 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.cflowPservice.saveCflowPserviceInit");
		     	pmap.putParam("tenantCode", tenantCode);
		     	return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean saveCflowPserviceByList(List<OcCflowPserviceDomain> list){

		     	 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.cflowPservice.saveCflowPserviceByList");
		     	 // The list is sent under the key list, not under a domain-style key as in
		     	 // saveCflowPservice.
		     	 pmap.putParamToJson("list", list);
		     	return htmlIBaseService.sendMesReBean(pmap);
	}
}
