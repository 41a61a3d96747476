/*
 * Turns operations on dgnum records and their dgnum list entries into request calls. Every method
 * builds a fresh PostParamMap tagged with a wh.dgnum name, adds its arguments and hands the map to
 * the htmlIBaseService inherited from SupperFacade. Plain scalars go in through putParam, while
 * domain objects, lists and the extra map go through putParamToJson. Writes and deletes read the
 * reply with sendMesReBean, paged queries with sendReSupObject, and single lookups with
 * senReObject plus a cast. Nothing is kept between calls apart from that inherited service.
 */
package cn.com.qj.bff.service.wh;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.wh.WhDgnumDomain;
import cn.com.qj.bff.domain.wh.WhDgnumListDomain;
import cn.com.qj.bff.domain.wh.WhDgnumListReDomain;
import cn.com.qj.bff.domain.wh.WhDgnumReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class WhDgnumService extends SupperFacade{

	/**
	 * The whole list goes through putParamToJson as the single parameter whDgnumListDomainList, so
	 * n items travel in one request rather than n separate ones.
	 */
	public HtmlJsonReBean saveDgnumListBatch(List<WhDgnumListDomain> whDgnumListDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.dgnum.saveDgnumListBatch");
		pmap.putParamToJson("whDgnumListDomainList", whDgnumListDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The caller's filter map is sent whole under the key map, and the class argument sets
	 * WhDgnumListReDomain as the row type of the returned SupQueryResult.
	 */
	public SupQueryResult<WhDgnumListReDomain> queryDgnumListPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.dgnum.queryDgnumListPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, WhDgnumListReDomain.class);
	}

	/**
	 * Sends both the new dataState and the expected oldDataState, for example 1 and 0, so the
	 * receiving side gets the transition and not only its end point; map carries any extra fields.
	 */
	public HtmlJsonReBean updateDgnumListStateByCode(String tenantCode, String dgnumListCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.dgnum.updateDgnumListStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("dgnumListCode", dgnumListCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteDgnumList(Integer dgnumListId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.dgnum.deleteDgnumList");
		pmap.putParam("dgnumListId", dgnumListId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Works like updateDgnumListStateByCode but names the record by dgnumCode; the key strings are
	 * what the receiving side sees, so renaming a Java parameter is harmless but editing a key
	 * string is not.
	 */
	public HtmlJsonReBean updateDgnumStateByCode(String tenantCode, String dgnumCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.dgnum.updateDgnumStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("dgnumCode", dgnumCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean saveDgnumBatch(List<WhDgnumDomain> whDgnumDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.dgnum.saveDgnumBatch");
		pmap.putParamToJson("whDgnumDomainList", whDgnumDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Names the row by its numeric dgnumId instead of tenantCode plus code; the other parameters
	 * are sent as in the by-code variant.
	 */
	public HtmlJsonReBean updateDgnumState(Integer dgnumId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.dgnum.updateDgnumState");
		pmap.putParam("dgnumId", dgnumId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Same query pattern as queryDgnumListPage, but its rows are read as WhDgnumReDomain.
	 */
	public SupQueryResult<WhDgnumReDomain> queryDgnumPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.dgnum.queryDgnumPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, WhDgnumReDomain.class);
	}

	/**
	 * The senReObject result is cast to WhDgnumReDomain, so a reply read as any other type would
	 * fail here with a ClassCastException.
	 */
	public WhDgnumReDomain getDgnumByCode(String tenantCode, String dgnumCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.dgnum.getDgnumByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("dgnumCode", dgnumCode);
		return (WhDgnumReDomain) htmlIBaseService.senReObject(pmap, WhDgnumReDomain.class);
	}

	/**
	 * Looks up a list entry by tenantCode plus dgnumListCode; the result is cast to
	 * WhDgnumListReDomain, as in getDgnumByCode.
	 */
	public WhDgnumListReDomain getDgnumListByCode(String tenantCode, String dgnumListCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.dgnum.getDgnumListByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("dgnumListCode", dgnumListCode);
		return (WhDgnumListReDomain) htmlIBaseService.senReObject(pmap, WhDgnumListReDomain.class);
	}

	/**
	 * Deletes by tenant and code and returns only the HtmlJsonReBean outcome, not the deleted
	 * record.
	 */
	public HtmlJsonReBean deleteDgnumByCode(String tenantCode, String dgnumCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.dgnum.deleteDgnumByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("dgnumCode", dgnumCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The whole domain object goes through putParamToJson under whDgnumListDomain; updateDgnumList
	 * below sends the same key with a different request name.
	 */
	public HtmlJsonReBean saveDgnumList(WhDgnumListDomain whDgnumListDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.dgnum.saveDgnumList");
		pmap.putParamToJson("whDgnumListDomain", whDgnumListDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateDgnumList(WhDgnumListDomain whDgnumListDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.dgnum.updateDgnumList");
		pmap.putParamToJson("whDgnumListDomain", whDgnumListDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateDgnumListState(Integer dgnumListId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.dgnum.updateDgnumListState");
		pmap.putParam("dgnumListId", dgnumListId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteDgnumListByCode(String tenantCode, String dgnumListCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.dgnum.deleteDgnumListByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("dgnumListCode", dgnumListCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * Has no parameters at all, so the request name alone tells this call apart.
	 */
	public HtmlJsonReBean queryDgnumLoadCache() {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.dgnum.queryDgnumLoadCache");
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteDgnum(Integer dgnumId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.dgnum.deleteDgnum");
		pmap.putParam("dgnumId", dgnumId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Fetches by numeric id, with the same cast to WhDgnumListReDomain as getDgnumListByCode.
	 */
	public WhDgnumListReDomain getDgnumList(Integer dgnumListId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.dgnum.getDgnumList");
		pmap.putParam("dgnumListId", dgnumListId);
		return (WhDgnumListReDomain) htmlIBaseService.senReObject(pmap, WhDgnumListReDomain.class);
	}

	/**
	 * saveDgnum and updateDgnum send the same key whDgnumDomain and differ only in the request
	 * name.
	 */
	public HtmlJsonReBean saveDgnum(WhDgnumDomain whDgnumDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.dgnum.saveDgnum");
		pmap.putParamToJson("whDgnumDomain", whDgnumDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateDgnum(WhDgnumDomain whDgnumDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.dgnum.updateDgnum");
		pmap.putParamToJson("whDgnumDomain", whDgnumDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public WhDgnumReDomain getDgnum(Integer dgnumId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.dgnum.getDgnum");
		pmap.putParam("dgnumId", dgnumId);
		return (WhDgnumReDomain) htmlIBaseService.senReObject(pmap, WhDgnumReDomain.class);
	}

	/**
	 * Takes a dgnumCode, not a dgnumListCode, and sends it under the dgnumCode key, unlike
	 * deleteDgnumListByCode, which sends dgnumListCode.
	 */
	public HtmlJsonReBean deleteDgnumListByNumCode(String tenantCode, String dgnumCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.dgnum.deleteDgnumListByNumCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("dgnumCode", dgnumCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
