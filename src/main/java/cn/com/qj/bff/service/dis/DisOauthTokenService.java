/*
 * Forwards OAuth token operations to a remote service. Each method builds a fresh PostParamMap
 * with a "dis.oauth." route, adds its arguments, and sends it through the inherited
 * htmlIBaseService. Reads return DisOauthTokenReDomain through senReObject and the page query
 * returns rows through sendReSupObject. All other calls return an HtmlJsonReBean through
 * sendMesReBean, and with no state kept here, calls need no particular order.
 */
package cn.com.qj.bff.service.dis;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.dis.DisOauthToken;
import cn.com.qj.bff.domain.dis.DisOauthTokenDomain;
import cn.com.qj.bff.domain.dis.DisOauthTokenReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class DisOauthTokenService extends SupperFacade {

	/**
	 * 更改过期时间
	 *
	 * @param disOauthToken
	 * @return
	 */
	public HtmlJsonReBean updateTime(DisOauthToken disOauthToken) {
		// Unlike the other writes, this one sends a DisOauthToken rather than a
		// DisOauthTokenDomain, under the key "disOauthToken".
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.oauth.updateTime");
		pmap.putParamToJson("disOauthToken", disOauthToken);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据id获取信息
	 *
	 * @param oauthTokenId
	 * @return
	 */
	public DisOauthTokenReDomain getOauthToken(Integer oauthTokenId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.oauth.getOauthToken");
		pmap.putParam("oauthTokenId", oauthTokenId);
		return (DisOauthTokenReDomain) this.htmlIBaseService.senReObject(pmap, DisOauthTokenReDomain.class);
	}

	/**
	 * 加载oauth到redis缓存
	 *
	 * @return
	 */
	public HtmlJsonReBean loadCacheDb() {
		// Sends the route with no parameters, so the request consists of the route name alone.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.oauth.loadCacheDb");
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 加载redis
	 *
	 * @return
	 */
	public HtmlJsonReBean queryRefExt() {
		// Also parameterless, and despite the query name it returns an HtmlJsonReBean rather than
		// a page of rows.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.oauth.queryRefExt");
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 批量保存
	 *
	 * @param disOauthTokenDomainList
	 * @return
	 */
	public HtmlJsonReBean saveOauthTokenBatch(List<DisOauthTokenDomain> disOauthTokenDomainList) {
		// The whole list is sent as one JSON parameter, so the batch is a single request with a
		// single result.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.oauth.saveOauthTokenBatch");
		pmap.putParamToJson("disOauthTokenDomainList", disOauthTokenDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 通过标识删除令牌
	 *
	 * @param tenantCode     租户码
	 * @param oauthTokenCode 令牌码
	 * @return
	 */
	public HtmlJsonReBean deleteOauthTokenByCode(String tenantCode, String oauthTokenCode) {
		// Deletes by tenant and token code; deleteOauthToken is the id-based counterpart.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.oauth.deleteOauthTokenByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("oauthTokenCode", oauthTokenCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新数据状态
	 *
	 * @param oauthTokenId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateOauthTokenState(Integer oauthTokenId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		// Besides the id and the two states, an extra map is attached through putParamToJson under
		// "map", letting callers send more values with the state change; the states are not
		// compared here.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.oauth.updateOauthTokenState");
		pmap.putParam("oauthTokenId", oauthTokenId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 通过标识查询令牌
	 *
	 * @param tenantCode     租户码
	 * @param oauthTokenCode 令牌码
	 * @return
	 */
	public DisOauthTokenReDomain getOauthTokenByCode(String tenantCode, String oauthTokenCode) {
		// Lookup by tenant and token code; the cast matches the class passed to senReObject.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.oauth.getOauthTokenByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("oauthTokenCode", oauthTokenCode);
		return (DisOauthTokenReDomain) this.htmlIBaseService.senReObject(pmap, DisOauthTokenReDomain.class);
	}

	/**
	 * 保存令牌
	 *
	 * @param disOauthTokenDomain
	 * @return
	 */
	public HtmlJsonReBean saveOauthToken(DisOauthTokenDomain disOauthTokenDomain) {
		// Save and updateOauthToken both send a DisOauthTokenDomain under "disOauthTokenDomain",
		// so only the route decides which operation runs.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.oauth.saveOauthToken");
		pmap.putParamToJson("disOauthTokenDomain", disOauthTokenDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 通过标识更新令牌状态
	 *
	 * @param tenantCode     租户码
	 * @param oauthTokenCode 令牌码
	 * @param dataState      当前状态
	 * @param oldDataState   之前状态
	 * @return
	 */
	public HtmlJsonReBean updateOauthTokenStateByCode(String tenantCode, String oauthTokenCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		// Code-based variant of updateOauthTokenState that also carries the extra map under "map".
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.oauth.updateOauthTokenStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("oauthTokenCode", oauthTokenCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询令牌
	 *
	 * @param map sys_tenant_code租户码
	 *            oauth_code服务码
	 *            oauth_url节点地址
	 * @return 令牌 servicecode服务对象编码  oauth令牌  principal客户端的ID,相当于用户名
	 * credentials客户端的密钥,相当于登录密码  flag是否启用授权码模式 0:否;1:是
	 * 
	 */
	public SupQueryResult<DisOauthTokenReDomain> queryOauthTokenPage(Map<String, Object> map) {
		// The caller's filter map is sent whole under "map"; no tenant or paging values are added
		// here, so they come only from the caller.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.oauth.queryOauthTokenPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, DisOauthTokenReDomain.class);
	}

	/**
	 * 更改oauth
	 *
	 * @param disOauthTokenDomain
	 * @return
	 */
	public HtmlJsonReBean updateOauthToken(DisOauthTokenDomain disOauthTokenDomain) {
		// Sends the full domain object, so the request carries whatever fields the caller has set
		// on it.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.oauth.updateOauthToken");
		pmap.putParamToJson("disOauthTokenDomain", disOauthTokenDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 删除oauth
	 *
	 * @param oauthTokenId
	 * @return
	 */
	public HtmlJsonReBean deleteOauthToken(Integer oauthTokenId) {
		// Id-based delete under "oauthTokenId", the counterpart of deleteOauthTokenByCode.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.oauth.deleteOauthToken");
		pmap.putParam("oauthTokenId", oauthTokenId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
