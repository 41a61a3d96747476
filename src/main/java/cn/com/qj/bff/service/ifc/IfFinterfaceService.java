/*
 * Maps each finterface operation onto a remote route call. The operations are lookup by id or by
 * code, a paged query, save, update, a state change and delete. Every method creates a fresh
 * PostParamMap with its route code and fills it with the arguments. Objects and maps go in through
 * putParamToJson, plain ids through putParam. It then calls one of three htmlIBaseService senders,
 * chosen by the reply it needs: a plain HtmlJsonReBean, one IfFinterfaceReDomain, or a
 * SupQueryResult page. No fields are kept between calls.
 */
package cn.com.qj.bff.service.ifc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ifc.IfFinterfaceDomain;
import cn.com.qj.bff.domain.ifc.IfFinterfaceReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class IfFinterfaceService extends SupperFacade {

	/**
	 * The caller's whole map is passed as one value under "map". Which keys it needs is decided by
	 * the caller, not checked here.
	 */
	public IfFinterfaceReDomain getFinterfaceByCode(Map<String, Object> map){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("if.finterface.getFinterfaceByCode");	
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.senReObject(pmap, IfFinterfaceReDomain.class);
	}

	public SupQueryResult<IfFinterfaceReDomain> queryFinterfacePage(Map<String, Object> map){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("if.finterface.queryFinterfacePage");	
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendReSupObject(pmap, IfFinterfaceReDomain.class);		
	}

	public HtmlJsonReBean delFinterfaceByCode(Map<String, Object> map){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("if.finterface.delFinterfaceByCode");	
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteFinterface(Integer finterfaceId){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("if.finterface.deleteFinterface");	
		pmap.putParam("finterfaceId", finterfaceId);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Update and save send the same key, "ifFinterfaceDomain". Only the route code decides whether
	 * the record is changed or created.
	 */
	public HtmlJsonReBean updateFinterface(IfFinterfaceDomain ifFinterfaceDomain){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("if.finterface.updateFinterface");	
		pmap.putParamToJson("ifFinterfaceDomain", ifFinterfaceDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The id, the target dataState and the previous oldDataState are sent as three separate
	 * params. Renaming a key changes the request payload.
	 */
	public HtmlJsonReBean updateFinterfaceState(Integer finterfaceId, Integer dataState, Integer oldDataState){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("if.finterface.updateFinterfaceState");	
		pmap.putParam("finterfaceId", finterfaceId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean saveFinterface(IfFinterfaceDomain ifFinterfaceDomain){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("if.finterface.saveFinterface");	
		pmap.putParamToJson("ifFinterfaceDomain", ifFinterfaceDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Sends only the id, and converts the reply into an IfFinterfaceReDomain.
	 */
	public IfFinterfaceReDomain getFinterface(Integer finterfaceId){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("if.finterface.getFinterface");	
		pmap.putParam("finterfaceId", finterfaceId);
		return this.htmlIBaseService.senReObject(pmap, IfFinterfaceReDomain.class);
	}

}
