/*
 * Gives the rest of the application one Java method per remote API for outer accounts, their
 * subsets and their detail rows, plus a few receivable, income and amount summaries. Each method
 * builds a fresh PostParamMap keyed by an API code string and adds its arguments under fixed
 * parameter names. It then makes a single call on htmlIBaseService, which comes from SupperFacade.
 * The return type decides which call is used: HtmlJsonReBean replies come from sendMesReBean,
 * single records from senReObject, pages from sendReSupObject, lists from getForList and a raw
 * string from sendMesReJson. The class declares no fields, so calls share no state here and can
 * run in any order.
 */
package cn.com.qj.bff.service.vd;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.vd.VdFaccountInfo;
import cn.com.qj.bff.domain.vd.VdFaccountOuterDomain;
import cn.com.qj.bff.domain.vd.VdFaccountOuterDtDomain;
import cn.com.qj.bff.domain.vd.VdFaccountOuterDtReDomain;
import cn.com.qj.bff.domain.vd.VdFaccountOuterReDomain;
import cn.com.qj.bff.domain.vd.VdFaccountOuterSubsetDomain;
import cn.com.qj.bff.domain.vd.VdFaccountOuterSubsetReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class VdFaccountOuterService extends SupperFacade {
	/**
	 * The domain object goes in whole through putParamToJson under vdFaccountOuterDomain. The
	 * reply bean is returned as is, and nothing here checks whether the save succeeded.
	 */
	public HtmlJsonReBean saveFaccountOuter(VdFaccountOuterDomain vdFaccountOuterDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountOuter.saveFaccountOuter");
		pmap.putParamToJson("vdFaccountOuterDomain", vdFaccountOuterDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The id, dataState and oldDataState travel in one request. Nothing here compares the two
	 * states or checks for null, so any pair, even two equal values, is passed on unchanged.
	 */
	public HtmlJsonReBean updateFaccountOuterState(Integer faccountOuterId, Integer dataState, Integer oldDataState){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountOuter.updateFaccountOuterState");
		pmap.putParam("faccountOuterId", faccountOuterId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Unlike most calls in this class, this one targets the omns.ujiu.queryReceivable code.
	 * beginDate and endDate are sent as raw strings, so their format is neither checked nor
	 * converted here.
	 */
	public HtmlJsonReBean queryReceivables(String code,String beginDate,String  endDate){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("omns.ujiu.queryReceivable");
		pmap.putParam("code", code);
		pmap.putParam("beginDate", beginDate);
		pmap.putParam("endDate", endDate);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean updateFaccountOuter(VdFaccountOuterDomain vdFaccountOuterDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountOuter.updateFaccountOuter");
		pmap.putParamToJson("vdFaccountOuterDomain", vdFaccountOuterDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * senReObject converts the reply into VdFaccountOuterReDomain, so the caller gets the record
	 * itself rather than a reply bean.
	 */
	public VdFaccountOuterReDomain getFaccountOuter(Integer faccountOuterId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountOuter.getFaccountOuter");
		pmap.putParam("faccountOuterId", faccountOuterId);
		return htmlIBaseService.senReObject(pmap, VdFaccountOuterReDomain.class);
	}

	/**
	 * Both faccountOuterNo and tenantCode are sent as separate parameters, so the lookup is by
	 * number within one tenant.
	 */
	public VdFaccountOuterReDomain getFaccountOuterByNo(String faccountOuterNo, String tenantCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountOuter.getFaccountOuterByNo");
		pmap.putParam("faccountOuterNo", faccountOuterNo);
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.senReObject(pmap, VdFaccountOuterReDomain.class);
	}
	
	/**总待回款*/
	public HtmlJsonReBean queryTotalReceivables(String code){
		// Uses the same omns.ujiu code family as queryReceivables, but sends only code and no date
		// range.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("omns.ujiu.queryTotalReceivables");
		pmap.putParam("code", code);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	

	public HtmlJsonReBean deleteFaccountOuter(Integer faccountOuterId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountOuter.deleteFaccountOuter");
		pmap.putParam("faccountOuterId", faccountOuterId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The filter map is added whole through putParamToJson under the key map. The page rows come
	 * back typed as VdFaccountInfo, not as the VdFaccountOuterReDomain returned by
	 * getFaccountOuter.
	 */
	public SupQueryResult<VdFaccountInfo> queryFaccountOuterPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountOuter.queryFaccountOuterPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, VdFaccountInfo.class);
	}

	public HtmlJsonReBean saveFaccountOuterSubset(VdFaccountOuterSubsetDomain vdFaccountOuterSubsetDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountOuter.saveFaccountOuterSubset");
		// The subset domain is added through putParam, whereas saveFaccountOuter and
		// updateFaccountOuter add their domain with putParamToJson.
		pmap.putParam("vdFaccountOuterSubsetDomain", vdFaccountOuterSubsetDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateFaccountOuterSubsetState(Integer faccountOuterSubsetId, Integer dataState, Integer oldDataState){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountOuter.updateFaccountOuterSubsetState");
		pmap.putParam("faccountOuterSubsetId", faccountOuterSubsetId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateFaccountOuterSubset(VdFaccountOuterSubsetDomain vdFaccountOuterSubsetDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountOuter.updateFaccountOuterSubset");
		pmap.putParam("vdFaccountOuterSubsetDomain", vdFaccountOuterSubsetDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public VdFaccountOuterSubsetReDomain getFaccountOuterSubset(Integer faccountOuterSubsetId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountOuter.getFaccountOuterSubset");
		pmap.putParam("faccountOuterSubsetId", faccountOuterSubsetId);
		return htmlIBaseService.senReObject(pmap, VdFaccountOuterSubsetReDomain.class);
	}

	public HtmlJsonReBean deleteFaccountOuterSubset(Integer faccountOuterSubsetId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountOuter.deleteFaccountOuterSubset");
		pmap.putParam("faccountOuterSubsetId", faccountOuterSubsetId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Here the page rows share the type returned by getFaccountOuterSubset, unlike the
	 * outer-account page.
	 */
	public SupQueryResult<VdFaccountOuterSubsetReDomain> queryFaccountOuterSubsetPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountOuter.queryFaccountOuterSubsetPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, VdFaccountOuterSubsetReDomain.class);
	}

	public HtmlJsonReBean saveFaccountOuterDt(VdFaccountOuterDtDomain vdFaccountOuterDtDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountOuter.saveFaccountOuterDt");
		// Detail rows follow the subset pattern: putParam for the domain object, and a separate
		// API code for each of save, state change, update, get, delete and page.
		pmap.putParam("vdFaccountOuterDtDomain", vdFaccountOuterDtDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateFaccountOuterDtState(Integer faccountOuterDtId, Integer dataState, Integer oldDataState){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountOuter.updateFaccountOuterDtState");
		pmap.putParam("faccountOuterDtId", faccountOuterDtId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateFaccountOuterDt(VdFaccountOuterDtDomain vdFaccountOuterDtDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountOuter.updateFaccountOuterDt");
		pmap.putParam("vdFaccountOuterDtDomain", vdFaccountOuterDtDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public VdFaccountOuterDtReDomain getFaccountOuterDt(Integer faccountOuterDtId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountOuter.getFaccountOuterDt");
		pmap.putParam("faccountOuterDtId", faccountOuterDtId);
		return htmlIBaseService.senReObject(pmap, VdFaccountOuterDtReDomain.class);
	}

	public HtmlJsonReBean deleteFaccountOuterDt(Integer faccountOuterDtId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountOuter.deleteFaccountOuterDt");
		pmap.putParam("faccountOuterDtId", faccountOuterDtId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public SupQueryResult<VdFaccountOuterDtReDomain> queryFaccountOuterDtPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountOuter.queryFaccountOuterDtPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, VdFaccountOuterDtReDomain.class);
	}

	/**
	 * The three codes go in through putParam, and getForList reads the reply as a list of
	 * VdFaccountInfo. VdFaccountService.queryOuterFaccount takes the same arguments but calls
	 * vd.faccount.queryOuterFaccount instead.
	 */
	public List<VdFaccountInfo> queryOuterFaccount(String merchantCode, String faccountType, String tenantCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountOuter.queryOuterFaccount");
		pmap.putParam("merchantCode", merchantCode);
		pmap.putParam("faccountType", faccountType);
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.getForList(pmap, VdFaccountInfo.class);
	}
	
	/**查会员账户信息*/
	public HtmlJsonReBean queryOuterFaccountInfo(String merchantCode, String faccountType, String tenantCode) {
		// Takes the same three arguments as queryOuterFaccount, but adds each one through
		// putParamToJson. The reply stays an HtmlJsonReBean rather than a typed list.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountOuter.queryOuterFaccountInfo");
		pmap.putParamToJson("merchantCode", merchantCode);
		pmap.putParamToJson("faccountType", faccountType);
		pmap.putParamToJson("tenantCode", tenantCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public List<VdFaccountInfo> savePolishAccountInfo(String merchantCode, String faccountType, String tenantCode) {
		// Takes the same inputs and returns the same list type as queryOuterFaccount, but calls a
		// save code and adds the strings with putParamToJson.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountOuter.savePolishAccountInfo");
		pmap.putParamToJson("merchantCode", merchantCode);
		pmap.putParamToJson("faccountType", faccountType);
		pmap.putParamToJson("tenantCode", tenantCode);
		return htmlIBaseService.getForList(pmap, VdFaccountInfo.class);
	}

	/**
	 * Returns a typed page, while queryOuterFaccountDtAllForeign sends a map in the same way but
	 * returns the plain reply bean.
	 */
	public SupQueryResult<VdFaccountOuterDtReDomain> queryOuterFaccountDtAll(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountOuter.queryOuterFaccountDtAll");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, VdFaccountOuterDtReDomain.class);
	}

	public HtmlJsonReBean queryOuterFaccountDtAllForeign(Map<String,Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountOuter.queryOuterFaccountDtAllForeign");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The map is declared Map<String, String>, so callers can only put string values in it, unlike
	 * the Map<String, Object> taken by the page queries.
	 */
	public HtmlJsonReBean queryFaccountIncome(Map<String, String> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountOuter.queryFaccountIncome");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean summaryFaccountAmount(Map<String, String> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountOuter.summaryFaccountAmount");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The only method here that returns the reply as a String through sendMesReJson, so the caller
	 * has to parse it.
	 */
	public String countOrderMountByMouth(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountOuter.countOrderMountByMouth");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReJson(pmap);
	}
	
	/**查多个子账户实时可用，和冻结页面*/
	public SupQueryResult<VdFaccountOuterDtReDomain> queryFaccountOuterDtAvailableAndFreezePage(Map<String, Object> map){
		// Has the same map-in, page-out shape as queryFaccountOuterDtPage, but calls a separate
		// API code.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountOuter.queryFaccountOuterDtAvailableAndFreezePage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, VdFaccountOuterDtReDomain.class);
	}

	/**
	 * The page rows are typed VdFaccountOuterDomain, the same type the save and update methods
	 * send, rather than the VdFaccountInfo used by queryFaccountOuterPage.
	 */
	public SupQueryResult<VdFaccountOuterDomain> queryFaccountOuterPageNew(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountOuter.queryFaccountOuterPageNew");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, VdFaccountOuterDomain.class);

	}
}
