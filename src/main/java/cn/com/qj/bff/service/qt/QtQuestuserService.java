package cn.com.qj.bff.service.qt;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.qt.QtQuestuserDomain;
import cn.com.qj.bff.domain.qt.QtQuestuserReDomain;
import cn.com.qj.bff.domain.qt.QtQuestuserValueDomain;
import cn.com.qj.bff.domain.qt.QtQuestuserValueReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Client facade for the questuser remote routes. Each method builds one PostParamMap named by a
 * route string and sends it through the inherited htmlIBaseService. No logic runs here, so the
 * route names and parameter keys are the whole contract with the handler. Arguments are not
 * checked before sending, and nulls are put into the map as given.
 */
@Repository
public class QtQuestuserService extends SupperFacade{
	/**
    * 根据编号 修改 用户调查表明细<br/>
    * @param tenantCode 租户码
    * @param questuserValueCode 用户调查表明细编号
    * @param dataState 数据状态
    * @param oldDataState 原数据状态
    * @return 返回操作结果
    */
   public HtmlJsonReBean updateQuestuserValueStateByCode(String tenantCode, String questuserValueCode, Integer dataState, Integer oldDataState) {
    	// The target and current states go out under separate keys. Both are Integer, so swapping
    	// dataState and oldDataState still compiles but sends the two states the wrong way round.
    	PostParamMap<String, Object> pmap = new PostParamMap<>("qt.questuser.updateQuestuserValueStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("questuserValueCode",questuserValueCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
    * 保存 用户调查表优化<br/>
    * @param qtQuestuserDomain 参考：QtQuestuserDomain字段说明
    * @return 返回操作结果
    */
   public HtmlJsonReBean saveQuestuser(QtQuestuserDomain qtQuestuserDomain) {
    	PostParamMap<String, Object> pmap = new PostParamMap<>("qt.questuser.saveQuestuser");
		// The domain object is sent as JSON under the key "qtQuestuserDomain". That key goes out
		// as written and has to match the name the handler reads, so renaming it here alone still
		// compiles.
		pmap.putParamToJson("qtQuestuserDomain", qtQuestuserDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
    * 根据id 查询用户调查表 <br/>
    * @param questuserId 用户调查表id
    * @return 返回 QtQuestuserReDomain
    */
   public  QtQuestuserReDomain getQuestuser(Integer questuserId) {
    	PostParamMap<String, Object> pmap = new PostParamMap<>("qt.questuser.getQuestuser");
		pmap.putParam("questuserId", questuserId);
		// senReObject returns Object. The cast holds only while the class passed in and the cast
		// target are the same type.
		return (QtQuestuserReDomain) htmlIBaseService.senReObject(pmap, QtQuestuserReDomain.class);
    }

    /**
    * 根据编号 修改 用户调查表<br/>
    * @param tenantCode 租户码
    * @param questuserCode 用户调查表编号
    * @param dataState 数据状态
    * @param oldDataState 原数据状态
    * @return 返回操作结果
    */
   public HtmlJsonReBean updateQuestuserStateByCode(String tenantCode, String questuserCode, Integer dataState, Integer oldDataState) {
    	// Code-based routes send tenantCode together with the code. The id-based twin,
    	// updateQuestuserState, sends only the id.
    	PostParamMap<String, Object> pmap = new PostParamMap<>("qt.questuser.updateQuestuserStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("questuserCode",questuserCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
    * 修改 用户调查表明细<br/>
    * @param qtQuestuserValueDomain 参考：QtQuestuserValueDomain字段说明
    * @return 返回操作结果
    */
   public HtmlJsonReBean updateQuestuserValue(QtQuestuserValueDomain qtQuestuserValueDomain) {
    	PostParamMap<String, Object> pmap = new PostParamMap<>("qt.questuser.updateQuestuserValue");
		pmap.putParamToJson("qtQuestuserValueDomain", qtQuestuserValueDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
    * 根据编号 查询用户调查表明细<br/>
    * @param tenantCode 租户码
    * @param questuserValueCode 用户调查表明细编号
    * @return 返回 QtQuestuserValueReDomain
    */
   public  QtQuestuserValueReDomain getQuestuserValueByCode(String tenantCode, String questuserValueCode) {
    	PostParamMap<String, Object> pmap = new PostParamMap<>("qt.questuser.getQuestuserValueByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("questuserValueCode", questuserValueCode);
		return (QtQuestuserValueReDomain) htmlIBaseService.senReObject(pmap, QtQuestuserValueReDomain.class);
    }

    /**
    * 根据id 修改 用户调查表明细<br/>
    * @param questuserValueId 用户调查表明细id
    * @param dataState 数据状态
    * @param oldDataState 原数据状态
    * @return 返回操作结果
    */
   public HtmlJsonReBean updateQuestuserValueState(Integer questuserValueId, Integer dataState, Integer oldDataState) {
    	// Id-based state change, so no tenantCode is sent. Keep the argument order in step with
    	// updateQuestuserValueStateByCode, which takes the states in the same positions.
    	PostParamMap<String, Object> pmap = new PostParamMap<>("qt.questuser.updateQuestuserValueState");
		pmap.putParam("questuserValueId", questuserValueId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
    * 根据id 删除 用户调查表优化<br/>
    * @param questuserId 用户调查表id
    * @return 返回操作结果
    */
   public HtmlJsonReBean deleteQuestuser(Integer questuserId) {
    	PostParamMap<String, Object> pmap = new PostParamMap<>("qt.questuser.deleteQuestuser");
		pmap.putParam("questuserId", questuserId);
		return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
    * 根据编号 删除 用户调查表<br/>
    * @param tenantCode 租户码
    * @param questuserCode 用户调查表编号
    * @return 返回操作结果
    */
   public HtmlJsonReBean deleteQuestuserByCode(String tenantCode, String questuserCode) {
    	PostParamMap<String, Object> pmap = new PostParamMap<>("qt.questuser.deleteQuestuserByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("questuserCode", questuserCode);
		return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
    * 根据编号 查询用户调查表 <br/>
    * @param tenantCode 租户码
    * @param questuserCode 用户调查表编号
    * @return 返回 QtQuestuserReDomain
    */
   public  QtQuestuserReDomain getQuestuserByCode(String tenantCode, String questuserCode) {
    	PostParamMap<String, Object> pmap = new PostParamMap<>("qt.questuser.getQuestuserByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("questuserCode", questuserCode);
		return (QtQuestuserReDomain) htmlIBaseService.senReObject(pmap, QtQuestuserReDomain.class);
    }

    /**
    * 修改 用户调查表优化<br/>
    * @param qtQuestuserDomain 参考：QtQuestuserDomain字段说明
    * @return 返回操作结果
    */
   public HtmlJsonReBean updateQuestuser(QtQuestuserDomain qtQuestuserDomain) {
    	PostParamMap<String, Object> pmap = new PostParamMap<>("qt.questuser.updateQuestuser");
		pmap.putParamToJson("qtQuestuserDomain", qtQuestuserDomain);
		return htmlIBaseService.sendMesReBean(pmap);
   }

    /**
    * 批量 保存 用户调查表优化<br/>
    * @param qtQuestuserDomainList 参考：QtQuestuserDomain 字段说明
    * @return 返回操作结果
    */
   public HtmlJsonReBean saveQuestuserBatch(List<QtQuestuserDomain> qtQuestuserDomainList) {
    	PostParamMap<String, Object> pmap = new PostParamMap<>("qt.questuser.saveQuestuserBatch");
		// The whole list is serialized into one JSON parameter and sent in a single request. An
		// empty or null list is not caught here and still produces a call.
		pmap.putParamToJson("qtQuestuserDomainList", qtQuestuserDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
    * 根据id 修改 用户调查表<br/>
    * @param questuserId 用户调查表id
    * @param dataState 数据状态
    * @param oldDataState 原数据状态
    * @return 返回操作结果
    */
   public HtmlJsonReBean updateQuestuserState(Integer questuserId, Integer dataState, Integer oldDataState) {
    	PostParamMap<String, Object> pmap = new PostParamMap<>("qt.questuser.updateQuestuserState");
		pmap.putParam("questuserId", questuserId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
    * 保存 用户调查表明细<br/>
    * @param qtQuestuserValueDomain 参考：QtQuestuserValueDomain字段说明
    * @return 返回操作结果
    */
   public HtmlJsonReBean saveQuestuserValue(QtQuestuserValueDomain qtQuestuserValueDomain) {
    	PostParamMap<String, Object> pmap = new PostParamMap<>("qt.questuser.saveQuestuserValue");
		pmap.putParamToJson("qtQuestuserValueDomain", qtQuestuserValueDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
    * 查询 用户调查表明细分页列表<br/>
    * @param map 查询参数
    * @return SupQueryResult<QtQuestuserValueReDomain>
    */
   public SupQueryResult<QtQuestuserValueReDomain> queryQuestuserValuePage(Map<String, Object> map) {
    	PostParamMap<String, Object> pmap = new PostParamMap<>("qt.questuser.queryQuestuserValuePage");
		// The caller's map is sent whole as JSON under "map". No filter or paging value is added
		// or checked here.
		pmap.putParamToJson("map", map);
		// sendReSupObject is given the element class and returns a typed SupQueryResult, so unlike
		// the single-record gets no cast is needed.
		return htmlIBaseService.sendReSupObject(pmap, QtQuestuserValueReDomain.class);
    }

    /**
    * 批量 保存 用户调查表明细<br/>
    * @param qtQuestuserValueDomainList 参考：QtQuestuserValueDomain 字段说明
    * @return 返回操作结果
    */
   public HtmlJsonReBean saveQuestuserValueBatch(List<QtQuestuserValueDomain> qtQuestuserValueDomainList) {
    	PostParamMap<String, Object> pmap = new PostParamMap<>("qt.questuser.saveQuestuserValueBatch");
		pmap.putParamToJson("qtQuestuserValueDomainList", qtQuestuserValueDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
    * 根据id 删除 用户调查表明细<br/>
    * @param questuserValueId 用户调查表明细id
    * @return 返回操作结果
    */
   public HtmlJsonReBean deleteQuestuserValue(Integer questuserValueId) {
    	PostParamMap<String, Object> pmap = new PostParamMap<>("qt.questuser.deleteQuestuserValue");
		pmap.putParam("questuserValueId", questuserValueId);
		return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
    * 查询 用户调查表分页列表<br/>
    * @param map 查询参数
    * @return SupQueryResult<QtQuestuserReDomain>
    */
   public SupQueryResult<QtQuestuserReDomain> queryQuestuserPage(Map<String, Object> map) {
    	PostParamMap<String, Object> pmap = new PostParamMap<>("qt.questuser.queryQuestuserPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, QtQuestuserReDomain.class);	    	
    }

    /**
    * 根据id 查询用户调查表明细<br/>
    * @param questuserValueId 用户调查表明细id
    * @return 返回 QtQuestuserValueReDomain
    */
   public  QtQuestuserValueReDomain getQuestuserValue(Integer questuserValueId) {
    	PostParamMap<String, Object> pmap = new PostParamMap<>("qt.questuser.getQuestuserValue");
		pmap.putParam("questuserValueId", questuserValueId);
		return (QtQuestuserValueReDomain) htmlIBaseService.senReObject(pmap, QtQuestuserValueReDomain.class);
    }

    /**
    * 根据编号 删除 用户调查表明细<br/>
    * @param tenantCode 租户码
    * @param questuserValueCode 用户调查表明细编号
    * @return 返回操作结果
    */
   public HtmlJsonReBean deleteQuestuserValueByCode(String tenantCode, String questuserValueCode) {
    	// Both tenantCode and the code are sent. Omitting tenantCode here would change the request
    	// without any compile error.
    	PostParamMap<String, Object> pmap = new PostParamMap<>("qt.questuser.deleteQuestuserValueByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("questuserValueCode", questuserValueCode);
		return htmlIBaseService.sendMesReBean(pmap);
   }
}
