/*
 * Relays GoodsType operations to a remote service: save, update, fetch, page, delete and
 * data-state change, addressed either by numeric id or by tenant plus code. Each method packs its
 * arguments into a new PostParamMap tagged with a suyang.GoodsType operation name and hands it to
 * the inherited htmlIBaseService. Status-only operations return an HtmlJsonReBean, single lookups
 * return a GoodsTypeReDomain, and the page query returns a SupQueryResult of them. The class
 * declares no fields, so calls share no state and need no particular order.
 */
package cn.com.qj.bff.service.suyang;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.suyang.GoodsTypeDomain;
import cn.com.qj.bff.domain.suyang.GoodsTypeReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 产品分类服务服务
 *
 */
@Repository
public class GoodsTypeService extends SupperFacade {

	/**
	 * 修改产品分类服务
	 * 
	 *
	 */
	public HtmlJsonReBean updateGoodsType(GoodsTypeDomain goodsTypeDomain) {
		// Each method owns a distinct operation name; this one must stay different from the save
		// name or the two methods would do the same thing.
		String mapName = "suyang.GoodsType.updateGoodsType";
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(mapName);
		// The domain object is added with putParamToJson under goodsTypeDomain, the same key that
		// saveGoodsType uses.
		pmap.putParamToJson("goodsTypeDomain", goodsTypeDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询产品分类服务
	 * 
	 *
	 */
	public GoodsTypeReDomain getGoodsType(Integer GoodsTypeId) {
		String mapName = "suyang.GoodsType.getGoodsType";
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(mapName);
		// Id lookups send only GoodsTypeId, with no tenant code.
		pmap.putParam("GoodsTypeId", GoodsTypeId);
		// The cast is needed because senReObject does not return the concrete type; a null reply
		// passes through unchanged.
		return (GoodsTypeReDomain) htmlIBaseService.senReObject(pmap, GoodsTypeReDomain.class);
	}

	/**
	 * 根据产品分类服务ID删除产品分类服务
	 * 
	 *
	 */
	public HtmlJsonReBean deleteGoodsType(Integer GoodsTypeId) {
		String mapName = "suyang.GoodsType.deleteGoodsType";
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(mapName);
		pmap.putParam("GoodsTypeId", GoodsTypeId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 保存产品分类服务
	 * 
	 *
	 */
	public HtmlJsonReBean saveGoodsType(GoodsTypeDomain goodsTypeDomain) {
		String mapName = "suyang.GoodsType.saveGoodsType";
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(mapName);
		pmap.putParamToJson("goodsTypeDomain", goodsTypeDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据产品分类服务编码修改数据状态
	 * 
	 *
	 */
	public HtmlJsonReBean updateGoodsTypeStateByCode(String tenantCode, String GoodsTypeCode, Integer dataState, Integer oldDataState,Map<String,Object> map) {
		String mapName = "suyang.GoodsType.updateGoodsTypeStateByCode";
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(mapName);
		// The tenant code goes in first, next to the record code, as in each by-code method of
		// this class.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("GoodsTypeCode", GoodsTypeCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// Extra values for the state change travel as one map under the key map.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 批量保存产品分类服务
	 * @param list 产品分类服务实体列表
	 * @return  返回批量保存是否成功结果。
	 * 
	 *
	 */
	public HtmlJsonReBean saveGoodsTypeBatch(List<GoodsTypeDomain> list){
		String mapName = "suyang.GoodsType.saveGoodsTypeBatch";
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(mapName);
	    // All items go out in one request under goodsTypeDomainList; an empty list is not
	    // intercepted here.
	    pmap.putParamToJson("goodsTypeDomainList", list);
	    return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据产品分类服务ID修改数据状态
	 * 
	 *
	 */
	public HtmlJsonReBean updateGoodsTypeState(Integer GoodsTypeId, Integer dataState, Integer oldDataState,Map<String,Object> map) {
		String mapName = "suyang.GoodsType.updateGoodsTypeState";
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(mapName);
		pmap.putParam("GoodsTypeId", GoodsTypeId);
		pmap.putParam("dataState", dataState);
		// The old state is sent next to the new one; any check between them happens on the remote
		// side if at all, not here.
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询产品分类服务分页列表
	 * 
	 *
	 */
	public SupQueryResult<GoodsTypeReDomain> queryGoodsTypePage(Map<String, Object> map) {
		String mapName = "suyang.GoodsType.queryGoodsTypePage";
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(mapName);
		pmap.putParamToJson("map", map);
		// The class argument fixes the element type of the returned page.
		return htmlIBaseService.sendReSupObject(pmap, GoodsTypeReDomain.class);
	}

	/**
	* 根据产品分类服务编码查询产品分类表
	* 
	*
	*/
	public GoodsTypeReDomain getGoodsTypeByCode(String tenantCode, String GoodsTypeCode) {
		String mapName = "suyang.GoodsType.getGoodsTypeByCode";
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(mapName);
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("GoodsTypeCode", GoodsTypeCode);
		return (GoodsTypeReDomain) htmlIBaseService.senReObject(pmap, GoodsTypeReDomain.class);
	}

	/**
	* 根据产品分类服务编码删除产品分类服务
	* 
	*
	*/
	public HtmlJsonReBean deleteGoodsTypeByCode(String tenantCode, String GoodsTypeCode) {
		String mapName = "suyang.GoodsType.deleteGoodsTypeByCode";
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(mapName);
		pmap.putParam("tenantCode", tenantCode);
		// Deletion by code returns only the status bean, not the removed record.
		pmap.putParam("GoodsTypeCode", GoodsTypeCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
