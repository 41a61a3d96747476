/*
 * Shopping-cart and cart-goods operations are forwarded as remote calls, with no local logic.
 * Every method builds a fresh PostParamMap named by an "oc.shopping." route string and fills it
 * with parameters. Scalar ids, codes and states go in through putParam; domain objects, lists,
 * maps and BigDecimal amounts go in JSON-encoded through putParamToJson. The map is then handed to
 * the inherited htmlIBaseService, and the call used depends on the expected result: a status bean,
 * one typed object, a typed list or a paged SupQueryResult. No method keeps state between calls,
 * so they can be called in any order.
 */
package cn.com.qj.bff.service.oc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.GoodsNumDomain;
import cn.com.qj.bff.domain.oc.OcContractDomain;
import cn.com.qj.bff.domain.oc.OcShoppingDomain;
import cn.com.qj.bff.domain.oc.OcShoppingGoodsDomain;
import cn.com.qj.bff.domain.oc.OcShoppingGoodsReDomain;
import cn.com.qj.bff.domain.oc.OcShoppingReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * The class declares no fields of its own. Each request lives in a local PostParamMap, so
 * concurrent calls on this bean never share parameter data.
 */
@Repository
public class OcShoppingService extends OcService {
    /**
     * The whole domain object is JSON-encoded under the key "ocShoppingDomain". The route string
     * and the parameter key together form the request, so renaming either one changes what is
     * sent.
     */
    public HtmlJsonReBean saveShopping(OcShoppingDomain ocShoppingDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopping.saveShopping");
		pmap.putParamToJson("ocShoppingDomain", ocShoppingDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * senReObject is given the class token so the reply is converted to an OcShoppingReDomain
	 * rather than returned as a raw status bean.
	 */
	public OcShoppingReDomain getShopping(Integer shoppingId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopping.getShopping");
		pmap.putParam("shoppingId", shoppingId);
		return htmlIBaseService.senReObject(pmap, OcShoppingReDomain.class);
	}
	
	/**
	 * Three Integer arguments sit side by side, so swapping dataState and oldDataState at a call
	 * site still compiles but sends the values under the wrong keys.
	 */
	public HtmlJsonReBean updateShoppingState(Integer shoppingId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopping.updateShoppingState");
		pmap.putParam("shoppingId", shoppingId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean updateShopping(OcShoppingDomain ocShoppingDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopping.updateShopping");
		pmap.putParamToJson("ocShoppingDomain", ocShoppingDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean deleteShopping(Integer shoppingId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopping.deleteShopping");
		pmap.putParam("shoppingId", shoppingId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Paging and filter criteria travel together inside the single JSON-encoded "map" parameter.
	 * sendReSupObject wraps the matching rows in a SupQueryResult rather than a plain list.
	 */
	public SupQueryResult<OcShoppingReDomain> queryShoppingPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopping.queryShoppingPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, OcShoppingReDomain.class);
	}
	
	/**
	 * The lookup is by code, yet the criteria come as a JSON-encoded map, so the caller chooses
	 * which code keys to include.
	 */
	public OcShoppingReDomain getShoppingByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopping.getShoppingByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.senReObject(pmap, OcShoppingReDomain.class);
	}
	
	public HtmlJsonReBean delShoppingByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopping.delShoppingByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * This posts the same ocShoppingDomain payload as saveShopping and differs only in the route
	 * string it names.
	 */
	public HtmlJsonReBean saveShoppingCartOrder(OcShoppingDomain ocShoppingDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopping.saveShoppingCartOrder");
		pmap.putParamToJson("ocShoppingDomain", ocShoppingDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean insertShoppingGoods(OcShoppingGoodsDomain ocShoppingGoodsDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopping.insertShoppingGoods");
		pmap.putParamToJson("ocShoppingGoodsDomain", ocShoppingGoodsDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * The whole list is JSON-encoded into one request and yields one HtmlJsonReBean for all items,
	 * not one result per element. An empty list is still sent as a request.
	 */
	public HtmlJsonReBean insertBatchShoppingGoods(List<OcShoppingGoodsDomain> ocShoppingGoodsDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopping.insertBatchShoppingGoods");
		pmap.putParamToJson("ocShoppingGoodsDomainList", ocShoppingGoodsDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean saveShoppingGoods(OcShoppingGoodsDomain ocShoppingGoodsDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopping.saveShoppingGoods");
		pmap.putParamToJson("ocShoppingGoodsDomain", ocShoppingGoodsDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * This follows the same argument pattern as updateShoppingState, but the id is sent under the
	 * key "shoppingGoodsId".
	 */
	public HtmlJsonReBean updateShoppingGoodsState(Integer shoppingGoodsId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopping.updateShoppingGoodsState");
		pmap.putParam("shoppingGoodsId", shoppingGoodsId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean updateShoppingGoods(OcShoppingGoodsDomain ocShoppingGoodsDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopping.updateShoppingGoods");
		pmap.putParamToJson("ocShoppingGoodsDomain", ocShoppingGoodsDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean deleteShoppingGoods(Integer shoppingGoodsId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopping.deleteShoppingGoods");
		pmap.putParam("shoppingGoodsId", shoppingGoodsId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * The ids are sent as a JSON array in one request, unlike deleteShoppingGoods, which sends a
	 * single plain id.
	 */
	public HtmlJsonReBean deleteShoppingGoodsBatch(List<Integer>  idList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopping.deleteShoppingGoodsBatch");
		pmap.putParamToJson("idList", idList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * The id goes as a plain parameter while both BigDecimal amounts are JSON-encoded. Nothing
	 * here checks for null or negative values, so the values reach the encoder exactly as given.
	 */
	public HtmlJsonReBean updateShoppingGoodsNum(Integer shoppingGoodsId,BigDecimal goodsNum,BigDecimal goodWeight) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopping.updateShoppingGoodsNum");
		pmap.putParam("shoppingGoodsId", shoppingGoodsId);
		pmap.putParamToJson("goodsNum", goodsNum);
		pmap.putParamToJson("goodWeight", goodWeight);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * This is the batch form of updateShoppingGoodsNum: the GoodsNumDomain list is sent as one
	 * JSON parameter instead of separate id, number and weight values.
	 */
	public HtmlJsonReBean updateShoppingGoodsNumBatch(List<GoodsNumDomain> goodsList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopping.updateShoppingGoodsNumBatch");
		pmap.putParamToJson("goodsList", goodsList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * This mirrors queryShoppingPage but is typed to OcShoppingGoodsReDomain, so the page holds
	 * goods lines rather than carts.
	 */
	public SupQueryResult<OcShoppingGoodsReDomain> queryShoppingGoodsPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopping.queryShoppingGoodsPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, OcShoppingGoodsReDomain.class);
	}
	
	public OcShoppingGoodsReDomain getShoppingGoodsByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopping.getShoppingGoodsByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.senReObject(pmap, OcShoppingGoodsReDomain.class);
	}
	
	public HtmlJsonReBean delShoppingGoodsByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopping.delShoppingGoodsByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * The cart domain is JSON-encoded, while contractTypepro is added beside it as a plain string
	 * in the same request.
	 */
	public HtmlJsonReBean saveContractByOcShopping(OcShoppingDomain ocShoppingDomain, String contractTypepro) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopping.saveContractByOcShopping");
		pmap.putParamToJson("ocShoppingDomain", ocShoppingDomain);
		pmap.putParam("contractTypepro", contractTypepro);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * getForList returns a List rather than a paged result. The goods ids are JSON-encoded, and
	 * terminalType is sent as a plain string.
	 */
	public List<OcShoppingReDomain> queryShoppingToContract(List<Integer> shoppingGoodsIdList, String terminalType) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopping.queryShoppingToContract");
		pmap.putParamToJson("shoppingGoodsIdList", shoppingGoodsIdList);
		pmap.putParam("terminalType", terminalType);
		return htmlIBaseService.getForList(pmap, OcShoppingReDomain.class);
	}
	
	/**
	 * Both the contract and the list of goods ids are sent in one request, so they reach the
	 * remote route together rather than as two calls.
	 */
	public HtmlJsonReBean saveContractByDel(OcContractDomain ocContractDomain, List<Integer> shoppingGoodsIdList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopping.saveContractByDel");
		pmap.putParamToJson("ocContractDomain", ocContractDomain);
		pmap.putParamToJson("shoppingGoodsIdList", shoppingGoodsIdList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean updateShoppingGoodsPmInfo(Integer shoppingGoodsId, String promotionCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopping.updateShoppingGoodsPmInfo");
		pmap.putParam("shoppingGoodsId", shoppingGoodsId);
		pmap.putParam("promotionCode", promotionCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * A single goods line is named by its id together with the member and cart codes, all sent as
	 * plain parameters alongside the new checkState.
	 */
	public HtmlJsonReBean updateShoppingGoodsCheckState(String memberCode, String shoppingCode,
	        Integer shoppingGoodsId, Integer checkState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopping.updateShoppingGoodsCheckState");
		pmap.putParam("memberCode", memberCode);
		pmap.putParam("shoppingCode", shoppingCode);
		pmap.putParam("shoppingGoodsId", shoppingGoodsId);
		pmap.putParam("checkState", checkState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Several lines are passed as one String, shoppingGoodsIdStr, not as a JSON list as
	 * deleteShoppingGoodsBatch does. The string is forwarded unchanged, so its format is left to
	 * the caller.
	 */
	public HtmlJsonReBean updateShoppingGoodsListCheckState(String memberCode, String shoppingCode,
	        String shoppingGoodsIdStr, Integer checkState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopping.updateShoppingGoodsListCheckState");
		pmap.putParam("memberCode", memberCode);
		pmap.putParam("shoppingCode", shoppingCode);
		pmap.putParam("shoppingGoodsIdStr", shoppingGoodsIdStr);
		pmap.putParam("checkState", checkState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	




}
