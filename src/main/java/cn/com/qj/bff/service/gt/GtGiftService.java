/*
 * Passes requests about gift records to the htmlIBaseService inherited from SupperFacade, one
 * "gt.gtgift.*" route per method. Every method builds a new PostParamMap, puts its arguments in
 * under fixed key names and returns the result of sendMesReBean, senReObject or sendReSupObject
 * without further handling. Domain objects, lists and query maps are added through putParamToJson,
 * and plain ids, codes, states and the price through putParam. No fields are declared here, so
 * calls are independent and may come in any order.
 */
package cn.com.qj.bff.service.gt;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.gt.GtGiftDomain;
import cn.com.qj.bff.domain.gt.GtGiftReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class GtGiftService extends SupperFacade {

    public HtmlJsonReBean saveGift(GtGiftDomain gtGiftDomain){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("gt.gtgift.saveGift");
		pmap.putParamToJson("gtGiftDomain", gtGiftDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Takes the same GtGiftDomain shape as saveGift and under the same key, so only the route
	 * string tells the two requests apart.
	 */
	public HtmlJsonReBean updateGift(GtGiftDomain gtGiftDomain){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("gt.gtgift.updateGift");
		pmap.putParamToJson("gtGiftDomain", gtGiftDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The lookup result is cast to GtGiftReDomain, which must match the class handed to
	 * senReObject.
	 */
	public GtGiftReDomain getGift(Integer giftId){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("gt.gtgift.getGift");
		pmap.putParam("giftId", giftId);
		return (GtGiftReDomain)htmlIBaseService.senReObject(pmap, GtGiftReDomain.class);
	}

	public HtmlJsonReBean deleteGift(Integer giftId){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("gt.gtgift.deleteGift");
		pmap.putParam("giftId", giftId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public GtGiftReDomain getGiftByCode(String tenantCode ,String giftCode){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("gt.gtgift.getGiftByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("giftCode", giftCode);
		return (GtGiftReDomain)htmlIBaseService.senReObject(pmap, GtGiftReDomain.class);
	}

	/**
	 * Sends the complete list in one request under "gtGiftDomainList"; this method does not split,
	 * filter or check it, including when it is empty.
	 */
	public HtmlJsonReBean saveGiftBatch(List<GtGiftDomain> gtGiftDomainList){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("gt.gtgift.saveGiftBatch");
		pmap.putParamToJson("gtGiftDomainList", gtGiftDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateGiftState(Integer giftId ,Integer dataState ,Integer oldDataState){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("gt.gtgift.updateGiftState");
		pmap.putParam("giftId", giftId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Carries four parameters: the tenantCode and giftCode pair names the record, and dataState
	 * and oldDataState are both sent so the receiving side gets the prior state as well as the new
	 * one.
	 */
	public HtmlJsonReBean updateGiftStateByCode(String tenantCode ,String giftCode ,Integer dataState ,Integer oldDataState){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("gt.gtgift.updateGiftStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("giftCode", giftCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The caller's map goes unchanged under the single key "map"; sendReSupObject uses
	 * GtGiftReDomain.class to type the page it returns.
	 */
	public SupQueryResult<GtGiftReDomain> queryGiftPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("gt.gtgift.queryGiftPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, GtGiftReDomain.class);
	}
    
    public HtmlJsonReBean deleteGiftByCode(String tenantCode, String giftCode){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("gt.gtgift.deleteGiftByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("giftCode", giftCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Sends only the id and the new price; the BigDecimal goes through putParam like the scalar
	 * arguments, not through putParamToJson.
	 */
	public HtmlJsonReBean updateGiftPrice(Integer giftId, BigDecimal pricesetNprice){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("gt.gtgift.updateGiftPrice");
		pmap.putParam("giftId", giftId);
		pmap.putParam("pricesetNprice", pricesetNprice);
		return htmlIBaseService.sendMesReBean(pmap);
	}
    
}
