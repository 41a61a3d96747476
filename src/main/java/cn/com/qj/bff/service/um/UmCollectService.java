/*
 * Relays collect-record operations to remote routes under um.collect: batch and single saves,
 * updates, state changes, deletes by id or code, single lookups and paged queries. Each method
 * fills a PostParamMap, using putParam for ids, codes and states and putParamToJson for domain
 * objects, lists and maps. It then sends the map through the htmlIBaseService inherited from
 * SupperFacade. The choice among sendMesReBean, senReObject and sendReSupObject decides whether
 * the caller gets an HtmlJsonReBean, a single object or a SupQueryResult page.
 */
package cn.com.qj.bff.service.um;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.um.UmCollectDomain;
import cn.com.qj.bff.domain.um.UmCollectReDomain;
import cn.com.qj.bff.domain.um.UmUserinfoDataReDomin;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class UmCollectService extends SupperFacade {
	
	
	/**
	 * The whole list is one JSON parameter, so the batch goes out in a single request.
	 */
	public HtmlJsonReBean saveCollectBatch(List<UmCollectDomain> umCollectDomainList){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.collect.saveCollectBatch");
		pmap.putParamToJson("umCollectDomainList", umCollectDomainList);
		return htmlIBaseService.sendMesReBean(pmap);

	}
	/**
	 * Sends the new and old state values with the numeric id; no extra map is attached, unlike the
	 * ul state updates.
	 */
	public HtmlJsonReBean updateCollectState(Integer collectId,Integer dataState,Integer oldDataState){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.collect.updateCollectState");
		pmap.putParam("collectId", collectId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);

	}
	/**
	 * Same as updateCollectState but keyed by tenantCode and collectCode instead of collectId.
	 */
	public HtmlJsonReBean updateCollectStateByCode(String tenantCode,String collectCode,Integer dataState,Integer oldDataState){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.collect.updateCollectStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("collectCode", collectCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);

	}
	public HtmlJsonReBean deleteCollect(Integer collectId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.collect.deleteCollect");
		pmap.putParam("collectId", collectId);
		return htmlIBaseService.sendMesReBean(pmap);

	}
	/**
	 * The senReObject result is cast to UmCollectReDomain; null passes through, and any other type
	 * raises ClassCastException.
	 */
	public UmCollectReDomain getCollect(Integer collectId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.collect.getCollect");
		pmap.putParam("collectId", collectId);
		return (UmCollectReDomain) htmlIBaseService.senReObject(pmap, UmCollectReDomain.class);

	}
	/**
	 * Update and saveCollect send the same umCollectDomain JSON parameter and differ only in route
	 * name.
	 */
	public HtmlJsonReBean updateCollect(UmCollectDomain umCollectDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.collect.updateCollect");
		pmap.putParamToJson("umCollectDomain", umCollectDomain);
		return htmlIBaseService.sendMesReBean(pmap);

	}
	public HtmlJsonReBean saveCollect(UmCollectDomain umCollectDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.collect.saveCollect");
		pmap.putParamToJson("umCollectDomain", umCollectDomain);
		return htmlIBaseService.sendMesReBean(pmap);

	}
	/**
	 * The caller's map goes as JSON under the name map; the reply is read as a SupQueryResult of
	 * UmCollectReDomain rows.
	 */
	public SupQueryResult<UmCollectReDomain> queryCollectPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.collect.queryCollectPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, UmCollectReDomain.class);

	}
	public UmCollectReDomain getCollectByCode(String tenantCode,String collectCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.collect.getCollectByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("collectCode", collectCode);
		return (UmCollectReDomain) htmlIBaseService.senReObject(pmap, UmCollectReDomain.class);

	}
	public HtmlJsonReBean deleteCollectByCode(String tenantCode,String collectCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.collect.deleteCollectByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("collectCode", collectCode);
		return htmlIBaseService.sendMesReBean(pmap);

	}

	
	/**
	 * Uses the same map parameter as queryCollectPage, but the page rows are read as
	 * UmUserinfoDataReDomin rather than collect domains.
	 */
	public SupQueryResult<UmUserinfoDataReDomin> queryCollectTypeBigDataPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.collect.queryCollectTypeBigDataPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, UmUserinfoDataReDomin.class);

	}

}
