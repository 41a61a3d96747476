/*
 * Sends contract workflow actions to remote oc.contractFlowEngine routes and returns the process
 * nodes each one reports. Every method builds a PostParamMap, attaches its arguments and calls
 * getForList with OcCflowPprocessDomain.class, so each result arrives as a List of that type.
 * Nothing is stored between calls.
 */
package cn.com.qj.bff.service.oc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.domain.oc.OcCflowPprocessDomain;
import cn.com.qj.bff.domain.oc.OcContractDomain;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class OcContractFlowEngineService extends SupperFacade {

	/**
	 * 合同启动流程保存流程节点
	 * @param ocCflowPprocessReDomain
	 * @return List<OcCflowPprocessDomain>
	 */
	public List<OcCflowPprocessDomain> saveFlowNode(OcCflowPprocessDomain ocCflowPprocessReDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contractFlowEngine.saveFlowNode");
		pmap.putParamToJson("ocCflowPprocessReDomain", ocCflowPprocessReDomain);
		// The argument's type is OcCflowPprocessDomain, yet it is sent under the key
		// ocCflowPprocessReDomain.
		return htmlIBaseService.getForList(pmap, OcCflowPprocessDomain.class);
	}

	/**
	 * 合同启动新工作流
	 * @param ocContractDomain
	 * @return List<OcCflowPprocessDomain>
	 */
	public List<OcCflowPprocessDomain> saveContractEngineStart(OcContractDomain ocContractDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contractFlowEngine.saveContractEngineStart");
		pmap.putParamToJson("ocContractDomain", ocContractDomain);
		return htmlIBaseService.getForList(pmap, OcCflowPprocessDomain.class);
	}

	/**
	 * 合同工作流下一步
	 * @param contractBillcode
	 * @param tenantCode
	 * @param map
	 * @return List<OcCflowPprocessDomain>
	 */
	public List<OcCflowPprocessDomain> saveContractNext(String contractBillcode, String tenantCode,
			Map<String, Object> map) {
		// Advancing and sending back use the same parameters: bill code, tenant code and a step
		// map sent through putParamToJson. The two differ only in the route string.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contractFlowEngine.saveContracNext");
		pmap.putParam("contractBillcode", contractBillcode);
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.getForList(pmap, OcCflowPprocessDomain.class);
	}

	/**
	 * 合同工作流退回
	 * @param contractBillcode
	 * @param tenantCode
	 * @param map
	 * @return List<OcCflowPprocessDomain>
	 */
	public List<OcCflowPprocessDomain> saveContractBack(String contractBillcode, String tenantCode,
			Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contractFlowEngine.saveContracBack");
		pmap.putParam("contractBillcode", contractBillcode);
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.getForList(pmap, OcCflowPprocessDomain.class);
	}

	/**
	 * 批量工作流下一步
	 * @param contractBbillcode
	 * @param tenantCode
	 * @param map
	 * @return List<OcCflowPprocessDomain>
	 */
	public List<OcCflowPprocessDomain> saveContractBatchNext(String contractBbillcode, String tenantCode,
			Map<String, Object> map) {
		// Here the bill code goes under the key contractBbillcode, not the contractBillcode key
		// used by the single-contract methods, so the receiving route gets it under that spelling.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contractFlowEngine.saveContractBatchNext");
		pmap.putParam("contractBbillcode", contractBbillcode);
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.getForList(pmap, OcCflowPprocessDomain.class);
	}

}
