/*
 * Forwards user-rights operations to a remote service and keeps no state of its own. Each method
 * builds a PostParamMap named by a dotted "ur.userrights" string, adds its arguments and passes
 * the map to the htmlIBaseService field inherited from SupperFacade. Domain objects, lists and
 * filter maps go in through putParamToJson; codes, ids and states go in through putParam. Replies
 * come back in three shapes: senReObject with a target class, whose result is cast; sendMesReBean,
 * which returns an HtmlJsonReBean; and sendReSupObject, which returns a SupQueryResult page. Three
 * record kinds are handled (user rights, their lists and their goods), and each can be addressed
 * by numeric id or by tenantCode plus business code.
 */
package cn.com.qj.bff.service.ur;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsSkuDomain;
import cn.com.qj.bff.domain.ur.UrDiscountPriceResDomain;
import cn.com.qj.bff.domain.ur.UrOrderDomain;
import cn.com.qj.bff.domain.ur.UrOrderUserDomain;
import cn.com.qj.bff.domain.ur.UrReOrderDomain;
import cn.com.qj.bff.domain.ur.UrUserrightsDomain;
import cn.com.qj.bff.domain.ur.UrUserrightsGoodsDomain;
import cn.com.qj.bff.domain.ur.UrUserrightsGoodsReDomain;
import cn.com.qj.bff.domain.ur.UrUserrightsListDomain;
import cn.com.qj.bff.domain.ur.UrUserrightsListReDomain;
import cn.com.qj.bff.domain.ur.UrUserrightsReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class UrUserrightsService extends SupperFacade {
    /**
     * The whole order domain is sent as one JSON parameter named urOrderDomain. The cast is sound
     * only because senReObject is given UrReOrderDomain.class, the same type this method returns.
     */
    public UrReOrderDomain queryOrder(UrOrderDomain urOrderDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ur.userrights.queryOrder");
        pmap.putParamToJson("urOrderDomain", urOrderDomain);
        return (UrReOrderDomain) htmlIBaseService.senReObject(pmap, UrReOrderDomain.class);
    }

    /**
     * Selects the record by tenant plus business code rather than by id. Both the new dataState
     * and the caller's oldDataState are sent; nothing here compares them or checks for null.
     */
    public HtmlJsonReBean updateUserrightsStateByCode(String tenantCode,String userrightsCode,Integer dataState,Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ur.userrights.updateUserrightsStateByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("userrightsCode",userrightsCode);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The list is serialized as a single JSON value, so one request carries every element; an
     * empty or null list is passed on unchanged.
     */
    public HtmlJsonReBean saveUserrightsBatch(List<UrUserrightsDomain> urUserrightsDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ur.userrights.saveUserrightsBatch");
        pmap.putParamToJson("urUserrightsDomainList", urUserrightsDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Needs both tenantCode and userrightsCode; getUserrights is the lookup for callers that hold
     * only the numeric id.
     */
    public UrUserrightsReDomain getUserrightsByCode(String tenantCode,String userrightsCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ur.userrights.getUserrightsByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("userrightsCode",userrightsCode);
        return (UrUserrightsReDomain) htmlIBaseService.senReObject(pmap, UrUserrightsReDomain.class);
    }

    /**
     * Uses the same parameter name, urUserrightsDomain, as saveUserrights, so one populated domain
     * instance can feed either call.
     */
    public HtmlJsonReBean updateUserrights(UrUserrightsDomain urUserrightsDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ur.userrights.updateUserrights");
        pmap.putParamToJson("urUserrightsDomain", urUserrightsDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Id-based twin of updateUserrightsStateByCode: the record is picked by userrightsId alone,
     * and no tenant code is sent.
     */
    public HtmlJsonReBean updateUserrightsState(Integer userrightsId,Integer dataState,Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ur.userrights.updateUserrightsState");
        pmap.putParam("userrightsId",userrightsId);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The returned type must match the class handed to senReObject, or the cast fails with a
     * ClassCastException.
     */
    public UrUserrightsReDomain getUserrights(Integer userrightsId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ur.userrights.getUserrights");
        pmap.putParam("userrightsId",userrightsId);
        return (UrUserrightsReDomain) htmlIBaseService.senReObject(pmap, UrUserrightsReDomain.class);
    }

    /**
     * Sends only the id; deleteUserrightsByCode covers callers that hold tenant and code instead.
     */
    public HtmlJsonReBean deleteUserrights(Integer userrightsId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ur.userrights.deleteUserrights");
        pmap.putParam("userrightsId",userrightsId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean saveUserrights(UrUserrightsDomain urUserrightsDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ur.userrights.saveUserrights");
        pmap.putParamToJson("urUserrightsDomain", urUserrightsDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The caller's filter map is sent whole as one JSON value under the key "map". The class
     * argument sets the element type of the returned SupQueryResult.
     */
    public SupQueryResult<UrUserrightsReDomain> queryUserrightsPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ur.userrights.queryUserrightsPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, UrUserrightsReDomain.class);
    }

    /**
     * Same state-change pattern as updateUserrightsStateByCode, applied to a goods record picked
     * by userrightsGoodsCode.
     */
    public HtmlJsonReBean updateUserrightsGoodsStateByCode(String tenantCode,String userrightsGoodsCode,Integer dataState,Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ur.userrights.updateUserrightsGoodsStateByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("userrightsGoodsCode",userrightsGoodsCode);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Same state-change pattern applied to a list record; the code parameter is named
     * userrightsListCode.
     */
    public HtmlJsonReBean updateUserrightsListStateByCode(String tenantCode,String userrightsListCode,Integer dataState,Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ur.userrights.updateUserrightsListStateByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("userrightsListCode",userrightsListCode);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean saveUserrightsList(UrUserrightsListDomain urUserrightsListDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ur.userrights.saveUserrightsList");
        pmap.putParamToJson("urUserrightsListDomain", urUserrightsListDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Batch form of saveUserrightsList: the whole list travels as one JSON parameter in a single
     * request.
     */
    public HtmlJsonReBean saveUserrightsListBatch(List<UrUserrightsListDomain> urUserrightsListDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ur.userrights.saveUserrightsListBatch");
        pmap.putParamToJson("urUserrightsListDomainList", urUserrightsListDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Id-based state change for a list record, with the same dataState and oldDataState pair as
     * the other state methods.
     */
    public HtmlJsonReBean updateUserrightsListState(Integer userrightsListId,Integer dataState,Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ur.userrights.updateUserrightsListState");
        pmap.putParam("userrightsListId",userrightsListId);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public UrUserrightsListReDomain getUserrightsList(Integer userrightsListId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ur.userrights.getUserrightsList");
        pmap.putParam("userrightsListId",userrightsListId);
        return (UrUserrightsListReDomain) htmlIBaseService.senReObject(pmap, UrUserrightsListReDomain.class);
    }

    /**
     * Works like queryUserrightsPage, but rows are typed UrUserrightsListReDomain.
     */
    public SupQueryResult<UrUserrightsListReDomain> queryUserrightsListPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ur.userrights.queryUserrightsListPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, UrUserrightsListReDomain.class);
    }

    /**
     * Deletes a list record by tenant plus code; deleteUserrightsList is the id-based form.
     */
    public HtmlJsonReBean deleteUserrightsListByCode(String tenantCode,String userrightsListCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ur.userrights.deleteUserrightsListByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("userrightsListCode",userrightsListCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Deletes a goods record by tenant plus code; deleteUserrightsGoods is the id-based form.
     */
    public HtmlJsonReBean deleteUserrightsGoodsByCode(String tenantCode,String userrightsGoodsCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ur.userrights.deleteUserrightsGoodsByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("userrightsGoodsCode",userrightsGoodsCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public UrUserrightsListReDomain getUserrightsListByCode(String tenantCode,String userrightsListCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ur.userrights.getUserrightsListByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("userrightsListCode",userrightsListCode);
        return (UrUserrightsListReDomain) htmlIBaseService.senReObject(pmap, UrUserrightsListReDomain.class);
    }

    /**
     * Goods lookup by id; the reply is cast to UrUserrightsGoodsReDomain to match the class passed
     * in.
     */
    public UrUserrightsGoodsReDomain getUserrightsGoods(Integer userrightsGoodsId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ur.userrights.getUserrightsGoods");
        pmap.putParam("userrightsGoodsId",userrightsGoodsId);
        return (UrUserrightsGoodsReDomain) htmlIBaseService.senReObject(pmap, UrUserrightsGoodsReDomain.class);
    }

    public HtmlJsonReBean deleteUserrightsList(Integer userrightsListId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ur.userrights.deleteUserrightsList");
        pmap.putParam("userrightsListId",userrightsListId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Sends the whole list domain under the same key that saveUserrightsList uses.
     */
    public HtmlJsonReBean updateUserrightsList(UrUserrightsListDomain urUserrightsListDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ur.userrights.updateUserrightsList");
        pmap.putParamToJson("urUserrightsListDomain", urUserrightsListDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean saveUserrightsGoods(UrUserrightsGoodsDomain urUserrightsGoodsDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ur.userrights.saveUserrightsGoods");
        pmap.putParamToJson("urUserrightsGoodsDomain", urUserrightsGoodsDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Id-based state change for a goods record, sending both the new and the old state.
     */
    public HtmlJsonReBean updateUserrightsGoodsState(Integer userrightsGoodsId,Integer dataState,Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ur.userrights.updateUserrightsGoodsState");
        pmap.putParam("userrightsGoodsId",userrightsGoodsId);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean deleteUserrightsGoods(Integer userrightsGoodsId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ur.userrights.deleteUserrightsGoods");
        pmap.putParam("userrightsGoodsId",userrightsGoodsId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * One request carries every goods element as a single JSON list.
     */
    public HtmlJsonReBean saveUserrightsGoodsBatch(List<UrUserrightsGoodsDomain> urUserrightsGoodsDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ur.userrights.saveUserrightsGoodsBatch");
        pmap.putParamToJson("urUserrightsGoodsDomainList", urUserrightsGoodsDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Works like queryUserrightsPage, but rows are typed UrUserrightsGoodsReDomain.
     */
    public SupQueryResult<UrUserrightsGoodsReDomain> queryUserrightsGoodsPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ur.userrights.queryUserrightsGoodsPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, UrUserrightsGoodsReDomain.class);
    }

    /**
     * Deletes a user-rights record by tenant plus code; deleteUserrights is the id-based form.
     */
    public HtmlJsonReBean deleteUserrightsByCode(String tenantCode,String userrightsCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ur.userrights.deleteUserrightsByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("userrightsCode",userrightsCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public UrUserrightsGoodsReDomain getUserrightsGoodsByCode(String tenantCode,String userrightsGoodsCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ur.userrights.getUserrightsGoodsByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("userrightsGoodsCode",userrightsGoodsCode);
        return (UrUserrightsGoodsReDomain) htmlIBaseService.senReObject(pmap, UrUserrightsGoodsReDomain.class);
    }

    /**
     * Sends the whole goods domain under urUserrightsGoodsDomain, the same key that
     * saveUserrightsGoods uses.
     */
    public HtmlJsonReBean updateUserrightsGoods(UrUserrightsGoodsDomain urUserrightsGoodsDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ur.userrights.updateUserrightsGoods");
        pmap.putParamToJson("urUserrightsGoodsDomain", urUserrightsGoodsDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Puts two JSON parameters into one request, the order user and the SKU list, and reads the
     * reply as UrDiscountPriceResDomain. commitOrder takes the same pair, so one set of inputs can
     * first be priced and then committed.
     */
    public UrDiscountPriceResDomain getTotalDiscountPrice(UrOrderUserDomain urOrderUserDomain, List<RsSkuDomain> rsSkuList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ur.userrights.getTotalDiscountPrice");
        pmap.putParamToJson("urOrderUserDomain", urOrderUserDomain);
        pmap.putParamToJson("rsSkuList", rsSkuList);
        return (UrDiscountPriceResDomain) htmlIBaseService.senReObject(pmap, UrDiscountPriceResDomain.class);
    }

    /**
     * Sends the same two parameters as getTotalDiscountPrice but returns only the HtmlJsonReBean
     * from sendMesReBean, with no price result.
     */
    public HtmlJsonReBean commitOrder(UrOrderUserDomain urOrderUserDomain, List<RsSkuDomain> rsSkuList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ur.userrights.commitOrder");
        pmap.putParamToJson("urOrderUserDomain", urOrderUserDomain);
        pmap.putParamToJson("rsSkuList", rsSkuList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Sends a map with no parameters, named with the "ur.userrightsOplist" prefix rather than the
     * "ur.userrights" prefix every other method here uses; no argument shapes the call.
     */
    public HtmlJsonReBean autoSend() {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ur.userrightsOplist.autoSend");
        return htmlIBaseService.sendMesReBean(pmap);
    }


}
