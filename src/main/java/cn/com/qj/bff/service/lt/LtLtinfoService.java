/*
 * Builds requests for ltinfo records and their level and goods child records, and hands each one
 * to the inherited htmlIBaseService. Each method creates a new PostParamMap named by a route
 * string of the form "lt.ltinfo.<operation>", adds its arguments to it, and returns that helper's
 * result without further processing. Scalar ids, codes and states go in through putParam, while
 * domain objects, lists and filter maps go in through putParamToJson. The expected result decides
 * which helper is called: sendMesReBean for writes and actions, senReObject for single lookups,
 * sendReSupObject for paged queries, and getForList for the one plain list. No fields are declared
 * here and no method calls another, so callers may use them in any order.
 */
package cn.com.qj.bff.service.lt;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.lt.LtLtinfoDomain;
import cn.com.qj.bff.domain.lt.LtLtinfoGoodsDomain;
import cn.com.qj.bff.domain.lt.LtLtinfoGoodsReDomain;
import cn.com.qj.bff.domain.lt.LtLtinfoLevelDomain;
import cn.com.qj.bff.domain.lt.LtLtinfoLevelReDomain;
import cn.com.qj.bff.domain.lt.LtLtinfoReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class LtLtinfoService extends SupperFacade {
	/**
	 * Sends the target state and the caller's view of the current state as two separate keys;
	 * nothing here checks or compares them. Extra values in map go through putParamToJson, not as
	 * scalar params, so the whole map travels under the single key "map".
	 */
	public HtmlJsonReBean updateLtinfoState(Integer ltinfoId,Integer dataState,Integer oldDataState,Map<String,Object> map) {
		PostParamMap<String,Object> postParamMap = new PostParamMap<String,Object>("lt.ltinfo.updateLtinfoState");
		postParamMap.putParam("ltinfoId",ltinfoId);
		postParamMap.putParam("dataState",dataState);
		postParamMap.putParam("oldDataState",oldDataState);
		postParamMap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * Same state change as the id-based version, but the record is picked by the pair tenantCode
	 * plus ltinfoCode. A code on its own, with no tenant, does not name the target.
	 */
	public HtmlJsonReBean updateLtinfoStateByCode(String tenantCode,String ltinfoCode,Integer dataState,Integer oldDataState,Map<String,Object> map) {
		PostParamMap<String,Object> postParamMap = new PostParamMap<String,Object>("lt.ltinfo.updateLtinfoStateByCode");
		postParamMap.putParam("tenantCode",tenantCode);
		postParamMap.putParam("ltinfoCode",ltinfoCode);
		postParamMap.putParam("dataState",dataState);
		postParamMap.putParam("oldDataState",oldDataState);
		postParamMap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * Deletes by tenant and code. No value is checked here, so a null code is still put in and the
	 * request is still sent.
	 */
	public HtmlJsonReBean deleteLtinfoByCode(String tenantCode,String ltinfoCode) {
		PostParamMap<String,Object> postParamMap = new PostParamMap<String,Object>("lt.ltinfo.deleteLtinfoByCode");
		postParamMap.putParam("tenantCode",tenantCode);
		postParamMap.putParam("ltinfoCode",ltinfoCode);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * Puts the whole list under one JSON key, so one call sends one request however long the list
	 * is. An empty list is sent as is.
	 */
	public HtmlJsonReBean saveLtinfoLevelBatch(List<LtLtinfoLevelDomain> ltLtinfoLevelDomainList) {
		PostParamMap<String,Object> postParamMap = new PostParamMap<String,Object>("lt.ltinfo.saveLtinfoLevelBatch");
		postParamMap.putParamToJson("ltLtinfoLevelDomainList",ltLtinfoLevelDomainList);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * Level-record counterpart of updateLtinfoState. It uses the same dataState, oldDataState and
	 * map keys, and only the id key and the route change.
	 */
	public HtmlJsonReBean updateLtinfoLevelState(Integer ltinfoLevelId,Integer dataState,Integer oldDataState,Map<String,Object> map) {
		PostParamMap<String,Object> postParamMap = new PostParamMap<String,Object>("lt.ltinfo.updateLtinfoLevelState");
		postParamMap.putParam("ltinfoLevelId",ltinfoLevelId);
		postParamMap.putParam("dataState",dataState);
		postParamMap.putParam("oldDataState",oldDataState);
		postParamMap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * Level-record counterpart of updateLtinfoStateByCode, keyed by tenantCode and
	 * ltinfoLevelCode.
	 */
	public HtmlJsonReBean updateLtinfoLevelStateByCode(String tenantCode,String ltinfoLevelCode,Integer dataState,Integer oldDataState,Map<String,Object> map) {
		PostParamMap<String,Object> postParamMap = new PostParamMap<String,Object>("lt.ltinfo.updateLtinfoLevelStateByCode");
		postParamMap.putParam("tenantCode",tenantCode);
		postParamMap.putParam("ltinfoLevelCode",ltinfoLevelCode);
		postParamMap.putParam("dataState",dataState);
		postParamMap.putParam("oldDataState",oldDataState);
		postParamMap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * The full level domain object goes in as JSON under "ltLtinfoLevelDomain", the same key that
	 * saveLtinfoLevel uses. Only the route tells update apart from save.
	 */
	public HtmlJsonReBean updateLtinfoLevel(LtLtinfoLevelDomain ltLtinfoLevelDomain) {
		PostParamMap<String,Object> postParamMap = new PostParamMap<String,Object>("lt.ltinfo.updateLtinfoLevel");
		postParamMap.putParamToJson("ltLtinfoLevelDomain",ltLtinfoLevelDomain);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	public HtmlJsonReBean saveLtinfo(LtLtinfoDomain ltLtinfoDomain) {
		PostParamMap<String,Object> postParamMap = new PostParamMap<String,Object>("lt.ltinfo.saveLtinfo");
		postParamMap.putParamToJson("ltLtinfoDomain",ltLtinfoDomain);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * Batch form of saveLtinfo. The list key "ltLtinfoDomainList" is different from the
	 * single-object key.
	 */
	public HtmlJsonReBean saveLtinfoBatch(List<LtLtinfoDomain> ltLtinfoDomainList) {
		PostParamMap<String,Object> postParamMap = new PostParamMap<String,Object>("lt.ltinfo.saveLtinfoBatch");
		postParamMap.putParamToJson("ltLtinfoDomainList",ltLtinfoDomainList);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	public HtmlJsonReBean updateLtinfo(LtLtinfoDomain ltLtinfoDomain) {
		PostParamMap<String,Object> postParamMap = new PostParamMap<String,Object>("lt.ltinfo.updateLtinfo");
		postParamMap.putParamToJson("ltLtinfoDomain",ltLtinfoDomain);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * senReObject gets the expected class and returns an Object, which is cast here. A null result
	 * passes through the cast as null, but an object of another type would throw
	 * ClassCastException at this line.
	 */
	public LtLtinfoReDomain getLtinfo(Integer ltinfoId) {
		PostParamMap<String,Object> postParamMap = new PostParamMap<String,Object>("lt.ltinfo.getLtinfo");
		postParamMap.putParam("ltinfoId",ltinfoId);
		return (LtLtinfoReDomain) htmlIBaseService.senReObject(postParamMap,LtLtinfoReDomain.class);
	}

	public HtmlJsonReBean deleteLtinfo(Integer ltinfoId) {
		PostParamMap<String,Object> postParamMap = new PostParamMap<String,Object>("lt.ltinfo.deleteLtinfo");
		postParamMap.putParam("ltinfoId",ltinfoId);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * The filter map goes in as one JSON value. Because the class argument fixes the element type,
	 * the paged SupQueryResult comes back generically typed and needs no cast.
	 */
	public SupQueryResult<LtLtinfoReDomain> queryLtinfoPage(Map<String,Object> map) {
		PostParamMap<String,Object> postParamMap = new PostParamMap<String,Object>("lt.ltinfo.queryLtinfoPage");
		postParamMap.putParamToJson("map",map);
		return htmlIBaseService.sendReSupObject(postParamMap, LtLtinfoReDomain.class);
	}

	/**
	 * Lookup by tenant and code. It returns the same record type as getLtinfo and is cast in the
	 * same way.
	 */
	public LtLtinfoReDomain getLtinfoByCode(String tenantCode,String ltinfoCode) {
		PostParamMap<String,Object> postParamMap = new PostParamMap<String,Object>("lt.ltinfo.getLtinfoByCode");
		postParamMap.putParam("tenantCode",tenantCode);
		postParamMap.putParam("ltinfoCode",ltinfoCode);
		return (LtLtinfoReDomain) htmlIBaseService.senReObject(postParamMap,LtLtinfoReDomain.class);
	}

	public HtmlJsonReBean saveLtinfoLevel(LtLtinfoLevelDomain ltLtinfoLevelDomain) {
		PostParamMap<String,Object> postParamMap = new PostParamMap<String,Object>("lt.ltinfo.saveLtinfoLevel");
		postParamMap.putParamToJson("ltLtinfoLevelDomain",ltLtinfoLevelDomain);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * Single level lookup by numeric id. The result is cast to LtLtinfoLevelReDomain, as with the
	 * ltinfo lookups.
	 */
	public LtLtinfoLevelReDomain getLtinfoLevel(Integer ltinfoLevelId) {
		PostParamMap<String,Object> postParamMap = new PostParamMap<String,Object>("lt.ltinfo.getLtinfoLevel");
		postParamMap.putParam("ltinfoLevelId",ltinfoLevelId);
		return (LtLtinfoLevelReDomain) htmlIBaseService.senReObject(postParamMap,LtLtinfoLevelReDomain.class);
	}

	/**
	 * Saves one goods record. The JSON key "ltLtinfoGoodsDomain" is shared with updateLtinfoGoods
	 * and saveLtinfoCodeGoods.
	 */
	public HtmlJsonReBean saveLtinfoGoods(LtLtinfoGoodsDomain ltLtinfoGoodsDomain) {
		PostParamMap<String,Object> postParamMap = new PostParamMap<String,Object>("lt.ltinfo.saveLtinfoGoods");
		postParamMap.putParamToJson("ltLtinfoGoodsDomain",ltLtinfoGoodsDomain);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	public LtLtinfoGoodsReDomain getLtinfoGoods(Integer ltinfoGoodsId) {
		PostParamMap<String,Object> postParamMap = new PostParamMap<String,Object>("lt.ltinfo.getLtinfoGoods");
		postParamMap.putParam("ltinfoGoodsId",ltinfoGoodsId);
		return (LtLtinfoGoodsReDomain) htmlIBaseService.senReObject(postParamMap,LtLtinfoGoodsReDomain.class);
	}

	public HtmlJsonReBean deleteLtinfoLevel(Integer ltinfoLevelId) {
		PostParamMap<String,Object> postParamMap = new PostParamMap<String,Object>("lt.ltinfo.deleteLtinfoLevel");
		postParamMap.putParam("ltinfoLevelId",ltinfoLevelId);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * Paged level query. The map is passed through unchanged, so any paging or filter keys must
	 * already be in it.
	 */
	public SupQueryResult<LtLtinfoLevelReDomain> queryLtinfoLevelPage(Map<String,Object> map) {
		PostParamMap<String,Object> postParamMap = new PostParamMap<String,Object>("lt.ltinfo.queryLtinfoLevelPage");
		postParamMap.putParamToJson("map",map);
		return htmlIBaseService.sendReSupObject(postParamMap,LtLtinfoLevelReDomain.class);
	}

	public LtLtinfoLevelReDomain getLtinfoLevelByCode(String tenantCode,String ltinfoLevelCode) {
		PostParamMap<String,Object> postParamMap = new PostParamMap<String,Object>("lt.ltinfo.getLtinfoLevelByCode");
		postParamMap.putParam("tenantCode",tenantCode);
		postParamMap.putParam("ltinfoLevelCode",ltinfoLevelCode);
		return (LtLtinfoLevelReDomain) htmlIBaseService.senReObject(postParamMap,LtLtinfoLevelReDomain.class);
	}

	/**
	 * Deletes a level by tenant and code. The result is the generic HtmlJsonReBean, not a typed
	 * record.
	 */
	public HtmlJsonReBean deleteLtinfoLevelByCode(String tenantCode,String ltinfoLevelCode) {
		PostParamMap<String,Object> postParamMap = new PostParamMap<String,Object>("lt.ltinfo.deleteLtinfoLevelByCode");
		postParamMap.putParam("tenantCode",tenantCode);
		postParamMap.putParam("ltinfoLevelCode",ltinfoLevelCode);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * Goods batch save. It follows the same pattern as the ltinfo and level batch saves, with its
	 * own list key.
	 */
	public HtmlJsonReBean saveLtinfoGoodsBatch(List<LtLtinfoGoodsDomain> ltLtinfoGoodsDomainList) {
		PostParamMap<String,Object> postParamMap = new PostParamMap<String,Object>("lt.ltinfo.saveLtinfoGoodsBatch");
		postParamMap.putParamToJson("ltLtinfoGoodsDomainList",ltLtinfoGoodsDomainList);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * Goods-record counterpart of the state-change methods, keyed by ltinfoGoodsId.
	 */
	public HtmlJsonReBean updateLtinfoGoodsState(Integer ltinfoGoodsId,Integer dataState,Integer oldDataState,Map<String,Object> map) {
		PostParamMap<String,Object> postParamMap = new PostParamMap<String,Object>("lt.ltinfo.updateLtinfoGoodsState");
		postParamMap.putParam("ltinfoGoodsId",ltinfoGoodsId);
		postParamMap.putParam("dataState",dataState);
		postParamMap.putParam("oldDataState",oldDataState);
		postParamMap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * Goods state change picked by tenantCode and ltinfoGoodsCode instead of by numeric id.
	 */
	public HtmlJsonReBean updateLtinfoGoodsStateByCode(String tenantCode,String ltinfoGoodsCode,Integer dataState,Integer oldDataState,Map<String,Object> map) {
		PostParamMap<String,Object> postParamMap = new PostParamMap<String,Object>("lt.ltinfo.updateLtinfoGoodsStateByCode");
		postParamMap.putParam("tenantCode",tenantCode);
		postParamMap.putParam("ltinfoGoodsCode",ltinfoGoodsCode);
		postParamMap.putParam("dataState",dataState);
		postParamMap.putParam("oldDataState",oldDataState);
		postParamMap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	public HtmlJsonReBean updateLtinfoGoods(LtLtinfoGoodsDomain ltLtinfoGoodsDomain) {
		PostParamMap<String,Object> postParamMap = new PostParamMap<String,Object>("lt.ltinfo.updateLtinfoGoods");
		postParamMap.putParamToJson("ltLtinfoGoodsDomain",ltLtinfoGoodsDomain);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	public HtmlJsonReBean deleteLtinfoGoods(Integer ltinfoGoodsId) {
		PostParamMap<String,Object> postParamMap = new PostParamMap<String,Object>("lt.ltinfo.deleteLtinfoGoods");
		postParamMap.putParam("ltinfoGoodsId",ltinfoGoodsId);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * Paged goods query. It returns SupQueryResult typed to LtLtinfoGoodsReDomain through the
	 * class argument.
	 */
	public SupQueryResult<LtLtinfoGoodsReDomain> queryLtinfoGoodsPage(Map<String,Object> map) {
		PostParamMap<String,Object> postParamMap = new PostParamMap<String,Object>("lt.ltinfo.queryLtinfoGoodsPage");
		postParamMap.putParamToJson("map",map);
		return htmlIBaseService.sendReSupObject(postParamMap,LtLtinfoGoodsReDomain.class);
	}

	/**
	 * Goods lookup by tenant and goods code, with its result cast to LtLtinfoGoodsReDomain.
	 */
	public LtLtinfoGoodsReDomain getLtinfoGoodsByCode(String tenantCode,String ltinfoGoodsCode) {
		PostParamMap<String,Object> postParamMap = new PostParamMap<String,Object>("lt.ltinfo.getLtinfoGoodsByCode");
		postParamMap.putParam("tenantCode",tenantCode);
		postParamMap.putParam("ltinfoGoodsCode",ltinfoGoodsCode);
		return (LtLtinfoGoodsReDomain) htmlIBaseService.senReObject(postParamMap,LtLtinfoGoodsReDomain.class);
	}

	public HtmlJsonReBean deleteLtinfoGoodsByCode(String tenantCode,String ltinfoGoodsCode) {
		PostParamMap<String,Object> postParamMap = new PostParamMap<String,Object>("lt.ltinfo.deleteLtinfoGoodsByCode");
		postParamMap.putParam("tenantCode",tenantCode);
		postParamMap.putParam("ltinfoGoodsCode",ltinfoGoodsCode);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * Unlike the paged queries, this takes no filter map, only the parent ltinfoCode and
	 * tenantCode as scalar params. getForList returns a List directly, with no page wrapper and no
	 * cast.
	 */
	public List<LtLtinfoGoodsReDomain> queryLtinfoGoodsByInfoCode(String tenantCode,String ltinfoCode) {
		PostParamMap<String,Object> postParamMap = new PostParamMap<String,Object>("lt.ltinfo.queryLtinfoGoodsByInfoCode");
		postParamMap.putParam("tenantCode",tenantCode);
		postParamMap.putParam("ltinfoCode",ltinfoCode);
		return htmlIBaseService.getForList(postParamMap,LtLtinfoGoodsReDomain.class);
	}

	/**
	 * Mixes the two key styles: tenantCode goes in with the numeric ltinfoId rather than with a
	 * code. Only the two params and the route are sent, and the result comes back as a generic
	 * HtmlJsonReBean.
	 */
	public HtmlJsonReBean prize(String tenantCode,Integer ltinfoId) {
		PostParamMap<String,Object> postParamMap = new PostParamMap<String,Object>("lt.ltinfo.prize");
		postParamMap.putParam("tenantCode",tenantCode);
		postParamMap.putParam("ltinfoId",ltinfoId);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * Sends a parent ltinfo domain and one goods domain together in one request, each under its
	 * own JSON key. Each key matches the one used when that object is saved alone.
	 */
	public HtmlJsonReBean saveLtinfoCodeGoods(LtLtinfoDomain ltLtinfoDomain,LtLtinfoGoodsDomain ltLtinfoGoodsDomain) {
		PostParamMap<String,Object> postParamMap = new PostParamMap<String,Object>("lt.ltinfo.saveLtinfoCodeGoods");
		postParamMap.putParamToJson("ltLtinfoDomain",ltLtinfoDomain);
		postParamMap.putParamToJson("ltLtinfoGoodsDomain",ltLtinfoGoodsDomain);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}
}
