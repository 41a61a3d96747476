/*
 * Wraps remote calls for franchise node records under the "fc.fcfranchinode." route prefix. Each
 * method builds a new PostParamMap for its route, adds its parameters, and sends it through
 * htmlIBaseService, which comes from SupperFacade; no state is kept between calls. Records are
 * addressed either by the numeric franchiNodeId or by the pair tenantCode plus franchiNodeCode,
 * and delete, get and state update each come in both forms. Writes return HtmlJsonReBean, single
 * reads return an FcFranchiNodeReDomain, and the page query returns a SupQueryResult.
 */
package cn.com.qj.bff.service.fc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.fc.FcFranchiNodeDomain;
import cn.com.qj.bff.domain.fc.FcFranchiNodeReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class FcFranchiNodeService extends SupperFacade {

	/**
	 * 经销商表根据id删除
	 * 
	 * @param franchiNodeId
	 * @return
	 */
	public HtmlJsonReBean deleteFranchiNode(Integer franchiNodeId) {
		// Id form of removal; deleteFranchiNodeByCode does the same using tenant and code.
		PostParamMap<String, Object> pmap = new PostParamMap<>("fc.fcfranchinode.deleteFranchiNode");
		pmap.putParam("franchiNodeId", franchiNodeId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 经销商表单个保存
	 * 
	 * @param fcFranchiNodeDomain
	 * @return
	 */
	public HtmlJsonReBean saveFranchiNode(FcFranchiNodeDomain fcFranchiNodeDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("fc.fcfranchinode.saveFranchiNode");
		// The domain object goes under "fcFranchiNodeDomain", the same key updateFranchiNode uses,
		// so the route alone decides save or update.
		pmap.putParamToJson("fcFranchiNodeDomain", fcFranchiNodeDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据经销商编码获取经销商详情
	 * 
	 * @param tenantCode
	 * @param franchiNodeCode
	 * @return
	 */
	public FcFranchiNodeReDomain getFranchiNodeByCode(String tenantCode, String franchiNodeCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("fc.fcfranchinode.getFranchiNodeByCode");
		// The code is always sent together with tenantCode, here and in the delete and state
		// update by code.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("franchiNodeCode", franchiNodeCode);
		return htmlIBaseService.senReObject(pmap, FcFranchiNodeReDomain.class);
	}

	/** 根据经销商编码删除经销商 */
	public HtmlJsonReBean deleteFranchiNodeByCode(String tenantCode, String franchiNodeCode) {
		// Same parameter pair as getFranchiNodeByCode; only the route differs.
		PostParamMap<String, Object> pmap = new PostParamMap<>("fc.fcfranchinode.deleteFranchiNodeByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("franchiNodeCode", franchiNodeCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/** 经销商表批量保存 */
	public HtmlJsonReBean saveFranchiNodeBatch(List<FcFranchiNodeDomain> fcFranchiNodeDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("fc.fcfranchinode.saveFranchiNodeBatch");
		// The whole list goes under one key in a single request, not one request per element.
		pmap.putParamToJson("fcFranchiNodeDomainList", fcFranchiNodeDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 经销商表分页查询
	 * 
	 * @param map
	 * @return
	 */
	public SupQueryResult<FcFranchiNodeReDomain> queryFranchiNodePage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("fc.fcfranchinode.queryFranchiNodePage");
		// The caller's map is forwarded as it stands, and the reply is mapped into a
		// SupQueryResult of FcFranchiNodeReDomain.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, FcFranchiNodeReDomain.class);
	}

	/**
	 * 根据经销商编码更新标志位
	 * 
	 * @param tenantCode
	 * @param franchiNodeCode
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateFranchiNodeStateByCode(String tenantCode, String franchiNodeCode, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("fc.fcfranchinode.updateFranchiNodeStateByCode");
		// Sends the new dataState together with the expected oldDataState, just as
		// updateFranchiNodeState does for the id form.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("franchiNodeCode", franchiNodeCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据经销商id更新标志位
	 * 
	 * @param franchiNodeId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateFranchiNodeState(Integer franchiNodeId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("fc.fcfranchinode.updateFranchiNodeState");
		// Id-based counterpart of updateFranchiNodeStateByCode, with the same state pair.
		pmap.putParam("franchiNodeId", franchiNodeId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 经销商表根据id获取
	 * 
	 * @param franchiNodeId
	 * @return
	 */
	public FcFranchiNodeReDomain getFranchiNode(Integer franchiNodeId) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("fc.fcfranchinode.getFranchiNode");
		pmap.putParam("franchiNodeId", franchiNodeId);
		// Returns the same FcFranchiNodeReDomain type as getFranchiNodeByCode, so callers can
		// switch between id and code lookups.
		return htmlIBaseService.senReObject(pmap, FcFranchiNodeReDomain.class);
	}

	/**
	 * 经销商表修改
	 * 
	 * @param fcFranchiNodeDomain
	 * @return
	 */
	public HtmlJsonReBean updateFranchiNode(FcFranchiNodeDomain fcFranchiNodeDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("fc.fcfranchinode.updateFranchiNode");
		// Differs from saveFranchiNode only by the route name; the key and payload are the same.
		pmap.putParamToJson("fcFranchiNodeDomain", fcFranchiNodeDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
