/*
 * Sends GoodsRankAddcart operations to a remote service and returns its answers: deletes and
 * lookups by id or by tenant plus code, a paged query, state changes, update, single save and
 * batch save. Each method builds a PostParamMap with its "suyang.GoodsRankAddcart." route, adds
 * the arguments under fixed keys, and calls one of three send methods on the inherited
 * htmlIBaseService. Which send method is used decides the result type: HtmlJsonReBean, a cast
 * GoodsRankAddcartReDomain, or a SupQueryResult page. Nothing is stored between calls.
 */
package cn.com.qj.bff.service.suyang;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.suyang.GoodsRankAddcartDomain;
import cn.com.qj.bff.domain.suyang.GoodsRankAddcartReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring picks this class up as a repository bean. The htmlIBaseService it calls comes from
 * SupperFacade, not from this class.
 */
@Repository
public class GoodsRankAddcartService extends SupperFacade {
	
	/**
     * 删除
     */
	public HtmlJsonReBean deleteGoodsRankAddcart(Integer GoodsRankAddcartId){
		// Deletion by id sends only the id. The caller gets the HtmlJsonReBean reply without any
		// check made here.
		PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsRankAddcart.deleteGoodsRankAddcart");
		pmap.putParam("GoodsRankAddcartId", GoodsRankAddcartId);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	/**
     * 根据GoodsRankAddcart编号删除
     */
	public HtmlJsonReBean deleteGoodsRankAddcartByCode(String tenantCode, String GoodsRankAddcartCode){
		// The by-code variant needs tenantCode as well as the record code; both keys are sent as
		// plain strings.
		PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsRankAddcart.deleteGoodsRankAddcartByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("GoodsRankAddcartCode", GoodsRankAddcartCode);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	/**
     * 根据GoodsRankAddcart编号查询信息
     */
	public GoodsRankAddcartReDomain getGoodsRankAddcartByCode(String tenantCode, String GoodsRankAddcartCode){
		PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsRankAddcart.getGoodsRankAddcartByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("GoodsRankAddcartCode", GoodsRankAddcartCode);
		// senReObject returns Object, which is cast to GoodsRankAddcartReDomain. A null passes
		// through, while a value of another class throws ClassCastException.
		return (GoodsRankAddcartReDomain) this.htmlIBaseService.senReObject(pmap, GoodsRankAddcartReDomain.class);
	}
	/**
     * 查询（根据查询条件分页查询数据）
     */
	public SupQueryResult<GoodsRankAddcartReDomain> queryGoodsRankAddcartPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsRankAddcart.queryGoodsRankAddcartPage");
		pmap.putParamToJson("map", map);
		// Passing the element class lets sendReSupObject return a typed page. The map is the only
		// parameter, so every filter and page setting must be inside it.
		return this.htmlIBaseService.sendReSupObject(pmap, GoodsRankAddcartReDomain.class);
	}
	/**
     * 修改数据状态
     */
	public HtmlJsonReBean updateGoodsRankAddcartState(Integer GoodsRankAddcartId,Integer dataState,Integer oldDataState,Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsRankAddcart.updateGoodsRankAddcartState");
		pmap.putParam("GoodsRankAddcartId", GoodsRankAddcartId);
		// The new and old state are forwarded unchecked together with the id. No tenantCode is
		// sent in this id-based form.
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	/**
     * 修改GoodsRankAddcart信息
     */
	public HtmlJsonReBean updateGoodsRankAddcart(GoodsRankAddcartDomain goodsRankAddcartDomain){
		PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsRankAddcart.updateGoodsRankAddcart");
		// Update and save both use the key "goodsRankAddcartDomain", so the route alone decides
		// which operation runs.
		pmap.putParamToJson("goodsRankAddcartDomain", goodsRankAddcartDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	/**
     * 根据GoodsRankAddcart主键id查询信息
     */
	public GoodsRankAddcartReDomain getGoodsRankAddcart(Integer GoodsRankAddcartId){
		PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsRankAddcart.getGoodsRankAddcart");
		pmap.putParam("GoodsRankAddcartId", GoodsRankAddcartId);
		// The same cast as the code lookup, but the record is picked by numeric id only.
		return (GoodsRankAddcartReDomain) this.htmlIBaseService.senReObject(pmap, GoodsRankAddcartReDomain.class);
	}
	/**
     * 保存GoodsRankAddcart信息
     */
	public HtmlJsonReBean saveGoodsRankAddcart(GoodsRankAddcartDomain goodsRankAddcartDomain){
		PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsRankAddcart.saveGoodsRankAddcart");
		// The domain object is added through putParamToJson as a single record; lists go through
		// the batch method instead.
		pmap.putParamToJson("goodsRankAddcartDomain", goodsRankAddcartDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	/**
     * 保存
     */
	public HtmlJsonReBean saveGoodsRankAddcartBatch(List<GoodsRankAddcartDomain> goodsRankAddcartDomainList){
		PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsRankAddcart.saveGoodsRankAddcartBatch");
		// The whole list travels as one parameter, so the batch costs one remote call however many
		// records it holds.
		pmap.putParamToJson("goodsRankAddcartDomainList", goodsRankAddcartDomainList);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	/**
     * 根据GoodsRankAddcart编号修改数据状态
     */
	public HtmlJsonReBean updateGoodsRankAddcartStateByCode(String tenantCode, String GoodsRankAddcartCode,Integer dataState,Integer oldDataState,Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsRankAddcart.updateGoodsRankAddcartStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("GoodsRankAddcartCode", GoodsRankAddcartCode);
		// Both state values are sent as given, beside tenantCode and the record code.
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// The extra map is added with putParamToJson, while the other values use putParam.
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
}
