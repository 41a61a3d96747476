/*
 * Wraps remote create, read, update, state-change and delete operations for contract goods lines.
 * Each line is addressed either by its numeric contractPmgoodsId or by the pair tenantCode plus
 * contractPmgoodsBillcode. Every method builds a PostParamMap naming an oc.ContractPmGoods route,
 * adds its arguments and passes it to the inherited htmlIBaseService. Domains, lists and condition
 * maps go through putParamToJson, while ids and codes go through putParam. Writes return the
 * HtmlJsonReBean from sendMesReBean, single reads cast the result of senReObject, and the paged
 * read uses sendReSupObject.
 */
package cn.com.qj.bff.service.oc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcContractPmGoodsDomain;
import cn.com.qj.bff.domain.oc.OcContractPmGoodsReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 订单商品
 */
@Repository
public class OcContractPmGoodsService extends SupperFacade {

    /**
     * 订单商品:增加数据
     * @param ocContractPmGoodsDomain ocContractPmGoodsDomain
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean saveContractPmGoods(OcContractPmGoodsDomain ocContractPmGoodsDomain) {
        // Every route in this class starts with oc.ContractPmGoods, with a capital C, and a new
        // route here follows that spelling.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.ContractPmGoods.saveContractPmGoods");
        pmap.putParamToJson("ocContractPmGoodsDomain", ocContractPmGoodsDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 订单商品:删除数据
     * @param contractPmgoodsId contractPmgoodsId
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean deleteContractPmGoods(Integer contractPmgoodsId) {
        // Deletes by numeric id alone, whereas the code-based delete needs both tenantCode and the
        // bill code.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.ContractPmGoods.deleteContractPmGoods");
        pmap.putParam("contractPmgoodsId", contractPmgoodsId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 订单商品:修改数据
     * @param ocContractPmGoodsDomain ocContractPmGoodsDomain
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateContractPmGoods(OcContractPmGoodsDomain ocContractPmGoodsDomain) {
        // Update sends the domain under the same key as save, ocContractPmGoodsDomain, so only the
        // route name differs between the two.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.ContractPmGoods.updateContractPmGoods");
        pmap.putParamToJson("ocContractPmGoodsDomain", ocContractPmGoodsDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 订单商品:增加数据(批量)
     * @param ocContractPmGoodsDomainList ocContractPmGoodsDomainList
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean saveContractPmGoodsBatch(List<OcContractPmGoodsDomain> ocContractPmGoodsDomainList) {
        // The whole list is sent as one parameter in a single request, not as one request per
        // line.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.ContractPmGoods.saveContractPmGoodsBatch");
        pmap.putParamToJson("ocContractPmGoodsDomainList", ocContractPmGoodsDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 订单商品:修改数据状态
     * @param contractPmgoodsId contractPmgoodsId
     * @param dataState dataState
     * @param oldDataState oldDataState
     * @param map map
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateContractPmGoodsState(Integer contractPmgoodsId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // An extra map travels with the id and the dataState/oldDataState pair, sent through
        // putParamToJson alongside the scalar values.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.ContractPmGoods.updateContractPmGoodsState");
        pmap.putParam("contractPmgoodsId", contractPmgoodsId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 订单商品:分页查询
     * @param map map
     * @return SupQueryResult<OcContractPmGoodsReDomain>
     */
    public SupQueryResult<OcContractPmGoodsReDomain> queryContractPmGoodsPage(Map<String, Object> map) {
        // Filter and paging keys come entirely from the caller's map, and sendReSupObject is told
        // that the rows are OcContractPmGoodsReDomain.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.ContractPmGoods.queryContractPmGoodsPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, OcContractPmGoodsReDomain.class);
    }

    /**
     * 订单商品:根据CODE获取数据
     * @param tenantCode tenantCode
     * @param contractPmgoodsBillcode contractPmgoodsBillcode
     * @return OcContractPmGoodsReDomain 订单商品
     */
    public OcContractPmGoodsReDomain getContractPmGoodsByCode(String tenantCode, String contractPmgoodsBillcode) {
        // The lookup by code sends the tenant and the bill code together in place of a numeric id.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.ContractPmGoods.getContractPmGoodsByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("contractPmgoodsBillcode", contractPmgoodsBillcode);
        return (OcContractPmGoodsReDomain) htmlIBaseService.senReObject(pmap, OcContractPmGoodsReDomain.class);
    }

    /**
     * 订单商品:根据CODE修改数据状态
     * @param tenantCode tenantCode
     * @param contractPmgoodsBillcode contractPmgoodsBillcode
     * @param dataState dataState
     * @param oldDataState oldDataState
     * @param map map
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateContractPmGoodsStateByCode(String tenantCode, String contractPmgoodsBillcode, Integer dataState, Integer oldDataState,
                                                           Map<String, Object> map) {
        // Sends the same five-part payload as updateContractPmGoodsState, with the tenant and bill
        // code pair replacing the numeric id.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.ContractPmGoods.updateContractPmGoodsStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("contractPmgoodsBillcode", contractPmgoodsBillcode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 订单商品:获取数据
     * @param contractPmgoodsId contractPmgoodsId
     * @return OcContractPmGoodsReDomain 订单商品
     */
    public OcContractPmGoodsReDomain getContractPmGoods(Integer contractPmgoodsId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.ContractPmGoods.getContractPmGoods");
        pmap.putParam("contractPmgoodsId", contractPmgoodsId);
        // The cast holds only while the class passed to senReObject is the same as the cast type.
        return (OcContractPmGoodsReDomain) htmlIBaseService.senReObject(pmap, OcContractPmGoodsReDomain.class);
    }

    /**
     * 订单商品:根据CODE删除数据
     * @param tenantCode tenantCode
     * @param contractPmgoodsBillcode contractPmgoodsBillcode
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean deleteContractPmGoodsByCode(String tenantCode, String contractPmgoodsBillcode) {
        // This code-based delete sends only the tenant and the bill code, with no extra map.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.ContractPmGoods.deleteContractPmGoodsByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("contractPmgoodsBillcode", contractPmgoodsBillcode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

}
