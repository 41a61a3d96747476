/*
 * Forwards every create, read, update, delete and state-change request for GoodsSingle records to
 * a remote service and returns its reply, with no local logic or state. Each method builds a new
 * PostParamMap from a fixed dotted operation name, adds its arguments under fixed keys, and sends
 * it through htmlIBaseService, a member inherited from SupperFacade because this class declares
 * none. The send call depends on the reply: sendMesReBean for a status bean, senReObject for one
 * record, and sendReSupObject for a paged result. The methods share nothing, so they can be called
 * in any order.
 */
package cn.com.qj.bff.service.suyang;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.suyang.GoodsSingleDomain;
import cn.com.qj.bff.domain.suyang.GoodsSingleReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 单品保存服务服务
 *
 */
@Repository
public class GoodsSingleService extends SupperFacade {

	/**
	 * 保存单品保存服务
	 * 
	 *
	 */
	public HtmlJsonReBean saveGoodsSingle(GoodsSingleDomain goodsSingleDomain) {
		// Only this string selects the remote action, so it must match the method; a copied method
		// that keeps an old name here would run the wrong operation.
		String mapName = "suyang.GoodsSingle.saveGoodsSingle";
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(mapName);
		// The whole domain object goes through putParamToJson, while ids and codes elsewhere use
		// putParam.
		pmap.putParamToJson("goodsSingleDomain", goodsSingleDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询单品保存服务
	 * 
	 *
	 */
	public GoodsSingleReDomain getGoodsSingle(Integer GoodsSingleId) {
		String mapName = "suyang.GoodsSingle.getGoodsSingle";
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(mapName);
		// The key keeps the capital G of the parameter name; the exact key string is what gets
		// sent, not the Java name.
		pmap.putParam("GoodsSingleId", GoodsSingleId);
		// Although senReObject receives the target class, its result still needs this cast, and a
		// non-null reply of another type fails here with ClassCastException.
		return (GoodsSingleReDomain) htmlIBaseService.senReObject(pmap, GoodsSingleReDomain.class);
	}

	/**
	 * 根据单品保存服务ID修改数据状态
	 * 
	 *
	 */
	public HtmlJsonReBean updateGoodsSingleState(Integer GoodsSingleId, Integer dataState, Integer oldDataState,Map<String,Object> map) {
		String mapName = "suyang.GoodsSingle.updateGoodsSingleState";
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(mapName);
		pmap.putParam("GoodsSingleId", GoodsSingleId);
		// New and old state are both passed as given; nothing here compares them or rejects equal
		// values.
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据单品保存服务编码修改数据状态
	 * 
	 *
	 */
	public HtmlJsonReBean updateGoodsSingleStateByCode(String tenantCode, String GoodsSingleCode, Integer dataState, Integer oldDataState,Map<String,Object> map) {
		String mapName = "suyang.GoodsSingle.updateGoodsSingleStateByCode";
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(mapName);
		// Every by-code variant sends tenantCode alongside the record code, while the id variants
		// send the id alone.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("GoodsSingleCode", GoodsSingleCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询单品保存服务分页列表
	 * 
	 *
	 */
	public SupQueryResult<GoodsSingleReDomain> queryGoodsSinglePage(Map<String, Object> map) {
		String mapName = "suyang.GoodsSingle.queryGoodsSinglePage";
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(mapName);
		// Filter and paging keys are whatever the caller put in the map; none are added or checked
		// here.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, GoodsSingleReDomain.class);
	}

	/**
	* 根据单品保存服务ID删除单品保存服务
	* 
	*
	*/
	public HtmlJsonReBean deleteGoodsSingle(Integer GoodsSingleId) {
		String mapName = "suyang.GoodsSingle.deleteGoodsSingle";
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(mapName);
		pmap.putParam("GoodsSingleId", GoodsSingleId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	* 根据单品保存服务编码查询单品保存服务表
	* 
	*
	*/
	public GoodsSingleReDomain getGoodsSingleByCode(String tenantCode, String GoodsSingleCode) {
		String mapName = "suyang.GoodsSingle.getGoodsSingleByCode";
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(mapName);
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("GoodsSingleCode", GoodsSingleCode);
		return (GoodsSingleReDomain) htmlIBaseService.senReObject(pmap, GoodsSingleReDomain.class);
	}

	/**
	* 根据单品保存服务编码删除单品保存服务
	* 
	*
	*/
	public HtmlJsonReBean deleteGoodsSingleByCode(String tenantCode, String GoodsSingleCode) {
		String mapName = "suyang.GoodsSingle.deleteGoodsSingleByCode";
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(mapName);
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("GoodsSingleCode", GoodsSingleCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 修改单品保存服务
	 * 
	 *
	 */
	public HtmlJsonReBean updateGoodsSingle(GoodsSingleDomain goodsSingleDomain) {
	    String mapName = "suyang.GoodsSingle.updateGoodsSingle";
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(mapName);
	    // Update reuses the goodsSingleDomain key that save uses, so only the operation name tells
	    // the two apart.
	    pmap.putParamToJson("goodsSingleDomain", goodsSingleDomain);
	    return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 批量保存单品保存服务
	 * @param list 单品保存服务实体列表
	 * @return  返回批量保存是否成功结果。
	 * 
	 *
	 */
	public HtmlJsonReBean saveGoodsSingleBatch(List<GoodsSingleDomain> list){
		String mapName = "suyang.GoodsSingle.saveGoodsSingleBatch";
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(mapName);
	    // The batch key is goodsSingleDomainList rather than goodsSingleDomain, and the whole list
	    // goes in one request whatever its size.
	    pmap.putParamToJson("goodsSingleDomainList", list);
	    return htmlIBaseService.sendMesReBean(pmap);
	}

}
