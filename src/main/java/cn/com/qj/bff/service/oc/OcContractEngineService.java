/*
 * Drives contract workflow steps on a remote service by building PostParamMap requests with dotted
 * routes and sending them through the inherited htmlIBaseService. sendContractNext is the one
 * method that chains two calls: when the step data carries contractEcurl, it first sends that link
 * through updateContractEcurl and strips it from the caller's map, then sends the step request.
 * yuShiSendData returns nothing. Instead it reads the reply of a check route and appends any
 * returned cause to the contract domain it was given.
 */
package cn.com.qj.bff.service.oc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcContractDomain;
import cn.com.qj.bff.domain.oc.OcContractReDomain;
import cn.com.qj.bff.domain.oc.OcContractSettlDomain;

import com.yqbsoft.laser.service.tool.json.JSONObject;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Holds no fields of its own, and every call takes its context from its arguments.
 */
@Repository
public class OcContractEngineService extends SupperFacade {

    /**
    * 修改合同链接
    * @param map map
    * @return HtmlJsonReBean
    */
    public HtmlJsonReBean updateContractEcurl(Map<String,Object> map){
        PostParamMap<String,Object> pmap = new PostParamMap<String, Object>("oc.contract.updateContractEcurl");
        pmap.putParamToJson("map",map);
        return htmlIBaseService.sendMesReBean(pmap);
    }



    /**
     * 合同流转下一步，contractEcurl 先单独更新再从 map 中移除
     * @param contractBillcode contractBillcode
     * @param tenantCode tenantCode
     * @param map map
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean sendContractNext(String contractBillcode,String tenantCode,Map<String,Object>map){
        // A null value and an absent key both skip the link update, but map itself must not be
        // null or this read throws NullPointerException.
        if(null != map.get("contractEcurl")){
            Map<String,Object> pmap = new HashMap<>();
            pmap.put("contractBillcode",contractBillcode );
            pmap.put("tenantCode",tenantCode);
            pmap.put("contractEcurl",map.get("contractEcurl") );
            // The reply of this link update is not read, so the step request below is sent
            // whatever it returned.
            this.updateContractEcurl(pmap);
            // The value was already copied into the link request, so removing the key here is safe
            // for that call. Removing it changes the caller's own map, which must be mutable, and
            // contractEcurl is gone from it afterwards.
            map.remove("contractEcurl");//移除不存的字段
        }
        // This pmap is a new variable, because the HashMap of the same name existed only inside
        // the if block.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contractEngine.sendContractNext");
        pmap.putParam("contractBillcode",contractBillcode);
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParamToJson("map",map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 合同修改工作流
     * @param ocContractDomain ocContractDomain
     * @param nextflag nextflag
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean sendUpdateContract(OcContractDomain ocContractDomain,boolean nextflag){
        PostParamMap<String,Object> pmap = new PostParamMap<String, Object>("oc.contractEngine.sendUpdateContract");
        pmap.putParamToJson("ocContractDomain",ocContractDomain);
        // nextflag goes as a scalar parameter beside the domain that was sent through
        // putParamToJson.
        pmap.putParam("nextflag",nextflag);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public void yuShiSendData(OcContractDomain ocContractDomain, OcContractReDomain ocContractReDomain){
        // This route lies outside the oc. prefix that the other methods in this class use.
        PostParamMap<String,Object> paramMap =  new PostParamMap<String,Object>("unvportal.PortalOrder.masterOrderCheck");
        paramMap.putParamToJson("ocContractReDomain",ocContractReDomain);
        // getDataObj is called straight on the reply from sendMesReBean, and a null data object
        // skips all of the parsing below.
        Object resultObj=htmlIBaseService.sendMesReBean(paramMap).getDataObj();
        if(resultObj != null){
            // The data object's toString is parsed as JSON so that its cause field can be read.
            JSONObject jsonObject = JSONObject.json2object(resultObj.toString());
            String cause = jsonObject.getString("cause");
            // Appends only when both cause and the existing faccountName are non-blank. For
            // example, faccountName A with cause X becomes A|X, while a blank faccountName stays
            // unchanged even if a cause came back.
            if(StringUtils.isNotBlank(cause) && StringUtils.isNotBlank(ocContractDomain.getFaccountName())){
                ocContractDomain.setFaccountName(ocContractDomain.getFaccountName()+"|"+cause);
            }
        }
    }



    /**
     * 合同处理：付款到账成功
     * @param ocContractSettlDomain ocContractSettlDomain
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean sendSaveOffPayOk(OcContractSettlDomain ocContractSettlDomain){
        PostParamMap<String,Object> pmap = new PostParamMap<String, Object>("oc.contractEngine.sendSaveOffPayOk");
        pmap.putParamToJson("ocContractSettlDomain",ocContractSettlDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 合同处理：付款到账成功，批量
     * @param ocContractSettlDomainList ocContractSettlDomainList
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean sendSaveOffPayOkBatch(List<OcContractSettlDomain> ocContractSettlDomainList){
        PostParamMap<String,Object> pmap = new PostParamMap<String, Object>("oc.contractEngine.sendSaveOffPayOkBatch");
        pmap.putParamToJson("ocContractSettlDomainList",ocContractSettlDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 退款操作
     * @param dataState dataState
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean sendSavePayBack(Object dataState){
        PostParamMap<String,Object> pmap = new PostParamMap<String, Object>("oc.contractEngine.sendSavePayBack");
        // dataState is typed Object and stored with the map's plain put rather than putParam.
        pmap.put("dataState",dataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 代办及通道重新加载
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean queryPprocessLoadDb(){
        // The request carries no parameters.
        PostParamMap<String,Object> pmap = new PostParamMap<String, Object>("oc.contractEngine.queryPprocessLoadDb");
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean senDecidedMoney(OcContractDomain ocContractDomain) {
        // The route is oc.senDecidedMoney, without the contractEngine segment found in the other
        // workflow routes here.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.senDecidedMoney");
        pmap.putParamToJson("ocContractDomain",ocContractDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
