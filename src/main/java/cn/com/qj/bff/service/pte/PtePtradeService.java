/*
 * Client facade for trade records and payment steps. Each method sends one "pte.ptrade.*" route
 * through the inherited htmlIBaseService. The reply comes back as an HtmlJsonReBean, a cast typed
 * object, a raw JSON string from sendMesReJson or a paged SupQueryResult. Besides create, read,
 * update and delete, the routes cover submitting trade details, requesting payment (answered with
 * a BankHtmlForm), callbacks, refunds, money updates and string caching keyed by token or by
 * tenantCode with ptradeSeqno. commitParticipantByPtrade and loadPtradeProcess send routes whose
 * names differ from their method names. The three boolean methods unbox a Boolean reply, so a null
 * reply throws NullPointerException.
 */
package cn.com.qj.bff.service.pte;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pte.BankHtmlForm;
import cn.com.qj.bff.domain.pte.CheckContext;
import cn.com.qj.bff.domain.pte.PtePtradeBackDomain;
import cn.com.qj.bff.domain.pte.PtePtradeDomain;
import cn.com.qj.bff.domain.pte.PtePtradeForm;
import cn.com.qj.bff.domain.pte.PtePtradeInfoDomain;
import cn.com.qj.bff.domain.pte.PtePtradeReDomain;
import cn.com.qj.bff.domain.pte.PtradeBackBean;
import cn.com.qj.bff.domain.pte.PtradeBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 交易类型表客户端接口
 *
 */
@Repository
public class PtePtradeService extends SupperFacade {
	/**
	 * 新增
	 * @param ptePtradeDomain
	 * @return
	 */
	public HtmlJsonReBean savePtrade(PtePtradeDomain ptePtradeDomain) {
		// The domain object is serialized under "ptePtradeDomain"; updatePtrade and sendSavePtrade
		// use the same key, and only the route separates them.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pte.ptrade.savePtrade");
		pmap.putParamToJson("ptePtradeDomain", ptePtradeDomain);
		return  htmlIBaseService.sendMesReBean(pmap);
	}
	 /**
	 * 获取
	 * @param ptradeId
	 * @return
	 */
	public PtePtradeReDomain  getPtrade(Integer ptradeId) {
		// The reply is requested as PtePtradeReDomain and cast to it; the same reply type serves
		// getPtradeByCode and ptradeUnionQuery.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pte.ptrade.getPtrade");
		pmap.putParam("ptradeId", ptradeId);
		return  (PtePtradeReDomain)htmlIBaseService.senReObject(pmap, PtePtradeReDomain.class);
	}
	
	 /**
	 * 更新
	 * @param ptePtradeDomain
	 * @return
	 */
	public HtmlJsonReBean updatePtrade(PtePtradeDomain ptePtradeDomain) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pte.ptrade.updatePtrade");
		pmap.putParamToJson("ptePtradeDomain", ptePtradeDomain);
		return htmlIBaseService.sendMesReBean(pmap); 
	}
	/**
	 * 删除
	 * @param ptradeId
	 * @return
	 */
	public HtmlJsonReBean deletePtrade(Integer ptradeId) {
		// Deletion by numeric ptradeId; delPtradeByCode deletes by map keys instead.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pte.ptrade.deletePtrade");
		pmap.putParam("ptradeId", ptradeId); 
		return htmlIBaseService.sendMesReBean(pmap); 
	}
	 
	
   /**
	 * 交易回调发送
	 * @param map
	 * @return
	 */
	public CheckContext sendCallBack(Map<String, Object> map) {
		// The reply is cast to CheckContext rather than wrapped in an HtmlJsonReBean.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pte.ptrade.sendCallBack");
		pmap.putParamToJson("map", map);
		return (CheckContext)htmlIBaseService.senReObject(pmap, CheckContext.class);
	}
	/**
	 * 获取订单的网关地址
	 * @param ptradeBean
	 * @return
	 */
	public String getGateway(PtradeBean ptradeBean) {
		// The reply is cast to String, so the caller gets the gateway value as the remote side
		// returns it.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pte.ptrade.getGateway");
		pmap.putParamToJson("ptradeBean", ptradeBean);
		return  (String)htmlIBaseService.senReObject(pmap, String.class);
	}
	  
	/**
	 * 获取缓存数据
	 * @param token
	 * @return
	 */
	public String getCachStr(String token) {
		// Reads the string stored under the token; addCharStr is the matching write, with the same
		// token key.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pte.ptrade.getCachStr");
		pmap.putParam("token", token);
		return  (String)htmlIBaseService.senReObject(pmap, String.class);
	}
	
	/** 
	 * 添加缓存数据
	 * @param token
	 * @param obj
	 * @return
	 */
	public HtmlJsonReBean addCharStr(String token,String obj) {
		// Both the token and the value are plain strings, so any structured data must be
		// serialized by the caller first.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pte.ptrade.addCharStr");
		pmap.putParam("token", token);
		pmap.putParam("obj", obj);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 交易提交
	 * @param ptePtradeDomain
	 * @return
	 */
	public String sendSavePtrade(PtePtradeDomain ptePtradeDomain){
		// Unlike savePtrade, this returns the raw JSON string from sendMesReJson, and parsing is
		// left to the caller.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pte.ptrade.sendSavePtrade");
		pmap.putParamToJson("ptePtradeDomain", ptePtradeDomain);
		return htmlIBaseService.sendMesReJson(pmap);
	}
	
	
	   /**
		 * 更新交易方式状态
		 * @param ptradeId
		 * @param dataState
		 * @param oldDataState
		 * @return
		 */
		public HtmlJsonReBean updatePtradeState(Integer ptradeId,Integer dataState,Integer oldDataState){
			// The three values go as plain parameters; the check of oldDataState against the
			// stored state is not done here.
			PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pte.ptrade.updatePtradeState");
			pmap.putParam("ptradeId", ptradeId);
			pmap.putParam("dataState", dataState);
			pmap.putParam("oldDataState", oldDataState);
		    return htmlIBaseService.sendMesReBean(pmap); 
		}
    
	
	
	 /** 查询功能
	 * @param map 
	 * @return 
	 */
	public SupQueryResult<PtePtradeReDomain> queryPtradePage(Map<String, Object> map) {
		// Filters and paging keys are read from inside the "map" parameter.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pte.ptrade.queryPtradePage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, PtePtradeReDomain.class);
	}
	
	/**
	 * 通过Code获取交易方式
	 * @param map
	 * @return
	 */
	public PtePtradeReDomain  getPtradeByCode(Map<String, Object> map) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pte.ptrade.getPtradeByCode");
		pmap.putParamToJson("map", map);
		return  (PtePtradeReDomain)htmlIBaseService.senReObject(pmap, PtePtradeReDomain.class);
	}
	
	 /**
	 * 通过Code删除交易方式
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean delPtradeByCode(Map<String, Object> map) {
	    // The keys in the map decide which trade is deleted; none are added or checked here.
	    PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pte.ptrade.delPtradeByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap); 
	}
	
	/**
	 * 交易详细参数提交
	 * @param ptradeBean
	 * @return
	 */
	public String commitParticipantByPtrade(PtradeBean ptradeBean) {
		// The route sent is "pte.ptrade.saveParticipantByPtrade", not a commit route, so look for
		// that name on the remote side.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pte.ptrade.saveParticipantByPtrade");
		pmap.putParamToJson("ptradeBean", ptradeBean);
		return (String)htmlIBaseService.senReObject(pmap, String.class);
	}
	
	/**
	 * 交易数据下一步
	 * @param tenantCode
	 * @param ptradeSeqno
	 * @return
	 */
	public boolean savePtradeNext(String tenantCode,String ptradeSeqno) {
		// The Boolean reply is unboxed on return, so a null reply throws NullPointerException here
		// instead of giving false.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pte.ptrade.savePtradeNext");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ptradeSeqno", ptradeSeqno); 
		return (Boolean)htmlIBaseService.senReObject(pmap, Boolean.class);	 
	}
	
	 /**
	 * 请求支付
	 * @param ptradeBean
	 * @return
	 */
	public BankHtmlForm sendParticipantByPtrade(PtradeBean ptradeBean) {
		// The payment request returns a BankHtmlForm cast from the reply.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pte.ptrade.sendParticipantByPtrade");
		pmap.putParamToJson("ptradeBean", ptradeBean);
		return  (BankHtmlForm)htmlIBaseService.senReObject(pmap, BankHtmlForm.class);
	}
	
	/**
	 * 处理回调
	 * @param ptradeBackBean
	 * @return
	 */
	public HtmlJsonReBean  saveParticipantByPtradeBack(PtradeBackBean ptradeBackBean) {
		// The callback data is serialized under "ptradeBackBean".
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pte.ptrade.saveParticipantByPtradeBack");
		pmap.putParamToJson("ptradeBackBean", ptradeBackBean);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 发送交易回调
	 * @param ptePtrade
	 * @return
	 */
	public HtmlJsonReBean sendPtradeCallback(PtePtradeDomain ptePtrade) {
		// Sends the trade under the key "ptePtrade", not "ptePtradeDomain" as the save and update
		// routes do.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pte.ptrade.sendPtradeCallback");
		pmap.putParamToJson("ptePtrade", ptePtrade);
		return htmlIBaseService.sendMesReBean(pmap); 
	}
	 
	/**
	 * 推送消息
	 * @return
	 */
	public HtmlJsonReBean loadPtradeProcess() {
		// Sends no parameters, and the route is "pte.ptrade.loadPaymentProcess", which differs
		// from the method name.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pte.ptrade.loadPaymentProcess");
		return htmlIBaseService.sendMesReBean(pmap); 
	}
	
	/**
	 * 获取表单
	 * @param tenantCode
	 * @param ptradeSeqno
	 * @return
	 */
	public String getFormCachStr(String tenantCode,String ptradeSeqno) {
		// The form string is keyed by tenantCode and ptradeSeqno, the same pair that
		// savePtradeNext and the two status methods use.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pte.ptrade.getFormCachStr");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ptradeSeqno", ptradeSeqno); 
		return (String)htmlIBaseService.senReObject(pmap, String.class);	 
	}
	
	/**
	 * 提二次交易信息逻辑
	 * @param ptePtradeInfo
	 * @return
	 */
	public HtmlJsonReBean  sendPtradeCommit(PtePtradeInfoDomain ptePtradeInfo) {
		// The info domain is serialized under "ptePtradeInfo".
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pte.ptrade.sendPtradeCommit");
		pmap.putParamToJson("ptePtradeInfo", ptePtradeInfo);
		return htmlIBaseService.sendMesReBean(pmap); 
	}
	
	/**
	 * 更改二次交易状态
	 * @return
	 */
	public  boolean checkPtradeSuccess(String tenantCode,String ptradeSeqno,String dataState){
		// dataState is a String here, while the update*State methods take Integer; the Boolean
		// reply is unboxed, so null throws NullPointerException.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pte.ptrade.checkPtradeSuccess");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ptradeSeqno", ptradeSeqno); 
		pmap.putParam("dataState", dataState);
		return (Boolean)htmlIBaseService.senReObject(pmap, Boolean.class);	
	}
	
	/**
	 * 更改二次交易状态
	 * @return
	 */
	public  boolean returnPtradeSuccess(String tenantCode,String ptradeSeqno,String dataState){
		// Same parameters and unboxing as checkPtradeSuccess; only the route name differs.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pte.ptrade.returnPtradeSuccess");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ptradeSeqno", ptradeSeqno); 
		pmap.putParam("dataState", dataState);
		return (Boolean)htmlIBaseService.senReObject(pmap, Boolean.class);	
	}
	/**
	 * 单笔代付查询
	 * @param map
	 * @return
	 */
	public PtePtradeReDomain ptradeUnionQuery(Map<String, Object> map) {
		// The query keys come from the caller's map, and the reply is cast to PtePtradeReDomain.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pte.ptrade.ptradeUnionQuery");
		pmap.putParamToJson("map", map);
		return   (PtePtradeReDomain)htmlIBaseService.senReObject(pmap, PtePtradeReDomain.class);
	}
	
	/**
	 * 交易再次提交
	 * @param ptePtradeForm
	 * @return
	 */
	public HtmlJsonReBean savePtradeForm(PtePtradeForm ptePtradeForm) {
		// Unlike sendSavePtradeForm, this sends a PtePtradeForm and gets back only an
		// HtmlJsonReBean.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pte.ptrade.savePtradeForm");
		pmap.putParamToJson("ptePtradeForm", ptePtradeForm);
		return htmlIBaseService.sendMesReBean(pmap); 
	}
	
	/**
	 * 交易再次提交
	 * @param ptePtradeDomain
	 * @return
	 */
	public BankHtmlForm sendSavePtradeForm(PtePtradeDomain ptePtradeDomain) {
		// Sends a full PtePtradeDomain and returns a BankHtmlForm, in the same way as
		// sendParticipantByPtrade.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pte.ptrade.sendSavePtradeForm");
		pmap.putParamToJson("ptePtradeDomain", ptePtradeDomain);
		return  (BankHtmlForm)htmlIBaseService.senReObject(pmap, BankHtmlForm.class);
	}
	
	/**
	 * 更新代付处理
	 * @return
	 */
	public HtmlJsonReBean updatePayoutPorcess() {
		// Sends the route with no parameters, so whatever it acts on is chosen entirely by the
		// remote side.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pte.ptrade.updatePayoutPorcess");
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 发起支付-退款
	 * @param ptePtradeBackDomain
	 * @return
	 */
	public HtmlJsonReBean saveParticipantByRefund(PtePtradeBackDomain ptePtradeBackDomain) {
		// The refund request is serialized under "ptePtradeBackDomain" and answered with an
		// HtmlJsonReBean.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pte.ptrade.saveParticipantByRefund");
		pmap.putParamToJson("ptePtradeBackDomain", ptePtradeBackDomain);
		return  htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 更新交易账单的交易价格
	 * @param businessOrderno
	 * @param ptradeSeqno
	 * @param tenantCode
	 * @param money
	 * @param transferAmount
	 * @return
	 */
	public HtmlJsonReBean updatePtradeMoney(String businessOrderno, String ptradeSeqno,String tenantCode,String money,String transferAmount) {
		// money and transferAmount are passed as strings with no parsing or range check here, so
		// their format is set by the caller; the five values go as separate plain parameters.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pte.ptrade.updatePtradeMoney");
		pmap.putParam("businessOrderno", businessOrderno);
		pmap.putParam("ptradeSeqno", ptradeSeqno);
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("money", money); 
		pmap.putParam("transferAmount", transferAmount);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
}
