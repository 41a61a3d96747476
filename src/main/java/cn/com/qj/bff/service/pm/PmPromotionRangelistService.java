package cn.com.qj.bff.service.pm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pm.PmPromotionRangelistDomain;
import cn.com.qj.bff.domain.pm.PmPromotionRangelistReDomain;
import cn.com.qj.bff.domain.pm.PmPromotionReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 促销范围表(枚举)服务接口
 * 
 *
 */
@Repository
public class PmPromotionRangelistService extends SupperFacade {
	
	/**
	 * Spring injects this field. An instance created with new leaves it null, and
	 * queryPromotionPage would then throw NullPointerException.
	 */
	@Autowired
	private PmPromotionService pmPromotionService;

	/**
	 * 更新促销范围表(枚举)删除状态
	 *
	 * @param tenantCode
	 *            租户编码
	 * @param pprlCode
	 *            唯一编号
	 * @param dataState
	 *            新的数据删除状态
	 * @param oldDataState
	 *            当前的数据删除状态
	 * @return HtmlJsonReBean
	 *
	 * @Note:创建输入参数示例
	 * HtmlJsonReBean{ "code": "-99", "result": false, "message": "查询信息为空",
	 * "reJson": null }
	 *
	 */
	public HtmlJsonReBean updatePromotionRangelistStateByCode(String tenantCode, String pprlCode, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionRangelist.updatePromotionRangelistStateByCode");
		// The row is identified by tenantCode plus pprlCode. The two Integer states follow, and a
		// swapped pair still compiles but sends the states reversed.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("pprlCode", pprlCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 保存促销范围表(枚举)
	 *
	 * @param pmPromotionRangelistDomain
	 *            包含入参结构体
	 * @return HtmlJsonReBean
	 *
	 * @Note:创建输入参数示例
	 * HtmlJsonReBean{ "code": "-99", "result": false, "message": "PmPromotionRangelistDomain为空",
	 * "reJson": null }
	 *
	 */
	public HtmlJsonReBean savePromotionRangelist(PmPromotionRangelistDomain pmPromotionRangelistDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionRangelist.savePromotionRangelist");
		// The domain object is sent whole as JSON under this key, which must match the remote
		// parameter name.
		pmap.putParamToJson("pmPromotionRangelistDomain", pmPromotionRangelistDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 批量保存促销范围表(枚举)
	 *
	 * @param pmPromotionRangelistDomainList
	 *            包含入参结构体
	 * @return HtmlJsonReBean
	 *
	 * @Note:创建输入参数示例
	 * HtmlJsonReBean{ "code": "-99", "result": false, "message": "PmPromotionRangelistDomain为空",
	 * "reJson": null }
	 *
	 */
	public HtmlJsonReBean savePromotionRangelistBatch(List<PmPromotionRangelistDomain> pmPromotionRangelistDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionRangelist.savePromotionRangelistBatch");
		// The list goes out as one JSON value, so the batch is sent in a single request.
		pmap.putParamToJson("pmPromotionRangelistDomainList", pmPromotionRangelistDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新促销范围表(枚举)删除状态
	 *
	 * @param pprlId
	 *            促销范围id
	 * @param dataState
	 *            新的数据删除状态
	 * @param oldDataState
	 *            当前的数据删除状态
	 * @return HtmlJsonReBean
	 *
	 * @Note:创建输入参数示例
	 * HtmlJsonReBean{ "code": "-99", "result": false, "message": "查询信息为空",
	 * "reJson": null }
	 *
	 */
	public HtmlJsonReBean updatePromotionRangelistState(Integer pprlId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionRangelist.updatePromotionRangelistState");
		// This is the id-based twin of updatePromotionRangelistStateByCode. It sends pprlId in
		// place of tenantCode and pprlCode.
		pmap.putParam("pprlId", pprlId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 修改促销范围表(枚举)
	 *
	 * @param pmPromotionRangelistDomain
	 *            包含入参结构体
	 * @return HtmlJsonReBean
	 *
	 * @Note:创建输入参数示例
	 * HtmlJsonReBean{ "code": "-99", "result": false, "message": "PmPromotionRangelistDomain为空",
	 * "reJson": null }
	 *
	 */
	public HtmlJsonReBean updatePromotionRangelist(PmPromotionRangelistDomain pmPromotionRangelistDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionRangelist.updatePromotionRangelist");
		pmap.putParamToJson("pmPromotionRangelistDomain", pmPromotionRangelistDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 获取促销范围表(枚举)信息
	 *
	 * @param pprlId
	 *            促销范围id
	 * @return PmPromotionRangelistReDomain包含出参结构体
	 *
	 * @Note:创建输入参数示例
	 * HtmlJsonReBean{ "code": "-99", "result": false, "message": "查询信息为空",
	 * "reJson": null }
	 *
	 */
	public PmPromotionRangelistReDomain getPromotionRangelist(Integer pprlId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionRangelist.getPromotionRangelist");
		pmap.putParam("pprlId", pprlId);
		// The cast only narrows the object senReObject converted to PmPromotionRangelistReDomain;
		// a null reply passes the cast unchanged.
		return (PmPromotionRangelistReDomain) htmlIBaseService.senReObject(pmap, PmPromotionRangelistReDomain.class);
	}

	/**
	 * 删除促销范围表(枚举)
	 *
	 * @param pprlId
	 *            促销范围id
	 * @return HtmlJsonReBean
	 *
	 * @Note:创建输入参数示例
	 * HtmlJsonReBean{ "code": "-99", "result": false, "message": "查询信息为空",
	 * "reJson": null }
	 *
	 */
	public HtmlJsonReBean deletePromotionRangelist(Integer pprlId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionRangelist.deletePromotionRangelist");
		pmap.putParam("pprlId", pprlId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询促销范围表(枚举)
	 * <p>
	 * pprlId = 促销范围id,
	 * </p>
	 * <p>
	 * tenant = 租户号,
	 * </p>
	 * <p>
	 * operTenant = 运营租户,
	 * </p>
	 * <p>
	 * actTenant = 活动租户,
	 * </p>
	 * <p>
	 * relRuleCode = 关联规则编码 ,
	 * </p>
	 * <p>
	 * ordCode = 排序编号,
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
	 * @return SupQueryResult<PmPromotionRangelistReDomain> 促销范围表(枚举)
	 *         <p>
	 *         pprlId = 促销范围id,
	 *         </p>
	 *         <p>
	 *         tenant = 租户号,
	 *         </p>
	 *         <p>
	 *         operTenant = 运营租户,
	 *         </p>
	 *         <p>
	 *         actTenant = 活动租户,
	 *         </p>
	 *         <p>
	 *         relRuleCode = 关联规则编码 ,
	 *         </p>
	 *         <p>
	 *         ordCode = 排序编号,
	 *         </p>
	 *         <p>
	 *         dataState = 数据状态 传递的时候 prop=dataState property=lt value=2
	 *         不穿递值是默认0，1
	 *         </p>
	 *
	 * @Note:查询参数示例
	 * HtmlJsonReBean{ "code": "-99", "result": false, "message": "查询信息为空",
	 * "reJson": null }
	 *
	 */
    public SupQueryResult<PmPromotionRangelistReDomain> queryPromotionRangelistPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "pm.PmPromotionRangelist.queryPromotionRangelistPage");
        // Filters and the paging keys offset and limit are all carried inside this one JSON map.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, PmPromotionRangelistReDomain.class);
    }

	/**获取促销范围表(枚举)信息
	 *
	 * @param tenantCode
	 *            租户编码
	 * @param pprlCode
	 *            唯一编号
	 * @return PmPromotionRangelistReDomain
	 *
	 * @Note:创建输入参数示例
	 * HtmlJsonReBean{ "code": "-99", "result": false, "message": "查询信息为空",
	 * "reJson": null }
	 *
	 */
	public PmPromotionRangelistReDomain getPromotionRangelistByCode(String tenantCode, String pprlCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionRangelist.getPromotionRangelistByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("pprlCode", pprlCode);
		return (PmPromotionRangelistReDomain) htmlIBaseService.senReObject(pmap, PmPromotionRangelistReDomain.class);
	}

	/**删除促销范围表(枚举)
	 *
	 * @param tenantCode
	 *            租户编码
	 * @param promotionCode
	 *            促销编码
	 * @return HtmlJsonReBean
	 *
	 * @Note:创建输入参数示例
	 * HtmlJsonReBean{ "code": "-99", "result": false, "message": "查询信息为空",
	 * "reJson": null }
	 *
	 */
	public HtmlJsonReBean deletePromotionRangelistByCode(String tenantCode, String promotionCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionRangelist.deletePromotionRangelistByCode");
		// This delete sends promotionCode, not pprlCode as getPromotionRangelistByCode does, so
		// the callee receives a promotion code under this key.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("promotionCode", promotionCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询促销，交由PmPromotionService处理
	 */
    public SupQueryResult<PmPromotionReDomain> queryPromotionPage(Map<String, Object> map) {
		
    	// This is pure delegation: the map goes to PmPromotionService unchanged, and its result or
    	// exception is returned as is.
    	return pmPromotionService.queryPromotionPage(map);
	}
	
}
