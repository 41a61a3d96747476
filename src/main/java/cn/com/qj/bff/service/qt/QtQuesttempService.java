/*
 * Each method sends one questionnaire-template or template list-node operation to the qt service.
 * It builds a PostParamMap tagged with a "qt.questtemp.*" code, adds its arguments and sends the
 * map through the inherited htmlIBaseService. Templates and list nodes each have save, batch save,
 * update, page query, get, delete and state-change calls, and get, delete and state change come
 * both by numeric id and by tenantCode plus code. Objects, lists and query maps are added through
 * putParamToJson, scalar values through putParam. Each call builds and sends its own request, so
 * no order between the methods is imposed here.
 */
package cn.com.qj.bff.service.qt;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.qt.QtQuesttempDomain;
import cn.com.qj.bff.domain.qt.QtQuesttempListDomain;
import cn.com.qj.bff.domain.qt.QtQuesttempListReDomain;
import cn.com.qj.bff.domain.qt.QtQuesttempReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 微服务qt操作接口
 * 问卷
 */
@Repository
public class QtQuesttempService extends SupperFacade {
	
	/**
	* 根据问卷单节点代码修改数据状态
	* @param tenantCode              租户代码
	* @param questtempListCode       问卷单节点代码
	* @param dataState               新状态
	* @param oldDataState            老状态
	*/
	public HtmlJsonReBean updateQuesttempListStateByCode(String tenantCode,String questtempListCode,Integer dataState,Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questtemp.updateQuesttempListStateByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("questtempListCode",questtempListCode);
		pmap.putParam("dataState",dataState);
		// The expected prior state goes with the new one, so the caller must know the node's
		// current state; the tenant and the code together name the node.
		pmap.putParam("oldDataState",oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
     * 保存问卷模板信息
     * 
     * @param qtQuesttempDomain
     * @return
     */
    public HtmlJsonReBean saveQuesttemp(QtQuesttempDomain qtQuesttempDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questtemp.saveQuesttemp");
		// The template object travels under qtQuesttempDomain, the same key updateQuesttemp uses
		// with a different API code.
		pmap.putParamToJson("qtQuesttempDomain", qtQuesttempDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
    
    /**
     * 查询问卷模板信息
     * @param questtempId
     * @return
     */
    public QtQuesttempReDomain getQuesttemp(Integer questtempId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questtemp.getQuesttemp");
		pmap.putParam("questtempId",questtempId);
		// The id alone identifies the template; the result of senReObject must be cast, and the
		// cast type has to match the class argument.
		return (QtQuesttempReDomain) htmlIBaseService.senReObject(pmap, QtQuesttempReDomain.class);
	}
    
    /**
     * 
     * 批量保存问卷模板
     * @param qtQuesttempDomainList
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean saveQuesttempBatch(List<QtQuesttempDomain> qtQuesttempDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questtemp.saveQuesttempBatch");
		// The list is one parameter and is not checked for emptiness, so an empty list still
		// causes a request.
		pmap.putParamToJson("qtQuesttempDomainList", qtQuesttempDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
    
    /**
     * 
     * 根据问卷模板代码修改数据状态
     * @param questtempCode
     * @param dataState
     * @param oldDataState
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateQuesttempStateByCode(String tenantCode,String questtempCode,Integer dataState,Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questtemp.updateQuesttempStateByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("questtempCode",questtempCode);
		pmap.putParam("dataState",dataState);
		// The template is named by the tenant plus its code, with both states sent.
		pmap.putParam("oldDataState",oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
    
    /**
     * 
     * 根据 DataId删除问卷模板
     * @param questtempId
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean deleteQuesttemp(Integer questtempId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questtemp.deleteQuesttemp");
		// Deletion by id sends no tenantCode, unlike deleteQuesttempByCode.
		pmap.putParam("questtempId",questtempId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
    
    /**
	 * 修改问卷模板数据状态
	 * 
	 * @param questtempId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateQuesttempState(Integer questtempId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questtemp.updateQuesttempState");
		pmap.putParam("questtempId",questtempId);
		pmap.putParam("dataState",dataState);
		// This is the id-based form of updateQuesttempStateByCode: the template id replaces the
		// tenant and code pair, and both states are still sent.
		pmap.putParam("oldDataState",oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	* 修改问卷模板
	* @param qtQuesttempDomain
	* @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateQuesttemp(QtQuesttempDomain qtQuesttempDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questtemp.updateQuesttemp");
		// Only the API code separates this from saveQuesttemp; the key and the object type are the
		// same.
		pmap.putParamToJson("qtQuesttempDomain", qtQuesttempDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
    
    /**
     * 
     * 查询问卷模板对象列表
     * @param map
     * @return SupQueryResult
     */
    public SupQueryResult<QtQuesttempReDomain> queryQuesttempPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questtemp.queryQuesttempPage");
		// The caller's filter map is sent whole under "map", and each page row is built as
		// QtQuesttempReDomain.
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendReSupObject(pmap, QtQuesttempReDomain.class);
	}
    
    
    /**
	 * 根据问卷模板code获得问卷模板对象
	 * 
	 * @param questtempCode
	 * @return
	 */
	public QtQuesttempReDomain getQuesttempByCode(String tenantCode,String questtempCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questtemp.getQuesttempByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("questtempCode",questtempCode);
		// The tenant and the code are sent as separate parameters; the cast result has the same
		// type getQuesttemp returns.
		return (QtQuesttempReDomain) htmlIBaseService.senReObject(pmap, QtQuesttempReDomain.class);
	}
    
    /**
     * 
     * 问卷单节点数据状态修改
     * @param questtempListId
     * @param dataState
     * @param oldDataState
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateQuesttempListState(Integer questtempListId,Integer dataState,Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questtemp.updateQuesttempListState");
		pmap.putParam("questtempListId",questtempListId);
		pmap.putParam("dataState",dataState);
		// The list node is named by its id only, and both the new state and the expected old state
		// are required.
		pmap.putParam("oldDataState",oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
    
    /**
     * 根据代码获取问卷单节点对象
     * 
     * @param questtempListCode
     * @return
     */
    public QtQuesttempListReDomain getQuesttempListByCode(String tenantCode,String questtempListCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questtemp.getQuesttempListByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("questtempListCode",questtempListCode);
		// The node is looked up by tenant and code, and the result is cast to the same type
		// getQuesttempList returns.
		return (QtQuesttempListReDomain) htmlIBaseService.senReObject(pmap, QtQuesttempListReDomain.class);
	}
	
    /**
     * 查询问卷单节点信息
     * @param questtempListId
     * @return
     */
    public QtQuesttempListReDomain getQuesttempList(Integer questtempListId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questtemp.getQuesttempList");
		pmap.putParam("questtempListId",questtempListId);
		// This is the id-based lookup for a list node; the class argument and the cast must agree.
		return (QtQuesttempListReDomain) htmlIBaseService.senReObject(pmap, QtQuesttempListReDomain.class);
	}
	 
	/**
	* 修改问卷单节点信息
	* @param qtQuesttempListDomain
	* @return HtmlJsonReBean
	*/
	public HtmlJsonReBean updateQuesttempList(QtQuesttempListDomain qtQuesttempListDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questtemp.updateQuesttempList");
		// The node object goes under qtQuesttempListDomain, a key shared with saveQuesttempList.
		pmap.putParamToJson("qtQuesttempListDomain", qtQuesttempListDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
    /**
     * 
     * 查询问卷单节点对象列表
     * @param map
     * @return SupQueryResult<QtQuesttempListReDomain>
     */
    public SupQueryResult<QtQuesttempListReDomain> queryQuesttempListPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questtemp.queryQuesttempListPage");
		// The filter map is sent under "map", and the rows come back as QtQuesttempListReDomain,
		// so node pages and template pages use different row types.
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendReSupObject(pmap, QtQuesttempListReDomain.class);
	}
	
    /**
     * 批量保存问卷单节点信息
     * @param qtQuesttempListDomainList
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean saveQuesttempListBatch(List<QtQuesttempListDomain> qtQuesttempListDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questtemp.saveQuesttempListBatch");
		// The whole node list is sent under one key, so one request carries every node.
		pmap.putParamToJson("qtQuesttempListDomainList", qtQuesttempListDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
    
    /**
	 * 
	 * 根据 primaryKey 删除问卷单节点
	 * @param questtempListId
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteQuesttempList(Integer questtempListId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questtemp.deleteQuesttempList");
		// The node is deleted by its id alone, without a tenant.
		pmap.putParam("questtempListId",questtempListId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 
	 * 根据代码删除问卷单节点对象
	 * @param tenantCode              租户代码
	 * @param questtempListCode       问卷单节点代码
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteQuesttempListByCode(String tenantCode,String questtempListCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questtemp.deleteQuesttempListByCode");
		pmap.putParam("tenantCode",tenantCode);
		// The tenant and the node code must both be given to name the node to delete.
		pmap.putParam("questtempListCode",questtempListCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 根据问卷模板code删除问卷模板
	 * 
	 * @param questtempCode
	 * @return
	 */
	public HtmlJsonReBean deleteQuesttempByCode(String tenantCode,String questtempCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questtemp.deleteQuesttempByCode");
		pmap.putParam("tenantCode",tenantCode);
		// Like the other code-based calls, this needs both tenantCode and questtempCode; the id
		// form is deleteQuesttemp.
		pmap.putParam("questtempCode",questtempCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	* 保存问卷单节点信息
	* @param qtQuesttempListDomain
	* @return HtmlJsonReBean
	*/
	public HtmlJsonReBean saveQuesttempList(QtQuesttempListDomain qtQuesttempListDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questtemp.saveQuesttempList");
		// A single node is sent through putParamToJson, and only the HtmlJsonReBean outcome is
		// returned, not the stored node.
		pmap.putParamToJson("qtQuesttempListDomain", qtQuesttempListDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
}
