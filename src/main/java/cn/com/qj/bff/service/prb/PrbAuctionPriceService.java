/*
 * Forwards auction-price operations to the inherited htmlIBaseService, one call per method. Each
 * method builds a new PostParamMap named "prb.auctionPrice.<method>", a shorter prefix than the
 * enrollment operations use. Ids, codes and states are added through putParam, and domain objects,
 * lists and maps through putParamToJson. The return type decides the sender: sendMesReBean for
 * writes, senReObject with a cast for single records, and sendReSupObject for pages. Nothing is
 * kept between calls.
 */
package cn.com.qj.bff.service.prb;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.prb.PrbAuctionPriceDomain;
import cn.com.qj.bff.domain.prb.PrbAuctionPriceReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Registered as a Spring bean through component scanning, like the enrollment service.
 */
@Repository
public class PrbAuctionPriceService extends SupperFacade{
	
	
	/**
	 * Sends tenantCode, auctionPriceCode, the new and old dataState, and the extra map in one
	 * call; no comparison of the two states happens here.
	 */
	public HtmlJsonReBean updateAuctionPriceStateByCode(String tenantCode, String auctionPriceCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.auctionPrice.updateAuctionPriceStateByCode");
		 pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("auctionPriceCode", auctionPriceCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
	    return htmlIBaseService.sendMesReBean(pmap);
	}




	/**
	 * Tenant-scoped delete; the code is always paired with tenantCode.
	 */
	public HtmlJsonReBean deleteAuctionPriceByCode(String tenantCode, String auctionPriceCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.auctionPrice.deleteAuctionPriceByCode");
		 pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("auctionPriceCode", auctionPriceCode);
	    return htmlIBaseService.sendMesReBean(pmap);
	}




	/**
	 * The entire list goes under one key in a single call; no empty-list check is made before
	 * sending.
	 */
	public HtmlJsonReBean saveAuctionPriceBatch(List<PrbAuctionPriceDomain> prbAuctionPriceDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.auctionPrice.saveAuctionPriceBatch");
		pmap.putParamToJson("prbAuctionPriceDomainList", prbAuctionPriceDomainList);
	    return htmlIBaseService.sendMesReBean(pmap);
	}




	/**
	 * The cast matches the class passed to senReObject, and a null result passes through it
	 * unchanged.
	 */
	public PrbAuctionPriceReDomain getAuctionPriceByCode(String tenantCode, String auctionPriceCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.auctionPrice.getAuctionPriceByCode");
		 pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("auctionPriceCode", auctionPriceCode);
	    return (PrbAuctionPriceReDomain) htmlIBaseService.senReObject(pmap, PrbAuctionPriceReDomain.class);
	}




	/**
	 * Uses the same key, "prbAuctionPriceDomain", as updateAuctionPrice; the operation string
	 * alone tells save from update.
	 */
	public HtmlJsonReBean saveAuctionPrice(PrbAuctionPriceDomain prbAuctionPriceDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.auctionPrice.saveAuctionPrice");
		pmap.putParamToJson("prbAuctionPriceDomain", prbAuctionPriceDomain);
	    return htmlIBaseService.sendMesReBean(pmap);
	}




	/**
	 * Lookup by numeric id instead of tenant and code.
	 */
	public PrbAuctionPriceReDomain getAuctionPrice(Integer auctionPriceId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.auctionPrice.getAuctionPrice");
		 pmap.putParam("auctionPriceId", auctionPriceId);
	    return (PrbAuctionPriceReDomain) htmlIBaseService.senReObject(pmap, PrbAuctionPriceReDomain.class);
	}




	/**
	 * Id-keyed version of updateAuctionPriceStateByCode with the same state pair and map.
	 */
	public HtmlJsonReBean updateAuctionPriceState(Integer auctionPriceId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.auctionPrice.updateAuctionPriceState");
		 pmap.putParam("auctionPriceId", auctionPriceId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
	    return htmlIBaseService.sendMesReBean(pmap);
	}




	public HtmlJsonReBean updateAuctionPrice(PrbAuctionPriceDomain prbAuctionPriceDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.auctionPrice.updateAuctionPrice");
		pmap.putParamToJson("prbAuctionPriceDomain", prbAuctionPriceDomain);
	    return htmlIBaseService.sendMesReBean(pmap);
	}




	/**
	 * Filter and paging keys must already be in the caller's map, which is forwarded whole.
	 */
	public SupQueryResult<PrbAuctionPriceReDomain> queryAuctionPricePage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.auctionPrice.queryAuctionPricePage");
		pmap.putParamToJson("map", map);
	    return htmlIBaseService.sendReSupObject(pmap, PrbAuctionPriceReDomain.class);
	}




	/**
	 * Id-keyed delete; deleteAuctionPriceByCode is the code-based path.
	 */
	public HtmlJsonReBean deleteAuctionPrice(Integer auctionPriceId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.auctionPrice.deleteAuctionPrice");
		 pmap.putParam("auctionPriceId", auctionPriceId);
	    return htmlIBaseService.sendMesReBean(pmap);
	}

}
