package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsGoodsRtagDomain;
import cn.com.qj.bff.domain.rs.RsGoodsRtagReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 资源标签表
 * 资源标签
 * 
 */
@Repository
public class RsGoodsRtagService extends SupperFacade {

	/**
	 * 
	 * <p>
	 * 说明: 通过ID获取
	 * </p>
	 * 
	 * @param goodsRtagId		资源标签表ID
	 * @return 是 {@link RsGoodsRtagReDomain}
	 */
	public RsGoodsRtagReDomain getGoodsRtag(Integer goodsRtagId) {
		// Only the id is sent; no tenantCode goes with it.
		PostParamMap<String, Object> pmap = new PostParamMap<>("rs.goodsRtag.getGoodsRtag");
		pmap.putParam("goodsRtagId", goodsRtagId);
		// If senReObject returns null, it passes the cast and null is returned.
		return (RsGoodsRtagReDomain) htmlIBaseService.senReObject(pmap, RsGoodsRtagReDomain.class);

	}

	/**
	 * 
	 * 删除数据
	 * @param goodsRtagId		资源标签表ID
	 * @return 是 {@link HtmlJsonReBean}
	 */
	public HtmlJsonReBean deleteGoodsRtag(Integer goodsRtagId) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("rs.goodsRtag.deleteGoodsRtag");
		pmap.putParam("goodsRtagId", goodsRtagId);
		return (HtmlJsonReBean) htmlIBaseService.sendMesReBean(pmap);

	}

	/**
	 * 
	 * <p>
	 * 说明: 修改
	 * </p>
	 * 
	 * @param rsGoodsRtagDomain{@link RsGoodsRtagDomain}
	 * @return 是 {@link HtmlJsonReBean}
	 */
	public HtmlJsonReBean updateGoodsRtag(RsGoodsRtagDomain rsGoodsRtagDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("rs.goodsRtag.updateGoodsRtag");
		pmap.putParamToJson("rsGoodsRtagDomain", rsGoodsRtagDomain);
		return (HtmlJsonReBean) htmlIBaseService.sendMesReBean(pmap);

	}

	/**
	 * 
	 * <p>
	 * 说明: 分页查询
	 * </p>
	 * 
	 * @param map{@link Map}(带PAGE_KEY)
	 * @return 是{@link SupQueryResult<RsGoodsRtagReDomain>}
	 */
	public SupQueryResult<RsGoodsRtagReDomain> queryGoodsRtagPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("rs.goodsRtag.queryGoodsRtagPage");
		pmap.putParamToJson("map", map);
		return (SupQueryResult<RsGoodsRtagReDomain>) htmlIBaseService.sendReSupObject(pmap, RsGoodsRtagReDomain.class);

	}

	/**
	 * 
	 * <p>
	 * 说明: 修改数据状态
	 * </p>
	 * 
	 * @param goodsRtagId		资源标签表ID
	 * @param dataState			操作状态
	 * @param oldDataState		原操作状态
	 * @param map				其他参数
	 * @return 是{@link HtmlJsonReBean}
	 */
	public HtmlJsonReBean updateGoodsRtagState(Integer goodsRtagId, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		// The id and both states go as plain parameters, while map goes as JSON under "map". One
		// request carries both forms.
		PostParamMap<String, Object> pmap = new PostParamMap<>("rs.goodsRtag.updateGoodsRtagState");
		pmap.putParam("goodsRtagId", goodsRtagId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return (HtmlJsonReBean) htmlIBaseService.sendMesReBean(pmap);

	}

	/**
	 * 
	 * <p>
	 * 说明: 删除数据通过代码
	 * </p>
	 * 
	 * @param tenantCode		租户代码
	 * @param goodsRtagCode			资源标签表编号
	 * @return 是{@link HtmlJsonReBean}
	 */
	public HtmlJsonReBean deleteGoodsRtagByCode(String tenantCode, String goodsRtagCode) {
		// The code is always sent with tenantCode, so the same goodsRtagCode under another tenant
		// makes a different request.
		PostParamMap<String, Object> pmap = new PostParamMap<>("rs.goodsRtag.deleteGoodsRtagByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("goodsRtagCode", goodsRtagCode);
		return (HtmlJsonReBean) htmlIBaseService.sendMesReBean(pmap);

	}

	/**
	 * 
	 * <p>
	 * 说明: 根据标签表号进行修改
	 * </p>
	 * 
	 * @param rsGoodsRtagDomain      {@link RsGoodsRtagDomain}
	 * @return 是{@link HtmlJsonReBean}
	 */
	public HtmlJsonReBean updateByRtagCode(RsGoodsRtagDomain rsGoodsRtagDomain) {

		// The domain is sent whole. The code used to select the row travels inside it, not as a
		// separate parameter.
		PostParamMap<String, Object> pmap = new PostParamMap<>("rs.goodsRtag.updateByRtagCode");
		pmap.putParamToJson("rsGoodsRtagDomain", rsGoodsRtagDomain);
		return (HtmlJsonReBean) htmlIBaseService.sendMesReBean(pmap);

	}

	/**
	 * 
	 * <p>
	 * 说明: 资源标签表保存
	 * </p>
	 * 
	 * @param rsGoodsRtagDomain      {@link RsGoodsRtagDomain}
	 * @return 是{@link HtmlJsonReBean}
	 */
	public HtmlJsonReBean saveGoodsRtag(RsGoodsRtagDomain rsGoodsRtagDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("rs.goodsRtag.saveGoodsRtag");
		pmap.putParamToJson("rsGoodsRtagDomain", rsGoodsRtagDomain);
		return (HtmlJsonReBean) htmlIBaseService.sendMesReBean(pmap);

	}

	/**
	 * 
	 * <p>
	 * 说明: 资源标签表批量保存
	 * </p>
	 * 
	 * @param rsGoodsRtagDomainList{@link List<RsGoodsRtagDomain>}
	 * @return 是{@link HtmlJsonReBean}
	 */
	public HtmlJsonReBean saveGoodsRtagBatch(List<RsGoodsRtagDomain> rsGoodsRtagDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("rs.goodsRtag.saveGoodsRtagBatch");
		// The whole list goes in one request. No per-item call is made, and an empty or null list
		// is passed on unchecked.
		pmap.putParamToJson("rsGoodsRtagDomainList", rsGoodsRtagDomainList);
		return (HtmlJsonReBean) htmlIBaseService.sendMesReBean(pmap);

	}

	/**
	 * 
	 * <p>
	 * 说明: 更新单据状态：
	 * </p>
	 * 
	 * @param tenantCode			租户代码
	 * @param goodsRtagCode			资源标签表编号
	 * @param dataState				更新的目标状态
	 * @param oldDataState			需要更新的状态(原)
	 * @param map					其他参数以PAGE_开头
	 * @return 是{@link HtmlJsonReBean}
	 */
	public HtmlJsonReBean updateGoodsRtagStateByCode(String tenantCode, String goodsRtagCode, Integer dataState,
			Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("rs.goodsRtag.updateGoodsRtagStateByCode");
		// This is the code-keyed form of updateGoodsRtagState: tenantCode plus goodsRtagCode
		// replace the id. The map still goes as JSON.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("goodsRtagCode", goodsRtagCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return (HtmlJsonReBean) htmlIBaseService.sendMesReBean(pmap);

	}

	/**
	 * 
	 * <p>
	 * 说明: 获取单据通过租户和资源标签代码
	 * </p>
	 * 
	 * @param tenantCode			租户代码
	 * @param goodsRtagCode			资源标签表编号
	 * @return 是{@link RsGoodsRtagReDomain}
	 */
	public RsGoodsRtagReDomain getGoodsRtagByCode(String tenantCode, String goodsRtagCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("rs.goodsRtag.getGoodsRtagByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("goodsRtagCode", goodsRtagCode);
		return (RsGoodsRtagReDomain) htmlIBaseService.senReObject(pmap, RsGoodsRtagReDomain.class);
	}

	/**
	 * 
	 * <p>
	 * 说明: 根据domain list删除
	 * </p>
	 * 
	 * @param rsGoodsRtagDomain{@link List<RsGoodsRtagDomain>}
	 * @return 是{@link HtmlJsonReBean}
	 */
	public HtmlJsonReBean deleteGoodsRtagList(List<RsGoodsRtagDomain> rsGoodsRtagDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("rs.goodsRtag.deleteGoodsRtagList");
		// The list is sent under the singular key "rsGoodsRtagDomain", which matches the parameter
		// name. It does not use a "...List" key as saveGoodsRtagBatch does.
		pmap.putParamToJson("rsGoodsRtagDomain", rsGoodsRtagDomain);
		return (HtmlJsonReBean) htmlIBaseService.sendMesReBean(pmap);

	}

	/**
	 * 
	 * <p>
	 * 说明: 按租户更新状态
	 * </p>
	 * 
	 * @param tenantCode			租户号
	 * @param dataState				操作状态
	 * @param oldDataState			原操作状态
	 * @return 是{@link HtmlJsonReBean}
	 */
	public HtmlJsonReBean updateStateList(String tenantCode, Integer dataState, Integer oldDataState) {
		// Only tenantCode and the two states are sent, with no id or code. The call is scoped by
		// tenant alone.
		PostParamMap<String, Object> pmap = new PostParamMap<>("rs.goodsRtag.updateStateList");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return (HtmlJsonReBean) htmlIBaseService.sendMesReBean(pmap);

	}
	
	
	/**
	 * 
	 * <p>
	 * 说明: 库存查询
	 * </p>
	 * 
	 * @param tenantCode			租户
	 * @param skuNums				资源sku
	 * @param area					区域
	 * @return {@link HtmlJsonReBean}
	 */
	public HtmlJsonReBean stockGetNewStockById(String tenantCode, String skuNums, String area){
		// This API code has no "goodsRtag." segment, unlike the rest of this class. skuNums is one
		// String passed as given, so any multi-SKU format is left to the caller.
		PostParamMap<String, Object> pmap = new PostParamMap<>("rs.stockGetNewStockById");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("skuNums", skuNums);
		pmap.putParam("area", area);
		return (HtmlJsonReBean) htmlIBaseService.sendMesReBean(pmap);

	}

}
