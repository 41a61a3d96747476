/*
 * Forwards application release records and their state changes to a remote service under
 * am.appmanage operation codes. Each method fills a fresh PostParamMap with its arguments and
 * sends it through the inherited htmlIBaseService, whose method choice decides whether the caller
 * gets a typed AmAppUpdateReDomain, a List, a SupQueryResult page, or an HtmlJsonReBean status.
 * State-change calls send both the new dataState and the oldDataState, so the state the caller
 * expected travels with each request. The class declares no fields, so calls share nothing but
 * that inherited service.
 */
package cn.com.qj.bff.service.am;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.am.AmAppUpdateDomain;
import cn.com.qj.bff.domain.am.AmAppUpdateReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * bff层访问接口层应用发布表远程服务接口
 */
@Repository
public class AppUpdateService extends SupperFacade {

	/**
	 * 保存应用提交发布表单信息并提交
	 * 
	 * @param amAppUpdateDomain
	 *            应用提交发布表输入类
	 * @return AmAppUpdateReDomain 应用提交发布表
	 */
	public AmAppUpdateReDomain saveAppUpdateSubmit(AmAppUpdateDomain amAppUpdateDomain) {
		// Unlike saveAppUpdate, this operation's result is read back as an AmAppUpdateReDomain, so
		// the caller receives a typed record instead of only a status bean.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"am.appmanage.saveAppUpdateSubmit");
		pmap.putParamToJson("amAppUpdateDomain", amAppUpdateDomain);

		return htmlIBaseService.senReObject(pmap, AmAppUpdateReDomain.class);
	}

	/**
	 * 修改单条应用状态
	 * 
	 * @param appupdateId
	 *            主键id
	 * @param dataState
	 *            新状态
	 * @param oldDataState
	 *            原状态
	 * @return HtmlJsonReBean 基本响应Bean
	 */
	public HtmlJsonReBean updateAppUpdateState(java.lang.Integer appupdateId,
			java.lang.Integer dataState, java.lang.Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"am.appmanage.updateAppUpdateState");
		pmap.putParam("appupdateId", appupdateId);
		// The three values are sent as separate scalar parameters; oldDataState goes with
		// dataState so the change is requested against a stated prior value rather than blindly.
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);

		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 修改应用提交发布表
	 * 
	 * @param amAppUpdateDomain
	 *            应用提交发布表输入类
	 * @return HtmlJsonReBean 基本响应Bean
	 */
	public HtmlJsonReBean updateAppUpdate(AmAppUpdateDomain amAppUpdateDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"am.appmanage.updateAppUpdate");
		// The key amAppUpdateDomain is the same one both save methods use, so one bean can be
		// passed to submit, save or update alike.
		pmap.putParamToJson("amAppUpdateDomain", amAppUpdateDomain);

		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据应用代码查询应用信息
	 * 
	 * @param appupdateCode
	 *            应用代码
	 * @return AmAppUpdateReDomain 应用提交发布表
	 */
	public AmAppUpdateReDomain getAppUpdateByAppupdateCode(String appupdateCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"am.appmanage.getAppUpdateByAppupdateCode");
		// Lookup is by the string code instead of the integer id; the code is added as given, with
		// no trimming or null check here.
		pmap.putParam("appupdateCode", appupdateCode);

		return htmlIBaseService.senReObject(pmap, AmAppUpdateReDomain.class);
	}

	/**
	 * 删除应用提交发布表
	 * 
	 * @param appupdateId
	 *            主键ID
	 * @return HtmlJsonReBean 基本响应Bean
	 */
	public HtmlJsonReBean deleteAppUpdate(java.lang.Integer appupdateId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"am.appmanage.deleteAppUpdate");
		// Deletion sends only the id; no state pair is passed, unlike updateAppUpdateState.
		pmap.putParam("appupdateId", appupdateId);

		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询应用提交发布表列表(分页)
	 * 
	 * @param map
	 * @return SupQueryResult<AmAppUpdateReDomain> 查询对象（含分页信息）
	 */
	public SupQueryResult<AmAppUpdateReDomain> queryAppUpdatePage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"am.appmanage.queryAppUpdatePage");
		// The filter map travels as a single value under the key map, and sendReSupObject returns
		// the rows wrapped with paging information.
		pmap.putParamToJson("map", map);

		return htmlIBaseService.sendReSupObject(pmap, AmAppUpdateReDomain.class);
	}

	/**
	 * 查询应用提交发布表列表
	 * 
	 * @param map
	 * @return List<AmAppUpdateReDomain> 应用提交发布表集合
	 */
	public List<AmAppUpdateReDomain> queryAppUpdateList(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"am.appmanage.queryAppUpdateList");
		// Same request shape as queryAppUpdatePage, but getForList returns a plain List without
		// paging data.
		pmap.putParamToJson("map", map);

		return htmlIBaseService.getForList(pmap, AmAppUpdateReDomain.class);
	}

	/**
	 * 审核
	 * 
	 * @param appupdateId
	 *            应用表ID
	 * @param appupdateType
	 *            应用审核流程
	 * @param dataState
	 *            应用状态
	 * @param oldDataState
	 *            应用之前状态
	 * @param memo
	 *            操作理由
	 * @return HtmlJsonReBean 基本响应Bean
	 */
	public HtmlJsonReBean updateAppUpdateStateCheck(java.lang.Integer appupdateId,
			String appupdateType, java.lang.Integer dataState, java.lang.Integer oldDataState,
			String memo) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"am.appmanage.updateAppUpdateStateCheck");
		// On top of the state pair used by updateAppUpdateState, this review call adds
		// appupdateType and memo; nothing here checks either before sending.
		pmap.putParam("appupdateId", appupdateId);
		pmap.putParam("appupdateType", appupdateType);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParam("memo", memo);

		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 修改发布
	 * 
	 * @param appupdateId
	 *            应用表ID
	 * @return HtmlJsonReBean 基本响应Bean
	 */
	public HtmlJsonReBean updateReleaseApi(java.lang.Integer appupdateId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"am.appmanage.updateReleaseApi");
		// Only the id is sent, so the resulting state is chosen by the operation code alone;
		// updateStopApi follows the same pattern with a different code.
		pmap.putParam("appupdateId", appupdateId);

		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 修改产品实例
	 * 
	 * @param appupdateId
	 *            应用表ID
	 * @param instanceCode
	 *            产品实例
	 * @return HtmlJsonReBean 基本响应Bean
	 */
	public HtmlJsonReBean updateAppUpdateInstanceCode(java.lang.Integer appupdateId,
			String instanceCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"am.appmanage.updateAppUpdateInstanceCode");
		// instanceCode is the only record field this call carries; the rest of the record is not
		// sent.
		pmap.putParam("appupdateId", appupdateId);
		pmap.putParam("instanceCode", instanceCode);

		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 保存应用提交发布表
	 * 
	 * @param amAppUpdateDomain
	 *            应用提交发布表输入类
	 * @return HtmlJsonReBean 基本响应Bean
	 */
	public HtmlJsonReBean saveAppUpdate(AmAppUpdateDomain amAppUpdateDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"am.appmanage.saveAppUpdate");
		// Same bean and key as saveAppUpdateSubmit, but a different operation code and a
		// status-only HtmlJsonReBean result.
		pmap.putParamToJson("amAppUpdateDomain", amAppUpdateDomain);

		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 停发布
	 * 
	 * @param appupdateId
	 *            应用表ID
	 * @return HtmlJsonReBean 基本响应Bean
	 */
	public HtmlJsonReBean updateStopApi(java.lang.Integer appupdateId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"am.appmanage.updateStopApi");
		// Like updateReleaseApi, the id is the only input, so starting and stopping a release
		// differ only in operation code.
		pmap.putParam("appupdateId", appupdateId);

		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询单个应用提交发布表
	 * 
	 * @param appupdateId
	 *            应用表ID
	 * @return AmAppUpdateReDomain 应用提交发布表
	 */
	public AmAppUpdateReDomain getAppUpdate(java.lang.Integer appupdateId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"am.appmanage.getAppUpdate");
		pmap.putParam("appupdateId", appupdateId);

		// Passing AmAppUpdateReDomain.class gives the same typed result as
		// getAppUpdateByAppupdateCode, here looked up by integer id.
		return htmlIBaseService.senReObject(pmap, AmAppUpdateReDomain.class);
	}
}
