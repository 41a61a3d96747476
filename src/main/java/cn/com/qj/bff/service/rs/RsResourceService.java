/*
 * Exposes goods and SKU operations of the rs resource module as thin calls to a remote service.
 * Each method creates a PostParamMap keyed by a route string, adds its arguments, and passes the
 * map to htmlIBaseService inherited from SupperFacade. Domain objects, lists and maps go in
 * through putParamToJson, while single ids, codes and states go in through putParam. No state is
 * kept between calls, so the methods can be called in any order. Most methods return the
 * HtmlJsonReBean from sendMesReBean; two read a typed object through senReObject, and one hands
 * its request to the asynchronous sender.
 */
package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.DisRsResourceGoodsDomain;
import cn.com.qj.bff.domain.rs.DisRsSkuDomain;
import cn.com.qj.bff.domain.rs.EditSkuDomain;
import cn.com.qj.bff.domain.rs.RsResourceGoodsDomain;
import cn.com.qj.bff.domain.rs.RsResourceGoodsReDomain;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class RsResourceService extends SupperFacade {

    public HtmlJsonReBean sendSaveResourceGoods(RsResourceGoodsDomain rsResourceGoodsDomain){
		// The route string picks the remote handler, and the parameter key travels with the value,
		// so the key is part of the request rather than just a local name.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.resource.sendSaveResourceGoods");
		pmap.putParamToJson("rsResourceGoodsDomain", rsResourceGoodsDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

    /**
     * Sends the whole list in one request under goodsList; nothing here checks for an empty, null
     * or duplicate-filled list, so it is forwarded as given.
     */
    public HtmlJsonReBean sendSaveResourceGoodsBatch(List<RsResourceGoodsDomain> goodsList){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.resource.sendSaveResourceGoodsBatch");
		pmap.putParamToJson("goodsList", goodsList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

    public HtmlJsonReBean sendUpdateResourceGoods(RsResourceGoodsDomain rsResourceGoodsDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.resource.sendUpdateResourceGoods");
		pmap.putParamToJson("rsResourceGoodsDomain", rsResourceGoodsDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

    public HtmlJsonReBean sendDelResourceGoodsByCode(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.resource.sendDelResourceGoodsByCode");
		// The caller's map is sent as one JSON parameter named map, so whatever keys it holds are
		// decided entirely by the caller.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

    /**
     * The shelve, sold-out, audit and list-delete goods methods from here on share one shape: a
     * list of goods ids sent under goodsIds, differing only in the route.
     */
    public HtmlJsonReBean sendUpdateShelveGoods(List<Integer> goodsIds){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.resource.sendUpdateShelveGoods");
		pmap.putParamToJson("goodsIds", goodsIds);
		return htmlIBaseService.sendMesReBean(pmap);
	}

    public HtmlJsonReBean sendUpdateSoldOutGoods(List<Integer> goodsIds){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.resource.sendUpdateSoldOutGoods");
		pmap.putParamToJson("goodsIds", goodsIds);
		return htmlIBaseService.sendMesReBean(pmap);
	}

    public HtmlJsonReBean sendUpdateCanlAuditResource(List<Integer> goodsIds){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.resource.sendUpdateCanlAuditResource");
		pmap.putParamToJson("goodsIds", goodsIds);
		return htmlIBaseService.sendMesReBean(pmap);
	}

    public HtmlJsonReBean sendUpdateAuditResource(List<Integer> goodsIds){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.resource.sendUpdateAuditResource");
		pmap.putParamToJson("goodsIds", goodsIds);
		return htmlIBaseService.sendMesReBean(pmap);
	}

    public HtmlJsonReBean sendUpdateAuditResourcePass(List<Integer> goodsIds){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.resource.sendUpdateAuditResourcePass");
		pmap.putParamToJson("goodsIds", goodsIds);
		return htmlIBaseService.sendMesReBean(pmap);
	}

    public HtmlJsonReBean sendUpdateAuditResourceNoPass(List<Integer> goodsIds){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.resource.sendUpdateAuditResourceNoPass");
		pmap.putParamToJson("goodsIds", goodsIds);
		return htmlIBaseService.sendMesReBean(pmap);
	}

    public HtmlJsonReBean sendDeleteResourceGoodsList(List<Integer> goodsIds){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.resource.sendDeleteResourceGoodsList");
		pmap.putParamToJson("goodsIds", goodsIds);
		return htmlIBaseService.sendMesReBean(pmap);
	}

    /**
     * Single-SKU operations pass the id through putParam as a plain value, unlike the list-based
     * goods methods above, which send JSON.
     */
    public HtmlJsonReBean sendUpdateSoldOutSku(Integer skuId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.resource.sendUpdateSoldOutSku");
		pmap.putParam("skuId", skuId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

    public HtmlJsonReBean sendUpdateShelveSku(Integer skuId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.resource.sendUpdateShelveSku");
		pmap.putParam("skuId", skuId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

    public HtmlJsonReBean sendSaveDisResourceGoods(List<DisRsResourceGoodsDomain> disRsResourceGoodsList){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.resource.sendSaveDisResourceGoods");
		pmap.putParamToJson("disRsResourceGoodsList", disRsResourceGoodsList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

    public HtmlJsonReBean sendSaveDisSku(List<DisRsSkuDomain> disRsSkuList){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.resource.sendSaveDisSku");
		pmap.putParamToJson("disRsSkuList", disRsSkuList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

    /**
     * The three codes go as separate plain parameters; the same trio recurs in the next three
     * methods, with goodsOldcode taking the place of skuOldcode on the goods routes.
     */
    public HtmlJsonReBean sendUpdateDisCannelSku(String skuOldcode, String channelCode, String tenantCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.resource.sendUpdateDisCannelSku");
		pmap.putParam("skuOldcode", skuOldcode);
		pmap.putParam("channelCode", channelCode);
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

    public HtmlJsonReBean sendUpdateDisCannelGoods(String goodsOldcode, String channelCode, String tenantCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.resource.sendUpdateDisCannelGoods");
		pmap.putParam("goodsOldcode", goodsOldcode);
		pmap.putParam("channelCode", channelCode);
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

    public HtmlJsonReBean sendDeleteDisSku(String skuOldcode, String channelCode, String tenantCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.resource.sendDeleteDisSku");
		pmap.putParam("skuOldcode", skuOldcode);
		pmap.putParam("channelCode", channelCode);
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

    public HtmlJsonReBean sendDeleteDisGoods(String goodsOldcode, String channelCode, String tenantCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.resource.sendDeleteDisGoods");
		pmap.putParam("goodsOldcode", goodsOldcode);
		pmap.putParam("channelCode", channelCode);
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

    /**
     * One EditSkuDomain is serialized under editSkuDomain; sendUpdateBatchSkuEdit sends a list of
     * them under the separate key editSkuDomainList.
     */
    public HtmlJsonReBean sendUpdateSkuEdit(EditSkuDomain editSkuDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.resource.sendUpdateSkuEdit");
		pmap.putParamToJson("editSkuDomain", editSkuDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

    public HtmlJsonReBean sendSaveDisSkuEdit(List<DisRsSkuDomain> disRsSkuList){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.resource.sendSaveDisSkuEdit");
		pmap.putParamToJson("disRsSkuList", disRsSkuList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

    /**
     * The new dataState and the oldDataState are both forwarded unchanged; no comparison or
     * validation between them happens on this side.
     */
    public HtmlJsonReBean sendUpdateGoodsStateById( Integer goodsId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.resource.sendUpdateGoodsStateById");
		pmap.putParam("goodsId", goodsId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

    public HtmlJsonReBean sendUpdateSkuStateById( Integer skuId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.resource.sendUpdateSkuStateById");
		pmap.putParam("skuId", skuId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

    public HtmlJsonReBean sendDeleteGoodsById( Integer goodsId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.resource.sendDeleteGoodsById");
		pmap.putParam("goodsId", goodsId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

    /**
     * The channel goods and SKU state updates take a free-form map instead of the separate code
     * arguments used by the cancel and delete methods above.
     */
    public HtmlJsonReBean sendUpdateDisCannelGoodsState(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.resource.sendUpdateDisCannelGoodsState");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

    public HtmlJsonReBean sendUpdateDisCannelSkuState(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.resource.sendUpdateDisCannelSkuState");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

    /**
     * Same payload shape as sendSaveResourceGoodsBatch, a goods list under goodsList, but sent to
     * a different route.
     */
    public HtmlJsonReBean sendSavePassResourceGoodsBatch(List<RsResourceGoodsDomain> goodsList){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.resource.sendSavePassResourceGoodsBatch");
		pmap.putParamToJson("goodsList", goodsList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

    public HtmlJsonReBean sendDeleteSkuBySkuId(Integer skuId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.resource.sendDeleteSkuBySkuId");
		pmap.putParam("skuId", skuId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

    /**
     * Calls the route beforeSendUpdateSkuNum rather than one matching the method name, and all
     * five arguments, including goodsNum and goodsWeight, travel as strings, so no parsing or
     * range check happens here.
     */
    public String sendToupdateSkuNum(String skuNo, String goodsNum, String goodsWeight, String memberCode, String tenantCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.resource.beforeSendUpdateSkuNum");
		pmap.putParam("skuNo", skuNo);
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("goodsNum", goodsNum);
		pmap.putParam("goodsWeight", goodsWeight);
		pmap.putParam("memberCode", memberCode);
		// Asks senReObject for a String and casts the result, which relies on it returning a
		// String or null.
		return (String) htmlIBaseService.senReObject(pmap,String.class);
	}

    /**
     * Batch SKU methods use the key skuIdList, not the goodsIds key used by the goods list
     * methods.
     */
    public HtmlJsonReBean sendUpdateSoldOutBatchSku(List<Integer> skuIdList){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.resource.sendUpdateSoldOutBatchSku");
		pmap.putParamToJson("skuIdList", skuIdList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

    public HtmlJsonReBean sendUpdateShelveBatchSku(List<Integer> skuIdList){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.resource.sendUpdateShelveBatchSku");
		pmap.putParamToJson("skuIdList", skuIdList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

    public HtmlJsonReBean sendDeleteBatchSkuBySkuId(List<Integer> skuIdList){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.resource.sendDeleteBatchSkuBySkuId");
		pmap.putParamToJson("skuIdList", skuIdList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

    public HtmlJsonReBean sendUpdateBatchSkuEdit(List<EditSkuDomain> editSkuDomainList){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.resource.sendUpdateBatchSkuEdit");
		pmap.putParamToJson("editSkuDomainList", editSkuDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

    public HtmlJsonReBean sendUpdateChannelQuwey(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.resource.sendUpdateChannelQuwey");
		pmap.putParamToJson("map", map);
		// The request goes to sendMesReBeanInAsync and any value it returns is ignored, so the
		// caller always receives a freshly constructed HtmlJsonReBean that carries nothing from
		// the remote call and cannot tell success from failure.
		htmlIBaseService.sendMesReBeanInAsync(pmap);
		return new HtmlJsonReBean();
	}

    public HtmlJsonReBean saveGoodsInfo(Map<String, Object> map){
        // Uses the hj.goodsInfo route prefix instead of the rs.resource prefix used by every other
        // method in this class.
        PostParamMap<String, Object> pmap = new PostParamMap<>("hj.goodsInfo.saveGoodsInfo");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public RsResourceGoodsReDomain getResourceGoodsReDomain(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.resource.getResourceGoodsReDomain");
		pmap.putParamToJson("map", map);
		// The caller's map is sent as JSON and the reply is read as an RsResourceGoodsReDomain;
		// the cast assumes senReObject returns that type or null.
		return (RsResourceGoodsReDomain) htmlIBaseService.senReObject(pmap,RsResourceGoodsReDomain.class);
	}

}
