/*
 * Forwards create, read, update, state-change, delete and paged-query requests for two record
 * kinds, channels and channel lists, to a remote service. Every method builds a PostParamMap named
 * with a "pte.Ptfmemchannel." route plus the operation name. Simple values go in with putParam,
 * and domain objects, lists and maps with putParamToJson. The request is then sent through the
 * inherited htmlIBaseService. The class holds no state of its own, so calls can come in any order.
 */
package cn.com.qj.bff.service.pte;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pte.PtePtfmemchannelDomain;
import cn.com.qj.bff.domain.pte.PtePtfmemchannelReDomain;
import cn.com.qj.bff.domain.pte.PtePtfmemchannellistDomain;
import cn.com.qj.bff.domain.pte.PtePtfmemchannellistReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Registered as a Spring bean so callers get one shared instance, which is fine because every
 * method only uses locals and the inherited sender.
 */
@Repository
public class PtePtfmemchannelService extends SupperFacade {
    

    
    
	
	/**
	 * The id, the new dataState and the oldDataState go as separate parameters, and the extra map
	 * is serialized to JSON under "map". For example, (5, 1, 0, m) sends ptfmemchannellistId=5,
	 * dataState=1, oldDataState=0. The returned HtmlJsonReBean carries the remote outcome.
	 */
	public HtmlJsonReBean updatePtfmemchannellistState(Integer ptfmemchannellistId, Integer dataState, Integer oldDataState, Map<String,Object> map){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pte.Ptfmemchannel.updatePtfmemchannellistState");
		pmap.putParam("ptfmemchannellistId", ptfmemchannellistId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
		
	}
	/**
	 * Deletes a single channel list by numeric id. The code-based variant takes tenantCode
	 * instead.
	 */
	public HtmlJsonReBean deletePtfmemchannellist(Integer ptfmemchannellistId){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pte.Ptfmemchannel.deletePtfmemchannellist");
		pmap.putParam("ptfmemchannellistId", ptfmemchannellistId);
		return htmlIBaseService.sendMesReBean(pmap);
		
	}
	/**
	 * The whole domain object is serialized to JSON under one key, so any field added to
	 * PtePtfmemchannellistDomain travels without changing this method.
	 */
	public HtmlJsonReBean updatePtfmemchannellist(PtePtfmemchannellistDomain ptePtfmemchannellistDomain){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pte.Ptfmemchannel.updatePtfmemchannellist");
		pmap.putParamToJson("ptePtfmemchannellistDomain", ptePtfmemchannellistDomain);
		return htmlIBaseService.sendMesReBean(pmap);
		
	}
	/**
	 * Uses the same JSON key as the update call and differs only in the route name, so the remote
	 * side decides between insert and update by route.
	 */
	public HtmlJsonReBean savePtfmemchannellist(PtePtfmemchannellistDomain ptePtfmemchannellistDomain){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pte.Ptfmemchannel.savePtfmemchannellist");
		pmap.putParamToJson("ptePtfmemchannellistDomain", ptePtfmemchannellistDomain);
		return htmlIBaseService.sendMesReBean(pmap);
		
	}
	/**
	 * The code alone is not the key here: tenantCode is sent too, so the same code can exist under
	 * different tenants.
	 */
	public HtmlJsonReBean deletePtfmemchannelByCode(String tenantCode, String ptfmemchannelCode){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pte.Ptfmemchannel.deletePtfmemchannelByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ptfmemchannelCode", ptfmemchannelCode);
		return htmlIBaseService.sendMesReBean(pmap);
		
	}
	
	/**
	 * senReObject maps the reply into the given class, and the cast matches that class argument.
	 * Changing one without the other would fail at runtime with ClassCastException.
	 */
	public PtePtfmemchannellistReDomain getPtfmemchannellist(Integer ptfmemchannellistId){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pte.Ptfmemchannel.getPtfmemchannellist");
		pmap.putParam("ptfmemchannellistId", ptfmemchannellistId);
		return (PtePtfmemchannellistReDomain)htmlIBaseService.senReObject(pmap, PtePtfmemchannellistReDomain.class);
		
	}
	/**
	 * The list is sent as one JSON value in a single request rather than one request per element.
	 */
	public HtmlJsonReBean savePtfmemchannellistBatch(List<PtePtfmemchannellistDomain> ptePtfmemchannellistDomainList){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pte.Ptfmemchannel.savePtfmemchannellistBatch");
		pmap.putParamToJson("ptePtfmemchannellistDomainList", ptePtfmemchannellistDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
		
	}
	/**
	 * Deletes a channel list by tenant plus list code, the code-keyed counterpart of
	 * deletePtfmemchannellist.
	 */
	public HtmlJsonReBean deletePtfmemchannellistByCode(String tenantCode, String ptfmemchannellistCode){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pte.Ptfmemchannel.deletePtfmemchannellistByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ptfmemchannellistCode", ptfmemchannellistCode);
		return htmlIBaseService.sendMesReBean(pmap);
		
	}
	/**
	 * Reads a channel by tenant plus channel code. The reply is mapped into
	 * PtePtfmemchannelReDomain, the same type getPtfmemchannel returns.
	 */
	public PtePtfmemchannelReDomain getPtfmemchannelByCode(String tenantCode, String ptfmemchannelCode){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pte.Ptfmemchannel.getPtfmemchannelByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ptfmemchannelCode", ptfmemchannelCode);
		return (PtePtfmemchannelReDomain)htmlIBaseService.senReObject(pmap, PtePtfmemchannelReDomain.class);
		
	}
	/**
	 * The filter map, including any paging keys the caller puts in it, is sent as JSON.
	 * sendReSupObject returns a SupQueryResult whose rows are mapped to
	 * PtePtfmemchannellistReDomain.
	 */
	public SupQueryResult<PtePtfmemchannellistReDomain> queryPtfmemchannellistPage(Map<String,Object> map){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pte.Ptfmemchannel.queryPtfmemchannellistPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, PtePtfmemchannellistReDomain.class);
		
	}
	
	
	/**
	 * Reads a channel list by tenant plus list code, the code-keyed counterpart of
	 * getPtfmemchannellist.
	 */
	public PtePtfmemchannellistReDomain getPtfmemchannellistByCode(String tenantCode, String ptfmemchannellistCode){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pte.Ptfmemchannel.getPtfmemchannellistByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ptfmemchannellistCode", ptfmemchannellistCode);
		return (PtePtfmemchannellistReDomain)htmlIBaseService.senReObject(pmap, PtePtfmemchannellistReDomain.class);
		
	}
	/**
	 * Deletes a single channel by numeric id.
	 */
	public HtmlJsonReBean deletePtfmemchannel(Integer ptfmemchannelId){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pte.Ptfmemchannel.deletePtfmemchannel");
		pmap.putParam("ptfmemchannelId", ptfmemchannelId);
		return htmlIBaseService.sendMesReBean(pmap);
		
	}
	/**
	 * Builds the channel paged query exactly like queryPtfmemchannellistPage, with only the route
	 * and the row class changed.
	 */
	public SupQueryResult<PtePtfmemchannelReDomain> queryPtfmemchannelPage(Map<String,Object> map){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pte.Ptfmemchannel.queryPtfmemchannelPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, PtePtfmemchannelReDomain.class);
		
	}
	/**
	 * Sends every channel in the list as one JSON value in a single request.
	 */
	public HtmlJsonReBean savePtfmemchannelBatch(List<PtePtfmemchannelDomain> ptePtfmemchannelDomainList){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pte.Ptfmemchannel.savePtfmemchannelBatch");
		pmap.putParamToJson("ptePtfmemchannelDomainList", ptePtfmemchannelDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
		
	}
	/**
	 * Has the same parameter layout as updatePtfmemchannellistState but addresses a channel by
	 * ptfmemchannelId.
	 */
	public HtmlJsonReBean updatePtfmemchannelState(Integer ptfmemchannelId, Integer dataState, Integer oldDataState, Map<String,Object> map){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pte.Ptfmemchannel.updatePtfmemchannelState");
		pmap.putParam("ptfmemchannelId", ptfmemchannelId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
		
	}
	/**
	 * The channel domain is serialized to JSON under "ptePtfmemchannelDomain".
	 */
	public HtmlJsonReBean updatePtfmemchannel(PtePtfmemchannelDomain ptePtfmemchannelDomain){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pte.Ptfmemchannel.updatePtfmemchannel");
		pmap.putParamToJson("ptePtfmemchannelDomain", ptePtfmemchannelDomain);
		return htmlIBaseService.sendMesReBean(pmap);
		
	}
	/**
	 * Reads a channel by numeric id, with the reply mapped into PtePtfmemchannelReDomain.
	 */
	public PtePtfmemchannelReDomain getPtfmemchannel(Integer ptfmemchannelId){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pte.Ptfmemchannel.getPtfmemchannel");
		pmap.putParam("ptfmemchannelId", ptfmemchannelId);
		return (PtePtfmemchannelReDomain)htmlIBaseService.senReObject(pmap, PtePtfmemchannelReDomain.class);
		
	}
	/**
	 * Creates a channel. It shares its JSON key with updatePtfmemchannel, and only the route name
	 * differs.
	 */
	public HtmlJsonReBean savePtfmemchannel(PtePtfmemchannelDomain ptePtfmemchannelDomain){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pte.Ptfmemchannel.savePtfmemchannel");
		pmap.putParamToJson("ptePtfmemchannelDomain", ptePtfmemchannelDomain);
		return htmlIBaseService.sendMesReBean(pmap);
		
	}
	/**
	 * The code-keyed state change sends tenantCode and ptfmemchannelCode in place of the numeric
	 * id. The dataState, oldDataState and JSON map are added in the same way as in the id-based
	 * form.
	 */
	public HtmlJsonReBean updatePtfmemchannelStateByCode(String tenantCode, String ptfmemchannelCode, Integer dataState, Integer oldDataState, Map<String,Object> map){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pte.Ptfmemchannel.updatePtfmemchannelStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ptfmemchannelCode", ptfmemchannelCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
		
	}
	/**
	 * The channel-list counterpart of updatePtfmemchannelStateByCode. It sends
	 * ptfmemchannellistCode with tenantCode, and the rest of the parameters are the same.
	 */
	public HtmlJsonReBean updatePtfmemchannellistStateByCode(String tenantCode, String ptfmemchannellistCode, Integer dataState, Integer oldDataState, Map<String,Object> map){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pte.Ptfmemchannel.updatePtfmemchannellistStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ptfmemchannellistCode", ptfmemchannellistCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
		
	}
	
	
	
}
