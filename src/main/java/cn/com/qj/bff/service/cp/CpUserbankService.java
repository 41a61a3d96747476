/*
 * Forwards user-bank operations to a remote service under cp.userbank API codes. Each method puts
 * its arguments into a PostParamMap, using putParam for ids and states and putParamToJson for
 * domain objects and maps, then passes it to the inherited htmlIBaseService. Writes get back an
 * HtmlJsonReBean, single lookups get a cast CpUserbankReDomain, and the page query gets a
 * SupQueryResult. Nothing is stored between calls.
 */
package cn.com.qj.bff.service.cp;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cp.CpUserbankDomain;
import cn.com.qj.bff.domain.cp.CpUserbankReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class CpUserbankService extends SupperFacade {

	/**
	 * The target state and the expected current state travel together as plain parameters in one
	 * request.
	 */
	public HtmlJsonReBean updateUserbankState(Integer userbankId, Integer dataState, Integer oldDataState){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cp.userbank.updateUserbankState");
		pmap.putParam("userbankId", userbankId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateUserbank(CpUserbankDomain cpUserbankDomain){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cp.userbank.updateUserbank");
		pmap.putParamToJson("cpUserbankDomain", cpUserbankDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteUserbank(Integer userbankId){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cp.userbank.deleteUserbank");
		pmap.putParam("userbankId", userbankId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The caller's map goes out whole under the key map, so paging and filters depend entirely on
	 * its keys.
	 */
	public SupQueryResult<CpUserbankReDomain> queryUserbankPage(Map<String,Object> map){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cp.userbank.queryUserbankPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap,CpUserbankReDomain.class);
	}

	public CpUserbankReDomain getUserbankByCode(Map<String,Object> map){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cp.userbank.getUserbankByCode");
		pmap.putParamToJson("map", map);
		// The cast is needed because senReObject returns Object; a reply of another type throws
		// ClassCastException, while null passes through.
		return (CpUserbankReDomain) htmlIBaseService.senReObject(pmap, CpUserbankReDomain.class);
	}

	public HtmlJsonReBean delUserbankByCode(Map<String,Object> map){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cp.userbank.delUserbankByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * saveUserbank and updateUserbank send the domain under the same key cpUserbankDomain, so only
	 * the API code separates save from update.
	 */
	public HtmlJsonReBean saveUserbank(CpUserbankDomain cpUserbankDomain){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cp.userbank.saveUserbank");
		pmap.putParamToJson("cpUserbankDomain", cpUserbankDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public CpUserbankReDomain getUserbank(Integer userbankId){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cp.userbank.getUserbank");
		pmap.putParam("userbankId", userbankId);
		return (CpUserbankReDomain) htmlIBaseService.senReObject(pmap, CpUserbankReDomain.class);
	}

}
