/*
 * Forwards contract-log operations to a remote service. Each public method builds a PostParamMap
 * named by a fixed service code, fills it with its arguments and passes it to the htmlIBaseService
 * inherited from SupperFacade. The class keeps no state of its own, so callers may use the methods
 * in any order, and each call is one request. Write methods return the HtmlJsonReBean reply,
 * single lookups cast the reply to DisContractlogReDomain, and the page query returns a
 * SupQueryResult of that type.
 */
package cn.com.qj.bff.service.dis;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.dis.DisContractlogDomain;
import cn.com.qj.bff.domain.dis.DisContractlogReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class DisContractlogService extends SupperFacade {

	/**
	 * Deletes by tenant code plus contract-log code rather than by numeric id; both go in as plain
	 * parameters, and nothing here checks them for null or empty values.
	 */
	public HtmlJsonReBean deleteContractlogByCode(String tenantCode, String contractlogCode) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("dis.contractlog.deleteContractlogByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("contractlogCode", contractlogCode);
		return htmlIBaseService.sendMesReBean(pmap);
    }
	
	public HtmlJsonReBean deleteContractlog( Integer contractlogId) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("dis.contractlog.deleteContractlog");
		pmap.putParam("contractlogId", contractlogId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateContractlog( DisContractlogDomain disContractlogDomain) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("dis.contractlog.updateContractlog");
		// The domain object is added through putParamToJson, not putParam, under the key
		// disContractlogDomain; saveContractlog sends the same key and differs only in the service
		// code.
		pmap.putParamToJson("disContractlogDomain", disContractlogDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public SupQueryResult<DisContractlogReDomain> queryContractlogPage( Map<String, Object> map) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("dis.contractlog.queryContractlogPage");
		// The whole map, holding the filter and paging fields, is sent under the single key map;
		// the reply rows are typed as DisContractlogReDomain.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, DisContractlogReDomain.class);
	}

	public HtmlJsonReBean saveContractlog(DisContractlogDomain disContractlogDomain) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("dis.contractlog.saveContractlog");
		pmap.putParamToJson("disContractlogDomain", disContractlogDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public DisContractlogReDomain getContractlogByCode(String tenantCode, String contractlogCode) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("dis.contractlog.getContractlogByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("contractlogCode", contractlogCode);
		// The reply comes back as an Object and is cast: a null reply stays null, while an object
		// of any other type would throw ClassCastException.
		return (DisContractlogReDomain)htmlIBaseService.senReObject(pmap, DisContractlogReDomain.class);
    }

	public HtmlJsonReBean updateContractlogState(Integer contractlogId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("dis.contractlog.updateContractlogState");
		pmap.putParam("contractlogId", contractlogId);
		pmap.putParam("dataState", dataState);
		// The caller's current state goes with the target state, so a call of (7, 1, 0, extra)
		// sends contractlogId=7, dataState=1, oldDataState=0 and the extra map.
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateContractlogStateByCode(String tenantCode,
			 String contractlogCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("dis.contractlog.updateContractlogStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("contractlogCode", contractlogCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean saveContractlogBatch(List<DisContractlogDomain> disContractlogDomainList) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("dis.contractlog.saveContractlogBatch");
		// The whole list travels in one request under disContractlogDomainList, so the call is
		// still made when the list is empty.
		pmap.putParamToJson("disContractlogDomainList", disContractlogDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public DisContractlogReDomain getContractlog( Integer contractlogId) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("dis.contractlog.getContractlog");
		pmap.putParam("contractlogId", contractlogId);
		return (DisContractlogReDomain)htmlIBaseService.senReObject(pmap,DisContractlogReDomain.class);
    }

}
