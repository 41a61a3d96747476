/*
 * Builds calls for channel send API records and their conf records. Each method creates a
 * PostParamMap named by a route string of the form "st.channelsendApi.<operation>", fills it from
 * its arguments, and hands it to htmlIBaseService, which is inherited from SupperFacade. No fields
 * are declared here and no state is kept between calls, so the methods can be called in any order.
 * Saves, updates and deletes return the HtmlJsonReBean from sendMesReBean. Single lookups cast the
 * result of senReObject to the requested class. The two page queries return a typed SupQueryResult
 * from sendReSupObject.
 */
package cn.com.qj.bff.service.st;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.st.StChannelsendApiDomain;
import cn.com.qj.bff.domain.st.StChannelsendApiReDomain;
import cn.com.qj.bff.domain.st.StChannelsendApiconfDomain;
import cn.com.qj.bff.domain.st.StChannelsendApiconfReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class StChannelsendApiService extends SupperFacade  {
	

	/**
	 * Domain objects, lists and maps are added with putParamToJson, while ids, codes and states
	 * use putParam. Each key string equals the parameter name, and each route and key pair must
	 * stay exactly as written for the call to carry the same data.
	 */
	public HtmlJsonReBean saveChannelsendApi(StChannelsendApiDomain stChannelsendApiDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsendApi.saveChannelsendApi");
		pmap.putParamToJson("stChannelsendApiDomain", stChannelsendApiDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Sends the whole list as one parameter in a single call, not one call per element.
	 */
	public HtmlJsonReBean saveChannelsendApiBatch(List<StChannelsendApiDomain> stChannelsendApiDomainList){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsendApi.saveChannelsendApiBatch");
		pmap.putParamToJson("stChannelsendApiDomainList", stChannelsendApiDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Sends the target dataState together with oldDataState as separate parameters. The extra map
	 * is added through putParamToJson under the key "map", the same way the query methods send
	 * their filters.
	 */
	public HtmlJsonReBean updateChannelsendApiState(Integer channelsendApiId,Integer dataState,Integer oldDataState,Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsendApi.updateChannelsendApiState");
		pmap.putParam("channelsendApiId", channelsendApiId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Same shape as saveChannelsendApi, differing only in the route name.
	 */
	public HtmlJsonReBean updateChannelsendApi(StChannelsendApiDomain stChannelsendApiDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsendApi.updateChannelsendApi");
		pmap.putParamToJson("stChannelsendApiDomain", stChannelsendApiDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The value from senReObject is cast to the same class passed in as its second argument; a
	 * result of any other type would raise ClassCastException here.
	 */
	public StChannelsendApiReDomain getChannelsendApi(Integer channelsendApiId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsendApi.getChannelsendApi");
		pmap.putParam("channelsendApiId", channelsendApiId);
		return (StChannelsendApiReDomain)htmlIBaseService.senReObject(pmap, StChannelsendApiReDomain.class);
	}

	public HtmlJsonReBean deleteChannelsendApi(Integer channelsendApiId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsendApi.deleteChannelsendApi");
		pmap.putParam("channelsendApiId", channelsendApiId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Uses the same tenantCode and channelsendApiCode pair as getChannelsendApiByCode, so one API
	 * code addresses both the API record and its conf record.
	 */
	public StChannelsendApiconfReDomain getChannelsendApiconfByCode(String tenantCode,String channelsendApiCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsendApi.getChannelsendApiconfByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendApiCode", channelsendApiCode);
		return (StChannelsendApiconfReDomain)htmlIBaseService.senReObject(pmap, StChannelsendApiconfReDomain.class);
	}

	/**
	 * Differs from getChannelsendApiconfByCode only in route name and result class.
	 */
	public StChannelsendApiReDomain getChannelsendApiByCode(String tenantCode,String channelsendApiCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsendApi.getChannelsendApiByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendApiCode", channelsendApiCode);
		return (StChannelsendApiReDomain)htmlIBaseService.senReObject(pmap, StChannelsendApiReDomain.class);
	}

	/**
	 * Updates the conf record from the whole domain object rather than from separate id and field
	 * parameters.
	 */
	public HtmlJsonReBean updateChannelsendApiconf(StChannelsendApiconfDomain stChannelsendApiconfDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsendApi.updateChannelsendApiconf");
		pmap.putParamToJson("stChannelsendApiconfDomain", stChannelsendApiconfDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Deletes a conf record by its own id, which is separate from channelsendApiId.
	 */
	public HtmlJsonReBean deleteChannelsendApiconf(Integer channelsendApiconfId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsendApi.deleteChannelsendApiconf");
		pmap.putParam("channelsendApiconfId", channelsendApiconfId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Like saveChannelsendApiBatch, the whole conf list goes out as one parameter under the key
	 * "stChannelsendApiconfDomainList".
	 */
	public HtmlJsonReBean saveChannelsendApiconfBatch(List<StChannelsendApiconfDomain> stChannelsendApiconfDomainList){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsendApi.saveChannelsendApiconfBatch");
		pmap.putParamToJson("stChannelsendApiconfDomainList", stChannelsendApiconfDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public StChannelsendApiconfReDomain getChannelsendApiconf(Integer channelsendApiconfId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsendApi.getChannelsendApiconf");
		pmap.putParam("channelsendApiconfId", channelsendApiconfId);
		return (StChannelsendApiconfReDomain)htmlIBaseService.senReObject(pmap, StChannelsendApiconfReDomain.class);
	}

	/**
	 * Deletes by tenant and code instead of by id; both keys are sent as separate parameters.
	 */
	public HtmlJsonReBean deleteChannelsendApiByCode(String tenantCode,String channelsendApiCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsendApi.deleteChannelsendApiByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendApiCode", channelsendApiCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Filter and paging values arrive in map, which is sent whole under the key "map". The class
	 * handed to sendReSupObject sets the element type of the returned SupQueryResult.
	 */
	public SupQueryResult<StChannelsendApiconfReDomain> queryChannelsendApiconfPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsendApi.queryChannelsendApiconfPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, StChannelsendApiconfReDomain.class);
	}

	/**
	 * Same as queryChannelsendApiconfPage but typed to StChannelsendApiReDomain entries.
	 */
	public SupQueryResult<StChannelsendApiReDomain> queryChannelsendApiPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsendApi.queryChannelsendApiPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, StChannelsendApiReDomain.class);
	}

	public HtmlJsonReBean saveChannelsendApiconf(StChannelsendApiconfDomain stChannelsendApiconfDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsendApi.saveChannelsendApiconf");
		pmap.putParamToJson("stChannelsendApiconfDomain", stChannelsendApiconfDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Combines the tenant and code key pair with the dataState and oldDataState pair used by
	 * updateChannelsendApiState.
	 */
	public HtmlJsonReBean updateChannelsendApiStateByCode(String tenantCode,String channelsendApiCode,Integer dataState,Integer oldDataState,Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsendApi.updateChannelsendApiStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendApiCode", channelsendApiCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Mirrors updateChannelsendApiState for conf records, keyed by channelsendApiconfId instead of
	 * channelsendApiId.
	 */
	public HtmlJsonReBean updateChannelsendApiconfState(Integer channelsendApiconfId,Integer dataState,Integer oldDataState,Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsendApi.updateChannelsendApiconfState");
		pmap.putParam("channelsendApiconfId", channelsendApiconfId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Conf records are addressed here by channelsendApiCode, the API code, together with
	 * tenantCode; no separate conf code is sent.
	 */
	public HtmlJsonReBean updateChannelsendApiconfStateByCode(String tenantCode,String channelsendApiCode,Integer dataState,Integer oldDataState,Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsendApi.updateChannelsendApiconfStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendApiCode", channelsendApiCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Uses the same tenantCode and channelsendApiCode keys as deleteChannelsendApiByCode, so only
	 * the route name tells the two deletes apart.
	 */
	public HtmlJsonReBean deleteChannelsendApiconfByCode(String tenantCode,String channelsendApiCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsendApi.deleteChannelsendApiconfByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendApiCode", channelsendApiCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
