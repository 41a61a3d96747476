/*
 * Forwards rtag operations to htmlIBaseService, which the class inherits from SupperFacade. The
 * operations are save, update, delete, single fetch, paged query, state change and batch save.
 * Each method builds a fresh PostParamMap named by a route string of the form rs.rtag.<operation>,
 * adds its arguments, and returns what the matching htmlIBaseService call yields. Nothing is kept
 * between calls, so the methods can be used in any order. A record is addressed either by its
 * numeric rtagId or by the tenantCode and rtagCode pair.
 */
package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsRtagDomain;
import cn.com.qj.bff.domain.rs.RsRtagReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class RsRtagService extends SupperFacade {

	public HtmlJsonReBean deleteRtag(Integer rtagId) {
		// Scalar identifiers such as rtagId go in through putParam, while domain objects, lists
		// and maps in the other methods go in through putParamToJson.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.rtag.deleteRtag");
		pmap.putParam("rtagId",rtagId);
  		return htmlIBaseService.sendMesReBean(pmap);
	}

	public RsRtagReDomain getRtag(Integer rtagId) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.rtag.getRtag");
		pmap.putParam("rtagId",rtagId);
        // senReObject is given RsRtagReDomain.class and its result is cast to that type, so an
        // object of any other type coming back would fail here with a ClassCastException.
        return (RsRtagReDomain) htmlIBaseService.senReObject(pmap,RsRtagReDomain.class);
	}

	
	public HtmlJsonReBean updateRtag(RsRtagDomain rsRtagDomain) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.rtag.updateRtag");
		// The whole domain object is attached under the single key rsRtagDomain rather than as
		// separate fields, the same key saveRtag uses.
		pmap.putParamToJson("rsRtagDomain",rsRtagDomain);
  		return htmlIBaseService.sendMesReBean(pmap);
	}

	
	public HtmlJsonReBean saveRtag(RsRtagDomain rsRtagDomain) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.rtag.saveRtag");
		pmap.putParamToJson("rsRtagDomain",rsRtagDomain);
  		return htmlIBaseService.sendMesReBean(pmap);
	}

	
	public HtmlJsonReBean deleteRtagByCode(String tenantCode,String rtagCode) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.rtag.deleteRtagByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("rtagCode",rtagCode);
  		return htmlIBaseService.sendMesReBean(pmap);
	}

	
	/**
	 * The caller's map is passed whole under the key map, and the result is a SupQueryResult of
	 * RsRtagReDomain rather than a plain list.
	 */
	public SupQueryResult<RsRtagReDomain> queryRtagPage(Map<String,Object> map) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.rtag.queryRtagPage");
		pmap.putParamToJson("map",map);
        return htmlIBaseService.sendReSupObject(pmap,RsRtagReDomain.class);
	}

	
	/**
	 * The target dataState and the oldDataState travel together with the id in one call, and the
	 * extra map is attached with putParamToJson under the key map.
	 */
	public HtmlJsonReBean updateRtagState(Integer rtagId,Integer dataState,Integer oldDataState,Map<String,Object> map) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.rtag.updateRtagState");
		pmap.putParam("rtagId",rtagId);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		pmap.putParamToJson("map",map);
  		return htmlIBaseService.sendMesReBean(pmap);
	}

	
	public RsRtagReDomain getRtagByCode(String tenantCode,String rtagCode) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.rtag.getRtagByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("rtagCode",rtagCode);
        return (RsRtagReDomain) htmlIBaseService.senReObject(pmap,RsRtagReDomain.class);
	}

	
	public HtmlJsonReBean updateRtagStateByCode(String tenantCode,String rtagCode,Integer dataState,Integer oldDataState,Map<String,Object> map) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.rtag.updateRtagStateByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("rtagCode",rtagCode);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		pmap.putParamToJson("map",map);
  		return htmlIBaseService.sendMesReBean(pmap);
	}

	
	/**
	 * The whole list goes under one key, rsRtagDomainList, so the batch is one call with a single
	 * HtmlJsonReBean for all of it.
	 */
	public HtmlJsonReBean saveRtagBatch(List<RsRtagDomain> rsRtagDomainList) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.rtag.saveRtagBatch");
		pmap.putParamToJson("rsRtagDomainList",rsRtagDomainList);
  		return htmlIBaseService.sendMesReBean(pmap);
	}

}
