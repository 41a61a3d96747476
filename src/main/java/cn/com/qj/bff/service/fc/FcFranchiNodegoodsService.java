/*
 * Wraps remote calls for franchise-node goods records under the "fc.fcfranchinodegoods." route
 * prefix. Each method builds a fresh PostParamMap named after its route, adds parameters, and
 * sends it through htmlIBaseService, which comes from SupperFacade; no state is kept between
 * calls. A record is addressed either by franchiNodegoodsId or by tenantCode plus
 * franchiNodegoodsCode, and state update, get and delete each come in both forms. Domain objects,
 * lists and query maps go through putParamToJson, while scalar values go through putParam.
 */
package cn.com.qj.bff.service.fc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.fc.FcFranchiNodegoodsDomain;
import cn.com.qj.bff.domain.fc.FcFranchiNodegoodsReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 经销商商品接口
 * 
 */
@Repository
public class FcFranchiNodegoodsService extends SupperFacade {

	/**
	 * 根据经销商商品编码更新标志位
	 *
	 * @param tenantCode
	 * @param franchiNodegoodsCode
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateFranchiNodegoodsStateByCode(String tenantCode, String franchiNodegoodsCode, Integer dataState, Integer oldDataState) {
		// The state pair is sent together with tenantCode and the goods code; the id form below
		// sends the same pair with franchiNodegoodsId instead.
		PostParamMap<String, Object> pmap = new PostParamMap<>("fc.fcfranchinodegoods.updateFranchiNodegoodsStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("franchiNodegoodsCode", franchiNodegoodsCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 经销商商品表单个保存
	 * 
	 * @param fcFranchiNodegoodsDomain
	 * @return
	 */
	public HtmlJsonReBean saveFranchiNodegoods(FcFranchiNodegoodsDomain fcFranchiNodegoodsDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("fc.fcfranchinodegoods.saveFranchiNodegoods");
		// Single save sends one domain object under "fcFranchiNodegoodsDomain", the same key
		// updateFranchiNodegoods uses.
		pmap.putParamToJson("fcFranchiNodegoodsDomain", fcFranchiNodegoodsDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 经销商商品表批量保存
	 * 
	 * @param fcFranchiNodegoodsDomainList
	 * @return
	 */
	public HtmlJsonReBean saveFranchiNodegoodsBatch(List<FcFranchiNodegoodsDomain> fcFranchiNodegoodsDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("fc.fcfranchinodegoods.saveFranchiNodegoodsBatch");
		// The whole list travels in one request under one key, so the batch is a single remote
		// call rather than one per element.
		pmap.putParamToJson("fcFranchiNodegoodsDomainList", fcFranchiNodegoodsDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 经销商商品表根据id更新标志位
	 * 
	 * @param franchiNodegoodsId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateFranchiNodegoodsState(Integer franchiNodegoodsId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("fc.fcfranchinodegoods.updateFranchiNodegoodsState");
		// Id-based counterpart of updateFranchiNodegoodsStateByCode, carrying both the new and the
		// expected old state.
		pmap.putParam("franchiNodegoodsId", franchiNodegoodsId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 经销商商品表修改
	 * 
	 * @param fcFranchiNodegoodsDomain
	 * @return
	 */
	public HtmlJsonReBean updateFranchiNodegoods(FcFranchiNodegoodsDomain fcFranchiNodegoodsDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("fc.fcfranchinodegoods.updateFranchiNodegoods");
		// Same key and payload as saveFranchiNodegoods; only the route name tells the remote side
		// to update.
		pmap.putParamToJson("fcFranchiNodegoodsDomain", fcFranchiNodegoodsDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 经销商商品表根据id获取
	 * 
	 * @param franchiNodegoodsId
	 * @return
	 */
	public FcFranchiNodegoodsReDomain getFranchiNodegoods(Integer franchiNodegoodsId) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("fc.fcfranchinodegoods.getFranchiNodegoods");
		pmap.putParam("franchiNodegoodsId", franchiNodegoodsId);
		// senReObject maps the reply onto FcFranchiNodegoodsReDomain, the same type that the
		// lookup by code returns.
		return htmlIBaseService.senReObject(pmap, FcFranchiNodegoodsReDomain.class);
	}

	/**
	 * 经销商商品表根据id删除
	 * 
	 * @param franchiNodegoodsId
	 * @return
	 */
	public HtmlJsonReBean deleteFranchiNodegoods(Integer franchiNodegoodsId) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("fc.fcfranchinodegoods.deleteFranchiNodegoods");
		pmap.putParam("franchiNodegoodsId", franchiNodegoodsId);
		// Id form of removal; deleteFranchiNodegoodsByCode removes using tenant and code.
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据经销商商品编码获取商品信息
	 * 
	 * @param tenantCode
	 * @param franchiNodegoodsCode
	 * @return
	 */
	public FcFranchiNodegoodsReDomain getFranchiNodegoodsByCode(String tenantCode, String franchiNodegoodsCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("fc.fcfranchinodegoods.getFranchiNodegoodsByCode");
		// Both tenantCode and the goods code are sent, matching the other by-code methods in this
		// class.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("franchiNodegoodsCode", franchiNodegoodsCode);
		return htmlIBaseService.senReObject(pmap, FcFranchiNodegoodsReDomain.class);
	}

	/**
	 * 经销商商品分页接口
	 * 
	 * @param map
	 * @return
	 */
	public SupQueryResult<FcFranchiNodegoodsReDomain> queryFranchiNodegoodsPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("fc.fcfranchinodegoods.queryFranchiNodegoodsPage");
		// The caller's map is forwarded unchanged under "map", and the reply becomes a
		// SupQueryResult of FcFranchiNodegoodsReDomain.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, FcFranchiNodegoodsReDomain.class);
	}

	/**
	 * 根据经销商商品编码删除
	 * 
	 * @param tenantCode
	 * @param franchiNodegoodsCode
	 * @return
	 */
	public HtmlJsonReBean deleteFranchiNodegoodsByCode(String tenantCode, String franchiNodegoodsCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("fc.fcfranchinodegoods.deleteFranchiNodegoodsByCode");
		// Same two parameters as getFranchiNodegoodsByCode, but the reply is only a message bean.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("franchiNodegoodsCode", franchiNodegoodsCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
