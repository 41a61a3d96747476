/*
 * Wraps each operation on protEtc records and their info entries in one call through the inherited
 * htmlIBaseService. Every method builds a new PostParamMap named by an operation string and adds
 * its arguments. Scalar ids and codes go in through putParam; domain objects and filter maps go in
 * through putParamToJson. Writes, deletes and the cache load return an HtmlJsonReBean, single
 * lookups return a domain object, and page queries return a SupQueryResult. The only local state
 * is the per-call map, so no method depends on another being called first.
 */
package cn.com.qj.bff.service.pe;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pe.PeProtEtcDomain;
import cn.com.qj.bff.domain.pe.PeProtEtcInfoDomain;
import cn.com.qj.bff.domain.pe.PeProtEtcInfoReDomain;
import cn.com.qj.bff.domain.pe.PeProtEtcReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PeProtEtcService extends SupperFacade {

	/**
	 * 更新协议方制定状态
	 *
	 * @param protEtcId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateProtEtcState(Integer protEtcId, Integer dataState, Integer oldDataState) {
		// The operation name is a plain string literal, so the compiler does not check it, and
		// renaming this method leaves it unchanged.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protEtc.updateProtEtcState");
		// Parameter keys are fixed literals as well, independent of the Java parameter names.
		pmap.putParam("protEtcId", protEtcId);
		pmap.putParam("dataState", dataState);
		// The new state and the previous state are both Integer, so swapping the two arguments at
		// a call site compiles but puts each value under the other's key.
		pmap.putParam("oldDataState", oldDataState);
    	// The bean is returned exactly as sendMesReBean yields it; this method adds no check of
    	// its own.
    	return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 获取协议方制定
	 *
	 * @param protEtcCode
	 * @param tenantCode
	 * @return
	 */
	public PeProtEtcReDomain getProtEtcByCode(String protEtcCode, String tenantCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protEtc.getProtEtcByCode");
		// The lookup is keyed by the pair protEtcCode and tenantCode, so the same code under
		// another tenant is a different request.
		pmap.putParam("protEtcCode", protEtcCode);
		pmap.putParam("tenantCode", tenantCode);
    	// Keep the class argument and the cast type the same, otherwise the cast can fail at run
    	// time with a ClassCastException.
    	return (PeProtEtcReDomain) htmlIBaseService.senReObject(pmap,PeProtEtcReDomain.class);
	}
	
	/**
	 * 查询协议方制定分页
	 *
	 * @param map
	 * @return
	 */
	public SupQueryResult<PeProtEtcReDomain> queryProtEtcPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protEtc.queryProtEtcPage");
		// The caller's whole map goes in as one value under "map", so each entry the caller added
		// travels inside it rather than as its own key.
		pmap.putParamToJson("map",map);
    	// The element class passed here fixes the type parameter of the returned SupQueryResult.
    	return htmlIBaseService.sendReSupObject(pmap,PeProtEtcReDomain.class);
	}
	
	/**
	 * 保存协议方制定接口
	 *
	 * @param peProtEtcInfoDomain
	 * @return
	 */
	public HtmlJsonReBean saveProtEtcInfo(PeProtEtcInfoDomain peProtEtcInfoDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protEtc.saveProtEtcInfo");
		// A domain object goes in through putParamToJson, unlike the scalar ids elsewhere, which
		// use putParam.
		pmap.putParamToJson("peProtEtcInfoDomain",peProtEtcInfoDomain);
    	return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 更新协议方制定接口状态
	 *
	 * @param protEtcInfoId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateProtEtcInfoState(Integer protEtcInfoId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protEtc.updateProtEtcInfoState");
		pmap.putParam("protEtcInfoId", protEtcInfoId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
    	return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新协议方制定接口
	 *
	 * @param peProtEtcInfoDomain
	 * @return
	 */
	public HtmlJsonReBean updateProtEtcInfo(PeProtEtcInfoDomain peProtEtcInfoDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protEtc.updateProtEtcInfo");
		// Uses the same key as saveProtEtcInfo; only the operation name tells a save from an
		// update.
		pmap.putParamToJson("peProtEtcInfoDomain",peProtEtcInfoDomain);
    	return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 获取协议方制定接口
	 *
	 * @param protEtcInfoId
	 * @return
	 */
	public PeProtEtcInfoReDomain getProtEtcInfo(Integer protEtcInfoId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protEtc.getProtEtcInfo");
		pmap.putParam("protEtcInfoId", protEtcInfoId);
    	// Looks up by numeric id, while getProtEtcInfoByCode below reaches the same domain type
    	// through protEtcSeqno and tenantCode.
    	return (PeProtEtcInfoReDomain) htmlIBaseService.senReObject(pmap,PeProtEtcInfoReDomain.class);
	}
	
	/**
	 * 获取协议方制定接口
	 *
	 * @param protEtcSeqno
	 * @param tenantCode
	 * @return
	 */
	public PeProtEtcInfoReDomain getProtEtcInfoByCode(String protEtcSeqno, String tenantCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protEtc.getProtEtcInfoByCode");
		pmap.putParam("protEtcSeqno", protEtcSeqno);
		pmap.putParam("tenantCode", tenantCode);
    	return (PeProtEtcInfoReDomain) htmlIBaseService.senReObject(pmap,PeProtEtcInfoReDomain.class);
	}

	/**
	 * 删除协议方制定接口
	 *
	 * @param protEtcInfoId
	 * @return
	 */
	public HtmlJsonReBean deleteProtEtcInfo(Integer protEtcInfoId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protEtc.deleteProtEtcInfo");
		pmap.putParam("protEtcInfoId", protEtcInfoId);
    	return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 查询协议方制定接口分页
	 *
	 * @param map
	 * @return
	 */
	public SupQueryResult<PeProtEtcInfoReDomain> queryProtEtcInfoPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protEtc.queryProtEtcInfoPage");
		pmap.putParamToJson("map",map);
    	return htmlIBaseService.sendReSupObject(pmap,PeProtEtcInfoReDomain.class);
	}
	
	 /**
     * 加载协议方制定缓存
     *
     * @return HtmlJsonReBean
     */
	public HtmlJsonReBean queryProtEtcCache() {
		// No arguments are added, so the map carries only the operation name.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protEtc.queryProtEtcCache");
    	return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 保存协议方制定
	 *
	 * @param peProtEtcDomain
	 * @return
	 */
	public HtmlJsonReBean saveProtEtc(PeProtEtcDomain peProtEtcDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protEtc.saveProtEtc");
		pmap.putParamToJson("peProtEtcDomain",peProtEtcDomain);
    	return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 更新协议方制定
	 *
	 * @param peProtEtcDomain
	 * @return
	 */
	public HtmlJsonReBean updateProtEtc(PeProtEtcDomain peProtEtcDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protEtc.updateProtEtc");
		// Shares the peProtEtcDomain key with saveProtEtc; the two differ only in operation name.
		pmap.putParamToJson("peProtEtcDomain",peProtEtcDomain);
    	return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 获取协议方制定信息
	 *
	 * @param protEtcId
	 * @return
	 */
	public PeProtEtcReDomain getProtEtc( Integer protEtcId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protEtc.getProtEtc");
		pmap.putParam("protEtcId", protEtcId);
    	return (PeProtEtcReDomain) htmlIBaseService.senReObject(pmap,PeProtEtcReDomain.class);
	}

	 /**
     * 删除协议方制定
     *
     * @param protEtcId
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean deleteProtEtc(Integer protEtcId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protEtc.deleteProtEtc");
		// Takes only the id; unlike the state updates, it sends no previous state.
		pmap.putParam("protEtcId", protEtcId);
    	return htmlIBaseService.sendMesReBean(pmap);
    }
	
}
