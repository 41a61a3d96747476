/*
 * Wraps each flow-service operation as one remote request. Every method names a
 * "pe.cflowPservice.*" route in a new PostParamMap, adds its arguments and returns whatever the
 * inherited htmlIBaseService call yields. Writes return HtmlJsonReBean, lookups return
 * PeCflowPserviceReDomain, and paging returns SupQueryResult. There are no fields, so calls do not
 * depend on one another and need no order.
 */
package cn.com.qj.bff.service.pe;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pe.PeCflowPserviceDomain;
import cn.com.qj.bff.domain.pe.PeCflowPserviceReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PeCflowPserviceService extends SupperFacade {
    
	/**
	 * 保存流程服务数据
	 */
	public HtmlJsonReBean saveCflowPservice(PeCflowPserviceDomain peCflowPserviceDomain) {
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pe.cflowPservice.saveCflowPservice");
		pmap.putParamToJson("peCflowPserviceDomain", peCflowPserviceDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 根据主键，更新状态。 
	 * @param cflowPserviceId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateCflowPserviceState(Integer cflowPserviceId, Integer dataState, Integer oldDataState){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pe.cflowPservice.updateCflowPserviceState");
		// The new and old state go in the same request; this method does not compare or check them
		// before sending.
		pmap.putParam("cflowPserviceId", cflowPserviceId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 修改流程服务数据
	 */
	public HtmlJsonReBean updateCflowPservice(PeCflowPserviceDomain peCflowPserviceDomain) {
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pe.cflowPservice.updateCflowPservice");
		// Unlike the state update, this sends the whole domain object through putParamToJson
		// instead of single scalar keys.
		pmap.putParamToJson("peCflowPserviceDomain", peCflowPserviceDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/*
	 * 根据流程节点服务编码查询数据 
	 */
	public PeCflowPserviceReDomain getCflowPservice(String cflowPserviceCode,String tenantCode){
		// The two getCflowPservice overloads differ only in parameter types: this String version
		// sends a code and tenant to the getCflowPserviceByCode route, while the Integer version
		// sends an id to getCflowPservice. Passing a boxed Integer or a String therefore chooses
		// the route.
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pe.cflowPservice.getCflowPserviceByCode");
		pmap.putParam("cflowPserviceCode", cflowPserviceCode);
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.senReObject(pmap, PeCflowPserviceReDomain.class);
	}
	
	/**
	 * 根据主键ID查询实体
	 */
	public PeCflowPserviceReDomain getCflowPservice(Integer cflowPserviceId){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pe.cflowPservice.getCflowPservice");
		pmap.putParam("cflowPserviceId", cflowPserviceId);
		return htmlIBaseService.senReObject(pmap, PeCflowPserviceReDomain.class);
	}

	/**
	 * 根据主键ID删除数据
	 */
	public HtmlJsonReBean deleteCflowPservice(Integer cflowPserviceId){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pe.cflowPservice.deleteCflowPservice");
		pmap.putParam("cflowPserviceId", cflowPserviceId);
		return htmlIBaseService.sendMesReBean(pmap);
	};		
	
	/**
	 * 查询流程服务列表
	 */
	public SupQueryResult<PeCflowPserviceReDomain> queryCflowPservicePage(Map<String, Object> map){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pe.cflowPservice.queryCflowPservicePage");
		// The filter map is sent unchanged under the key "map", and sendReSupObject returns the
		// results as a SupQueryResult typed by the class passed in.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, PeCflowPserviceReDomain.class);
	}
	
	/**
	 * 查询流程服务缓存
	 */
	public HtmlJsonReBean queryCflowPserviceCache(){
		// No parameters are added, so the request carries only the route name.
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pe.cflowPservice.queryCflowPserviceCache");
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 按租户初始化流程服务数据
	 */
	public HtmlJsonReBean saveCflowPserviceInit(String tenantCode){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pe.cflowPservice.saveCflowPserviceInit");
		// Only tenantCode is sent, so the initialisation is scoped by that one value.
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 数据入库
	 */
	public HtmlJsonReBean saveCflowPserviceByList(List<PeCflowPserviceDomain> list){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pe.cflowPservice.saveCflowPserviceByList");
		// The list is sent as one parameter in a single request; an empty list is sent too, since
		// nothing here checks its size.
		pmap.putParamToJson("list", list);
		return htmlIBaseService.sendMesReBean(pmap);
	}	
}
