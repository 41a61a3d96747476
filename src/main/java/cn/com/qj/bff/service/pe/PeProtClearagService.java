/*
 * Forwards requests for four record kinds (clearag, clearagFa, clearagCycle and clearinfo) to a
 * remote service: save, update, state change, get by id, delete and paged query. It also has a
 * batch clearinfo save, a payment next-step call and a cache call. Each method builds a
 * PostParamMap named by a route string and hands it to the inherited htmlIBaseService. Ids and
 * states go in with putParam, while domain objects, lists and query maps go through
 * putParamToJson. The send call fixes the result shape: a status bean, one typed record, a typed
 * list or a paged result.
 */
package cn.com.qj.bff.service.pe;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pe.PeProtClearagCycleDomain;
import cn.com.qj.bff.domain.pe.PeProtClearagCycleReDomain;
import cn.com.qj.bff.domain.pe.PeProtClearagDomain;
import cn.com.qj.bff.domain.pe.PeProtClearagFaDomain;
import cn.com.qj.bff.domain.pe.PeProtClearagFaReDomain;
import cn.com.qj.bff.domain.pe.PeProtClearagReDomain;
import cn.com.qj.bff.domain.pe.PeProtClearinfoDomain;
import cn.com.qj.bff.domain.pe.PeProtClearinfoReDomain;
import cn.com.qj.bff.domain.pe.PeReorderDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PeProtClearagService extends SupperFacade {

	/**
	* 批量保存清算信息
	* @param peProtClearinfoDomainList
	* @return
	*/
	public  List<PeProtClearinfoReDomain> saveProtClearinfoBatch(List<PeProtClearinfoDomain> peProtClearinfoDomainList) {
		// The whole list travels as one parameter, so the receiving service gets the batch in a
		// single request instead of one request per record.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protClearag.saveProtClearinfoBatch");
		pmap.putParamToJson("peProtClearinfoDomainList", peProtClearinfoDomainList);
		// getForList maps the reply to PeProtClearinfoReDomain items, whereas the single-record
		// saveProtClearinfo below returns only a status bean.
		return this.htmlIBaseService.getForList(pmap,PeProtClearinfoReDomain.class);
	}

	
	/**
	 * saveProtClearag and updateProtClearag send the domain under the same key,
	 * peProtClearagDomain, and differ only in route name.
	 */
	public HtmlJsonReBean saveProtClearag(PeProtClearagDomain peProtClearagDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protClearag.saveProtClearag");
	    pmap.putParamToJson("peProtClearagDomain", peProtClearagDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * The id, the new dataState and oldDataState are sent as three separate parameters; none of
	 * them is checked here, so whatever the caller passes, including null, is handed on.
	 */
	public HtmlJsonReBean updateProtClearagState(Integer protClearagId,Integer dataState,Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protClearag.updateProtClearagState");
	    pmap.putParam("protClearagId", protClearagId);  
		pmap.putParam("dataState", dataState);  
		pmap.putParam("oldDataState", oldDataState);  
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	

	public HtmlJsonReBean updateProtClearag(PeProtClearagDomain peProtClearagDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protClearag.updateProtClearag");
	    pmap.putParamToJson("peProtClearagDomain", peProtClearagDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	

	/**
	 * senReObject maps the reply straight to PeProtClearagReDomain, so the caller gets a typed
	 * record rather than an HtmlJsonReBean.
	 */
	public PeProtClearagReDomain getProtClearag(Integer protClearagId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protClearag.getProtClearag");
	    pmap.putParam("protClearagId", protClearagId);  
	    return this.htmlIBaseService.senReObject(pmap,PeProtClearagReDomain.class);
	}

	/**
	 * Only the id is sent; the status of the delete comes back in the returned bean.
	 */
	public  HtmlJsonReBean deleteProtClearag(Integer protClearagId) {
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protClearag.deleteProtClearag");
	    pmap.putParam("protClearagId", protClearagId);  
	    return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The caller's filter map is sent whole under the key map; nothing is added here, so any
	 * paging values must already be in it.
	 */
	public SupQueryResult<PeProtClearagReDomain> queryProtClearagPage(Map<String, Object> map) {
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protClearag.queryProtClearagPage");
		pmap.putParamToJson("map", map);
		// sendReSupObject wraps the reply rows as PeProtClearagReDomain in a SupQueryResult.
		return this.htmlIBaseService.sendReSupObject(pmap,PeProtClearagReDomain.class);
	}
	
	/**
	 * Fa records follow the same pattern as clearag: the same key style and only the route and
	 * domain type change.
	 */
	public HtmlJsonReBean saveProtClearagFa(PeProtClearagFaDomain peProtClearagFaDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protClearag.saveProtClearagFa");
	    pmap.putParamToJson("peProtClearagFaDomain", peProtClearagFaDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * The state change for Fa records is keyed by protClearagFaId, not protClearagId, so passing
	 * the parent clearag id here addresses a different record kind.
	 */
	public HtmlJsonReBean updateProtClearagFaState(Integer protClearagFaId,Integer dataState,Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protClearag.updateProtClearagFaState");
	    pmap.putParam("protClearagFaId", protClearagFaId);  
		pmap.putParam("dataState", dataState);  
		pmap.putParam("oldDataState", oldDataState);  
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	

	public HtmlJsonReBean updateProtClearagFa(PeProtClearagFaDomain peProtClearagFaDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protClearag.updateProtClearagFa");
	    pmap.putParamToJson("peProtClearagFaDomain", peProtClearagFaDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	

	public PeProtClearagFaReDomain getProtClearagFa(Integer protClearagFaId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protClearag.getProtClearagFa");
	    pmap.putParam("protClearagFaId", protClearagFaId);  
	    return this.htmlIBaseService.senReObject(pmap,PeProtClearagFaReDomain.class);
	}

	public  HtmlJsonReBean deleteProtClearagFa(Integer protClearagFaId) {
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protClearag.deleteProtClearagFa");
	    pmap.putParam("protClearagFaId", protClearagFaId);  
	    return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The Fa query sends the map unchanged and types each result row as PeProtClearagFaReDomain.
	 */
	public SupQueryResult<PeProtClearagFaReDomain> queryProtClearagFaPage(Map<String, Object> map) {
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protClearag.queryProtClearagFaPage");
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendReSupObject(pmap,PeProtClearagFaReDomain.class);
	}
	

	/**
	 * Cycle records use the same pattern as clearag, with routes and keys ending in Cycle.
	 */
	public HtmlJsonReBean saveProtClearagCycle(PeProtClearagCycleDomain peProtClearagCycleDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protClearag.saveProtClearagCycle");
	    pmap.putParamToJson("peProtClearagCycleDomain", peProtClearagCycleDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * The cycle state is keyed by protClearagCycleId; the new and old states are sent as given.
	 */
	public HtmlJsonReBean updateProtClearagCycleState(Integer protClearagCycleId,Integer dataState,Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protClearag.updateProtClearagCycleState");
	    pmap.putParam("protClearagCycleId", protClearagCycleId);  
		pmap.putParam("dataState", dataState);  
		pmap.putParam("oldDataState", oldDataState);  
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	

	public HtmlJsonReBean updateProtClearagCycle(PeProtClearagCycleDomain peProtClearagCycleDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protClearag.updateProtClearagCycle");
	    pmap.putParamToJson("peProtClearagCycleDomain", peProtClearagCycleDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	

	public PeProtClearagCycleReDomain getProtClearagCycle(Integer protClearagCycleId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protClearag.getProtClearagCycle");
	    pmap.putParam("protClearagCycleId", protClearagCycleId);  
	    return this.htmlIBaseService.senReObject(pmap,PeProtClearagCycleReDomain.class);
	}

	public  HtmlJsonReBean deleteProtClearagCycle(Integer protClearagCycleId) {
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protClearag.deleteProtClearagCycle");
	    pmap.putParam("protClearagCycleId", protClearagCycleId);  
	    return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The cycle query returns PeProtClearagCycleReDomain rows in a SupQueryResult.
	 */
	public SupQueryResult<PeProtClearagCycleReDomain> queryProtClearagCyclePage(Map<String, Object> map) {
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protClearag.queryProtClearagCyclePage");
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendReSupObject(pmap,PeProtClearagCycleReDomain.class);
	}



	/**
	 * This single-record save returns only a status bean, unlike saveProtClearinfoBatch, which
	 * returns the saved records.
	 */
	public HtmlJsonReBean saveProtClearinfo(PeProtClearinfoDomain peProtClearinfoDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protClearag.saveProtClearinfo");
		pmap.putParamToJson("peProtClearinfoDomain", peProtClearinfoDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * This selects the record by protClearinfoId on the route
	 * pe.protClearag.updateProtClearinfoState.
	 */
	public HtmlJsonReBean updateProtClearinfoState(Integer protClearinfoId,Integer dataState,Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protClearag.updateProtClearinfoState");
	    pmap.putParam("protClearinfoId", protClearinfoId);
		pmap.putParam("dataState", dataState);  
		pmap.putParam("oldDataState", oldDataState);  
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean updateProtClearinfoStateByEtc(String protEtcSeqno,Integer dataState,Integer oldDataState) {
		// This reuses the same route as updateProtClearinfoState but sends protEtcSeqno instead of
		// protClearinfoId, so the receiving service must tell the two apart by which key is
		// present.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protClearag.updateProtClearinfoState");
	    pmap.putParam("protEtcSeqno", protEtcSeqno);
		pmap.putParam("dataState", dataState);  
		pmap.putParam("oldDataState", oldDataState);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	

	public HtmlJsonReBean updateProtClearinfo(PeProtClearinfoDomain peProtClearinfoDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protClearag.updateProtClearinfo");
		pmap.putParamToJson("peProtClearinfoDomain", peProtClearinfoDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	

	/**
	 * Returns a typed PeProtClearinfoReDomain rather than a status bean.
	 */
	public PeProtClearinfoReDomain getProtClearinfo(Integer protClearinfoId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protClearag.getProtClearinfo");
	    pmap.putParam("protClearinfoId", protClearinfoId);  
	    return this.htmlIBaseService.senReObject(pmap,PeProtClearinfoReDomain.class);
	}

	public  HtmlJsonReBean deleteProtClearinfo(Integer protClearinfoId) {
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protClearag.deleteProtClearinfo");
	    pmap.putParam("protClearinfoId", protClearinfoId);  
	    return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The clearinfo query sends the filter map unchanged and returns PeProtClearinfoReDomain rows.
	 */
	public SupQueryResult<PeProtClearinfoReDomain> queryProtClearinfoPage(Map<String, Object> map) {
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protClearag.queryProtClearinfoPage");
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendReSupObject(pmap,PeProtClearinfoReDomain.class);
	}



	/**
	 * 支付清算信息(下一步)
	 * @param peReorderDomainList
	 * @return
	 */
	public HtmlJsonReBean saveProtClearinfoNext(List<PeReorderDomain> peReorderDomainList) {
		// The route is under pe.payment rather than pe.protClearag, so this request goes to the
		// payment service; the reorder list is sent as one parameter.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.payment.saveProtClearinfoNext");
		pmap.putParamToJson("peReorderDomainList", peReorderDomainList);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 刷新清算配置缓存
	 *
	 * @return
	 */
	public HtmlJsonReBean queryProtClearagCache() {
		// No parameters are put in the map; the route name alone selects the action, and only a
		// status bean comes back.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.payment.queryProtClearagCache");
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
}
