/*
 * Client-side facade for fee-quantity records and their channels. Each public method packs its
 * arguments into a new PostParamMap addressed by a routing string of the form
 * mns.MnsMnsfee.<operation> and hands it to the inherited htmlIBaseService. Writes and deletes
 * return an HtmlJsonReBean, single lookups return an object cast to the matching ReDomain type,
 * and paged queries return a SupQueryResult of that type. The class declares no fields of its own,
 * so calls share only htmlIBaseService and need no particular order. Any rules on codes, states or
 * tenants are left to the remote handler.
 */
package cn.com.qj.bff.service.mns;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mns.MnsMnsfeeChannelDomain;
import cn.com.qj.bff.domain.mns.MnsMnsfeeChannelReDomain;
import cn.com.qj.bff.domain.mns.MnsMnsfeeDomain;
import cn.com.qj.bff.domain.mns.MnsMnsfeeReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 费用数量管理
 *
 */
@Repository
public class MnsMnsfeeService extends SupperFacade {
	/**
	 * 费用数量管理通道修改状态通过编码
	 */
	public HtmlJsonReBean updateMnsfeeChannelStateByCode(String tenantCode, String mnsMnsfeeChannelCode, Integer dataState, Integer oldDataState, Map<String ,Object> map) {
		// The routing string, not the Java method name, selects the remote operation. Scalar
		// arguments go in through putParam under literal keys the handler must recognise, and the
		// free-form map goes in through putParamToJson. Nothing is checked before it is added.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.MnsMnsfee.updateMnsfeeChannelStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("mnsMnsfeeChannelCode", mnsMnsfeeChannelCode);
		pmap.putParam("dataState", dataState);
		// The new dataState and the expected oldDataState are both forwarded as given; nothing
		// here compares them or requires them to differ.
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 费用数量管理分页查询
	 */
	public SupQueryResult<MnsMnsfeeReDomain> queryMnsfeePage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.MnsMnsfee.queryMnsfeePage");
		// The whole filter map, including any paging keys the caller placed in it, travels as the
		// single 'map' parameter; no paging defaults are added here.
		pmap.putParamToJson("map", map);
		// Passing MnsMnsfeeReDomain.class lets sendReSupObject return rows of that type; the
		// channel page query makes the same call with the channel type.
		return htmlIBaseService.sendReSupObject(pmap, MnsMnsfeeReDomain.class);
	}

	/**
	 * 费用数量管理修改状态通过编码
	 */
	public HtmlJsonReBean updateMnsfeeStateByCode(String tenantCode, String mnsMnsfeeCode, Integer dataState, Integer oldDataState, Map<String ,Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.MnsMnsfee.updateMnsfeeStateByCode");
		// Operations by code send tenantCode next to the code, while the matching ID-based
		// operations send only the numeric id.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("mnsMnsfeeCode", mnsMnsfeeCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 费用数量管理修改状态
	 */
	public HtmlJsonReBean updateMnsfeeState(Integer mnsMnsfeeId, Integer dataState, Integer oldDataState, Map<String ,Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.MnsMnsfee.updateMnsfeeState");
		pmap.putParam("mnsMnsfeeId", mnsMnsfeeId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 费用数量管理批量新增
	 */
	public HtmlJsonReBean saveMnsfeeBatch(List<MnsMnsfeeDomain> mnsMnsfeeDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.MnsMnsfee.saveMnsfeeBatch");
		// The list is sent as one parameter, so a batch costs a single remote call; an empty or
		// null list is not rejected here.
		pmap.putParamToJson("mnsMnsfeeDomainList", mnsMnsfeeDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 费用数量管理通道ID查询
	 */
	public MnsMnsfeeChannelReDomain getMnsfeeChannel(Integer mnsMnsfeeChannelId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.MnsMnsfee.getMnsfeeChannel");
		pmap.putParam("mnsMnsfeeChannelId", mnsMnsfeeChannelId);
		// senReObject returns a plain object that is cast here. A reply of another type throws
		// ClassCastException, while a null reply passes the cast and reaches the caller as null.
		return (MnsMnsfeeChannelReDomain) htmlIBaseService.senReObject(pmap,MnsMnsfeeChannelReDomain.class);
	}

	/**
	 * 费用数量管理通道分页查询
	 */
	public SupQueryResult<MnsMnsfeeChannelReDomain> queryMnsfeeChannelPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.MnsMnsfee.queryMnsfeeChannelPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, MnsMnsfeeChannelReDomain.class);
	}

	/**
	 * 费用数量管理通道删除
	 */
	public HtmlJsonReBean deleteMnsfeeChannelByCode(String tenantCode, String mnsMnsfeeChannelCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.MnsMnsfee.deleteMnsfeeChannelByCode");
		pmap.putParam("tenantCode", tenantCode);
		// Both tenantCode and the channel code are needed to name the record; the ID-based delete
		// below takes the id alone.
		pmap.putParam("mnsMnsfeeChannelCode", mnsMnsfeeChannelCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 费用数量管理通道批量新增
	 */
	public HtmlJsonReBean saveMnsfeeChannelBatch(List<MnsMnsfeeChannelDomain> mnsMnsfeeChannelDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.MnsMnsfee.saveMnsfeeChannelBatch");
		pmap.putParamToJson("mnsMnsfeeChannelDomainList", mnsMnsfeeChannelDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 费用数量管理通过编码查询
	 */
	public MnsMnsfeeReDomain getMnsfeeByCode(String tenantCode, String mnsMnsfeeCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.MnsMnsfee.getMnsfeeByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("mnsMnsfeeCode", mnsMnsfeeCode);
		return (MnsMnsfeeReDomain) htmlIBaseService.senReObject(pmap,MnsMnsfeeReDomain.class);
	}

	/**
	 * 费用数量管理通道ID修改状态
	 */
	public HtmlJsonReBean updateMnsfeeChannelState(Integer mnsMnsfeeChannelId, Integer dataState, Integer oldDataState, Map<String ,Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.MnsMnsfee.updateMnsfeeChannelState");
		pmap.putParam("mnsMnsfeeChannelId", mnsMnsfeeChannelId);
		pmap.putParam("dataState", dataState);
		// Same state-change shape as the by-code channel variant, but the record is addressed by
		// mnsMnsfeeChannelId instead of tenant and code.
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 费用数量管理通道删除
	 */
	public HtmlJsonReBean deleteMnsfeeChannel(Integer mnsMnsfeeChannelId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.MnsMnsfee.deleteMnsfeeChannel");
		pmap.putParam("mnsMnsfeeChannelId", mnsMnsfeeChannelId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 费用数量管理通过编码查询通道
	 */
	public MnsMnsfeeChannelReDomain getMnsfeeChannelByCode(String tenantCode, String mnsMnsfeeChannelCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.MnsMnsfee.getMnsfeeChannelByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("mnsMnsfeeChannelCode", mnsMnsfeeChannelCode);
		return (MnsMnsfeeChannelReDomain) htmlIBaseService.senReObject(pmap,MnsMnsfeeChannelReDomain.class);
	}

	/**
	 * 费用数量管理通道修改
	 */
	public HtmlJsonReBean updateMnsfeeChannel(MnsMnsfeeChannelDomain mnsMnsfeeChannelDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.MnsMnsfee.updateMnsfeeChannel");
		// Update and save both send the domain under the key 'mnsMnsfeeChannelDomain', so only the
		// routing string tells the handler whether to modify or insert.
		pmap.putParamToJson("mnsMnsfeeChannelDomain", mnsMnsfeeChannelDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 费用数量管理通道新增
	 */
	public HtmlJsonReBean saveMnsfeeChannel(MnsMnsfeeChannelDomain mnsMnsfeeChannelDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.MnsMnsfee.saveMnsfeeChannel");
		pmap.putParamToJson("mnsMnsfeeChannelDomain", mnsMnsfeeChannelDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 费用数量管理通过编码删除
	 */
	public HtmlJsonReBean deleteMnsfeeByCode(String tenantCode, String mnsMnsfeeCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.MnsMnsfee.deleteMnsfeeByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("mnsMnsfeeCode", mnsMnsfeeCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 费用数量管理新增
	 */
	public HtmlJsonReBean saveMnsfee(MnsMnsfeeDomain mnsMnsfeeDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.MnsMnsfee.saveMnsfee");
		// The fee record travels whole under 'mnsMnsfeeDomain', the same key the update call uses.
		pmap.putParamToJson("mnsMnsfeeDomain", mnsMnsfeeDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 费用数量管理修改
	 */
	public HtmlJsonReBean updateMnsfee(MnsMnsfeeDomain mnsMnsfeeDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.MnsMnsfee.updateMnsfee");
		pmap.putParamToJson("mnsMnsfeeDomain", mnsMnsfeeDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 费用数量管理ID查询
	 */
	public MnsMnsfeeReDomain getMnsfee(Integer mnsMnsfeeId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.MnsMnsfee.getMnsfee");
		pmap.putParam("mnsMnsfeeId", mnsMnsfeeId);
		// Same cast rule as the channel lookup: a null reply comes back as null, and a reply of
		// the wrong type throws.
		return (MnsMnsfeeReDomain) htmlIBaseService.senReObject(pmap,MnsMnsfeeReDomain.class);
	}

	/**
	 * 费用数量管理删除
	 */
	public HtmlJsonReBean deleteMnsfee(Integer mnsMnsfeeId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.MnsMnsfee.deleteMnsfee");
		pmap.putParam("mnsMnsfeeId", mnsMnsfeeId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 费用数量缓存查询
	 */
	public HtmlJsonReBean queryMnsfeeCache() {
		// Only the routing string is sent, with no parameters. The reply stays an untyped
		// HtmlJsonReBean rather than a domain object, so callers must read the result out of that
		// bean themselves.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.MnsMnsfee.queryMnsfeeCache");
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
