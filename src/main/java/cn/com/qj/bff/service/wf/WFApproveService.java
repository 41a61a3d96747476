/*
 * Forwards approval-record operations to a remote workflow service. Each method puts a wf.workflow
 * operation code into a new PostParamMap, adds its arguments under fixed keys, and passes the map
 * to htmlIBaseService, which it inherits from SupperFacade. Ids, codes and states go in through
 * putParam, and domain objects and query maps go in through putParamToJson. The return type
 * decides the send call: sendMesReBean returns an HtmlJsonReBean, senReObject returns one typed
 * record, getForList returns a list and sendReSupObject returns a paged result. The class has no
 * fields of its own, and no method checks or changes its arguments, so the calls are independent
 * and can be made in any order.
 */
package cn.com.qj.bff.service.wf;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.wf.WfApproveDomain;
import cn.com.qj.bff.domain.wf.WfApproveReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class WFApproveService extends SupperFacade{

    /**
	 * 修改审核单状态。
	 * 
	 * @param approveId    审核单Id
	 * @param dataState    新的状态
	 * @param oldDataState 已存在的状态
	 */
	public HtmlJsonReBean updateApproveState(Integer approveId, Integer dataState, Integer oldDataState) {
		// The operation code selects the remote call. The keys below are the names the values are
		// sent under, so renaming a key changes the request.
		PostParamMap<String, Object> pmap=new  PostParamMap<String, Object> ("wf.workflow.updateApproveState");
	        pmap.putParam("approveId", approveId);
	        pmap.putParam("dataState", dataState);
	        // The expected current state is sent as its own value next to the new state. Nothing
	        // here compares the two or checks either one for null.
	        pmap.putParam("oldDataState", oldDataState);
	        return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 修改审核单实例状态
	 * 
	 * @param instanceCode     实例编码
	 * @param instanceState    新的状态
	 * @param oldInstanceState 已存在的状态
	 */
	public HtmlJsonReBean updateApproveInstanceState(String instanceCode, Integer instanceState,
			Integer oldInstanceState) {
		// Follows the same pattern as updateApproveState, but the instance is identified by a
		// string code instead of an integer id.
		PostParamMap<String, Object> pmap=new  PostParamMap<String, Object> ("wf.workflow.updateApproveInstanceState");
	        pmap.putParam("instanceCode", instanceCode);
	        pmap.putParam("instanceState", instanceState);
	        pmap.putParam("oldInstanceState", oldInstanceState);
	        return htmlIBaseService.sendMesReBean(pmap);
	}
	

	
	/**
	 * 审批实例分页查询。
	 * 
	 * @param map 用户、租户
	 */
	public SupQueryResult<WfApproveReDomain> queryApprovePage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap=new  PostParamMap<String, Object> ("wf.workflow.queryApprovePage");
		// The caller's whole map is sent as one parameter named map, so any filter or paging keys
		// are exactly the ones the caller put in it.
		pmap.putParamToJson("map", map);
	        // The element class is given so that the paged reply comes back as a SupQueryResult of
	        // WfApproveReDomain.
	        return htmlIBaseService.sendReSupObject(pmap, WfApproveReDomain .class);
	}
	
	/**
	 * 查询实例审批单
	 * 
	 * @param map 审批单编号
	 */
	public List<WfApproveReDomain> queryApproveList(Map<String, Object> map) {
		PostParamMap<String, Object> pmap=new  PostParamMap<String, Object> ("wf.workflow.queryApproveList");
		pmap.putParamToJson("map", map);
        // Uses the same map-in pattern as the paged query, but getForList returns a plain List
        // with no paging wrapper.
        return htmlIBaseService.getForList(pmap, WfApproveReDomain .class);
	}
	
	/**
	 * 查询实例审批单
	 * 
	 * @param instanceOthercode 其他编号
	 * @param instanceOthertype 其他编号类型
	 */
	public List<WfApproveReDomain> queryApproveListByBillNo(String instanceOthercode, String instanceOthertype) {
		PostParamMap<String, Object> pmap=new  PostParamMap<String, Object> ("wf.workflow.queryApproveListByBillNo");
		// The lookup uses the pair of other code and other type, both sent as separate plain
		// strings.
		pmap.putParam("instanceOthercode", instanceOthercode);
        pmap.putParam("instanceOthertype", instanceOthertype);
        return htmlIBaseService.getForList(pmap, WfApproveReDomain .class);
	}
	
	/**
	 * 执行审批，该服务会调用审核单插件的插件信息，生成审核单返回。
	 * 
	 * @param wfApproveDomain 审核单实体
	 */
	public WfApproveReDomain executeWFApprove(WfApproveDomain wfApproveDomain) {
		PostParamMap<String, Object> pmap=new  PostParamMap<String, Object> ("wf.workflow.executeWFApprove");
		pmap.putParamToJson("wfApproveDomain", wfApproveDomain);
	        // The class passed to senReObject and the cast must name the same type, or the cast
	        // fails at runtime.
	        return (WfApproveReDomain) htmlIBaseService.senReObject(pmap, WfApproveReDomain.class);
	}
	
	/**
	 * 执行审批，该服务会调用审核单插件的插件信息。
	 * 同步执行
	 * @param wfApproveDomain 审核单实体
	 */
	public HtmlJsonReBean executeWFApproveSync(WfApproveDomain wfApproveDomain) {
		PostParamMap<String, Object> pmap=new  PostParamMap<String, Object> ("wf.workflow.executeWFApproveSync");
		pmap.putParamToJson("wfApproveDomain", wfApproveDomain);
	    // Takes the same input under the same key as executeWFApprove but uses its own operation
	    // code, and it returns only the status bean, not a WfApproveReDomain.
	    return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 回调审批。
	 * 
	 * @param approveCode 审批单编号
	 */
	public HtmlJsonReBean executeCallbackWFApprove(String approveCode) {
		PostParamMap<String, Object> pmap=new  PostParamMap<String, Object> ("wf.workflow.executeCallbackWFApprove");
		// Only approveCode is sent. No other state goes with the request.
		pmap.putParam("approveCode", approveCode);
	        return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 启动下一个审批。
	 * 
	 * @param approveCode 审批单编号
	 */
	public HtmlJsonReBean executeStartNextWFApprove(String approveCode){
		PostParamMap<String, Object> pmap=new  PostParamMap<String, Object> ("wf.workflow.executeStartNextWFApprove");
		// Builds the same single-key request as executeCallbackWFApprove, but under a different
		// operation code.
		pmap.putParam("approveCode", approveCode);
	        return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 修改单据状态回滚对应的审核单处理于审核中撤销，发起刷新审核单，定时方法
	 */
	public HtmlJsonReBean autoWaitStartApprove(){
		PostParamMap<String, Object> pmap=new  PostParamMap<String, Object> ("wf.workflow.autoWaitStartApprove");
	        // Sends no parameters apart from the operation code, so the returned bean is the only
	        // result visible here.
	        return htmlIBaseService.sendMesReBean(pmap);
	}
    
	/**
	 * Sends the whole WfApproveDomain under the key wfApproveDomain and returns the status bean,
	 * not the saved record.
	 */
	public HtmlJsonReBean saveApprove(WfApproveDomain wfApproveDomain) {
        PostParamMap<String, Object> pmap=new  PostParamMap<String, Object> ("wf.workflow.saveApprove");
	    pmap.putParamToJson("wfApproveDomain", wfApproveDomain);
	    return htmlIBaseService.sendMesReBean(pmap);
    }
	
	/**
	 * Uses the same key and call as saveApprove, and only the operation code differs.
	 */
	public HtmlJsonReBean updateApprove(WfApproveDomain wfApproveDomain) {
		PostParamMap<String, Object> pmap=new  PostParamMap<String, Object> ("wf.workflow.updateApprove");
	        pmap.putParamToJson("wfApproveDomain", wfApproveDomain);
	        return htmlIBaseService.sendMesReBean(pmap);
    }
	
	/**
	 * Looks up by integer id. The senReObject result is cast to WfApproveReDomain.
	 */
	public WfApproveReDomain getApprove(Integer approveId) {
		PostParamMap<String, Object> pmap=new  PostParamMap<String, Object> ("wf.workflow.getApprove");
		pmap.putParam("approveId", approveId);
        return (WfApproveReDomain) htmlIBaseService.senReObject(pmap, WfApproveReDomain.class);
    }

	/**
	 * Sends only the id under approveId and returns the status bean.
	 */
	public HtmlJsonReBean deleteApprove(Integer approveId) {
		PostParamMap<String, Object> pmap=new  PostParamMap<String, Object> ("wf.workflow.deleteApprove");
	        pmap.putParam("approveId", approveId);
	        return htmlIBaseService.sendMesReBean(pmap);
    }
	
}
