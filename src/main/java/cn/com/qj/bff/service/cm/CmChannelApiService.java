/*
 * Gives the rest of the program typed Java methods for channel API records. Each method follows
 * the same three steps: build a PostParamMap named with a "cm.channelApi.*" operation key, add the
 * arguments, and hand the map to the htmlIBaseService inherited from SupperFacade. The methods
 * share no state of their own and can be called in any order. Domain objects, lists and query maps
 * go in through putParamToJson, while ids and the tenant code go in through putParam. The return
 * type depends on which service call is used: a message bean, a single cast object or a paged
 * result.
 */
package cn.com.qj.bff.service.cm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cm.CmChannelApiDomain;
import cn.com.qj.bff.domain.cm.CmChannelApiReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class CmChannelApiService extends SupperFacade {
	public HtmlJsonReBean savechannelApi(CmChannelApiDomain cmChannelApiDomain) {  
		// The string passed to the constructor selects the operation. The second argument of each
		// put call is the key the value travels under, so renaming either string changes what the
		// receiver sees.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelApi.savechannelApi");
		pmap.putParamToJson("cmChannelApiDomain",cmChannelApiDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * The id, the new state and the previous state are sent as three separate scalar parameters.
	 * Any check that the old state matches happens on the receiving side, not here.
	 */
	public HtmlJsonReBean updatechannelApiState(Integer fchannelApiId,Integer dataState,Integer oldDataState) {  
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelApi.updatechannelApiState");
		pmap.putParam("fchannelApiId",fchannelApiId);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}	
	public HtmlJsonReBean updatechannelApi(CmChannelApiDomain cmChannelApiDomain) {  
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelApi.updatechannelApi");
		pmap.putParamToJson("cmChannelApiDomain",cmChannelApiDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}		
	
	
	public HtmlJsonReBean deletechannelApi(Integer fchannelApiId) {  
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelApi.deletechannelApi");
		pmap.putParam("fchannelApiId",fchannelApiId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public SupQueryResult<CmChannelApiReDomain> querychannelApiPage(Map<String, Object> map) {  
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelApi.querychannelApiPage");
		pmap.putParamToJson("map",map);
		// sendReSupObject is given the element class so it can build the page contents. The cast
		// to SupQueryResult<CmChannelApiReDomain> is unchecked and is only checked when elements
		// are read.
		return (SupQueryResult<CmChannelApiReDomain>)htmlIBaseService.sendReSupObject(pmap, CmChannelApiReDomain.class);
	}
	
	public CmChannelApiReDomain getchannelApiByCode(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelApi.getchannelApiByCode");
		pmap.putParamToJson("map",map);
		// senReObject returns Object and is given the target class; the cast relies on it
		// producing that class.
		return (CmChannelApiReDomain)htmlIBaseService.senReObject(pmap, CmChannelApiReDomain.class);
	}
	
	public HtmlJsonReBean delchannelApiByCode(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelApi.delchannelApiByCode");
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	/**
	 * No parameters are added, so the request carries only the operation key.
	 */
	public HtmlJsonReBean queryChannelApiresCache() {  
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelApi.queryChannelApiresCache");
		return htmlIBaseService.sendMesReBean(pmap);
	}
	public HtmlJsonReBean saveChannelApiInit(String tenantCode)
	{
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelApi.saveChannelApiInit");
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * The whole list goes through putParamToJson as a single parameter named "cmChannelApi", not
	 * as one request per element.
	 */
	public HtmlJsonReBean saveChannelApiByList(List<CmChannelApiDomain> cmChannelApi)
	{
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelApi.saveChannelApiByList");
		pmap.putParamToJson("cmChannelApi", cmChannelApi);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	public CmChannelApiReDomain getchannelApi(Integer fchannelApiId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelApi.getchannelApi");
		pmap.putParam("fchannelApiId",fchannelApiId);
		return (CmChannelApiReDomain)htmlIBaseService.senReObject(pmap, CmChannelApiReDomain.class);
	}
	
	
}
