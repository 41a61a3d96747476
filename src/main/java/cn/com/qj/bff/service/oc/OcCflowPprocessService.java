/*
 * Exposes the remote oc.cflowPprocess routes to callers as typed methods. Each method puts a route
 * name in a PostParamMap, fills in its arguments and forwards it through the inherited
 * htmlIBaseService. Writes come back as HtmlJsonReBean, single lookups as OcCflowPprocessReDomain
 * and page queries as SupQueryResult. Only queryCflowPprocessPageWrite does more than forward: it
 * edits the caller's map before sending it. The class keeps no state and does not check its
 * arguments before sending them.
 */
package cn.com.qj.bff.service.oc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcCflowPprocessDomain;
import cn.com.qj.bff.domain.oc.OcCflowPprocessReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class OcCflowPprocessService extends SupperFacade{
	/**
	 * Code comes before tenant here, the reverse of the by-code methods in OcCflowNodeService.
	 * Both are Strings, so a swapped call still compiles.
	 */
	public HtmlJsonReBean updateCflowPprocessStateByCode(String cflowPprocessCode, String tenantCode, Integer dataState, Integer oldDataState) {
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.cflowPprocess.updateCflowPprocessStateByCode");
        pmap.putParam("cflowPprocessCode",cflowPprocessCode);
		 pmap.putParam("tenantCode",tenantCode);pmap.putParam("dataState",dataState);pmap.putParam("oldDataState",oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean saveCflowPprocess(OcCflowPprocessDomain ocCflowPprocessDomain) {
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.cflowPprocess.saveCflowPprocess");
	     	 pmap.putParamToJson("ocCflowPprocessDomain", ocCflowPprocessDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The whole list goes out as one parameter, and an empty or null list is forwarded without any
	 * check.
	 */
	public HtmlJsonReBean saveBatchCflowPprocess(List<OcCflowPprocessDomain> ocCflowPprocessDomainList) {
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.cflowPprocess.saveBatchCflowPprocess");
	     	 pmap.putParamToJson("ocCflowPprocessDomainList", ocCflowPprocessDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	 /**
	  * dataState and oldDataState are sent as two separate parameters, and no comparison between
	  * them happens on this side.
	  */
	 public HtmlJsonReBean updateCflowPprocessState(Integer cflowPprocessId, Integer dataState, Integer oldDataState) {
	 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.cflowPprocess.updateCflowPprocessState");
    pmap.putParam("cflowPprocessId",cflowPprocessId);pmap.putParam("dataState",dataState);pmap.putParam("oldDataState",oldDataState);
	return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateCflowPprocess(OcCflowPprocessDomain ocCflowPprocessDomain) {
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.cflowPprocess.updateCflowPprocess");
	     	 pmap.putParamToJson("ocCflowPprocessDomain", ocCflowPprocessDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public OcCflowPprocessReDomain getCflowPprocess(Integer cflowPprocessId) {
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.cflowPprocess.getCflowPprocess");
	     	 pmap.putParam("cflowPprocessId",cflowPprocessId);
		return htmlIBaseService.senReObject(pmap, OcCflowPprocessReDomain.class);
	}

	 /**
	  * Code first, then tenant, which matches updateCflowPprocessStateByCode in this class.
	  */
	 public OcCflowPprocessReDomain getCflowPprocessByCode(String cflowPprocessCode, String tenantCode) {
	 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.cflowPprocess.getCflowPprocessByCode");
    pmap.putParam("cflowPprocessCode",cflowPprocessCode);pmap.putParam("tenantCode",tenantCode);
	return htmlIBaseService.senReObject(pmap, OcCflowPprocessReDomain.class);
	}

	public HtmlJsonReBean deleteCflowPprocess(Integer cflowPprocessId){
     
			 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.cflowPprocess.deleteCflowPprocess");
	     	 pmap.putParam("cflowPprocessId",cflowPprocessId);
			return htmlIBaseService.sendMesReBean(pmap);
}
	/**
	 * The caller's map is passed on unchanged, unlike in the method below.
	 */
	public SupQueryResult<OcCflowPprocessReDomain> queryCflowPprocessPage(Map<String, Object> map) {
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.cflowPprocess.queryCflowPprocessPage");
     	 pmap.putParamToJson("map", map);
	return htmlIBaseService.sendReSupObject(pmap, OcCflowPprocessReDomain.class);
	}
	// Adds the contract bill code and tenant code to the caller's map before querying
	public SupQueryResult<OcCflowPprocessReDomain> queryCflowPprocessPageWrite(Map<String, Object> map,String tenantCode,String contractBillcode) {
		 // This uses the route oc.cflowPprocess.queryCflowPprocess, not the page route above, even
		 // though it also returns a SupQueryResult page.
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.cflowPprocess.queryCflowPprocess");
		// These puts overwrite any contractBillcode or tenantCode the caller had set and leave the
		// caller's map changed after the call. A null map throws NullPointerException, and an
		// unmodifiable map throws UnsupportedOperationException.
		map.put("contractBillcode", contractBillcode);
		map.put("tenantCode", tenantCode);
     	 // The map is handed over only after both puts, so the added keys are included in what
     	 // putParamToJson receives.
     	 pmap.putParamToJson("map", map);
	return htmlIBaseService.sendReSupObject(pmap, OcCflowPprocessReDomain.class);
	}
}
