/*
 * Relays operations on process-service records to a remote service under "oc.recflowPprocess."
 * operation keys. Each method builds a fresh PostParamMap, puts its arguments in under fixed names
 * and sends it through the inherited htmlIBaseService. The result is an HtmlJsonReBean, a typed
 * OcRecflowPprocessReDomain, or a SupQueryResult page. Nothing is held between calls. Two
 * overloads of updateRecflowPprocessStateByCode share one operation key and differ only in whether
 * tenantCode is sent and in a log line.
 */
package cn.com.qj.bff.service.oc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcRecflowPprocessDomain;
import cn.com.qj.bff.domain.oc.OcRecflowPprocessReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class OcRecflowPprocessService extends SupperFacade {

	/**
	 * 
	 * 功能描述: 根据编号修改状态
	 *
	 * @param recflowPprocessCode
	 * @param tenantCode
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateRecflowPprocessStateByCode(String recflowPprocessCode, String tenantCode, Integer dataState, Integer oldDataState) {
		// This four-argument overload and the three-argument one further down send to the same
		// key. Java picks between them by argument count, and only this one includes tenantCode.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"oc.recflowPprocess.updateRecflowPprocessStateByCode");
		// The code comes before tenantCode in this signature; both are Strings, so swapped
		// arguments compile silently.
		pmap.putParam("recflowPprocessCode", recflowPprocessCode);
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("dataState", dataState);
		// The new and old states are both sent as given, with no check or comparison made here.
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 功能描述: 根据编号获取详情
	 *
	 * @param recflowPprocessCode
	 * @param tenantCode
	 * @return
	 */
	public OcRecflowPprocessReDomain getRecflowPprocessByCode(String recflowPprocessCode, String tenantCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"oc.recflowPprocess.getRecflowPprocessByCode");
		pmap.putParam("recflowPprocessCode", recflowPprocessCode);
		pmap.putParam("tenantCode", tenantCode);
		// The result is cast to OcRecflowPprocessReDomain; null passes through, and any other type
		// throws ClassCastException.
		return (OcRecflowPprocessReDomain) htmlIBaseService.senReObject(pmap, OcRecflowPprocessReDomain.class);
	}

	/**
	 * 
	 * 功能描述: 修改处理服务
	 *
	 * @param ocRecflowPprocessDomain
	 * @return
	 */
	public HtmlJsonReBean updateRecflowPprocess(OcRecflowPprocessDomain ocRecflowPprocessDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"oc.recflowPprocess.updateRecflowPprocess");
		// The domain object is sent under the name ocRecflowPprocessDomain, the same name
		// saveRecflowPprocess uses.
		pmap.putParamToJson("ocRecflowPprocessDomain", ocRecflowPprocessDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 功能描述: 根据ID查询详情
	 *
	 * @param recflowPprocessId
	 * @return
	 */
	public OcRecflowPprocessReDomain getRecflowPprocess(Integer recflowPprocessId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"oc.recflowPprocess.getRecflowPprocess");
		pmap.putParam("recflowPprocessId", recflowPprocessId);
		// The lookup is by numeric id and uses the same cast as getRecflowPprocessByCode.
		return (OcRecflowPprocessReDomain) htmlIBaseService.senReObject(pmap, OcRecflowPprocessReDomain.class);
	}

	/**
	 * 
	 * 功能描述: 删除处理服务
	 *
	 * @param recflowPprocessId
	 * @return
	 */
	public HtmlJsonReBean deleteRecflowPprocess(Integer recflowPprocessId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"oc.recflowPprocess.deleteRecflowPprocess");
		pmap.putParam("recflowPprocessId", recflowPprocessId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 功能描述: 批量添加
	 *
	 * @param ocRecflowPprocessDomainList
	 * @return
	 */
	public HtmlJsonReBean saveBatchRecflowPprocess(List<OcRecflowPprocessDomain> ocRecflowPprocessDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"oc.recflowPprocess.saveBatchRecflowPprocess");
		// The list is sent whole under one key; a null or empty list is not rejected here.
		pmap.putParamToJson("ocRecflowPprocessDomainList", ocRecflowPprocessDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 功能描述: 分页查询
	 *
	 * @param map
	 * @return
	 */
	public SupQueryResult<OcRecflowPprocessReDomain> queryRecflowPprocessPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"oc.recflowPprocess.queryRecflowPprocessPage");
		pmap.putParamToJson("map", map);
		// The caller's filter map is forwarded unchanged. sendReSupObject is told the row type so
		// the returned page is typed.
		return htmlIBaseService.sendReSupObject(pmap, OcRecflowPprocessReDomain.class);
	}

	/**
	 * 
	 * 功能描述: 通过ID修改处理服务状态
	 *
	 * @param recflowPprocessId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateRecflowPprocessState(Integer recflowPprocessId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"oc.recflowPprocess.updateRecflowPprocessState");
		// This sends the same state pair as the by-code overloads, addressed by recflowPprocessId
		// instead.
		pmap.putParam("recflowPprocessId", recflowPprocessId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 功能描述: 根据编号修改处理服务状态
	 *
	 * @param recflowPprocessCode
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateRecflowPprocessStateByCode(String recflowPprocessCode, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"oc.recflowPprocess.updateRecflowPprocessStateByCode");
		// No tenantCode parameter exists in this overload, so the map carries only the code and
		// the two states.
		pmap.putParam("recflowPprocessCode", recflowPprocessCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// The logged string is built before logger.error runs, on every call. pmap.getParam() must
		// not be null here, or toString throws and the request is never sent.
		logger.error("======updateRecflowPprocessStateByCode========",pmap.getParam().toString()+"======"+oldDataState+"===="+dataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 功能描述: 添加处理服务
	 *
	 * @param ocRecflowPprocessDomain
	 * @return
	 */
	public HtmlJsonReBean saveRecflowPprocess(OcRecflowPprocessDomain ocRecflowPprocessDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"oc.recflowPprocess.saveRecflowPprocess");
		// Same payload name as updateRecflowPprocess, sent to the save key instead.
		pmap.putParamToJson("ocRecflowPprocessDomain", ocRecflowPprocessDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
