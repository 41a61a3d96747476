/*
 * Wraps the brand WOM goods relation operations as requests to the inherited htmlIBaseService.
 * Every method builds a PostParamMap around an "inf.infuencer." API code, adds its arguments and
 * returns the send result. A relation is addressed by infuencerGoodsId or by tenantCode with
 * infuencerGoodsCode, which gives paired id and ByCode versions of lookup, delete and state
 * change. Writes return HtmlJsonReBean, lookups return a cast InfInfuencerGoodsReDomain, and the
 * query returns a SupQueryResult page.
 */
package cn.com.qj.bff.service.inf;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.inf.InfInfuencerGoodsDomain;
import cn.com.qj.bff.domain.inf.InfInfuencerGoodsReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 品牌WOM商品关系 services类
 * 
 * 
 */
@Repository
public class InfInfuencerGoodsService extends SupperFacade {

	/**
	 * 添加品牌WOM商品关系信息
	 * 
	 * @param infInfuencerGoodsDomain
	 * @return
	 */
	public HtmlJsonReBean saveInfuencerGoods(
			InfInfuencerGoodsDomain infInfuencerGoodsDomain) {
		// The single and batch save codes here carry a sendSave prefix, unlike saveInfuencerDis
		// and saveInfuencerRply, so the code string must be kept as written rather than derived
		// from the method name.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"inf.infuencer.sendSaveInfuencerGoods");
		pmap.putParamToJson("infInfuencerGoodsDomain", infInfuencerGoodsDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新品牌WOM商品关系
	 * 
	 * @param infInfuencerGoodsDomain
	 * @return
	 */
	public HtmlJsonReBean updateInfuencerGoods(
			InfInfuencerGoodsDomain infInfuencerGoodsDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"inf.infuencer.updateInfuencerGoods");
		// Update reuses the key infInfuencerGoodsDomain from the save call, and only the API code
		// differs.
		pmap.putParamToJson("infInfuencerGoodsDomain", infInfuencerGoodsDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询品牌WOM商品关系列表
	 * 
	 * @param map
	 *            参数：startTime 时间段开始 endTime时间段结束 delState数据状态
	 *            infuencerGoodsCode商品编号 orderCode订单编号addId业务员id addName
	 *            业务员goodsIdWOM商品id salesOne默认主要业务员 salesUpperone默认上级直接业务员
	 *            salesUppertwo默认上级销售默认infuencerCode代码infuencerGoodsGoodsId
	 *            goodsid infuencerName名称infuencerCode仓库名称 tenantCode
	 *            租户号sorm搜索模式no(随机返回20条平铺)/yes(完整查询，有分页等数据返回)
	 *            orderStr排序方式, 正序 asc:示例：”datetime desc"倒序: 示例：” datetime
	 *            desc"]
	 * @return
	 */
	public SupQueryResult<InfInfuencerGoodsReDomain> queryInfuencerGoodsPage(
			Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"inf.infuencer.queryInfuencerGoodsPage");
		// All filters, paging fields and the sorm mode listed above travel inside the one map, so
		// this method neither reads nor checks any of them.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap,
				InfInfuencerGoodsReDomain.class);
	}

	/**
	 * 根据WOM商品关系存码删除品牌WOM商品关系信息
	 * 
	 * @param tenantCode
	 * @param infuencerGoodsCode
	 * @return
	 */
	public HtmlJsonReBean deleteInfuencerGoodsByCode(String tenantCode,
			String infuencerGoodsCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"inf.infuencer.deleteInfuencerGoodsByCode");
		// tenantCode and infuencerGoodsCode are sent together to identify a relation by code,
		// whereas deleteInfuencerGoods sends only infuencerGoodsId.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("infuencerGoodsCode", infuencerGoodsCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据WOM商品关系ID删除品牌WOM商品关系信息
	 * 
	 * @param infuencerGoodsId
	 * @return
	 */
	public HtmlJsonReBean deleteInfuencerGoods(Integer infuencerGoodsId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"inf.infuencer.deleteInfuencerGoods");
		pmap.putParam("infuencerGoodsId", infuencerGoodsId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 批量创建品牌WOM商品关系信息
	 * 
	 * @param infInfuencerGoodsDomainList
	 *            InfInfuencerGoodsDomain List
	 * @return
	 */
	public HtmlJsonReBean saveInfuencerGoodsBatch(
			List<InfInfuencerGoodsDomain> infInfuencerGoodsDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"inf.infuencer.sendSaveInfuencerGoodsBatch");
		// The list is sent whole under infInfuencerGoodsDomainList in one request, with no size or
		// null check here.
		pmap.putParamToJson("infInfuencerGoodsDomainList",
				infInfuencerGoodsDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据品牌WOM商品管理存码和租户号查询品牌WOM商品管理信息
	 * 
	 * @param tenantCode
	 * @param infuencerGoodsCode
	 * @return
	 */
	public InfInfuencerGoodsReDomain getInfuencerGoodsByCode(String tenantCode,
			String infuencerGoodsCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"inf.infuencer.getInfuencerGoodsByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("infuencerGoodsCode", infuencerGoodsCode);
		// The result is cast to InfInfuencerGoodsReDomain; a mismatched type throws
		// ClassCastException and a null result is returned as null.
		return (InfInfuencerGoodsReDomain) htmlIBaseService.senReObject(pmap,
				InfInfuencerGoodsReDomain.class);
	}

	/**
	 * 根据品牌WOM商品关系ID查询品牌WOM商品关系信息
	 * 
	 * @param infuencerGoodsId
	 * @return
	 */
	public InfInfuencerGoodsReDomain getInfuencerGoods(Integer infuencerGoodsId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"inf.infuencer.getInfuencerGoods");
		// Lookup by id sends only infuencerGoodsId and applies the same cast rule as
		// getInfuencerGoodsByCode.
		pmap.putParam("infuencerGoodsId", infuencerGoodsId);
		return (InfInfuencerGoodsReDomain) htmlIBaseService.senReObject(pmap,
				InfInfuencerGoodsReDomain.class);
	}

	/**
	 * 根据品牌WOM商品关系ID，state修改他的状态;status状态不为0时，不能修改；
	 * 
	 * @param infuencerGoodsId
	 *            ：品牌WOM商品关系id
	 * @param dataState
	 *            ：状态
	 * @param oldDataState
	 *            :原状态
	 * @param map
	 *            map中加入optType：80 禁用 ；optType：81 启用 ；optType：83 逻辑删除 ；
	 * @return
	 */
	public HtmlJsonReBean updateInfuencerGoodsState(Integer infuencerGoodsId,
			Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"inf.infuencer.updateInfuencerGoodsState");
		// Example: updateInfuencerGoodsState(9, 1, 0, m) sends infuencerGoodsId=9, dataState=1,
		// oldDataState=0 and m in one request.
		pmap.putParam("infuencerGoodsId", infuencerGoodsId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据品牌WOM商品关系EnCode和租户号，state修改他的状态；status状态不为0时，不能修改；
	 * 
	 * @param tenantCode
	 *            ：租户码
	 * @param infuencerGoodsCode
	 *            ：品牌WOM商品关系编号
	 * @param dataState
	 *            ：状态
	 * @param oldDataState
	 *            :原状态
	 * @param map
	 *            map中加入optType：80 禁用 ；optType：81 启用 ；optType：83 逻辑删除 ；
	 * @return
	 */
	public HtmlJsonReBean updateInfuencerGoodsStateByCode(String tenantCode,
			String infuencerGoodsCode, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"inf.infuencer.updateInfuencerGoodsStateByCode");
		// The ByCode variant sends the same state fields and map as updateInfuencerGoodsState,
		// with tenantCode and infuencerGoodsCode in place of the id.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("infuencerGoodsCode", infuencerGoodsCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
