/*
 * Forwards create, read, update, state-change, delete and paged-query operations for three linked
 * record kinds (gquto, gquto goods and gquto goodslist) to a remote service; it does no local
 * processing. Each method builds a new PostParamMap keyed by a route string of the form
 * "gq.GqGquto." plus the method's own name, fills in its arguments, and passes the map to the
 * inherited htmlIBaseService. Domain objects, lists and free-form maps are added with
 * putParamToJson, while scalar ids, codes and states are added with putParam. No state is kept
 * between calls apart from the inherited service reference, so methods can be called in any order.
 */
package cn.com.qj.bff.service.gq;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.gq.GqGqutoDomain;
import cn.com.qj.bff.domain.gq.GqGqutoGoodsDomain;
import cn.com.qj.bff.domain.gq.GqGqutoGoodsReDomain;
import cn.com.qj.bff.domain.gq.GqGqutoGoodslistDomain;
import cn.com.qj.bff.domain.gq.GqGqutoGoodslistReDomain;
import cn.com.qj.bff.domain.gq.GqGqutoReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class GqGqutoService extends SupperFacade {

	/**
	 * Each write method returns the HtmlJsonReBean from sendMesReBean unchanged; callers must
	 * inspect it themselves, because nothing here checks or throws on a failed result.
	 */
	public HtmlJsonReBean updateGquto(GqGqutoDomain gqGqutoDomain) {
		// The route string must match the remote operation name exactly; a misspelt key will not
		// be caught at compile time.
		PostParamMap<String,Object> pmap = new  PostParamMap<String,Object>("gq.GqGquto.updateGquto");
		pmap.putParamToJson("gqGqutoDomain", gqGqutoDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The whole domain object goes into the map under the key "gqGqutoDomain", which is the same
	 * key updateGquto uses, so the remote side tells save from update only by route.
	 */
	public HtmlJsonReBean saveGquto(GqGqutoDomain gqGqutoDomain) {
		PostParamMap<String,Object> pmap = new  PostParamMap<String,Object>("gq.GqGquto.saveGquto");
		pmap.putParamToJson("gqGqutoDomain", gqGqutoDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * senReObject is given the target class and its result is cast to that same class. For
	 * example, getGquto(5) sends route "gq.GqGquto.getGquto" with gqutoId=5 and returns a
	 * GqGqutoReDomain.
	 */
	public GqGqutoReDomain getGquto(Integer gqutoId) {
		PostParamMap<String,Object> pmap = new  PostParamMap<String,Object>("gq.GqGquto.getGquto");
		pmap.putParam("gqutoId", gqutoId);
		return (GqGqutoReDomain) htmlIBaseService.senReObject(pmap,GqGqutoReDomain.class);
	}

	/**
	 * The id is passed as an Integer, so a null id is placed in the map as it is and nothing
	 * checks it locally.
	 */
	public HtmlJsonReBean deleteGquto(Integer gqutoId) {
		PostParamMap<String,Object> pmap = new  PostParamMap<String,Object>("gq.GqGquto.deleteGquto");
		pmap.putParam("gqutoId", gqutoId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Business-code lookups always send tenantCode next to the code, so the same code may refer to
	 * different rows under different tenants. dataState and oldDataState go as separate plain
	 * parameters, and the extra map goes through putParamToJson.
	 */
	public HtmlJsonReBean updateGqutoGoodslistStateByCode(String tenantCode, String gqutoGoodslistCode,
			Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String,Object> pmap = new  PostParamMap<String,Object>("gq.GqGquto.updateGqutoGoodslistStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("gqutoGoodslistCode", gqutoGoodslistCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateGqutoGoodslist(GqGqutoGoodslistDomain gqGqutoGoodslistDomain) {
		PostParamMap<String,Object> pmap = new  PostParamMap<String,Object>("gq.GqGquto.updateGqutoGoodslist");
		pmap.putParamToJson("gqGqutoGoodslistDomain", gqGqutoGoodslistDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public GqGqutoGoodslistReDomain getGqutoGoodslist(Integer gqutoGoodslistId) {
		PostParamMap<String,Object> pmap = new  PostParamMap<String,Object>("gq.GqGquto.getGqutoGoodslist");
		pmap.putParam("gqutoGoodslistId", gqutoGoodslistId);
		return (GqGqutoGoodslistReDomain) htmlIBaseService.senReObject(pmap,GqGqutoGoodslistReDomain.class);
	}

	/**
	 * Paged queries pass all filter and paging keys inside the single "map" parameter;
	 * sendReSupObject is given the element class, so the rows in the SupQueryResult are typed as
	 * GqGqutoGoodslistReDomain.
	 */
	public SupQueryResult<GqGqutoGoodslistReDomain> queryGqutoGoodslistPage(Map<String, Object> map) {
		PostParamMap<String,Object> pmap = new  PostParamMap<String,Object>("gq.GqGquto.queryGqutoGoodslistPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap,GqGqutoGoodslistReDomain.class);
	}

	public HtmlJsonReBean deleteGqutoGoodslist(Integer gqutoGoodslistId) {
		PostParamMap<String,Object> pmap = new  PostParamMap<String,Object>("gq.GqGquto.deleteGqutoGoodslist");
		pmap.putParam("gqutoGoodslistId", gqutoGoodslistId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * This is the code-based form of deleteGqutoGoodslist. It identifies the row by tenantCode
	 * plus gqutoGoodslistCode instead of the numeric id.
	 */
	public HtmlJsonReBean deleteGqutoGoodslistByCode(String tenantCode, String gqutoGoodslistCode) {
		PostParamMap<String,Object> pmap = new  PostParamMap<String,Object>("gq.GqGquto.deleteGqutoGoodslistByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("gqutoGoodslistCode", gqutoGoodslistCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public GqGqutoGoodslistReDomain getGqutoGoodslistByCode(String tenantCode, String gqutoGoodslistCode) {
		PostParamMap<String,Object> pmap = new  PostParamMap<String,Object>("gq.GqGquto.getGqutoGoodslistByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("gqutoGoodslistCode", gqutoGoodslistCode);
		return (GqGqutoGoodslistReDomain) htmlIBaseService.senReObject(pmap,GqGqutoGoodslistReDomain.class);
	}

	/**
	 * The goods delete uses the key "gqutoGoodsCode", which differs from the goodslist key
	 * "gqutoGoodslistCode"; the parameter names must match what each remote route expects.
	 */
	public HtmlJsonReBean deleteGqutoGoodsByCode(String tenantCode, String gqutoGoodsCode) {
		PostParamMap<String,Object> pmap = new  PostParamMap<String,Object>("gq.GqGquto.deleteGqutoGoodsByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("gqutoGoodsCode", gqutoGoodsCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public GqGqutoGoodsReDomain getGqutoGoods(Integer gqutoGoodsId) {
		PostParamMap<String,Object> pmap = new  PostParamMap<String,Object>("gq.GqGquto.getGqutoGoods");
		pmap.putParam("gqutoGoodsId", gqutoGoodsId);
		return (GqGqutoGoodsReDomain) htmlIBaseService.senReObject(pmap,GqGqutoGoodsReDomain.class);
	}

	/**
	 * This is the single-record counterpart of saveGqutoGoodslistBatch. The domain goes under
	 * "gqGqutoGoodslistDomain", the same key that updateGqutoGoodslist uses.
	 */
	public HtmlJsonReBean saveGqutoGoodslist(GqGqutoGoodslistDomain gqGqutoGoodslistDomain) {
		PostParamMap<String,Object> pmap = new  PostParamMap<String,Object>("gq.GqGquto.saveGqutoGoodslist");
		pmap.putParamToJson("gqGqutoGoodslistDomain", gqGqutoGoodslistDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public GqGqutoReDomain getGqutoByCode(String tenantCode, String gqutoCode) {
		PostParamMap<String,Object> pmap = new  PostParamMap<String,Object>("gq.GqGquto.getGqutoByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("gqutoCode", gqutoCode);
		return (GqGqutoReDomain) htmlIBaseService.senReObject(pmap,GqGqutoReDomain.class);
	}

	/**
	 * The whole list is sent as one parameter in a single request rather than one call per
	 * element. Whether an empty or null list is accepted is up to the remote side.
	 */
	public HtmlJsonReBean saveGqutoGoodslistBatch(List<GqGqutoGoodslistDomain> gqGqutoGoodslistDomainList) {
		PostParamMap<String,Object> pmap = new  PostParamMap<String,Object>("gq.GqGquto.saveGqutoGoodslistBatch");
		pmap.putParamToJson("gqGqutoGoodslistDomainList", gqGqutoGoodslistDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * This is the id-based state change; it mirrors updateGqutoGoodslistStateByCode but sends
	 * gqutoGoodslistId and no tenantCode.
	 */
	public HtmlJsonReBean updateGqutoGoodslistState(Integer gqutoGoodslistId, Integer dataState,
			Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String,Object> pmap = new  PostParamMap<String,Object>("gq.GqGquto.updateGqutoGoodslistState");
		pmap.putParam("gqutoGoodslistId", gqutoGoodslistId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteGqutoByCode(String tenantCode, String gqutoCode) {
		PostParamMap<String,Object> pmap = new  PostParamMap<String,Object>("gq.GqGquto.deleteGqutoByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("gqutoCode", gqutoCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * GqGqutoGoodsDomain is sent under "gqGqutoGoodsDomain"; updateGqutoGoods uses the same key
	 * with a different route.
	 */
	public HtmlJsonReBean saveGqutoGoods(GqGqutoGoodsDomain gqGqutoGoodsDomain) {
		PostParamMap<String,Object> pmap = new  PostParamMap<String,Object>("gq.GqGquto.saveGqutoGoods");
		pmap.putParamToJson("gqGqutoGoodsDomain", gqGqutoGoodsDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * This is a top-level record query. It builds its request the same way as the goods and
	 * goodslist page queries; only the route and the result element class GqGqutoReDomain differ.
	 */
	public SupQueryResult<GqGqutoReDomain> queryGqutoPage(Map<String, Object> map) {
		PostParamMap<String,Object> pmap = new  PostParamMap<String,Object>("gq.GqGquto.queryGqutoPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap,GqGqutoReDomain.class);
	}

	/**
	 * The list goes under "gqGqutoGoodsDomainList", so the result reflects the whole batch in one
	 * HtmlJsonReBean and gives no separate result per element.
	 */
	public HtmlJsonReBean saveGqutoGoodsBatch(List<GqGqutoGoodsDomain> gqGqutoGoodsDomainList) {
		PostParamMap<String,Object> pmap = new  PostParamMap<String,Object>("gq.GqGquto.saveGqutoGoodsBatch");
		pmap.putParamToJson("gqGqutoGoodsDomainList", gqGqutoGoodsDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The extra map travels as its own parameter alongside the id and both state values, so
	 * callers can pass additional fields for the state change without changing this signature.
	 */
	public HtmlJsonReBean updateGqutoGoodsState(Integer gqutoGoodsId, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		PostParamMap<String,Object> pmap = new  PostParamMap<String,Object>("gq.GqGquto.updateGqutoGoodsState");
		pmap.putParam("gqutoGoodsId", gqutoGoodsId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateGqutoGoodsStateByCode(String tenantCode, String gqutoGoodsCode, Integer dataState,
			Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String,Object> pmap = new  PostParamMap<String,Object>("gq.GqGquto.updateGqutoGoodsStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("gqutoGoodsCode", gqutoGoodsCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteGqutoGoods(Integer gqutoGoodsId) {
		PostParamMap<String,Object> pmap = new  PostParamMap<String,Object>("gq.GqGquto.deleteGqutoGoods");
		pmap.putParam("gqutoGoodsId", gqutoGoodsId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The top-level state change by code takes the same five parameters in the same order as the
	 * goods and goodslist versions; only the code key "gqutoCode" and the route differ.
	 */
	public HtmlJsonReBean updateGqutoStateByCode(String tenantCode, String gqutoCode, Integer dataState,
			Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String,Object> pmap = new  PostParamMap<String,Object>("gq.GqGquto.updateGqutoStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("gqutoCode", gqutoCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Paged goods query; the rows in the returned SupQueryResult are typed as GqGqutoGoodsReDomain
	 * because that class is passed to sendReSupObject.
	 */
	public SupQueryResult<GqGqutoGoodsReDomain> queryGqutoGoodsPage(Map<String, Object> map) {
		PostParamMap<String,Object> pmap = new  PostParamMap<String,Object>("gq.GqGquto.queryGqutoGoodsPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap,GqGqutoGoodsReDomain.class);
	}

	/**
	 * The id-based top-level state change sends "gqutoId" together with dataState, oldDataState
	 * and the map, like the other id-based state methods.
	 */
	public HtmlJsonReBean updateGqutoState(Integer gqutoId, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		PostParamMap<String,Object> pmap = new  PostParamMap<String,Object>("gq.GqGquto.updateGqutoState");
		pmap.putParam("gqutoId", gqutoId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Batch save of top-level records; all of them go under the single key "gqGqutoDomainList" in
	 * one request.
	 */
	public HtmlJsonReBean saveGqutoBatch(List<GqGqutoDomain> gqGqutoDomainList) {
		PostParamMap<String,Object> pmap = new  PostParamMap<String,Object>("gq.GqGquto.saveGqutoBatch");
		pmap.putParamToJson("gqGqutoDomainList", gqGqutoDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateGqutoGoods(GqGqutoGoodsDomain gqGqutoGoodsDomain) {
		PostParamMap<String,Object> pmap = new  PostParamMap<String,Object>("gq.GqGquto.updateGqutoGoods");
		pmap.putParamToJson("gqGqutoGoodsDomain", gqGqutoGoodsDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * This is the code-based read for goods. It returns null or a value exactly as senReObject
	 * gives it after the cast, with no local default applied.
	 */
	public GqGqutoGoodsReDomain getGqutoGoodsByCode(String tenantCode, String gqutoGoodsCode) {
		PostParamMap<String,Object> pmap = new  PostParamMap<String,Object>("gq.GqGquto.getGqutoGoodsByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("gqutoGoodsCode", gqutoGoodsCode);
		return (GqGqutoGoodsReDomain) htmlIBaseService.senReObject(pmap,GqGqutoGoodsReDomain.class);
	}
	
	

}
