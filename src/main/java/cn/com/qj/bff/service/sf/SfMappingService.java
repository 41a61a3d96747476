/*
 * Wraps the mapping-table operations: each method builds a PostParamMap under an "sf.serviceflow"
 * route code, adds its arguments and passes it to the inherited htmlIBaseService, which returns a
 * result bean, a cast object, a page or a typed list depending on the helper called. Lookups come
 * in two forms, by numeric id and by code. The code-based ones take either a map or the tenant,
 * system and type fields. No state is shared between calls.
 */
package cn.com.qj.bff.service.sf;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sf.SfMappingDomain;
import cn.com.qj.bff.domain.sf.SfMappingReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 转换映射
 */
@Repository
public class SfMappingService extends SupperFacade {

	/**
	* 新增
	*/
	public HtmlJsonReBean saveMapping(SfMappingDomain sfMappingDomain){
		PostParamMap<String, Object> pmap=new PostParamMap<>("sf.serviceflow.saveMapping");
		// saveMapping and updateMapping put the object under the same key, sfMappingDomain, and
		// only the route code differs.
		pmap.putParamToJson("sfMappingDomain",sfMappingDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	* 更新
	*/
	public HtmlJsonReBean updateMapping(SfMappingDomain sfMappingDomain){
		PostParamMap<String, Object> pmap=new PostParamMap<>("sf.serviceflow.updateMapping");
		pmap.putParamToJson("sfMappingDomain",sfMappingDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	* 获取
	*/
	public SfMappingReDomain getMapping(Integer mappingId){
		PostParamMap<String, Object> pmap=new PostParamMap<>("sf.serviceflow.getMapping");
		pmap.putParam("mappingId",mappingId);
		return (SfMappingReDomain)htmlIBaseService.senReObject(pmap,SfMappingReDomain.class);
	}

	/**
	* 删除
	*/
	public HtmlJsonReBean deleteMapping(Integer mappingId){
		PostParamMap<String, Object> pmap=new PostParamMap<>("sf.serviceflow.deleteMapping");
		pmap.putParam("mappingId",mappingId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	* 更新状态
	*/
	public HtmlJsonReBean updateMappingState(Integer mappingId,Integer dataState,Integer oldDataState){
		PostParamMap<String, Object> pmap=new PostParamMap<>("sf.serviceflow.updateMappingState");
		pmap.putParam("mappingId",mappingId);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	* 外部获取映射
	*/
	public SfMappingReDomain getMappingOutside(String tenantCode,String mappingSystem,String mappingType,String mappingLocal){
		PostParamMap<String, Object> pmap=new PostParamMap<>("sf.serviceflow.getMappingOutside");
		// The four lookup fields go as separate parameters. queryMappingByCode below sends the
		// first three of them and returns a list instead of one record.
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("mappingSystem",mappingSystem);
		pmap.putParam("mappingType",mappingType);
		pmap.putParam("mappingLocal",mappingLocal);
		return (SfMappingReDomain)htmlIBaseService.senReObject(pmap,SfMappingReDomain.class);
	}

	/**
	* 分页查询
	*/
	public SupQueryResult<SfMappingReDomain> queryMappingPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap=new PostParamMap<>("sf.serviceflow.queryMappingPage");
		// The filter map is sent as one JSON entry under "map".
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendReSupObject(pmap,SfMappingReDomain.class);
	}

	/**
	* 根据code获取
	*/
	public SfMappingReDomain getMappingByCode(Map<String, Object> map){
		PostParamMap<String, Object> pmap=new PostParamMap<>("sf.serviceflow.getMappingByCode");
		// Unlike getMappingOutside, the code fields arrive inside a map the caller builds, so the
		// caller decides which keys it holds.
		pmap.putParamToJson("map",map);
		return (SfMappingReDomain)htmlIBaseService.senReObject(pmap,SfMappingReDomain.class);
	}

	/**
	* 根据code删除
	*/
	public HtmlJsonReBean delMappingByCode(Map<String, Object> map){
		PostParamMap<String, Object> pmap=new PostParamMap<>("sf.serviceflow.delMappingByCode");
		// Takes the same map form as getMappingByCode but returns only a result bean.
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	* 查询
	*/
	public List<SfMappingReDomain> queryMappingByCode(String tenantCode,String mappingSystem,String mappingType){
		PostParamMap<String, Object> pmap=new PostParamMap<>("sf.serviceflow.queryMappingByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("mappingSystem",mappingSystem);
		pmap.putParam("mappingType",mappingType);
		// getForList types the returned list by the class argument, here SfMappingReDomain.
		return htmlIBaseService.getForList(pmap,SfMappingReDomain.class);
	}

	/**
    * 刷新缓存
    */
    public HtmlJsonReBean queryMappingCache(){
        PostParamMap<String, Object> pmap=new PostParamMap<>("sf.serviceflow.queryMappingCache");
        // No parameters are sent; the route code alone selects the cache reload.
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
