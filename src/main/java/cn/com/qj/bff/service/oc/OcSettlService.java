/*
 * Forwards settlement ("settl") and settlement-list requests to a remote service: saves, updates,
 * deletes, state changes, single reads and paged queries. Each method builds a PostParamMap under
 * an oc.settl API code, adds its arguments, sends it through the inherited htmlIBaseService and
 * returns the reply unchanged. The class holds no state, and no method depends on another.
 */
package cn.com.qj.bff.service.oc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcSettlDomain;
import cn.com.qj.bff.domain.oc.OcSettlListDomain;
import cn.com.qj.bff.domain.oc.OcSettlListReDomain;
import cn.com.qj.bff.domain.oc.OcSettlReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class OcSettlService extends SupperFacade {
	/**
	 * The HtmlJsonReBean reply is returned without inspection, so no success check happens in this
	 * layer.
	 */
	public HtmlJsonReBean deleteSettl(Integer settlId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.settl.deleteSettl");
		pmap.putParam("settlId", settlId);
		HtmlJsonReBean htmlJsonReBean = htmlIBaseService.sendMesReBean(pmap);
		return htmlJsonReBean;
	}
	public HtmlJsonReBean saveSettl(OcSettlDomain ocSettlDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.settl.saveSettl");
		pmap.putParamToJson("ocSettlDomain", ocSettlDomain);
		HtmlJsonReBean htmlJsonReBean = htmlIBaseService.sendMesReBean(pmap);//调用接口
		return htmlJsonReBean;
	}
	/**
	 * The senReObject result is cast to OcSettlListReDomain, matching the class argument; the two
	 * must be changed together.
	 */
	public OcSettlListReDomain getSettlList(Integer settlListId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.settl.getSettlList");
		pmap.putParam("settlListId", settlListId);
		OcSettlListReDomain ocSettlListReDomain = (OcSettlListReDomain) htmlIBaseService.senReObject(pmap, OcSettlListReDomain.class);
		return ocSettlListReDomain;
	}
	public HtmlJsonReBean saveSettlList(OcSettlListDomain ocSettlListDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.settl.saveSettlList");
		pmap.putParamToJson("ocSettlListDomain", ocSettlListDomain);
		HtmlJsonReBean htmlJsonReBean = htmlIBaseService.sendMesReBean(pmap);//调用接口
		return htmlJsonReBean;
	}
	public OcSettlReDomain getSettl(Integer settlId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.settl.getSettl");
		pmap.putParam("settlId", settlId);
		OcSettlReDomain ocSettlReDomain = (OcSettlReDomain) htmlIBaseService.senReObject(pmap, OcSettlReDomain.class);
		return ocSettlReDomain;
	}
	public HtmlJsonReBean updateSettl(OcSettlDomain ocSettlDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.settl.updateSettl");
		pmap.putParamToJson("ocSettlDomain", ocSettlDomain);
		HtmlJsonReBean htmlJsonReBean = htmlIBaseService.sendMesReBean(pmap);//调用接口
		return htmlJsonReBean;
	}
	/**
	 * Unlike the send-contract lookups, this by-code read takes a whole map instead of separate
	 * tenant and code arguments, so the keys the remote side expects are not enforced here; the
	 * map goes out through putParamToJson as one parameter named map.
	 */
	public OcSettlReDomain getSettlByCode(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.settl.getSettlByCode");
		pmap.putParamToJson("map", map);
		OcSettlReDomain ocSettlReDomain = (OcSettlReDomain) htmlIBaseService.senReObject(pmap, OcSettlReDomain.class);
		return ocSettlReDomain;
	}
	/**
	 * Deletes by code using the same map form as getSettlByCode.
	 */
	public HtmlJsonReBean delSettlByCode(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.settl.delSettlByCode");
		pmap.putParamToJson("map", map);
		HtmlJsonReBean htmlJsonReBean = htmlIBaseService.sendMesReBean(pmap);//调用接口
		return htmlJsonReBean;
	}
	/**
	 * Unlike the send-contract state updates there is no extra map; only id, target state and
	 * prior state are sent, so (7, 2, 1) gives settlListId=7, dataState=2, oldDataState=1.
	 */
	public HtmlJsonReBean updateSettlListState(Integer settlListId, Integer dataState, Integer oldDataState){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.settl.updateSettlListState");
		pmap.putParam("settlListId", settlListId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		HtmlJsonReBean htmlJsonReBean = htmlIBaseService.sendMesReBean(pmap);//调用接口
		return htmlJsonReBean;
	}
	public HtmlJsonReBean updateSettlList(OcSettlListDomain ocSettlListDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.settl.updateSettlList");
		pmap.putParamToJson("ocSettlListDomain", ocSettlListDomain);
		HtmlJsonReBean htmlJsonReBean = htmlIBaseService.sendMesReBean(pmap);//调用接口
		return htmlJsonReBean;
	}
	public HtmlJsonReBean deleteSettlList(Integer settlListId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.settl.deleteSettlList");
		pmap.putParam("settlListId", settlListId);
		HtmlJsonReBean htmlJsonReBean = htmlIBaseService.sendMesReBean(pmap);
		return htmlJsonReBean;
	}
	/**
	 * Returns the paged list typed by OcSettlListReDomain, with no cast needed.
	 */
	public SupQueryResult<OcSettlListReDomain> querySettlListPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.settl.querySettlListPage");
		pmap.putParamToJson("map", map);
		SupQueryResult<OcSettlListReDomain> ocSettlListReDoaminList = htmlIBaseService.sendReSupObject(pmap, OcSettlListReDomain.class);
		return ocSettlListReDoaminList;
	}
	/**
	 * The list lookup by code also takes a map rather than separate arguments.
	 */
	public OcSettlListReDomain getSettlListByCode(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.settl.getSettlListByCode");
		pmap.putParamToJson("map", map);
		OcSettlListReDomain ocSettlListReDomain = (OcSettlListReDomain) htmlIBaseService.senReObject(pmap, OcSettlListReDomain.class);
		return ocSettlListReDomain;
	}
	public HtmlJsonReBean delSettlListByCode(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.settl.delSettlListByCode");
		pmap.putParamToJson("map", map);
		HtmlJsonReBean htmlJsonReBean = htmlIBaseService.sendMesReBean(pmap);//调用接口
		return htmlJsonReBean;
	}
	/**
	 * Takes tenantCode and settlCode as two plain parameters, unlike the other by-code methods in
	 * this class, which take a map.
	 */
	public HtmlJsonReBean updateCashSettlAll(String tenantCode, String settlCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.settl.updateCashSettlAll");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("settlCode", settlCode);
		HtmlJsonReBean htmlJsonReBean = htmlIBaseService.sendMesReBean(pmap);
		return htmlJsonReBean;
	}
	/**
	 * Same three-parameter state change as updateSettlListState, keyed by settlId instead.
	 */
	public HtmlJsonReBean updateSettlState(Integer settlId, Integer dataState, Integer oldDataState){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.settl.updateSettlState");
		pmap.putParam("settlId", settlId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		HtmlJsonReBean htmlJsonReBean = htmlIBaseService.sendMesReBean(pmap);//调用接口
		return htmlJsonReBean;
	}
	/**
	 * The filter map is passed through unchanged, and the page comes back typed by
	 * OcSettlReDomain.
	 */
	public SupQueryResult<OcSettlReDomain> querySettlPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.settl.querySettlPage");
		pmap.putParamToJson("map", map);
		SupQueryResult<OcSettlReDomain> ocSettlReDomainList = htmlIBaseService.sendReSupObject(pmap, OcSettlReDomain.class);
		return ocSettlReDomainList;
	}
}
