/*
 * Forwards reads, writes and page queries for flow-process records to a remote service, one
 * request per method. Each method builds a new PostParamMap named by a "pe.cflowPprocess.*" route,
 * fills it from its arguments and passes it to the inherited htmlIBaseService, returning that
 * call's result unchanged. Write calls return HtmlJsonReBean, single lookups return
 * PeCflowPprocessReDomain and the page query returns SupQueryResult. The class declares no fields,
 * so calls may come in any order.
 */
package cn.com.qj.bff.service.pe;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pe.PeCflowPprocessDomain;
import cn.com.qj.bff.domain.pe.PeCflowPprocessReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PeCflowPprocessService extends SupperFacade {
    
    /**
     * 
    * @describe 根据流程节点执行编码，更新流程节点执行状态
    * @param cflowPprocessCode
    * @param tenantCode
    * @param dataState
    * @param oldDataState
    * @return
     */
    public HtmlJsonReBean updateCflowPprocessStateByCode(String cflowPprocessCode,String tenantCode,Integer dataState,Integer oldDataState) {
    	// The route string picks the remote operation, and each putParam key is the name the value
    	// is sent under. Arguments are not checked here, so a null code or tenant is passed on as
    	// given.
    	PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pe.cflowPprocess.updateCflowPprocessStateByCode");
		pmap.putParam("cflowPprocessCode", cflowPprocessCode);
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 保存流程处理数据
	 */
	public HtmlJsonReBean saveCflowPprocess(PeCflowPprocessDomain peCflowPprocessDomain) {
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pe.cflowPprocess.saveCflowPprocess");
		// The domain object is added with putParamToJson, unlike the scalar ids and codes, which
		// use putParam.
		pmap.putParamToJson("peCflowPprocessDomain", peCflowPprocessDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 批量保存流程处理数据
	 */
	public HtmlJsonReBean saveBatchCflowPprocess(List<PeCflowPprocessDomain> peCflowPprocessDomainList){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pe.cflowPprocess.saveBatchCflowPprocess");
		// The whole list goes in one request rather than one call per element; nothing checks its
		// size, so an empty list is still sent.
		pmap.putParamToJson("peCflowPprocessDomainList", peCflowPprocessDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 根据主键，更新流程处理状态
	 */
	public HtmlJsonReBean updateCflowPprocessState(Integer cflowPprocessId, Integer dataState, Integer oldDataState){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pe.cflowPprocess.updateCflowPprocessState");
		// This finds the row by numeric id, so unlike updateCflowPprocessStateByCode it sends no
		// tenantCode.
		pmap.putParam("cflowPprocessId", cflowPprocessId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 修改流程处理数据
	 */
	public HtmlJsonReBean updateCflowPprocess(PeCflowPprocessDomain peCflowPprocessDomain) {
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pe.cflowPprocess.updateCflowPprocess");
		pmap.putParamToJson("peCflowPprocessDomain", peCflowPprocessDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 根据主键ID查询实体
	 */
	public PeCflowPprocessReDomain getCflowPprocess(Integer cflowPprocessId){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pe.cflowPprocess.getCflowPprocess");
		pmap.putParam("cflowPprocessId", cflowPprocessId);
		// senReObject gets the target class, so the reply is returned as a PeCflowPprocessReDomain
		// rather than the HtmlJsonReBean the write methods return.
		return htmlIBaseService.senReObject(pmap, PeCflowPprocessReDomain.class);
	}
	
	/**
	 * 根据编码查询
	 */
	public PeCflowPprocessReDomain getCflowPprocessByCode(String cflowPprocessCode,String tenantCode){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pe.cflowPprocess.getCflowPprocessByCode");
		pmap.putParam("cflowPprocessCode", cflowPprocessCode);
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.senReObject(pmap, PeCflowPprocessReDomain.class);
	}

	/**
	 * 根据主键ID删除数据
	 */
	public HtmlJsonReBean deleteCflowPprocess(Integer cflowPprocessId){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pe.cflowPprocess.deleteCflowPprocess");
		pmap.putParam("cflowPprocessId", cflowPprocessId);
		return htmlIBaseService.sendMesReBean(pmap);
	};		
	
	/**
	 * 查询流程处理列表
	 */
	public SupQueryResult<PeCflowPprocessReDomain> queryCflowPprocessPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pe.cflowPprocess.queryCflowPprocessPage");
		// The caller's map is sent whole as a single parameter named "map", whatever keys it
		// holds.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, PeCflowPprocessReDomain.class);
	}
}
