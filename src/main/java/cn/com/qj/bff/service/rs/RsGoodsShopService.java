package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsGoodsShopDomain;
import cn.com.qj.bff.domain.rs.RsGoodsShopReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 
 *
 * 类描述：资源商品服务类
 *
 */
@Repository
public class RsGoodsShopService extends SupperFacade {
	/**
	 * 
	 * <p>
	 * 说明: 保存商品中心商品
	 * </p>
	 *
	 * @param rsGoodsShopDomain		商品中心商品domain
	 *                              <li>rsGoodsShopDomain.tenantCode	租户代码</li>
	 *                              <li>rsGoodsShopDomain.goodsShopCode	商品中心商品编码(唯一)</li>
	 *                              <li>rsGoodsShopDomain.shopCode		店铺编码(唯一)</li>
	 *                              <li>rsGoodsShopDomain.goodsShopTitle	商品标题</li>
	 *                              <li>rsGoodsShopDomain.goodsNo		商品编号(商品自定义)</li>
	 *                              <li>rsGoodsShopDomain.cuid			商品条码</li>
	 *                              <li>rsGoodsShopDomain.goodsClassCode	商品类目编码</li>
	 *                              <li>rsGoodsShopDomain.unit			单位</li>
	 *                              <li>rsGoodsShopDomain.imgAddr		图片地址</li>
	 *                              <li>rsGoodsShopDomain.isRecommend		是否新品
	 *                              0-否,1-是</li>
	 *                              <li>rsGoodsShopDomain.isOthersale		是否特价
	 *                              0-否,1-是</li>
	 *                              <li>rsGoodsShopDomain.othersaleMoney	特价金额</li>
	 *                              <li>rsGoodsShopDomain.costMoney		成本价</li>
	 *                              <li>rsGoodsShopDomain.salesPrice		销售价</li>
	 *                              <li>rsGoodsShopDomain.basePrice		基准价</li>
	 *                              <li>rsGoodsShopDomain.supplyName		供应商名称</li>
	 *                              <li>rsGoodsShopDomain.supplyAdd		供应商地址</li>
	 *                              <li>rsGoodsShopDomain.weight			重量</li>
	 *                              <li>rsGoodsShopDomain.goodsVolume	体积</li>
	 *                              <li>rsGoodsShopDomain.barCodeText		条形码编号</li>
	 *                              <li>rsGoodsShopDomain.extqual			商品附加属性之质量</li>
	 *                              <li>rsGoodsShopDomain.enterpriseId	链接第三方主键</li>
	 * @return 是 {@link HtmlJsonReBean}
	 */
	public HtmlJsonReBean saveGoodsShop(RsGoodsShopDomain rsGoodsShopDomain) {
		// The domain is sent whole as JSON. None of the fields listed above is checked here,
		// including those marked unique.
		PostParamMap<String, Object> pmap = new PostParamMap<>("rs.rsGoodsShop.saveGoodsShop");
		pmap.putParamToJson("rsGoodsShopDomain", rsGoodsShopDomain);
		return (HtmlJsonReBean) htmlIBaseService.sendMesReBean(pmap);

	}

	/**
	 * 
	 * <p>
	 * 说明: 根据ID获取商品中心商品
	 * </p>
	 *
	 * @param goodsShopId			商品中心商品ID(必传)
	 * @return 是 {@link RsGoodsShopReDomain}
	 */
	public RsGoodsShopReDomain getGoodsShop(Integer goodsShopId) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("rs.rsGoodsShop.getGoodsShop");
		pmap.putParam("goodsShopId", goodsShopId);
		// Only the id is sent. A null result from senReObject passes the cast and is returned as
		// null.
		return (RsGoodsShopReDomain) htmlIBaseService.senReObject(pmap, RsGoodsShopReDomain.class);

	}

	/**
	 * 
	 * <p>
	 * 说明: 根据编码修改商品中心商品状态
	 * </p>
	 *
	 * @param tenantCode			租户代码
	 * @param goodsShopCode			商品中心商品编码(唯一)
	 * @param dataState				更新的目标状态
	 * @param oldDataState			需要更新的状态(原)
	 * @param map					其他参数以PAGE_开头
	 * @return 是 {@link HtmlJsonReBean}
	 */
	public HtmlJsonReBean updateGoodsShopStateByCode(String tenantCode, String goodsShopCode, Integer dataState,
			Integer oldDataState, Map<String, Object> map) {
		// Target and original states are sent with tenantCode and goodsShopCode as plain
		// parameters. The extra map goes as JSON.
		PostParamMap<String, Object> pmap = new PostParamMap<>("rs.rsGoodsShop.updateGoodsShopStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("goodsShopCode", goodsShopCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return (HtmlJsonReBean) htmlIBaseService.sendMesReBean(pmap);

	}

	/**
	 * 
	 * <p>
	 * 说明: 通过租户和商品中心商品编码获取
	 * </p>
	 *
	 * @param tenantCode			租户代码
	 * @param goodsShopCode			商品中心商品编码(唯一)
	 * @return 是 {@link RsGoodsShopReDomain}
	 */
	public RsGoodsShopReDomain getGoodsShopByCode(String tenantCode, String goodsShopCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("rs.rsGoodsShop.getGoodsShopByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("goodsShopCode", goodsShopCode);
		// tenantCode and goodsShopCode are both sent, so the lookup is per tenant. A null result
		// is returned as null.
		return (RsGoodsShopReDomain) htmlIBaseService.senReObject(pmap, RsGoodsShopReDomain.class);

	}

	/**
	 * 
	 * <p>
	 * 说明: 分页查询商品中心商品
	 * </p>
	 *
	 * @param map					参数(带PAGE_KEY)
	 * @return 是 {@link SupQueryResult<RsGoodsShopReDomain>}
	 */
	public SupQueryResult<RsGoodsShopReDomain> queryGoodsShopPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("rs.rsGoodsShop.queryGoodsShopPage");
		pmap.putParamToJson("map", map);
		// This is an unchecked generic cast, so elements are typed only by
		// RsGoodsShopReDomain.class.
		return (SupQueryResult<RsGoodsShopReDomain>) htmlIBaseService.sendReSupObject(pmap, RsGoodsShopReDomain.class);

	}

	/**
	 * 
	 * <p>
	 * 说明: 根据商品类目获取商品
	 * </p>
	 *
	 * @param tenantCode			租户代码
	 * @param goodsClassCode			商品类目编码
	 * @return 是 {@link List<RsGoodsShopReDomain>}
	 */
	public List<RsGoodsShopReDomain> getGoodsShopByCodeWrite(String tenantCode, String goodsClassCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("rs.rsGoodsShop.getGoodsShopByCodeWrite");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("goodsClassCode", goodsClassCode);
		// getForList's result is cast to a List without element checks. This read is keyed by
		// tenant and class code and yields many records rather than one.
		return (List<RsGoodsShopReDomain>) htmlIBaseService.getForList(pmap, RsGoodsShopReDomain.class);

	}

	/**
	 * 
	 * <p>
	 * 说明: 修改商品服务
	 * </p>
	 *
	 * @param rsGoodsShopDomain		商品服务domain
	 *                              <li>rsGoodsShopDomain.tenantCode	租户代码</li>
	 *                              <li>rsGoodsShopDomain.goodsShopCode	商品服务编码(唯一)</li>
	 *                              <li>rsGoodsShopDomain.shopCode		店铺编码(唯一)</li>
	 *                              <li>rsGoodsShopDomain.goodsShopTitle	商品标题</li>
	 *                              <li>rsGoodsShopDomain.goodsNo		商品编号(商品自定义)</li>
	 *                              <li>rsGoodsShopDomain.goodsClassCode	商品类目编码</li>
	 *                              <li>rsGoodsShopDomain.unit			单位</li>
	 *                              <li>rsGoodsShopDomain.imgAddr		图片地址</li>
	 * @return 是 {@link HtmlJsonReBean}
	 */
	public HtmlJsonReBean updateGoodsShop(RsGoodsShopDomain rsGoodsShopDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("rs.rsGoodsShop.updateGoodsShop");
		// The update javadoc lists fewer fields than saveGoodsShop's, but the domain is still
		// serialized whole. Whatever it holds is sent.
		pmap.putParamToJson("rsGoodsShopDomain", rsGoodsShopDomain);
		return (HtmlJsonReBean) htmlIBaseService.sendMesReBean(pmap);

	}

	/**
	 * 
	 * <p>
	 * 说明: 删除商品中心商品
	 * </p>
	 *
	 * @param goodsShopId		商品中心商品ID(必传)
	 * @return 是 {@link HtmlJsonReBean}
	 */
	public HtmlJsonReBean deleteGoodsShop(Integer goodsShopId) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("rs.rsGoodsShop.deleteGoodsShop");
		// Deletion is by id only; no tenantCode is sent.
		pmap.putParam("goodsShopId", goodsShopId);
		return (HtmlJsonReBean) htmlIBaseService.sendMesReBean(pmap);

	}

	/**
	 * 
	 * <p>
	 * 说明: 根据商品中心商品编码删除
	 * </p>
	 *
	 * @param tenantCode			租户代码
	 * @param goodsShopCode			商品中心商品编码(唯一)
	 * @return 是 {@link HtmlJsonReBean}
	 */
	public HtmlJsonReBean deleteGoodsShopByCode(String tenantCode, String goodsShopCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("rs.rsGoodsShop.deleteGoodsShopByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("goodsShopCode", goodsShopCode);
		return (HtmlJsonReBean) htmlIBaseService.sendMesReBean(pmap);

	}

	/**
	 * 
	 * 商品中心商品
	 * <p>
	 * 说明：修改商品中心商品状态
	 * </p>
	 *
	 * @param goodsShopId			商品中心商品ID(必传)
	 * @param dataState				数据状态
	 * @param oldDataState			需要更新的状态(原)
	 * @param map				其他参数以PAGE_开头
	 * @return 是 {@link HtmlJsonReBean}
	 */
	public HtmlJsonReBean updateGoodsShopState(Integer goodsShopId, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		// This mirrors updateGoodsShopStateByCode but is keyed by id instead of tenantCode plus
		// code.
		PostParamMap<String, Object> pmap = new PostParamMap<>("rs.rsGoodsShop.updateGoodsShopState");
		pmap.putParam("goodsShopId", goodsShopId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return (HtmlJsonReBean) htmlIBaseService.sendMesReBean(pmap);

	}

	/**
	 * 
	 * <p>
	 * 说明: 批量保存资源中心商品信息
	 * </p>
	 *
	 * @param rsGoodsShopDomainList{@link List<RsGoodsShopDomain>}
	 * @return 是 {@link HtmlJsonReBean}
	 */
	public HtmlJsonReBean saveGoodsShopBatch(List<RsGoodsShopDomain> rsGoodsShopDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("rs.rsGoodsShop.saveGoodsShopBatch");
		// The whole list goes as one JSON value in a single request. An empty or null list is not
		// caught here.
		pmap.putParamToJson("rsGoodsShopDomainList", rsGoodsShopDomainList);
		return (HtmlJsonReBean) htmlIBaseService.sendMesReBean(pmap);

	}

}
