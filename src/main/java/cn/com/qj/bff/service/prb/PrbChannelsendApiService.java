/*
 * Forwards operations on two record kinds, PrbChannelsendApiDomain and
 * PrbChannelsendApiconfDomain, through the inherited htmlIBaseService. Both share the route prefix
 * "prb.channelsendApi.", and the method name after it tells them apart, as in
 * "prb.channelsendApi.deleteChannelsendApi" versus "prb.channelsendApi.deleteChannelsendApiconf".
 * Each method builds a PostParamMap, adds ids, codes and states as plain parameters and domain
 * objects, lists and free-form maps as JSON, then picks sendMesReBean, senReObject or
 * sendReSupObject by its return type. The class keeps no state and its methods never call one
 * another, so any call order works.
 */
package cn.com.qj.bff.service.prb;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.prb.PrbChannelsendApiDomain;
import cn.com.qj.bff.domain.prb.PrbChannelsendApiReDomain;
import cn.com.qj.bff.domain.prb.PrbChannelsendApiconfDomain;
import cn.com.qj.bff.domain.prb.PrbChannelsendApiconfReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 
 * 拍卖渠道对外接口 服务
 **/
@Repository
public class PrbChannelsendApiService extends SupperFacade {
	/**
	 * 
	 * 拍卖渠道对外接口配置 根据编号更新状态
	 **/
	public HtmlJsonReBean updateChannelsendApiconfStateByCode(String tenantCode, String channelsendApiconfCode,
			Integer dataState, Integer oldDataState, Map<String, Object> map) {
		// Config calls send their code under "channelsendApiconfCode" and API calls under
		// "channelsendApiCode"; copying one method to make the other needs both the route string
		// and the key names changed.
		PostParamMap<String, Object> pmap = new PostParamMap("prb.channelsendApi.updateChannelsendApiconfStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendApiconfCode", channelsendApiconfCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// The extra map is serialized as a single JSON value under "map", separate from the plain
		// state parameters above it.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 拍卖渠道对外接口配置 根据id更新状态
	 **/
	public HtmlJsonReBean updateChannelsendApiconfState(Integer channelsendApiconfId, Integer dataState,
			Integer oldDataState, Map<String, Object> map) {
		// Same four values as the by-code variant, with the numeric channelsendApiconfId in place
		// of tenantCode and code.
		PostParamMap<String, Object> pmap = new PostParamMap("prb.channelsendApi.updateChannelsendApiconfState");
		pmap.putParam("channelsendApiconfId", channelsendApiconfId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 拍卖渠道对外接口配置 根据编号删除
	 **/
	public HtmlJsonReBean deleteChannelsendApiconfByCode(String tenantCode, String channelsendApiconfCode) {
		// Both identifiers are put as given, null included; this method sends no state values and
		// returns only the HtmlJsonReBean from sendMesReBean.
		PostParamMap<String, Object> pmap = new PostParamMap("prb.channelsendApi.deleteChannelsendApiconfByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendApiconfCode", channelsendApiconfCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 拍卖渠道对外接口 根据编号更新状态
	 **/
	public HtmlJsonReBean updateChannelsendApiStateByCode(String tenantCode, String channelsendApiCode,
			Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("prb.channelsendApi.updateChannelsendApiStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendApiCode", channelsendApiCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		// New and old state are sent side by side and not compared here, so any transition rule
		// lies with whatever handles the route.
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 拍卖渠道对外接口 根据编号删除
	 **/
	public HtmlJsonReBean deleteChannelsendApiByCode(String tenantCode, String channelsendApiCode) {
		PostParamMap<String, Object> pmap = new PostParamMap("prb.channelsendApi.deleteChannelsendApiByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendApiCode", channelsendApiCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 拍卖渠道对外接口 根据id删除
	 **/
	public HtmlJsonReBean deleteChannelsendApi(Integer channelsendApiId) {
		PostParamMap<String, Object> pmap = new PostParamMap("prb.channelsendApi.deleteChannelsendApi");
		// Deletion by id uses its own route, separate from deleteChannelsendApiByCode, so the two
		// are not interchangeable even for the same record.
		pmap.putParam("channelsendApiId", channelsendApiId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 拍卖渠道对外接口 根据id获得详细
	 **/
	public PrbChannelsendApiReDomain getChannelsendApi(Integer channelsendApiId) {
		PostParamMap<String, Object> pmap = new PostParamMap("prb.channelsendApi.getChannelsendApi");
		pmap.putParam("channelsendApiId", channelsendApiId);
		// senReObject uses the PrbChannelsendApiReDomain class token to decide the type of the
		// object it returns.
		return htmlIBaseService.senReObject(pmap, PrbChannelsendApiReDomain.class);
	}

	/**
	 * 
	 * 拍卖渠道对外接口 查询分页
	 **/
	public SupQueryResult<PrbChannelsendApiReDomain> queryChannelsendApiPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("prb.channelsendApi.queryChannelsendApiPage");
		pmap.putParamToJson("map", map);
		// Paging and filtering depend entirely on the keys the caller puts into map; this method
		// adds none.
		return htmlIBaseService.sendReSupObject(pmap, PrbChannelsendApiReDomain.class);
	}

	/**
	 * 
	 * 拍卖渠道对外接口 根据编号获得详细
	 **/
	public PrbChannelsendApiReDomain getChannelsendApiByCode(String tenantCode, String channelsendApiCode) {
		PostParamMap<String, Object> pmap = new PostParamMap("prb.channelsendApi.getChannelsendApiByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendApiCode", channelsendApiCode);
		return htmlIBaseService.senReObject(pmap, PrbChannelsendApiReDomain.class);
	}

	/**
	 * 
	 * 拍卖渠道对外接口配置 根据id删除
	 **/
	public HtmlJsonReBean deleteChannelsendApiconf(Integer channelsendApiconfId) {
		PostParamMap<String, Object> pmap = new PostParamMap("prb.channelsendApi.deleteChannelsendApiconf");
		// Only the config id is sent; nothing here touches the API records that share the route
		// prefix.
		pmap.putParam("channelsendApiconfId", channelsendApiconfId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 拍卖渠道对外接口配置 查询分页
	 **/
	public SupQueryResult<PrbChannelsendApiconfReDomain> queryChannelsendApiconfPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("prb.channelsendApi.queryChannelsendApiconfPage");
		pmap.putParamToJson("map", map);
		// The class token sets the element type of the page; here it is
		// PrbChannelsendApiconfReDomain, not the PrbChannelsendApiReDomain used by
		// queryChannelsendApiPage.
		return htmlIBaseService.sendReSupObject(pmap, PrbChannelsendApiconfReDomain.class);
	}

	/**
	 * 
	 * 拍卖渠道对外接口 批量保存
	 **/
	public HtmlJsonReBean saveChannelsendApiBatch(List<PrbChannelsendApiDomain> prbChannelsendApiDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap("prb.channelsendApi.saveChannelsendApiBatch");
		// The list is sent as one JSON value in a single call, with no check for an empty or null
		// list.
		pmap.putParamToJson("prbChannelsendApiDomainList", prbChannelsendApiDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 拍卖渠道对外接口 根据id更新状态
	 **/
	public HtmlJsonReBean updateChannelsendApiState(Integer channelsendApiId, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("prb.channelsendApi.updateChannelsendApiState");
		pmap.putParam("channelsendApiId", channelsendApiId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 拍卖渠道对外接口 更新
	 **/
	public HtmlJsonReBean updateChannelsendApi(PrbChannelsendApiDomain prbChannelsendApiDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap("prb.channelsendApi.updateChannelsendApi");
		// The domain object is serialized whole under one key, with no field checked or filled in
		// here.
		pmap.putParamToJson("prbChannelsendApiDomain", prbChannelsendApiDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 拍卖渠道对外接口配置 根据编号获得详细
	 **/
	public PrbChannelsendApiconfReDomain getChannelsendApiconfByCode(String tenantCode,
			String channelsendApiconfCode) {
		PostParamMap<String, Object> pmap = new PostParamMap("prb.channelsendApi.getChannelsendApiconfByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendApiconfCode", channelsendApiconfCode);
		// Like getChannelsendApiByCode, this lookup needs tenantCode together with the code, but
		// it reads the config record type.
		return htmlIBaseService.senReObject(pmap, PrbChannelsendApiconfReDomain.class);
	}

	/**
	 * 
	 * 拍卖渠道对外接口 保存
	 **/
	public HtmlJsonReBean saveChannelsendApi(PrbChannelsendApiDomain prbChannelsendApiDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap("prb.channelsendApi.saveChannelsendApi");
		// Save and update pass the same type under the same key "prbChannelsendApiDomain"; only
		// the route name tells the two operations apart.
		pmap.putParamToJson("prbChannelsendApiDomain", prbChannelsendApiDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 拍卖渠道对外接口配置 更新
	 **/
	public HtmlJsonReBean updateChannelsendApiconf(PrbChannelsendApiconfDomain prbChannelsendApiconfDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap("prb.channelsendApi.updateChannelsendApiconf");
		// The config update mirrors updateChannelsendApi, with the config type serialized under
		// "prbChannelsendApiconfDomain".
		pmap.putParamToJson("prbChannelsendApiconfDomain", prbChannelsendApiconfDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 拍卖渠道对外接口配置 保存
	 **/
	public HtmlJsonReBean saveChannelsendApiconf(PrbChannelsendApiconfDomain prbChannelsendApiconfDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap("prb.channelsendApi.saveChannelsendApiconf");
		pmap.putParamToJson("prbChannelsendApiconfDomain", prbChannelsendApiconfDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 拍卖渠道对外接口配置 批量保存
	 **/
	public HtmlJsonReBean saveChannelsendApiconfBatch(List<PrbChannelsendApiconfDomain> prbChannelsendApiconfDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap("prb.channelsendApi.saveChannelsendApiconfBatch");
		// Batch config save sends the whole list in one call under
		// "prbChannelsendApiconfDomainList".
		pmap.putParamToJson("prbChannelsendApiconfDomainList", prbChannelsendApiconfDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 拍卖渠道对外接口配置 根据id获得详细
	 **/
	public PrbChannelsendApiconfReDomain getChannelsendApiconf(Integer channelsendApiconfId) {
		PostParamMap<String, Object> pmap = new PostParamMap("prb.channelsendApi.getChannelsendApiconf");
		// The id-based config read returns the same PrbChannelsendApiconfReDomain type as the
		// by-code read, through a separate route.
		pmap.putParam("channelsendApiconfId", channelsendApiconfId);
		return htmlIBaseService.senReObject(pmap, PrbChannelsendApiconfReDomain.class);
	}
}
