package cn.com.qj.bff.service.sg;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sg.SgSendgoodsSettlDomain;
import cn.com.qj.bff.domain.sg.SgSendgoodsSettlReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Facade for shipping settlement bills. Its routes use the prefix "sg.sendgoodsSettl." with no
 * "sg" before the entity name, unlike the rule service, so take route names from this file when
 * adding calls. Each call builds its own PostParamMap and no field is written.
 */
@Repository
public class SgSendgoodsSettlService extends SupperFacade{


	/**
     * 修改发货结算单
     * @param sgSendgoodsSettlDomain
     * @param sgSendgoodsSettlDomain.sendgoodsSettlId
     * @param sgSendgoodsSettlDomain.tenantCode
     * @param sgSendgoodsSettlDomain.shopCode
     * @param sgSendgoodsSettlDomain.sendgoodsSettlName
     * @param sgSendgoodsSettlDomain.sendgoodsSettlBillcode
     * @param sgSendgoodsSettlDomain.sendgoodsSettlType
     * @param sgSendgoodsSettlDomain.sendgoodsSettlDate
     * @param sgSendgoodsSettlDomain.sendgoodsSettlAfter
     * @param sgSendgoodsSettlDomain.sendgoodsSettlMAobill
     * @param sgSendgoodsSettlDomain.sendgoodsSettlAmount
     * @param sgSendgoodsSettlDomain.sendgoodsSettlFees
     * @param sgSendgoodsSettlDomain.sendgoodsSettlPayment
     * @param sgSendgoodsSettlDomain.sendgoodsSettlSendcode
     * @param sgSendgoodsSettlDomain.sendgoodsSettlSenname
     * @param sgSendgoodsSettlDomain.sendgoodsSettlAccountcode
     * @param sgSendgoodsSettlDomain.sendgoodsSettlAccountname
     * @param sgSendgoodsSettlDomain.sendgoodsSettlAccounttype
     * @param sgSendgoodsSettlDomain.sendgoodsSettlBfstate
     * @param sgSendgoodsSettlDomain.sendgoodsSettlState
     * @param sgSendgoodsSettlDomain.memo
     * @param sgSendgoodsSettlDomain.ext1
     * @param sgSendgoodsSettlDomain.ext2
     * @param sgSendgoodsSettlDomain.ext3
     * @param sgSendgoodsSettlDomain.ext4
     * @param sgSendgoodsSettlDomain.ext5
     * @return
     */
    public HtmlJsonReBean updateSendgoodsSettl(SgSendgoodsSettlDomain sgSendgoodsSettlDomain){
    	// The whole domain object is sent as one parameter. The doc lists sendgoodsSettlId for
    	// update but not for save, so populate the id before calling this.
    	PostParamMap<String,Object> pmap = new PostParamMap<String, Object>("sg.sendgoodsSettl.updateSendgoodsSettl");
    	pmap.putParamToJson("sgSendgoodsSettlDomain", sgSendgoodsSettlDomain);
    	return htmlIBaseService.sendMesReBean(pmap);
    }
    
	/**
     * 根据主键ID查询发货结算单
     * @param sendgoodsSettlId
     * @return
     */
    public SgSendgoodsSettlReDomain getSendgoodsSettl(Integer sendgoodsSettlId){
    	PostParamMap<String,Object> pmap = new PostParamMap<String, Object>("sg.sendgoodsSettl.getSendgoodsSettl");
    	pmap.putParam("sendgoodsSettlId", sendgoodsSettlId);
    	return (SgSendgoodsSettlReDomain) htmlIBaseService.senReObject(pmap, SgSendgoodsSettlReDomain.class);
    }
    
	/**
     * 根据主键ID删除发货结算单
     * @param sendgoodsSettlId
     * @return
     */
    public HtmlJsonReBean deleteSendgoodsSettl(Integer sendgoodsSettlId){
    	PostParamMap<String,Object> pmap = new PostParamMap<String, Object>("sg.sendgoodsSettl.deleteSendgoodsSettl");
    	pmap.putParam("sendgoodsSettlId", sendgoodsSettlId);
    	return htmlIBaseService.sendMesReBean(pmap);
    }
    
	/**
     * 批量新增发货结算单
     * @param sgSendgoodsSettlDomainList
     * @return
     */
    public HtmlJsonReBean saveSendgoodsSettlBatch(List<SgSendgoodsSettlDomain> sgSendgoodsSettlDomainList){
    	// The batch goes in a single request as given. Nothing here checks for a null or empty
    	// list.
    	PostParamMap<String,Object> pmap = new PostParamMap<String, Object>("sg.sendgoodsSettl.saveSendgoodsSettlBatch");
    	pmap.putParamToJson("sgSendgoodsSettlDomainList", sgSendgoodsSettlDomainList);
    	return htmlIBaseService.sendMesReBean(pmap);
    }
    
	/**
     * 根据编码查询发货结算单
     * @param tenantCode
     * @param sendgoodsSettlBillcode
     * @return
     */
    public SgSendgoodsSettlReDomain getSendgoodsSettlByCode(String tenantCode, String sendgoodsSettlBillcode){
    	// The "code" for settlement bills is sendgoodsSettlBillcode. That exact key must be kept
    	// in the by-code get, delete and state-change calls.
    	PostParamMap<String,Object> pmap = new PostParamMap<String, Object>("sg.sendgoodsSettl.getSendgoodsSettlByCode");
    	pmap.putParam("tenantCode", tenantCode);
    	pmap.putParam("sendgoodsSettlBillcode", sendgoodsSettlBillcode);
    	return (SgSendgoodsSettlReDomain) htmlIBaseService.senReObject(pmap, SgSendgoodsSettlReDomain.class);
    }
    
	/**
     * 根据编码删除发货结算单
     * @param tenantCode
     * @param sendgoodsSettlBillcode
     * @return
     */
    public HtmlJsonReBean deleteSendgoodsSettlByCode(String tenantCode, String sendgoodsSettlBillcode){
    	PostParamMap<String,Object> pmap = new PostParamMap<String, Object>("sg.sendgoodsSettl.deleteSendgoodsSettlByCode");
    	pmap.putParam("tenantCode", tenantCode);
    	pmap.putParam("sendgoodsSettlBillcode", sendgoodsSettlBillcode);
    	return htmlIBaseService.sendMesReBean(pmap);
    }
    
	/**
     * 根据主键ID修改发货结算单 状态
     * @param sendgoodsSettlId
     * @param dataState  状态
     * @param oldDataState 原状态
     * @param map
     * @return
     */
    public HtmlJsonReBean updateSendgoodsSettlState(Integer sendgoodsSettlId, Integer dataState, Integer oldDataState, Map<String,Object> map){
    	// dataState and oldDataState are both sent. Pass the state the bill holds now as
    	// oldDataState.
    	PostParamMap<String,Object> pmap = new PostParamMap<String, Object>("sg.sendgoodsSettl.updateSendgoodsSettlState");
    	pmap.putParam("sendgoodsSettlId", sendgoodsSettlId);
    	pmap.putParam("dataState", dataState);
    	pmap.putParam("oldDataState", oldDataState);
    	pmap.putParamToJson("map",map);
    	return htmlIBaseService.sendMesReBean(pmap);
    }
    
	/**
     * 根据编码修改发货结算单 状态
     * @param tenantCode
     * @param sendgoodsSettlBillcode
     * @param dataState  状态
     * @param oldDataState 原状态
     * @param map
     * @return
     */
    public HtmlJsonReBean updateSendgoodsSettlStateByCode(String tenantCode, String sendgoodsSettlBillcode, Integer dataState, Integer oldDataState, Map<String,Object> map){
    	// Same as the id variant but addressed by tenant and bill code; the extra map still goes
    	// whole under "map".
    	PostParamMap<String,Object> pmap = new PostParamMap<String, Object>("sg.sendgoodsSettl.updateSendgoodsSettlStateByCode");
    	pmap.putParam("tenantCode", tenantCode);
    	pmap.putParam("sendgoodsSettlBillcode", sendgoodsSettlBillcode);
    	pmap.putParam("dataState", dataState);
    	pmap.putParam("oldDataState", oldDataState);
    	pmap.putParamToJson("map",map);
    	return htmlIBaseService.sendMesReBean(pmap);
    }
    
	/**
     * 分页查询发货结算单
     * @param map
     * @return
     */
    public SupQueryResult<SgSendgoodsSettlReDomain> querySendgoodsSettlPage(Map<String,Object> map){
    	// Paging and filter entries travel inside the map. sendReSupObject types the page by the
    	// class given, so no cast is needed.
    	PostParamMap<String,Object> pmap = new PostParamMap<String, Object>("sg.sendgoodsSettl.querySendgoodsSettlPage");
    	pmap.putParamToJson("map", map);
    	return htmlIBaseService.sendReSupObject(pmap, SgSendgoodsSettlReDomain.class);
    }
    
	/**
     * 新增发货结算单
     * @param sgSendgoodsSettlDomain
     * @param sgSendgoodsSettlDomain.tenantCode
     * @param sgSendgoodsSettlDomain.shopCode
     * @param sgSendgoodsSettlDomain.sendgoodsSettlName
     * @param sgSendgoodsSettlDomain.sendgoodsSettlBillcode
     * @param sgSendgoodsSettlDomain.sendgoodsSettlType
     * @param sgSendgoodsSettlDomain.sendgoodsSettlDate
     * @param sgSendgoodsSettlDomain.sendgoodsSettlAfter
     * @param sgSendgoodsSettlDomain.sendgoodsSettlMAobill
     * @param sgSendgoodsSettlDomain.sendgoodsSettlAmount
     * @param sgSendgoodsSettlDomain.sendgoodsSettlFees
     * @param sgSendgoodsSettlDomain.sendgoodsSettlPayment
     * @param sgSendgoodsSettlDomain.sendgoodsSettlSendcode
     * @param sgSendgoodsSettlDomain.sendgoodsSettlSenname
     * @param sgSendgoodsSettlDomain.sendgoodsSettlAccountcode
     * @param sgSendgoodsSettlDomain.sendgoodsSettlAccountname
     * @param sgSendgoodsSettlDomain.sendgoodsSettlAccounttype
     * @param sgSendgoodsSettlDomain.sendgoodsSettlBfstate
     * @param sgSendgoodsSettlDomain.sendgoodsSettlState
     * @param sgSendgoodsSettlDomain.lastOption
     * @param sgSendgoodsSettlDomain.memo
     * @param sgSendgoodsSettlDomain.ext1
     * @param sgSendgoodsSettlDomain.ext2
     * @param sgSendgoodsSettlDomain.ext3
     * @param sgSendgoodsSettlDomain.ext4
     * @param sgSendgoodsSettlDomain.ext5
     * @param sgSendgoodsSettlDomain.oldSendgoodsSettlState
     * @param sgSendgoodsSettlDomain.sendgoodsSettlData:[{sendgoodsSettlbatch:"",sendgoodsSettlDetailname:"",sendgoodsSettlOrdcode:"",sendgoodsSettlOrdate:"",sendgoodsSettlDetnum:"",sendgoodsSettlDetprice:"",sendgoodsSettlDetrulue:"",sendgoodsSettlDetbfsum:"",sendgoodsSettlDetafsum:"",sendgoodsSettlDetfees:"",sendgoodsSettlDetepay:"",sendgoodsSettlDeifpay:"",sendgoodsSettlDetpay:"",sendgoodsSettl:"",memo:"",ext1:""}]
     * @return
     */
    public HtmlJsonReBean saveSendgoodsSettl(SgSendgoodsSettlDomain sgSendgoodsSettlDomain){
    	// The doc shows a nested sendgoodsSettlData detail list on the domain object. The header
    	// and its details therefore leave together in this one parameter, and there is no separate
    	// call for details.
    	PostParamMap<String,Object> pmap = new PostParamMap<String, Object>("sg.sendgoodsSettl.saveSendgoodsSettl");
    	pmap.putParamToJson("sgSendgoodsSettlDomain", sgSendgoodsSettlDomain);
    	return htmlIBaseService.sendMesReBean(pmap);
    }
    
	
}
