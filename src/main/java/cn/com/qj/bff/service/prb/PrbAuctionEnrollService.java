/*
 * Turns each auction-enrollment and enrollment-file operation into a single call on the inherited
 * htmlIBaseService. Each method builds a fresh PostParamMap named by an operation string of the
 * form "prb.prbAuctionEnroll.<method>" and adds its arguments. Ids, codes and states go in through
 * putParam, while domain objects, lists and free-form maps go in through putParamToJson. The map
 * is then sent by one of three senders, chosen by the return type: sendMesReBean for writes,
 * senReObject for single records and sendReSupObject for pages. No state is kept between calls, so
 * methods may be called in any order.
 */
package cn.com.qj.bff.service.prb;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.prb.PrbAuctionEnrollDomain;
import cn.com.qj.bff.domain.prb.PrbAuctionEnrollReDomain;
import cn.com.qj.bff.domain.prb.PrbAuctionEnrollfileDomain;
import cn.com.qj.bff.domain.prb.PrbAuctionEnrollfileReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * The Spring stereotype lets component scanning register this class as a bean, so callers receive
 * it by injection rather than constructing it and setting up the inherited service themselves.
 */
@Repository
public class PrbAuctionEnrollService extends SupperFacade{
	
	
	/**
	 * The whole list travels under one key in a single call rather than one call per element;
	 * nothing here checks for a null or empty list before sending.
	 */
	public HtmlJsonReBean saveAuctionEnrollBatch(List<PrbAuctionEnrollDomain> prbAuctionEnrollDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.prbAuctionEnroll.saveAuctionEnrollBatch");
		pmap.putParamToJson("prbAuctionEnrollDomainList", prbAuctionEnrollDomainList);
	    return htmlIBaseService.sendMesReBean(pmap);
	}




	/**
	 * Both the new dataState and oldDataState are forwarded as separate parameters; this method
	 * compares neither, and the extra map is attached through putParamToJson alongside them.
	 */
	public HtmlJsonReBean updateAuctionEnrollState(Integer auctionEnrollId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.prbAuctionEnroll.updateAuctionEnrollState");
		 pmap.putParam("auctionEnrollId", auctionEnrollId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
	    return htmlIBaseService.sendMesReBean(pmap);
	}




	/**
	 * senReObject receives the target class, and its result is cast; a null result passes the cast
	 * unchanged, while an object of another type would raise ClassCastException here.
	 */
	public PrbAuctionEnrollReDomain getAuctionEnroll(Integer auctionEnrollId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.prbAuctionEnroll.getAuctionEnroll");
		 pmap.putParam("auctionEnrollId", auctionEnrollId);
	    return (PrbAuctionEnrollReDomain) htmlIBaseService.senReObject(pmap, PrbAuctionEnrollReDomain.class);
	}




	/**
	 * Sends the domain under the same key, "prbAuctionEnrollDomain", that saveAuctionEnroll uses,
	 * so only the operation string tells an update from a save.
	 */
	public HtmlJsonReBean updateAuctionEnroll(PrbAuctionEnrollDomain prbAuctionEnrollDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.prbAuctionEnroll.updateAuctionEnroll");
		pmap.putParamToJson("prbAuctionEnrollDomain", prbAuctionEnrollDomain);
	    return htmlIBaseService.sendMesReBean(pmap);
	}




	/**
	 * Deletion by numeric id; deleteAuctionEnrollByCode is the tenant-scoped alternative keyed by
	 * code.
	 */
	public HtmlJsonReBean deleteAuctionEnroll(Integer auctionEnrollId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.prbAuctionEnroll.deleteAuctionEnroll");
		 pmap.putParam("auctionEnrollId", auctionEnrollId);
	    return htmlIBaseService.sendMesReBean(pmap);
	}




	/**
	 * The caller's map is forwarded whole through putParamToJson, so any filter or paging keys
	 * must already be in it; the element class is passed so the page comes back typed without a
	 * cast.
	 */
	public SupQueryResult<PrbAuctionEnrollReDomain> queryAuctionEnrollPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.prbAuctionEnroll.queryAuctionEnrollPage");
		pmap.putParamToJson("map", map);
	    return htmlIBaseService.sendReSupObject(pmap, PrbAuctionEnrollReDomain.class);
	}




	/**
	 * The code is always sent paired with tenantCode, so the same auctionEnrollCode under another
	 * tenant is a different lookup; neither argument is checked for null here.
	 */
	public PrbAuctionEnrollReDomain getAuctionEnrollByCode(String tenantCode, String auctionEnrollCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.prbAuctionEnroll.getAuctionEnrollByCode");
		 pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("auctionEnrollCode", auctionEnrollCode);
	    return (PrbAuctionEnrollReDomain) htmlIBaseService.senReObject(pmap, PrbAuctionEnrollReDomain.class);
	}




	/**
	 * Takes the same tenantCode plus code pair as getAuctionEnrollByCode, differing only in the
	 * operation string.
	 */
	public HtmlJsonReBean deleteAuctionEnrollByCode(String tenantCode, String auctionEnrollCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.prbAuctionEnroll.deleteAuctionEnrollByCode");
		 pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("auctionEnrollCode", auctionEnrollCode);
	    return htmlIBaseService.sendMesReBean(pmap);
	}




	/**
	 * Uses the same parameter key as updateAuctionEnroll; the operation string alone selects save
	 * over update.
	 */
	public HtmlJsonReBean saveAuctionEnroll(PrbAuctionEnrollDomain prbAuctionEnrollDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.prbAuctionEnroll.saveAuctionEnroll");
		pmap.putParamToJson("prbAuctionEnrollDomain", prbAuctionEnrollDomain);
	    return htmlIBaseService.sendMesReBean(pmap);
	}




	/**
	 * Enrollment-file operations share the "prb.prbAuctionEnroll." prefix with enrollment
	 * operations, so the method suffix alone separates them.
	 */
	public HtmlJsonReBean saveAuctionEnrollfile(PrbAuctionEnrollfileDomain prbAuctionEnrollfileDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.prbAuctionEnroll.saveAuctionEnrollfile");
		pmap.putParamToJson("prbAuctionEnrollfileDomain", prbAuctionEnrollfileDomain);
	    return htmlIBaseService.sendMesReBean(pmap);
	}




	/**
	 * Same parameter layout as updateAuctionEnrollState, keyed by auctionEnrollfileId instead of
	 * auctionEnrollId.
	 */
	public HtmlJsonReBean updateAuctionEnrollfileState(Integer auctionEnrollfileId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.prbAuctionEnroll.updateAuctionEnrollfileState");
		 pmap.putParam("auctionEnrollfileId", auctionEnrollfileId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
	    return htmlIBaseService.sendMesReBean(pmap);
	}




	/**
	 * Result is cast to the file return domain, matching the class passed to senReObject; the
	 * tenantCode and file code pair works as in getAuctionEnrollByCode.
	 */
	public PrbAuctionEnrollfileReDomain getAuctionEnrollfileByCode(String tenantCode, String auctionEnrollfileCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.prbAuctionEnroll.getAuctionEnrollfileByCode");
		 pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("auctionEnrollfileCode", auctionEnrollfileCode);
	    return (PrbAuctionEnrollfileReDomain) htmlIBaseService.senReObject(pmap, PrbAuctionEnrollfileReDomain.class);
	}




	/**
	 * One call carries the whole list of files, mirroring saveAuctionEnrollBatch.
	 */
	public HtmlJsonReBean saveAuctionEnrollfileBatch(List<PrbAuctionEnrollfileDomain> prbAuctionEnrollfileDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.prbAuctionEnroll.saveAuctionEnrollfileBatch");
		pmap.putParamToJson("prbAuctionEnrollfileDomainList", prbAuctionEnrollfileDomainList);
	    return htmlIBaseService.sendMesReBean(pmap);
	}




	/**
	 * The key "prbAuctionEnrollfileDomain" is shared with saveAuctionEnrollfile.
	 */
	public HtmlJsonReBean updateAuctionEnrollfile(PrbAuctionEnrollfileDomain prbAuctionEnrollfileDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.prbAuctionEnroll.updateAuctionEnrollfile");
		pmap.putParamToJson("prbAuctionEnrollfileDomain", prbAuctionEnrollfileDomain);
	    return htmlIBaseService.sendMesReBean(pmap);
	}




	/**
	 * Removes a file record by id; deleteAuctionEnrollfileByCode offers the code-keyed path.
	 */
	public HtmlJsonReBean deleteAuctionEnrollfile(Integer auctionEnrollfileId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.prbAuctionEnroll.deleteAuctionEnrollfile");
		 pmap.putParam("auctionEnrollfileId", auctionEnrollfileId);
	    return htmlIBaseService.sendMesReBean(pmap);
	}




	/**
	 * Id-based single lookup; a null result passes the cast unchanged.
	 */
	public PrbAuctionEnrollfileReDomain getAuctionEnrollfile(Integer auctionEnrollfileId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.prbAuctionEnroll.getAuctionEnrollfile");
		 pmap.putParam("auctionEnrollfileId", auctionEnrollfileId);
	    return (PrbAuctionEnrollfileReDomain) htmlIBaseService.senReObject(pmap, PrbAuctionEnrollfileReDomain.class);
	}




	/**
	 * Pages of file records; the map is forwarded as given, as in queryAuctionEnrollPage.
	 */
	public SupQueryResult<PrbAuctionEnrollfileReDomain> queryAuctionEnrollfilePage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.prbAuctionEnroll.queryAuctionEnrollfilePage");
		pmap.putParamToJson("map", map);
	    return htmlIBaseService.sendReSupObject(pmap, PrbAuctionEnrollfileReDomain.class);
	}




	/**
	 * Combines the code-based key of getAuctionEnrollByCode with the state pair and extra map of
	 * updateAuctionEnrollState, sending all five arguments in one map.
	 */
	public HtmlJsonReBean updateAuctionEnrollStateByCode(String tenantCode, String auctionEnrollCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.prbAuctionEnroll.updateAuctionEnrollStateByCode");
		 pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("auctionEnrollCode", auctionEnrollCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
	    return htmlIBaseService.sendMesReBean(pmap);
	}




	/**
	 * Code-keyed file deletion; the tenantCode travels with the file code just as for enrollment
	 * codes.
	 */
	public HtmlJsonReBean deleteAuctionEnrollfileByCode(String tenantCode, String auctionEnrollfileCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.prbAuctionEnroll.deleteAuctionEnrollfileByCode");
		 pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("auctionEnrollfileCode", auctionEnrollfileCode);
	    return htmlIBaseService.sendMesReBean(pmap);
	}




	/**
	 * File counterpart of updateAuctionEnrollStateByCode, with the same five parameters in the
	 * same order.
	 */
	public HtmlJsonReBean updateAuctionEnrollfileStateByCode(String tenantCode, String auctionEnrollfileCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.prbAuctionEnroll.updateAuctionEnrollfileStateByCode");
		 pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("auctionEnrollfileCode", auctionEnrollfileCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
	    return htmlIBaseService.sendMesReBean(pmap);
	}

}
