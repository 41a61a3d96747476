/*
 * Forwards workflow engine calls to a remote service: messages, instance inserts and updates, user
 * binding and lookups. Each method puts a wf.workflow operation code into a PostParamMap, adds its
 * arguments and sends it through htmlIBaseService from SupperFacade. Objects and maps go through
 * putParamToJson and strings go through putParam. Two lookups return maps cast from the
 * senReObject result, one returns a typed list, and the rest return HtmlJsonReBean. No state is
 * kept between calls.
 */
package cn.com.qj.bff.service.wf;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.wf.WfApproveDomain;
import cn.com.qj.bff.domain.wf.WfApproveReDomain;
import cn.com.qj.bff.domain.wf.WfInstanceDomain;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class WFEngineService extends SupperFacade{

    /**
	 * 消息通知方法。
	 * 
	 * @param wfWFApprove   审核单
	 * @param objMap        参数
	 * @param receiverCode  接收人编号
	 * @param receiverName  接收人名字
	 * @param senderCode    生产人编号
	 * @param senderName    生产人名字
	 * @param subject       主題（申請工作流：）
	 */
	public HtmlJsonReBean sendMsg(WfApproveDomain wfWFApprove
			, Map<String, Object> objMap, String receiverCode, String receiverName, String senderCode, String senderName,
			String subject) {
		PostParamMap<String, Object> pmap=new  PostParamMap<String, Object> ("wf.workflow.sendMsg");
		// The approval record and objMap go through putParamToJson, and the five receiver, sender
		// and subject strings go through putParam, so seven keys are sent in all.
		pmap.putParamToJson("wfWFApprove", wfWFApprove);
		pmap.putParamToJson("objMap", objMap);
		pmap.putParam("receiverCode", receiverCode);
		pmap.putParam("receiverName", receiverName);
		pmap.putParam("senderCode", senderCode);
		pmap.putParam("senderName", senderName);
		pmap.putParam("subject", subject);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 引擎插入实例处理数据。
	 * 
	 * @param wfWFInstance 实例
	 */
	public HtmlJsonReBean insertWFEngine(WfInstanceDomain wfWFInstance) {
		PostParamMap<String, Object> pmap=new  PostParamMap<String, Object> ("wf.workflow.insertWFEngine");
		// The instance is sent whole under the key wfWFInstance, and the reply is only the status
		// bean.
		pmap.putParamToJson("wfWFInstance", wfWFInstance);
	        return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 引擎更新实例处理数据。
	 * 
	 * @param wfWFApprove  审核单件
	 * @param nodeSlineCode 流程线编号
	 */
	public HtmlJsonReBean updateWFEngine(WfApproveDomain wfWFApprove, String nodeSlineCode) {
		PostParamMap<String, Object> pmap=new  PostParamMap<String, Object> ("wf.workflow.updateWFEngine");
		pmap.putParamToJson("wfWFApprove", wfWFApprove);
		// The line code is sent as its own key, next to the approval record, and is not read out
		// of that record here.
		pmap.putParam("nodeSlineCode", nodeSlineCode);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据实例编号，把实例对象转成map
	 * 
	 * @param instanceCode 实例编号
	 * @param tenantCode   租户编号
	 */
	public Map<String, Object> getObjectMapByInstanceCode(String instanceCode, String tenantCode) {
		PostParamMap<String, Object> pmap=new  PostParamMap<String, Object> ("wf.workflow.getObjectMapByInstanceCode");
		pmap.putParam("instanceCode", instanceCode);
		pmap.putParam("tenantCode", tenantCode);
        // Map.class is a raw type, so the cast to Map<String, Object> is unchecked and the value
        // types inside the returned map are not verified here.
        return (Map<String, Object>) htmlIBaseService.senReObject(pmap, Map.class);
	}
	

	/**
	 * 绑定审核单负责人。
	 * 
	 * @param approveCode 审核单编号
	 * @param userCode    人员编号
	 * @param userName    人员名称
	 */
	public HtmlJsonReBean executeUserBinding(String approveCode, String userCode, String userName) {
		PostParamMap<String, Object> pmap=new  PostParamMap<String, Object> ("wf.workflow.executeUserBinding");
		// Sends three plain string keys and reports the outcome only through the returned bean.
		pmap.putParam("approveCode", approveCode);
		pmap.putParam("userCode", userCode);
		pmap.putParam("userName", userName);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	

	/**
	 * 获取显示编码和其他编码
	 * 
	 * @param approveCode 审核单编号
	 * @param map         传过来的参数
	 */
	public Map<String, Object> getViewCodeAndOtherCode(String approveCode, Map<String, Object> map) {
		PostParamMap<String, Object> pmap=new  PostParamMap<String, Object> ("wf.workflow.getViewCodeAndOtherCode");
		pmap.putParam("approveCode", approveCode);
		// approveCode goes in as a plain value and the caller's map goes through putParamToJson,
		// under the keys approveCode and map.
		pmap.putParamToJson("map", map);
        // Uses the same unchecked cast from the raw Map.class result as
        // getObjectMapByInstanceCode.
        return (Map<String, Object>) htmlIBaseService.senReObject(pmap, Map.class);
	}
	

	
	/**
	 * 根据实例查询审核单列表
	 * 
	 * @param instanceOthercode 实例编号
	 * @param instanceOthertype 实例类型
	 */
	public List<WfApproveReDomain> queryNextApproveListByCode(String instanceOthercode,
			String instanceOthertype){
		PostParamMap<String, Object> pmap=new  PostParamMap<String, Object> ("wf.workflow.queryNextApproveListByCode");
		pmap.putParam("instanceOthercode", instanceOthercode);
        pmap.putParam("instanceOthertype", instanceOthertype);
        // getForList is given the element class, so the list holds WfApproveReDomain entries.
        return htmlIBaseService.getForList(pmap, WfApproveReDomain .class);
	}

	
	
	
}
