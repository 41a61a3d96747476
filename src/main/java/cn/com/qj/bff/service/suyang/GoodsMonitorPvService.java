/*
 * Forwards create, read, update, delete and state-change requests for GoodsMonitorPv records to a
 * remote service, plus a filtered page query. Each method fills a fresh PostParamMap, whose
 * constructor argument is a "suyang.GoodsMonitorPv." route, with its arguments and sends it
 * through htmlIBaseService from SupperFacade. The reply comes back as HtmlJsonReBean for writes,
 * as a cast GoodsMonitorPvReDomain for single reads, or as a SupQueryResult for the page query. No
 * fields are declared here, so methods can be called independently.
 */
package cn.com.qj.bff.service.suyang;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.suyang.GoodsMonitorPvDomain;
import cn.com.qj.bff.domain.suyang.GoodsMonitorPvReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Registered by Spring as a repository component. It relies on the htmlIBaseService field it
 * inherits, which every method uses.
 */
@Repository
public class GoodsMonitorPvService extends SupperFacade {
	
		/**
     * 根据GoodsMonitorPv编号查询信息
     */
	public GoodsMonitorPvReDomain getGoodsMonitorPvByCode(String tenantCode, String GoodsMonitorPvCode){
		// Lookup by code needs both tenantCode and the record code; getGoodsMonitorPv instead
		// takes only the numeric id.
		PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsMonitorPv.getGoodsMonitorPvByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("GoodsMonitorPvCode", GoodsMonitorPvCode);
		// The Object returned by senReObject is cast to GoodsMonitorPvReDomain. A null result
		// passes through as null, and a result of another type throws ClassCastException.
		return (GoodsMonitorPvReDomain) this.htmlIBaseService.senReObject(pmap, GoodsMonitorPvReDomain.class);
	}
	/**
     * 根据GoodsMonitorPv编号删除
     */
	public HtmlJsonReBean deleteGoodsMonitorPvByCode(String tenantCode, String GoodsMonitorPvCode){
		// Removes by tenant code plus record code. The remote reply is handed back unchanged as
		// HtmlJsonReBean.
		PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsMonitorPv.deleteGoodsMonitorPvByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("GoodsMonitorPvCode", GoodsMonitorPvCode);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	/**
     * 保存GoodsMonitorPv信息
     */
	public HtmlJsonReBean saveGoodsMonitorPv(GoodsMonitorPvDomain goodsMonitorPvDomain){
		PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsMonitorPv.saveGoodsMonitorPv");
		// The domain object is added with putParamToJson, not putParam as scalar values are.
		// updateGoodsMonitorPv uses the same key, so the route alone separates save from update.
		pmap.putParamToJson("goodsMonitorPvDomain", goodsMonitorPvDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	/**
     * 根据GoodsMonitorPv编号修改数据状态
     */
	public HtmlJsonReBean updateGoodsMonitorPvStateByCode(String tenantCode, String GoodsMonitorPvCode,Integer dataState,Integer oldDataState,Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsMonitorPv.updateGoodsMonitorPvStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("GoodsMonitorPvCode", GoodsMonitorPvCode);
		// dataState and oldDataState are both forwarded unchecked, and either may be null since
		// they are Integer.
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// The extra map goes under the key "map" with putParamToJson, alongside the scalar
		// parameters.
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	/**
     * 修改数据状态
     */
	public HtmlJsonReBean updateGoodsMonitorPvState(Integer GoodsMonitorPvId,Integer dataState,Integer oldDataState,Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsMonitorPv.updateGoodsMonitorPvState");
		// The state change here addresses the record by id alone, without tenantCode, unlike
		// updateGoodsMonitorPvStateByCode.
		pmap.putParam("GoodsMonitorPvId", GoodsMonitorPvId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	/**
     * 根据GoodsMonitorPv主键id查询信息
     */
	public GoodsMonitorPvReDomain getGoodsMonitorPv(Integer GoodsMonitorPvId){
		PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsMonitorPv.getGoodsMonitorPv");
		pmap.putParam("GoodsMonitorPvId", GoodsMonitorPvId);
		// The same cast as in the by-code lookup. A returned object of the wrong type fails here
		// with ClassCastException.
		return (GoodsMonitorPvReDomain) this.htmlIBaseService.senReObject(pmap, GoodsMonitorPvReDomain.class);
	}
	/**
     * 保存
     */
	public HtmlJsonReBean saveGoodsMonitorPvBatch(List<GoodsMonitorPvDomain> goodsMonitorPvDomainList){
		PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsMonitorPv.saveGoodsMonitorPvBatch");
		// The full list is sent as one parameter, so a batch costs a single remote call whatever
		// its size.
		pmap.putParamToJson("goodsMonitorPvDomainList", goodsMonitorPvDomainList);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	/**
     * 修改GoodsMonitorPv信息
     */
	public HtmlJsonReBean updateGoodsMonitorPv(GoodsMonitorPvDomain goodsMonitorPvDomain){
		PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsMonitorPv.updateGoodsMonitorPv");
		pmap.putParamToJson("goodsMonitorPvDomain", goodsMonitorPvDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	/**
     * 删除
     */
	public HtmlJsonReBean deleteGoodsMonitorPv(Integer GoodsMonitorPvId){
		PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsMonitorPv.deleteGoodsMonitorPv");
		// The id is the only parameter, under the capitalised key "GoodsMonitorPvId".
		pmap.putParam("GoodsMonitorPvId", GoodsMonitorPvId);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	/**
     * 查询（根据查询条件分页查询数据）
     */
	public SupQueryResult<GoodsMonitorPvReDomain> queryGoodsMonitorPvPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsMonitorPv.queryGoodsMonitorPvPage");
		pmap.putParamToJson("map", map);
		// The element class lets sendReSupObject return SupQueryResult<GoodsMonitorPvReDomain>
		// directly. All filter and page settings must be in the map, since nothing else is sent.
		return this.htmlIBaseService.sendReSupObject(pmap, GoodsMonitorPvReDomain.class);
	}
}
