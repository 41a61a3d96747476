/*
 * Client-side calls for statements and their two child record kinds, contract rows and bank-flow
 * rows. Each public method builds a PostParamMap named dis.statement. followed by its own method
 * name, fills it, and hands it to the htmlIBaseService inherited from SupperFacade. Ids, tenant
 * codes and states go in as plain values through putParam, while domain objects, lists and filter
 * maps go in as JSON through putParamToJson. Replies come back as a single object cast to its
 * type, an HtmlJsonReBean, or a SupQueryResult page. No method keeps state or calls another, so
 * calls may come in any order.
 */
package cn.com.qj.bff.service.dis;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.dis.DisStatementBankDomain;
import cn.com.qj.bff.domain.dis.DisStatementBankReDomain;
import cn.com.qj.bff.domain.dis.DisStatementContractDomain;
import cn.com.qj.bff.domain.dis.DisStatementContractReDomain;
import cn.com.qj.bff.domain.dis.DisStatementDomain;
import cn.com.qj.bff.domain.dis.DisStatementReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 
 * 对账单
 */
@Repository
public class DisStatementService extends SupperFacade {


	/**
	 * 查询对账单
	 * 
	 * @param statementId
	 * @return
	 */
	public DisStatementReDomain getStatement(Integer statementId) {
		// The part after the dis.statement. prefix matches the method name here and in every
		// method below, but it is a plain string, so renaming a method leaves the remote operation
		// name unchanged.
		PostParamMap<String, Object> map = new PostParamMap<String, Object>("dis.statement.getStatement");
		// The id travels as a plain value under the key statementId; the receiving side sees that
		// key string, not the Java parameter name.
		map.putParam("statementId", statementId);
		// senReObject is given the class to build, and its result is cast to that same class; if
		// the return type changes, the class literal and the cast must change together, or a
		// ClassCastException can follow.
		return (DisStatementReDomain) htmlIBaseService.senReObject(map, DisStatementReDomain.class);
	}

	/**
	 * 保存对账单
	 * 
	 * @param disStatementDomain
	 * @return
	 */
	public HtmlJsonReBean saveStatement(DisStatementDomain disStatementDomain) {
		PostParamMap<String, Object> map = new PostParamMap<String, Object>("dis.statement.saveStatement");
		// The whole domain object is serialized to JSON under the single key disStatementDomain
		// rather than spread into separate keys.
		map.putParamToJson("disStatementDomain", disStatementDomain);
		// Write calls return the HtmlJsonReBean from sendMesReBean as it is; the caller must read
		// success or failure from it.
		return htmlIBaseService.sendMesReBean(map);
	}

	
	/**
	 * 修改对账单合同数据状态
	 * 
	 * @param tenantCode
	 * @param statementContractCode
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateStatementContractStateByCode(String tenantCode, String statementContractCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		// This is the code-based twin of updateStatementContractState: tenantCode plus
		// statementContractCode pick the contract row instead of statementContractId.
		PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("dis.statement.updateStatementContractStateByCode");
		postParamMap.putParam("tenantCode", tenantCode);
		postParamMap.putParam("statementContractCode", statementContractCode);
		postParamMap.putParam("dataState", dataState);
		// The target dataState and the expected oldDataState are both sent exactly as given;
		// nothing here checks that they differ or that either is non-null.
		postParamMap.putParam("oldDataState", oldDataState);
		// The extra map is serialized as JSON under the key map beside the plain scalar keys; the
		// page queries use the same key name for their filter map.
		postParamMap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * 修改对账单银行流水数据状态
	 * 
	 * @param tenantCode
	 * @param statementBankCode
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateStatementBankStateByCode(String tenantCode, String statementBankCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		// This has the same shape as the contract state update above, but for bank-flow rows,
		// which are picked by tenantCode and statementBankCode.
		PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("dis.statement.updateStatementBankStateByCode");
		postParamMap.putParam("tenantCode", tenantCode);
		postParamMap.putParam("statementBankCode", statementBankCode);
		postParamMap.putParam("dataState", dataState);
		postParamMap.putParam("oldDataState", oldDataState);
		postParamMap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * 批量保存对账单
	 * 
	 * @param disStatementDomainList
	 * @return
	 */
	public HtmlJsonReBean saveStatementBatch(List<DisStatementDomain> disStatementDomainList) {
		// The entire list goes as one JSON value in a single request, so its size is neither split
		// nor limited here.
		PostParamMap<String, Object> map = new PostParamMap<String, Object>("dis.statement.saveStatementBatch");
		map.putParamToJson("disStatementDomainList", disStatementDomainList);
		return htmlIBaseService.sendMesReBean(map);
	}

	/**
	 * 修改对账单数据状态
	 * 
	 * @param statementId
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateStatementState(Integer statementId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		// This picks the statement by its numeric statementId alone; unlike the ByCode variant, no
		// tenantCode is sent.
		PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("dis.statement.updateStatementState");
		postParamMap.putParam("statementId", statementId);
		postParamMap.putParam("dataState", dataState);
		postParamMap.putParam("oldDataState", oldDataState);
		postParamMap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * 修改对账单数据状态
	 * 
	 * @param tenantCode
	 * @param statementCode
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateStatementStateByCode(String tenantCode, String statementCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		// This is the tenant-scoped counterpart of updateStatementState: tenantCode and
		// statementCode together identify the statement.
		PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("dis.statement.updateStatementStateByCode");
		postParamMap.putParam("tenantCode", tenantCode);
		postParamMap.putParam("statementCode", statementCode);
		postParamMap.putParam("dataState", dataState);
		postParamMap.putParam("oldDataState", oldDataState);
		postParamMap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * 修改对账单
	 * 
	 * @param disStatementDomain
	 * @return
	 */
	public HtmlJsonReBean updateStatement(DisStatementDomain disStatementDomain) {
		PostParamMap<String, Object> map = new PostParamMap<String, Object>("dis.statement.updateStatement");
		// The JSON key is the same one saveStatement uses, so only the operation name tells an
		// update apart from a save.
		map.putParamToJson("disStatementDomain", disStatementDomain);
		return htmlIBaseService.sendMesReBean(map);
	}

	/**
	 * 删除对账单
	 * 
	 * @param statementId
	 * @return
	 */
	public HtmlJsonReBean deleteStatement(Integer statementId) {
		PostParamMap<String, Object> map = new PostParamMap<String, Object>("dis.statement.deleteStatement");
		// The delete is sent with no check on statementId; any outcome comes back only inside the
		// returned bean.
		map.putParam("statementId", statementId);
		return htmlIBaseService.sendMesReBean(map);
	}

	/**
	 * 查询对账单分页列表
	 * 
	 * @param map
	 * @return
	 */
	public SupQueryResult<DisStatementReDomain> queryStatementPage(Map<String, Object> map) {
		PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("dis.statement.queryStatementPage");
		// The caller's map is sent whole as JSON, so the paging and filter keys are whatever the
		// caller put in it.
		postParamMap.putParamToJson("map", map);
		// sendReSupObject is given the row class and returns a SupQueryResult already typed to it,
		// so no cast is needed here, unlike the single-object getters.
		return htmlIBaseService.sendReSupObject(postParamMap, DisStatementReDomain.class);
	}

	/**
	 * 查询对账单
	 * 
	 * @param tenantCode
	 * @param statementCode
	 * @return
	 */
	public DisStatementReDomain getStatementByCode(String tenantCode, String statementCode) {
		PostParamMap<String, Object> map = new PostParamMap<String, Object>("dis.statement.getStatementByCode");
		// A lookup by business code needs both tenantCode and statementCode; both are plain
		// values.
		map.putParam("tenantCode", tenantCode);
		map.putParam("statementCode", statementCode);
		return (DisStatementReDomain) htmlIBaseService.senReObject(map, DisStatementReDomain.class);
	}

	/**
	 * 删除对账单
	 * 
	 * @param tenantCode
	 * @param statementCode
	 * @return
	 */
	public HtmlJsonReBean deleteStatementByCode(String tenantCode, String statementCode) {
		PostParamMap<String, Object> map = new PostParamMap<String, Object>("dis.statement.deleteStatementByCode");
		// The keys here match getStatementByCode, so the same tenantCode and statementCode pair
		// reads and deletes the same statement.
		map.putParam("tenantCode", tenantCode);
		map.putParam("statementCode", statementCode);
		return htmlIBaseService.sendMesReBean(map);
	}

	
	/***
	 * 保存对账单合同数据
	 * 
	 * @param disStatementContractDomain
	 * @return
	 */
	public HtmlJsonReBean saveStatementContract(DisStatementContractDomain disStatementContractDomain) {
		PostParamMap<String, Object> map = new PostParamMap<String, Object>("dis.statement.saveStatementContract");
		// Contract rows use their own domain type and the key disStatementContractDomain, yet the
		// operation name keeps the dis.statement. prefix.
		map.putParamToJson("disStatementContractDomain", disStatementContractDomain);
		return htmlIBaseService.sendMesReBean(map);
	}
	
	/**
	 * 批量保存对账单合同数据
	 * 
	 * @param disStatementContractDomainList
	 * @return
	 */
	public HtmlJsonReBean saveStatementContractBatch(List<DisStatementContractDomain> disStatementContractDomainList) {
		PostParamMap<String, Object> map = new PostParamMap<String, Object>("dis.statement.saveStatementContractBatch");
		// The list is sent whole as JSON under disStatementContractDomainList, in one call, like
		// the statement batch save.
		map.putParamToJson("disStatementContractDomainList", disStatementContractDomainList);
		return htmlIBaseService.sendMesReBean(map);
	}

	
	/**
	 * 修改对账单合同数据状态
	 * 
	 * @param statementContractId
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateStatementContractState(Integer statementContractId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("dis.statement.updateStatementContractState");
		// The contract row is picked by numeric id only; use updateStatementContractStateByCode
		// when only the tenant and code are known.
		postParamMap.putParam("statementContractId", statementContractId);
		postParamMap.putParam("dataState", dataState);
		postParamMap.putParam("oldDataState", oldDataState);
		postParamMap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	

	/***
	 * 修改对账单合同数据
	 * 
	 * @param disStatementContractDomain
	 * @return
	 */
	public HtmlJsonReBean updateStatementContract(DisStatementContractDomain disStatementContractDomain) {
		PostParamMap<String, Object> map = new PostParamMap<String, Object>("dis.statement.updateStatementContract");
		// The update uses the same JSON key as saveStatementContract; only the operation name
		// differs.
		map.putParamToJson("disStatementContractDomain", disStatementContractDomain);
		return htmlIBaseService.sendMesReBean(map);
	}

	/***
	 * 查询对账单合同数据
	 * 
	 * @param statementContractId
	 * @return
	 */
	public DisStatementContractReDomain getStatementContract(Integer statementContractId) {
		PostParamMap<String, Object> map = new PostParamMap<String, Object>("dis.statement.getStatementContract");
		map.putParam("statementContractId", statementContractId);
		// Reads return the ReDomain type while writes take the plain Domain type, and the cast
		// here must stay in step with the class literal.
		return (DisStatementContractReDomain) htmlIBaseService.senReObject(map, DisStatementContractReDomain.class);
	}

	/**
	 * 删除对账单合同数据
	 * 
	 * @param statementContractId
	 * @return
	 */
	public HtmlJsonReBean deleteStatementContract(Integer statementContractId) {
		PostParamMap<String, Object> map = new PostParamMap<String, Object>("dis.statement.deleteStatementContract");
		// This deletes a single contract row by its numeric id.
		map.putParam("statementContractId", statementContractId);
		return htmlIBaseService.sendMesReBean(map);
	}
	
	
	/**
	 * 查询对账单合同数据分页列表
	 * 
	 * @param map
	 * @return
	 */
	public SupQueryResult<DisStatementContractReDomain> queryStatementContractPage(Map<String, Object> map) {
		PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("dis.statement.queryStatementContractPage");
		// Paged contract rows follow the statement page query: the filter map goes whole as JSON
		// under map, and rows are typed by the class literal.
		postParamMap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(postParamMap, DisStatementContractReDomain.class);
	}

	
	/**
	 * 查询对账单合同数据
	 * 
	 * @param tenantCode
	 * @param statementContractCode
	 * @return
	 */
	public DisStatementContractReDomain getStatementContractByCode(String tenantCode, String statementContractCode) {
		PostParamMap<String, Object> map = new PostParamMap<String, Object>("dis.statement.getStatementContractByCode");
		// Contract rows looked up by code are scoped by tenantCode, as statements are.
		map.putParam("tenantCode", tenantCode);
		map.putParam("statementContractCode", statementContractCode);
		return (DisStatementContractReDomain) htmlIBaseService.senReObject(map, DisStatementContractReDomain.class);
	}

	/**
	 * 删除对账单合同数据
	 * 
	 * @param tenantCode
	 * @param statementContractCode
	 * @return
	 */
	public HtmlJsonReBean deleteStatementContractByCode(String tenantCode, String statementContractCode) {
		PostParamMap<String, Object> map = new PostParamMap<String, Object>("dis.statement.deleteStatementContractByCode");
		// This uses the same key pair as getStatementContractByCode, so a read and a delete by
		// code address the same row.
		map.putParam("tenantCode", tenantCode);
		map.putParam("statementContractCode", statementContractCode);
		return htmlIBaseService.sendMesReBean(map);
	}

	

	/**
	 * 保存对账单银行流水数据
	 * 
	 * @param disStatementBankDomain
	 * @return
	 */
	public HtmlJsonReBean saveStatementBank(DisStatementBankDomain disStatementBankDomain) {
		PostParamMap<String, Object> map = new PostParamMap<String, Object>("dis.statement.saveStatementBank");
		// Bank-flow rows go out as JSON under disStatementBankDomain, still under the
		// dis.statement. prefix.
		map.putParamToJson("disStatementBankDomain", disStatementBankDomain);
		return htmlIBaseService.sendMesReBean(map);
	}
	
	/**
	 * 批量保存对账单银行流水数据
	 * 
	 * @param disStatementBankDomainList
	 * @return
	 */
	public HtmlJsonReBean saveStatementBankBatch(List<DisStatementBankDomain> disStatementBankDomainList) {
		PostParamMap<String, Object> map = new PostParamMap<String, Object>("dis.statement.saveStatementBankBatch");
		// The list is sent whole in one request under disStatementBankDomainList.
		map.putParamToJson("disStatementBankDomainList", disStatementBankDomainList);
		return htmlIBaseService.sendMesReBean(map);
	}

	
	/**
	 * 修改对账单银行流水数据状态
	 * 
	 * @param statementBankId
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateStatementBankState(Integer statementBankId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("dis.statement.updateStatementBankState");
		// The bank row is picked by numeric id; the code-based variant is
		// updateStatementBankStateByCode.
		postParamMap.putParam("statementBankId", statementBankId);
		postParamMap.putParam("dataState", dataState);
		postParamMap.putParam("oldDataState", oldDataState);
		postParamMap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	

	/***
	 * 修改对账单银行流水数据
	 * 
	 * @param disStatementBankDomain
	 * @return
	 */
	public HtmlJsonReBean updateStatementBank(DisStatementBankDomain disStatementBankDomain) {
		PostParamMap<String, Object> map = new PostParamMap<String, Object>("dis.statement.updateStatementBank");
		// The update shares its JSON key with saveStatementBank.
		map.putParamToJson("disStatementBankDomain", disStatementBankDomain);
		return htmlIBaseService.sendMesReBean(map);
	}

	/***
	 * 查询对账单银行流水数据
	 * 
	 * @param statementBankId
	 * @return
	 */
	public DisStatementBankReDomain getStatementBank(Integer statementBankId) {
		PostParamMap<String, Object> map = new PostParamMap<String, Object>("dis.statement.getStatementBank");
		map.putParam("statementBankId", statementBankId);
		// The result is cast to DisStatementBankReDomain, the same class passed to senReObject.
		return (DisStatementBankReDomain) htmlIBaseService.senReObject(map, DisStatementBankReDomain.class);
	}

	/**
	 * 删除对账单银行流水数据
	 * 
	 * @param statementBankId
	 * @return
	 */
	public HtmlJsonReBean deleteStatementBank(Integer statementBankId) {
		PostParamMap<String, Object> map = new PostParamMap<String, Object>("dis.statement.deleteStatementBank");
		// This deletes one bank-flow row by id.
		map.putParam("statementBankId", statementBankId);
		return htmlIBaseService.sendMesReBean(map);
	}
	
	
	/**
	 * 查询对账单银行流水数据分页列表
	 * 
	 * @param map
	 * @return
	 */
	public SupQueryResult<DisStatementBankReDomain> queryStatementBankPage(Map<String, Object> map) {
		PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("dis.statement.queryStatementBankPage");
		// The filter map passes through untouched as JSON, and the page rows are typed as
		// DisStatementBankReDomain.
		postParamMap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(postParamMap, DisStatementBankReDomain.class);
	}

	/**
	 * 查询对账单银行流水数据
	 * 
	 * @param tenantCode
	 * @param statementBankCode
	 * @return
	 */
	public DisStatementBankReDomain getStatementBankByCode(String tenantCode, String statementBankCode) {
		PostParamMap<String, Object> map = new PostParamMap<String, Object>("dis.statement.getStatementBankByCode");
		// The lookup needs both tenantCode and statementBankCode.
		map.putParam("tenantCode", tenantCode);
		map.putParam("statementBankCode", statementBankCode);
		return (DisStatementBankReDomain) htmlIBaseService.senReObject(map, DisStatementBankReDomain.class);
	}

	/**
	 * 删除对账单银行流水数据
	 * 
	 * @param tenantCode
	 * @param statementBankCode
	 * @return
	 */
	public HtmlJsonReBean deleteStatementBankByCode(String tenantCode, String statementBankCode) {
		PostParamMap<String, Object> map = new PostParamMap<String, Object>("dis.statement.deleteStatementBankByCode");
		// This mirrors getStatementBankByCode's keys, so the same pair reads and deletes the same
		// bank row.
		map.putParam("tenantCode", tenantCode);
		map.putParam("statementBankCode", statementBankCode);
		return htmlIBaseService.sendMesReBean(map);
	}

}
