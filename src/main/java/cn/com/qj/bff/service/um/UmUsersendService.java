/*
 * Forwards user-send and send-history operations to a remote service, one method per operation,
 * with no logic of its own. Each method builds a fresh PostParamMap named after an "um.usersend."
 * operation. It adds ids and codes with putParam, and domain objects, lists and maps with
 * putParamToJson, then hands the map to the htmlIBaseService inherited from SupperFacade. Commands
 * come back as an HtmlJsonReBean from sendMesReBean, single records as an object cast from
 * senReObject, and paged queries as a SupQueryResult from sendReSupObject. The class declares no
 * fields, so calls share no state here and need no particular order.
 */
package cn.com.qj.bff.service.um;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.um.UmUsersendBakDomain;
import cn.com.qj.bff.domain.um.UmUsersendBakReDomain;
import cn.com.qj.bff.domain.um.UmUsersendDomain;
import cn.com.qj.bff.domain.um.UmUsersendReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Registers the class as a Spring bean so callers can have it injected; the only collaborator it
 * uses is the inherited htmlIBaseService.
 */
@Repository
public class UmUsersendService extends SupperFacade {

	/**
	 * 发送状态处理
	 * @param usersendId
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateUsersendState(Integer usersendId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		// The new state, the old state and the extra map go out together in one request; the
		// numbers are plain params while the map goes through putParamToJson.
		PostParamMap<String, Object> pmap = new PostParamMap("um.usersend.updateUsersendState");
		pmap.putParam("usersendId", usersendId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 修改发送
	 * @param umUsersendDomain
	 * @return
	 */
	public HtmlJsonReBean updateUsersend(UmUsersendDomain umUsersendDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap("um.usersend.updateUsersend");
		// The whole domain object is sent as one parameter; no field is checked or filled in here.
		pmap.putParamToJson("umUsersendDomain", umUsersendDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 保存发送历史
	 * @param umUsersendBakDomain
	 * @return
	 */
	public HtmlJsonReBean saveUsersendBak(UmUsersendBakDomain umUsersendBakDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap("um.usersend.saveUsersendBak");
		pmap.putParamToJson("umUsersendBakDomain", umUsersendBakDomain);
		return htmlIBaseService.sendMesReBean(pmap);

	}

	/**
	 * 保存发送历史
	 * @param umUsersendBakDomainList
	 * @return
	 */
	public HtmlJsonReBean saveUsersendBakBatch(List<UmUsersendBakDomain> umUsersendBakDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap("um.usersend.saveUsersendBakBatch");
		// The key names the list and differs from the singular key used by saveUsersendBak, so the
		// two operations are called separately rather than one wrapping the other.
		pmap.putParamToJson("umUsersendBakDomainList", umUsersendBakDomainList);
		return htmlIBaseService.sendMesReBean(pmap);

	}

	public UmUsersendBakReDomain getUsersendBak(Integer usersendBakId) {
		PostParamMap<String, Object> pmap = new PostParamMap("um.usersend.getUsersendBak");
		pmap.putParam("usersendBakId", usersendBakId);
		// Unlike the command methods, this asks senReObject to read the reply as
		// UmUsersendBakReDomain and casts the returned Object; the cast matches because the same
		// class is passed as the target type.
		return (UmUsersendBakReDomain) htmlIBaseService.senReObject(pmap, UmUsersendBakReDomain.class);
	}

	/**
	 * 删除发送历史
	 * @param usersendBakId
	 * @return
	 */
	public HtmlJsonReBean deleteUsersendBak(Integer usersendBakId) {
		PostParamMap<String, Object> pmap = new PostParamMap("um.usersend.deleteUsersendBak");
		pmap.putParam("usersendBakId", usersendBakId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据编码获取发送消息
	 * @param usersendCode
	 * @param tenantCode
	 * @return
	 */
	public UmUsersendReDomain getUsersendByCode(String tenantCode, String usersendCode) {
		PostParamMap<String, Object> pmap = new PostParamMap("um.usersend.getUsersendByCode");
		// Both arguments are Strings, so only their position tells them apart: tenantCode comes
		// first here, unlike the order in the doc comment above, and a call that swaps them still
		// compiles but sends each value under the other key.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("usersendCode", usersendCode);
		return (UmUsersendReDomain) htmlIBaseService.senReObject(pmap, UmUsersendReDomain.class);
	}

	/**
	 * 删除发送历史
	 * @param usersendBakCode
	 * @param tenantCode
	 * @return
	 */
	public HtmlJsonReBean deleteUsersendBakByCode(String tenantCode, String usersendBakCode) {
		PostParamMap<String, Object> pmap = new PostParamMap("um.usersend.deleteUsersendBakByCode");
		// Same positional rule as getUsersendByCode: tenantCode first, then the history code.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("usersendBakCode", usersendBakCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 删除发送消息
	 * @param usersendCode
	 * @param tenantCode
	 * @return
	 */
	public HtmlJsonReBean deleteUsersendByCode(String tenantCode, String usersendCode) {
		PostParamMap<String, Object> pmap = new PostParamMap("um.usersend.deleteUsersendByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("usersendCode", usersendCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 修改发送历史
	 * @param umUsersendBakDomain
	 * @return
	 */
	public HtmlJsonReBean updateUsersendBak(UmUsersendBakDomain umUsersendBakDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap("um.usersend.updateUsersendBak");
		pmap.putParamToJson("umUsersendBakDomain", umUsersendBakDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 发送消息
	 * @param umUsersendDomain
	 * @return
	 */
	public boolean sendApiUsersend(UmUsersendDomain umUsersendDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap("um.usersend.sendUsersend");
		// Uses the same "um.usersend.sendUsersend" operation as sendUsersend; only the reply
		// handling differs. The Object from senReObject is cast to Boolean and unboxed, so a null
		// reply throws NullPointerException here instead of yielding false.
		pmap.putParamToJson("umUsersendDomain", umUsersendDomain);
		return (Boolean) htmlIBaseService.senReObject(pmap, Boolean.class);
	}

	/**
	 * 处理发送
	 * @return
	 */
	public HtmlJsonReBean loadUserSendProcess() {
		PostParamMap<String, Object> pmap = new PostParamMap("um.usersend.loadUserSendProcess");
		// No parameters are added; the operation name alone selects the work.
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据编码获取发送历史
	 * @param usersendBakCode
	 * @param tenantCode
	 * @return
	 */
	public UmUsersendBakReDomain getUsersendBakByCode(String tenantCode, String usersendBakCode) {
		PostParamMap<String, Object> pmap = new PostParamMap("um.usersend.getUsersendBakByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("usersendBakCode", usersendBakCode);
		return (UmUsersendBakReDomain) htmlIBaseService.senReObject(pmap, UmUsersendBakReDomain.class);
	}

	/**
	 * 根据编码修改发送状态
	 * @param usersendCode
	 * @param tenantCode
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateUsersendStateByCode(String tenantCode, String usersendCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("um.usersend.updateUsersendStateByCode");
		// Code-based twin of updateUsersendState: tenantCode and usersendCode take the place of
		// the numeric id, and dataState, oldDataState and map are sent under the same keys.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("usersendCode", usersendCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据编码修改发送历史状态
	 * @param usersendBakCode
	 * @param tenantCode
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateUsersendBakStateByCode(String tenantCode, String usersendBakCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("um.usersend.updateUsersendBakStateByCode");
		// Same request shape as updateUsersendStateByCode, but keyed by usersendBakCode for a
		// history record.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("usersendBakCode", usersendBakCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 修改发送历史状态
	 * @param usersendBakId
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateUsersendBakState(Integer usersendBakId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("um.usersend.updateUsersendBakState");
		// Same request shape as updateUsersendState, keyed by usersendBakId instead of usersendId.
		pmap.putParam("usersendBakId", usersendBakId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public SupQueryResult<UmUsersendReDomain> queryUsersendPage(Map<String, Object> map) {
		// The whole filter map is sent under the single key "map"; sendReSupObject is given
		// UmUsersendReDomain as the element type of the returned SupQueryResult.
		PostParamMap<String, Object> pmap = new PostParamMap("um.usersend.queryUsersendPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, UmUsersendReDomain.class);
	}

	public SupQueryResult<UmUsersendBakReDomain> queryUsersendBakPage(Map<String, Object> map) {
		// Same as queryUsersendPage, but the result rows are typed as UmUsersendBakReDomain.
		PostParamMap<String, Object> pmap = new PostParamMap("um.usersend.queryUsersendBakPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, UmUsersendBakReDomain.class);
	}

	/**
	 * 删除发送
	 * @param usersendId
	 * @return
	 */
	public HtmlJsonReBean deleteUsersend(Integer usersendId) {
		PostParamMap<String, Object> pmap = new PostParamMap("um.usersend.deleteUsersend");
		// Deletes by numeric id; deleteUsersendByCode does the same through tenant code and send
		// code.
		pmap.putParam("usersendId", usersendId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 保存发送
	 * @param umUsersendDomainList
	 * @return
	 */
	public HtmlJsonReBean saveUsersendBatch(List<UmUsersendDomain> umUsersendDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap("um.usersend.saveUsersendBatch");
		// The list travels as one parameter in a single request, and nothing here checks its size,
		// so an empty list still produces a call.
		pmap.putParamToJson("umUsersendDomainList", umUsersendDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 发送消息
	 * @param umUsersendDomain
	 * @return
	 */
	public HtmlJsonReBean sendUsersend(UmUsersendDomain umUsersendDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap("um.usersend.sendUsersend");
		// Returns the full HtmlJsonReBean from the operation that sendApiUsersend reduces to a
		// boolean.
		pmap.putParamToJson("umUsersendDomain", umUsersendDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 保存发送
	 * @param umUsersendDomain
	 * @return
	 */
	public HtmlJsonReBean saveUsersend(UmUsersendDomain umUsersendDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap("um.usersend.saveUsersend");
		// Sends a single record; saveUsersendBatch sends many under a separate list key.
		pmap.putParamToJson("umUsersendDomain", umUsersendDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public UmUsersendReDomain getUsersend(Integer usersendId) {
		PostParamMap<String, Object> pmap = new PostParamMap("um.usersend.getUsersend");
		pmap.putParam("usersendId", usersendId);
		// Reads one record by id, cast from senReObject's Object just as getUsersendByCode does.
		return (UmUsersendReDomain) htmlIBaseService.senReObject(pmap, UmUsersendReDomain.class);
	}

	/**
	 * 处理发送
	 * @return
	 */
	public HtmlJsonReBean loadFlowDataProcess() {
		// Like loadUserSendProcess, this sends only an operation name with no parameters.
		PostParamMap<String, Object> pmap = new PostParamMap("um.usersend.loadFlowDataProcess");
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
