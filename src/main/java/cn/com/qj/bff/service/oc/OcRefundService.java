package cn.com.qj.bff.service.oc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcRefundDomain;
import cn.com.qj.bff.domain.oc.OcRefundGoodsDomain;
import cn.com.qj.bff.domain.oc.OcRefundGoodsReDomain;
import cn.com.qj.bff.domain.oc.OcRefundReDomain;
import cn.com.qj.bff.domain.oc.RsSkuReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * OcRefund服务
 * 
 *
 */
@Repository
public class OcRefundService extends SupperFacade{

    
	/**
	 * 根据ID删除OcRefund售后服务单
	 * HtmlJsonReBean = 支持POST方式列表
	 */
    public HtmlJsonReBean deleteRefund(Integer refundId) {
        // Each call builds a fresh PostParamMap, so this bean holds no per-request state. Routes
        // in this class span several groups (oc.refund, oc.refundEngine, oc.contractEngine,
        // rs.sku, cmc.disRefund, zs.sendgoods), so the class name does not tell which group a
        // method calls.
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refund.deleteRefund");
        pmap.putParam("refundId", refundId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
	 * 根据ID查询OcRefund售后服务单
	 * OcRefundReDomain 售后服务单
	 * refundId = 支持POST方式列表
	 */
    public OcRefundReDomain getRefund(Integer refundId) {
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refund.getRefund");
        pmap.putParam("refundId", refundId);
        // The compiler does not check this cast. A null result stays null, and a result of another
        // type throws ClassCastException here.
        return (OcRefundReDomain)htmlIBaseService.senReObject(pmap,OcRefundReDomain.class );
    }
    
    
    /**
	 * 修改OcRefund售后服务单
	 * ocRefundDomain 售后服务单
	 * HtmlJsonReBean = 支持POST方式列表
	 */
    public HtmlJsonReBean updateRefund(OcRefundDomain ocRefundDomain) {
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refund.updateRefund");
        pmap.putParamToJson("ocRefundDomain", ocRefundDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    
    /**
	 * 创建OcRefund售后服务单
	 * ocRefundDomain 售后服务单
	 * HtmlJsonReBean = 支持POST方式列表
	 */
    public HtmlJsonReBean saveRefund(OcRefundDomain ocRefundDomain) {
        // saveRefund goes through the oc.refundEngine route, while addRefund at the end of this
        // class sends the same OcRefundDomain to oc.refund.saveRefund. The two methods are not
        // interchangeable, even though they take the same argument.
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refundEngine.sendSaveRefund");
        pmap.putParamToJson("ocRefundDomain", ocRefundDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
	 * 创建OcRefund售后服务单商品通知
	 */
	public HtmlJsonReBean saveSgsendgoodsRefund(OcRefundDomain ocRefundDomain) {
		// This uses the same "ocRefundDomain" key as saveRefund but a different oc.refundEngine
		// route. The method name is the only thing that separates the two on the caller's side.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.refundEngine.sendSaveSgGoodsRefund");
		pmap.putParamToJson("ocRefundDomain", ocRefundDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 修改OcRefund售后服务单状态
	 * 使用入参:oldDataState
	 * HtmlJsonReBean = 支持POST方式列表
	 */
    public HtmlJsonReBean updateRefundState(Integer refundId, Integer dataState, Integer oldDataState) {
        // The route sits under oc.contractEngine, not oc.refund, even though the method addresses
        // a refund by refundId. Any route rename has to follow the server's name, not this class's
        // naming pattern.
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.contractEngine.sendupdateRefundStateById");
        pmap.putParam("refundId", refundId);
        pmap.putParam("dataState", dataState);
        // oldDataState comes from the caller rather than being looked up here, so the caller must
        // pass it with the new dataState.
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    
    /**
	 * 查询OcRefund售后服务单分页
	 * queryRefundPage = SupQueryResult<OcRefundReDomain> 售后服务单
	 * map = key:beginTime@开始日期--datetime格式
	 * key:endTime@结束日期--datetime格式
	 * 
	 * OcRefundDomain 定义参数对应map
	 * 获取参数方式key @ lable = default 示例名称
	 * key:refundId @ refundId = null 参数
	 * key:tenantCode @ tenantCode = null 租户代码
	 * key:memberCode @ memberCode = null 会员代码
	 * key:oaFormCode @ oaFormCode = null OA表单单号
	 * key:oaFormUrl @ oaFormUrl = null oa表单url
	 * key:channelCode @ channelCode = null 渠道代码
	 * key:refundBillcode @ refundBillcode = null 单据编号
	 * key:orderCode @ orderCode = null 订单号
	 * key:gspayCode @ gspayCode = null 支付流水号
	 * key:refundCode @ refundCode = null 外部退款单号
	 * key:refundType @ refundType = null 退款单类型。
84:取消退款
47:取货退款
27:普通退款
56:重复支付
	 * key:refundDescribe @ refundDescribe = null 退货原因描述
	 * key:refundReason @ refundReason = null 退货原因
	 * key:refundStatus @ refundStatus = null 退单状态。
	 * key:refundPdstatus @ refundPdstatus = null 退货商品状态
	 * key:refundStype @ refundStype = null 退货处理方式
	 * key:memberNmae @ memberNmae = null 买家昵称
	 * key:memberMid @ memberMid = null 买家邮件地址
	 * key:memberTel @ memberTel = null 买家手机号
	 * key:linkId @ linkId = null 买家会员ID
	 * key:refundCoin @ refundCoin = null 退款金额
	 * key:refundFreight @ refundFreight = null 退货运费
	 * key:memberInvoce @ memberInvoce = null 买家退货物流单号
	 * key:memberExplain @ memberExplain = null 买家对于退货请求的文字说明
	 * key:refundTotal @ refundTotal = null 退货总金额
	 * key:refundImg @ refundImg = null 图片凭证
	 * key:address @ address = null 详细
	 * key:cityCode @ cityCode = null 市code
	 * key:cityName @ cityName = null 市
	 * key:areaCode @ areaCode = null 区code
	 * key:proviceName @ proviceName = null 省
	 * key:proviceCode @ proviceCode = null 省code
	 * key:countyName @ countyName = null 县
	 * key:countyCode @ countyCode = null 县code
	 * key:applyDate @ applyDate = null 申请时间
	 * key:distributionCode @ distributionCode = null 配送单
	 * key:recExpressCode @ recExpressCode = null 收货快递编码
	 * key:recExpressNo @ recExpressNo = null 收货快递编号
	 * key:openId @ openId = null 微信openId
	 * key:refundAddress @ refundAddress = null 退货地址
	 * key:logisticsInfo @ logisticsInfo = null 物流信息
	 * key:postscript @ postscript = null 附言
	 * key:refundTime @ refundTime = null 退款时间
	 * key:isReceived @ isReceived = null 卖家是否收到了货
	 * key:totalAmount @ totalAmount = null 付款总金额
	 * key:totalFreight @ totalFreight = null 总运费
	 * key:payAmount @ payAmount = null 退款金额
	 * key:payType @ payType = null 支付方式
	 * key:thirdRefundNo @ thirdRefundNo = null 第三方退款流水号
	 * key:oldOrderCode @ oldOrderCode = null 原订单号
	 * key:addCodeName @ addCodeName = null 新增
	 * key:addPersonCode @ addPersonCode = null 新增
	 * key:addTime @ addTime = null 新增
	 * key:upCodeName @ upCodeName = null 编制
	 * key:upPersonCode @ upPersonCode = null 编制
	 * key:upTime @ upTime = null 编制
	 * key:dataState @ dataState = null 数据状态
	 * key:memo @ memo = null 备注
	 * key:extOne @ extOne = null 扩展1
	 */
    public SupQueryResult<OcRefundReDomain> queryRefundPage(Map<String, Object> map) {
        // All filters and paging values are carried in this one map under the key "map".
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refund.queryRefundPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, OcRefundReDomain.class);
    }
    /**
	 * 查询OcRefund售后服务单分页
	 * queryRefundReDomainPage = SupQueryResult<OcRefundReDomain> 售后服务单
	 * map = key:beginTime@开始日期--datetime格式
	 * key:endTime@结束日期--datetime格式
	 * 
	 * OcRefundDomain 定义参数对应map
	 * 获取参数方式key @ lable = default 示例名称
	 * key:refundId @ refundId = null 参数
	 * key:tenantCode @ tenantCode = null 租户代码
	 * key:memberCode @ memberCode = null 会员代码
	 * key:oaFormCode @ oaFormCode = null OA表单单号
	 * key:oaFormUrl @ oaFormUrl = null oa表单url
	 * key:channelCode @ channelCode = null 渠道代码
	 * key:refundBillcode @ refundBillcode = null 单据编号
	 * key:orderCode @ orderCode = null 订单号
	 * key:gspayCode @ gspayCode = null 支付流水号
	 * key:refundCode @ refundCode = null 外部退款单号
	 * key:refundType @ refundType = null 退款单类型。
84:取消退款
47:取货退款
27:普通退款
56:重复支付
	 * key:refundDescribe @ refundDescribe = null 退货原因描述
	 * key:refundReason @ refundReason = null 退货原因
	 * key:refundStatus @ refundStatus = null 退单状态。
	 * key:refundPdstatus @ refundPdstatus = null 退货商品状态
	 * key:refundStype @ refundStype = null 退货处理方式
	 * key:memberNmae @ memberNmae = null 买家昵称
	 * key:memberMid @ memberMid = null 买家邮件地址
	 * key:memberTel @ memberTel = null 买家手机号
	 * key:linkId @ linkId = null 买家会员ID
	 * key:refundCoin @ refundCoin = null 退款金额
	 * key:refundFreight @ refundFreight = null 退货运费
	 * key:memberInvoce @ memberInvoce = null 买家退货物流单号
	 * key:memberExplain @ memberExplain = null 买家对于退货请求的文字说明
	 * key:refundTotal @ refundTotal = null 退货总金额
	 * key:refundImg @ refundImg = null 图片凭证
	 * key:address @ address = null 详细
	 * key:cityCode @ cityCode = null 市code
	 * key:cityName @ cityName = null 市
	 * key:areaCode @ areaCode = null 区code
	 * key:proviceName @ proviceName = null 省
	 * key:proviceCode @ proviceCode = null 省code
	 * key:countyName @ countyName = null 县
	 * key:countyCode @ countyCode = null 县code
	 * key:applyDate @ applyDate = null 申请时间
	 * key:distributionCode @ distributionCode = null 配送单
	 * key:recExpressCode @ recExpressCode = null 收货快递编码
	 * key:recExpressNo @ recExpressNo = null 收货快递编号
	 * key:openId @ openId = null 微信openId
	 * key:refundAddress @ refundAddress = null 退货地址
	 * key:logisticsInfo @ logisticsInfo = null 物流信息
	 * key:postscript @ postscript = null 附言
	 * key:refundTime @ refundTime = null 退款时间
	 * key:isReceived @ isReceived = null 卖家是否收到了货
	 * key:totalAmount @ totalAmount = null 付款总金额
	 * key:totalFreight @ totalFreight = null 总运费
	 * key:payAmount @ payAmount = null 退款金额
	 * key:payType @ payType = null 支付方式
	 * key:thirdRefundNo @ thirdRefundNo = null 第三方退款流水号
	 * key:oldOrderCode @ oldOrderCode = null 原订单号
	 * key:addCodeName @ addCodeName = null 新增
	 * key:addPersonCode @ addPersonCode = null 新增
	 * key:addTime @ addTime = null 新增
	 * key:upCodeName @ upCodeName = null 编制
	 * key:upPersonCode @ upPersonCode = null 编制
	 * key:upTime @ upTime = null 编制
	 * key:dataState @ dataState = null 数据状态
	 * key:memo @ memo = null 备注
	 * key:extOne @ extOne = null 扩展1
	 */
    public SupQueryResult<OcRefundReDomain> queryRefundReDomainPage(Map<String, Object> map) {
        // This has the same map and result type as queryRefundPage. Only the route differs, so
        // callers pick the server-side query by choosing the method.
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refund.queryRefundReDomainPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, OcRefundReDomain.class);
    }
    
    
    /**
	 * 根据Code查询OcRefund售后服务单
	 * OcRefundReDomain 售后服务单
	 * map = key:refundCode@ refundCode = 外部退款单号
	key:tenantCode@ tenantCode = 租户
	 */
    public OcRefundReDomain getRefundByCode(Map<String, Object> map) {
        // The lookup keys travel inside the map rather than as separate parameters. The comment
        // above lists refundCode and tenantCode.
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refund.getRefundByCode");
        pmap.putParamToJson("map", map);
        return (OcRefundReDomain)htmlIBaseService.senReObject(pmap,OcRefundReDomain.class );
    }
    
    
    /**
	 * 根据Code删除OcRefund售后服务单
	 * HtmlJsonReBean = 支持POST方式列表
	 */
    public HtmlJsonReBean delRefundByCode(Map<String, Object> map) {
        // As with getRefundByCode, the identifying codes travel inside the map. Nothing here
        // checks which keys are present.
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refund.delRefundByCode");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    
    /**
	 * 保存OcRefundGoods售后服务商品单
	 * ocRefundGoodsDomain 售后服务商品单
	 * HtmlJsonReBean = 支持POST方式列表
	 */
    public HtmlJsonReBean saveRefundGoods(OcRefundGoodsDomain ocRefundGoodsDomain) {
        // Refund goods lines are saved through the oc.refund route group, not through a separate
        // goods service.
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refund.saveRefundGoods");
        pmap.putParamToJson("ocRefundGoodsDomain", ocRefundGoodsDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    
    /**
	 * 修改OcRefundGoods售后服务商品单状态
	 * 使用入参:oldDataState
	 * HtmlJsonReBean = 支持POST方式列表
	 */
    public HtmlJsonReBean updateRefundGoodsState(Integer refundGoodsId, Integer dataState, Integer oldDataState) {
        // This addresses a goods line by refundGoodsId and sends both the new and the old state
        // supplied by the caller.
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refund.updateRefundGoodsState");
        pmap.putParam("refundGoodsId", refundGoodsId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    
    /**
     * Parameter order here is map, tenantCode, refundCode, unlike updateRefundPass and its
     * siblings below, which take refundCode, tenantCode, map. Both codes are Strings, so mixing up
     * the order still compiles.
     */
    public HtmlJsonReBean updateRefundExamine(Map<String, Object> map,String tenantCode,String refundCode) {
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refund.updateRefundExamine");
        // The map goes under "map" through putParamToJson, while the two codes are sent as
        // separate scalar parameters.
        pmap.putParamToJson("map", map);
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("refundCode", refundCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
	 * 修改OcRefundGoods售后服务商品单
	 * ocRefundGoodsDomain 售后服务商品单
	 * HtmlJsonReBean = 支持POST方式列表
	 */
    public HtmlJsonReBean updateRefundGoods(OcRefundGoodsDomain ocRefundGoodsDomain) {
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refund.updateRefundGoods");
        pmap.putParamToJson("ocRefundGoodsDomain", ocRefundGoodsDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
	 * 根据ID查询OcRefundGoods售后服务商品单
	 * OcRefundGoodsReDomain 售后服务商品单
	 * refundGoodsId = 支持POST方式列表
	 */
    public OcRefundGoodsReDomain getRefundGoods(Integer refundGoodsId) {
        // Same unchecked cast as getRefund. A null result passes through as null.
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refund.getRefundGoods");
        pmap.putParam("refundGoodsId", refundGoodsId);
        return (OcRefundGoodsReDomain)htmlIBaseService.senReObject(pmap,OcRefundGoodsReDomain.class );
    }
    
    
    /**
	 * 根据ID删除OcRefundGoods售后服务商品单
	 * HtmlJsonReBean = 支持POST方式列表
	 */
    public HtmlJsonReBean deleteRefundGoods(Integer refundGoodsId) {
        // This deletes a single goods line by ID. delRefundGoodsByCode removes by the codes
        // carried in a map instead.
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refund.deleteRefundGoods");
        pmap.putParam("refundGoodsId", refundGoodsId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    
    /**
	 * 查询OcRefundGoods售后服务商品单分页
	 * queryRefundGoodsPage = SupQueryResult<OcRefundGoodsReDomain> 售后服务商品单
	 * map = key:beginTime@开始日期--datetime格式
	 * key:endTime@结束日期--datetime格式
	 * 
	 * OcRefundGoodsDomain 定义参数对应map
	 * 获取参数方式key @ lable = default 示例名称
	 * key:refundGoodsId @ refundGoodsId = null 参数
	 * key:tenantCode @ tenantCode = null 租户代码
	 * key:membCode @ membCode = null 会员代码
	 * key:relSkus @ relSkus = null 相关sku
	 * key:refundCode @ refundCode = null 退单单号
	 * key:channelCode @ channelCode = null 渠道代码
	 * key:skuNo @ skuNo = null 商品sku编码
	 * key:skuName @ skuName = null 商品sku名称
	 * key:skuPic @ skuPic = null sku图片
	 * key:price @ price = null 单价
	 * key:qty @ qty = null 数量
	 * key:returnQty @ returnQty = null 退货数量
	 * key:returnWashPrice @ returnWashPrice = null 退货洗护费
	 * key:skuExt @ skuExt = null 价格
	 * key:returnChannelAmt @ returnChannelAmt = null 渠道活动金额
	 * key:returnFixAmt @ returnFixAmt = null 搭配活动金额
	 * key:returnFullPutAmt @ returnFullPutAmt = null 满赠活动金额
	 * key:returnAmt @ returnAmt = null 退货金额
	 * key:returnPrice @ returnPrice = null 退货单价
	 * key:itemCode @ itemCode = null 退货项代码
	 * key:itemName @ itemName = null 退货项名称
	 * key:toRefundordstate @ toRefundordstate = null 要退的商品状态 0 100
	 * key:refundordstate @ refundordstate = null 退货后的商品状态 0 100
	 * key:skuCode @ skuCode = null skuCode
	 * key:batchCode @ batchCode = null 唯一码
	 * key:managetype @ managetype = null 固零混
	 * key:slaveLinkId @ slaveLinkId = null 备用对接id
	 * key:toRefundnum @ toRefundnum = null 要退数量
	 * key:toRefundmoney @ toRefundmoney = null 要退金额
	 * key:addTime @ addTime = null 新增
	 * key:dataState @ dataState = null 数据状态
	 * key:memo @ memo = null 备注
	 * key:extOne @ extOne = null 扩展1
	 */
    public SupQueryResult<OcRefundGoodsReDomain> queryRefundGoodsPage(Map<String, Object> map) {
        // The filter keys for this page query are the goods-line fields listed above, which differ
        // from the refund-level keys used by queryRefundPage.
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refund.queryRefundGoodsPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, OcRefundGoodsReDomain.class);
    }
    
    
    /**
	 * 根据Code查询OcRefundGoods售后服务商品单
	 * OcRefundGoodsReDomain 售后服务商品单
	 * map = key:relSkus@ relSkus = 相关sku
	key:tenantCode@ tenantCode = 租户
	key:membCode@ membCode = 会员编码
	 */
    public OcRefundGoodsReDomain getRefundGoodsByCode(Map<String, Object> map) {
        // The lookup keys go inside the map. The comment above lists relSkus, tenantCode and
        // membCode.
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refund.getRefundGoodsByCode");
        pmap.putParamToJson("map", map);
        return (OcRefundGoodsReDomain)htmlIBaseService.senReObject(pmap,OcRefundGoodsReDomain.class );
    }
    
    
    /**
	 * 根据Code删除OcRefundGoods售后服务商品单
	 * HtmlJsonReBean = 支持POST方式列表
	 */
    public HtmlJsonReBean delRefundGoodsByCode(Map<String, Object> map) {
        // The identifying codes travel inside the map, and nothing here checks which keys are set.
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refund.delRefundGoodsByCode");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    
    /**
     * The route is under oc.contractEngine. sendRefundRes and updateRefundRefuse below use
     * oc.refundEngine with the same three arguments, so the route string is what separates these
     * steps.
     */
    public HtmlJsonReBean updateRefundPass(String refundCode,String tenantCode,Map<String, Object> map) {
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.contractEngine.updateRefundPass");
        pmap.putParam("refundCode", refundCode);
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * The route name (sendRefundNext) does not share the method name. Keep the two apart when
     * renaming.
     */
    public HtmlJsonReBean sendRefundRes(String refundCode,String tenantCode,Map<String, Object> map) {
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refundEngine.sendRefundNext");
        pmap.putParam("refundCode", refundCode);
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * This has the same argument shape as updateRefundPass but a different oc.contractEngine
     * route.
     */
    public HtmlJsonReBean updateRefundRes(String refundCode,String tenantCode,Map<String, Object> map) {
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.contractEngine.updateRefundRes");
        pmap.putParam("refundCode", refundCode);
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * The method is named "Refuse" but sends to the oc.refundEngine sendRefundBack route.
     */
    public HtmlJsonReBean updateRefundRefuse(String refundCode, String tenantCode, Map<String, Object> map) {
	    PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refundEngine.sendRefundBack");
	    pmap.putParam("refundCode", refundCode);
	    pmap.putParam("tenantCode", tenantCode);
	    pmap.putParamToJson("map", map);
	    return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * This is a SKU lookup on the rs.sku route group, not an oc refund call, placed here for
     * refund flows that need channel SKU data.
     */
    public RsSkuReDomain getChannelSkuBySkuNo(String skuNo,String memberCode,String memberCcode,String channelCode,String tenantCode){
    	PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.sku.getSkuBySkuNo");
	    pmap.putParam("skuNo", skuNo);
	    pmap.putParam("memberCode", memberCode);
	    // memberCcode and memberCode are separate keys, and both are sent as given.
	    pmap.putParam("memberCcode", memberCcode);
	    pmap.putParam("channelCode", channelCode);
	    pmap.putParam("tenantCode", tenantCode);
	    return (RsSkuReDomain)htmlIBaseService.senReObject(pmap,RsSkuReDomain.class );
    }

	/**
	 * 查询VOP返回商品维修状态
	 * @param thirdApplyId
	 * @param orderId
	 * @param skuIds
	 * @param tenantCode
	 * @param channelCode
	 * @return
	 */
    public HtmlJsonReBean queryVopRefundAtt(String thirdApplyId, String orderId, String skuIds, String memberCode, String tenantCode, String channelCode) {
		// The route is cmc.disRefund. memberCode is sent as well, although the comment above does
		// not list it.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cmc.disRefund.queryVopAfsGetGoodsAttributes");
    	pmap.putParam("thirdApplyId", thirdApplyId);
    	pmap.putParam("orderId", orderId);
    	// skuIds is a single String here, whereas getVopAfsOutline sends one skuId. Any joining of
    	// several IDs is done by the caller.
    	pmap.putParam("skuIds", skuIds);
    	pmap.putParam("memberCode", memberCode);
    	pmap.putParam("tenantCode", tenantCode);
    	pmap.putParam("channelCode", channelCode);
    	return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询VOP退款商品信息
	 * @param thirdApplyId
	 * @param orderId
	 * @param tenantCode
	 * @param channelCode
	 * @return
	 */
    public HtmlJsonReBean queryVopRefundInfo(String thirdApplyId, String orderId, String memberCode, String tenantCode, String channelCode) {
		// This sends the same identifiers as queryVopRefundAtt, minus skuIds, to a different
		// cmc.disRefund route.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cmc.disRefund.queryOcRefundInfo");
    	pmap.putParam("thirdApplyId", thirdApplyId);
    	pmap.putParam("orderId", orderId);
    	pmap.putParam("memberCode", memberCode);
    	pmap.putParam("tenantCode", tenantCode);
    	pmap.putParam("channelCode", channelCode);
    	return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询VOP商品是否支持维修
	 * @return
	 */
    public HtmlJsonReBean getVopAfsOutline(String thirdApplyId, String orderId, String skuId, String memberCode, String tenantCode, String channelCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cmc.disRefund.getAfsOutline");
    	pmap.putParam("thirdApplyId", thirdApplyId);
    	pmap.putParam("orderId", orderId);
    	// Only one SKU is sent per call, under the key "skuId".
    	pmap.putParam("skuId", skuId);
    	pmap.putParam("memberCode", memberCode);
    	pmap.putParam("tenantCode", tenantCode);
    	pmap.putParam("channelCode", channelCode);
    	return htmlIBaseService.sendMesReBean(pmap);
    }
    
    public HtmlJsonReBean updateSendgoodsStateByCode(String tenantCode, String sendgoodsCode, String userCode, String userName, String sendgoodsRemark) {
		// This is a zs.sendgoods route keyed by tenantCode and sendgoodsCode. The user code, name
		// and remark are passed through unchanged.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("zs.sendgoods.updateSendgoodsStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("sendgoodsCode", sendgoodsCode);
		pmap.putParam("userCode", userCode);
		pmap.putParam("userName", userName);
		pmap.putParam("sendgoodsRemark", sendgoodsRemark);
		return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
	 * 商城售后单直接创建售后单
	 * @param ocRefundDomain
	 * @return
	 */
	public HtmlJsonReBean addRefund(OcRefundDomain ocRefundDomain) {
		// This sends to oc.refund.saveRefund directly, unlike saveRefund above, which uses the
		// oc.refundEngine route with the same argument.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refund.saveRefund");
		pmap.putParamToJson("ocRefundDomain", ocRefundDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
