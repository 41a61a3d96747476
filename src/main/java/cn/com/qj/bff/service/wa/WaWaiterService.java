package cn.com.qj.bff.service.wa;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.wa.IaInsuranceReDomain;
import cn.com.qj.bff.domain.wa.WaWaiterDomain;
import cn.com.qj.bff.domain.wa.WaWaiterReDomain;
import cn.com.qj.bff.domain.wa.WaWaiteruserReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Each method sends one route, mostly under the "wa.waiter" prefix, and returns the reply from
 * htmlIBaseService. No argument is checked before sending.
 */
@Repository
public class WaWaiterService extends SupperFacade {
	/**
	 * 添加报修单
	 * @param waWaiterDomain 报修单
	 * @return 报修单
	 * @返回类型: HtmlJsonReBean
	 */
	public HtmlJsonReBean saveWaiter(WaWaiterDomain waWaiterDomain){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("wa.waiter.saveWaiter");
		pmap.putParamToJson("waWaiterDomain", waWaiterDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	};
	/**
	 * 修改报修单
	 * @param waWaiterDomain 报修单
	 * @return 报修单
	 * @返回类型: HtmlJsonReBean
	 */
	public HtmlJsonReBean updateWaiter(WaWaiterDomain waWaiterDomain){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("wa.waiter.updateWaiter");
		// Save and update send the same key "waWaiterDomain" and differ only in the route name.
		pmap.putParamToJson("waWaiterDomain", waWaiterDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	};
	/**
	 * 根据编码查询报修单信息
	 * @param tenantCode 租户代码
	 * @param waiterCode 报修代码
	 * @return 报修单
	 * @返回类型: WaWaiterReDomain
	 */
	public WaWaiterReDomain getWaiterByCode(String tenantCode,String waiterCode){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("wa.waiter.getWaiterByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("waiterCode", waiterCode);
		return (WaWaiterReDomain) htmlIBaseService.senReObject(pmap,WaWaiterReDomain.class);
	};
	/**
	 * 按主键删除报修单
	 * @param waiterId 报修Id 报修单
	 * @return 报修单
	 * @返回类型: HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteWaiter(Integer waiterId){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("wa.waiter.deleteWaiter");
		pmap.putParam("waiterId", waiterId);
		return htmlIBaseService.sendMesReBean(pmap);
	};
	/**
	 * 报修单批量添加
	 * @param waWaiterDomainList 报修单
	 * @return 报修单
	 * @返回类型: HtmlJsonReBean
	 */
	public HtmlJsonReBean saveWaiterBatch(List<WaWaiterDomain> waWaiterDomainList){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("wa.waiter.saveWaiterBatch");
		// The whole list is one JSON value, so a batch is a single request.
		pmap.putParamToJson("waWaiterDomainList", waWaiterDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	};
	/**
	 * 分页查询报修单
	 * @param map:
	 * (traceId 系统id
tenantCode 租户code
orgId 电子匠id
waiterId 报修Id 报修单
waiterCode 报修代码
waiterBcode 报修编码
shopUserid 商家员工
activitCode 微会员活动
openId openid
userownCode 微会员
shopId 商铺
areaCode 省市区
subMoney 精修 寄修
waiterState 报修状态(-1:删除，0店铺待审核,1平台待审核,2初审通过,3外协单位审核,4外协人审核,5维修中,6提交投保,7投保失败,8维修完成,9申请结算,10结算审核,11派单,12二次派单,13待评价,14已评价,15已完结 16未结算完..)
vaildate 保修时间
removingTime 拆机时间
removingFree 拆机费
gdDate 过保时间
orderId 订单
partnerId 合作商
waiterRemark 报修备注
bdType 报单类型
bnlj 保内路径
bwlj 保外路径
vaildateNo 保修期限( 0一直保修  1保修一次)
mobilePhone 手机号
vaildatek 期之前 1180
vaildatej 期之后 180
addsUser 增加人
addsTime 增加时间
modifyUser 修改人
modifyTime 修改时间
remark 备注
dataState 数据状态(0失效  1有效 -1删除)
del 是否可被删除 0 可以 1 不可以
page 分页
rows 条数
sort 排序
order desc or asc
title 标题
userownId userownId 用户
waiterDesc 描述
waiterMobile 手机
userName 用户名称
amname 应用id
endTime 结束时间
execTime 执行时间
insuredTime 投保时间
pageRows 分页长度
isSendType 是否发送到派单平台
oldWaiterCode 原服务单编码
shopName 商铺名称
serUser 处理人帐号
isSign 是否签单(0未签单 1已签单 -1门店拒绝)
shopOwnName 店主姓名
shopagUser 审核人帐号
vaildate小于三个月的单子 过保时间拒绝接单
appId appId: 
flag 进行状态
servicePrice 服务费
actualPayment 实际支付
serviceRelease 是否服务发布
goodsCodes 商品id
workTime 工作时长
byRmk 备注内容
waiterPayType 报修缴费类型 1:订购产品缴费 2:合约缴费 3:无缴费 4:拒绝缴费
startTime 启动时间
startUser 启动用户
realshopuid 真实提交单据人
agentId 厂商渠道
agentName 厂商渠道名称
devicetypeId 仪器类型
regionsCode 地区编码
customerCode 客户编码
customerName 客户名称
waiterVaildateday 是否处于保修期内
relationName 关系人姓名
relationPhone 关系人电话
waiterScheme 传递的保修单方案
resultsUrl 确认单图片
gfNo 省电网编码
qpallCode 整批次
isBackPar 是否回单
waiterVaidate 未过保 离过保日期
gxCode 管线工单号
amcode 数据隔离代码
isPickUp 是否打包
pickUpAdvance 提货提前天
useMaterials 领取提货耗材
mattersNeed 小程序维修的注意事项
tenantCodes 隔离码集合
isAdd 数据放入社区
ieszhandle 智能售后跟进状态1：待审核2：待报价3：维修中4：待派单5：待结算6：维修完成7：待评价8：已评价/待投保9：已结算（已投保）99：关闭
deviceMdId 设备型号id
deviceMdName 设备产品型号名称
deviceSeId 设备系列
deviceSeName 设备系列
deviceTyId 设备分类id
deviceTyName 设备分类名称
deviceBrand 设备品牌
deviceVersion 机器版本
hours 工时费
infoName 咨询人姓名
infoPhone 咨询人手机号
allocaPeople 分配人
allocaTime 分配时间
waiterPhoneModel 手机型号
allocaShopuserId 业务人员
allocaShopuserName 业务人员名称
useId 用户Id)
	 * @return 报修单
	 * @返回类型: SupQueryResult<WaWaiterReDomain>
	 */
	public SupQueryResult<WaWaiterReDomain> queryWaiterPage(Map<String,Object> map){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("wa.waiter.queryWaiterPage");
		// All filters, including paging and any state codes, are read from inside the single "map"
		// value.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap,WaWaiterReDomain.class);
	};
	/**
	 * 按主键查询报修单信息
	 * @param waiterId 报修Id 报修单
	 * @return 报修单
	 * @返回类型: WaWaiterReDomain
	 */
	public WaWaiterReDomain getWaiter(Integer waiterId){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("wa.waiter.getWaiter");
		pmap.putParam("waiterId", waiterId);
		// The cast must match the class passed to senReObject, or it fails at run time.
		return (WaWaiterReDomain) htmlIBaseService.senReObject(pmap,WaWaiterReDomain.class);
	};
	/**
	 * 根据编码删除报修单信息
	 * @param tenantCode 租户代码
	 * @param waiterCode 报修代码
	 * @return 报修单
	 * @返回类型: HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteWaiterByCode(String tenantCode,String waiterCode){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("wa.waiter.deleteWaiterByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("waiterCode", waiterCode);
		return htmlIBaseService.sendMesReBean(pmap);
	};
	/**
	 * 根据ID修改报修单数据状态
	 * @param waiterId 报修Id
	 * @param dataState 修改之后状态
	 * @param oldDataState 修改条件之前状态
	 * @param map (modifyUser 修改人
	modifyTime 修改时间)
	 * @return 报修单
	 * @返回类型: HtmlJsonReBean
	 */
	public HtmlJsonReBean updateWaiterState(Integer waiterId,Integer dataState,Integer oldDataState,Map<String,Object> map){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("wa.waiter.updateWaiterState");
		// The new state and the previous state are separate keys, and the modifier details go in
		// the JSON "map" value.
		pmap.putParam("waiterId", waiterId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	};
	/**
	 * 根据编码修改报修单数据状态
	 * @param tenantCode 租户
	 * @param waiterCode  报修代码
	 * @param dataState 修改之后状态
	 * @param oldDataState 修改条件之前状态
	 * @param map (modifyUser 修改人
	modifyTime 修改时间)
	 * @return 报修单
	 * @返回类型: HtmlJsonReBean
	 */
	public HtmlJsonReBean updateWaiterStateByCode(String tenantCode,String waiterCode,Integer dataState,Integer oldDataState,Map<String,Object> map){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("wa.waiter.updateWaiterStateByCode");
		// By-code calls always pair tenantCode with waiterCode.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("waiterCode", waiterCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	};
	/**
	 * 检查保修日期
	 * @param waiterVaildate 保修日期
	 * @param waiterGddate 保修时长
	 * @param areaCode 行政区码
	 * @param tenantCode 隔离码集合
	 * @return 网点信息
	 */
	public WaWaiteruserReDomain checkOrderForPmu(String waiterVaildate,String waiterGddate,String areaCode,String tenantCode){
		// The date values are passed as strings exactly as given. Nothing here parses them or
		// checks their format, so callers must supply what the route expects.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wa.waiter.checkOrderForPmu");
		pmap.putParam("waiterVaildate", waiterVaildate);
		pmap.putParam("waiterGddate", waiterGddate);
		pmap.putParam("areaCode", areaCode);
		pmap.putParam("tenantCode", tenantCode);
		// The result is cast to WaWaiteruserReDomain, a different type from the waiter records the
		// other getters return. The cast and the class argument must stay in step.
		return (WaWaiteruserReDomain) htmlIBaseService.senReObject(pmap, WaWaiteruserReDomain.class);
	}
	/**
	 * 更新维修单拆机费和保修时长 检查是否时保内
	 * @param waiterId    维修单ID
	 * @param waiteruserCode  网点编码
	 * @param serviceDate 服务天数
	 * @return 处理结果
	 */
	public HtmlJsonReBean updateWaiterForPmu(Integer waiterId,String waiteruserCode,Integer serviceDate){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("wa.waiter.updateWaiterForPmu");
		// serviceDate goes as an Integer under its own key, and a null value is not caught here.
		pmap.putParam("waiterId", waiterId);
		pmap.putParam("waiteruserCode", waiteruserCode);
		pmap.putParam("serviceDate", serviceDate);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 分页查询保单
	 * @param map(underwritingState 禁保状态(1-禁保 0-启动)
	userownameName 投保人
	waiterCode 维修编码
	waiterBcode 派单平台订单号
	insuranceNo 保单号
	startTime 作业开始时间
	endTime 作业结束时间
	waiterId 维修单ID
	inShape 是否投保
	goodsType 商品类型
	goodsCode 商品编码
	payState 是否缴费（-1 失败提交查看，0待缴费(理算中)， 1待缴费， 2已缴费-0元，）
	usePayAllState 全款1 定金0
	isAlSub 是否补费0:否；1：是
	paymentCode 支付编码
	addsTime 投保时间
	gfNo 省电网编码
	isDif 是否区别险种
	userName 投保人名称
	mobilePhone 投保人手机号
	certificateNo 证件号
	certificateType 证件类型
	company 所属公司
	gybz 管辖班组
	zzjjs  助赈基金数量
	localGC 本地使用工测量m
	serviceType 文件编码
	bxzt 保险状态(0:未录入;-1:待审核;1:待缴费;2:已生效;3:已拒绝;4:已注销-已过期;5:已注销-服务单取消;99:录入失败)
	dataNumber 保费是用数据量处理的
	belongBrank 归属营销部
	usePType 使用部件类型
	waiterVaildate 简单单据审核时检查是否过保
	state 审核状态
	cancelType 作废类型(0 费用续保 1 家电损坏 2 系统问题)
	qpallCode 整批次号
	insuranceTypeName 险种名称
	insuranceName 投保人名称
	waiterIdStart 开始

)
	 * @return 保单分页结果
	 * @返回类型: SupQueryResult<IaInsuranceReDomain>
	 */
	public SupQueryResult<IaInsuranceReDomain> queryInsurancePage(Map<String,Object> map){
		// This call uses the "ia.insurance" route prefix, not "wa.waiter", and returns
		// IaInsuranceReDomain rows, even though it sits in this class.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ia.insurance.queryInsurancePage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, IaInsuranceReDomain.class);
	}

}
