/*
 * Sends remote calls for OAuth environment configuration entries on "os.oauthenvconfig." routes.
 * An entry is addressed either by id or by the pair of tenant code and entry code. Entries can be
 * saved singly or as a batch, listed by environment and application, paged, changed in state and
 * deleted. Each method fills a new PostParamMap, using putParam for scalars and putParamToJson for
 * objects, lists and maps, then hands it to the inherited htmlIBaseService; the send method chosen
 * fixes the return type. The class has no fields, so calls are independent.
 */
package cn.com.qj.bff.service.os;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.os.OsOAuthEnvconfigDomain;
import cn.com.qj.bff.domain.os.OsOAuthEnvconfigReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * oauth 环境配置信息
 * 
 */
@Repository
public class OsOAuthEnvconfigService extends SupperFacade {

	public HtmlJsonReBean saveOAuthEnvconfigBatch(List<OsOAuthEnvconfigDomain> osOAuthEnvconfigDomainList) {
		// The list goes as a single parameter under "osOAuthEnvconfigDomainList". Nothing here
		// checks for a null or empty list.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oauthenvconfig.saveOAuthEnvconfigBatch");
		pmap.putParamToJson("osOAuthEnvconfigDomainList", osOAuthEnvconfigDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Besides the two states, a caller-built map is attached under "map" and sent with them,
	 * whatever it holds.
	 */
	public HtmlJsonReBean updateOAuthEnvconfigState(Integer oauthEnvconfigId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oauthenvconfig.updateOAuthEnvconfigState");
		pmap.putParam("oauthEnvconfigId", oauthEnvconfigId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateOAuthEnvconfig(OsOAuthEnvconfigDomain osOAuthEnvconfigDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oauthenvconfig.updateOAuthEnvconfig");
		pmap.putParamToJson("osOAuthEnvconfigDomain", osOAuthEnvconfigDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public OsOAuthEnvconfigReDomain getOAuthEnvconfig(Integer oauthEnvconfigId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oauthenvconfig.getOAuthEnvconfig");
		pmap.putParam("oauthEnvconfigId", oauthEnvconfigId);
		return (OsOAuthEnvconfigReDomain) htmlIBaseService.senReObject(pmap,OsOAuthEnvconfigReDomain.class);
	}

	public HtmlJsonReBean deleteOAuthEnvconfig(Integer oauthEnvconfigId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oauthenvconfig.deleteOAuthEnvconfig");
		pmap.putParam("oauthEnvconfigId", oauthEnvconfigId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public SupQueryResult<OsOAuthEnvconfigReDomain> queryOAuthEnvconfigPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oauthenvconfig.queryOAuthEnvconfigPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap,OsOAuthEnvconfigReDomain.class);
	}

	/**
	 * Addresses an entry by tenant code plus entry code instead of the numeric id used by
	 * getOAuthEnvconfig.
	 */
	public OsOAuthEnvconfigReDomain getOAuthEnvconfigByCode(String tenantCode, String oauthEnvconfigCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oauthenvconfig.getOAuthEnvconfigByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("oauthEnvconfigCode", oauthEnvconfigCode);
		return (OsOAuthEnvconfigReDomain) htmlIBaseService.senReObject(pmap,OsOAuthEnvconfigReDomain.class);
	}

	public List<OsOAuthEnvconfigReDomain> queryOAuthEnvconfigByEnvCode(String tenantCode, String oauthEnvCode,
			String proappCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oauthenvconfig.queryOAuthEnvconfigByEnvCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("oauthEnvCode", oauthEnvCode);
		pmap.putParam("proappCode", proappCode);
		// senReList is the only list-returning call in these files. Because of erasure, the cast
		// to List<OsOAuthEnvconfigReDomain> checks no elements at runtime, so a wrong element type
		// shows up only when an element is read.
		return (List<OsOAuthEnvconfigReDomain>) htmlIBaseService.senReList(pmap,OsOAuthEnvconfigReDomain.class);
	}

	public HtmlJsonReBean deleteOAuthEnvconfigByCode(String tenantCode, String oauthEnvconfigCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oauthenvconfig.deleteOAuthEnvconfigByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("oauthEnvconfigCode", oauthEnvconfigCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Code-based counterpart of updateOAuthEnvconfigState. It sends the same state pair and extra
	 * map along with the tenant code and entry code.
	 */
	public HtmlJsonReBean updateOAuthEnvconfigStateByCode(String tenantCode, String oauthEnvconfigCode, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oauthenvconfig.updateOAuthEnvconfigStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("oauthEnvconfigCode", oauthEnvconfigCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Saves a single entry under the same "osOAuthEnvconfigDomain" key as updateOAuthEnvconfig, so
	 * the two requests differ only in route.
	 */
	public HtmlJsonReBean saveOAuthEnvconfig(OsOAuthEnvconfigDomain osOAuthEnvconfigDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oauthenvconfig.saveOAuthEnvconfig");
		pmap.putParamToJson("osOAuthEnvconfigDomain", osOAuthEnvconfigDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	
}
