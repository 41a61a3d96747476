/*
 * Turns brand WOM rule operations into requests for the inherited htmlIBaseService, each a
 * PostParamMap named by an API code and filled from the method arguments. A rule is addressed by
 * infuencerRplyId or by tenantCode with infuencerRplyCode. Save, batch save, update, state change,
 * lookup, delete and page query map onto "inf.infuencer." codes. getInfuencerRplyList stands
 * apart: it uses an "inf.InfuencerBaseService." code, sends channel and paging arguments and
 * returns a raw Map.
 */
package cn.com.qj.bff.service.inf;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.inf.InfInfuencerRplyDomain;
import cn.com.qj.bff.domain.inf.InfInfuencerRplyReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 品牌WOM规则 services类
 * 
 */
@Repository
public class InfInfuencerRplyService extends SupperFacade {

	/**
	 * 根据品牌WOM规则存码和租户号，state修改他的状态
	 * 
	 * @param tenantCode
	 *            ：租户码
	 * @param infuencerRplyCode
	 *            ：品牌WOM规则编号
	 * @param dataState
	 *            ：状态
	 * @param oldDataState
	 *            :原状态
	 * @param map
	 *            map中加入optType：80 禁用 ；optType：81 启用 ；optType：83 逻辑删除 ；
	 * @return
	 */
	public HtmlJsonReBean updateInfuencerRplyStateByCode(String tenantCode,
			String infuencerRplyCode, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"inf.infuencer.updateInfuencerRplyStateByCode");
		// Both states and the optional map go with the tenant and rule code in one request; for
		// example (t, c, 1, 0, m) sends dataState=1 and oldDataState=0 alongside t, c and m.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("infuencerRplyCode", infuencerRplyCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询品牌WOM规则列表
	 * 
	 * @param map
	 *            参数：【dataState数据状态,infuencerRplyName名称,tenantCode租户,sorm搜索模式
	 *            no(随机返回20条平铺)/yes(完整查询，有分页等数据返回),orderStr排序方式, 正序 asc:示例：”datetime
	 *            desc"倒序: 示例：” datetime desc"】
	 * @return 成功OR失败
	 */
	public SupQueryResult<InfInfuencerRplyReDomain> queryInfuencerRplyPage(
			Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"inf.infuencer.queryInfuencerRplyPage");
		// Filters, the sorm mode and ordering all live inside the map, so nothing here reads or
		// validates them.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap,
				InfInfuencerRplyReDomain.class);
	}

	/**
	 * 根据品牌WOM规则ID删除品牌WOM规则信息
	 * 
	 * @param infuencerRplyId
	 * @return
	 */
	public HtmlJsonReBean deleteInfuencerRply(Integer infuencerRplyId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"inf.infuencer.deleteInfuencerRply");
		pmap.putParam("infuencerRplyId", infuencerRplyId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 批量创建品牌WOM规则信息
	 * 
	 * @param infInfuencerRplyDomainList
	 *            InfInfuencerRplyDomain List
	 * @return
	 */
	public HtmlJsonReBean saveInfuencerRplyBatch(
			List<InfInfuencerRplyDomain> infInfuencerRplyDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"inf.infuencer.saveInfuencerRplyBatch");
		// The list goes whole under infInfuencerRplyDomainList as one request, with no size or
		// null check here.
		pmap.putParamToJson("infInfuencerRplyDomainList",
				infInfuencerRplyDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据品牌WOM规则ID，state修改他的状态
	 * 
	 * @param infuencerRplyId
	 *            ：品牌WOM规则id
	 * @param dataState
	 *            ：状态
	 * @param oldDataState
	 *            :原状态
	 * @param map
	 *            map中加入optType：80 禁用 ；optType：81 启用 ；optType：83 逻辑删除 ；
	 * @return
	 */
	public HtmlJsonReBean updateInfuencerRplyState(Integer infuencerRplyId,
			Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"inf.infuencer.updateInfuencerRplyState");
		// The request has the same shape as updateInfuencerRplyStateByCode, with infuencerRplyId
		// in place of tenantCode and the rule code.
		pmap.putParam("infuencerRplyId", infuencerRplyId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据品牌WOM规则ID查询品牌WOM规则信息
	 * 
	 * @param infuencerRplyId
	 * @return
	 */
	public InfInfuencerRplyReDomain getInfuencerRply(Integer infuencerRplyId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"inf.infuencer.getInfuencerRply");
		pmap.putParam("infuencerRplyId", infuencerRplyId);
		// The result is cast to InfInfuencerRplyReDomain; another type throws ClassCastException,
		// and null passes through.
		return (InfInfuencerRplyReDomain) htmlIBaseService.senReObject(pmap,
				InfInfuencerRplyReDomain.class);
	}

	/**
	 * 添加单个品牌WOM规则
	 * 
	 * @param infInfuencerRplyDomain
	 * @return
	 */
	public HtmlJsonReBean saveInfuencerRply(
			InfInfuencerRplyDomain infInfuencerRplyDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"inf.infuencer.saveInfuencerRply");
		// The bean goes under infInfuencerRplyDomain, the same key updateInfuencerRply uses, so
		// the two requests differ only by API code.
		pmap.putParamToJson("infInfuencerRplyDomain", infInfuencerRplyDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据品牌WOM规则编号查询品牌WOM规则信息
	 * 
	 * @param tenantCode
	 * @param infuencerRplyCode
	 * @return
	 */
	public InfInfuencerRplyReDomain getInfuencerRplyByCode(String tenantCode,
			String infuencerRplyCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"inf.infuencer.getInfuencerRplyByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("infuencerRplyCode", infuencerRplyCode);
		return (InfInfuencerRplyReDomain) htmlIBaseService.senReObject(pmap,
				InfInfuencerRplyReDomain.class);
	}

	/**
	 * 修改单个多个品牌WOM规则 bean
	 * 
	 * @param infInfuencerRplyDomain
	 *            bean
	 * @return
	 */
	public HtmlJsonReBean updateInfuencerRply(
			InfInfuencerRplyDomain infInfuencerRplyDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"inf.infuencer.updateInfuencerRply");
		pmap.putParamToJson("infInfuencerRplyDomain", infInfuencerRplyDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 根据品牌WOM规则存码删除品牌WOM规则信息
	 * 
	 * @param tenantCode
	 * @param infuencerRplyCode
	 * @return
	 */
	public HtmlJsonReBean deleteInfuencerRplyByCode(String tenantCode,String infuencerRplyCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"inf.infuencer.deleteInfuencerRplyByCode");
		// Deletion by code sends only tenantCode and infuencerRplyCode, with no state fields and
		// no map.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("infuencerRplyCode", infuencerRplyCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 接WOM规则列表
	 * （分页）
	 * 
	 * @param channelCode
	 * @param start
	 * @param limit
	 * @param tenantCode
	 *            租户代码
	 * @return
	 */

	public Map<String, Object> getInfuencerRplyList(String tenantCode,
			String infuencerRplyEcode, String infuencerCode, String channelCode, Integer start,
			Integer limit) {
		// The API code uses the inf.InfuencerBaseService prefix and a saveSend name rather than
		// the inf.infuencer codes used elsewhere in this class, so it cannot be derived from the
		// method name and must stay as written.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"inf.InfuencerBaseService.saveSendInfuencerRplyList");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("infuencerRplyEcode", infuencerRplyEcode);
		pmap.putParam("infuencerCode", infuencerCode);
		pmap.putParam("channelCode", channelCode);
		// start and limit go in as given, with no default or range check in this method.
		pmap.putParam("start", start);
		pmap.putParam("limit", limit);
		// senReObject is asked for Map.class, so the cast to Map<String, Object> is unchecked: key
		// and value types are not verified at runtime, and a wrong entry type shows up only when a
		// caller reads that entry.
		return (Map<String, Object>) htmlIBaseService.senReObject(pmap,
				Map.class);
	}
}
