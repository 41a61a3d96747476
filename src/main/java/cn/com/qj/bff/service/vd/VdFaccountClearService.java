/*
 * Wraps operations on faccount-clear records as calls through the inherited htmlIBaseService.
 * Every method builds a PostParamMap named by a dotted route string beginning "vd.faccountClear.",
 * attaches its arguments, and returns whatever the matching htmlIBaseService method yields. Domain
 * objects, lists and query maps are attached with putParamToJson, while ids, states and plain
 * strings go in with putParam. The class keeps no state of its own and no method calls another, so
 * they can be used in any order.
 */
package cn.com.qj.bff.service.vd;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.vd.VdFaccountClearDomain;
import cn.com.qj.bff.domain.vd.VdFaccountClearReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Registered as a Spring repository bean so it can be injected. Each method picks the
 * htmlIBaseService call by result shape: sendMesReBean for a status bean, senReObject for one
 * object, sendReSupObject for a page and getForList for a list.
 */
@Repository
public class VdFaccountClearService extends SupperFacade {
	public HtmlJsonReBean saveFaccountClear(VdFaccountClearDomain vdFaccountClearDomain){
		PostParamMap postParamMap =new PostParamMap("vd.faccountClear.saveFaccountClear");
		postParamMap.putParamToJson("vdFaccountClearDomain", vdFaccountClearDomain);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * Sends the whole list as one JSON parameter in a single request, rather than one request per
	 * record.
	 */
	public HtmlJsonReBean saveFaccountClearBatch(List<VdFaccountClearDomain> vdFaccountClearDomainList) {
		PostParamMap postParamMap =new PostParamMap("vd.faccountClear.saveFaccountClearBatch");
		postParamMap.putParamToJson("vdFaccountClearDomainList", vdFaccountClearDomainList);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * The id and both state values are added as separate plain parameters under these exact keys,
	 * so renaming a key changes the request.
	 */
	public HtmlJsonReBean updateFaccountClearState(Integer faccountClearId,Integer dataState,Integer oldDataState){
		PostParamMap postParamMap =new PostParamMap("vd.faccountClear.updateFaccountClearState");
		postParamMap.putParam("faccountClearId", faccountClearId);
		postParamMap.putParam("dataState", dataState);
		postParamMap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * Takes the same three parameters as updateFaccountClearState but uses a different route, so
	 * the two are not interchangeable.
	 */
	public HtmlJsonReBean updateFaccountClearCallState(Integer faccountClearId,Integer dataState,Integer oldDataState){
		PostParamMap postParamMap =new PostParamMap("vd.faccountClear.updateFaccountClearCallState");
		postParamMap.putParam("faccountClearId", faccountClearId);
		postParamMap.putParam("dataState", dataState);
		postParamMap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	public HtmlJsonReBean updateFaccountClear(VdFaccountClearDomain vdFaccountClearDomain){
		PostParamMap postParamMap =new PostParamMap("vd.faccountClear.updateFaccountClear");
		postParamMap.putParamToJson("vdFaccountClearDomain", vdFaccountClearDomain);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}
	
	public VdFaccountClearReDomain getFaccountClear(Integer faccountClearId) {
		PostParamMap postParamMap =new PostParamMap("vd.faccountClear.getFaccountClear");
		postParamMap.putParam("faccountClearId", faccountClearId);
		// The cast assumes senReObject hands back an instance of the class it is given; any other
		// type would fail here with a ClassCastException.
		return (VdFaccountClearReDomain) htmlIBaseService.senReObject(postParamMap, VdFaccountClearReDomain.class );
	}

	public HtmlJsonReBean deleteFaccountClear(Integer faccountClearId) {
		PostParamMap postParamMap =new PostParamMap("vd.faccountClear.deleteFaccountClear");
		postParamMap.putParam("faccountClearId", faccountClearId);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}
	
	/**
	 * The whole query map travels as one JSON-encoded parameter under the key "map". The result is
	 * a SupQueryResult built for VdFaccountClearReDomain.
	 */
	public  SupQueryResult<VdFaccountClearReDomain> queryFaccountClearPage(Map<String, Object> map){
		PostParamMap postParamMap =new PostParamMap("vd.faccountClear.queryFaccountClearPage");
		postParamMap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(postParamMap, VdFaccountClearReDomain.class);
	}
	
	/**
	 * Looks up by a map rather than an id and sends the whole map as JSON; the same cast rule as
	 * getFaccountClear applies.
	 */
	public VdFaccountClearReDomain getFaccountClearByCode(Map<String, Object> map) {
		PostParamMap postParamMap =new PostParamMap("vd.faccountClear.getFaccountClearByCode");
		postParamMap.putParamToJson("map", map);
		return (VdFaccountClearReDomain) htmlIBaseService.senReObject(postParamMap, VdFaccountClearReDomain.class );
	}
	public HtmlJsonReBean delFaccountClearByCode(Map<String, Object> map) {
		PostParamMap postParamMap =new PostParamMap("vd.faccountClear.delFaccountClearByCode");
		postParamMap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}
	
	/**
	 * Unlike the save and update calls above, this method and updateExcuteFaccountClear return a
	 * list through getForList instead of a status bean.
	 */
	public List<VdFaccountClearReDomain> updateFaccountClearError(List<VdFaccountClearDomain> vdFaccountClearDomainList) {
		PostParamMap postParamMap =new PostParamMap("vd.faccountClear.updateFaccountClearError");
		postParamMap.putParamToJson("vdFaccountClearDomainList", vdFaccountClearDomainList);
		return htmlIBaseService.getForList(postParamMap, VdFaccountClearReDomain.class);
	}

	public List<VdFaccountClearReDomain> updateExcuteFaccountClear(List<VdFaccountClearDomain> vdFaccountClearDomainList) {
		PostParamMap postParamMap =new PostParamMap("vd.faccountClear.updateExcuteFaccountClear");
		postParamMap.putParamToJson("vdFaccountClearDomainList", vdFaccountClearDomainList);
		return htmlIBaseService.getForList(postParamMap, VdFaccountClearReDomain.class);
	}

	/**
	 * targetBalance is passed as a String, so any number formatting is left to the caller. All
	 * three values go in as plain parameters, not JSON.
	 */
	public HtmlJsonReBean updateFaccountBalance(String faccountNo,String targetBalance,String tenantCode) {
		PostParamMap postParamMap =new PostParamMap("vd.faccountClear.updateFaccountBalance");
		postParamMap.putParam("faccountNo", faccountNo);
		postParamMap.putParam("targetBalance", targetBalance);
		postParamMap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}
}
