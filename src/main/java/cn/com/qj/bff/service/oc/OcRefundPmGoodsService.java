package cn.com.qj.bff.service.oc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcRefundPmGoodsDomain;
import cn.com.qj.bff.domain.oc.OcRefundPmGoodsReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * OcRefundPmGoods服务
 * 
 *
 */
@Repository
public class OcRefundPmGoodsService extends SupperFacade{

    
	/**
	 * 查询OcRefundPmGoods履约记录
	 * OcRefundPmGoodsReDomain 履约记录
	 * refundPmgoodsId = 支持POST方式列表
	 */
    public OcRefundPmGoodsReDomain getRefundPmGoods(Integer refundPmgoodsId) {
        // Each call builds its own PostParamMap, so no request state is kept in this bean's fields
        // and concurrent callers never share parameters. The route string is the only link to the
        // server operation, so it must match the server's name exactly.
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.RefundPmGoods.getRefundPmGoods");
        pmap.putParam("refundPmgoodsId", refundPmgoodsId);
        // The compiler does not check this cast. A null result stays null, and an object of any
        // other type throws ClassCastException here, not at the caller.
        return (OcRefundPmGoodsReDomain)htmlIBaseService.senReObject(pmap,OcRefundPmGoodsReDomain.class );
    }
    
    
    /**
	 * 修改OcRefundPmGoods履约记录状态
	 * 使用入参:oldDataState
	 * HtmlJsonReBean = 支持POST方式列表
	 */
    public HtmlJsonReBean updateRefundPmGoodsStateByCode(String tenantCode, String refundPmgoodsBillcode, Integer dataState, Integer oldDataState,Map<String, Object> map) {
        // The record is addressed by the tenantCode plus refundPmgoodsBillcode pair.
        // updateRefundPmGoodsState below makes the same kind of change by refundPmgoodsId instead.
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.RefundPmGoods.updateRefundPmGoodsStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("refundPmgoodsBillcode", refundPmgoodsBillcode);
        pmap.putParam("dataState", dataState);
        // oldDataState is not read here but taken from the caller, so the caller must supply it
        // alongside the new dataState.
        pmap.putParam("oldDataState", oldDataState);
        // The extra map goes through putParamToJson under the single key "map", while the scalar
        // values above use putParam.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    
    /**
	 * 根据单据号删除OcRefundPmGoods履约记录
	 * HtmlJsonReBean = 支持POST方式列表
	 */
    public HtmlJsonReBean deleteRefundPmGoodsByCode(String tenantCode, String refundPmgoodsBillcode) {
        // Deletion by code needs both tenantCode and the bill code. Both are Strings, so swapping
        // the two arguments still compiles.
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.RefundPmGoods.deleteRefundPmGoodsByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("refundPmgoodsBillcode", refundPmgoodsBillcode);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    
    /**
	 * 修改OcRefundPmGoods履约记录状态
	 * 使用入参:oldDataState
	 * HtmlJsonReBean = 支持POST方式列表
	 */
    public HtmlJsonReBean updateRefundPmGoodsState(Integer refundPmgoodsId, Integer dataState, Integer oldDataState,Map<String, Object> map) {
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.RefundPmGoods.updateRefundPmGoodsState");
        pmap.putParam("refundPmgoodsId", refundPmgoodsId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    
    /**
	 * 保存OcRefundPmGoods履约记录
	 * ocRefundPmGoodsDomain 履约记录
	 * HtmlJsonReBean = 支持POST方式列表
	 */
    public HtmlJsonReBean saveRefundPmGoods(OcRefundPmGoodsDomain ocRefundPmGoodsDomain) {
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.RefundPmGoods.saveRefundPmGoods");
        // The whole domain object travels under the one key "ocRefundPmGoodsDomain". Renaming that
        // key changes what the route receives.
        pmap.putParamToJson("ocRefundPmGoodsDomain", ocRefundPmGoodsDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
	 * 查询OcRefundPmGoods履约记录分页
	 * queryRefundPmGoodsPage = SupQueryResult<OcRefundPmGoodsReDomain> 履约记录
	 * map = key:beginTime@开始日期--datetime格式
	 * key:endTime@结束日期--datetime格式
	 * 
	 * OcRefundPmGoodsDomain 定义参数对应map
	 * 获取参数方式key @ lable = default 示例名称
	 * key:refundPmgoodsId @ refundPmgoodsId = null 参数
	 * key:tenantCode @ tenantCode = null 租户代码
	 * key:membCode @ membCode = null 会员代码
	 * key:refundCode @ refundCode = null 退款服务单号
	 * key:channelCode @ channelCode = null 渠道代码
	 * key:refundPmgoodsBillcode @ refundPmgoodsBillcode = null 单据编号
	 * key:peformBillcode @ peformBillcode = null 履约单号
	 * key:outRefundcode @ outRefundcode = null 外部退款单号
	 * key:peformType @ peformType = null 履约单类型
	 * key:relSkucode @ relSkucode = null 外部skuNo
	 * key:relSpucode @ relSpucode = null 外部spu
	 * key:skuName @ skuName = null sku名称
	 * key:mobile @ mobile = null 手机号
	 * key:qtyServer @ qtyServer = null 服务数量
	 * key:amtServer @ amtServer = null 服务金额
	 * key:addCodeName @ addCodeName = null 新增
	 * key:addPersonCode @ addPersonCode = null 新增
	 * key:addTime @ addTime = null 新增
	 * key:upCodeName @ upCodeName = null 编制
	 * key:upPersonCode @ upPersonCode = null 编制
	 * key:upTime @ upTime = null 编制
	 * key:dataState @ dataState = null 数据状态
	 * key:memo @ memo = null 备注
	 * key:extFive @ extFive = null 扩展字段5
	 */
    public SupQueryResult<OcRefundPmGoodsReDomain> queryRefundPmGoodsPage(Map<String, Object> map) {
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.RefundPmGoods.queryRefundPmGoodsPage");
        // All filters and paging values ride inside this one map. The keys listed in the comment
        // above (beginTime, endTime and the domain field names) are the names to use.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, OcRefundPmGoodsReDomain.class);
    }
    
    
    /**
	 * 保存OcRefundPmGoods履约记录（多条）
	 * ocRefundPmGoodsDomainList 履约记录列表
	 * HtmlJsonReBean = 支持POST方式列表
	 */
    public HtmlJsonReBean saveRefundPmGoodsBatch(List<OcRefundPmGoodsDomain> ocRefundPmGoodsDomainList) {
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.RefundPmGoods.saveRefundPmGoodsBatch");
        // The whole list goes in a single call under one key. Nothing here splits the list or
        // checks it for null or empty.
        pmap.putParamToJson("ocRefundPmGoodsDomainList", ocRefundPmGoodsDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    
    /**
	 * 修改OcRefundPmGoods履约记录
	 * ocRefundPmGoodsDomain 履约记录
	 * HtmlJsonReBean = 支持POST方式列表
	 */
    public HtmlJsonReBean updateRefundPmGoods(OcRefundPmGoodsDomain ocRefundPmGoodsDomain) {
        // Unlike the state updates, this sends the full domain object rather than an ID and state
        // pair.
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.RefundPmGoods.updateRefundPmGoods");
        pmap.putParamToJson("ocRefundPmGoodsDomain", ocRefundPmGoodsDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    
    /**
	 * 根据单据号查询OcRefundPmGoods履约记录
	 * OcRefundPmGoodsReDomain 履约记录
	 * refundPmgoodsBillcode = 支持POST方式列表
	 */
    public OcRefundPmGoodsReDomain getRefundPmGoodsByCode(String tenantCode, String refundPmgoodsBillcode) {
        // The lookup key is the same tenantCode and refundPmgoodsBillcode pair used by
        // updateRefundPmGoodsStateByCode and deleteRefundPmGoodsByCode.
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.RefundPmGoods.getRefundPmGoodsByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("refundPmgoodsBillcode", refundPmgoodsBillcode);
        return (OcRefundPmGoodsReDomain)htmlIBaseService.senReObject(pmap,OcRefundPmGoodsReDomain.class );
    }
    /**
	 * 删除OcRefundPmGoods履约记录
	 * HtmlJsonReBean = 支持POST方式列表
	 */
    public HtmlJsonReBean deleteRefundPmGoods(Integer refundPmgoodsId) {
        // Deletes by ID. deleteRefundPmGoodsByCode removes by the tenant and bill-code pair
        // instead.
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.RefundPmGoods.deleteRefundPmGoods");
        pmap.putParam("refundPmgoodsId", refundPmgoodsId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
