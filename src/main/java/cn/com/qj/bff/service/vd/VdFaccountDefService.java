/*
 * Groups calls for faccount definitions and their subsets through the inherited htmlIBaseService,
 * each under a route string beginning "vd.faccountDef.". Every method builds a fresh PostParamMap
 * and adds its arguments: objects and maps as JSON, and ids, codes and states as plain parameters.
 * It then returns the result of one htmlIBaseService call, chosen by the shape wanted: a status
 * bean, a single object, a page or a list. Definition and subset methods share one route prefix
 * but use distinct id keys, faccountDefId versus faccountDefSubsetId. No method depends on another
 * or on any field of this class.
 */
package cn.com.qj.bff.service.vd;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.vd.VdFaccountDefDomain;
import cn.com.qj.bff.domain.vd.VdFaccountDefReDomain;
import cn.com.qj.bff.domain.vd.VdFaccountDefSubsetDomain;
import cn.com.qj.bff.domain.vd.VdFaccountDefSubsetReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Marked as a Spring repository so the container creates and injects it as a bean.
 */
@Repository
public class VdFaccountDefService extends SupperFacade {
	
	/**
	 * Takes a list of VdFaccountDefReDomain rather than VdFaccountDefDomain, and sends it whole as
	 * one JSON parameter named "list".
	 */
	public HtmlJsonReBean saveDefByList(List<VdFaccountDefReDomain> list) {
		PostParamMap postParamMap =new PostParamMap("vd.faccountDef.saveDefByList");
		postParamMap.putParamToJson("list", list);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	public HtmlJsonReBean updateFaccountDefSubset(VdFaccountDefSubsetDomain vdFaccountDefSubsetDomain){
		PostParamMap postParamMap =new PostParamMap("vd.faccountDef.updateFaccountDefSubset");
		postParamMap.putParamToJson("vdFaccountDefSubsetDomain", vdFaccountDefSubsetDomain);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}
	
	public VdFaccountDefSubsetReDomain getFaccountDefSubset(Integer faccountDefSubsetId) {
		PostParamMap postParamMap =new PostParamMap("vd.faccountDef.getFaccountDefSubset");
		postParamMap.putParam("faccountDefSubsetId", faccountDefSubsetId);
		// The cast holds only if senReObject returns an instance of VdFaccountDefSubsetReDomain;
		// otherwise a ClassCastException is thrown here.
		return (VdFaccountDefSubsetReDomain) htmlIBaseService.senReObject(postParamMap, VdFaccountDefSubsetReDomain.class );
	}
	
	public HtmlJsonReBean deleteFaccountDefSubset(Integer faccountDefSubsetId) {
		PostParamMap postParamMap =new PostParamMap("vd.faccountDef.deleteFaccountDefSubset");
		postParamMap.putParam("faccountDefSubsetId", faccountDefSubsetId);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}
	
	public SupQueryResult<VdFaccountDefSubsetReDomain> queryFaccountDefSubsetPage(Map<String, Object> map){
		PostParamMap postParamMap =new PostParamMap("vd.faccountDef.queryFaccountDefSubsetPage");
		postParamMap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(postParamMap, VdFaccountDefSubsetReDomain.class);
	}

	/**
	 * Sends only the tenant code, as a plain parameter, and returns the status bean from
	 * sendMesReBean.
	 */
	public HtmlJsonReBean saveDefInitialization(String tenantCode) {
		PostParamMap postParamMap =new PostParamMap("vd.faccountDef.saveDefInitialization");
		postParamMap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * Subset state changes carry the subset id plus dataState and oldDataState, each as a separate
	 * plain parameter.
	 */
	public HtmlJsonReBean updateFaccountDefSubsetState(Integer faccountDefSubsetId,Integer dataState,Integer oldDataState) {
		PostParamMap postParamMap =new PostParamMap("vd.faccountDef.updateFaccountDefSubsetState");
		postParamMap.putParam("faccountDefSubsetId", faccountDefSubsetId);
		postParamMap.putParam("dataState", dataState);
		postParamMap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	public HtmlJsonReBean saveFaccountDefSubset(VdFaccountDefSubsetDomain vdFaccountDefSubsetDomain) {
		PostParamMap postParamMap =new PostParamMap("vd.faccountDef.saveFaccountDefSubset");
		postParamMap.putParamToJson("vdFaccountDefSubsetDomain", vdFaccountDefSubsetDomain);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * Runs a paged query for definitions. The criteria map is sent as JSON under "map", the same
	 * key the subset page query uses.
	 */
	public SupQueryResult<VdFaccountDefReDomain> queryFaccountDefPage(Map<String, Object> map){
		PostParamMap postParamMap =new PostParamMap("vd.faccountDef.queryFaccountDefPage");
		postParamMap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(postParamMap, VdFaccountDefReDomain.class);
	}
	public HtmlJsonReBean deleteFaccountDef(Integer faccountDefId) {
		PostParamMap postParamMap =new PostParamMap("vd.faccountDef.deleteFaccountDef");
		postParamMap.putParam("faccountDefId", faccountDefId);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}
	
	public VdFaccountDefReDomain getFaccountDef(Integer faccountDefId) {
		PostParamMap postParamMap =new PostParamMap("vd.faccountDef.getFaccountDef");
		postParamMap.putParam("faccountDefId", faccountDefId);
		return (VdFaccountDefReDomain) htmlIBaseService.senReObject(postParamMap, VdFaccountDefReDomain.class );
	}

	/**
	 * This method and saveFaccountDef below send the same domain key, vdFaccountDefDomain, and
	 * differ only by route.
	 */
	public HtmlJsonReBean updateFaccountDef(VdFaccountDefDomain vdFaccountDefDomain){
		PostParamMap postParamMap =new PostParamMap("vd.faccountDef.updateFaccountDef");
		postParamMap.putParamToJson("vdFaccountDefDomain", vdFaccountDefDomain);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * Mirrors updateFaccountDefSubsetState for definitions, keyed by faccountDefId instead of the
	 * subset id.
	 */
	public HtmlJsonReBean updateFaccountDefState(Integer faccountDefId,Integer dataState,Integer oldDataState) {
		PostParamMap postParamMap =new PostParamMap("vd.faccountDef.updateFaccountDefState");
		postParamMap.putParam("faccountDefId", faccountDefId);
		postParamMap.putParam("dataState", dataState);
		postParamMap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	public HtmlJsonReBean saveFaccountDef(VdFaccountDefDomain vdFaccountDefDomain) {
		PostParamMap postParamMap =new PostParamMap("vd.faccountDef.saveFaccountDef");
		postParamMap.putParamToJson("vdFaccountDefDomain", vdFaccountDefDomain);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * The three codes are sent as separate plain parameters. getForList returns the matches as a
	 * list of VdFaccountDefReDomain rather than as a page.
	 */
	public List<VdFaccountDefReDomain> queryFaccountDefByFchannelCode(String fchannelCode, String fchannelClassifyCode, String tenantCode) {
		PostParamMap postParamMap =new PostParamMap("vd.faccountDef.queryFaccountDefByFchannelCode");
		postParamMap.putParam("fchannelCode", fchannelCode);
		postParamMap.putParam("fchannelClassifyCode", fchannelClassifyCode);
		postParamMap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.getForList(postParamMap,VdFaccountDefReDomain.class);
	}
}
