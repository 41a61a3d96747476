/*
 * Forwards contract, package, contract-material, contract-goods and goods-lookup operations to a
 * remote service through the inherited htmlIBaseService. Every method follows the same three
 * steps: build a PostParamMap with a route string, add the arguments under fixed key names, then
 * pick the send call that matches the reply. Scalars go in with putParam, while domain objects,
 * lists and filter maps go in with putParamToJson. Status replies use sendMesReBean, single
 * records use senReObject plus a cast, paged results use sendReSupObject and lists use getForList.
 * No state is kept between calls, and arguments are forwarded without checks.
 */
package cn.com.qj.bff.service.dis;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.dis.DisChannelsendReDomain;
import cn.com.qj.bff.domain.dis.DisContractDomain;
import cn.com.qj.bff.domain.dis.DisContractGoodsDomain;
import cn.com.qj.bff.domain.dis.DisContractGoodsReDomain;
import cn.com.qj.bff.domain.dis.DisContractReDomain;
import cn.com.qj.bff.domain.dis.DisContractproDomain;
import cn.com.qj.bff.domain.dis.DisContractproReDomain;
import cn.com.qj.bff.domain.dis.DisPackageDomain;
import cn.com.qj.bff.domain.dis.DisPackageReDomain;
import cn.com.qj.bff.domain.dis.GoodsBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Registered as a Spring-managed component so callers can inject it. The htmlIBaseService used by
 * every method is not declared here and comes from SupperFacade.
 */
@Repository
public class DisContractService extends SupperFacade {
    
    /**
     * Reads one package by numeric id sent under "packageId". senReObject maps the reply into
     * DisPackageReDomain and the result is cast to that type, so a null reply simply comes back as
     * null.
     */
    public DisPackageReDomain getPackage(Integer packageId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.contract.getPackage");
        pmap.putParam("packageId", packageId);
        return (DisPackageReDomain) htmlIBaseService.senReObject(pmap, DisPackageReDomain.class);
    }
    
    /**
     * Same single-record pattern as getPackage, keyed by "contractId" and mapped into
     * DisContractReDomain. No tenantCode is sent, unlike the code-based lookups further down.
     */
    public DisContractReDomain getContract(Integer contractId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.contract.getContract");
        pmap.putParam("contractId", contractId);
        return (DisContractReDomain) htmlIBaseService.senReObject(pmap, DisContractReDomain.class);
    }
    
    /**
     * The whole contract travels as one JSON-valued parameter under "disContractDomain". That key
     * string is part of the request, so renaming it changes what the remote side receives.
     */
    public HtmlJsonReBean saveContract(DisContractDomain disContractDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.contract.saveContract");
        pmap.putParamToJson("disContractDomain", disContractDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * Package counterpart of saveContract: one object under "disPackageDomain", with the result
     * returned as the status bean from sendMesReBean.
     */
    public HtmlJsonReBean savePackage(DisPackageDomain disPackageDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.contract.savePackage");
        pmap.putParamToJson("disPackageDomain", disPackageDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 更改状态
     * 
     * @param contractGoodsCode
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updateContractGoodsStateByCode(String tenantCode, String contractGoodsCode, Integer dataState, Integer oldDataState,
                                Map<String, Object> map) {
        // Selects the row by tenantCode plus contractGoodsCode instead of an id. The target
        // dataState and the prior oldDataState are both forwarded unchanged and are not compared
        // here. The extra map goes as JSON under "map".
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.contract.updateContractGoodsStateByCode");
        pmap.putParam("tenantCode", tenantCode);    
        pmap.putParam("contractGoodsCode", contractGoodsCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 更新
     * 
     * @param disContractDomain
     * @return
     */
    public HtmlJsonReBean updateContract(DisContractDomain disContractDomain) {
        // No field of the domain object is set or validated locally; whatever the caller filled in
        // is sent in full under "disContractDomain".
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.contract.updateContract");
        pmap.putParamToJson("disContractDomain", disContractDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 更改状态
     * 
     * @param contractBillcode
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updateContractStateByCode(String tenantCode, String contractBillcode, Integer dataState, Integer oldDataState,
                                Map<String, Object> map) {
        // Contract version of the code-based state change, keyed by tenantCode and
        // contractBillcode. It uses the same dataState, oldDataState and "map" keys as the other
        // state updates.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.contract.updateContractStateByCode");
        pmap.putParam("tenantCode", tenantCode);    
        pmap.putParam("contractBillcode", contractBillcode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 批量保存合同
     * 
     * @param disContractDomainList
     * @return
     */
    public List<DisChannelsendReDomain> saveContractBatch(List<DisContractDomain> disContractDomainList) {
        // Unlike saveContract, the reply here is read with getForList into DisChannelsendReDomain
        // items rather than a single status bean. The whole list is sent in one request, and an
        // empty list is sent as it is.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.contract.saveContractBatch");
        pmap.putParamToJson("disContractDomainList", disContractDomainList);
        return htmlIBaseService.getForList(pmap, DisChannelsendReDomain.class);
    }
    
    /**
     * 更改状态
     * 
     * @param contractId
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updateContractState(Integer contractId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // Id-based state change: only contractId identifies the row and no tenantCode is sent.
        // This differs from updateContractStateByCode, which needs both tenantCode and
        // contractBillcode.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.contract.updateContractState");
        pmap.putParam("contractId", contractId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 更新
     * 
     * @param disContractproDomain
     * @return
     */
    public HtmlJsonReBean updateContractpro(DisContractproDomain disContractproDomain) {
        // Full-object update for a contract-material record under "disContractproDomain",
        // following the same pattern as updateContract.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.contract.updateContractpro");
        pmap.putParamToJson("disContractproDomain", disContractproDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    public SupQueryResult<DisPackageReDomain> queryPackagePage(Map<String, Object> map) {
        // The caller's filter map is forwarded untouched as JSON under "map". sendReSupObject then
        // maps the rows into DisPackageReDomain inside a SupQueryResult.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.contract.queryPackagePage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, DisPackageReDomain.class);
    }
    
    /**
     * Single contract-material record by id under "contractproId", cast to DisContractproReDomain.
     */
    public DisContractproReDomain getContractpro(Integer contractproId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.contract.getContractpro");
        pmap.putParam("contractproId", contractproId);
        return (DisContractproReDomain) htmlIBaseService.senReObject(pmap, DisContractproReDomain.class);
    }
    
    /**
     * Returns DisContractDomain, the same class used for saving, rather than the
     * DisContractReDomain that getContract returns. getContractByCode further down sends this same
     * route and keys and differs only in the class the reply is mapped into.
     */
    public DisContractDomain getContractDomainByCode(String tenantCode, String contractBillcode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.contract.getContractDomainByCode");
        pmap.putParam("tenantCode", tenantCode);    
        pmap.putParam("contractBillcode", contractBillcode);
        return (DisContractDomain) htmlIBaseService.senReObject(pmap, DisContractDomain.class);
    }
    
    /**
     * 根据内部单号修改数据
     * 
     * @param contractNbillcode
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public List<DisChannelsendReDomain> updateContractStateByNbCode(String tenantCode,String contractNbillcode, String channelCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // Identifies the contract by three values together: tenantCode, the internal bill code
        // contractNbillcode and channelCode. As in saveContractBatch, the reply is a list of
        // DisChannelsendReDomain read with getForList rather than a status bean.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.contract.updateContractStateByNbCode");
        pmap.putParam("tenantCode",tenantCode); 
        pmap.putParam("contractNbillcode",contractNbillcode);
        pmap.putParam("channelCode", channelCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.getForList(pmap, DisChannelsendReDomain.class);
    }
    
    
    /**
     * 批量新增套餐信息表
     * 
     * @param disPackageDomainList
     * @return
     */
    public HtmlJsonReBean savePackageBatch(List<DisPackageDomain> disPackageDomainList) {
        // The whole list goes in one request under "disPackageDomainList". The reply is a single
        // status bean for the batch, not one result per item.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.contract.savePackageBatch");
        pmap.putParamToJson("disPackageDomainList", disPackageDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 更新
     * 
     * @param disContractGoodsDomain
     * @return
     */
    public HtmlJsonReBean updateContractGoods(DisContractGoodsDomain disContractGoodsDomain) {
        // Full-object update for a contract-goods record, sent under "disContractGoodsDomain".
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.contract.updateContractGoods");
        pmap.putParamToJson("disContractGoodsDomain", disContractGoodsDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    public DisContractproReDomain getContractproByCode(String tenantCode, String contractproCode) {
        // Code-based lookup needs both tenantCode and contractproCode. The reply is cast to
        // DisContractproReDomain.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.contract.getContractproByCode");
        pmap.putParam("tenantCode", tenantCode);    
        pmap.putParam("contractproCode", contractproCode);
        return (DisContractproReDomain) htmlIBaseService.senReObject(pmap, DisContractproReDomain.class);
    }
    
    public DisPackageReDomain getPackageByCode(String tenantCode, String packageCode) {
        // Package lookup by tenantCode and packageCode, the code-based counterpart of getPackage.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.contract.getPackageByCode");
        pmap.putParam("tenantCode", tenantCode);    
        pmap.putParam("packageCode", packageCode);
        return (DisPackageReDomain) htmlIBaseService.senReObject(pmap, DisPackageReDomain.class);
    }
    
    public HtmlJsonReBean deleteContractByCode(String tenantCode, String contractBillcode) {
        // Deletes by tenant and bill code. This method checks nothing itself; the outcome is
        // whatever bean sendMesReBean returns.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.contract.deleteContractByCode");
        pmap.putParam("tenantCode", tenantCode);    
        pmap.putParam("contractBillcode", contractBillcode);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 批量合同物料表
     * 
     * @param disContractproDomainList
     * @return
     */
    public HtmlJsonReBean saveContractproBatch(List<DisContractproDomain> disContractproDomainList) {
        // Batch save of contract-material records in one request under "disContractproDomainList",
        // with a single status bean returned.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.contract.saveContractproBatch");
        pmap.putParamToJson("disContractproDomainList", disContractproDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 更改状态
     * 
     * @param packageId
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updatePackageState(Integer packageId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // Id-based package state change. The keys match updateContractState apart from
        // "packageId".
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.contract.updatePackageState");
        pmap.putParam("packageId", packageId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 根据Code获取
     * 
     * @param tenantCode
     * @param contractGoodsCode
     * @return
     */
    public DisContractGoodsReDomain getContractGoodsByCode(String tenantCode, String contractGoodsCode) {
        // Contract-goods lookup by tenantCode and contractGoodsCode, cast to
        // DisContractGoodsReDomain.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.contract.getContractGoodsByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("contractGoodsCode", contractGoodsCode);
        return (DisContractGoodsReDomain) htmlIBaseService.senReObject(pmap, DisContractGoodsReDomain.class);
    }
    
    /**
     * 更改状态
     * 
     * @param packageCode
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updatePackageStateByCode(String tenantCode, String packageCode, Integer dataState, Integer oldDataState,
                                Map<String, Object> map) {
        // Code-based package state change. It carries tenantCode and packageCode, then the same
        // state and map keys as the other updates.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.contract.updatePackageStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("packageCode", packageCode);    
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    public HtmlJsonReBean deleteContractpro(Integer contractproId) {
        // Deletes one contract-material record by id. No tenantCode is sent, unlike
        // deleteContractproByCode.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.contract.deleteContractpro");
        pmap.putParam("contractproId", contractproId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 更改状态
     * 
     * @param contractproCode
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updateContractproStateByCode(String tenantCode, String contractproCode, Integer dataState, Integer oldDataState,
                                Map<String, Object> map) {
        // Code-based state change for contract-material records, keyed by tenantCode and
        // contractproCode.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.contract.updateContractproStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("contractproCode", contractproCode);    
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 更改状态
     * 
     * @param contractGoodsId
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updateContractGoodsState(Integer contractGoodsId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // Id-based state change for contract goods, using only contractGoodsId to select the row.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.contract.updateContractGoodsState");
        pmap.putParam("contractGoodsId", contractGoodsId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 批量保存合同商品表
     * 
     * @param disContractGoodsDomainList
     * @return
     */
    public HtmlJsonReBean saveContractGoodsBatch(List<DisContractGoodsDomain> disContractGoodsDomainList) {
        // Batch save of contract-goods records in one request under "disContractGoodsDomainList".
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.contract.saveContractGoodsBatch");
        pmap.putParamToJson("disContractGoodsDomainList", disContractGoodsDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * Sends the same "dis.contract.getContractDomainByCode" route and keys as
     * getContractDomainByCode, but maps the reply into DisContractReDomain. Choose between the two
     * by the result class the caller needs.
     */
    public DisContractReDomain getContractByCode(String tenantCode, String contractBillcode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.contract.getContractDomainByCode");
        pmap.putParam("tenantCode", tenantCode);    
        pmap.putParam("contractBillcode", contractBillcode);
        return (DisContractReDomain) htmlIBaseService.senReObject(pmap, DisContractReDomain.class);
    }
    
    /**
     * 保存
     * 
     * @param disContractproDomain
     * @return
     */
    public HtmlJsonReBean saveContractpro(DisContractproDomain disContractproDomain) {
        // Single contract-material save under "disContractproDomain". The batch form is
        // saveContractproBatch.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.contract.saveContractpro");
        pmap.putParamToJson("disContractproDomain", disContractproDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * Contract-goods lookup by numeric id, with no tenant code.
     */
    public DisContractGoodsReDomain getContractGoods(Integer contractGoodsId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.contract.getContractGoods");
        pmap.putParam("contractGoodsId", contractGoodsId);
        return (DisContractGoodsReDomain) htmlIBaseService.senReObject(pmap, DisContractGoodsReDomain.class);
    }
    
    /**
     * 更改状态
     * 
     * @param contractproId
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updateContractproState(Integer contractproId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // Id-based state change for a contract-material record under "contractproId".
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.contract.updateContractproState");
        pmap.putParam("contractproId", contractproId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * Deletes a package by tenantCode and packageCode. The id-based form is deletePackage.
     */
    public HtmlJsonReBean deletePackageByCode(String tenantCode, String packageCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.contract.deletePackageByCode");
        pmap.putParam("tenantCode", tenantCode);    
        pmap.putParam("packageCode", packageCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 根据内部单号获取
     * 
     * @param tenantCode
     * @param contractNbillcode
     * @param channelCode
     * @return
     */
    public DisContractReDomain getContractByNbCode(String tenantCode, String contractNbillcode, String channelCode) {
        // Uses the same three identifying keys as updateContractStateByNbCode: tenantCode,
        // contractNbillcode and channelCode. It returns a single DisContractReDomain instead of a
        // list.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.contract.getContractByNbCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("contractNbillcode", contractNbillcode);
        pmap.putParam("channelCode", channelCode);
        return (DisContractReDomain) htmlIBaseService.senReObject(pmap, DisContractReDomain.class);
    }
    
    /**
     * Deletes a contract by numeric id alone.
     */
    public HtmlJsonReBean deleteContract(Integer contractId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.contract.deleteContract");
        pmap.putParam("contractId", contractId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 分页查询
     * 
     * @param map
     * @return
     */
    public SupQueryResult<DisContractReDomain> queryContractPage(Map<String, Object> map) {
        // The route is "dis.contract.queryContractReDomainPage", which does not match the method
        // name. A similar query must be wired by the remote route name, not by the method name.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.contract.queryContractReDomainPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, DisContractReDomain.class);
    }
    
    /**
     * 分页查询
     * 
     * @param map
     * @return
     */
    public SupQueryResult<DisContractGoodsReDomain> queryContractGoodsPage(Map<String, Object> map) {
        // Paged contract-goods query. The filter map goes as JSON and rows are mapped into
        // DisContractGoodsReDomain.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.contract.queryContractGoodsPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, DisContractGoodsReDomain.class);
    }
    
    /**
     * Deletes contract goods by tenantCode and contractGoodsCode.
     */
    public HtmlJsonReBean deleteContractGoodsByCode(String tenantCode, String contractGoodsCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.contract.deleteContractGoodsByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("contractGoodsCode", contractGoodsCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * Deletes a contract-material record by tenantCode and contractproCode.
     */
    public HtmlJsonReBean deleteContractproByCode(String tenantCode, String contractproCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.contract.deleteContractproByCode");
        pmap.putParam("tenantCode", tenantCode);    
        pmap.putParam("contractproCode", contractproCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 更改套餐
     * 
     * @param disPackageDomain
     * @return
     */
    public HtmlJsonReBean updatePackage(DisPackageDomain disPackageDomain) {
        // Full-object package update under "disPackageDomain".
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.contract.updatePackage");
        pmap.putParamToJson("disPackageDomain", disPackageDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 保存合同商品表
     * 
     * @param disContractGoodsDomain
     * @return
     */
    public HtmlJsonReBean saveContractGoods(DisContractGoodsDomain disContractGoodsDomain) {
        // Single contract-goods save under "disContractGoodsDomain". The batch form is
        // saveContractGoodsBatch.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.contract.saveContractGoods");
        pmap.putParamToJson("disContractGoodsDomain", disContractGoodsDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * Deletes a package by numeric id.
     */
    public HtmlJsonReBean deletePackage(Integer packageId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.contract.deletePackage");
        pmap.putParam("packageId", packageId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * Deletes contract goods by numeric id.
     */
    public HtmlJsonReBean deleteContractGoods(Integer contractGoodsId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.contract.deleteContractGoods");
        pmap.putParam("contractGoodsId", contractGoodsId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 分页查询
     * 
     * @param map
     * @return
     */
    public SupQueryResult<DisContractproReDomain> queryContractproPage(Map<String, Object> map) {
        // Paged contract-material query, mapped into DisContractproReDomain inside a
        // SupQueryResult.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.contract.queryContractproPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, DisContractproReDomain.class);
    }
   
    
    public GoodsBean getGoodsBean(String skuNo,String memberCode,String memberCcode,String channelCode,String tenantCode) {
        // This is the only method whose route lies outside the "dis.contract" prefix; it goes to
        // "rs.resourceGoods.getResourceBySkuNo". All five keys are sent even when a value is null,
        // and the reply is cast to GoodsBean.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.resourceGoods.getResourceBySkuNo");
        pmap.putParam("skuNo",skuNo);
        pmap.putParam("memberCode",memberCode);
        pmap.putParam("memberCcode",memberCcode);
        pmap.putParam("channelCode",channelCode);
        pmap.putParam("tenantCode",tenantCode);
        return (GoodsBean) htmlIBaseService.senReObject(pmap, GoodsBean.class);
    }
}
