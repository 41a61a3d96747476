/*
 * Forwards SKU operations from the web layer to remote routes. Each method packs its arguments
 * into a PostParamMap keyed by a route name and sends it through the inherited htmlIBaseService.
 * The send call is chosen by the reply shape wanted: a message bean, a paged result, a single
 * bound object, raw JSON or a list. Scalar arguments go in with putParam, while domains, lists,
 * maps and the BigDecimal quantity are serialized with putParamToJson. The member-price methods
 * fetch or take a SKU, turn it into a generic map, let MpMpriceService.makeMemPrice rework it and
 * convert the first result back, while influencer queries and Excel export are handed to other
 * services without a route of their own.
 */
package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.inf.InfInfuencerDisReDomain;
import cn.com.qj.bff.domain.inf.InfInfuencerReDomain;
import cn.com.qj.bff.domain.rs.ReturnBean;
import cn.com.qj.bff.domain.rs.RsGoodsFileDomain;
import cn.com.qj.bff.domain.rs.RsSkuDomain;
import cn.com.qj.bff.domain.rs.RsSkuReDomain;
import cn.com.qj.bff.service.inf.InfInfuencerDisService;
import cn.com.qj.bff.service.inf.InfInfuencerService;
import cn.com.qj.bff.service.mpr.MpMpriceService;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.JsonUtil;
import com.yqbsoft.laser.service.tool.util.ListUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class RsSkuService extends SupperFacade {
    
    /**
     * Used only by the three member-price methods below, each of which passes it a one-element
     * list.
     */
    @Autowired
    MpMpriceService mpMpriceService;
    
    /**
     * Target of queryInfuencerPage; the next field serves queryInfuencerDisPage in the same way.
     */
    @Autowired
    InfInfuencerService infInfuencerService;
    
    @Autowired
    InfInfuencerDisService infInfuencerDisService;

	/**
	 * Passes the new state together with the prior one, so the remote route receives both values;
	 * nothing is compared here.
	 */
	public HtmlJsonReBean updateSkuState(Integer skuId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.sku.updateSkuState");
		pmap.putParam("skuId", skuId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The whole list is serialized into one JSON parameter, so a single request carries every SKU.
	 */
	public HtmlJsonReBean updateAhSkuList(List<RsSkuDomain> skuList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.sku.updateAhSkuList");
		pmap.putParamToJson("skuList", skuList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateAhSkuListByGoodsCode(String goodsCode, String tenantCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.sku.updateAhSkuListByGoodsCode");
		pmap.putParam("goodsCode", goodsCode);
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateCannelSkuList(List<Integer> skuIds) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.sku.updateCannelSkuList");
		pmap.putParamToJson("skuIds", skuIds);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The audit and cancel batches send their id list as one JSON array; an empty list is still
	 * sent, since nothing here checks its size.
	 */
	public HtmlJsonReBean updateAuditSkuPass(List<Integer> skuIds) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.sku.updateAuditSkuPass");
		pmap.putParamToJson("skuIds", skuIds);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean updateAuditSkuNoPass(List<Integer> skuIds) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.sku.updateAuditSkuNoPass");
		pmap.putParamToJson("skuIds", skuIds);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateAuditSkuPassByGoodsCode(String goodsCode, String tenantCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.sku.updateAuditSkuPassByGoodsCode");
		pmap.putParam("goodsCode", goodsCode);
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean updateSkuByGoodsCode(String goodsCode, String tenantCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.sku.updateSkuByGoodsCode");
		pmap.putParam("goodsCode", goodsCode);
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The record is chosen by skuCode with tenantCode, and goodsNum goes through putParamToJson,
	 * so the BigDecimal is sent in its JSON form rather than as a plain parameter.
	 */
	public HtmlJsonReBean updateSkuGoodsNumByGoodsCode(BigDecimal goodsNum, String skuCode, String tenantCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.sku.updateSkuGoodsNumByGoodsCode");
		pmap.putParamToJson("goodsNum", goodsNum);
		pmap.putParam("skuCode", skuCode);
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * makeDefPage runs before serialization, so whatever it adds to the map is part of the
	 * request, and any entries it adds also stay in the caller's map object.
	 */
	public SupQueryResult<RsSkuReDomain> queryDisAndSkuPage(Map<String, Object> map) {
		this.makeDefPage(map);
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.sku.queryDisAndSkuPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, RsSkuReDomain.class);
	}

	/**
	 * Uses the resourceGoods route family rather than the sku one; the three codes and the new
	 * sortNo all go as plain parameters.
	 */
	public HtmlJsonReBean updateSkuSortNo(String tenantCode, String goodsCode, String skuCode, Integer sortNo) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.resourceGoods.updateSkuSortNo");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("goodsCode", goodsCode);
		pmap.putParam("skuCode", skuCode);
		pmap.putParam("sortNo", sortNo);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Gets the same map preparation as the page queries, but the reply is read with getForList, so
	 * the caller gets a plain list without the paging wrapper.
	 */
	public List<RsSkuReDomain> querySkuByPntreeCode(Map<String, Object> map) {
		this.makeDefPage(map);
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.sku.querySkuByPntreeCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.getForList(pmap, RsSkuReDomain.class);
	}

	public SupQueryResult<RsSkuReDomain> queryDisSkuPage(Map<String, Object> map) {
		this.makeDefPage(map);
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.sku.queryDisSkuPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, RsSkuReDomain.class);
	}
	
	public HtmlJsonReBean saveSku(RsSkuDomain rsSkuDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.sku.saveSku");
		pmap.putParamToJson("rsSkuDomain", rsSkuDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    }	
	
	/**
	 * The reply is bound to RsSkuReDomain and cast; getSkuDomainByCode below uses the same call
	 * but binds to the plain RsSkuDomain.
	 */
	public RsSkuReDomain getSku(Integer skuId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.sku.getSku");
		pmap.putParam("skuId", skuId);
		return (RsSkuReDomain) htmlIBaseService.senReObject(pmap, RsSkuReDomain.class);
	}
	
	public RsSkuDomain getSkuDomainByCode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.sku.getSkuDomainByCode");
		pmap.putParamToJson("map", map);
		return (RsSkuDomain) htmlIBaseService.senReObject(pmap, RsSkuDomain.class);
	}

    public HtmlJsonReBean updateSku(RsSkuDomain rsSkuDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.sku.updateSku");
		pmap.putParamToJson("rsSkuDomain", rsSkuDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean deleteSku(Integer skuId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.sku.deleteSku");
		pmap.putParam("skuId", skuId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * The general paged lookup; the id-based get, update and delete calls around it send a single
	 * id or domain instead of a map.
	 */
	public SupQueryResult<RsSkuReDomain> querySkuPage(Map<String, Object> map){
        this.makeDefPage(map);
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.sku.querySkuPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, RsSkuReDomain.class);
	}
	
	public RsSkuReDomain getSkuByCode(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.sku.getSkuByCode");
		pmap.putParamToJson("map", map);
		return (RsSkuReDomain) htmlIBaseService.senReObject(pmap, RsSkuReDomain.class);
	}

    public HtmlJsonReBean delSkuByCode(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.sku.delSkuByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

    public HtmlJsonReBean saveSkuList(List<RsSkuDomain> rsSkuList){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.sku.saveSkuList");
		pmap.putParamToJson("rsSkuList", rsSkuList);
		return htmlIBaseService.sendMesReBean(pmap);
    }

	public HtmlJsonReBean updateSkuList(List<RsSkuDomain> skuList){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.sku.updateSkuList");
		pmap.putParamToJson("skuList", skuList);
		return htmlIBaseService.sendMesReBean(pmap);
    }

	public HtmlJsonReBean deleteSkuList(List<Integer> skuIds){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.sku.deleteskuList");
		pmap.putParamToJson("skuIds", skuIds);
		return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
	 * Although it runs makeDefPage like the page queries, the reply comes back as an
	 * HtmlJsonReBean rather than a typed result, so callers read the data out of the bean
	 * themselves.
	 */
	public HtmlJsonReBean querySkuAll(Map<String, Object> map){
        this.makeDefPage(map);
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.sku.querySkuAll");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
	 * spcList is sent as one JSON array next to the goods and tenant codes, and a single SKU is
	 * bound from the reply.
	 */
	public RsSkuReDomain getSkuBySpec(List<String> spcList, String goodsCode, String tenantCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.sku.getSkuBySpec");
		pmap.putParamToJson("spcList", spcList);
		pmap.putParam("goodsCode", goodsCode);
		pmap.putParam("tenantCode", tenantCode);
		return (RsSkuReDomain) htmlIBaseService.senReObject(pmap, RsSkuReDomain.class);
	}
	
	/**
	 * The file list is serialized whole beside skuCode and tenantCode, so every file travels in
	 * one request.
	 */
	public HtmlJsonReBean updateSkuFile(String skuCode, String tenantCode, List<RsGoodsFileDomain> rsGoodsFileDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.sku.updateSkuFile");
		pmap.putParam("skuCode", skuCode);
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParamToJson("rsGoodsFileDomainList", rsGoodsFileDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public SupQueryResult<RsSkuReDomain> querySkuOnePage(Map<String, Object> map){
        this.makeDefPage(map);
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.sku.querySkuOnePage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, RsSkuReDomain.class);
	}
	
	/**
	 * Unlike the rest of the class this goes to an omns route, pageSize is passed as the caller's
	 * string rather than a number, and the reply is bound to ReturnBean.
	 */
	public ReturnBean queryHotSku(String userCode,String userPhone,String pageSize,String channelCode,String tenantCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("omns.mb.sendqueryGoodsList");
		pmap.putParam("userCode", userCode);
		pmap.putParam("userPhone", userPhone);
		pmap.putParam("pageSize", pageSize);
		pmap.putParam("channelCode", channelCode);
		pmap.putParam("tenantCode", tenantCode);
		return (ReturnBean) htmlIBaseService.senReObject(pmap, ReturnBean.class);
	}
	
	/**
	 * Both export methods hand off to the inherited excelService with the same map and route;
	 * exportComExcel also forwards the servlet request and a second info map.
	 */
	public void exportExcel(Map<String, Object> map,String apiRouter){
		this.excelService.exportExcel(map, apiRouter);
	}
	
	public void exportComExcel(HttpServletRequest request,Map<String, Object> map,Map<String, Object> infoMap,String apiRouter){
		this.excelService.exportComExcel(request, map, infoMap, apiRouter);
	}

	/**
	 * A blank skuCode or tenantCode returns null before any remote call. Otherwise the
	 * getSkuByCode route is called through sendMesReJson, so the raw JSON can be parsed into a
	 * generic map, the form makeMemPrice takes.
	 */
	public Map<String, Object> getSkuMemPrice(String skuCode, UserSession userSession, String channelCode, String tenantCode){
		if(StringUtils.isBlank(skuCode)||StringUtils.isBlank(tenantCode)){
			return null;
		}
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.sku.getSkuByCode");
		Map<String,Object> map =new HashMap<String,Object>();
		map.put("skuCode", skuCode);
		map.put("tenantCode", tenantCode);
		pmap.putParamToJson("map", map);
		String json=htmlIBaseService.sendMesReJson(pmap);
		// A blank reply returns null, so makeMemPrice never receives an empty map.
		if(StringUtils.isBlank(json)){
			return null;
		}
		Map<String,Object> objmap=JsonUtil.buildNormalBinder().getJsonToMap(json,String.class,Object.class);
		// makeMemPrice works on lists, so the single SKU is wrapped and only element 0 of the
		// reply is used; an empty reply yields null here.
		List<Map<String,Object>> list=new ArrayList<Map<String,Object>>();
		list.add(objmap);
		List<Map<String,Object>> relist=mpMpriceService.makeMemPrice(list, userSession, channelCode, tenantCode);
		if(ListUtil.isEmpty(relist)){
			return null;
		}
		objmap=relist.get(0);
		return objmap;
	}   
	
	/**
	 * Same fetch as getSkuMemPrice, but with a different fallback: when makeMemPrice returns
	 * nothing, the unpriced SKU map is still converted and returned instead of null.
	 */
	public RsSkuReDomain getSkuMemPriceReBean(String skuCode, UserSession userSession, String channelCode, String tenantCode){
		if(StringUtils.isBlank(skuCode)||StringUtils.isBlank(tenantCode)){
			return null;
		}
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.sku.getSkuByCode");
		Map<String,Object> map =new HashMap<String,Object>();
		map.put("skuCode", skuCode);
		map.put("tenantCode", tenantCode);
		pmap.putParamToJson("map", map);
		String json=htmlIBaseService.sendMesReJson(pmap);
		if(StringUtils.isBlank(json)){
			return null;
		}
		Map<String,Object> objmap=JsonUtil.buildNormalBinder().getJsonToMap(json,String.class,Object.class);
		List<Map<String,Object>> list=new ArrayList<Map<String,Object>>();
		list.add(objmap);
		List<Map<String,Object>> relist=mpMpriceService.makeMemPrice(list, userSession, channelCode, tenantCode);
		if(ListUtil.isEmpty(relist)){
			// The map becomes an object through a JSON round trip, toJson then getJsonToObject,
			// which binds the map's keys onto RsSkuReDomain fields.
			return JsonUtil.buildNormalBinder().getJsonToObject(JsonUtil.buildNormalBinder().toJson(objmap),RsSkuReDomain.class);
		}
		objmap=relist.get(0);
		return JsonUtil.buildNormalBinder().getJsonToObject(JsonUtil.buildNormalBinder().toJson(objmap),RsSkuReDomain.class);
	}

	/**
	 * Prices a SKU already in hand, with no remote fetch; a null SKU or a blank tenantCode returns
	 * null.
	 */
	public RsSkuReDomain getSkuMemPriceReBean(RsSkuReDomain rsSkuReDomain, UserSession userSession, String channelCode, String tenantCode){
		if(null==rsSkuReDomain||StringUtils.isBlank(tenantCode)){
			return null;
		}
		//商品类型6及20以上不报价
		if("6".equals(rsSkuReDomain.getGoodsType())||Integer.valueOf(rsSkuReDomain.getGoodsType()).intValue()>=20){
			// Example: goods type 21 passes the second test and comes back unpriced, while type 5
			// fails both tests and goes on to pricing. Type 6 stops at the first test, before the
			// numeric conversion.
			return rsSkuReDomain;
		}
		// The domain is turned into a generic map by serializing and re-parsing it, because
		// makeMemPrice takes maps.
		Map<String,Object> objmap=JsonUtil.buildNormalBinder().getJsonToMap(JsonUtil.buildNormalBinder().toJson(rsSkuReDomain),String.class,Object.class);
		List<Map<String,Object>> list=new ArrayList<Map<String,Object>>();
		list.add(objmap);
		List<Map<String,Object>> relist=mpMpriceService.makeMemPrice(list, userSession, channelCode, tenantCode);
		if(ListUtil.isEmpty(relist)){
			// With no priced result, the caller gets back the very object passed in; otherwise a
			// new RsSkuReDomain is built from the priced map.
			return rsSkuReDomain;
		}
		objmap=relist.get(0);
		return JsonUtil.buildNormalBinder().getJsonToObject(JsonUtil.buildNormalBinder().toJson(objmap),RsSkuReDomain.class);
	}

	/**
	 * Looks a SKU up by skuNo through the getSkuBySkuNo route, sending both member codes and the
	 * channel alongside the tenant.
	 */
	public RsSkuReDomain getChannelSkuBySkuNo(String skuNo, String memberCode, String memberCcode, String channelCode, String tenantCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.sku.getSkuBySkuNo");
		pmap.putParam("skuNo", skuNo);
		pmap.putParam("memberCode", memberCode);
		pmap.putParam("memberCcode", memberCcode);
		pmap.putParam("channelCode", channelCode);
		pmap.putParam("tenantCode", tenantCode);
		return (RsSkuReDomain) htmlIBaseService.senReObject(pmap, RsSkuReDomain.class);
	}

	public SupQueryResult<RsSkuReDomain> querySkuSensitPage(Map<String, Object> map) {
		this.makeDefPage(map);
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.sku.querySkuSensitPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, RsSkuReDomain.class);
	}
	
	/**
	 * Only this influencer query applies makeDefPage here; queryInfuencerDisPage below hands the
	 * map on as received.
	 */
	public SupQueryResult<InfInfuencerReDomain> queryInfuencerPage(Map<String, Object> map) {
		this.makeDefPage(map);
		return infInfuencerService.queryInfuencerPage(map);
	}
	
	public SupQueryResult<InfInfuencerDisReDomain> queryInfuencerDisPage(Map<String, Object> map) {
		return infInfuencerDisService.queryInfuencerDisPage(map);
	}
	
	/**
	 * The count comes back inside an HtmlJsonReBean, not as a number, so callers read it from the
	 * bean.
	 */
	public HtmlJsonReBean countSkuByMap(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.sku.countSkuByMap");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
