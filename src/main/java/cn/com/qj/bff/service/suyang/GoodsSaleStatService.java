/*
 * Passes requests for whole-catalogue goods sales statistics to a remote service through
 * operations named "suyang.GoodsSaleStat.", covering saves, batch saves, updates, deletes, state
 * changes, single reads and a paged query. Each method fills a new PostParamMap with its arguments
 * and calls the inherited htmlIBaseService once. Writes return the HtmlJsonReBean reply, reads
 * cast the returned object to GoodsSaleStatReDomain, and the page query returns a SupQueryResult
 * typed by that class. No state is shared between calls, and the methods have no required order.
 */
package cn.com.qj.bff.service.suyang;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.suyang.GoodsSaleStatDomain;
import cn.com.qj.bff.domain.suyang.GoodsSaleStatReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
* 所有商品销售统计接口
*/
@Repository
public class GoodsSaleStatService extends SupperFacade{
    /**
     * Reads by numeric id only. The cast turns the Object from senReObject into
     * GoodsSaleStatReDomain, so a reply of a different type throws ClassCastException, while null
     * passes through.
     */
    public  GoodsSaleStatReDomain getGoodsSaleStat(Integer GoodsSaleStatId){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("suyang.GoodsSaleStat.getGoodsSaleStat"); //发布服务名称
		pmap.putParam("GoodsSaleStatId", GoodsSaleStatId);
		return (GoodsSaleStatReDomain) htmlIBaseService.senReObject(pmap, GoodsSaleStatReDomain.class);
	}
	
	/**
	 * Forwards dataState and oldDataState as separate values without comparing them, and the map
	 * goes through putParamToJson rather than putParam.
	 */
	public  HtmlJsonReBean updateGoodsSaleStatState(Integer GoodsSaleStatId,Integer dataState,Integer oldDataState, Map<String,Object> map){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("suyang.GoodsSaleStat.updateGoodsSaleStatState"); //发布服务名称
		pmap.putParam("GoodsSaleStatId", GoodsSaleStatId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Save and update both send the domain object under the key "goodsSaleStatDomain"; only the
	 * operation name tells the remote side which action to take.
	 */
	public  HtmlJsonReBean saveGoodsSaleStat(GoodsSaleStatDomain goodsSaleStatDomain){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("suyang.GoodsSaleStat.saveGoodsSaleStat"); //发布服务名称
		pmap.putParamToJson("goodsSaleStatDomain", goodsSaleStatDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * The list goes out whole in one request, and nothing checks first whether it is empty or
	 * null.
	 */
	public  HtmlJsonReBean saveGoodsSaleStatBatch(List<GoodsSaleStatDomain> goodsSaleStatDomainList){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("suyang.GoodsSaleStat.saveGoodsSaleStatBatch"); //发布服务名称
		pmap.putParamToJson("goodsSaleStatDomainList", goodsSaleStatDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public  HtmlJsonReBean deleteGoodsSaleStat(Integer GoodsSaleStatId){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("suyang.GoodsSaleStat.deleteGoodsSaleStat"); //发布服务名称
		pmap.putParam("GoodsSaleStatId", GoodsSaleStatId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * The caller's map is the only source of criteria and paging values.
	 * GoodsSaleStatReDomain.class sets the row type of the returned SupQueryResult.
	 */
	public  SupQueryResult<GoodsSaleStatReDomain> queryGoodsSaleStatPage(Map<String,Object> map){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("suyang.GoodsSaleStat.queryGoodsSaleStatPage"); //发布服务名称
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, GoodsSaleStatReDomain.class);
	}
	
	/**
	 * Chooses the record by tenantCode and code instead of id. The remaining parameters match
	 * updateGoodsSaleStatState and go out under the same keys.
	 */
	public  HtmlJsonReBean updateGoodsSaleStatStateByCode(String tenantCode,String GoodsSaleStatCode,Integer dataState,Integer oldDataState, Map<String,Object> map){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("suyang.GoodsSaleStat.updateGoodsSaleStatStateByCode"); //发布服务名称
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("GoodsSaleStatCode", GoodsSaleStatCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public  HtmlJsonReBean updateGoodsSaleStat(GoodsSaleStatDomain goodsSaleStatDomain){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("suyang.GoodsSaleStat.updateGoodsSaleStat"); //发布服务名称
		pmap.putParamToJson("goodsSaleStatDomain", goodsSaleStatDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Requires both tenantCode and the code to select the record; the capitalised key is sent
	 * exactly as written.
	 */
	public  HtmlJsonReBean deleteGoodsSaleStatByCode(String tenantCode,String GoodsSaleStatCode){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("suyang.GoodsSaleStat.deleteGoodsSaleStatByCode"); //发布服务名称
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("GoodsSaleStatCode", GoodsSaleStatCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Uses the same tenantCode and code keys as the by-code delete, but calls senReObject and
	 * casts its reply to GoodsSaleStatReDomain.
	 */
	public  GoodsSaleStatReDomain getGoodsSaleStatByCode(String tenantCode,String GoodsSaleStatCode){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("suyang.GoodsSaleStat.getGoodsSaleStatByCode"); //发布服务名称
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("GoodsSaleStatCode", GoodsSaleStatCode);
		return (GoodsSaleStatReDomain) htmlIBaseService.senReObject(pmap, GoodsSaleStatReDomain.class);
	}
	
}
