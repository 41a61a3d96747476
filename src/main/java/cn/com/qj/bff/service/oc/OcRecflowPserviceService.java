/*
 * Passes requests about process-flow service entries to a remote service under
 * "oc.recflowPservice." keys. Each method makes a new PostParamMap, adds its arguments by fixed
 * names and sends it through the inherited htmlIBaseService. Most calls return HtmlJsonReBean. The
 * two lookups return a typed OcRecflowPserviceReDomain, and the page query returns a
 * SupQueryResult. Nothing is stored between calls.
 */
package cn.com.qj.bff.service.oc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcRecflowPserviceDomain;
import cn.com.qj.bff.domain.oc.OcRecflowPserviceReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class OcRecflowPserviceService extends SupperFacade  {

	/**
	 * 
	 * 功能描述: 根据条件查询处理服务表
	 *
	 * @param map
	 * @return
	 */
	public SupQueryResult<OcRecflowPserviceReDomain> queryRecflowPservicePage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"oc.recflowPservice.queryRecflowPservicePage");
		// The filter map is forwarded whole; sendReSupObject is told the row class so the page
		// comes back typed.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, OcRecflowPserviceReDomain.class);
	}

	/**
	 * 
	 * 功能描述: 删除处理流程动作表
	 *
	 * @param recflowPserviceId
	 * @return
	 */
	public HtmlJsonReBean deleteRecflowPservice(Integer recflowPserviceId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"oc.recflowPservice.deleteRecflowPservice");
		// Only the numeric id is sent; a null id is handed to putParam unchanged.
		pmap.putParam("recflowPserviceId", recflowPserviceId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 功能描述: 查询缓存
	 *
	 * @return
	 */
	public HtmlJsonReBean queryRecflowPserviceCache() {
		// No parameters are added, so the request carries only its key, and the answer is an
		// untyped HtmlJsonReBean rather than a list.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"oc.recflowPservice.queryRecflowPserviceCache");
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 功能描述: 初始化处理服务
	 *
	 * @param tenantCode
	 * @return
	 */
	public HtmlJsonReBean saveRecflowPserviceInit(String tenantCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"oc.recflowPservice.saveRecflowPserviceInit");
		// tenantCode is the only input to this initialisation call and is not checked for null or
		// blank here.
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 功能描述: 添加处理流程动作表
	 *
	 * @param ocRecflowPserviceDomain
	 * @return
	 */
	public HtmlJsonReBean saveRecflowPservice(OcRecflowPserviceDomain ocRecflowPserviceDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"oc.recflowPservice.saveRecflowPservice");
		pmap.putParamToJson("ocRecflowPserviceDomain", ocRecflowPserviceDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 功能描述: 修改处理流程动作表状态
	 *
	 * @param recflowPserviceId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateRecflowPserviceState(Integer recflowPserviceId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"oc.recflowPservice.updateRecflowPserviceState");
		pmap.putParam("recflowPserviceId", recflowPserviceId);
		pmap.putParam("dataState", dataState);
		// Both the new state and oldDataState are sent as given; nothing here checks or compares
		// them.
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 功能描述: 通过ID查询处理流程动作表
	 *
	 * @param recflowPserviceId
	 * @return
	 */
	public OcRecflowPserviceReDomain getRecflowPservice(Integer recflowPserviceId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"oc.recflowPservice.getRecflowPservice");
		pmap.putParam("recflowPserviceId", recflowPserviceId);
		// The result is cast to OcRecflowPserviceReDomain; null passes through, and another type
		// throws ClassCastException.
		return (OcRecflowPserviceReDomain) htmlIBaseService.senReObject(pmap, OcRecflowPserviceReDomain.class);
	}

	/**
	 * 
	 * 功能描述: 根据编码查询处理流程动作表
	 *
	 * @param recflowPserviceCode
	 * @param tenantCode
	 * @return
	 */
	public OcRecflowPserviceReDomain getRecflowPserviceByCode(String recflowPserviceCode, String tenantCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"oc.recflowPservice.getRecflowPserviceByCode");
		// The code comes before tenantCode here; both are Strings, so a swapped call compiles.
		pmap.putParam("recflowPserviceCode", recflowPserviceCode);
		pmap.putParam("tenantCode", tenantCode);
		return (OcRecflowPserviceReDomain) htmlIBaseService.senReObject(pmap, OcRecflowPserviceReDomain.class);
	}

	/**
	 * 
	 * 功能描述: 批量添加处理
	 *
	 * @param list
	 * @return
	 */
	public HtmlJsonReBean saveRecflowPserviceByList(List<OcRecflowPserviceDomain> list) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"oc.recflowPservice.saveRecflowPserviceByList");
		// The parameter name is plain "list", not a ...DomainList name as in the other services;
		// renaming it changes what is sent.
		pmap.putParamToJson("list", list);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 功能描述: 更新
	 *
	 * @param ocRecflowPserviceDomain
	 * @return
	 */
	public HtmlJsonReBean updateRecflowPservice(OcRecflowPserviceDomain ocRecflowPserviceDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"oc.recflowPservice.updateRecflowPservice");
		// The domain object goes under the same name saveRecflowPservice uses.
		pmap.putParamToJson("ocRecflowPserviceDomain", ocRecflowPserviceDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
