/*
 * Forwards recharge operations to a remote service under cp.recharge API codes. Each method builds
 * a PostParamMap, adds ids, codes and states with putParam or domain objects and maps with
 * putParamToJson, then calls the inherited htmlIBaseService. Writes return the HtmlJsonReBean from
 * sendMesReBean. Single lookups and the trade status update cast the result of senReObject, and
 * the page query uses sendReSupObject with CpRechargeReDomain as the element class. No state is
 * kept between calls.
 */
package cn.com.qj.bff.service.cp;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cp.CpRechargeDomain;
import cn.com.qj.bff.domain.cp.CpRechargeReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class CpRechargeService  extends SupperFacade {

	/**
	 * 分页查询充值
	 *
	 * @param map
	 * @return SupQueryResult<CpRechargeReDomain>
	 */
	public SupQueryResult<CpRechargeReDomain> queryRechargePage(Map<String, Object> map) {
		// The map is passed through unchanged, so page number, page size and filters are whatever
		// keys the caller set.
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("cp.recharge.queryRechargePage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, CpRechargeReDomain.class);
	}

	/**
	 * 按编号，查询充值
	 *
	 * @param map
	 * @return CpRechargeReDomain
	 */
	public CpRechargeReDomain getRechargeByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("cp.recharge.getRechargeByCode");
		pmap.putParamToJson("map", map);
		return (CpRechargeReDomain) htmlIBaseService.senReObject(pmap, CpRechargeReDomain.class);
	}

	/**
	 * 按编号，删除充值
	 *
	 * @param map
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean delRechargeByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("cp.recharge.delRechargeByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * 修改充值交易状态
	 *
	 * @param map
	 * @return boolean [true:修改成功,false:修改失败]
	 */
	 public boolean updateRechargeStatubyTrade(Map<String, Object> map) {
		 // The map alone carries the trade data, so the caller decides which keys identify the
		 // recharge and its new status.
		 PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("cp.recharge.updateRechargeStatubyTrade");
		 pmap.putParamToJson("map", map);
		 // The reply is cast to Boolean and then unboxed to the primitive return type, so a null
		 // reply throws NullPointerException rather than yielding false.
		 return  (Boolean) htmlIBaseService.senReObject(pmap,Boolean.class);
	 }


	/**
	 * 保存单个充值申请
	 *@param	cpRechargeDomain 充值申请对象
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean saveRechargeOne(CpRechargeDomain cpRechargeDomain){

		// saveRechargeOne, saveRecharge, updateRecharge and saveSendTrade all send the domain
		// object under the same key cpRechargeDomain, so only the API code selects the remote
		// operation.
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("cp.recharge.saveRechargeOne");
		pmap.putParamToJson("cpRechargeDomain", cpRechargeDomain);
		HtmlJsonReBean reh = htmlIBaseService.sendMesReBean(pmap);
		return reh;
	}

	/**
	 * 通道申请支付申请
	 *
	 * @param rechargeCode 充值编号
	 * @param tenantCode 租户代码
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean saveRechargeTradeBack(String rechargeCode,String tenantCode){

		// The request goes out under cp.recharge.sentRechargeTradeBack, with rechargeCode and
		// tenantCode as plain parameters. The remote side therefore finds the recharge by code
		// within a tenant, not by id.
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("cp.recharge.sentRechargeTradeBack");
		pmap.putParam("rechargeCode", rechargeCode);
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * 按充值ID，删除充值申请
	 *@param	rechargeId :充值ID
	 * @return HtmlJsonReBean[success:删除状态,message:消息]
	 */
	public HtmlJsonReBean deleteRecharge(Integer rechargeId){

		PostParamMap<String, Object>  pmap=new PostParamMap<String, Object>("cp.recharge.deleteRecharge");
		pmap.putParam("rechargeId", rechargeId);
		return  htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * 按充值ID，修改充值申请
	 *@param	cpRechargeDomain :充值申请领域类
	 * @return HtmlJsonReBean[success:修改状态,message:消息]
	 */
	public HtmlJsonReBean updateRecharge(CpRechargeDomain cpRechargeDomain){

		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("cp.recharge.updateRecharge");
		pmap.putParamToJson("cpRechargeDomain", cpRechargeDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * 按id修改充值状态
	 *@param	rechargeId 充值ID
	 *@param	dataState  新状态
	 *@param	oldDataState 更新前状态
	 *@param	map  附加参数
	 * @return HtmlJsonReBean[success:修改状态,message:消息]
	 */
	public HtmlJsonReBean updateRechargeState(Integer rechargeId, Integer dataState, Integer oldDataState,
											  Map<String, Object> map){

		// Unlike updatebankCardState and updateUserbankState, this call also serializes an extra
		// map next to the three scalar parameters, so callers can send additional fields with the
		// state change.
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("cp.recharge.updateRechargeState");
		pmap.putParam("rechargeId", rechargeId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * 保存充值申请信息
	 *@param	cpRechargeDomain 充值申请对象
	 * @return HtmlJsonReBean[success:保存状态,message:消息]
	 */
	public HtmlJsonReBean saveRecharge(CpRechargeDomain cpRechargeDomain){

		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("cp.recharge.saveRecharge");
		pmap.putParamToJson("cpRechargeDomain", cpRechargeDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 按充值ID，查询充值申请
	 *@param	rechargeId 充值ID
	 * @return CpRechargeReDomain 充值申请对象
	 */
	public CpRechargeReDomain getRecharge( Integer rechargeId){

		// senReObject returns Object, so the cast is needed; a null reply passes through the cast
		// unchanged to the caller.
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("cp.recharge.getRecharge");
		pmap.putParam("rechargeId", rechargeId);
		return (CpRechargeReDomain) htmlIBaseService.senReObject(pmap, CpRechargeReDomain.class);
	}


	/**
	 * 保存并推送交易单信息
	 *@param	cpRechargeDomain 充值申请对象
	 * @return HtmlJsonReBean [success:推送状态]
	 */
	public HtmlJsonReBean saveSendTrade(CpRechargeDomain cpRechargeDomain){

		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("cp.recharge.saveSendTrade");
		pmap.putParamToJson("cpRechargeDomain", cpRechargeDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
