/*
 * Forwards create, update, state-change, delete, get and paged-query requests for PmUserSendlist
 * records to a backend via the inherited htmlIBaseService. Every route begins with
 * pm.UserSendlist, which has no Pm in it. Each method builds one PostParamMap, fills it, and hands
 * it to a single send call, so calls share no state and can be made in any order. Objects, lists
 * and maps are serialized with putParamToJson, and ids, codes and states are added with putParam.
 * As in PmUserSendService, both state-change methods also send a caller-supplied map.
 */
package cn.com.qj.bff.service.pm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pm.PmUserSendlistDomain;
import cn.com.qj.bff.domain.pm.PmUserSendlistReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PmUserSendlistService extends SupperFacade {
	/**
	 * 领取信息记录 更改数据状态
	 * 
	 * @param userSendlistId
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateuserSendlistState(Integer userSendlistId, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		// The route prefix pm.UserSendlist differs in form from pm.pmUserSend in the sibling
		// service. The string is sent as written, so it must be copied exactly rather than
		// inferred from the class name.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.UserSendlist.updateuserSendlistState");
		pmap.putParam("userSendlistId", userSendlistId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// The extra map goes under the key "map" in the same request as the id and both state
		// values, and this method does not inspect it.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 领取信息记录 批量新增
	 * 
	 * @param pmUserSendlistDomainList
	 * @return
	 */
	public HtmlJsonReBean saveuserSendlistBatch(List<PmUserSendlistDomain> pmUserSendlistDomainList) {
		// The list is serialized as one JSON parameter, so the whole batch is sent in a single
		// request.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.UserSendlist.saveuserSendlistBatch");
		pmap.putParamToJson("pmUserSendlistDomainList", pmUserSendlistDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 领取信息记录 删除数据
	 * 
	 * @param userSendlistId
	 * @return
	 */
	public HtmlJsonReBean deleteuserSendlist(Integer userSendlistId) {
		// Deletes by numeric id. deleteuserSendlistByCode does the same by tenantCode plus
		// userSendlistCode.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.UserSendlist.deleteuserSendlist");
		pmap.putParam("userSendlistId", userSendlistId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 领取信息记录 查询数据
	 * 
	 * @param map
	 * @return
	 */
	public SupQueryResult<PmUserSendlistReDomain> queryuserSendlistPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.UserSendlist.queryuserSendlistPage");
		pmap.putParamToJson("map", map);
		// The reply is read as a page of PmUserSendlistReDomain rows. Filters and paging come from
		// the caller's map.
		return htmlIBaseService.sendReSupObject(pmap, PmUserSendlistReDomain.class);
	}

	/**
	 * 领取信息记录 新增
	 * 
	 * @param pmUserSendlistDomain
	 * @return
	 */
	public HtmlJsonReBean saveuserSendlist(PmUserSendlistDomain pmUserSendlistDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.UserSendlist.saveuserSendlist");
		pmap.putParamToJson("pmUserSendlistDomain", pmUserSendlistDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 领取信息记录 更改数据
	 * 
	 * @param pmUserSendlistDomain
	 * @return
	 */
	public HtmlJsonReBean updateuserSendlist(PmUserSendlistDomain pmUserSendlistDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.UserSendlist.updateuserSendlist");
		// The domain object is sent whole as JSON, so every field set on it is part of the update
		// request.
		pmap.putParamToJson("pmUserSendlistDomain", pmUserSendlistDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 领取信息记录 获取数据
	 * 
	 * @param userSendlistId
	 * @return
	 */
	public PmUserSendlistReDomain getuserSendlist(Integer userSendlistId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.UserSendlist.getuserSendlist");
		pmap.putParam("userSendlistId", userSendlistId);
		// The cast relies on senReObject returning an instance of the class passed in. Any other
		// type would throw ClassCastException here.
		return (PmUserSendlistReDomain) htmlIBaseService.senReObject(pmap, PmUserSendlistReDomain.class);
	}

	/**
	 * 领取信息记录 删除数据根据code
	 * 
	 * @param tenantCode
	 * @param userSendlistCode
	 * @return
	 */
	public HtmlJsonReBean deleteuserSendlistByCode(String tenantCode, String userSendlistCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.UserSendlist.deleteuserSendlistByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("userSendlistCode", userSendlistCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 领取信息记录 获取通过code
	 * 
	 * @param tenantCode
	 * @param userSendlistCode
	 * @return
	 */
	public PmUserSendlistReDomain getuserSendlistByCode(String tenantCode, String userSendlistCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.UserSendlist.getuserSendlistByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("userSendlistCode", userSendlistCode);
		// Code-keyed read, sending tenantCode and userSendlistCode as plain parameters and casting
		// the reply the same way as getuserSendlist.
		return (PmUserSendlistReDomain) htmlIBaseService.senReObject(pmap, PmUserSendlistReDomain.class);
	}

	/**
	 * 领取信息记录 更改数据状态根据code
	 * 
	 * @param tenantCode
	 * @param userSendlistCode
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateuserSendlistStateByCode(String tenantCode, String userSendlistCode, Integer dataState,
			Integer oldDataState, Map<String, Object> map) {
		// The route literal sits on its own line only because of its length. The request carries
		// tenantCode, userSendlistCode, both state values and the extra map.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"pm.UserSendlist.updateuserSendlistStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("userSendlistCode", userSendlistCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
