/*
 * Forwards create, update, state-change, delete, single-fetch and paged-query requests for two
 * kinds of record, channel-send APIs and their configurations, to a remote service through the
 * inherited htmlIBaseService. Every method builds a fresh PostParamMap named by a route string
 * under the dis.channelsendApi prefix. It puts scalars in with putParam and objects, lists or maps
 * with putParamToJson, then makes one call. The call variant sets the return type: sendMesReBean
 * for write results, senReObject cast to a domain type for single lookups, and sendReSupObject for
 * pages. Records are addressed either by numeric id or by tenant code plus business code. No
 * fields are declared here, so calls share no state in this class and need no particular order.
 */
package cn.com.qj.bff.service.dis;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.dis.DisChannelsendApiDomain;
import cn.com.qj.bff.domain.dis.DisChannelsendApiReDomain;
import cn.com.qj.bff.domain.dis.DisChannelsendApiconfDomain;
import cn.com.qj.bff.domain.dis.DisChannelsendApiconfReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Registered with Spring as a repository-stereotype bean; the htmlIBaseService every method calls
 * is inherited from SupperFacade.
 */
@Repository
public class DisChannelsendApiService extends SupperFacade {

	/**
	 * Targets a configuration by the tenantCode plus channelsendApiconfCode pair; both state
	 * values go as plain parameters and only the extra map is serialized to JSON under the key
	 * map.
	 */
	public HtmlJsonReBean updateChannelsendApiconfStateByCode(String tenantCode, String channelsendApiconfCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendApi.updateChannelsendApiconfStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendApiconfCode", channelsendApiconfCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The key is the tenant and code pair rather than the numeric id used by
	 * deleteChannelsendApiconf.
	 */
	public HtmlJsonReBean deleteChannelsendApiconfByCode(String tenantCode, String channelsendApiconfCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendApi.deleteChannelsendApiconfByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendApiconfCode", channelsendApiconfCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Same shape as the configuration state change above, but keyed by channelsendApiCode on the
	 * API route.
	 */
	public HtmlJsonReBean updateChannelsendApiStateByCode(String tenantCode, String channelsendApiCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendApi.updateChannelsendApiStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendApiCode", channelsendApiCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The whole domain object travels as one JSON value under disChannelsendApiDomain, and that
	 * key name must match what the remote route reads.
	 */
	public HtmlJsonReBean saveChannelsendApi(DisChannelsendApiDomain disChannelsendApiDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendApi.saveChannelsendApi");
		pmap.putParamToJson("disChannelsendApiDomain", disChannelsendApiDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The list is serialized as a single JSON value, so the whole batch goes in one request rather
	 * than one call per item.
	 */
	public HtmlJsonReBean saveChannelsendApiBatch(List<DisChannelsendApiDomain> disChannelsendApiDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendApi.saveChannelsendApiBatch");
		pmap.putParamToJson("disChannelsendApiDomainList", disChannelsendApiDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Id-based variant of the by-code state change: channelsendApiId replaces the tenant and code
	 * pair, and the rest of the payload is identical.
	 */
	public HtmlJsonReBean updateChannelsendApiState(Integer channelsendApiId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendApi.updateChannelsendApiState");
		pmap.putParam("channelsendApiId", channelsendApiId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Uses the same payload key as saveChannelsendApi; only the route name tells the remote side
	 * to update instead of insert.
	 */
	public HtmlJsonReBean updateChannelsendApi(DisChannelsendApiDomain disChannelsendApiDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendApi.updateChannelsendApi");
		pmap.putParamToJson("disChannelsendApiDomain", disChannelsendApiDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * senReObject is given the target class and its result is cast, so the caller receives a typed
	 * DisChannelsendApiReDomain.
	 */
	public DisChannelsendApiReDomain getChannelsendApi(Integer channelsendApiId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendApi.getChannelsendApi");
		pmap.putParam("channelsendApiId", channelsendApiId);
		return (DisChannelsendApiReDomain) htmlIBaseService.senReObject(pmap, DisChannelsendApiReDomain.class);
	}

	public HtmlJsonReBean deleteChannelsendApi(Integer channelsendApiId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendApi.deleteChannelsendApi");
		pmap.putParam("channelsendApiId", channelsendApiId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The filter and paging values are whatever the caller puts in map, sent as JSON; the class
	 * argument sets the element type of the returned SupQueryResult.
	 */
	public SupQueryResult<DisChannelsendApiReDomain> queryChannelsendApiPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendApi.queryChannelsendApiPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, DisChannelsendApiReDomain.class);
	}

	/**
	 * Lookup by business code scoped to a tenant, returning the same type as the id-based
	 * getChannelsendApi.
	 */
	public DisChannelsendApiReDomain getChannelsendApiByCode(String tenantCode, String channelsendApiCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendApi.getChannelsendApiByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendApiCode", channelsendApiCode);
		return (DisChannelsendApiReDomain) htmlIBaseService.senReObject(pmap, DisChannelsendApiReDomain.class);
	}

	public HtmlJsonReBean deleteChannelsendApiByCode(String tenantCode, String channelsendApiCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendApi.deleteChannelsendApiByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendApiCode", channelsendApiCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Configuration counterpart of saveChannelsendApi, with the domain serialized under
	 * disChannelsendApiconfDomain.
	 */
	public HtmlJsonReBean saveChannelsendApiconf(DisChannelsendApiconfDomain disChannelsendApiconfDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendApi.saveChannelsendApiconf");
		pmap.putParamToJson("disChannelsendApiconfDomain", disChannelsendApiconfDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Sends every configuration in one JSON list under disChannelsendApiconfDomainList.
	 */
	public HtmlJsonReBean saveChannelsendApiconfBatch(List<DisChannelsendApiconfDomain> disChannelsendApiconfDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendApi.saveChannelsendApiconfBatch");
		pmap.putParamToJson("disChannelsendApiconfDomainList", disChannelsendApiconfDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Id-based configuration state change; the map is JSON-encoded as in the other state methods.
	 */
	public HtmlJsonReBean updateChannelsendApiconfState(Integer channelsendApiconfId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendApi.updateChannelsendApiconfState");
		pmap.putParam("channelsendApiconfId", channelsendApiconfId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateChannelsendApiconf(DisChannelsendApiconfDomain disChannelsendApiconfDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendApi.updateChannelsendApiconf");
		pmap.putParamToJson("disChannelsendApiconfDomain", disChannelsendApiconfDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Typed single fetch by configuration id, cast to DisChannelsendApiconfReDomain.
	 */
	public DisChannelsendApiconfReDomain getChannelsendApiconf(Integer channelsendApiconfId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendApi.getChannelsendApiconf");
		pmap.putParam("channelsendApiconfId", channelsendApiconfId);
		return (DisChannelsendApiconfReDomain) htmlIBaseService.senReObject(pmap, DisChannelsendApiconfReDomain.class);
	}

	public HtmlJsonReBean deleteChannelsendApiconf(Integer channelsendApiconfId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendApi.deleteChannelsendApiconf");
		pmap.putParam("channelsendApiconfId", channelsendApiconfId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Paged configuration query; the route name is the only thing that separates it from
	 * queryChannelsendApiPage.
	 */
	public SupQueryResult<DisChannelsendApiconfReDomain> queryChannelsendApiconfPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendApi.queryChannelsendApiconfPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, DisChannelsendApiconfReDomain.class);
	}

	/**
	 * Tenant-scoped lookup of one configuration by its code.
	 */
	public DisChannelsendApiconfReDomain getChannelsendApiconfByCode(String tenantCode, String channelsendApiconfCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendApi.getChannelsendApiconfByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendApiconfCode", channelsendApiconfCode);
		return (DisChannelsendApiconfReDomain) htmlIBaseService.senReObject(pmap, DisChannelsendApiconfReDomain.class);
	}

}
