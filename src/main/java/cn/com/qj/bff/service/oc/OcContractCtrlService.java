/*
 * Forwards operations on contract-control records to a remote service. Each method builds a
 * PostParamMap named by a dotted oc.contractCtrl route, attaches its arguments and hands it to the
 * inherited htmlIBaseService. Records are addressed by numeric contractCtrlId, by a condition map,
 * or by bill code plus tenant code. No state is kept between calls, so the methods can be called
 * in any order. Writes return the HtmlJsonReBean from sendMesReBean, single reads cast the Object
 * from senReObject, and the paged read uses sendReSupObject.
 */
package cn.com.qj.bff.service.oc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcContractCtrlCflowDomain;
import cn.com.qj.bff.domain.oc.OcContractCtrlDomain;
import cn.com.qj.bff.domain.oc.OcContractCtrlReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 代送货
 */
@Repository
public class OcContractCtrlService extends SupperFacade{

    /**
     * 增加代送货
     * @param ocContractCtrlDomain ocContractCtrlDomain
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean saveContractCtrl(OcContractCtrlDomain ocContractCtrlDomain){
        // The whole domain goes in through putParamToJson under the key ocContractCtrlDomain,
        // while the id-based methods below use putParam for scalar values.
        PostParamMap<String,Object> pmap = new PostParamMap<String, Object>("oc.contractCtrl.saveContractCtrl");
        pmap.putParamToJson("ocContractCtrlDomain",ocContractCtrlDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改数据状态
     * @param contractCtrlId contractCtrlId
     * @param dataState dataState
     * @param oldDataState oldDataState
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateContractCtrlState(Integer contractCtrlId,Integer dataState,Integer oldDataState){
        // The id, the target dataState and the previous oldDataState go as three separate scalar
        // parameters, and this method checks none of them itself.
        PostParamMap<String,Object> pmap = new PostParamMap<String, Object>("oc.contractCtrl.updateContractCtrlState");
        pmap.putParam("contractCtrlId",contractCtrlId);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改代送货
     * @param ocContractCtrlDomain ocContractCtrlDomain
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateContractCtrl(OcContractCtrlDomain ocContractCtrlDomain){
        PostParamMap<String,Object> pmap = new PostParamMap<String, Object>("oc.contractCtrl.updateContractCtrl");
        pmap.putParamToJson("ocContractCtrlDomain",ocContractCtrlDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 查询代送货
     * @param contractCtrlId contractCtrlId
     * @return OcContractCtrlReDomain 代送货
     */
    public OcContractCtrlReDomain getContractCtrl(Integer contractCtrlId){
        // senReObject returns a plain Object built for the class passed as its second argument, so
        // this cast holds only while that class and the cast type stay the same.
        PostParamMap<String,Object> pmap = new PostParamMap<String, Object>("oc.contractCtrl.getContractCtrl");
        pmap.putParam("contractCtrlId",contractCtrlId);
        return (OcContractCtrlReDomain) htmlIBaseService.senReObject(pmap,OcContractCtrlReDomain.class);
    }

    /**
     * 删除代送货
     * @param contractCtrlId contractCtrlId
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean deleteContractCtrl(Integer contractCtrlId){
        PostParamMap<String,Object> pmap = new PostParamMap<String, Object>("oc.contractCtrl.deleteContractCtrl");
        pmap.putParam("contractCtrlId",contractCtrlId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 分页查询代送货
     * @param map 查询条件
     * @return SupQueryResult<OcContractCtrlReDomain> 代送货
     */
    public SupQueryResult<OcContractCtrlReDomain> queryContractCtrlPage(Map<String,Object>map){
        // Filter and paging keys are whatever the caller put in the map, which is sent whole under
        // the key map, and sendReSupObject is given OcContractCtrlReDomain.class for the rows.
        PostParamMap<String,Object> pmap = new PostParamMap<String, Object>("oc.contractCtrl.queryContractCtrlPage");
        pmap.putParamToJson("map",map);
        return htmlIBaseService.sendReSupObject(pmap,OcContractCtrlReDomain.class);
    }

    /**
     * 根据编码获取代送货
     * @param map2 查询条件
     * @return OcContractCtrlReDomain 代送货
     */
    public OcContractCtrlReDomain getContractCtrlByCode(Map<String,Object>map2) {
        // The Java parameter is map2, but it is sent under the key map, the same key the paged
        // query uses.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contractCtrl.getContractCtrlByCode");
        pmap.putParamToJson("map",map2);
        return (OcContractCtrlReDomain) htmlIBaseService.senReObject(pmap,OcContractCtrlReDomain.class);
    }
    /**
     * 根据编码删除代送货
     * @param map2 删除条件
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean  delContractCtrlByCode(Map<String,Object>map2) {
        // Unlike deleteContractCtrl, which takes a single id, this delete takes its conditions
        // from the map.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contractCtrl.delContractCtrlByCode");
        pmap.putParamToJson("map",map2);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 修改代送货流程
     * @param ocContractCtrlCflowDomain ocContractCtrlCflowDomain
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateContractCtrlCflow(OcContractCtrlCflowDomain ocContractCtrlCflowDomain) {
        // The flow domain is sent under its own key, ocContractCtrlCflowDomain, not the key used
        // for the record domain.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contractCtrl.updateContractCtrlCflow");
        pmap.putParamToJson("ocContractCtrlCflowDomain",ocContractCtrlCflowDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 加载代送货流程
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean loadContractCtrlProcess() {
        // No arguments are attached, so the route name alone selects the action.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contractCtrl.loadContractCtrlProcess");
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    
    /**
     * Looks a record up by the pair of bill code and tenant code rather than by numeric id, and
     * both are sent as plain parameters.
     */
    public OcContractCtrlReDomain getContractCtrlByBillCode(String contractBillcode,String tenantCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contractCtrl.getContractCtrlByBillCode");
        pmap.putParam("contractBillcode",contractBillcode);
        pmap.putParam("tenantCode",tenantCode);
        return (OcContractCtrlReDomain) htmlIBaseService.senReObject(pmap,OcContractCtrlReDomain.class);
    }
    
    
    
    
    /**
     * Changes state by bill code and tenant code instead of contractCtrlId, but otherwise sends
     * the same dataState and oldDataState pair as updateContractCtrlState.
     */
    public HtmlJsonReBean updateContractCtrluStateByBillCode(String contractBillcode,String tenantCode, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contractCtrl.updateContractCtrluStateByBillCode");
        pmap.putParam("contractBillcode",contractBillcode);
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    
    
    
    
}
