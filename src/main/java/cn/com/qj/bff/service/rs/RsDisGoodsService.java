/*
 * Sends goods and SKU record operations on the "rs.rsDisGoods." routes to a remote service through
 * the inherited htmlIBaseService. Each method builds a PostParamMap from a route string, adds ids
 * and states with putParam or domains, lists and maps with putParamToJson, and returns the shape
 * its send helper yields. Goods methods are keyed by disGoodsId and SKU methods by storeSkuId.
 * Lookups and deletes by code take a free-form map instead of typed code arguments. The two
 * single-save methods return a String read through senReObject, while the list save and the other
 * writes return an HtmlJsonReBean.
 */
package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsDisGoodsDomain;
import cn.com.qj.bff.domain.rs.RsDisGoodsReDomain;
import cn.com.qj.bff.domain.rs.RsDisSkuDomain;
import cn.com.qj.bff.domain.rs.RsDisSkuReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class RsDisGoodsService extends SupperFacade {

	/**
	 * The route literal is split across two lines but is the single string
	 * "rs.rsDisGoods.updateDisGoodsState". The id and both state numbers are sent as plain
	 * parameters.
	 */
	public HtmlJsonReBean updateDisGoodsState(Integer disGoodsId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"rs.rsDisGoods.updateDisGoodsState");
		pmap.putParam("disGoodsId", disGoodsId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 商品数据修改
	 * 
	 * @param rsDisGoodsDomain
	 * @return
	 */
	public HtmlJsonReBean updateDisGoods(RsDisGoodsDomain rsDisGoodsDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.rsDisGoods.updateDisGoods");
		pmap.putParamToJson("rsDisGoodsDomain", rsDisGoodsDomain);return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 删除
	 *
	 * @param disGoodsId
	 * @return
	 */
	public HtmlJsonReBean deleteDisGoods(Integer disGoodsId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.rsDisGoods.deleteDisGoods");
		pmap.putParam("disGoodsId", disGoodsId);return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询分页
	 * 
	 * @param map
	 * @return
	 */
	public SupQueryResult<RsDisGoodsReDomain> queryDisGoodsPage(Map<String, Object> map) {
		// Sends the filter map whole as JSON and returns the page typed to RsDisGoodsReDomain, so
		// the paging keys must come from the caller.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.rsDisGoods.queryDisGoodsPage");
		pmap.putParamToJson("map", map);return htmlIBaseService.sendReSupObject(pmap, RsDisGoodsReDomain.class);
	}

	/**
	 * 查询单独一条数据
	 * 
	 * @param map
	 * @return
	 */
	public RsDisGoodsReDomain getDisGoodsByCode(Map<String, Object> map) {
		// The map is the only lookup input and is sent whole as JSON. Nothing here checks it for a
		// code entry, so an empty map still makes the request.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.rsDisGoods.getDisGoodsByCode");
		pmap.putParamToJson("map", map);return (RsDisGoodsReDomain) htmlIBaseService.senReObject(pmap, RsDisGoodsReDomain.class);
	}

	/**
	 * 通过编码删除数据
	 * 
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean delDisGoodsByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.rsDisGoods.delDisGoodsByCode");
		pmap.putParamToJson("map", map);return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * SKU状态修改
	 * 
	 * @param storeSkuId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateDisSkuState(Integer storeSkuId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"rs.rsDisGoods.updateDisSkuState");
		// SKU operations are keyed by "storeSkuId" even though the route is under rsDisGoods.
		// getDisSku and deleteDisSku use the same key name.
		pmap.putParam("storeSkuId", storeSkuId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 分页查SKU
	 * 
	 * @param map
	 * @return
	 */
	public SupQueryResult<RsDisSkuReDomain> queryDisSkuPage(Map<String, Object> map) {
		// Paged SKU query: the filter map goes out as JSON, and the page comes back typed to
		// RsDisSkuReDomain.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.rsDisGoods.queryDisSkuPage");
		pmap.putParamToJson("map", map);return htmlIBaseService.sendReSupObject(pmap, RsDisSkuReDomain.class);
	}

	/**
	 * 单条查SKU
	 * 
	 * @param map
	 * @return
	 */
	public RsDisSkuReDomain getDisSkuByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.rsDisGoods.getDisSkuByCode");
		pmap.putParamToJson("map", map);return (RsDisSkuReDomain) htmlIBaseService.senReObject(pmap, RsDisSkuReDomain.class);
	}

	/**
	 * 通过编码删除SKU
	 * 
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean delDisSkuByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.rsDisGoods.delDisSkuByCode");
		pmap.putParamToJson("map", map);return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Saves many SKUs in a single request by sending the list as one JSON value under
	 * "disSkuList". Unlike saveDisSku, it returns the HtmlJsonReBean from sendMesReBean rather
	 * than a String.
	 */
	public HtmlJsonReBean saveDisSkuList(List<RsDisSkuDomain> disSkuList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("rs.rsDisGoods.saveDisSkuList");
		pmap.putParamToJson("disSkuList", disSkuList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 保存商品
	 * 
	 * @param rsDisGoodsDomain
	 * @return
	 */
	public String saveDisGoods(RsDisGoodsDomain rsDisGoodsDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.rsDisGoods.saveDisGoods");
		// The reply is read with senReObject for String.class and cast, so the caller gets a plain
		// string rather than an HtmlJsonReBean.
		pmap.putParamToJson("rsDisGoodsDomain", rsDisGoodsDomain);return (String) htmlIBaseService.senReObject(pmap, String.class);
	}

	/**
	 * 获取产品信息
	 * 
	 * @param disGoodsId
	 * @return
	 */
	public RsDisGoodsReDomain getDisGoods(Integer disGoodsId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.rsDisGoods.getDisGoods");
		// The object that senReObject builds for RsDisGoodsReDomain.class is cast to that type
		// before it is returned.
		pmap.putParam("disGoodsId", disGoodsId);return (RsDisGoodsReDomain) htmlIBaseService.senReObject(pmap,
				RsDisGoodsReDomain.class);
	}

	/**
	 * 保存SKU
	 * 
	 * @param rsDisSkuDomain
	 * @return
	 */
	public String saveDisSku(RsDisSkuDomain rsDisSkuDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.rsDisGoods.saveDisSku");
		// Uses the same String-returning pattern as saveDisGoods, with the SKU domain serialised
		// under "rsDisSkuDomain".
		pmap.putParamToJson("rsDisSkuDomain", rsDisSkuDomain);return (String) htmlIBaseService.senReObject(pmap, String.class);
	}

	/**
	 * SKU信息修改
	 * 
	 * @param rsDisSkuDomain
	 * @return
	 */
	public HtmlJsonReBean updateDisSku(RsDisSkuDomain rsDisSkuDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.rsDisGoods.updateDisSku");
		pmap.putParamToJson("rsDisSkuDomain", rsDisSkuDomain);return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询SKU信息
	 * 
	 * @param storeSkuId
	 * @return
	 */
	public RsDisSkuReDomain getDisSku(Integer storeSkuId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.rsDisGoods.getDisSku");
		pmap.putParam("storeSkuId", storeSkuId);return (RsDisSkuReDomain) htmlIBaseService.senReObject(pmap, RsDisSkuReDomain.class);
	}

	/**
	 * 删除SKU
	 * 
	 * @param storeSkuId
	 * @return
	 */
	public HtmlJsonReBean deleteDisSku(Integer storeSkuId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.rsDisGoods.deleteDisSku");
		pmap.putParam("storeSkuId", storeSkuId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
