/*
 * Forwards shop, goods, evaluate-add and scope evaluation operations to a remote service, with one
 * method per operation. Each method builds a fresh PostParamMap named by a dotted operation key,
 * adds its arguments, and hands the map to the inherited htmlIBaseService. There are three return
 * shapes: sendMesReBean gives an HtmlJsonReBean status for writes and checks, senReObject decodes
 * one record into the class it is given, and sendReSupObject decodes a paged SupQueryResult. No
 * state is kept between calls, so the methods can be called in any order and from any number of
 * callers.
 */
package cn.com.qj.bff.service.res;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.res.ResEvaluateAddDomain;
import cn.com.qj.bff.domain.res.ResEvaluateAddReDomain;
import cn.com.qj.bff.domain.res.ResEvaluateGoodsDomain;
import cn.com.qj.bff.domain.res.ResEvaluateGoodsReDomain;
import cn.com.qj.bff.domain.res.ResEvaluateScopeDomain;
import cn.com.qj.bff.domain.res.ResEvaluateScopeReDomain;
import cn.com.qj.bff.domain.res.ResEvaluateShopDomain;
import cn.com.qj.bff.domain.res.ResEvaluateShopReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class ResEvaluateService extends SupperFacade {

	/**
	 * A whole domain object goes in through putParamToJson under a name matching its type, while
	 * ids, codes and flags elsewhere use plain putParam; the parameter name string is what the
	 * receiving operation sees, so renaming it changes the request.
	 */
	public HtmlJsonReBean saveEvaluateShop(ResEvaluateShopDomain resEvaluateShopDomain) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("res.evaluate.saveEvaluateShop");
		pmap.putParamToJson("resEvaluateShopDomain", resEvaluateShopDomain); 
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Sends the same payload under the same parameter name as saveEvaluateShop, so the only
	 * difference is the operation key and any difference in effect lies behind that key.
	 */
	public HtmlJsonReBean sendEvaluateShop(ResEvaluateShopDomain resEvaluateShopDomain) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("res.evaluate.sendEvaluateShop");
		pmap.putParamToJson("resEvaluateShopDomain", resEvaluateShopDomain); 
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Looks a record up by numeric id; the Integer goes in unchanged through putParam, and
	 * senReObject turns the reply into a ResEvaluateGoodsReDomain.
	 */
	public ResEvaluateGoodsReDomain getEvaluateGoods(Integer evaluateGoodsId) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("res.evaluate.getEvaluateGoods");
		pmap.putParam("evaluateGoodsId", evaluateGoodsId);
		return htmlIBaseService.senReObject(pmap, ResEvaluateGoodsReDomain.class);

	}
	
	/**
	 * The caller's filter map, including any paging entries it carries, is sent whole under the
	 * name map; the reply comes back as a SupQueryResult rather than a plain list.
	 */
	public SupQueryResult<ResEvaluateGoodsReDomain> queryEvaluateGoodsPage(Map<String, Object> map) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("res.evaluate.queryEvaluateGoodsPage");
		pmap.putParamToJson("map", map); 
		return htmlIBaseService.sendReSupObject(pmap, ResEvaluateGoodsReDomain.class);
	}
	
	/**
	 * The ByCode lookups take a map instead of a single code, so the caller chooses which key
	 * fields to send; nothing here checks that any of them are present.
	 */
	public ResEvaluateGoodsReDomain getEvaluateGoodsByCode(Map<String, Object> map) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("res.evaluate.getEvaluateGoodsByCode");
		pmap.putParamToJson("map", map); 
		return htmlIBaseService.senReObject(pmap, ResEvaluateGoodsReDomain.class);

	}
	
	/**
	 * The method does not inspect the result, so a failed delete is visible only through the
	 * fields of the returned HtmlJsonReBean.
	 */
	public HtmlJsonReBean deleteEvaluateGoodsByCode(Map<String, Object> map) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("res.evaluate.deleteEvaluateGoodsByCode");
		pmap.putParamToJson("map", map); 
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public ResEvaluateShopReDomain getEvaluateShop(Integer evaluateShopId) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("res.evaluate.getEvaluateShop");
		pmap.putParam("evaluateShopId", evaluateShopId);
		return htmlIBaseService.senReObject(pmap, ResEvaluateShopReDomain.class);

	}
	
	/**
	 * The three strings are sent as separate parameters named orderCode, bgCode and type, and the
	 * answer comes back only inside the returned HtmlJsonReBean, not as a boolean.
	 */
	public HtmlJsonReBean checkCanEvaluate(String orderCode, String bgCode, String type) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("res.evaluate.checkCanEvaluate");
		pmap.putParam("orderCode", orderCode);
		pmap.putParam("bgCode", bgCode);
		pmap.putParam("type", type);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	public HtmlJsonReBean updateEvaluateShop(ResEvaluateShopDomain resEvaluateShopDomain) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("res.evaluate.updateEvaluateShop");
		pmap.putParamToJson("resEvaluateShopDomain", resEvaluateShopDomain); 
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Deletes by primary id; the by-code variants take a key map instead and use a different
	 * operation key.
	 */
	public HtmlJsonReBean deleteEvaluateGoods(Integer evaluateGoodsId) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("res.evaluate.deleteEvaluateGoods");
		pmap.putParam("evaluateGoodsId", evaluateGoodsId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * The state update sends both dataState and oldDataState unchanged; no comparison between them
	 * is made locally.
	 */
	public HtmlJsonReBean updateEvaluateAddState(Integer evaluateAddId, Integer dataState, Integer oldDataState) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("res.evaluate.updateEvaluateAddState");
		pmap.putParam("evaluateAddId", evaluateAddId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Evaluate-add records follow the same save, get, update, delete and query set as shop and
	 * goods evaluations, with ResEvaluateAddDomain as the payload.
	 */
	public HtmlJsonReBean saveEvaluateAdd(ResEvaluateAddDomain resEvaluateAddDomain) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("res.evaluate.saveEvaluateAdd");
		pmap.putParamToJson("resEvaluateAddDomain", resEvaluateAddDomain); 
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Paged shop query; the elements are decoded as ResEvaluateShopReDomain, which is a different
	 * class from the ResEvaluateShopDomain used for writes.
	 */
	public SupQueryResult<ResEvaluateShopReDomain> queryEvaluateShopPage(Map<String, Object> map) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("res.evaluate.queryEvaluateShopPage");
		pmap.putParamToJson("map", map); 
		return htmlIBaseService.sendReSupObject(pmap, ResEvaluateShopReDomain.class);
	}
	
	public ResEvaluateAddReDomain getEvaluateAdd(Integer evaluateAddId) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("res.evaluate.getEvaluateAdd");
		pmap.putParam("evaluateAddId", evaluateAddId);
		 return htmlIBaseService.senReObject(pmap,ResEvaluateAddReDomain.class);

	}
	

	
	/**
	 * Update sends the full ResEvaluateAddDomain, so fields the caller leaves unset are sent as
	 * they stand in the object.
	 */
	public HtmlJsonReBean updateEvaluateAdd(ResEvaluateAddDomain resEvaluateAddDomain) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("res.evaluate.updateEvaluateAdd");
		pmap.putParamToJson("resEvaluateAddDomain", resEvaluateAddDomain); 
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean deleteEvaluateAdd(Integer evaluateAddId) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("res.evaluate.deleteEvaluateAdd");
		pmap.putParam("evaluateAddId", evaluateAddId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * The map goes out unchanged, so an empty map sends no filters and the result depends entirely
	 * on the remote defaults.
	 */
	public SupQueryResult<ResEvaluateAddReDomain> queryEvaluateAddPage(Map<String, Object> map) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("res.evaluate.queryEvaluateAddPage");
		pmap.putParamToJson("map", map); 
		return htmlIBaseService.sendReSupObject(pmap, ResEvaluateAddReDomain.class);
	}
	
	public HtmlJsonReBean updateEvaluateGoods(ResEvaluateGoodsDomain resEvaluateGoodsDomain) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("res.evaluate.updateEvaluateGoods");
		pmap.putParamToJson("resEvaluateGoodsDomain", resEvaluateGoodsDomain); 
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Sends only the id and the show flag, not the whole record as updateEvaluateGoods does; the
	 * Boolean is passed to putParam as is.
	 */
	public HtmlJsonReBean updateGoodsShow(Integer evaluateGoodsId ,Boolean show) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("res.evaluate.updateGoodsShow");
		pmap.putParam("evaluateGoodsId", evaluateGoodsId);
		pmap.putParam("show", show);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * The shop form of the three-value state update; its id is sent as evaluateShopId, so using
	 * the goods or add variant with a shop id would send it under the wrong parameter name.
	 */
	public HtmlJsonReBean updateEvaluateShopState(Integer evaluateShopId, Integer dataState, Integer oldDataState) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("res.evaluate.updateEvaluateShopState");
		pmap.putParam("evaluateShopId", evaluateShopId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean deleteEvaluateShopByCode(Map<String, Object> map) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("res.evaluate.deleteEvaluateShopByCode");
		pmap.putParamToJson("map", map); 
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Whatever the method name says, the value is sent under the parameter name contractBillcode.
	 */
	public ResEvaluateShopReDomain getEvaluateShopByOrderCode( String contractBillcode) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("res.evaluate.getEvaluateShopByOrderCode");
		pmap.putParam("contractBillcode", contractBillcode);
		return htmlIBaseService.senReObject(pmap, ResEvaluateShopReDomain.class);

	}
	
	public ResEvaluateShopReDomain getEvaluateShopByCode(Map<String, Object> map) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("res.evaluate.getEvaluateShopByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.senReObject(pmap, ResEvaluateShopReDomain.class);

	}

	/**
	 * The shop counterpart of updateGoodsShow, sending evaluateShopId and show.
	 */
	public HtmlJsonReBean updateShopShow(Integer evaluateShopId ,Boolean show) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("res.evaluate.updateShopShow");
		pmap.putParam("evaluateShopId", evaluateShopId);
		pmap.putParam("show", show);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Paired with sendEvaluateGoods and sendSaveEvaluateGood; all three send a
	 * ResEvaluateGoodsDomain under the same parameter name and differ only in the operation key.
	 */
	public HtmlJsonReBean saveEvaluateGoods(ResEvaluateGoodsDomain resEvaluateGoodsDomain) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("res.evaluate.saveEvaluateGoods");
		pmap.putParamToJson("resEvaluateGoodsDomain", resEvaluateGoodsDomain); 
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean sendEvaluateGoods(ResEvaluateGoodsDomain resEvaluateGoodsDomain) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("res.evaluate.sendEvaluateGoods");
		pmap.putParamToJson("resEvaluateGoodsDomain", resEvaluateGoodsDomain); 
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Unlike every other method in this class, its key uses the res.evaluateBase prefix and ends
	 * in Goods while the method name ends in Good; the key string, not the method name, selects
	 * the remote operation.
	 */
	public HtmlJsonReBean sendSaveEvaluateGood(ResEvaluateGoodsDomain resEvaluateGoodsDomain)
	{
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("res.evaluateBase.sendSaveEvaluateGoods");
		pmap.putParamToJson("resEvaluateGoodsDomain", resEvaluateGoodsDomain); 
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The goods form of the state update; the values are passed through unchanged, as in the shop,
	 * add and scope variants.
	 */
	public HtmlJsonReBean updateEvaluateGoodsState(Integer evaluateGoodsId, Integer dataState, Integer oldDataState) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("res.evaluate.updateEvaluateGoodsState");
		pmap.putParam("evaluateGoodsId", evaluateGoodsId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	public HtmlJsonReBean deleteEvaluateShop(Integer evaluateShopId) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("res.evaluate.deleteEvaluateShop");
		pmap.putParam("evaluateShopId", evaluateShopId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Returns null or an empty object exactly as senReObject decodes it; no fallback is applied
	 * here.
	 */
	public ResEvaluateAddReDomain getEvaluateAddByCode(Map<String, Object> map) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("res.evaluate.getEvaluateAddByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.senReObject(pmap, ResEvaluateAddReDomain.class);

	}
	
	/**
	 * Scope evaluations have the same query, get, state, update, delete and save operations as the
	 * other three record kinds, using the ResEvaluateScope domain classes.
	 */
	public SupQueryResult<ResEvaluateScopeReDomain> queryEvaluateScopePage(Map<String, Object> map) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("res.evaluate.queryEvaluateScopePage");
		pmap.putParamToJson("map", map); 
		return htmlIBaseService.sendReSupObject(pmap, ResEvaluateScopeReDomain.class);
	}
	
	public ResEvaluateScopeReDomain getEvaluateScope(Integer evaluateScopeId) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("res.evaluate.getEvaluateScope");
		pmap.putParam("evaluateScopeId", evaluateScopeId);
		return htmlIBaseService.senReObject(pmap, ResEvaluateScopeReDomain.class);

	}
	
	/**
	 * The scope form of the three-value state update, sent under evaluateScopeId.
	 */
	public HtmlJsonReBean updateEvaluateScopeState(Integer evaluateScopeId, Integer dataState, Integer oldDataState) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("res.evaluate.updateEvaluateScopeState");
		pmap.putParam("evaluateScopeId", evaluateScopeId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean updateEvaluateScope(ResEvaluateScopeDomain resEvaluateScopeDomain) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("res.evaluate.updateEvaluateScope");
		pmap.putParamToJson("resEvaluateScopeDomain", resEvaluateScopeDomain); 
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean deleteEvaluateAddByCode(Map<String, Object> map) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("res.evaluate.deleteEvaluateAddByCode");
		pmap.putParamToJson("map", map); 
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Delete by key map; the map entries decide which scope records are targeted, and nothing here
	 * guards against an empty map.
	 */
	public HtmlJsonReBean deleteEvaluateScopeByCode(Map<String, Object> map) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("res.evaluate.deleteEvaluateScopeByCode");
		pmap.putParamToJson("map", map); 
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean saveEvaluateScope(ResEvaluateScopeDomain resEvaluateScopeDomain) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("res.evaluate.saveEvaluateScope");
		pmap.putParamToJson("resEvaluateScopeDomain", resEvaluateScopeDomain); 
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean deleteEvaluateScope(Integer evaluateScopeId) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("res.evaluate.deleteEvaluateScope");
		pmap.putParam("evaluateScopeId", evaluateScopeId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Single-record scope lookup by key map, decoded into ResEvaluateScopeReDomain.
	 */
	public ResEvaluateScopeReDomain getEvaluateScopeByCode(Map<String, Object> map) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("res.evaluate.getEvaluateScopeByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.senReObject(pmap, ResEvaluateScopeReDomain.class);

	}
}
