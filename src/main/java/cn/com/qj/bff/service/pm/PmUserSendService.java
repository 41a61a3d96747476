/*
 * Forwards create, update, state-change, delete, get and paged-query requests for PmUserSend
 * records to a backend through the inherited htmlIBaseService. Each method is stateless: it builds
 * a PostParamMap for one route under the pm.pmUserSend prefix, adds its arguments, and returns
 * what the send call gives back. Unlike PmUserOrderService, both state-change methods here also
 * carry an extra caller-supplied map. That map is serialized through putParamToJson next to the
 * plain id or code and state values.
 */
package cn.com.qj.bff.service.pm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pm.PmUserSendDomain;
import cn.com.qj.bff.domain.pm.PmUserSendReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PmUserSendService extends SupperFacade {

	/**
	 * 领取信息 更改数据状态
	 * 
	 * @param userSendId
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateuserSendState(Integer userSendId, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		// The prefix here is pm.pmUserSend with a lower-case p, while the order service uses
		// pm.PmUserOrder. Route strings are sent as written, so copy each one exactly when adding
		// a method.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmUserSend.updateuserSendState");
		pmap.putParam("userSendId", userSendId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// The extra map is serialized to JSON under the key "map" and travels in the same request
		// as the state change. Whatever the caller puts in it goes along unchecked.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 领取信息 删除数据
	 * 
	 * @param userSendId
	 * @return
	 */
	public HtmlJsonReBean deleteuserSend(Integer userSendId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmUserSend.deleteuserSend");
		pmap.putParam("userSendId", userSendId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 领取信息更改数据状态根据code
	 * 
	 * @param tenantCode
	 * @param userSendCode
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateuserSendStateByCode(String tenantCode, String userSendCode, Integer dataState,
			Integer oldDataState, Map<String, Object> map) {
		// Code-keyed version of updateuserSendState: tenantCode and userSendCode replace
		// userSendId, and the same extra map is sent.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"pm.pmUserSend.updateuserSendStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("userSendCode", userSendCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 领取信息 批量新增
	 * 
	 * @param pmUserSendDomainList
	 * @return
	 */
	public HtmlJsonReBean saveuserSendBatch(List<PmUserSendDomain> pmUserSendDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmUserSend.saveuserSendBatch");
		// The whole list is serialized as one JSON parameter, so a batch goes out as a single
		// request rather than one request per element.
		pmap.putParamToJson("pmUserSendDomainList", pmUserSendDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 领取信息 更改数据
	 * 
	 * @param pmUserSendDomain
	 * @return
	 */
	public HtmlJsonReBean updateuserSend(PmUserSendDomain pmUserSendDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmUserSend.updateuserSend");
		pmap.putParamToJson("pmUserSendDomain", pmUserSendDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 领取信息 查询数据
	 * 
	 * @param map
	 * @return
	 */
	public SupQueryResult<PmUserSendReDomain> queryuserSendPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmUserSend.queryuserSendPage");
		pmap.putParamToJson("map", map);
		// Returns a page of PmUserSendReDomain rows built from the reply. The query keys come
		// entirely from the caller's map.
		return htmlIBaseService.sendReSupObject(pmap, PmUserSendReDomain.class);
	}

	/**
	 * 领取信息 删除数据根据code
	 * 
	 * @param tenantCode
	 * @param userSendCode
	 * @return
	 */
	public HtmlJsonReBean deleteuserSendByCode(String tenantCode, String userSendCode) {
		// Deletes by the tenantCode and userSendCode pair instead of the numeric id used by
		// deleteuserSend.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmUserSend.deleteuserSendByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("userSendCode", userSendCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 领取信息 获取通过code
	 * 
	 * @param tenantCode
	 * @param userSendCode
	 * @return
	 */
	public PmUserSendReDomain getuserSendByCode(String tenantCode, String userSendCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmUserSend.getuserSendByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("userSendCode", userSendCode);
		// The cast narrows senReObject's result to PmUserSendReDomain, the same class passed in. A
		// reply of another type would throw ClassCastException.
		return (PmUserSendReDomain) htmlIBaseService.senReObject(pmap, PmUserSendReDomain.class);
	}

	/**
	 * 领取信息 新增
	 * 
	 * @param pmUserSendDomain
	 * @return
	 */
	public HtmlJsonReBean saveuserSend(PmUserSendDomain pmUserSendDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmUserSend.saveuserSend");
		pmap.putParamToJson("pmUserSendDomain", pmUserSendDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 领取信息 获取数据
	 * 
	 * @param userSendId
	 * @return
	 */
	public PmUserSendReDomain getuserSend(Integer userSendId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmUserSend.getuserSend");
		pmap.putParam("userSendId", userSendId);
		// Id-keyed read. getuserSendByCode is the counterpart that looks the record up by
		// tenantCode and userSendCode.
		return (PmUserSendReDomain) htmlIBaseService.senReObject(pmap, PmUserSendReDomain.class);
	}
}
