/*
 * Forwards lottery-user operations to a remote service, with one named request per call. Each
 * method creates a PostParamMap keyed by a route string under the lt.ltuser prefix. It adds its
 * arguments: simple values through putParam, and domain objects, lists and maps through
 * putParamToJson. It then hands the map to the htmlIBaseService inherited from SupperFacade. Most
 * calls form three matching groups, for the user, the user list and the user goods record, each
 * offering save, batch save, update, state update, get, delete and page query by ID or by tenant
 * code plus code; two further calls stand alone at the end, no call relies on another having run
 * first, and arguments are sent as given.
 */
package cn.com.qj.bff.service.lt;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.lt.LtLtuserDomain;
import cn.com.qj.bff.domain.lt.LtLtuserGoodsDomain;
import cn.com.qj.bff.domain.lt.LtLtuserGoodsReDomain;
import cn.com.qj.bff.domain.lt.LtLtuserListDomain;
import cn.com.qj.bff.domain.lt.LtLtuserListReDomain;
import cn.com.qj.bff.domain.lt.LtLtuserReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Registered as a Spring repository bean so it can be injected; the htmlIBaseService used by every
 * method is not declared here and comes from SupperFacade.
 */
@Repository
public class LtLtuserService extends SupperFacade {

	/**
	 * 批量新增抽奖用户接口
	 * 
	 * @param ltLtuserGoodsDomainList
	 * @return
	 */
	public HtmlJsonReBean saveLtuserGoodsBatch(List<LtLtuserGoodsDomain> ltLtuserGoodsDomainList) {
		// The string given to the constructor selects the remote operation; here it is always
		// lt.ltuser followed by the method's own name, so renaming a method leaves the route
		// unchanged unless this string is edited too.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"lt.ltuser.saveLtuserGoodsBatch");
		// The whole list is added under one key through putParamToJson, so the batch travels in a
		// single request rather than one request per element.
		pmap.putParamToJson("ltLtuserGoodsDomainList", ltLtuserGoodsDomainList);
		// Every write in this class ends with sendMesReBean, and its HtmlJsonReBean is handed back
		// to the caller unchanged.
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据ID更新抽奖用户接口状态
	 * 
	 * @param ltuserGoodsId
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateLtuserGoodsState(Integer ltuserGoodsId, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"lt.ltuser.updateLtuserGoodsState");
		// The ID and both states go in through putParam, while the map goes through
		// putParamToJson, so moving an argument from one call to the other changes how it is
		// added.
		pmap.putParam("ltuserGoodsId", ltuserGoodsId);
		pmap.putParam("dataState", dataState);
		// Both states are sent, so with ltuserGoodsId 5, dataState 1 and oldDataState 0 the
		// request carries 5, 1 and 0 under their own keys, plus the serialised map.
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据编号更新抽奖用户接口状态
	 * 
	 * @param tenantCode
	 * @param ltuserGoodsCode
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateLtuserGoodsStateByCode(String tenantCode, String ltuserGoodsCode, Integer dataState,
			Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"lt.ltuser.updateLtuserGoodsStateByCode");
		// The by-code variant names the record by tenantCode and ltuserGoodsCode together in place
		// of the numeric ID, and both values are always sent.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ltuserGoodsCode", ltuserGoodsCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 修改抽奖用户接口
	 * 
	 * @param ltLtuserGoodsDomain
	 * @return
	 */
	public HtmlJsonReBean updateLtuserGoods(LtLtuserGoodsDomain ltLtuserGoodsDomain) {
		// The single domain object is serialised under the key ltLtuserGoodsDomain; the key string
		// is part of what the request carries.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("lt.ltuser.updateLtuserGoods");
		pmap.putParamToJson("ltLtuserGoodsDomain", ltLtuserGoodsDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 删除抽奖用户接口
	 * 
	 * @param ltuserGoodsId
	 * @return
	 */
	public HtmlJsonReBean deleteLtuserGoods(Integer ltuserGoodsId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("lt.ltuser.deleteLtuserGoods");
		// Deletion by ID sends only this one plain parameter.
		pmap.putParam("ltuserGoodsId", ltuserGoodsId);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询抽奖用户接口分页
	 * 
	 * @param map
	 * @return
	 */
	public SupQueryResult<LtLtuserGoodsReDomain> queryLtuserGoodsPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"lt.ltuser.queryLtuserGoodsPage");
		// Any filter or paging values the caller puts in map travel inside this one serialised
		// parameter, not as separate keys.
		pmap.putParamToJson("map", map);
		// sendReSupObject is given the element class, so the paged result comes back typed as
		// SupQueryResult of LtLtuserGoodsReDomain.
		return this.htmlIBaseService.sendReSupObject(pmap, LtLtuserGoodsReDomain.class);
	}

	/**
	 * 根据编号获取抽奖用户接口
	 * 
	 * @param ltuserGoodsCode
	 */
	public LtLtuserGoodsReDomain getLtuserGoodsByCode(String tenantCode, String ltuserGoodsCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"lt.ltuser.getLtuserGoodsByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ltuserGoodsCode", ltuserGoodsCode);
		// The result of senReObject is cast; anything other than an LtLtuserGoodsReDomain makes
		// the cast throw ClassCastException, while null passes through the cast and reaches the
		// caller.
		return (LtLtuserGoodsReDomain) this.htmlIBaseService.senReObject(pmap, LtLtuserGoodsReDomain.class);
	}

	/**
	 * 根据编号删除抽奖用户接口
	 * 
	 * @param ltuserGoodsCode
	 */
	public HtmlJsonReBean deleteLtuserGoodsByCode(String tenantCode, String ltuserGoodsCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"lt.ltuser.deleteLtuserGoodsByCode");
		// Deletion by code needs the tenant as well as the code, matching the other by-code calls.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ltuserGoodsCode", ltuserGoodsCode);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 批量新增抽奖用户列表
	 * 
	 * @param ltLtuserListDomainList
	 * @return
	 */
	public HtmlJsonReBean saveLtuserListBatch(List<LtLtuserListDomain> ltLtuserListDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"lt.ltuser.saveLtuserListBatch");
		// Same single-request batch pattern as the goods batch, keyed ltLtuserListDomainList.
		pmap.putParamToJson("ltLtuserListDomainList", ltLtuserListDomainList);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据ID更新抽奖用户列表状态
	 * 
	 * @param ltuserListId
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateLtuserListState(Integer ltuserListId, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"lt.ltuser.updateLtuserListState");
		// State change for a list record by numeric ID, built the same way as the goods version:
		// ID, new state and old state as plain values, map as JSON.
		pmap.putParam("ltuserListId", ltuserListId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据编号更新抽奖用户列表状态
	 * 
	 * @param tenantCode
	 * @param ltuserListCode
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateLtuserListStateByCode(String tenantCode, String ltuserListCode, Integer dataState,
			Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"lt.ltuser.updateLtuserListStateByCode");
		// List state change by tenantCode plus ltuserListCode, sending the same four plain values
		// and one JSON map as the goods by-code variant.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ltuserListCode", ltuserListCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询抽奖用户列表分页
	 * 
	 * @param map
	 * @return
	 */
	public SupQueryResult<LtLtuserListReDomain> queryLtuserListPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"lt.ltuser.queryLtuserListPage");
		pmap.putParamToJson("map", map);
		// The element class here is LtLtuserListReDomain, which types the returned page.
		return this.htmlIBaseService.sendReSupObject(pmap, LtLtuserListReDomain.class);
	}

	/**
	 * 根据编号获取抽奖用户列表
	 * 
	 * @param ltuserListCode
	 */
	public LtLtuserListReDomain getLtuserListByCode(String tenantCode, String ltuserListCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"lt.ltuser.getLtuserListByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ltuserListCode", ltuserListCode);
		// As with the other single gets, the cast decides the return type, and a mismatched object
		// fails at this line.
		return (LtLtuserListReDomain) this.htmlIBaseService.senReObject(pmap, LtLtuserListReDomain.class);
	}

	/**
	 * 根据编号删除抽奖用户列表
	 * 
	 * @param ltuserListCode
	 */
	public HtmlJsonReBean deleteLtuserListByCode(String tenantCode, String ltuserListCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"lt.ltuser.deleteLtuserListByCode");
		// Removes a list record by tenant and code without sending any payload.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ltuserListCode", ltuserListCode);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据编号删除抽奖用户
	 * 
	 * @param ltuserCode
	 */
	public HtmlJsonReBean deleteLtuserByCode(String tenantCode, String ltuserCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("lt.ltuser.deleteLtuserByCode");
		// Deletion of a user record by tenant and ltuserCode.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ltuserCode", ltuserCode);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 批量新增抽奖用户
	 * 
	 * @param ltLtuserDomainList
	 * @return
	 */
	public HtmlJsonReBean saveLtuserBatch(List<LtLtuserDomain> ltLtuserDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("lt.ltuser.saveLtuserBatch");
		// Batch save for user records, sent as one JSON-serialised list under ltLtuserDomainList.
		pmap.putParamToJson("ltLtuserDomainList", ltLtuserDomainList);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 新增抽奖用户
	 * 
	 * @param ltLtuserDomain
	 * @return
	 */
	public HtmlJsonReBean saveLtuser(LtLtuserDomain ltLtuserDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("lt.ltuser.saveLtuser");
		// Save and update of a user record build identical requests apart from the route name.
		pmap.putParamToJson("ltLtuserDomain", ltLtuserDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 修改抽奖用户
	 * 
	 * @param ltLtuserDomain
	 * @return
	 */
	public HtmlJsonReBean updateLtuser(LtLtuserDomain ltLtuserDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("lt.ltuser.updateLtuser");
		pmap.putParamToJson("ltLtuserDomain", ltLtuserDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 获取抽奖用户
	 * 
	 * @param ltuserId
	 */
	public LtLtuserReDomain getLtuser(Integer ltuserId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("lt.ltuser.getLtuser");
		// Lookup by numeric ID sends only ltuserId, and the reply is cast to LtLtuserReDomain.
		pmap.putParam("ltuserId", ltuserId);
		return (LtLtuserReDomain) this.htmlIBaseService.senReObject(pmap, LtLtuserReDomain.class);
	}

	/**
	 * 删除抽奖用户
	 * 
	 * @param ltuserId
	 */
	public HtmlJsonReBean deleteLtuser(Integer ltuserId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("lt.ltuser.deleteLtuser");
		// Deletes a user record by its numeric ID.
		pmap.putParam("ltuserId", ltuserId);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询抽奖用户分页
	 * 
	 * @param map
	 * @return
	 */
	public SupQueryResult<LtLtuserReDomain> queryLtuserPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("lt.ltuser.queryLtuserPage");
		pmap.putParamToJson("map", map);
		// Paged user query; the result is typed by LtLtuserReDomain.
		return this.htmlIBaseService.sendReSupObject(pmap, LtLtuserReDomain.class);
	}

	/**
	 * 根据编号获取抽奖用户
	 * 
	 * @param ltuserCode
	 */
	public LtLtuserReDomain getLtuserByCode(String tenantCode, String ltuserCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("lt.ltuser.getLtuserByCode");
		// By-code lookup sends tenantCode and ltuserCode as two plain values, for example tenant
		// t1 and code c1 give two entries besides the route.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ltuserCode", ltuserCode);
		return (LtLtuserReDomain) this.htmlIBaseService.senReObject(pmap, LtLtuserReDomain.class);
	}

	/**
	 * 新增抽奖用户列表
	 * 
	 * @param ltLtuserListDomain
	 * @return
	 */
	public HtmlJsonReBean saveLtuserList(LtLtuserListDomain ltLtuserListDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("lt.ltuser.saveLtuserList");
		// Single list-record save, serialised under ltLtuserListDomain.
		pmap.putParamToJson("ltLtuserListDomain", ltLtuserListDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 修改抽奖用户列表
	 * 
	 * @param ltLtuserListDomain
	 * @return
	 */
	public HtmlJsonReBean updateLtuserList(LtLtuserListDomain ltLtuserListDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("lt.ltuser.updateLtuserList");
		// Update reuses the save key name ltLtuserListDomain and differs only by route.
		pmap.putParamToJson("ltLtuserListDomain", ltLtuserListDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 获取抽奖用户列表
	 * 
	 * @param ltuserListId
	 */
	public LtLtuserListReDomain getLtuserList(Integer ltuserListId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("lt.ltuser.getLtuserList");
		// Fetches a list record by ltuserListId and casts the reply to LtLtuserListReDomain.
		pmap.putParam("ltuserListId", ltuserListId);
		return (LtLtuserListReDomain) this.htmlIBaseService.senReObject(pmap, LtLtuserListReDomain.class);
	}

	/**
	 * 删除抽奖用户列表
	 * 
	 * @param ltuserListId
	 */
	public HtmlJsonReBean deleteLtuserList(Integer ltuserListId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("lt.ltuser.deleteLtuserList");
		// Removes a list record by ID.
		pmap.putParam("ltuserListId", ltuserListId);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 新增抽奖用户接口
	 * 
	 * @param ltLtuserGoodsDomain
	 * @return
	 */
	public HtmlJsonReBean saveLtuserGoods(LtLtuserGoodsDomain ltLtuserGoodsDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("lt.ltuser.saveLtuserGoods");
		// Single goods-record save, the one-item counterpart of saveLtuserGoodsBatch.
		pmap.putParamToJson("ltLtuserGoodsDomain", ltLtuserGoodsDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 获取抽奖用户接口
	 * 
	 * @param ltuserGoodsId
	 */
	public LtLtuserGoodsReDomain getLtuserGoods(Integer ltuserGoodsId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("lt.ltuser.getLtuserGoods");
		// Fetches a goods record by ltuserGoodsId; the cast target is LtLtuserGoodsReDomain.
		pmap.putParam("ltuserGoodsId", ltuserGoodsId);
		return (LtLtuserGoodsReDomain) this.htmlIBaseService.senReObject(pmap, LtLtuserGoodsReDomain.class);
	}

	/**
	 * 更新抽奖物品里的用户信息
	 * 
	 * @param tenantCode
	 * @param ltuserGoodsCode
	 */
	public HtmlJsonReBean updateGoodsUser(String tenantCode, String ltuserGoodsCode) {
		// Sends only the tenant and the goods-record code, with no domain object or map, so
		// everything the remote update needs beyond these two values is looked up on that side.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("lt.ltuser.updateGoodsUser");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ltuserGoodsCode", ltuserGoodsCode);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更改抽奖用户状态
	 * 
	 * @param ltuserId
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateLtuserState(Integer ltuserId, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("lt.ltuser.updateLtuserState");
		// User state change by ID, built in the same order and with the same keys as the list and
		// goods versions apart from ltuserId.
		pmap.putParam("ltuserId", ltuserId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更改抽奖用户状态根据编号
	 * 
	 * @param ltuserCode
	 */
	public HtmlJsonReBean updateLtuserStateByCode(String tenantCode, String ltuserCode, Integer dataState,
			Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"lt.ltuser.updateLtuserStateByCode");
		// By-code user state change: tenantCode and ltuserCode take the place of the ID, and the
		// two states and JSON map follow unchanged.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ltuserCode", ltuserCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新待核销明细信息
	 * 
	 * @param tenantCode
	 * @param ltinfoCode
	 * @param membrtBcode
	 * @param membrtBname
	 */
	public HtmlJsonReBean updatePrize(String tenantCode, String ltinfoCode, String membrtBcode, String membrtBname) {
		// Sends four plain string values and no map; the key names, including membrtBcode and
		// membrtBname, are put into the request exactly as written.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("lt.ltuser.updatePrize");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ltinfoCode", ltinfoCode);
		pmap.putParam("membrtBcode", membrtBcode);
		pmap.putParam("membrtBname", membrtBname);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

}
