/*
 * Sends GoodsGeneral operations to a remote service: saves singly or in batch, updates, deletes
 * and state changes by id or by tenant plus code, single reads, and paged queries. Each method is
 * a self-contained request builder that names the target with a PostParamMap route string
 * "suyang.GoodsGeneral.<operation>", adds its arguments, and passes the map to htmlIBaseService
 * from SupperFacade. Object-valued arguments go through putParamToJson and scalar arguments
 * through putParam. Write results come back as HtmlJsonReBean, while reads are cast to
 * GoodsGeneralReDomain or to a SupQueryResult of that type.
 */
package cn.com.qj.bff.service.suyang;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.suyang.GoodsGeneralDomain;
import cn.com.qj.bff.domain.suyang.GoodsGeneralReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class GoodsGeneralService extends SupperFacade {

	public HtmlJsonReBean updateGoodsGeneralState(Integer GoodsGeneralId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.GoodsGeneral.updateGoodsGeneralState");
		pmap.putParam("GoodsGeneralId", GoodsGeneralId);
		pmap.putParam("dataState", dataState);
		// dataState and oldDataState are passed through untouched, so any check between them is
		// left to whatever receives the request.
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean saveGoodsGeneralBatch(List<GoodsGeneralDomain> goodsGeneralDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.GoodsGeneral.saveGoodsGeneralBatch");
		// The list parameter is named goodsGeneralDomainList, the plural form of the single-record
		// key used by save and update.
		pmap.putParamToJson("goodsGeneralDomainList", goodsGeneralDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean saveGoodsGeneral(GoodsGeneralDomain goodsGeneralDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.GoodsGeneral.saveGoodsGeneral");
		// Save and update send the same "goodsGeneralDomain" key, so the route string is the only
		// thing telling the two apart.
		pmap.putParamToJson("goodsGeneralDomain", goodsGeneralDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public GoodsGeneralReDomain getGoodsGeneral(Integer GoodsGeneralId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.GoodsGeneral.getGoodsGeneral");
		pmap.putParam("GoodsGeneralId", GoodsGeneralId);
		// The reply is converted to the class passed in, and the cast just narrows the returned
		// reference to that type.
		return (GoodsGeneralReDomain) htmlIBaseService.senReObject(pmap, GoodsGeneralReDomain.class);
	}

	public HtmlJsonReBean deleteGoodsGeneral(Integer GoodsGeneralId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.GoodsGeneral.deleteGoodsGeneral");
		// Only the numeric id is sent, under the key "GoodsGeneralId"; a lookup by code uses
		// deleteGoodsGeneralByCode instead.
		pmap.putParam("GoodsGeneralId", GoodsGeneralId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateGoodsGeneral(GoodsGeneralDomain goodsGeneralDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.GoodsGeneral.updateGoodsGeneral");
		pmap.putParamToJson("goodsGeneralDomain", goodsGeneralDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public SupQueryResult<GoodsGeneralReDomain> queryGoodsGeneralPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.GoodsGeneral.queryGoodsGeneralPage");
		// The caller's map carries any filter and paging entries, and it is sent whole under the
		// single key "map".
		pmap.putParamToJson("map", map);
		// The raw result is cast to SupQueryResult<GoodsGeneralReDomain>, which relies on
		// GoodsGeneralReDomain.class being what sendReSupObject builds.
		return (SupQueryResult<GoodsGeneralReDomain>) htmlIBaseService.sendReSupObject(pmap,
				GoodsGeneralReDomain.class);
	}

	public HtmlJsonReBean updateGoodsGeneralStateByCode(String tenantCode, String GoodsGeneralCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.GoodsGeneral.updateGoodsGeneralStateByCode");
		// The by-code form replaces the id with two keys, tenantCode and GoodsGeneralCode, and
		// keeps the same state pair and map.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("GoodsGeneralCode", GoodsGeneralCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public GoodsGeneralReDomain getGoodsGeneralByCode(String tenantCode, String GoodsGeneralCode) {
		// This lookup mirrors getGoodsGeneral, but it is keyed by tenant and code rather than by
		// id, and it returns the same type.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.GoodsGeneral.getGoodsGeneralByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("GoodsGeneralCode", GoodsGeneralCode);
		return (GoodsGeneralReDomain) htmlIBaseService.senReObject(pmap, GoodsGeneralReDomain.class);
	}

	public HtmlJsonReBean deleteGoodsGeneralByCode(String tenantCode, String GoodsGeneralCode) {
		// tenantCode and GoodsGeneralCode together identify the record to delete.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.GoodsGeneral.deleteGoodsGeneralByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("GoodsGeneralCode", GoodsGeneralCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
