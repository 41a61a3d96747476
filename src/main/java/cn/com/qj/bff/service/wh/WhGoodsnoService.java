/*
 * Turns operations on goodsno records and their goodsno conf records into request calls tagged
 * with the prefix wh.WhGoodsno. That prefix is spelled with capitals, unlike the lower-case names
 * in the sibling services, and must be kept exactly as written. Each method builds its own
 * PostParamMap and fills it with putParam for ids, codes and states, or with putParamToJson for
 * domain objects, lists and extra maps. It then sends the map through the inherited
 * htmlIBaseService. Write calls return an HtmlJsonReBean, page queries return a typed
 * SupQueryResult, and single lookups cast the senReObject result to the expected domain class.
 */
package cn.com.qj.bff.service.wh;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.wh.WhGoodsnoConfDomain;
import cn.com.qj.bff.domain.wh.WhGoodsnoConfReDomain;
import cn.com.qj.bff.domain.wh.WhGoodsnoDomain;
import cn.com.qj.bff.domain.wh.WhGoodsnoReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 商品编号
 */
@Repository
public class WhGoodsnoService extends SupperFacade{

	/**
	 * The list is sent as one putParamToJson parameter named whGoodsnoDomainList, so the whole
	 * batch is a single request.
	 */
	public HtmlJsonReBean saveGoodsnoBatch(List<WhGoodsnoDomain> whGoodsnoDomainList){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.WhGoodsno.saveGoodsnoBatch");
		pmap.putParamToJson("whGoodsnoDomainList", whGoodsnoDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * Sends the target dataState together with the expected oldDataState, for example 2 and 1,
	 * along with the goodsnoId; map carries any extra fields through putParamToJson.
	 */
	public HtmlJsonReBean updateGoodsnoState(Integer goodsnoId, Integer dataState,Integer oldDataState, Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.WhGoodsno.updateGoodsnoState");
		pmap.putParam("goodsnoId", goodsnoId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * Like updateGoodsnoState, but names the record by tenantCode plus goodsnoCode instead of the
	 * numeric id.
	 */
	public HtmlJsonReBean updateGoodsnoStateByCode(String tenantCode, String goodsnoCode, Integer dataState,Integer oldDataState, Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.WhGoodsno.updateGoodsnoStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("goodsnoCode", goodsnoCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * Deletes by numeric id; deleteGoodsnoByCode further down names the record by tenant and code
	 * instead.
	 */
	public HtmlJsonReBean deleteGoodsno(Integer goodsnoId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.WhGoodsno.deleteGoodsno");
		pmap.putParam("goodsnoId", goodsnoId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * Deletes a conf record by its own goodsnoConfId, which is a separate key from goodsnoId.
	 */
	public HtmlJsonReBean deleteGoodsnoConf(Integer goodsnoConfId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.WhGoodsno.deleteGoodsnoConf");
		pmap.putParam("goodsnoConfId", goodsnoConfId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * The filter map goes through unchanged under map, and WhGoodsnoConfReDomain.class sets the
	 * row type of the returned page.
	 */
	public SupQueryResult<WhGoodsnoConfReDomain> queryGoodsnoConfPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.WhGoodsno.queryGoodsnoConfPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, WhGoodsnoConfReDomain.class);
	}
	/**
	 * The senReObject result is cast to WhGoodsnoConfReDomain; a reply of any other type would
	 * throw a ClassCastException here.
	 */
	public WhGoodsnoConfReDomain getGoodsnoConf(Integer goodsnoConfId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.WhGoodsno.getGoodsnoConf");
		pmap.putParam("goodsnoConfId", goodsnoConfId);
		return (WhGoodsnoConfReDomain) htmlIBaseService.senReObject(pmap, WhGoodsnoConfReDomain.class);
	}
	/**
	 * Deletes a conf record by tenant plus conf code and returns only the outcome bean.
	 */
	public HtmlJsonReBean deleteGoodsnoConfByCode(String tenantCode, String goodsnoConfCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.WhGoodsno.deleteGoodsnoConfByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("goodsnoConfCode", goodsnoConfCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * Sends the conf id together with the new and the expected old state, following the same
	 * pattern as updateGoodsnoState.
	 */
	public HtmlJsonReBean updateGoodsnoConfState(Integer goodsnoConfId, Integer dataState,Integer oldDataState, Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.WhGoodsno.updateGoodsnoConfState");
		pmap.putParam("goodsnoConfId", goodsnoConfId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * updateGoodsno and saveGoodsno send the same key whGoodsnoDomain and differ only in the
	 * request name.
	 */
	public HtmlJsonReBean updateGoodsno(WhGoodsnoDomain whGoodsnoDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.WhGoodsno.updateGoodsno");
		pmap.putParamToJson("whGoodsnoDomain", whGoodsnoDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * saveGoodsnoConf and updateGoodsnoConf both send the object under whGoodsnoConfDomain; only
	 * the request name differs.
	 */
	public HtmlJsonReBean saveGoodsnoConf(WhGoodsnoConfDomain whGoodsnoConfDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.WhGoodsno.saveGoodsnoConf");
		pmap.putParamToJson("whGoodsnoConfDomain", whGoodsnoConfDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * Looks up a goodsno by tenantCode plus goodsnoCode, then casts the result to
	 * WhGoodsnoReDomain.
	 */
	public WhGoodsnoReDomain getGoodsnoByCode(String tenantCode, String goodsnoCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.WhGoodsno.getGoodsnoByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("goodsnoCode", goodsnoCode);
		return (WhGoodsnoReDomain) htmlIBaseService.senReObject(pmap, WhGoodsnoReDomain.class);
	}
	/**
	 * Conf counterpart of updateGoodsnoStateByCode, keyed by goodsnoConfCode instead of
	 * goodsnoCode.
	 */
	public HtmlJsonReBean updateGoodsnoConfStateByCode(String tenantCode, String goodsnoConfCode, Integer dataState,Integer oldDataState, Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.WhGoodsno.updateGoodsnoConfStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("goodsnoConfCode", goodsnoConfCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * Reads rows as WhGoodsnoReDomain; the caller's map is passed through whole as the filter.
	 */
	public SupQueryResult<WhGoodsnoReDomain> queryGoodsnoPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.WhGoodsno.queryGoodsnoPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, WhGoodsnoReDomain.class);
	}
	/**
	 * Looks up a conf record by tenant plus conf code, with the result cast to
	 * WhGoodsnoConfReDomain.
	 */
	public WhGoodsnoConfReDomain getGoodsnoConfByCode(String tenantCode, String goodsnoConfCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.WhGoodsno.getGoodsnoConfByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("goodsnoConfCode", goodsnoConfCode);
		return (WhGoodsnoConfReDomain) htmlIBaseService.senReObject(pmap, WhGoodsnoConfReDomain.class);
	}
	/**
	 * Deletes by tenant and goodsno code; it mirrors getGoodsnoByCode's parameters but returns
	 * only the outcome bean.
	 */
	public HtmlJsonReBean deleteGoodsnoByCode(String tenantCode, String goodsnoCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.WhGoodsno.deleteGoodsnoByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("goodsnoCode", goodsnoCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * Sends the whole conf list as one parameter, whGoodsnoConfDomainList, in a single request.
	 */
	public HtmlJsonReBean saveGoodsnoConfBatch(List<WhGoodsnoConfDomain> whGoodsnoConfDomainList){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.WhGoodsno.saveGoodsnoConfBatch");
		pmap.putParamToJson("whGoodsnoConfDomainList", whGoodsnoConfDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	public HtmlJsonReBean updateGoodsnoConf(WhGoodsnoConfDomain whGoodsnoConfDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.WhGoodsno.updateGoodsnoConf");
		pmap.putParamToJson("whGoodsnoConfDomain", whGoodsnoConfDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * Creates a single record; use saveGoodsnoBatch to send several in one request.
	 */
	public HtmlJsonReBean saveGoodsno(WhGoodsnoDomain whGoodsnoDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.WhGoodsno.saveGoodsno");
		pmap.putParamToJson("whGoodsnoDomain", whGoodsnoDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * Fetches by numeric goodsnoId and casts the result to WhGoodsnoReDomain, the same type that
	 * getGoodsnoByCode returns.
	 */
	public WhGoodsnoReDomain getGoodsno(Integer goodsnoId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.WhGoodsno.getGoodsno");
		pmap.putParam("goodsnoId", goodsnoId);
		return (WhGoodsnoReDomain) htmlIBaseService.senReObject(pmap, WhGoodsnoReDomain.class);
	}
}
