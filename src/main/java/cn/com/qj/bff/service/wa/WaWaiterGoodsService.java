package cn.com.qj.bff.service.wa;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.wa.WaWaiterGoodsDomain;
import cn.com.qj.bff.domain.wa.WaWaiterGoodsReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Every method sends one route under the "wa.waiterGoods" prefix and returns whatever
 * htmlIBaseService gives back. The semicolons after the method bodies are empty declarations and
 * have no effect.
 */
@Repository
public class WaWaiterGoodsService extends SupperFacade {
	/**
	 * 商品批量添加
	 * @param waWaiterGoodsDomainList 商品
	 * @return 商品
	 * @返回类型: HtmlJsonReBean
	 */
	public HtmlJsonReBean saveWaiterGoodsBatch(List<WaWaiterGoodsDomain> waWaiterGoodsDomainList){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("wa.waiterGoods.saveWaiterGoodsBatch");
		// The whole list is sent as one JSON value under "waWaiterGoodsDomainList", so a batch of
		// any size is a single request.
		pmap.putParamToJson("waWaiterGoodsDomainList", waWaiterGoodsDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	};
	/**
	 * state标准输出分页查询商品
	 * @param map:
	 * (traceId 系统id
tenantCode 租户code
orgId 电子匠id
waiterGoodsId 商品Id 商品
goodsId 商品Id
goodsPrice 商品价格
goodsCount 商品数量
cashPrice 消费金额
disPrice 折扣金额
waiterCode 单据编码
waiterInfo 列表稍定义
page 分页
rows 条数
sort 排序
order desc or asc
title 标题
appId appId:
appName 应用名:
goodsLot 商品批次
goodsName 商品名称
goodsPayment 商品付款方式
driverRecharge 司机充值
driverNo 司机员工号
driverName 司机名称
waiterGoodsCode 商品代码
waiterGoodsName 商品名称
amname 应用id
appCode 应用编码)
	 * @return 商品
	 * @返回类型: SupQueryResult<WaWaiterGoodsReDomain>
	 */
	public SupQueryResult<WaWaiterGoodsReDomain> queryWaiterGoodsPage(Map<String,Object> map){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("wa.waiterGoods.queryWaiterGoodsPage");
		// Filters and paging fields such as page, rows, sort and order all travel inside the one
		// "map" value. Nothing here adds a key or checks the map for null or empty.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap,WaWaiterGoodsReDomain.class);
	};
	/**
	 * 根据ID修改商品数据状态
	 * @param waiterGoodsId 商品Id
	 * @param dataState 修改之后状态
	 * @param oldDataState 修改条件之前状态
	 * @param map:
	 * (modifyUser 修改人
	modifyTime 修改时间)
	 * @return 商品
	 * @返回类型: HtmlJsonReBean
	 */
	public HtmlJsonReBean updateWaiterGoodsState(Integer waiterGoodsId,Integer dataState,Integer oldDataState,Map<String,Object> map){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("wa.waiterGoods.updateWaiterGoodsState");
		// The id, the new state and the previous state each go under their own key, while the
		// modifier details ride in the JSON "map" value.
		pmap.putParam("waiterGoodsId", waiterGoodsId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	};
	/**
	 * 根据编码修改商品数据状态
	 * @param tenantCode 租户
	 * @param waiterGoodsCode 商品代码
	 * @param dataState 修改之后状态
	 * @param oldDataState 修改条件之前状态
	 * @param map:
	 * (modifyUser 修改人
	modifyTime 修改时间)
	 * @return 商品
	 * @返回类型: HtmlJsonReBean
	 */
	public HtmlJsonReBean updateWaiterGoodsStateByCode(String tenantCode,String waiterGoodsCode,Integer dataState,Integer oldDataState,Map<String,Object> map){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("wa.waiterGoods.updateWaiterGoodsStateByCode");
		// By-code calls send tenantCode next to waiterGoodsCode. Neither value is checked here
		// before sending.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("waiterGoodsCode", waiterGoodsCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	};
	/**
	 * 修改商品
	 * @param waWaiterGoodsDomain 商品
	 * @return 商品
	 * @返回类型: HtmlJsonReBean
	 */
	public HtmlJsonReBean updateWaiterGoods(WaWaiterGoodsDomain waWaiterGoodsDomain){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("wa.waiterGoods.updateWaiterGoods");
		// Update and save send the same key "waWaiterGoodsDomain" and differ only in route name.
		pmap.putParamToJson("waWaiterGoodsDomain", waWaiterGoodsDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	};
	/**
	 * 按主键删除商品
	 * @param waiterGoodsId 商品Id 商品
	 * @return 商品
	 * @返回类型: HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteWaiterGoods(Integer waiterGoodsId){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("wa.waiterGoods.deleteWaiterGoods");
		pmap.putParam("waiterGoodsId", waiterGoodsId);
		return htmlIBaseService.sendMesReBean(pmap);
	};
	/**
	 * 根据编码删除商品信息
	 * @param tenantCode 租户代码
	 * @param waiterGoodsCode 商品代码
	 * @return 商品
	 * @返回类型: HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteWaiterGoodsByCode(String tenantCode,String waiterGoodsCode){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("wa.waiterGoods.deleteWaiterGoodsByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("waiterGoodsCode", waiterGoodsCode);
		return htmlIBaseService.sendMesReBean(pmap);
	};
	/**
	 * 根据编码查询商品信息
	 * @param tenantCode 租户代码
	 * @param waiterGoodsCode 商品代码
	 * @return 商品
	 * @返回类型: WaWaiterGoodsReDomain
	 */
	public WaWaiterGoodsReDomain getWaiterGoodsByCode(String tenantCode,String waiterGoodsCode){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("wa.waiterGoods.getWaiterGoodsByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("waiterGoodsCode", waiterGoodsCode);
		// The class passed to senReObject must match the cast, or the cast fails at run time.
		return (WaWaiterGoodsReDomain) htmlIBaseService.senReObject(pmap,WaWaiterGoodsReDomain.class);
	};
	/**
	 * 添加商品
	 * @param waWaiterGoodsDomain 商品
	 * @return 商品
	 * @返回类型: HtmlJsonReBean
	 */
	public HtmlJsonReBean saveWaiterGoods(WaWaiterGoodsDomain waWaiterGoodsDomain){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("wa.waiterGoods.saveWaiterGoods");
		pmap.putParamToJson("waWaiterGoodsDomain", waWaiterGoodsDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	};
	/**
	 * 按主键查询商品信息
	 * @param waiterGoodsId 商品Id 商品
	 * @return 商品
	 * @返回类型: WaWaiterGoodsReDomain
	 */
	public WaWaiterGoodsReDomain getWaiterGoods(Integer waiterGoodsId){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("wa.waiterGoods.getWaiterGoods");
		pmap.putParam("waiterGoodsId", waiterGoodsId);
		return (WaWaiterGoodsReDomain) htmlIBaseService.senReObject(pmap,WaWaiterGoodsReDomain.class);
	};


}
