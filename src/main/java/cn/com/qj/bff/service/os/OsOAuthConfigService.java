/*
 * Sends remote calls for OAuth configuration: a main configuration, its detail lines, and cache
 * and initialisation triggers. Each method builds a new PostParamMap on an "os.oAuthConfig."
 * route, fills it, and sends it through the inherited htmlIBaseService. Writes use sendMesReBean,
 * single records use senReObject and pages use sendReSupObject. Domain objects and query maps go
 * in through putParamToJson, while ids, states and codes go in through putParam. No fields are
 * declared here, so methods are independent and can be called in any order.
 */
package cn.com.qj.bff.service.os;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.os.OsOAuthConfigDomain;
import cn.com.qj.bff.domain.os.OsOAuthConfigListDomain;
import cn.com.qj.bff.domain.os.OsOAuthConfigListReDomain;
import cn.com.qj.bff.domain.os.OsOAuthConfigReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * OAuth认证服务服务类
 * <p>
 *   OAuth认证服务
 */
@Repository
public class OsOAuthConfigService extends SupperFacade  {

	/**
	 * 保存OAuth认证主配置
	 * 
	 * @param osOAuthConfigDomain
	 * @return
	 */
	public HtmlJsonReBean saveOAuthConfig(OsOAuthConfigDomain osOAuthConfigDomain) {
		// The whole domain object is one parameter under "osOAuthConfigDomain". updateOAuthConfig
		// uses the same key, so the two requests differ only in route.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oAuthConfig.saveOAuthConfig");
		pmap.putParamToJson("osOAuthConfigDomain", osOAuthConfigDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * OAuth认证主配置设置修改状态
	 * 
	 * @param oauthConfigId
	 *            ID主键
	 * @param dataState
	 *            修改状态
	 * @param oldDataState
	 *            已存在状态
	 * @return
	 */
	public HtmlJsonReBean updateOAuthConfigState(Integer oauthConfigId, Integer dataState, Integer oldDataState) {
		// dataState and oldDataState are sent as separate values with no check here. Passing them
		// in the wrong order sends the two states swapped.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oAuthConfig.updateOAuthConfigState");
		pmap.putParam("oauthConfigId", oauthConfigId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);

	}

	/**
	 * 修改OAuth认证主配置
	 * 
	 * @param osOAuthConfigDomain
	 * @return
	 */
	public HtmlJsonReBean updateOAuthConfig(OsOAuthConfigDomain osOAuthConfigDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oAuthConfig.updateOAuthConfig");
		pmap.putParamToJson("osOAuthConfigDomain", osOAuthConfigDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 获取OAuth认证主配置
	 * 
	 * @param oauthConfigId
	 *            ID主键
	 * @return
	 */
	public OsOAuthConfigReDomain getOAuthConfig(Integer oauthConfigId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oAuthConfig.getOAuthConfig");
		pmap.putParam("oauthConfigId", oauthConfigId);
		// senReObject is given the same class that the reply is cast to. A reply of another type
		// would fail at this cast.
		return (OsOAuthConfigReDomain) htmlIBaseService.senReObject(pmap,OsOAuthConfigReDomain.class);

	}
	
	/**
	 * 获取OAuth认证主配置
	 * 
	 * @param tenantCode
	 *            租户代码
	 * @param proappCode
	 *            应用代码
	 * @return
	 */
	public OsOAuthConfigReDomain getOAuthConfigAll(String tenantCode,String proappCode) {
		// Looks the configuration up by tenant code and application code instead of by id, and
		// returns the same domain type as getOAuthConfig.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oAuthConfig.getOAuthConfigAll");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("proappCode", proappCode);
		return (OsOAuthConfigReDomain) htmlIBaseService.senReObject(pmap,OsOAuthConfigReDomain.class);

	}

	/**
	 * 通过oauthConfigId删除OAuth认证主配置
	 * 
	 * @param oauthConfigId
	 *            ID主键
	 * @return
	 */
	public HtmlJsonReBean deleteOAuthConfig(Integer oauthConfigId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oAuthConfig.deleteOAuthConfig");
		// Only the id is sent. The reply is an HtmlJsonReBean, not the deleted record.
		pmap.putParam("oauthConfigId", oauthConfigId);
		return htmlIBaseService.sendMesReBean(pmap);

	}

	/**
	 * 分页查询OAuth认证主配置
	 * 
	 * @param map
	 * @return
	 */
	public SupQueryResult<OsOAuthConfigReDomain> queryOAuthConfigPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oAuthConfig.queryOAuthConfigPage");
		// This method adds no page size or filter of its own; whatever the caller puts in the map
		// is all that is sent. sendReSupObject is given the element class, so the page comes back
		// typed as OsOAuthConfigReDomain.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap,OsOAuthConfigReDomain.class);
	}

	/**
	 * 保存OAuth认证配置明细
	 * 
	 * @param osOAuthConfigListDomain
	 * @return
	 */
	public HtmlJsonReBean saveOAuthConfigList(OsOAuthConfigListDomain osOAuthConfigListDomain) {
		// Detail lines use their own "osOAuthConfigListDomain" key and routes ending in "List", in
		// parallel with the main configuration methods above.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oAuthConfig.saveOAuthConfigList");
		pmap.putParamToJson("osOAuthConfigListDomain", osOAuthConfigListDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * OAuth认证配置明细设置修改状态
	 * 
	 * @param oauthConfigListId
	 *            ID主键
	 * @param dataState
	 *            修改状态
	 * @param oldDataState
	 *            已存在状态
	 * @return
	 */
	public HtmlJsonReBean updateOAuthConfigListState(Integer oauthConfigListId, Integer dataState,
			Integer oldDataState) {
		// Same state change as updateOAuthConfigState, but addressed by the detail id under
		// "oauthConfigListId".
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oAuthConfig.updateOAuthConfigListState");
		pmap.putParam("oauthConfigListId", oauthConfigListId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);

	}

	/**
	 * 修改OAuth认证配置明细
	 * 
	 * @param osOAuthConfigListDomain
	 * @return
	 */
	public HtmlJsonReBean updateOAuthConfigList(OsOAuthConfigListDomain osOAuthConfigListDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oAuthConfig.updateOAuthConfigList");
		pmap.putParamToJson("osOAuthConfigListDomain", osOAuthConfigListDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 获取OAuth认证配置明细
	 * 
	 * @param oauthConfigListId
	 *            ID主键
	 * @return
	 */
	public OsOAuthConfigListReDomain getOAuthConfigList(Integer oauthConfigListId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oAuthConfig.getOAuthConfigList");
		pmap.putParam("oauthConfigListId", oauthConfigListId);
		// Casts to the detail return type, matching the class passed to senReObject.
		return (OsOAuthConfigListReDomain) htmlIBaseService.senReObject(pmap,OsOAuthConfigListReDomain.class);

	}

	/**
	 * 通过oauthConfigListId删除OAuth认证配置明细
	 * 
	 * @param oauthConfigListId
	 *            ID主键
	 * @return
	 */
	public HtmlJsonReBean deleteOAuthConfigList(Integer oauthConfigListId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oAuthConfig.deleteOAuthConfigList");
		pmap.putParam("oauthConfigListId", oauthConfigListId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 分页查询OAuth认证配置明细
	 * 
	 * @param map
	 * @return
	 */
	public SupQueryResult<OsOAuthConfigListReDomain> queryOAuthConfigListPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oAuthConfig.queryOAuthConfigListPage");
		// Same paging pattern as queryOAuthConfigPage, typed to the detail domain.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap,OsOAuthConfigListReDomain.class);

	}

	/**
	 * 加载缓存
	 * 
	 * @return
	 */
	public HtmlJsonReBean loadoAuthConfigCache() {
		// No parameters are sent. The route keeps the spelling "loadoAuthConfigCache" with a
		// lower-case o, and renaming the Java method would not change it.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oAuthConfig.loadoAuthConfigCache");
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Sends only the tenant code and application code, unlike saveOsOAuthConfigInit, which sends a
	 * full domain object.
	 */
	public HtmlJsonReBean sendOsOAuthConfigInit(String tenantCode,
			String proappCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oAuthConfig.sendOsOAuthConfigInit");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("proappCode", proappCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean saveOsOAuthConfigInit(
			OsOAuthConfigDomain osOAuthConfig) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oAuthConfig.saveOsOAuthConfigInit");
		// The domain object goes under the key "osOAuthConfig", not the "osOAuthConfigDomain" key
		// used by saveOAuthConfig. Code copied between the two needs its key adjusted.
		pmap.putParamToJson("osOAuthConfig", osOAuthConfig);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean loadCache() {
		// A second parameterless cache route next to loadoAuthConfigCache. Here the two differ
		// only in route name.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oAuthConfig.loadCache");
		return htmlIBaseService.sendMesReBean(pmap);
	}

	


}
