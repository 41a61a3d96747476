/*
 * Forwards operations on regular records and regular goods records to remote routes named
 * "oc.regular.*". Each method builds a fresh PostParamMap keyed by its route, adds its arguments
 * under fixed string keys, and hands the map to the htmlIBaseService inherited from SupperFacade.
 * Writes return the HtmlJsonReBean from sendMesReBean, single reads cast the object that
 * senReObject builds for a given class, and page queries return a SupQueryResult from
 * sendReSupObject. The class declares no fields and no method calls another, so calls need no
 * order and share no state here.
 */
package cn.com.qj.bff.service.oc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcContractReDomain;
import cn.com.qj.bff.domain.oc.OcRegularDomain;
import cn.com.qj.bff.domain.oc.OcRegularGoodsDomain;
import cn.com.qj.bff.domain.oc.OcRegularGoodsReDomain;
import cn.com.qj.bff.domain.oc.OcRegularReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class OcRegularService extends SupperFacade  {
	/**
	 * 描述：根据客户编码和商品编码删除
	 * memberCode:客户编码
	 * skuCode:商品编码
	 */
	public HtmlJsonReBean deleteRegularGoodsByMemberCodeAndSkuCode(String memberCode, String skuCode) {
		// Scalar codes go in through putParam, one key at a time. The strings "memberCode" and
		// "skuCode" are what the request carries, so changing them changes what is sent, not just
		// a local name.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.regular.deleteRegularGoodsByMemberCodeAndSkuCode");
		pmap.putParam("memberCode", memberCode);
		pmap.putParam("skuCode", skuCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 描述：更新定期购OC_REGULAR
	 */
	public HtmlJsonReBean updateRegular(OcRegularDomain ocRegularDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.regular.updateRegular");
		// The whole domain object goes in through putParamToJson under a single key, unlike scalar
		// arguments elsewhere, which use putParam.
		pmap.putParamToJson("ocRegularDomain", ocRegularDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 描述：保存定期购OC_REGULAR
	 */
	public HtmlJsonReBean saveRegular(OcRegularDomain ocRegularDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.regular.saveRegular");
		// Built the same way as updateRegular, so the route string alone tells save from update
		// here.
		pmap.putParamToJson("ocRegularDomain", ocRegularDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 描述：保存约定数量
	 */
	public HtmlJsonReBean saveCountNum(OcContractReDomain ocContractDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.regular.saveCountNum");
		// The request key "ocContractDomain" is set apart from the argument's type,
		// OcContractReDomain; the request carries the key, not the Java type.
		pmap.putParamToJson("ocContractDomain", ocContractDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 描述：获取定期购OC_REGULAR
	 */
	public OcRegularReDomain getRegular(Integer regularId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.regular.getRegular");
		pmap.putParam("regularId", regularId);
		// senReObject is given OcRegularReDomain.class and its result is cast to that same type,
		// so this line relies on senReObject returning an instance of the class it was given.
		return (OcRegularReDomain) htmlIBaseService.senReObject(pmap, OcRegularReDomain.class);
	}

	/**
	 * 描述：删除定期购OC_REGULAR
	 */
	public HtmlJsonReBean deleteRegular(Integer regularId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.regular.deleteRegular");
		pmap.putParam("regularId", regularId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 描述：更新定期购状态OC_REGULAR
	 */
	public HtmlJsonReBean updateRegularState(Integer regularId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.regular.updateRegularState");
		// The id and both states, the new dataState and the prior oldDataState, go in with
		// putParam. The free-form map goes in separately through putParamToJson under "map".
		pmap.putParam("regularId", regularId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 描述：获取定期购商品OC_REGULAR_GOODS
	 * tenantCode:租户
	 * regularGoodsCode:定期购商品
	 */
	public OcRegularGoodsReDomain getRegularGoodsByCode(String tenantCode, String regularGoodsCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.regular.getRegularGoodsByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("regularGoodsCode", regularGoodsCode);
		// Looks up by the pair of tenant code and goods code rather than by numeric id; the cast
		// follows the same rule as in getRegular.
		return (OcRegularGoodsReDomain) htmlIBaseService.senReObject(pmap, OcRegularGoodsReDomain.class);
	}

	/**
	 * 描述：根据商品sku更新
	 * map:参数条件
	 */
	public HtmlJsonReBean updateGoodsBySkuCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.regular.updateGoodsBySkuCode");
		// The whole condition map is sent as one "map" parameter, so which keys select the goods
		// and which are changed is left to the map's contents; nothing here checks them.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 描述：批量保存定期购
	 * ocRegularDomainList:参数列表
	 */
	public HtmlJsonReBean saveRegularBatch(List<OcRegularDomain> ocRegularDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.regular.saveRegularBatch");
		// The list goes out in one request under one key, so one call carries the whole batch; no
		// null or size check is made here before sending.
		pmap.putParamToJson("ocRegularDomainList", ocRegularDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 描述：批量保存定期购商品
	 * ocRegularGoodsDomainList:参数列表
	 */
	public HtmlJsonReBean saveRegularGoodsBatch(List<OcRegularGoodsReDomain> ocRegularGoodsDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.regular.saveRegularGoodsBatch");
		// Unlike saveRegularGoods, which takes an OcRegularGoodsDomain, this batch takes a list of
		// OcRegularGoodsReDomain, so callers building the batch must use that type.
		pmap.putParamToJson("ocRegularGoodsDomainList", ocRegularGoodsDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 描述：根据租户编码和定期购编码获取定期购
	 * tenantCode:租户
	 * regularCode:定期购
	 */
	public OcRegularReDomain getRegularByCode(String tenantCode, String regularCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.regular.getRegularByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("regularCode", regularCode);
		return (OcRegularReDomain) htmlIBaseService.senReObject(pmap, OcRegularReDomain.class);
	}

	/**
	 * 描述：分页查询定期购OC_REGULAR
	 * map:参数条件
	 */
	public SupQueryResult<OcRegularReDomain> queryRegularPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.regular.queryRegularPage");
		pmap.putParamToJson("map", map);
		// sendReSupObject receives the element class OcRegularReDomain.class and returns a
		// SupQueryResult typed to it. Any paging or filter keys ride inside the map sent as "map".
		return htmlIBaseService.sendReSupObject(pmap, OcRegularReDomain.class);
	}

	/**
	 * 描述：更新定期购商品
	 * ocRegularGoodsDomain:参数条件
	 */
	public HtmlJsonReBean updateRegularGoods(OcRegularGoodsDomain ocRegularGoodsDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.regular.updateRegularGoods");
		pmap.putParamToJson("ocRegularGoodsDomain", ocRegularGoodsDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 描述：根据编码更新状态定期购OC_REGULAR
	 * tenantCode:租户
	 * regularCode:定期购
	 * dataState:数据状态
	 * oldDataState:原数据状态
	 * map:参数条件
	 */
	public HtmlJsonReBean updateRegularStateByCode(String tenantCode, String regularCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.regular.updateRegularStateByCode");
		// The by-code variant sends tenantCode and regularCode in place of regularId. The two
		// state values and the map are added the same way as in updateRegularState.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("regularCode", regularCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 描述：更新定期购商品状态OC_REGULAR_GOODS
	 * regularGoodsId:定期购商品ID
	 * dataState:数据状态
	 * oldDataState:原数据状态
	 * map:参数条件
	 */
	public HtmlJsonReBean updateRegularGoodsState(Integer regularGoodsId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.regular.updateRegularGoodsState");
		// Same shape as updateRegularState, but keyed by regularGoodsId, so it targets goods
		// records instead of regular records.
		pmap.putParam("regularGoodsId", regularGoodsId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 描述：根据编码更新状态定期购商品OC_REGULAR_GOODS
	 * tenantCode:租户
	 * regularGoodsCode:定期购商品
	 * dataState:数据状态
	 * oldDataState:原数据状态
	 * map:参数条件
	 */
	public HtmlJsonReBean updateRegularGoodsStateByCode(String tenantCode, String regularGoodsCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.regular.updateRegularGoodsStateByCode");
		// Goods state change by code: tenantCode and regularGoodsCode replace the numeric id, and
		// the rest matches updateRegularGoodsState.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("regularGoodsCode", regularGoodsCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 描述：保存定期购商品OC_REGULAR_GOODS
	 * ocRegularGoodsDomain:参数条件
	 */
	public HtmlJsonReBean saveRegularGoods(OcRegularGoodsDomain ocRegularGoodsDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.regular.saveRegularGoods");
		pmap.putParamToJson("ocRegularGoodsDomain", ocRegularGoodsDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 描述：获取定期购商品OC_REGULAR_GOODS
	 * regularGoodsId:定期购商品
	 */
	public OcRegularGoodsReDomain getRegularGoods(Integer regularGoodsId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.regular.getRegularGoods");
		pmap.putParam("regularGoodsId", regularGoodsId);
		// The cast relies on senReObject returning the OcRegularGoodsReDomain class it was given,
		// as in getRegularGoodsByCode.
		return (OcRegularGoodsReDomain) htmlIBaseService.senReObject(pmap, OcRegularGoodsReDomain.class);
	}

	/**
	 * 描述：根据编码删除定期购OC_REGULAR
	 * tenantCode:租户
	 * regularCode:定期购
	 */
	public HtmlJsonReBean deleteRegularByCode(String tenantCode, String regularCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.regular.deleteRegularByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("regularCode", regularCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 描述：删除定期购商品
	 * regularGoodsId:定期购商品ID
	 */
	public HtmlJsonReBean deleteRegularGoods(Integer regularGoodsId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.regular.deleteRegularGoods");
		// Id-based delete for goods records; deleteRegularGoodsByCode does the same by tenant code
		// and goods code.
		pmap.putParam("regularGoodsId", regularGoodsId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 描述：分页查询定期购商品OC_REGULAR_GOODS
	 * map:参数条件
	 */
	public SupQueryResult<OcRegularGoodsReDomain> queryRegularGoodsPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.regular.queryRegularGoodsPage");
		pmap.putParamToJson("map", map);
		// Same query shape as queryRegularPage, but the SupQueryResult comes back typed as
		// OcRegularGoodsReDomain.
		return htmlIBaseService.sendReSupObject(pmap, OcRegularGoodsReDomain.class);
	}

	/**
	 * 描述：根据编码删除定期购商品
	 * tenantCode:租户
	 * regularGoodsCode:定期购商品
	 */
	public HtmlJsonReBean deleteRegularGoodsByCode(String tenantCode, String regularGoodsCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.regular.deleteRegularGoodsByCode");
		pmap.putParam("tenantCode", tenantCode);
		// tenantCode and regularGoodsCode together name the goods record to delete.
		pmap.putParam("regularGoodsCode", regularGoodsCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
