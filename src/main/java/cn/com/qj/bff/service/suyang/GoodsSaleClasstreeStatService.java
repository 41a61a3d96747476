/*
 * Delegates class-tree sales statistics operations to a remote service, addressing each one by a
 * "suyang.GoodsSaleClasstreeStat." name. Every method follows one pattern: it creates a
 * PostParamMap for the named operation, puts its arguments under fixed keys, and calls one of
 * three htmlIBaseService methods, chosen by the shape of the reply. sendMesReBean serves saves,
 * updates, deletes and state changes; senReObject serves single-record reads; sendReSupObject
 * serves the paged query. The class keeps no fields of its own and adds no logic beyond packing
 * parameters, so any behaviour change has to happen in the remote operation.
 */
package cn.com.qj.bff.service.suyang;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.suyang.GoodsSaleClasstreeStatDomain;
import cn.com.qj.bff.domain.suyang.GoodsSaleClasstreeStatReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
* 分类统计接口
*/
@Repository
public class GoodsSaleClasstreeStatService extends SupperFacade{
    /**
     * Sends the list as one putParamToJson parameter, so one request covers every element. A null
     * or empty list is forwarded without a local check.
     */
    public  HtmlJsonReBean saveGoodsSaleClasstreeStatBatch(List<GoodsSaleClasstreeStatDomain> goodsSaleClasstreeStatDomainList){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("suyang.GoodsSaleClasstreeStat.saveGoodsSaleClasstreeStatBatch"); //发布服务名称
		pmap.putParamToJson("goodsSaleClasstreeStatDomainList", goodsSaleClasstreeStatDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Deletes by numeric id only; unlike the by-code delete further down, no tenantCode is sent.
	 */
	public  HtmlJsonReBean deleteGoodsSaleClasstreeStat(Integer GoodsSaleClasstreeStatId){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("suyang.GoodsSaleClasstreeStat.deleteGoodsSaleClasstreeStat"); //发布服务名称
		pmap.putParam("GoodsSaleClasstreeStatId", GoodsSaleClasstreeStatId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * The domain object is passed whole under the key "goodsSaleClasstreeStatDomain";
	 * updateGoodsSaleClasstreeStat uses the same key but names a different remote operation.
	 */
	public  HtmlJsonReBean saveGoodsSaleClasstreeStat(GoodsSaleClasstreeStatDomain goodsSaleClasstreeStatDomain){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("suyang.GoodsSaleClasstreeStat.saveGoodsSaleClasstreeStat"); //发布服务名称
		pmap.putParamToJson("goodsSaleClasstreeStatDomain", goodsSaleClasstreeStatDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public  HtmlJsonReBean updateGoodsSaleClasstreeStat(GoodsSaleClasstreeStatDomain goodsSaleClasstreeStatDomain){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("suyang.GoodsSaleClasstreeStat.updateGoodsSaleClasstreeStat"); //发布服务名称
		pmap.putParamToJson("goodsSaleClasstreeStatDomain", goodsSaleClasstreeStatDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Looks up one record by tenantCode and code, then casts the untyped reply to
	 * GoodsSaleClasstreeStatReDomain. A null reply stays null, and a reply of any other type fails
	 * the cast with ClassCastException.
	 */
	public  GoodsSaleClasstreeStatReDomain getGoodsSaleClasstreeStatByCode(String tenantCode,String GoodsSaleClasstreeStatCode){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("suyang.GoodsSaleClasstreeStat.getGoodsSaleClasstreeStatByCode"); //发布服务名称
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("GoodsSaleClasstreeStatCode", GoodsSaleClasstreeStatCode);
		return (GoodsSaleClasstreeStatReDomain) htmlIBaseService.senReObject(pmap, GoodsSaleClasstreeStatReDomain.class);
	}
	
	public  GoodsSaleClasstreeStatReDomain getGoodsSaleClasstreeStat(Integer GoodsSaleClasstreeStatId){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("suyang.GoodsSaleClasstreeStat.getGoodsSaleClasstreeStat"); //发布服务名称
		pmap.putParam("GoodsSaleClasstreeStatId", GoodsSaleClasstreeStatId);
		return (GoodsSaleClasstreeStatReDomain) htmlIBaseService.senReObject(pmap, GoodsSaleClasstreeStatReDomain.class);
	}
	
	/**
	 * Every filter and paging value comes from the caller's map, forwarded unchanged. The class
	 * argument fixes GoodsSaleClasstreeStatReDomain as the row type of the returned
	 * SupQueryResult.
	 */
	public  SupQueryResult<GoodsSaleClasstreeStatReDomain> queryGoodsSaleClasstreeStatPage(Map<String,Object> map){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("suyang.GoodsSaleClasstreeStat.queryGoodsSaleClasstreeStatPage"); //发布服务名称
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, GoodsSaleClasstreeStatReDomain.class);
	}
	
	/**
	 * Sends the target state and the prior state as separate parameters without comparing them.
	 * Any extra fields in the map travel in putParamToJson form next to the scalar keys.
	 */
	public  HtmlJsonReBean updateGoodsSaleClasstreeStatState(Integer GoodsSaleClasstreeStatId,Integer dataState,Integer oldDataState, Map<String,Object> map){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("suyang.GoodsSaleClasstreeStat.updateGoodsSaleClasstreeStatState"); //发布服务名称
		pmap.putParam("GoodsSaleClasstreeStatId", GoodsSaleClasstreeStatId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Uses the same state-change parameters as the id variant, but identifies the record by
	 * tenantCode and the capitalised code key, which are sent exactly as spelled.
	 */
	public  HtmlJsonReBean updateGoodsSaleClasstreeStatStateByCode(String tenantCode,String GoodsSaleClasstreeStatCode,Integer dataState,Integer oldDataState, Map<String,Object> map){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("suyang.GoodsSaleClasstreeStat.updateGoodsSaleClasstreeStatStateByCode"); //发布服务名称
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("GoodsSaleClasstreeStatCode", GoodsSaleClasstreeStatCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Selects the record by tenantCode and code. The reply comes back as an HtmlJsonReBean, like
	 * every other write call in this class.
	 */
	public  HtmlJsonReBean deleteGoodsSaleClasstreeStatByCode(String tenantCode,String GoodsSaleClasstreeStatCode){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("suyang.GoodsSaleClasstreeStat.deleteGoodsSaleClasstreeStatByCode"); //发布服务名称
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("GoodsSaleClasstreeStatCode", GoodsSaleClasstreeStatCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
}
