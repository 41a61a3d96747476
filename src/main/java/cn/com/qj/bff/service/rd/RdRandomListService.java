/*
 * Manages random-string records and the random strings themselves through a remote service. Each
 * method names a route in a PostParamMap, adds its arguments, and sends it through the inherited
 * htmlIBaseService. The record methods use "rd.randomList." routes, while createRandom, the two
 * validity checks and removeInvalidRandom use "rd.random." routes. Status replies come back as
 * HtmlJsonReBean, single records as RdRandomListReDomain, pages as SupQueryResult, and the create
 * and check calls as a Map. No state is kept between calls.
 */
package cn.com.qj.bff.service.rd;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rd.RdRandomListDomain;
import cn.com.qj.bff.domain.rd.RdRandomListReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class RdRandomListService extends SupperFacade{
	/**
    * 随机串管理表保存<br/>
    * @param rdRandomListDomain 参考：RdRandomListDomain字段说明
    * @return 返回操作结果
    */
   public HtmlJsonReBean saveRandomList(RdRandomListDomain rdRandomListDomain) {
    	PostParamMap<String, Object> pmap = new PostParamMap<>("rd.randomList.saveRandomList");
		// The domain object is passed whole through putParamToJson under "rdRandomListDomain",
		// whereas ids and states further down go through plain putParam.
		pmap.putParamToJson("rdRandomListDomain", rdRandomListDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
    * 根据id 修改 随机串管理表状态<br/>
    * @param randomlistId 随机串管理表id
    * @param dataState 数据状态
    * @param oldDataState 原数据状态
    * @return 返回操作结果
    */
   public HtmlJsonReBean updateRandomListState(Integer randomlistId, Integer dataState, Integer oldDataState) {
    	PostParamMap<String, Object> pmap = new PostParamMap<>("rd.randomList.updateRandomListState");
		// For example, updateRandomListState(12, 0, 1) sends randomlistId=12, dataState=0 and
		// oldDataState=1.
		pmap.putParam("randomlistId", randomlistId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
    * 随机串管理表修改<br/>
    * @param rdRandomListDomain 参考：RdRandomListDomain字段说明
    * @return 返回操作结果
    */
   public HtmlJsonReBean updateRandomList(RdRandomListDomain rdRandomListDomain) {
    	PostParamMap<String, Object> pmap = new PostParamMap<>("rd.randomList.updateRandomList");
		pmap.putParamToJson("rdRandomListDomain", rdRandomListDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
    * 根据id 删除 随机串管理表<br/>
    * @param randomlistId 随机串管理表id
    * @return 返回操作结果
    */
   public HtmlJsonReBean deleteRandomList(Integer randomlistId) {
    	PostParamMap<String, Object> pmap = new PostParamMap<>("rd.randomList.deleteRandomList");
		pmap.putParam("randomlistId", randomlistId);
		return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
    * 查询 随机串管理表分页列表<br/>
    * @param map 查询参数
    * @return SupQueryResult<RdRandomListReDomain>
    */
   public SupQueryResult<RdRandomListReDomain> queryRandomListPage(Map<String, Object> map) {
    	PostParamMap<String, Object> pmap = new PostParamMap<>("rd.randomList.queryRandomListPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, RdRandomListReDomain.class);	    	
    }

    /**
     * Sends the caller's map under "map" and adds no keys, so all lookup criteria must already be
     * in it.
     */
    public RdRandomListReDomain getRandomListByCode(Map<String, Object> map) {
    	PostParamMap<String, Object> pmap = new PostParamMap<>("rd.randomList.getRandomListByCode");
		pmap.putParamToJson("map", map);
		return (RdRandomListReDomain) htmlIBaseService.senReObject(pmap, RdRandomListReDomain.class);
    }

    /**
     * Has the same map-based shape as getRandomListByCode, but returns only a status bean.
     */
    public HtmlJsonReBean delRandomListByCode(Map<String, Object> map) {
    	PostParamMap<String, Object> pmap = new PostParamMap<>("rd.randomList.delRandomListByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
	 * <p>
	 * 功能描述：校验随机串
	 * </p>
	 * @param app_id 作为 proappCode 传递
	 */
	public Map<String,Object> executeRandomValidity(String businessType,String host, String random,String app_id,String tenantCode) {
		// Each of the five arguments goes out as a separate named parameter on the
		// executeRandomValidity route.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("rd.random.executeRandomValidity");
		pmap.putParam("businessType", businessType);
		pmap.putParam("host", host);
		pmap.putParam("random", random);
		pmap.putParam("proappCode", app_id);
		pmap.putParam("tenantCode", tenantCode);
        // The reply is requested with Map.class, so the cast to Map<String,Object> is unchecked
        // and callers read result entries by key.
        return (Map<String,Object>) htmlIBaseService.senReObject(pmap, Map.class);
    }
	
	/**
	 * <p>
	 * 功能描述：校验随机串
	 * </p>
	 * @param app_id 作为 proappCode 传递
	 */
	public Map<String,Object> executeRandomValidityBl(String businessType,String host, String random,String app_id,String tenantCode) {
		// Takes the same parameters as executeRandomValidity, and only the route name differs.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("rd.random.executeRandomValidityBl");
		pmap.putParam("businessType", businessType);
		pmap.putParam("host", host);
		pmap.putParam("random", random);
		pmap.putParam("proappCode", app_id);
		pmap.putParam("tenantCode", tenantCode);
        return (Map<String,Object>) htmlIBaseService.senReObject(pmap, Map.class);
    }
	
	/**
	 * No parameters are sent, so the remote route alone decides which random strings it removes.
	 */
	public HtmlJsonReBean removeInvalidRandom(){
		PostParamMap<String,Object>pmap=new PostParamMap<String,Object>("rd.random.removeInvalidRandom");
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Fetches by id, which goes as a plain parameter here, unlike getRandomListByCode, which sends
	 * a JSON map.
	 */
	public RdRandomListReDomain getRandomList(Integer randomlistId) {
		PostParamMap<String,Object>pmap=new PostParamMap<String,Object>("rd.randomList.getRandomList");
		pmap.putParam("randomlistId", randomlistId);
		return (RdRandomListReDomain) htmlIBaseService.senReObject(pmap, RdRandomListReDomain.class);
	}
	
	/**
	 * <p>
	 * 功能描述：获取随机码
	 * </p>
	 * @param app_id 作为 proappCode 传递
	 */
	public Map<String,Object> createRandom(String businessType,String host, String app_id,String tenantCode) {
		// Takes the same parameters as the validity checks except the random value itself, which
		// this call does not send.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("rd.random.createRandom");
		pmap.putParam("businessType", businessType);
		pmap.putParam("host", host);
		pmap.putParam("proappCode", app_id);
		pmap.putParam("tenantCode", tenantCode);
        return (Map<String,Object>) htmlIBaseService.senReObject(pmap, Map.class);
	}

}
