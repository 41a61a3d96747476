/*
 * Passes KeywordsCloud operations to a remote service and returns what comes back. Each method
 * sets a suyang.KeywordsCloud operation name, builds a new PostParamMap with it, adds its
 * arguments, and calls one of three send methods on htmlIBaseService, which this class inherits
 * from SupperFacade. sendMesReBean serves save, update, delete and state changes; senReObject
 * serves the single-record lookups, whose results are cast to KeywordsCloudReDomain;
 * sendReSupObject serves the page query. Records are found by KeywordsCloudId or by tenantCode
 * plus KeywordsCloudCode, and no state is kept between calls.
 */
package cn.com.qj.bff.service.suyang;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.suyang.KeywordsCloudDomain;
import cn.com.qj.bff.domain.suyang.KeywordsCloudReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 词云服务
 *
 */
@Repository
public class KeywordsCloudService extends SupperFacade {

	/**
	 * 查询词云
	 * 
	 *
	 */
	public KeywordsCloudReDomain getKeywordsCloud(Integer KeywordsCloudId) {
		String mapName = "suyang.KeywordsCloud.getKeywordsCloud";
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(mapName);
		// The key is spelled with a capital K, matching the parameter rather than the lowercase
		// domain keys.
		pmap.putParam("KeywordsCloudId", KeywordsCloudId);
		// The result is cast from what senReObject returns; a null reply becomes a null return.
		return (KeywordsCloudReDomain) htmlIBaseService.senReObject(pmap, KeywordsCloudReDomain.class);
	}

	/**
	 * 根据词云ID修改数据状态
	 * 
	 *
	 */
	public HtmlJsonReBean updateKeywordsCloudState(Integer KeywordsCloudId, Integer dataState, Integer oldDataState,Map<String,Object> map) {
		String mapName = "suyang.KeywordsCloud.updateKeywordsCloudState";
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(mapName);
		pmap.putParam("KeywordsCloudId", KeywordsCloudId);
		pmap.putParam("dataState", dataState);
		// The new and old state values go out unchanged, and any further fields for the change
		// ride in the map below.
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询词云分页列表
	 * 
	 *
	 */
	public SupQueryResult<KeywordsCloudReDomain> queryKeywordsCloudPage(Map<String, Object> map) {
		String mapName = "suyang.KeywordsCloud.queryKeywordsCloudPage";
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(mapName);
		pmap.putParamToJson("map", map);
		// The class argument types the rows of the returned SupQueryResult.
		return htmlIBaseService.sendReSupObject(pmap, KeywordsCloudReDomain.class);
	}

	/**
	* 根据词云编码查询词云表
	* 
	*
	*/
	public KeywordsCloudReDomain getKeywordsCloudByCode(String tenantCode, String KeywordsCloudCode) {
		String mapName = "suyang.KeywordsCloud.getKeywordsCloudByCode";
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(mapName);
		pmap.putParam("tenantCode", tenantCode);
		// The tenant code is required alongside the cloud code in this and every other by-code
		// method.
		pmap.putParam("KeywordsCloudCode", KeywordsCloudCode);
		return (KeywordsCloudReDomain) htmlIBaseService.senReObject(pmap, KeywordsCloudReDomain.class);
	}

	/**
	 * 修改词云
	 * 
	 *
	 */
	public HtmlJsonReBean updateKeywordsCloud(KeywordsCloudDomain keywordsCloudDomain) {
	    String mapName = "suyang.KeywordsCloud.updateKeywordsCloud";
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(mapName);
	    // Update sends the same keywordsCloudDomain key as save, so the operation name alone
	    // decides whether a record is changed or created.
	    pmap.putParamToJson("keywordsCloudDomain", keywordsCloudDomain);
	    return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 根据词云ID删除词云
	 * 
	 *
	 */
	public HtmlJsonReBean deleteKeywordsCloud(Integer KeywordsCloudId) {
		String mapName = "suyang.KeywordsCloud.deleteKeywordsCloud";
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(mapName);
		// Only the id is sent; the reply bean reports whether the delete succeeded.
		pmap.putParam("KeywordsCloudId", KeywordsCloudId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 保存词云
	 * 
	 *
	 */
	public HtmlJsonReBean saveKeywordsCloud(KeywordsCloudDomain keywordsCloudDomain) {
		String mapName = "suyang.KeywordsCloud.saveKeywordsCloud";
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(mapName);
		pmap.putParamToJson("keywordsCloudDomain", keywordsCloudDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 批量保存词云
	 * @param list 词云实体列表
	 * @return  返回批量保存是否成功结果。
	 * 
	 *
	 */
	public HtmlJsonReBean saveKeywordsCloudBatch(List<KeywordsCloudDomain> list){
		String mapName = "suyang.KeywordsCloud.saveKeywordsCloudBatch";
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(mapName);
	    // The batch key keywordsCloudDomainList must differ from the single-record key, and the
	    // list is sent as one request.
	    pmap.putParamToJson("keywordsCloudDomainList", list);
	    return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据词云编码修改数据状态
	 * 
	 *
	 */
	public HtmlJsonReBean updateKeywordsCloudStateByCode(String tenantCode, String KeywordsCloudCode, Integer dataState, Integer oldDataState,Map<String,Object> map) {
		String mapName = "suyang.KeywordsCloud.updateKeywordsCloudStateByCode";
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(mapName);
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("KeywordsCloudCode", KeywordsCloudCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// The map is added last with putParamToJson, after the scalar values added with putParam.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	* 根据词云编码删除词云
	* 
	*
	*/
	public HtmlJsonReBean deleteKeywordsCloudByCode(String tenantCode, String KeywordsCloudCode) {
		String mapName = "suyang.KeywordsCloud.deleteKeywordsCloudByCode";
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(mapName);
		pmap.putParam("tenantCode", tenantCode);
		// Delete by code mirrors getKeywordsCloudByCode, sending the same two keys under a
		// different operation name.
		pmap.putParam("KeywordsCloudCode", KeywordsCloudCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
