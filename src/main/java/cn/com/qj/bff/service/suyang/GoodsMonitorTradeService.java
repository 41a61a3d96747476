/*
 * Wraps the remote "suyang.GoodsMonitorTrade." operations as plain Java calls: save one or many
 * records, update, delete by id or by tenant and code, change data state, fetch one record, and
 * query a page. Every method creates a PostParamMap for its route, puts each argument under a
 * fixed key, and lets the inherited htmlIBaseService send it and turn the reply into the return
 * type. Scalars are added with putParam and objects, lists and maps with putParamToJson. The class
 * holds no fields of its own, so each call stands alone.
 */
package cn.com.qj.bff.service.suyang;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.suyang.GoodsMonitorTradeDomain;
import cn.com.qj.bff.domain.suyang.GoodsMonitorTradeReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class GoodsMonitorTradeService extends SupperFacade {
	
	/**
     * 根据GoodsMonitorTrade编号修改数据状态
     */
	public HtmlJsonReBean updateGoodsMonitorTradeStateByCode(String tenantCode, String GoodsMonitorTradeCode,Integer dataState,Integer oldDataState,Map<String, Object> map){
		// The route and keys are plain strings, so they must be spelled exactly as the remote
		// operation expects; the compiler does not check them.
		PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsMonitorTrade.updateGoodsMonitorTradeStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("GoodsMonitorTradeCode", GoodsMonitorTradeCode);
		// Both the target state and the prior state are sent as given. Nothing here checks that
		// they differ or are non-null.
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	/**
     * 修改GoodsMonitorTrade信息
     */
	public HtmlJsonReBean updateGoodsMonitorTrade(GoodsMonitorTradeDomain goodsMonitorTradeDomain){
		PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsMonitorTrade.updateGoodsMonitorTrade");
		// The domain object travels under the key "goodsMonitorTradeDomain", the same key the save
		// method uses; only the route differs.
		pmap.putParamToJson("goodsMonitorTradeDomain", goodsMonitorTradeDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	/**
     * 删除
     */
	public HtmlJsonReBean deleteGoodsMonitorTrade(Integer GoodsMonitorTradeId){
		PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsMonitorTrade.deleteGoodsMonitorTrade");
		// Delete by id sends just the id. Whatever the remote side answers is returned unread as
		// HtmlJsonReBean.
		pmap.putParam("GoodsMonitorTradeId", GoodsMonitorTradeId);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	/**
     * 保存GoodsMonitorTrade信息
     */
	public HtmlJsonReBean saveGoodsMonitorTrade(GoodsMonitorTradeDomain goodsMonitorTradeDomain){
		PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsMonitorTrade.saveGoodsMonitorTrade");
		// The save is a single call with one JSON-added object; see saveGoodsMonitorTradeBatch for
		// a list.
		pmap.putParamToJson("goodsMonitorTradeDomain", goodsMonitorTradeDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	/**
     * 修改数据状态
     */
	public HtmlJsonReBean updateGoodsMonitorTradeState(Integer GoodsMonitorTradeId,Integer dataState,Integer oldDataState,Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsMonitorTrade.updateGoodsMonitorTradeState");
		pmap.putParam("GoodsMonitorTradeId", GoodsMonitorTradeId);
		// The record is found by numeric id here, not by tenantCode and code as in
		// updateGoodsMonitorTradeStateByCode.
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	/**
     * 根据GoodsMonitorTrade主键id查询信息
     */
	public GoodsMonitorTradeReDomain getGoodsMonitorTrade(Integer GoodsMonitorTradeId){
		PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsMonitorTrade.getGoodsMonitorTrade");
		pmap.putParam("GoodsMonitorTradeId", GoodsMonitorTradeId);
		// senReObject returns Object, so the value is cast. A null result remains null, while any
		// other type raises ClassCastException.
		return (GoodsMonitorTradeReDomain) this.htmlIBaseService.senReObject(pmap, GoodsMonitorTradeReDomain.class);
	}
	/**
     * 查询（根据查询条件分页查询数据）
     */
	public SupQueryResult<GoodsMonitorTradeReDomain> queryGoodsMonitorTradePage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsMonitorTrade.queryGoodsMonitorTradePage");
		pmap.putParamToJson("map", map);
		// The element class passed in lets sendReSupObject return a typed SupQueryResult without a
		// cast. Filters and paging go only through the map.
		return this.htmlIBaseService.sendReSupObject(pmap, GoodsMonitorTradeReDomain.class);
	}
	/**
     * 根据GoodsMonitorTrade编号查询信息
     */
	public GoodsMonitorTradeReDomain getGoodsMonitorTradeByCode(String tenantCode, String GoodsMonitorTradeCode){
		PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsMonitorTrade.getGoodsMonitorTradeByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("GoodsMonitorTradeCode", GoodsMonitorTradeCode);
		// The lookup sends both tenantCode and the record code, under keys beginning with a
		// capital letter. The cast behaves as in getGoodsMonitorTrade.
		return (GoodsMonitorTradeReDomain) this.htmlIBaseService.senReObject(pmap, GoodsMonitorTradeReDomain.class);
	}
	/**
     * 根据GoodsMonitorTrade编号删除
     */
	public HtmlJsonReBean deleteGoodsMonitorTradeByCode(String tenantCode, String GoodsMonitorTradeCode){
		PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsMonitorTrade.deleteGoodsMonitorTradeByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("GoodsMonitorTradeCode", GoodsMonitorTradeCode);
		// Removal by code likewise needs the tenant code together with the record code.
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	/**
     * 保存
     */
	public HtmlJsonReBean saveGoodsMonitorTradeBatch(List<GoodsMonitorTradeDomain> goodsMonitorTradeDomainList){
		PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsMonitorTrade.saveGoodsMonitorTradeBatch");
		// The list goes in one request under one key, so N records cost one remote call rather
		// than N separate saves.
		pmap.putParamToJson("goodsMonitorTradeDomainList", goodsMonitorTradeDomainList);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
}
