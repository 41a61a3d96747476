/*
 * Gives callers one method per remote operation on GoodsMonitorEvalute records: get, save, batch
 * save, update, delete and state change, by numeric id or by tenant code plus record code, and a
 * paged query. Each method builds a PostParamMap named by a "suyang.GoodsMonitorEvalute." route
 * string, adds its arguments under fixed keys, and passes the map to the inherited
 * htmlIBaseService. The class declares no fields of its own, so calls share no state here and need
 * no particular order.
 */
package cn.com.qj.bff.service.suyang;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.suyang.GoodsMonitorEvaluteDomain;
import cn.com.qj.bff.domain.suyang.GoodsMonitorEvaluteReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class GoodsMonitorEvaluteService extends SupperFacade {
	
		/**
     * 根据GoodsMonitorEvalute编号修改数据状态
     */
	public HtmlJsonReBean updateGoodsMonitorEvaluteStateByCode(String tenantCode, String GoodsMonitorEvaluteCode,Integer dataState,Integer oldDataState,Map<String, Object> map){
		// The route string names the remote operation to call. It and the parameter keys below are
		// plain strings, so a misspelling is not caught at compile time.
		PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsMonitorEvalute.updateGoodsMonitorEvaluteStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("GoodsMonitorEvaluteCode", GoodsMonitorEvaluteCode);
		// The new and prior state values are both sent exactly as given. This method does no
		// comparison or null check between them.
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// The map is added with putParamToJson, while the scalar values use putParam.
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	/**
     * 保存
     */
	public HtmlJsonReBean saveGoodsMonitorEvaluteBatch(List<GoodsMonitorEvaluteDomain> goodsMonitorEvaluteDomainList){
		PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsMonitorEvalute.saveGoodsMonitorEvaluteBatch");
		// The whole list goes under one key in a single request, so saving N records is one remote
		// call rather than N.
		pmap.putParamToJson("goodsMonitorEvaluteDomainList", goodsMonitorEvaluteDomainList);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	/**
     * 根据GoodsMonitorEvalute编号查询信息
     */
	public GoodsMonitorEvaluteReDomain getGoodsMonitorEvaluteByCode(String tenantCode, String GoodsMonitorEvaluteCode){
		PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsMonitorEvalute.getGoodsMonitorEvaluteByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("GoodsMonitorEvaluteCode", GoodsMonitorEvaluteCode);
		// senReObject is given GoodsMonitorEvaluteReDomain.class and returns Object, so the result
		// is cast here. A null return stays null, and an object of any other type throws
		// ClassCastException.
		return (GoodsMonitorEvaluteReDomain) this.htmlIBaseService.senReObject(pmap, GoodsMonitorEvaluteReDomain.class);
	}
	/**
     * 修改数据状态
     */
	public HtmlJsonReBean updateGoodsMonitorEvaluteState(Integer GoodsMonitorEvaluteId,Integer dataState,Integer oldDataState,Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsMonitorEvalute.updateGoodsMonitorEvaluteState");
		// Unlike the ByCode variant, the record is chosen by numeric id alone, and no tenantCode
		// is sent.
		pmap.putParam("GoodsMonitorEvaluteId", GoodsMonitorEvaluteId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	/**
     * 删除
     */
	public HtmlJsonReBean deleteGoodsMonitorEvalute(Integer GoodsMonitorEvaluteId){
		PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsMonitorEvalute.deleteGoodsMonitorEvalute");
		// Only the id is sent. The HtmlJsonReBean reply is returned to the caller without being
		// inspected here.
		pmap.putParam("GoodsMonitorEvaluteId", GoodsMonitorEvaluteId);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	/**
     * 根据GoodsMonitorEvalute编号删除
     */
	public HtmlJsonReBean deleteGoodsMonitorEvaluteByCode(String tenantCode, String GoodsMonitorEvaluteCode){
		PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsMonitorEvalute.deleteGoodsMonitorEvaluteByCode");
		pmap.putParam("tenantCode", tenantCode);
		// The code key starts with a capital letter, like the id keys in this class, while the
		// domain and list keys start in lower case.
		pmap.putParam("GoodsMonitorEvaluteCode", GoodsMonitorEvaluteCode);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	/**
     * 根据GoodsMonitorEvalute主键id查询信息
     */
	public GoodsMonitorEvaluteReDomain getGoodsMonitorEvalute(Integer GoodsMonitorEvaluteId){
		PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsMonitorEvalute.getGoodsMonitorEvalute");
		pmap.putParam("GoodsMonitorEvaluteId", GoodsMonitorEvaluteId);
		return (GoodsMonitorEvaluteReDomain) this.htmlIBaseService.senReObject(pmap, GoodsMonitorEvaluteReDomain.class);
	}
	/**
     * 保存GoodsMonitorEvalute信息
     */
	public HtmlJsonReBean saveGoodsMonitorEvalute(GoodsMonitorEvaluteDomain goodsMonitorEvaluteDomain){
		PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsMonitorEvalute.saveGoodsMonitorEvalute");
		// Save and update put the domain object under the same key "goodsMonitorEvaluteDomain", so
		// only the route string tells the two requests apart.
		pmap.putParamToJson("goodsMonitorEvaluteDomain", goodsMonitorEvaluteDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	/**
     * 查询（根据查询条件分页查询数据）
     */
	public SupQueryResult<GoodsMonitorEvaluteReDomain> queryGoodsMonitorEvalutePage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsMonitorEvalute.queryGoodsMonitorEvalutePage");
		pmap.putParamToJson("map", map);
		// sendReSupObject takes the element class and returns a typed SupQueryResult, so no cast
		// is needed as it is in the get methods. Filter and paging values travel only inside the
		// map.
		return this.htmlIBaseService.sendReSupObject(pmap, GoodsMonitorEvaluteReDomain.class);
	}
	/**
     * 修改GoodsMonitorEvalute信息
     */
	public HtmlJsonReBean updateGoodsMonitorEvalute(GoodsMonitorEvaluteDomain goodsMonitorEvaluteDomain){
		PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsMonitorEvalute.updateGoodsMonitorEvalute");
		pmap.putParamToJson("goodsMonitorEvaluteDomain", goodsMonitorEvaluteDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
}
