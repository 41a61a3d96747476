/*
 * Sends create, update, state-change, lookup, delete and query requests for these records to the
 * inherited htmlIBaseService, each through a fresh PostParamMap named by an "inf.infuencer." API
 * code. A record is reached either by numeric id or by tenantCode plus infuencerDisCode, so most
 * operations come in an id form and a ByCode form. Beans, lists and maps are added with
 * putParamToJson, and scalar keys with putParam. Writes return HtmlJsonReBean, single lookups
 * return a cast InfInfuencerDisReDomain, and the two query methods return a SupQueryResult.
 * Nothing is kept between calls.
 */
package cn.com.qj.bff.service.inf;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.inf.InfInfuencerDisDomain;
import cn.com.qj.bff.domain.inf.InfInfuencerDisReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 削价WOM业绩 services类
 * 
 */
@Repository
public class InfInfuencerDisService extends SupperFacade {
	/**
	 * 添加单个削价WOM业绩
	 * 
	 * @param infInfuencerDisDomain
	 *            bean
	 * @return
	 */
	public HtmlJsonReBean saveInfuencerDis(
			InfInfuencerDisDomain infInfuencerDisDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"inf.infuencer.saveInfuencerDis");
		// The single bean goes under infInfuencerDisDomain, and updateInfuencerDis sends the same
		// key, so the two requests differ only in their API code.
		pmap.putParamToJson("infInfuencerDisDomain", infInfuencerDisDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 批量创建削价WOM业绩
	 * 
	 * @param infInfuencerDisDomainList
	 *            InfInfuencerDisDomain List
	 * @return
	 */
	public HtmlJsonReBean saveInfuencerDisBatch(
			List<InfInfuencerDisDomain> infInfuencerDisDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"inf.infuencer.saveInfuencerDisBatch");
		// The whole list is sent under one key in a single request however many records it holds;
		// this method does no size check, so an empty list still produces a request.
		pmap.putParamToJson("infInfuencerDisDomainList",
				infInfuencerDisDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据编号修 改削价WOM业绩数据状态
	 * 
	 * @param tenantCode
	 *            ：租户代码
	 * @param infuencerDisCode
	 *            ：服务编码
	 * @param dataState
	 *            ：新状态
	 * @param oldDataState
	 *            ：原状态
	 * @param map
	 *            ：日志参数
	 * @return
	 */
	public HtmlJsonReBean updateInfuencerDisStateByCode(String tenantCode,
			String infuencerDisCode, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"inf.infuencer.updateInfuencerDisStateByCode");
		// Every ByCode method in this class pairs the record code with tenantCode; the map, which
		// the javadoc describes as log parameters, goes through putParamToJson like the other
		// non-scalar arguments.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("infuencerDisCode", infuencerDisCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 修改削价WOM业绩
	 * 
	 * @param infInfuencerDisDomain
	 *            bean
	 * @return
	 */
	public HtmlJsonReBean updateInfuencerDis(
			InfInfuencerDisDomain infInfuencerDisDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"inf.infuencer.updateInfuencerDis");
		pmap.putParamToJson("infInfuencerDisDomain", infInfuencerDisDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询削价WOM业绩列表
	 * 
	 * @param map
	 *            参数：startTime时间段开始
	 *            endTime时间段结束infuencerDisName品牌WOM名称addId业务员id addName
	 *            业务员salesOne默认主要业务员 salesUpperone默认上级直接业务员 salesUppertwo默认上级销售默认
	 *            infuencerCode代码infuencerName名称goodsState
	 *            状态infuencerCode仓库名称tenantCode
	 *            租户号sorm搜索模式no(随机返回20条平铺)/yes(完整查询，有分页等数据返回)
	 *            orderStr排序方式, 正序 asc:示例：”datetime desc"倒序: 示例：” datetime
	 *            desc"]
	 * @return 成功OR失败
	 */
	public SupQueryResult<InfInfuencerDisReDomain> queryInfuencerDis(
			Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"inf.infuencer.queryInfuencerDis");
		// queryInfuencerDis and queryInfuencerDisPage build identical requests apart from the API
		// code, and both return a SupQueryResult of InfInfuencerDisReDomain.
		pmap.putParamToJson("map", map);
		return htmlIBaseService
				.sendReSupObject(pmap, InfInfuencerDisReDomain.class);
	}

	/**
	 * 根据削价WOM业绩DI,state修 改；status支付状态不为0时，不能修改源；
	 * 
	 * @param infuencerDisId
	 *            ：削价WOM业绩
	 * @param dataState
	 *            ：状态
	 * @param oldDataState
	 *            :原状态
	 * @param map
	 *            map中加入optType：80 禁用 ；optType：81 启用 ；optType：83 逻辑删除 ；optType：85 审核；
	 *            optType：86 反审核利用 MapUtil.put(map, "optType","80");
	 * @return
	 */
	public HtmlJsonReBean updateInfuencerDisState(Integer infuencerDisId,
			Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"inf.infuencer.updateInfuencerDisState");
		// Traced: updateInfuencerDisState(5, 2, 0, m) sends infuencerDisId=5, dataState=2,
		// oldDataState=0 and m; any optType must already be in m, since nothing here adds it.
		pmap.putParam("infuencerDisId", infuencerDisId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据削价WOM业绩ID查询削价WOM业绩信息
	 * 
	 * @param infuencerDisId
	 * @return
	 */
	public InfInfuencerDisReDomain getInfuencerDis(Integer infuencerDisId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"inf.infuencer.getInfuencerDis");
		pmap.putParam("infuencerDisId", infuencerDisId);
		// The cast expects senReObject to return an InfInfuencerDisReDomain; another type throws
		// ClassCastException, and a null result passes through to the caller.
		return (InfInfuencerDisReDomain) htmlIBaseService.senReObject(pmap,
				InfInfuencerDisReDomain.class);
	}

	/**
	 * 根据削价WOM业绩ID删除削价WOM业绩信息，本质为逻辑删除dataState=-1，当status不为初始0时，只能修改为逻辑删除dataState=-1状态
	 * 
	 * @param infuencerDisId
	 * @return
	 */
	public HtmlJsonReBean deleteInfuencerDis(Integer infuencerDisId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"inf.infuencer.deleteInfuencerDis");
		// Only the id is sent; nothing here sets dataState, so whether the removal is logical, as
		// the javadoc says, rests with the receiving side.
		pmap.putParam("infuencerDisId", infuencerDisId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据检索条件分页检索削价WOM业绩信息，返回Page对象
	 * 
	 * @param map
	 *            参数：startTime时间段开始 endTime时间段结束infuencerDisName品牌WOM名称addId业务员id addName
	 *            业务员salesOne默认主要业务员 salesUpperone默认上级直接业务员 salesUppertwo默认上级销售默认
	 *            infuencerCode代码infuencerName名称goodsState
	 *            状态infuencerCode仓库名称tenantCode
	 *            租户号sorm搜索模式no(随机返回20条平铺)/yes(完整查询，有分页等数据返回)
	 *            orderStr排序方式, 正序 asc:示例：”datetime desc"倒序: 示例：” datetime
	 *            desc"]
	 * @return
	 */
	public SupQueryResult<InfInfuencerDisReDomain> queryInfuencerDisPage(
			Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"inf.infuencer.queryInfuencerDisPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap,
				InfInfuencerDisReDomain.class);
	}

	/**
	 * 根据租户号和削价WOM业绩编号infuencerDisCode查询削价WOM业绩信息
	 * 
	 * @param tenantCode
	 * @param infuencerDisCode
	 * @return
	 */
	public InfInfuencerDisReDomain getInfuencerDisByCode(String tenantCode,
			String infuencerDisCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"inf.infuencer.getInfuencerDisByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("infuencerDisCode", infuencerDisCode);
		// This is the same lookup as getInfuencerDis but keyed by tenantCode and infuencerDisCode,
		// with the same cast rule on the result.
		return (InfInfuencerDisReDomain) htmlIBaseService.senReObject(pmap,
				InfInfuencerDisReDomain.class);
	}

	/**
	 * 根据削价WOM业绩infuencerDisCode删除削价WOM业绩信息，本质为逻辑删除dataState=-1，当status不为初始0时，
	 * 只能修改为逻辑删除dataState=-1状态
	 * 
	 * @param tenantCode
	 * @param infuencerDisCode
	 * @return
	 */
	public HtmlJsonReBean deleteInfuencerDisByCode(String tenantCode,
			String infuencerDisCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"inf.infuencer.deleteInfuencerDisByCode");
		// Deletion by code carries no state fields and no map, unlike
		// updateInfuencerDisStateByCode, so no log parameters go with it.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("infuencerDisCode", infuencerDisCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
