/*
 * Relays brand sales statistics operations to a remote service named by
 * "suyang.GoodsSaleBrandStat." strings: single and batch saves, updates, deletes and reads by id
 * or by tenant and code, state changes, and a paged query. Each method packs its arguments into a
 * fresh PostParamMap and sends it through the inherited htmlIBaseService, so the remote side does
 * all validation and storage. Scalar arguments go in with putParam, while domain objects, lists
 * and maps go in with putParamToJson. No fields are declared here and no call depends on an
 * earlier one, so each request stands alone.
 */
package cn.com.qj.bff.service.suyang;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.suyang.GoodsSaleBrandStatDomain;
import cn.com.qj.bff.domain.suyang.GoodsSaleBrandStatReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
* 品牌销售统计接口
*/
@Repository
public class GoodsSaleBrandStatService extends SupperFacade{
    /**
     * Sends the whole domain object under one key. Any missing or invalid fields are left for the
     * receiving service to judge, since no field is checked before sending.
     */
    public  HtmlJsonReBean saveGoodsSaleBrandStat(GoodsSaleBrandStatDomain goodsSaleBrandStatDomain){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("suyang.GoodsSaleBrandStat.saveGoodsSaleBrandStat"); //发布服务名称
		pmap.putParamToJson("goodsSaleBrandStatDomain", goodsSaleBrandStatDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * One request carries the entire list, so the batch goes out in a single call rather than one
	 * save per element.
	 */
	public  HtmlJsonReBean saveGoodsSaleBrandStatBatch(List<GoodsSaleBrandStatDomain> goodsSaleBrandStatDomainList){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("suyang.GoodsSaleBrandStat.saveGoodsSaleBrandStatBatch"); //发布服务名称
		pmap.putParamToJson("goodsSaleBrandStatDomainList", goodsSaleBrandStatDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public  HtmlJsonReBean updateGoodsSaleBrandStat(GoodsSaleBrandStatDomain goodsSaleBrandStatDomain){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("suyang.GoodsSaleBrandStat.updateGoodsSaleBrandStat"); //发布服务名称
		pmap.putParamToJson("goodsSaleBrandStatDomain", goodsSaleBrandStatDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Both tenantCode and the code are needed to select the record. The key
	 * "GoodsSaleBrandStatCode" keeps its capital first letter on the wire.
	 */
	public  HtmlJsonReBean deleteGoodsSaleBrandStatByCode(String tenantCode,String GoodsSaleBrandStatCode){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("suyang.GoodsSaleBrandStat.deleteGoodsSaleBrandStatByCode"); //发布服务名称
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("GoodsSaleBrandStatCode", GoodsSaleBrandStatCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * The Object returned by senReObject is cast to GoodsSaleBrandStatReDomain. A null reply
	 * passes through as null, and a reply of another type fails the cast with ClassCastException.
	 */
	public  GoodsSaleBrandStatReDomain getGoodsSaleBrandStatByCode(String tenantCode,String GoodsSaleBrandStatCode){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("suyang.GoodsSaleBrandStat.getGoodsSaleBrandStatByCode"); //发布服务名称
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("GoodsSaleBrandStatCode", GoodsSaleBrandStatCode);
		return (GoodsSaleBrandStatReDomain) htmlIBaseService.senReObject(pmap, GoodsSaleBrandStatReDomain.class);
	}
	
	public  HtmlJsonReBean deleteGoodsSaleBrandStat(Integer GoodsSaleBrandStatId){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("suyang.GoodsSaleBrandStat.deleteGoodsSaleBrandStat"); //发布服务名称
		pmap.putParam("GoodsSaleBrandStatId", GoodsSaleBrandStatId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * The caller's map is forwarded whole as the query criteria. The element class lets
	 * sendReSupObject type the rows of the returned SupQueryResult.
	 */
	public  SupQueryResult<GoodsSaleBrandStatReDomain> queryGoodsSaleBrandStatPage(Map<String,Object> map){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("suyang.GoodsSaleBrandStat.queryGoodsSaleBrandStatPage"); //发布服务名称
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, GoodsSaleBrandStatReDomain.class);
	}
	
	/**
	 * Targets the record by numeric id. The new and old state values are forwarded side by side
	 * with no comparison made here, and the extra map rides along through putParamToJson.
	 */
	public  HtmlJsonReBean updateGoodsSaleBrandStatState(Integer GoodsSaleBrandStatId,Integer dataState,Integer oldDataState, Map<String,Object> map){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("suyang.GoodsSaleBrandStat.updateGoodsSaleBrandStatState"); //发布服务名称
		pmap.putParam("GoodsSaleBrandStatId", GoodsSaleBrandStatId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public  GoodsSaleBrandStatReDomain getGoodsSaleBrandStat(Integer GoodsSaleBrandStatId){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("suyang.GoodsSaleBrandStat.getGoodsSaleBrandStat"); //发布服务名称
		pmap.putParam("GoodsSaleBrandStatId", GoodsSaleBrandStatId);
		return (GoodsSaleBrandStatReDomain) htmlIBaseService.senReObject(pmap, GoodsSaleBrandStatReDomain.class);
	}
	
	/**
	 * Same as the id-based state change, except that the record is chosen by tenantCode and code;
	 * the parameter order in the map matches the order of the arguments.
	 */
	public  HtmlJsonReBean updateGoodsSaleBrandStatStateByCode(String tenantCode,String GoodsSaleBrandStatCode,Integer dataState,Integer oldDataState, Map<String,Object> map){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("suyang.GoodsSaleBrandStat.updateGoodsSaleBrandStatStateByCode"); //发布服务名称
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("GoodsSaleBrandStatCode", GoodsSaleBrandStatCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
}
