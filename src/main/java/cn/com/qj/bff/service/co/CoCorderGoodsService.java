/*
 * Wraps the co.corderGoods operations for order goods: batch and single save, update, lookup and
 * deletion by numeric id or by tenant code plus goods code, state changes and paged queries. Every
 * method fills a fresh PostParamMap named co.corderGoods plus its own method name, adds its
 * arguments under fixed keys and passes it to the inherited htmlIBaseService. Writes return an
 * HtmlJsonReBean, single reads a cast CoCorderGoodsReDomain and the page query a SupQueryResult.
 * Nothing is shared between calls beyond that inherited service.
 */
package cn.com.qj.bff.service.co;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.co.CoCorderGoodsDomain;
import cn.com.qj.bff.domain.co.CoCorderGoodsReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class CoCorderGoodsService extends SupperFacade {
	/**
     * 批量保存订单商品
     *
     * @param coCorderGoodsDomainList 订单数据
     * @return 返回类信息
     */
	public HtmlJsonReBean saveCorderGoodsBatch(List<CoCorderGoodsDomain> coCorderGoodsDomainList){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corderGoods.saveCorderGoodsBatch");
		// The whole list goes under the single key coCorderGoodsDomainList in one request, not one
		// request per element.
		pmap.putParamToJson("coCorderGoodsDomainList", coCorderGoodsDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
     * 根据id删除CoCorderGoods
     *
     * @param corderGoodsId 参数
     * @return 返回类信息
     */
	public HtmlJsonReBean deleteCorderGoods(Integer corderGoodsId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corderGoods.deleteCorderGoods");
		// Deletion by id sends only corderGoodsId; deleteCorderGoodsByCode below takes the tenant
		// and code pair instead.
		pmap.putParam("corderGoodsId", corderGoodsId);
		return htmlIBaseService.sendMesReBean(pmap);
	}	

	/**
     * 根据id查询CoCorderGoods
     *
     * @param corderGoodsId 参数
     * @return 返回类信息
     */
	public CoCorderGoodsReDomain getCorderGoods(Integer corderGoodsId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corderGoods.getCorderGoods");
		pmap.putParam("corderGoodsId", corderGoodsId);
		// The value from senReObject is cast to CoCorderGoodsReDomain, matching the class handed
		// to it.
		return (CoCorderGoodsReDomain) htmlIBaseService.senReObject(pmap,CoCorderGoodsReDomain.class);
	}	

	/**
     * 根据条件查询订单商品分页
     *
     * @param map 参数
     * @return 返回类信息
     */
	public SupQueryResult<CoCorderGoodsReDomain> queryCorderGoodsPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corderGoods.queryCorderGoodsPage");
		// The caller's filter map is added as one value under the key map rather than as separate
		// top-level parameters.
		pmap.putParamToJson("map",map);
		// The result is a SupQueryResult whose rows are typed by CoCorderGoodsReDomain.
		return htmlIBaseService.sendReSupObject(pmap,CoCorderGoodsReDomain.class);
	}

	/**
     * 根据编码删除CoCorderGoods
     *
     * @param tenantCode 参数
     * @param corderGoodsCode 参数
     * @return 返回类信息
     */
	public HtmlJsonReBean deleteCorderGoodsByCode(String tenantCode,String corderGoodsCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corderGoods.deleteCorderGoodsByCode");
		// The code-based key is the pair tenantCode and corderGoodsCode, sent as two separate
		// parameters.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("corderGoodsCode", corderGoodsCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
     * 保存订单商品表数据
     *
     * @param coCorderGoodsDomain 实体对象
     * @return 返回类信息
     */
	public HtmlJsonReBean saveCorderGoods(CoCorderGoodsDomain coCorderGoodsDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corderGoods.saveCorderGoods");
		// saveCorderGoods and updateCorderGoods send the domain under the same key
		// coCorderGoodsDomain; only the operation name given to PostParamMap tells them apart.
		pmap.putParamToJson("coCorderGoodsDomain", coCorderGoodsDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
     * 根据编码修改订单商品状态
     *
     * @param tenantCode 租户代码
     * @param corderGoodsCode 参数
     * @param dataState 参数
     * @param oldDataState 参数
     * @param map 参数
     * @return 返回类信息
     */
	public HtmlJsonReBean updateCorderGoodsStateByCode(String tenantCode,String corderGoodsCode,Integer dataState,Integer oldDataState,Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corderGoods.updateCorderGoodsStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("corderGoodsCode", corderGoodsCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// The extra map is added through putParamToJson after the four scalar keys; this method
		// neither reads nor checks any of the values.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
     * 订单商品表数据修改
     *
     * @param coCorderGoodsDomain 实体对象
     * @return 返回类信息
     */
	public HtmlJsonReBean updateCorderGoods(CoCorderGoodsDomain coCorderGoodsDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corderGoods.updateCorderGoods");
		pmap.putParamToJson("coCorderGoodsDomain", coCorderGoodsDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
     * 根据id修改订单商品状态
     *
     * @param corderGoodsId 参数
     * @param dataState 参数
     * @param oldDataState 参数
     * @param map 参数
     * @return 返回类信息
     */
	public HtmlJsonReBean updateCorderGoodsState(Integer corderGoodsId,Integer dataState,Integer oldDataState,Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corderGoods.updateCorderGoodsState");
		// Same shape as updateCorderGoodsStateByCode, with corderGoodsId taking the place of the
		// tenant and code pair.
		pmap.putParam("corderGoodsId", corderGoodsId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
     * 根据编码查询订单商品表数据
     *
     * @param tenantCode 租户代码
     * @param corderGoodsCode 参数
     * @return 返回类信息
     */
	public CoCorderGoodsReDomain getCorderGoodsByCode(String tenantCode,String corderGoodsCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corderGoods.getCorderGoodsByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("corderGoodsCode", corderGoodsCode);
		// Lookup by code needs both tenantCode and corderGoodsCode, and the result is cast like
		// getCorderGoods.
		return (CoCorderGoodsReDomain) htmlIBaseService.senReObject(pmap,CoCorderGoodsReDomain.class);
	}
	 
}
