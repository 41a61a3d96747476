/*
 * Builds requests for a remote OAuth server and returns its replies, one method per remote
 * operation. Each method creates a fresh PostParamMap named by a route string, copies its
 * arguments in under fixed keys, and hands the map to the inherited htmlIBaseService. It uses
 * senReObject where a String or Map is expected back and sendMesReBean where an HtmlJsonReBean is.
 * The class declares no fields, so calls share only the inherited service and can be made in any
 * order. The route string alone selects the remote operation, so a typo in it is not caught at
 * compile time.
 */
package cn.com.qj.bff.service.os;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * OAuth  认证服务
 *
 */
@Repository
public class OsOAuthAuthorizeService extends SupperFacade {

	/**
	 * The int type goes through putParamToJson while every string argument goes through putParam.
	 * The reply is cast straight to String, so a reply of another type fails with a
	 * ClassCastException at this cast.
	 */
	public String getAuthAuthorizePage(int type, String code, String format,
			String uri, String clientId, String browType, String tenantCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"os.oauthserver.getAuthAuthorizePage");
		pmap.putParamToJson("type", type);
		pmap.putParam("code", code);
		pmap.putParam("format", format);
		pmap.putParam("uri", uri);
		pmap.putParam("clientId", clientId);
		pmap.putParam("browType", browType);
		pmap.putParam("tenantCode", tenantCode);
		return  (String) htmlIBaseService.senReObject(pmap,String.class);
	}


	/**
	 * Same shape as getAuthAuthorizePage, but keyed by the foreign account type and key. Here the
	 * address is sent under "url", where getAuthAuthorizePage sends "uri".
	 */
	public String validateAuthorize(String foreignType, String foreignKey,
			String code, String url, String clientId, String browType,
			String tenantCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"os.oauthserver.validateAuthorize");
		pmap.putParam("foreignType", foreignType);
		pmap.putParam("foreignKey", foreignKey);
		pmap.putParam("code", code);
		pmap.putParam("url", url);
		pmap.putParam("clientId", clientId);
		pmap.putParam("browType", browType);
		pmap.putParam("tenantCode", tenantCode);
		return  (String) htmlIBaseService.senReObject(pmap,String.class);
	}


	/**
	 * The app_id argument is sent under the key "proappCode", not "app_id", as in saasRefreshToken
	 * and saasValidateToken. The Map result is an unchecked cast of whatever senReObject returns
	 * for Map.class.
	 */
	public Map<String, Object> saasAccessToken(String userId, String app_id,
			String oauthTokenExpireIn, String test_router_flag,
			String browType, String tenantCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"os.oauthserver.saasAccessToken");
		pmap.putParam("userId", userId);
		pmap.putParam("proappCode", app_id);
		pmap.putParam("oauthTokenExpireIn", oauthTokenExpireIn);
		pmap.putParam("test_router_flag", test_router_flag);
		pmap.putParam("browType", browType);
		pmap.putParam("tenantCode", tenantCode);
		return  (Map<String, Object>) htmlIBaseService.senReObject(pmap,Map.class);
	}

	/**
	 * The refresh token goes under "oauthTokenRefreshToken". Unlike saasAccessToken, no expiry or
	 * test_router_flag value is passed.
	 */
	public Map<String, Object> saasRefreshToken(String userId, String app_id,
			String oauthTokenRefreshToken, String browType,String tenantCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"os.oauthserver.saasRefreshToken");
		pmap.putParam("userId", userId);
		pmap.putParam("proappCode", app_id);
		pmap.putParam("oauthTokenRefreshToken", oauthTokenRefreshToken);
		pmap.putParam("browType", browType);
		pmap.putParam("tenantCode", tenantCode);
		return  (Map<String, Object>) htmlIBaseService.senReObject(pmap,Map.class);
	}

	/**
	 * Carries no parameters, so only the route name is sent, and the reply comes back as an
	 * HtmlJsonReBean.
	 */
	public HtmlJsonReBean saasTokenAnalysis() {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"os.oauthserver.saasTokenAnalysis");
		return	 htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Same parameterless pattern as saasTokenAnalysis, on the cache-init route.
	 */
	public HtmlJsonReBean saasTokenCacheInit() {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"os.oauthserver.saasTokenCacheInit");
		return	 htmlIBaseService.sendMesReBean(pmap);
	}

	public Map<String, Object> saasValidateToken(String oauthTokenToken,
			String app_id, String tenantCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"os.oauthserver.saasValidateToken");
		pmap.putParam("oauthTokenToken", oauthTokenToken);
		pmap.putParam("proappCode", app_id);
		pmap.putParam("tenantCode", tenantCode);
		return  (Map<String, Object>) htmlIBaseService.senReObject(pmap,Map.class);
	}

	/**
	 * The whole map is passed to putParamToJson under the single key "map" rather than as one
	 * parameter per entry.
	 */
	public HtmlJsonReBean removeUserSession(Map<String, String> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"os.oauthserver.removeUserSession");
		pmap.putParamToJson("map", map);
		return	 htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Every argument is sent, including both oauthTokenCode and oauthRefreshToken, and nothing
	 * here checks which of them the grant type needs. The reply is cast to String.
	 */
	public String accessToken(String oauthTokenCode, String oauthRefreshToken,
			String oauthTokenState, String oauthGrantType,String oauthClientId, String browType,
			String tenantCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"os.oauthserver.accessToken");
		pmap.putParam("oauthTokenCode", oauthTokenCode);
		pmap.putParam("oauthRefreshToken", oauthRefreshToken);
		pmap.putParam("oauthTokenState", oauthTokenState);
		pmap.putParam("oauthGrantType", oauthGrantType);
		pmap.putParam("oauthClientId", oauthClientId);
		pmap.putParam("browType", browType);
		pmap.putParam("tenantCode", tenantCode);
		return  (String) htmlIBaseService.senReObject(pmap,String.class);
	}


	

}
