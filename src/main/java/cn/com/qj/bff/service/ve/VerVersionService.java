package cn.com.qj.bff.service.ve;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ve.VerVersionDomain;
import cn.com.qj.bff.domain.ve.VerVersionReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring registers this class as a repository bean. It keeps no state of its own. Each method puts
 * its arguments into a PostParamMap under a route name and hands it to the inherited
 * htmlIBaseService.
 */
@Repository
public class VerVersionService extends SupperFacade {

	/**
	 * 分页查询版本表
	 *
	 * @param map
	 *            (traceId 系统id tenantCode 租户code orgId 电子匠id page 分页 rows 条数 sort 排序 order desc
	 *            or asc title 标题 appId appId: appName 应用名: versionName 版本名称: versionWord
	 *            版本号: versionNumber 版本数值: versionType 发布类型: versionDownurl 下载地址: versionDesc 版本描述:
	 *            versionOs 终端类型: amname 应用id appCode 应用编码 versionId verVersionDomain)
	 * @return 版本表
	 * @returnType List<VerVersionReDomain>
	 */
	public SupQueryResult<VerVersionReDomain> queryVersionPage(Map<String, Object> map) {
		// The route string and the quoted keys are the whole request contract. Renaming a Java
		// parameter changes nothing, but editing a quoted key changes what is sent.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ve.verversion.queryVersionPage");
		// The filter map goes under the single key "map" through putParamToJson. The scalar
		// arguments elsewhere go through putParam, one key each.
		pmap.putParamToJson("map", map);
		// Paged queries pass the row class to sendReSupObject, so the result comes back typed
		// without a cast.
		return htmlIBaseService.sendReSupObject(pmap, VerVersionReDomain.class);
	}

	/**
	 * 根据编码查询版本表信息
	 *
	 * @param tenantCode
	 *            租户代码
	 * @param versionName
	 *            编码
	 * @return 版本表
	 * @returnType VerVersionReDomain
	 */
	public VerVersionReDomain getVersionByCode(String tenantCode, String versionName) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ve.verversion.getVersionByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("versionName", versionName);
		// The class given to senReObject and the cast must name the same type. If one is changed
		// without the other, the cast fails at run time.
		return (VerVersionReDomain) htmlIBaseService.senReObject(pmap, VerVersionReDomain.class);
	}

	/**
	 * 根据编码删除版本表信息
	 *
	 * @param tenantCode
	 *            租户代码
	 * @param versionName
	 *            编码
	 * @return 版本表
	 * @returnType HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteVersionByCode(String tenantCode, String versionName) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ve.verversion.deleteVersionByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("versionName", versionName);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 版本表批量添加
	 *
	 * @param verVersionDomainList
	 *            版本表
	 * @return 版本表
	 * @returnType HtmlJsonReBean
	 */
	public HtmlJsonReBean saveVersionBatch(List<VerVersionDomain> verVersionDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ve.verversion.saveVersionBatch");
		pmap.putParamToJson("verVersionDomainList", verVersionDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据ID修改版本表数据状态
	 *
	 * @param versionId
	 *            版本ID
	 * @param dataState
	 *            修改之后状态
	 * @param oldDataState
	 *            修改条件之前状态
	 * @param map
	 *            (modifyUser 修改人 modifyTime 修改时间)
	 * @return 版本表
	 * @returnType HtmlJsonReBean
	 */
	public HtmlJsonReBean updateVersionState(Integer versionId, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ve.verversion.updateVersionState");
		pmap.putParam("versionId", versionId);
		pmap.putParam("dataState", dataState);
		// The new state and the expected previous state travel in one request, with the modifier
		// details in the "map" value.
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据编码修改版本表数据状态
	 *
	 * @param tenantCode
	 *            租户
	 * @param versionName
	 *            编码
	 * @param dataState
	 *            修改之后状态
	 * @param oldDataState
	 *            修改条件之前状态
	 * @param map
	 *            (modifyUser 修改人 modifyTime 修改时间)
	 * @return 版本表
	 * @returnType HtmlJsonReBean
	 */
	public HtmlJsonReBean updateVersionStateByCode(String tenantCode, String versionName, Integer dataState,
			Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ve.verversion.updateVersionStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("versionName", versionName);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 添加版本表
	 *
	 * @param verVersionDomain
	 *            版本表
	 * @return 版本表
	 * @returnType HtmlJsonReBean
	 */
	public HtmlJsonReBean saveVersion(VerVersionDomain verVersionDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ve.verversion.saveVersion");
		pmap.putParamToJson("verVersionDomain", verVersionDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 按主键删除版本表
	 *
	 * @param versionId
	 *            版本表主键
	 * @return 版本表
	 * @returnType HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteVersion(Integer versionId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ve.verversion.deleteVersion");
		pmap.putParam("versionId", versionId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 修改版本表
	 *
	 * @param verVersionDomain
	 *            版本表
	 * @return 版本表
	 * @returnType HtmlJsonReBean
	 */
	public HtmlJsonReBean updateVersion(VerVersionDomain verVersionDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ve.verversion.updateVersion");
		pmap.putParamToJson("verVersionDomain", verVersionDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 按主键查询版本表信息
	 *
	 * @param versionId
	 *            版本表主键
	 * @return 版本表
	 * @returnType VerVersionReDomain
	 */
	public VerVersionReDomain getVersion(Integer versionId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ve.verversion.getVersion");
		pmap.putParam("versionId", versionId);
		return (VerVersionReDomain) htmlIBaseService.senReObject(pmap, VerVersionReDomain.class);
	}

	/**
	 * 按版本号查询版本表信息
	 *
	 * @param versionNumber
	 *            版本号
	 * @return 版本表
	 * @returnType VerVersionReDomain
	 */
	public VerVersionReDomain getVersion(String versionNumber) {
		// This overload sends the same route name as getVersion(Integer). Only the key differs,
		// versionNumber instead of versionId, so the receiving side must tell the two lookups
		// apart by which key is present.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ve.verversion.getVersion");
		pmap.putParam("versionNumber", versionNumber);
		return (VerVersionReDomain) htmlIBaseService.senReObject(pmap, VerVersionReDomain.class);
	}
}
