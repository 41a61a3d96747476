/*
 * Forwards settlement-record operations to the remote "dis.contractSettl" routes through the
 * inherited htmlIBaseService. Each method builds a PostParamMap, adds its arguments under fixed
 * keys and picks the send call by reply type. Status replies use sendMesReBean, single records use
 * senReObject, paged results use sendReSupObject and lists use getForList. No state is kept
 * between calls.
 */
package cn.com.qj.bff.service.dis;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.dis.DisContractSettlDomain;
import cn.com.qj.bff.domain.dis.DisContractSettlReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring component like DisContractService; htmlIBaseService is inherited from SupperFacade.
 */
@Repository
public class DisContractSettlService extends SupperFacade {
    /**
     * 根据Code更改状态
     * 
     * @param contractSettlBillcode
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updateContractSettlStateByCode(String tenantCode, String contractSettlBillcode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // Both dataState and oldDataState are forwarded unchanged and not compared here. The extra
        // map goes as JSON under "map".
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.contractSettl.updateContractSettlStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("contractSettlBillcode", contractSettlBillcode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 新增
     * 
     * @param disContractSettlDomain
     * @return
     */
    public HtmlJsonReBean saveContractSettl(DisContractSettlDomain disContractSettlDomain) {
        // The whole settlement object is sent under "disContractSettlDomain"; nothing is checked
        // locally.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.contractSettl.saveContractSettl");
        pmap.putParamToJson("disContractSettlDomain", disContractSettlDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 批量新增合同明细表
     * 
     * @param disContractSettlDomainList
     * @return
     */
    public HtmlJsonReBean saveContractSettlBatch(List<DisContractSettlDomain> disContractSettlDomainList) {
        // One request carries the whole list, and one status bean answers for all of it.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.contractSettl.saveContractSettlBatch");
        pmap.putParamToJson("disContractSettlDomainList", disContractSettlDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 按id更改状态
     * 
     * @param contractSettlId
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updateContractSettlState(Integer contractSettlId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // Id-based form: no tenantCode is sent, unlike updateContractSettlStateByCode.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.contractSettl.updateContractSettlState");
        pmap.putParam("contractSettlId", contractSettlId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 修改
     * 
     * @param disContractSettlDomain
     * @return
     */
    public HtmlJsonReBean updateContractSettl(DisContractSettlDomain disContractSettlDomain) {
        // Full-object update using the same key as saveContractSettl.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.contractSettl.updateContractSettl");
        pmap.putParamToJson("disContractSettlDomain", disContractSettlDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 按id获取合同明细表
     * 
     * @param contractSettlId
     * @return
     */
    public DisContractSettlReDomain getContractSettl(Integer contractSettlId) {
        // The reply is cast to DisContractSettlReDomain, so a null reply returns null.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.contractSettl.getContractSettl");
        pmap.putParam("contractSettlId", contractSettlId);
        return (DisContractSettlReDomain) htmlIBaseService.senReObject(pmap, DisContractSettlReDomain.class);
    }
    
    /**
     * 按id删除合同明细表
     * 
     * @param contractSettlId
     * @return
     */
    public HtmlJsonReBean deleteContractSettl(Integer contractSettlId) {
        // Deletes by numeric id alone.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.contractSettl.deleteContractSettl");
        pmap.putParam("contractSettlId", contractSettlId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 分页查询
     * 
     * @param map
     * @return
     */
    public SupQueryResult<DisContractSettlReDomain> queryContractSettlPage(Map<String, Object> map) {
        // The caller's filter map is forwarded untouched as JSON.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.contractSettl.queryContractSettlPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, DisContractSettlReDomain.class);
    }
    
    /**
     * 根据Code获取结算单信息
     * 
     * @param contractSettlBillcode
     * @return
     */
    public DisContractSettlReDomain getContractSettlByCode(String tenantCode, String contractSettlBillcode) {
        // Needs both tenantCode and contractSettlBillcode.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.contractSettl.getContractSettlByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("contractSettlBillcode", contractSettlBillcode);
        return (DisContractSettlReDomain) htmlIBaseService.senReObject(pmap, DisContractSettlReDomain.class);
    }
    
    /**
     * 根据Code删除结算单
     * 
     * @param contractSettlBillcode
     * @return
     */
    public HtmlJsonReBean deleteContractSettlByCode(String tenantCode, String contractSettlBillcode) {
        // Code-based delete, the counterpart of deleteContractSettl by id.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.contractSettl.deleteContractSettlByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("contractSettlBillcode", contractSettlBillcode);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 根据合同code获取结算单
     * @param tenantCode
     * @param contractBillcode
     * @return
     */
    public List<DisContractSettlDomain> queryContractSettlByOrerCode(String tenantCode, String contractBillcode){
    	 // Selects settlements by the contract's bill code, not the settlement's own code. It
    	 // returns DisContractSettlDomain items through getForList rather than the Re domain used
    	 // by the other reads.
    	 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.contractSettl.queryContractSettlByOrerCode");
         pmap.putParam("tenantCode", tenantCode);
         pmap.putParam("contractBillcode", contractBillcode);
         return htmlIBaseService.getForList(pmap, DisContractSettlDomain.class);
    }
}
