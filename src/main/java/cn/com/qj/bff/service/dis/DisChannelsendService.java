/*
 * Forwards channel-send and channel-send node (Bak) operations to remote service routes and
 * returns their replies. Each method builds a PostParamMap named by a route string, puts scalar
 * arguments in one by one and objects, lists or maps as JSON, then hands it to the inherited
 * htmlIBaseService. The reply method depends on what is expected back: sendMesReBean for a
 * status-only result, senReObject for one typed object, sendReSupObject for a page and getForList
 * for a list. The class keeps no fields of its own, so calls need no fixed order. The three
 * saveSendChannelsendBatch overloads all post to the same batch route; two of them first wrap a
 * contract or a refund as a single "add" record.
 */
package cn.com.qj.bff.service.dis;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.dis.DisChannelsendAndListDomain;
import cn.com.qj.bff.domain.dis.DisChannelsendBakDomain;
import cn.com.qj.bff.domain.dis.DisChannelsendBakReDomain;
import cn.com.qj.bff.domain.dis.DisChannelsendDomain;
import cn.com.qj.bff.domain.dis.DisChannelsendReDomain;
import cn.com.qj.bff.domain.dis.DisChannelsendlistReDomain;
import cn.com.qj.bff.domain.dis.DisContractDomain;
import cn.com.qj.bff.domain.dis.DisRefundDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.JsonUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class DisChannelsendService extends SupperFacade {

	/**
	 * 根据编号，更新发送通道节点数据状态
	 * 
	 * @param tenantCode
	 * @param channelsendBakCode
	 * @param dataState
	 * @param oldDataState
	 */
	public HtmlJsonReBean updateChannelsendBakStateByCode(String tenantCode, String channelsendBakCode, Integer dataState, Integer oldDataState, Map<String, Object> otherParam) {
		// The state change is keyed by tenantCode plus the node code, and both the target
		// dataState and the expected current oldDataState are sent with it.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsend.updateChannelsendBakStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendBakCode", channelsendBakCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// otherParam is serialized as one JSON value under "map", so extra fields can travel
		// without changing this method's signature.
		pmap.putParamToJson("map", otherParam);
		// sendMesReBean gives back an HtmlJsonReBean with the call's outcome only, not the updated
		// node.
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据编号删除发送通道
	 * 
	 * @param channelsendId
	 */
	public HtmlJsonReBean deleteChannelsend(Integer channelsendId) {
		// Deletion by numeric id sends only channelsendId; deleteChannelsendByCode is the variant
		// that identifies the record by tenantCode and code.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsend.deleteChannelsend");
		pmap.putParam("channelsendId", channelsendId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 保存发送通道
	 * 
	 * @param disChannelsendDomain
	 */
	public DisChannelsendReDomain saveChannelsend(DisChannelsendDomain disChannelsendDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsend.saveChannelsend");
		// The whole domain goes as JSON under the key "disChannelsendDomain", which is the
		// parameter name this route is given.
		pmap.putParamToJson("disChannelsendDomain", disChannelsendDomain);
		// Unlike updateChannelsend, saving decodes the reply into a DisChannelsendReDomain, which
		// is cast to the return type.
		return (DisChannelsendReDomain) htmlIBaseService.senReObject(pmap, DisChannelsendReDomain.class);
	}

	/**
	 * 根据编号更新发送通道数据状态
	 * 
	 * @param channelsendCode
	 * @param dataState
	 * @param oldDataState
	 */
	public HtmlJsonReBean updateChannelsendStateByCode(String tenantCode, String channelsendCode, Integer dataState, Integer oldDataState, Map<String, Object> paramMap) {
		// Same shape as updateChannelsendBakStateByCode, but keyed by channelsendCode and aimed at
		// the channel-send record rather than a node.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsend.updateChannelsendStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendCode", channelsendCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", paramMap);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据条件删除发送通道节点数据
	 * 
	 * @param tenantCode,channelsendBakCode
	 */
	public HtmlJsonReBean deleteChannelsendBakByCode(String tenantCode, String channelsendBakCode) {
		// Code-based delete of a node needs both tenantCode and channelsendBakCode;
		// deleteChannelsendBak takes the numeric id instead.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsend.deleteChannelsendBakByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendBakCode", channelsendBakCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据编号删除发送通道节点数据
	 * 
	 * @param channelsendBakId
	 */
	public HtmlJsonReBean deleteChannelsendBak(Integer channelsendBakId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsend.deleteChannelsendBak");
		pmap.putParam("channelsendBakId", channelsendBakId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 分页查询发送通道数据
	 * 
	 * @param paramMap
	 */
	public SupQueryResult<DisChannelsendReDomain> queryChannelsendPage(Map<String, Object> paramMap) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsend.queryChannelsendPage");
		// Filter and paging values all live in paramMap and are sent as one JSON value;
		// sendReSupObject returns a SupQueryResult whose rows are decoded as
		// DisChannelsendReDomain.
		pmap.putParamToJson("map", paramMap);
		return htmlIBaseService.sendReSupObject(pmap, DisChannelsendReDomain.class);
	}

	/**
	 * 根据编号查询发送通道信息
	 * 
	 * @param channelsendId
	 */
	public DisChannelsendReDomain getChannelsend(Integer channelsendId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsend.getChannelsend");
		pmap.putParam("channelsendId", channelsendId);
		// The reply is decoded into one DisChannelsendReDomain and cast to the return type.
		return (DisChannelsendReDomain) htmlIBaseService.senReObject(pmap, DisChannelsendReDomain.class);
	}

	/**
	 * 根据编号查询发送通道信息
	 * 
	 * @param tenantCode,channelsendCode
	 */
	public DisChannelsendReDomain getChannelsendByCode(String tenantCode, String channelsendCode) {
		// Lookup by code sends tenantCode together with channelsendCode, as the other code-based
		// methods here do.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsend.getChannelsendByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendCode", channelsendCode);
		return (DisChannelsendReDomain) htmlIBaseService.senReObject(pmap, DisChannelsendReDomain.class);
	}

	/**
	 * 根据条件删除发送通道
	 * 
	 * @param tenantCode,channelsendCode
	 */
	public HtmlJsonReBean deleteChannelsendByCode(String tenantCode, String channelsendCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsend.deleteChannelsendByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendCode", channelsendCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 修改发送通道
	 * 
	 * @param disChannelsendDomain
	 */
	public HtmlJsonReBean updateChannelsend(DisChannelsendDomain disChannelsendDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsend.updateChannelsend");
		// Update returns only a status bean; call getChannelsend or getChannelsendByCode
		// afterwards to read the stored record.
		pmap.putParamToJson("disChannelsendDomain", disChannelsendDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 批量新增发送通道节点数据
	 * 
	 * @param disChannelsendBakDomainList
	 */
	public HtmlJsonReBean saveChannelsendBakBatch(List<DisChannelsendBakDomain> disChannelsendBakDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsend.saveChannelsendBakBatch");
		// The whole list goes as one JSON array in a single call, and the result is status only,
		// unlike saveChannelsendBatch, which returns records.
		pmap.putParamToJson("disChannelsendBakDomainList", disChannelsendBakDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据编号查询发送通道节点数据
	 * 
	 * @param channelsendBakId
	 */
	public DisChannelsendBakReDomain getChannelsendBak(Integer channelsendBakId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsend.getChannelsendBak");
		pmap.putParam("channelsendBakId", channelsendBakId);
		// Node lookups decode into DisChannelsendBakReDomain, the node counterpart of
		// DisChannelsendReDomain.
		return (DisChannelsendBakReDomain) htmlIBaseService.senReObject(pmap, DisChannelsendBakReDomain.class);
	}

	/**
	 * 根据编号查询发送通道节点数据
	 * 
	 * @param tenantCode,channelsendBakCode
	 */
	public DisChannelsendBakReDomain getChannelsendBakByCode(String tenantCode, String channelsendBakCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsend.getChannelsendBakByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendBakCode", channelsendBakCode);
		return (DisChannelsendBakReDomain) htmlIBaseService.senReObject(pmap, DisChannelsendBakReDomain.class);
	}

	/**
	 * 修改发送通道节点
	 * 
	 * @param disChannelsendBakDomain
	 */
	public HtmlJsonReBean updateChannelsendBak(DisChannelsendBakDomain disChannelsendBakDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsend.updateChannelsendBak");
		pmap.putParamToJson("disChannelsendBakDomain", disChannelsendBakDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 批量新增或修改发送通道
	 * 
	 * @param disChannelsendDomainList
	 */
	public List<DisChannelsendReDomain> saveChannelsendBatch(List<DisChannelsendDomain> disChannelsendDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsend.saveChannelsendBatch");
		pmap.putParamToJson("disChannelsendDomainList", disChannelsendDomainList);
		// getForList decodes the reply as a list of DisChannelsendReDomain, one entry per saved or
		// updated record.
		return htmlIBaseService.getForList(pmap, DisChannelsendReDomain.class);
	}

	/**
	 * 根据条件，更新发送通道数据状态
	 * 
	 * @param channelsendId
	 * @param dataState
	 * @param oldDataState
	 */
	public HtmlJsonReBean updateChannelsendState(Integer channelsendId, Integer dataState, Integer oldDataState, Map<String, Object> otherParam) {
		// Id-based counterpart of updateChannelsendStateByCode; no tenantCode is sent because
		// channelsendId alone identifies the record.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsend.updateChannelsendState");
		pmap.putParam("channelsendId", channelsendId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", otherParam);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 新增发送通道节点数据
	 * 
	 * @param disChannelsendBakDomain
	 */
	public HtmlJsonReBean saveChannelsendBak(DisChannelsendBakDomain disChannelsendBakDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsend.saveChannelsendBak");
		pmap.putParamToJson("disChannelsendBakDomain", disChannelsendBakDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据条件，更新发送通道节点数据状态
	 * 
	 * @param channelsendBakId
	 * @param dataState
	 * @param oldDataState
	 */
	public HtmlJsonReBean updateChannelsendBakState(Integer channelsendBakId, Integer dataState, Integer oldDataState, Map<String, Object> otherParam) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsend.updateChannelsendBakState");
		// Node state change keyed by numeric id, with the same dataState, oldDataState and "map"
		// layout as the code-based variant.
		pmap.putParam("channelsendBakId", channelsendBakId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", otherParam);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 分页查询发送通道节点数据
	 * 
	 * @param paramMap
	 */
	public SupQueryResult<DisChannelsendBakReDomain> queryChannelsendBakPage(Map<String, Object> paramMap) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsend.queryChannelsendBakPage");
		// Same paging pattern as queryChannelsendPage, with rows decoded as
		// DisChannelsendBakReDomain.
		pmap.putParamToJson("map", paramMap);
		return htmlIBaseService.sendReSupObject(pmap, DisChannelsendBakReDomain.class);
	}
	/**
	 * 保存分链信息并走发送通道
	 * @param disChannelsend
	 */
	public List<DisChannelsendlistReDomain> saveSendChannelsend( DisChannelsendDomain disChannelsend) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsend.saveSendChannelsend");
		// The single domain is sent under "disChannelsend", while the reply is read as a list of
		// DisChannelsendlistReDomain, a different type from the input.
		pmap.putParamToJson("disChannelsend", disChannelsend);
        return htmlIBaseService.getForList(pmap, DisChannelsendlistReDomain.class);
	}
	/**
	 * 自动发送
	 */
	public HtmlJsonReBean autoSend() {
		// The request carries the route name and nothing else, so what gets sent is chosen
		// entirely by the remote side.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsend.autoSend");
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 分页查询发送通道数据和任务批次数据
	 * @param paramMap
	 */
	public SupQueryResult<DisChannelsendAndListDomain> queryChannelsendNewPage(Map<String, Object> paramMap) {
		// Posts to the same route as queryChannelsendPage; only the decode class differs, so the
		// reply rows are mapped onto DisChannelsendAndListDomain.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsend.queryChannelsendPage");
		pmap.putParamToJson("map", paramMap);
		return htmlIBaseService.sendReSupObject(pmap, DisChannelsendAndListDomain.class);
	}
	/**
	 * 分页查询发送通道节点数据和任务批次数据
	 * @param paramMap
	 */
	public SupQueryResult<DisChannelsendAndListDomain> queryChannelsendBakNewPage(Map<String, Object> paramMap) {
		// Same route as queryChannelsendBakPage, with rows mapped onto DisChannelsendAndListDomain
		// instead of DisChannelsendBakReDomain.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsend.queryChannelsendBakPage");
		pmap.putParamToJson("map", paramMap);
		return htmlIBaseService.sendReSupObject(pmap, DisChannelsendAndListDomain.class);
	}
	
	/**
	 * 将合同包装为一条新增类型的发送通道数据并批量发送
	 * @param disContract
	 */
	public HtmlJsonReBean saveSendChannelsendBatch(DisContractDomain disContract) {
		// This and the two other saveSendChannelsendBatch overloads post to the
		// dis.channelsendBase route, not to dis.channelsend.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendBase.sendChannelsendBatch");
		List<DisChannelsendDomain> disChannelsendDomainList = new ArrayList<DisChannelsendDomain>();
		DisChannelsendDomain disChannelsendDomain = new DisChannelsendDomain();
		// The whole contract is serialized with JsonUtil's normal binder and stored as the
		// record's text payload; disContract must not be null, since the next line dereferences
		// it.
		disChannelsendDomain.setChannelsendTxt(JsonUtil.buildNormalBinder().toJson(disContract));
		disChannelsendDomain.setChannelCode(disContract.getChannelCode());
		// Direction "add" and type "DisContract" label the payload; for example, a contract with
		// channelCode C1 and tenantCode T1 becomes one record with those two codes, direction add,
		// type DisContract and the contract JSON as text.
		disChannelsendDomain.setChannelsendDir("add");
		disChannelsendDomain.setChannelsendType("DisContract");
		disChannelsendDomain.setTenantCode(disContract.getTenantCode());
		// The list always holds exactly this one record, because the batch route takes a list.
		disChannelsendDomainList.add(disChannelsendDomain);
		pmap.putParamToJson("disChannelsendDomainList", disChannelsendDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 批量发送发送通道数据
	 * @param disChannelsendDomainList
	 */
	public HtmlJsonReBean saveSendChannelsendBatch(List<DisChannelsendDomain> disChannelsendDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendBase.sendChannelsendBatch");
		// The list is sent as given; no direction, type or payload is filled in here, so callers
		// set those fields on each record themselves.
		pmap.putParamToJson("disChannelsendDomainList", disChannelsendDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	

	/**
	 * 将退款单包装为一条新增类型的发送通道数据并批量发送
	 * @param disRefund
	 */
	public HtmlJsonReBean saveSendChannelsendBatch(DisRefundDomain disRefund) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendBase.sendChannelsendBatch");
		List<DisChannelsendDomain> disChannelsendDomainList = new ArrayList<DisChannelsendDomain>();
		DisChannelsendDomain disChannelsendDomain = new DisChannelsendDomain();
		// Same wrapping as the contract overload: the refund's JSON becomes the text payload, and
		// a null disRefund fails on the getChannelCode call below.
		disChannelsendDomain.setChannelsendTxt(JsonUtil.buildNormalBinder().toJson(disRefund));
		disChannelsendDomain.setChannelCode(disRefund.getChannelCode());
		disChannelsendDomain.setChannelsendDir("add");
		// The type "DisRefund" is what tells this record apart from a contract record built by the
		// other overload.
		disChannelsendDomain.setChannelsendType("DisRefund");
		disChannelsendDomain.setTenantCode(disRefund.getTenantCode());
		disChannelsendDomainList.add(disChannelsendDomain);
		// One-element list under the same key used by the list overload, so all three overloads
		// send the same request layout.
		pmap.putParamToJson("disChannelsendDomainList", disChannelsendDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
