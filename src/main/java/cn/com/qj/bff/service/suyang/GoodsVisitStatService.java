/*
 * Sends GoodsVisitStat records and queries to a remote service and passes its answers straight
 * back. Every method follows the same three steps: name the suyang.GoodsVisitStat operation, wrap
 * it in a fresh PostParamMap with the arguments under fixed keys, and call the htmlIBaseService
 * member inherited from SupperFacade. Writes, deletes and state changes come back as
 * HtmlJsonReBean, a single record as GoodsVisitStatReDomain, and a page as SupQueryResult of that
 * type. Records are reached either by GoodsVisitStatId or by tenantCode with GoodsVisitStatCode.
 * Nothing is cached or kept between calls, so the methods are independent.
 */
package cn.com.qj.bff.service.suyang;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.suyang.GoodsVisitStatDomain;
import cn.com.qj.bff.domain.suyang.GoodsVisitStatReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 日用户产品访问统计服务
 *
 */
@Repository
public class GoodsVisitStatService extends SupperFacade {

	/**
	 * 批量保存日用户产品访问统计
	 * @param list 日用户产品访问统计实体列表
	 * @return  返回批量保存是否成功结果。
	 * 
	 *
	 */
	public HtmlJsonReBean saveGoodsVisitStatBatch(List<GoodsVisitStatDomain> list){
		// This name must match the batch operation exactly; it differs from the single-save name
		// only by the Batch suffix.
		String mapName = "suyang.GoodsVisitStat.saveGoodsVisitStatBatch";
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(mapName);
	    // The list key ends in List, unlike the single-record key goodsVisitStatDomain, so batch
	    // and single saves cannot share a key.
	    pmap.putParamToJson("goodsVisitStatDomainList", list);
	    return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据日用户产品访问统计编码修改数据状态
	 * 
	 *
	 */
	public HtmlJsonReBean updateGoodsVisitStatStateByCode(String tenantCode, String GoodsVisitStatCode, Integer dataState, Integer oldDataState,Map<String,Object> map) {
		String mapName = "suyang.GoodsVisitStat.updateGoodsVisitStatStateByCode";
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(mapName);
		// By-code calls carry both tenantCode and GoodsVisitStatCode, so callers must supply the
		// tenant as well as the code.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("GoodsVisitStatCode", GoodsVisitStatCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// The map is added through putParamToJson while the state integers use putParam.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 修改日用户产品访问统计
	 * 
	 *
	 */
	public HtmlJsonReBean updateGoodsVisitStat(GoodsVisitStatDomain goodsVisitStatDomain) {
		String mapName = "suyang.GoodsVisitStat.updateGoodsVisitStat";
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(mapName);
		// Update and save send the same key with the same object, and only the operation name
		// separates them.
		pmap.putParamToJson("goodsVisitStatDomain", goodsVisitStatDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 保存日用户产品访问统计
	 * 
	 *
	 */
	public HtmlJsonReBean saveGoodsVisitStat(GoodsVisitStatDomain goodsVisitStatDomain) {
		String mapName = "suyang.GoodsVisitStat.saveGoodsVisitStat";
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(mapName);
		pmap.putParamToJson("goodsVisitStatDomain", goodsVisitStatDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	* 根据日用户产品访问统计编码删除日用户产品访问统计
	* 
	*
	*/
	public HtmlJsonReBean deleteGoodsVisitStatByCode(String tenantCode, String GoodsVisitStatCode) {
		String mapName = "suyang.GoodsVisitStat.deleteGoodsVisitStatByCode";
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(mapName);
		pmap.putParam("tenantCode", tenantCode);
		// No record is fetched first; the delete request is sent straight away and its outcome is
		// read from the returned bean.
		pmap.putParam("GoodsVisitStatCode", GoodsVisitStatCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据日用户产品访问统计ID修改数据状态
	 * 
	 *
	 */
	public HtmlJsonReBean updateGoodsVisitStatState(Integer GoodsVisitStatId, Integer dataState, Integer oldDataState,Map<String,Object> map) {
		String mapName = "suyang.GoodsVisitStat.updateGoodsVisitStatState";
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(mapName);
		pmap.putParam("GoodsVisitStatId", GoodsVisitStatId);
		pmap.putParam("dataState", dataState);
		// Both states are sent exactly as passed, including null, with no comparison in this
		// method.
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询日用户产品访问统计分页列表
	 * 
	 *
	 */
	public SupQueryResult<GoodsVisitStatReDomain> queryGoodsVisitStatPage(Map<String, Object> map) {
		String mapName = "suyang.GoodsVisitStat.queryGoodsVisitStatPage";
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(mapName);
		// The caller's map is sent whole as the query; paging and filter keys must already be
		// inside it.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, GoodsVisitStatReDomain.class);
	}

	/**
	 * 根据日用户产品访问统计ID删除日用户产品访问统计
	 * 
	 *
	 */
	public HtmlJsonReBean deleteGoodsVisitStat(Integer GoodsVisitStatId) {
		String mapName = "suyang.GoodsVisitStat.deleteGoodsVisitStat";
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(mapName);
		// Delete by id sends the id alone, without a tenant code.
		pmap.putParam("GoodsVisitStatId", GoodsVisitStatId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询日用户产品访问统计
	 * 
	 *
	 */
	public GoodsVisitStatReDomain getGoodsVisitStat(Integer GoodsVisitStatId) {
		String mapName = "suyang.GoodsVisitStat.getGoodsVisitStat";
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(mapName);
		pmap.putParam("GoodsVisitStatId", GoodsVisitStatId);
		// The cast narrows the senReObject result; a non-null reply of a different class throws
		// ClassCastException here.
		return (GoodsVisitStatReDomain) htmlIBaseService.senReObject(pmap, GoodsVisitStatReDomain.class);
	}

	/**
	* 根据日用户产品访问统计编码查询日用户产品访问统计表
	* 
	*
	*/
	public GoodsVisitStatReDomain getGoodsVisitStatByCode(String tenantCode, String GoodsVisitStatCode) {
		String mapName = "suyang.GoodsVisitStat.getGoodsVisitStatByCode";
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(mapName);
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("GoodsVisitStatCode", GoodsVisitStatCode);
		// Same cast as the id lookup, but the record is found by tenant and code instead.
		return (GoodsVisitStatReDomain) htmlIBaseService.senReObject(pmap, GoodsVisitStatReDomain.class);
	}
}
