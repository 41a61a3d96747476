package cn.com.qj.bff.service.pm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pm.PmPromotionMemDomain;
import cn.com.qj.bff.domain.pm.PmPromotionMemReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 促销会员（打折免邮，条件促销对象）服务接口
 * 
 *
 */
@Repository
public class PmPromotionMemService extends SupperFacade {

    /**
	 * 按促销编码删除促销会员（打折免邮，条件促销对象）
	 *
	 * @param tenantCode
	 *            租户
	 * @param promotionCode
	 *            促销
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean deletePromotionMemByPromotionCode(String tenantCode, String promotionCode) {
		// Unlike deletePromotionMemByCode, the key here is promotionCode rather than ppmemCode, so
		// the callee receives a promotion code, not a member code.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionMem.deletePromotionMemByPromotionCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("promotionCode", promotionCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 获取促销会员（打折免邮，条件促销对象）信息
	 *
	 * @param ppmemId
	 *            会员id
	 * @return PmPromotionMemReDomain包含出参结构体
	 *
	 * @Note:创建输入参数示例
	 * HtmlJsonReBean{ "code": "-99", "result": false, "message": "查询信息为空",
	 * "reJson": null }
	 *
	 */
	public PmPromotionMemReDomain getPromotionMem(Integer ppmemId) {
		// As in the other methods, the route string names the remote call and must match it
		// exactly. The id goes out as a plain parameter.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionMem.getPromotionMem");
		pmap.putParam("ppmemId", ppmemId);
		// The cast only narrows what senReObject returns after converting to
		// PmPromotionMemReDomain; a null reply passes through unchanged.
		return (PmPromotionMemReDomain) htmlIBaseService.senReObject(pmap, PmPromotionMemReDomain.class);
	}

	/**
	 * 保存促销会员（打折免邮，条件促销对象）
	 *
	 * @param pmPromotionMemDomain
	 *            pmPromotionMemDomain包含入参结构体
	 * @return HtmlJsonReBean
	 *
	 * @Note:创建输入参数示例
	 * HtmlJsonReBean{ "code": "-99", "result": false, "message": "PmPromotionMemDomain为空",
	 * "reJson": null } ppmemId 会员id promotionCode 促销 memType 会员类型
	 * 枚举:"levelCode = 会员等级,customerCode = 客户编码,custFlags = 客户类型,custTypes = 客户标签" memCode 会员编码 lqty
	 * 达成下限数量 uqty 达成上限数量 lamt 达成下限金额 uamt 达成上限金额 memo 说明 oldDataState 原来状态 dataState
	 * 数据状态,0禁用,1启用,99删除 tsInsert 插入时间 tsUpdate 修改时间
	 *
	 */
	public HtmlJsonReBean savePromotionMem(PmPromotionMemDomain pmPromotionMemDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionMem.savePromotionMem");
		// The domain object is sent whole as JSON under this key. The remote side reads it by this
		// exact name.
		pmap.putParamToJson("pmPromotionMemDomain", pmPromotionMemDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
     * 批量保存促销会员（打折免邮，条件促销对象）
	 *
     * @param pmPromotionMemDomainList
     *            List<PmPromotionMemDomain>入参结构体
	 * @return HtmlJsonReBean
	 *
	 * @Note:创建输入参数示例
	 * HtmlJsonReBean{ "code": "-99", "result": false, "message": "PmPromotionMemDomain为空",
	 * "reJson": null } id 会员id promotionCode 促销 memType 会员类型
	 * 枚举:"levelCode = 会员等级,customerCode = 客户编码,custFlags = 客户类型,custTypes = 客户标签" memCode 会员编码 lqty
	 * 达成下限数量 uqty 达成上限数量 lamt 达成下限金额 uamt 达成上限金额 memo 说明 oldDataState 原来状态 dataState
	 * 数据状态,0禁用,1启用,99删除 tsInsert 插入时间 tsUpdate 修改时间
	 *
	 */
    public HtmlJsonReBean savePromotionMemBatch(List<PmPromotionMemDomain> pmPromotionMemDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "pm.PmPromotionMem.savePromotionMemBatch");
        // The list is serialized as one JSON value, so all members are sent in one request.
        pmap.putParamToJson("pmPromotionMemDomainList", pmPromotionMemDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
	 * 更新促销会员（打折免邮，条件促销对象）删除状态
	 *
	 * @param ppmemId
	 *            id
	 * @param dataState
	 *            新的数据删除状态
	 * @param oldDataState
	 *            当前的数据删除状态
	 * @param map
	 *            <p>
	 *            disCode = 运营中心代码 ,
	 *            </p>
	 *            <p>
	 *            warehouseCode = 发货仓库代码
	 *            </p>
	 * @return HtmlJsonReBean
	 *
	 * @Note:创建输入参数示例
	 * HtmlJsonReBean{ "code": "-99", "result": false, "message": "查询信息为空",
	 * "reJson": null }
	 *
	 */
	public HtmlJsonReBean updatePromotionMemState(Integer ppmemId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionMem.updatePromotionMemState");
		// The plain keys and the JSON map are independent parameters. Changing the order of the
		// put calls has no effect, but the two Integer states must not be swapped at the call
		// site.
		pmap.putParam("ppmemId", ppmemId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// The extra map (the Javadoc lists disCode and warehouseCode) is sent as JSON under "map",
		// nested apart from the state keys, so the callee reads it as one value.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新促销会员（打折免邮，条件促销对象）删除状态
	 *
	 * @param tenantCode
	 *            租户编码
	 * @param ppmemCode
	 *            唯一编号
	 * @param dataState
	 *            新的数据删除状态
	 * @param oldDataState
	 *            当前的数据删除状态
	 * @param map
	 *            <p>
	 *            disCode = 运营中心代码 ,
	 *            </p>
	 *            <p>
	 *            warehouseCode = 发货仓库代码
	 *            </p>
	 * @return HtmlJsonReBean
	 *
	 * @Note:创建输入参数示例
	 * HtmlJsonReBean{ "code": "-99", "result": false, "message": "查询信息为空",
	 * "reJson": null }
	 *
	 */
	public HtmlJsonReBean updatePromotionMemStateByCode(String tenantCode, String ppmemCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionMem.updatePromotionMemStateByCode");
		// The by-code variant identifies the row by tenantCode plus ppmemCode instead of ppmemId.
		// Otherwise it sends the same keys as updatePromotionMemState.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ppmemCode", ppmemCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 修改促销会员（打折免邮，条件促销对象）
	 *
	 * @param pmPromotionMemDomain
	 *            包含入参结构体
	 * @return HtmlJsonReBean
	 *
	 * @Note:创建输入参数示例
	 * HtmlJsonReBean{ "code": "-99", "result": false, "message": "PmPromotionMemDomain为空",
	 * "reJson": null }
	 *
	 */
	public HtmlJsonReBean updatePromotionMem(PmPromotionMemDomain pmPromotionMemDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionMem.updatePromotionMem");
		pmap.putParamToJson("pmPromotionMemDomain", pmPromotionMemDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 删除促销会员（打折免邮，条件促销对象）
	 *
	 * @param ppmemId
	 *            id
	 * @return HtmlJsonReBean
	 *
	 * @Note:创建输入参数示例
	 * HtmlJsonReBean{ "code": "-99", "result": false, "message": "查询信息为空",
	 * "reJson": null }
	 *
	 */
	public HtmlJsonReBean deletePromotionMem(Integer ppmemId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionMem.deletePromotionMem");
		pmap.putParam("ppmemId", ppmemId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询促销会员（打折免邮，条件促销对象）
	 * <p>
	 * id = 会员id ,
	 * </p>
	 * <p>
	 * tenant = 租户号,
	 * </p>
	 * <p>
	 * promotionCode = 促销,
	 * </p>
	 * <p>
	 * memType = 会员类型:
	 * </p>
	 * <p>
	 * 枚举:"levelCode = 会员等级,customerCode = 客户编号,custFlags = 客户类型,custTypes = 客户标签",
	 * </p>
	 * <p>
	 * memCode = 会员编码,
	 * </p>
	 * <p>
	 * lqty = 达成下限数量 ,
	 * </p>
	 * <p>
	 * uqty = 达成上限数量,
	 * </p>
	 * <p>
	 * lamt = 达成下限金额,
	 * </p>
	 * <p>
	 * uamt = 达成上限金额,
	 * </p>
	 * <p>
	 * createTime = 创建时间可以传递时间范围 prop=createTime property=lt value=2017-02-21 00:00:00
	 * 不传递可以使用默认当天的时间范围
	 * </p>
	 * <p>
	 * dataState = 数据状态 传递的时候 prop=dataState property=lt value=2
	 * 不穿递值是默认0，1
	 * </p>
	 * <p>
	 * 待定参数，入参参数如果有需要再加
	 * </p>
     * @param map
	 *            offset 分页起始位置
	 *
	 *            limit 数据数量
	 *
	 * @return SupQueryResult<PmPromotionMemReDomain> 促销会员
	 *
	 * @Note:查询参数示例
	 * HtmlJsonReBean{ "code": "-99", "result": false, "message": "查询信息为空",
	 * "reJson": null }
	 *
	 */
    public SupQueryResult<PmPromotionMemReDomain> queryPromotionMemPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "pm.PmPromotionMem.queryPromotionMemPage");
        // Paging keys offset and limit, and any filters such as dataState, travel inside this
        // single JSON map rather than as separate parameters.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, PmPromotionMemReDomain.class);
    }

	/**获取促销会员（打折免邮，条件促销对象）信息
	 *
	 * @param tenantCode
	 *            租户编码
	 * @param ppmemCode
	 *            唯一编号
	 * @return PmPromotionMemReDomain
	 *
	 * @Note:创建输入参数示例
	 * HtmlJsonReBean{ "code": "-99", "result": false, "message": "查询信息为空",
	 * "reJson": null }
	 *
	 */
	public PmPromotionMemReDomain getPromotionMemByCode(String tenantCode, String ppmemCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionMem.getPromotionMemByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ppmemCode", ppmemCode);
		// Same cast rule as getPromotionMem: it only narrows the converted reply, and null passes
		// through.
		return (PmPromotionMemReDomain) htmlIBaseService.senReObject(pmap, PmPromotionMemReDomain.class);
	}

	/**删除促销会员（打折免邮，条件促销对象）
	 *
	 * @param tenantCode
	 *            租户编码
	 * @param ppmemCode
	 *            唯一编号
	 * @return HtmlJsonReBean
	 *
	 * @Note:创建输入参数示例
	 * HtmlJsonReBean{ "code": "-99", "result": false, "message": "查询信息为空",
	 * "reJson": null }
	 *
	 */
	public HtmlJsonReBean deletePromotionMemByCode(String tenantCode, String ppmemCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionMem.deletePromotionMemByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ppmemCode", ppmemCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
