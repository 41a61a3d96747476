/*
 * Forwards create, read, update, delete, state-change and paged-query requests for ranking PV/UV
 * records to a remote service; nothing is stored or computed locally. Every method takes the same
 * path: it builds a PostParamMap named by a "suyang.GoodsRankUv." operation string, adds its
 * arguments under fixed keys, and hands the map to the inherited htmlIBaseService. Write calls
 * return an HtmlJsonReBean, single-record reads return a cast domain object, and the page query
 * returns a typed SupQueryResult. The class holds no state of its own, so its methods may be
 * called in any order.
 */
package cn.com.qj.bff.service.suyang;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.suyang.GoodsRankUvDomain;
import cn.com.qj.bff.domain.suyang.GoodsRankUvReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
* 排行榜PV/UV表接口
*/
@Repository
public class GoodsRankUvService extends SupperFacade{
    /**
     * Selects the record by tenantCode plus code rather than by id. The method sends dataState and
     * oldDataState as plain values and never compares them itself.
     */
    public  HtmlJsonReBean updateGoodsRankUvStateByCode(String tenantCode,String GoodsRankUvCode,Integer dataState,Integer oldDataState, Map<String,Object> map){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("suyang.GoodsRankUv.updateGoodsRankUvStateByCode"); //发布服务名称
		pmap.putParam("tenantCode", tenantCode);
		// The key is sent exactly as spelled, including its leading capital, so renaming it
		// changes what the receiving service gets.
		pmap.putParam("GoodsRankUvCode", GoodsRankUvCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// The free-form map goes through putParamToJson, while the scalar values above use
		// putParam; nothing here checks any argument for null before adding it.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * The whole list travels as one parameter in a single request, and no emptiness check is made
	 * first, so an empty list still produces a call.
	 */
	public  HtmlJsonReBean saveGoodsRankUvBatch(List<GoodsRankUvDomain> goodsRankUvDomainList){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("suyang.GoodsRankUv.saveGoodsRankUvBatch"); //发布服务名称
		pmap.putParamToJson("goodsRankUvDomainList", goodsRankUvDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public  HtmlJsonReBean updateGoodsRankUv(GoodsRankUvDomain goodsRankUvDomain){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("suyang.GoodsRankUv.updateGoodsRankUv"); //发布服务名称
		pmap.putParamToJson("goodsRankUvDomain", goodsRankUvDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Filter and paging values come entirely from the caller's map. The class argument names
	 * GoodsRankUvReDomain as the element type of the returned SupQueryResult.
	 */
	public  SupQueryResult<GoodsRankUvReDomain> queryGoodsRankUvPage(Map<String,Object> map){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("suyang.GoodsRankUv.queryGoodsRankUvPage"); //发布服务名称
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, GoodsRankUvReDomain.class);
	}
	
	public  HtmlJsonReBean updateGoodsRankUvState(Integer GoodsRankUvId,Integer dataState,Integer oldDataState, Map<String,Object> map){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("suyang.GoodsRankUv.updateGoodsRankUvState"); //发布服务名称
		pmap.putParam("GoodsRankUvId", GoodsRankUvId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public  HtmlJsonReBean deleteGoodsRankUv(Integer GoodsRankUvId){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("suyang.GoodsRankUv.deleteGoodsRankUv"); //发布服务名称
		pmap.putParam("GoodsRankUvId", GoodsRankUvId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * The untyped result of senReObject is cast to GoodsRankUvReDomain, so a response of another
	 * type raises ClassCastException here, while a null result passes the cast unchanged.
	 */
	public  GoodsRankUvReDomain getGoodsRankUvByCode(String tenantCode,String GoodsRankUvCode){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("suyang.GoodsRankUv.getGoodsRankUvByCode"); //发布服务名称
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("GoodsRankUvCode", GoodsRankUvCode);
		return (GoodsRankUvReDomain) htmlIBaseService.senReObject(pmap, GoodsRankUvReDomain.class);
	}
	
	public  HtmlJsonReBean deleteGoodsRankUvByCode(String tenantCode,String GoodsRankUvCode){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("suyang.GoodsRankUv.deleteGoodsRankUvByCode"); //发布服务名称
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("GoodsRankUvCode", GoodsRankUvCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Same lookup as the by-code variant, but keyed only by the numeric id, with no tenantCode
	 * sent.
	 */
	public  GoodsRankUvReDomain getGoodsRankUv(Integer GoodsRankUvId){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("suyang.GoodsRankUv.getGoodsRankUv"); //发布服务名称
		pmap.putParam("GoodsRankUvId", GoodsRankUvId);
		return (GoodsRankUvReDomain) htmlIBaseService.senReObject(pmap, GoodsRankUvReDomain.class);
	}
	
	public  HtmlJsonReBean saveGoodsRankUv(GoodsRankUvDomain goodsRankUvDomain){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("suyang.GoodsRankUv.saveGoodsRankUv"); //发布服务名称
		pmap.putParamToJson("goodsRankUvDomain", goodsRankUvDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
}
