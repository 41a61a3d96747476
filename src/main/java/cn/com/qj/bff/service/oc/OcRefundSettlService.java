package cn.com.qj.bff.service.oc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcRefundSettlDomain;
import cn.com.qj.bff.domain.oc.OcRefundSettlReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * OcRefundSettl服务
 *
 *
 */
@Repository
public class OcRefundSettlService extends SupperFacade{


	/**
	 * 保存OcRefundSettl履约结算
	 * ocRefundSettlDomain 履约结算
	 * HtmlJsonReBean = 支持POST方式列表
	 */
    public HtmlJsonReBean saveRefundSettl(OcRefundSettlDomain ocRefundSettlDomain) {
        // Each call builds its own PostParamMap, so the bean keeps no request state. The domain
        // object goes under the one key "ocRefundSettlDomain".
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refundSettl.saveRefundSettl");
        pmap.putParamToJson("ocRefundSettlDomain", ocRefundSettlDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
	 * 保存OcRefundSettl履约结算（多条）
	 * ocRefundSettlDomainList 履约结算列表
	 * HtmlJsonReBean = 支持POST方式列表
	 */
    public HtmlJsonReBean saveRefundSettlBatch(List<OcRefundSettlDomain> ocRefundSettlDomainList) {
        // The whole list is sent in one call under a single key. Nothing here checks for null,
        // empty or duplicate entries.
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refundSettl.saveRefundSettlBatch");
        pmap.putParamToJson("ocRefundSettlDomainList", ocRefundSettlDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
	 * 修改OcRefundSettl履约结算状态
	 * 使用入参:oldDataState
	 * HtmlJsonReBean = 支持POST方式列表
	 */
    public HtmlJsonReBean updateRefundSettlState(Integer refundSettlId, Integer dataState, Integer oldDataState) {
        // This addresses the settlement by refundSettlId. The caller supplies oldDataState along
        // with the new dataState.
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refundSettl.updateRefundSettlState");
        pmap.putParam("refundSettlId", refundSettlId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
	 * 修改OcRefundSettl履约结算状态
	 * 使用入参:oldDataState
	 * HtmlJsonReBean = 支持POST方式列表
	 */
    public HtmlJsonReBean updateRefundSettlStateByCode(String tenantCode, String refundSettlBillcode, Integer dataState, Integer oldDataState) {
        // This is the same state change, addressed by the tenantCode plus refundSettlBillcode
        // pair. Both are Strings, so swapping them still compiles.
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refundSettl.updateRefundSettlStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("refundSettlBillcode", refundSettlBillcode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
	 * 修改OcRefundSettl履约结算
	 * ocRefundSettlDomain 履约结算
	 * HtmlJsonReBean = 支持POST方式列表
	 */
    public HtmlJsonReBean updateRefundSettl(OcRefundSettlDomain ocRefundSettlDomain) {
        // This sends the full domain object rather than an ID and state pair.
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refundSettl.updateRefundSettl");
        pmap.putParamToJson("ocRefundSettlDomain", ocRefundSettlDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
	 * 根据ID查询OcRefundSettl履约结算
	 * OcRefundSettlReDomain 履约结算
	 * refundSettlId = 支持POST方式列表
	 */
    public OcRefundSettlReDomain getRefundSettl(Integer refundSettlId) {
        // The compiler does not check this cast. A null result stays null, and a result of another
        // type throws ClassCastException here.
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refundSettl.getRefundSettl");
        pmap.putParam("refundSettlId", refundSettlId);
        return (OcRefundSettlReDomain)htmlIBaseService.senReObject(pmap,OcRefundSettlReDomain.class );
    }


    /**
	 * 根据ID删除OcRefundSettl履约结算
	 * HtmlJsonReBean = 支持POST方式列表
	 */
    public HtmlJsonReBean deleteRefundSettl(Integer refundSettlId) {
        // This deletes by ID. deleteRefundSettlByCode removes by the tenant and bill-code pair.
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refundSettl.deleteRefundSettl");
        pmap.putParam("refundSettlId", refundSettlId);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
	 * 查询OcRefundSettl履约结算分页
	 * queryRefundSettlPage = SupQueryResult<OcRefundSettlReDomain> 履约结算
	 * map = key:beginTime@开始日期--datetime格式
	 * key:endTime@结束日期--datetime格式
	 *
	 * OcRefundSettlDomain 定义参数对应map
	 * 获取参数方式key @ lable = default 示例名称
	 * key:refundSettlId @ refundSettlId = null 参数
	 * key:tenantCode @ tenantCode = null 租户代码
	 * key:membCode @ membCode = null 会员代码
	 * key:refundcode @ refundcode = null 服务单号
	 * key:orderCode @ orderCode = null 订单号
	 * key:lnvoiceCode @ lnvoiceCode = null 开票单号
	 * key:thirdNo @ thirdNo = null 第三方单号
	 * key:thirdName @ thirdName = null 第三方名称
	 * key:channelCode @ channelCode = null 渠道代码
	 * key:refundSettlBillcode @ refundSettlBillcode = null 单据编号
	 * key:oaFormcode @ oaFormcode = null OA表单编号
	 * key:oaFromurl @ oaFromurl = null OA表单URL
	 * key:oaTel @ oaTel = null OA电话
	 * key:oaOrgcode @ oaOrgcode = null OA组织代码
	 * key:shopCode @ shopCode = null 商铺代码
	 * key:shopName @ shopName = null 商铺名称
	 * key:channelName @ channelName = null 渠道名称
	 * key:addresName @ addresName = null 退货人地址
	 * key:addresTel @ addresTel = null 退货人电话
	 * key:addresAddress @ addresAddress = null 退货地址
	 * key:addressName @ addressName = null 退货人名称
	 * key:memberName @ memberName = null 会员名称
	 * key:operatingName @ operatingName = null 经营主体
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
    public SupQueryResult<OcRefundSettlReDomain> queryRefundSettlPage(Map<String, Object> map) {
        // All filters, including beginTime and endTime, ride inside this one map under the key
        // "map".
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refundSettl.queryRefundSettlPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, OcRefundSettlReDomain.class);
    }


    /**
	 * 根据单据号查询OcRefundSettl履约结算
	 * OcRefundSettlReDomain 履约结算
	 * refundSettlBillcode = 支持POST方式列表
	 */
    public OcRefundSettlReDomain getRefundSettlByCode(String tenantCode, String refundSettlBillcode) {
        // The lookup key is the tenantCode and refundSettlBillcode pair, the same pair used by
        // updateRefundSettlStateByCode and deleteRefundSettlByCode.
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refundSettl.getRefundSettlByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("refundSettlBillcode", refundSettlBillcode);
        return (OcRefundSettlReDomain)htmlIBaseService.senReObject(pmap,OcRefundSettlReDomain.class );
    }


    /**
	 * 根据单据号删除OcRefundSettl履约结算
	 * HtmlJsonReBean = 支持POST方式列表
	 */
    public HtmlJsonReBean deleteRefundSettlByCode(String tenantCode, String refundSettlBillcode) {
        // Both codes must be given together. Neither one alone identifies the record on this
        // route.
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refundSettl.deleteRefundSettlByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("refundSettlBillcode", refundSettlBillcode);
        return htmlIBaseService.sendMesReBean(pmap);
    }


}
