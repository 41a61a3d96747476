/*
 * Each method sends one question or question-option operation to the qt service. It wraps its
 * arguments in a PostParamMap keyed by a "qt.questpro.*" code and sends it through the inherited
 * htmlIBaseService. Questions and options can each be addressed by numeric id alone or by
 * tenantCode plus a code string, and both forms exist for get, delete and state change. Writes
 * return an HtmlJsonReBean, single reads cast what senReObject returns, and page queries return a
 * SupQueryResult typed by the class argument. A batch save sends its whole list as one parameter,
 * so a single request carries every element.
 */
package cn.com.qj.bff.service.qt;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.qt.QtQuestproDomain;
import cn.com.qj.bff.domain.qt.QtQuestproOptionDomain;
import cn.com.qj.bff.domain.qt.QtQuestproOptionReDomain;
import cn.com.qj.bff.domain.qt.QtQuestproReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 微服务qt操作接口
 */
@Repository
public class QtQuestproService extends SupperFacade {
	
	/**
     * 保存问题
     * 
     * @param qtQuestproDomain
     * @return
     */
    public HtmlJsonReBean saveQuestpro(QtQuestproDomain qtQuestproDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questpro.saveQuestpro");
		// The question object goes through putParamToJson under the key qtQuestproDomain;
		// updateQuestpro sends the same key with a different API code, so the two share one
		// parameter contract.
		pmap.putParamToJson("qtQuestproDomain", qtQuestproDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
    
    /**
     * 查询问题
     * 
     * @param questproId
     * @return
     */
    public QtQuestproReDomain getQuestpro(Integer questproId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questpro.getQuestpro");
		// Only the id is sent, with no tenantCode, unlike getQuestproByCode, which needs both the
		// tenant and the code.
		pmap.putParam("questproId",questproId);
		return (QtQuestproReDomain) htmlIBaseService.senReObject(pmap, QtQuestproReDomain.class);
	}
    
    
    /**
     * 
     * 查询问题对象列表
     * @param map
     * @return SupQueryResult
     */
    public SupQueryResult<QtQuestproReDomain> queryQuestproPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questpro.queryQuestproPage");
		// The filter map is sent whole under "map", and each returned row is built as
		// QtQuestproReDomain.
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendReSupObject(pmap, QtQuestproReDomain.class);
	}
    
    /**
     * 根据问题代码删除问题
     * 
     * @param questproCode
     * @return
     */
    public HtmlJsonReBean deleteQuestproByCode(String tenantCode,String questproCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questpro.deleteQuestproByCode");
		// A code-based call sends tenantCode together with the code, so both values are needed;
		// the id-based deleteQuestpro sends the id alone.
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("questproCode",questproCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
    
    /**
     * 
     *保存多个节点选项
     * @param qtQuestproOptionDomainList
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean saveQuestproOptionBatch(List<QtQuestproOptionDomain> qtQuestproOptionDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questpro.saveQuestproOptionBatch");
		// The entire list is a single parameter and is not checked here, so an empty list still
		// produces a request.
		pmap.putParamToJson("qtQuestproOptionDomainList", qtQuestproOptionDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
    
    /**
     * 
     * 根据问题代码修改问题数据状态
     * @param questproCode
     * @param dataState
     * @param oldDataState
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateQuestproStateByCode(String tenantCode,String questproCode,Integer dataState,Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questpro.updateQuestproStateByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("questproCode",questproCode);
		pmap.putParam("dataState",dataState);
		// The target state and the expected current state travel together; for example, a move
		// from state 0 to state 1 is sent as dataState=1 and oldDataState=0, next to the tenant
		// and the code.
		pmap.putParam("oldDataState",oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
    
    /**
     * 修改问题节点选项数据状态
     * @param questproOptionId
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateQuestproOptionState(Integer questproOptionId,Integer dataState,Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questpro.updateQuestproOptionState");
		// This is the id-based form of updateQuestproOptionStateByCode: the option id replaces the
		// tenantCode and code pair, and both states are still sent.
		pmap.putParam("questproOptionId",questproOptionId);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
    
    /**
     * 查询问题节点选项对象列表
     * 
     * @param map
     * @return SupQueryResult
     */
    public SupQueryResult<QtQuestproOptionDomain> queryQuestproOptionPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questpro.queryQuestproOptionPage");
		pmap.putParamToJson("map",map);
		// Unlike the other page queries, rows here are built as QtQuestproOptionDomain rather than
		// a ReDomain type, so callers receive the input-side option class.
		return htmlIBaseService.sendReSupObject(pmap, QtQuestproOptionDomain.class);
	}
    
    /**
     * 保存问题节点选项
     * 
     * @param qtQuestproOptionDomain
     * @return
     */
    public HtmlJsonReBean saveQuestproOption(QtQuestproOptionDomain qtQuestproOptionDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questpro.saveQuestproOption");
		// A single option is sent under qtQuestproOptionDomain; the batch form sends a list under
		// qtQuestproOptionDomainList instead.
		pmap.putParamToJson("qtQuestproOptionDomain", qtQuestproOptionDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
    
    /**
	* 保存批量问题
	* @param qtQuestproDomainList
	* @return HtmlJsonReBean
	*/
	public HtmlJsonReBean saveQuestproBatch(List<QtQuestproDomain> qtQuestproDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questpro.saveQuestproBatch");
		// The list of questions goes out under one key, so one call saves all of them in a single
		// request rather than one call each.
		pmap.putParamToJson("qtQuestproDomainList", qtQuestproDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
     * 修改问题数据状态
     * 
     * @param questproId
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateQuestproState(Integer questproId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questpro.updateQuestproState");
		pmap.putParam("questproId",questproId);
		pmap.putParam("dataState",dataState);
		// Both states are required here as well; the question is named by its id only, without a
		// tenant.
		pmap.putParam("oldDataState",oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
     * 查询问题节点选项
     * 
     * @param questproOptionId
     * @return
     */
    public QtQuestproOptionReDomain getQuestproOption(Integer questproOptionId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questpro.getQuestproOption");
		pmap.putParam("questproOptionId",questproOptionId);
		// The class argument and the cast must both name QtQuestproOptionReDomain, or the cast
		// fails at runtime.
		return (QtQuestproOptionReDomain) htmlIBaseService.senReObject(pmap, QtQuestproOptionReDomain.class);
	}
    
    /**
     * 修改问题
     * 
     * @param qtQuestproDomain
     * @return
     */
    public HtmlJsonReBean updateQuestpro(QtQuestproDomain qtQuestproDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questpro.updateQuestpro");
		// The updated question uses the same key as saveQuestpro; only the API code tells the
		// remote side to update rather than create.
		pmap.putParamToJson("qtQuestproDomain", qtQuestproDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
    
    /**
     * 根据问题pro_code获取问题对象
     * 
     * @param questproCode      问题 proCode
     * @return
     */
    public QtQuestproReDomain getQuestproByCode(String tenantCode,String questproCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questpro.getQuestproByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("questproCode",questproCode);
		// The tenant and the code together identify the question; the result is cast to the same
		// type that getQuestpro returns.
		return (QtQuestproReDomain) htmlIBaseService.senReObject(pmap, QtQuestproReDomain.class);
	}
    
     /**
     * 根据 DataId删除问题
     * 
     * @param questproId   问题id
     * @return
     */
    public HtmlJsonReBean deleteQuestpro(Integer questproId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questpro.deleteQuestpro");
		// The id alone identifies the question to delete; the outcome is reported only through the
		// returned HtmlJsonReBean.
		pmap.putParam("questproId",questproId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
    
    /**
     * 根据问题节点选项代码获取问题节点选项
     * 
     * @param questproOptionCode
     * @return
     */
	public QtQuestproOptionReDomain getQuestproOptionByCode(String tenantCode,String questproOptionCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questpro.getQuestproOptionByCode");
		pmap.putParam("tenantCode",tenantCode);
		// Same pattern as getQuestproByCode but for options: both the tenant and the option code
		// are sent, and the result is cast.
		pmap.putParam("questproOptionCode",questproOptionCode);
		return (QtQuestproOptionReDomain) htmlIBaseService.senReObject(pmap, QtQuestproOptionReDomain.class);
	}
	
    /**
     * 修改问题节点选项
     * 
     * @param qtQuestproOptionDomain
     * @return
     */
	public HtmlJsonReBean updateQuestproOption(QtQuestproOptionDomain qtQuestproOptionDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questpro.updateQuestproOption");
		// The key qtQuestproOptionDomain is shared with saveQuestproOption, and the API code
		// selects update.
		pmap.putParamToJson("qtQuestproOptionDomain", qtQuestproOptionDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
    /**
     * 根据 DataId删除问题节点选项
     * 
     * @param questproOptionId
     * @return
     */
	public HtmlJsonReBean deleteQuestproOption(Integer questproOptionId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questpro.deleteQuestproOption");
		// The option is named by its id only, without the tenantCode that
		// deleteQuestproOptionByCode needs.
		pmap.putParam("questproOptionId",questproOptionId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
    /**
     * 根据问题节点选项代码删除问题节点选项
     * 
     * @param questproOptionCode
     * @return
     */
	public HtmlJsonReBean deleteQuestproOptionByCode(String tenantCode,String questproOptionCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questpro.deleteQuestproOptionByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("questproOptionCode",questproOptionCode);
		// Both the tenant and the option code must be supplied; they are added as separate scalar
		// parameters.
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
    /**
     * 根据问题节点选项代码修改数据状态
     * 
     * @param questproOptionCode
     * @param dataState
     * @param oldDataState
     * @return
     */
	public HtmlJsonReBean updateQuestproOptionStateByCode(String tenantCode,String questproOptionCode,Integer dataState,Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questpro.updateQuestproOptionStateByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("questproOptionCode",questproOptionCode);
		pmap.putParam("dataState",dataState);
		// The new state and the expected prior state are both sent with the tenant and the code,
		// the same four-key shape as updateQuestproStateByCode.
		pmap.putParam("oldDataState",oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
    
    /**
     * 发送接口代码为空的请求
     * 
     * @return
     */
	public HtmlJsonReBean queryLoad() {
		// No parameters are added, so only the code given to the constructor goes out with the
		// request.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("");
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
}
