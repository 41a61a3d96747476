/*
 * Sends remote calls for OAuth environment records on "os.oauthenv." routes. These cover save,
 * update, state change, lookup and delete by id or by code, paging, and a cache load. Each method
 * builds a new PostParamMap, fills it, and sends it through the inherited htmlIBaseService, so
 * nothing is kept between calls.
 */
package cn.com.qj.bff.service.os;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.os.OsOAuthEnvDomain;
import cn.com.qj.bff.domain.os.OsOAuthEnvReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * <p>oauth 环境信息</p>
 *
 */
@Repository
public class OsOAuthEnvService extends SupperFacade {
    public HtmlJsonReBean deleteOAuthEnv(Integer oauthEnvId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oauthenv.deleteOAuthEnv");
		pmap.putParam("oauthEnvId", oauthEnvId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
    
    public SupQueryResult<OsOAuthEnvReDomain> queryOAuthEnvPage(Map<String,Object> map){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oauthenv.queryOAuthEnvPage");
		 pmap.putParamToJson("map", map);
		 return htmlIBaseService.sendReSupObject(pmap,OsOAuthEnvReDomain.class);
	}
    
    /**
     * The lookup criteria travel inside one map under the key "map" rather than as named
     * parameters, so the caller decides which code fields to include. The reply is cast to
     * OsOAuthEnvReDomain.
     */
    public OsOAuthEnvReDomain getOAuthEnvByCode(Map<String,Object> map){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oauthenv.getOAuthEnvByCode");
		 pmap.putParamToJson("map", map);
		 return (OsOAuthEnvReDomain) htmlIBaseService.senReObject(pmap,OsOAuthEnvReDomain.class);
	}


	/**
	 * Deletes by the same map-based criteria as getOAuthEnvByCode, whereas deleteOAuthEnv takes a
	 * single id.
	 */
	public HtmlJsonReBean delOAuthEnvByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oauthenv.delOAuthEnvByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
    
    /**
     * Sends dataState and oldDataState as separate values, and checks neither of them here.
     */
    public HtmlJsonReBean updateOAuthEnvState( Integer oauthEnvId, Integer dataState, Integer oldDataState){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oauthenv.updateOAuthEnvState");
		pmap.putParam("oauthEnvId", oauthEnvId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateOAuthEnv(OsOAuthEnvDomain osOAuthEnvDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oauthenv.updateOAuthEnv");
		pmap.putParamToJson("osOAuthEnvDomain", osOAuthEnvDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public OsOAuthEnvReDomain getOAuthEnv(Integer oauthEnvId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oauthenv.getOAuthEnv");
		pmap.putParam("oauthEnvId", oauthEnvId);
		return (OsOAuthEnvReDomain) htmlIBaseService.senReObject(pmap,OsOAuthEnvReDomain.class);
	}

	public HtmlJsonReBean saveOAuthEnv(OsOAuthEnvDomain osOAuthEnvDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oauthenv.saveOAuthEnv");
		pmap.putParamToJson("osOAuthEnvDomain", osOAuthEnvDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Sends only the route name, with no parameters.
	 */
	public HtmlJsonReBean queryLoadCache() {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oauthenv.queryLoadCache");
		return	 htmlIBaseService.sendMesReBean(pmap);
	}

	
	
	
}
