/*
 * Forwards department records to a remote service under the ve.verorguser routes: single and batch
 * saves, updates, state changes, deletes, lookups and paged queries. A record is named either by
 * orgId or by tenantCode together with orgName. The ByCode methods mirror the id-based ones, using
 * that pair as the key. Each method builds its own PostParamMap, fills it and returns what the
 * inherited htmlIBaseService gives back, so the methods share nothing and can be called in any
 * order.
 */
package cn.com.qj.bff.service.ve;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ve.VerOrguserDomain;
import cn.com.qj.bff.domain.ve.VerOrguserReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 版本部门表接口服务类
 * 
 */
@Repository
public class VerOrguserService extends SupperFacade{

	/**
	 * 版本部门表删除
	 * 
	 * @param tenantCode
	 * 
	 * @param orgName
	 * 
	 * @return
	 * 
	 */
	
    public HtmlJsonReBean deleteOrguserByCode(String tenantCode,String orgName){
	  // The record is named by the pair tenantCode and orgName, each put under its own key, rather
	  // than by orgId.
	  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("ve.verorguser.deleteOrguserByCode");
	    				     
						  pmap.putParam("tenantCode",tenantCode);
						    				     
						  pmap.putParam("orgName",orgName);
						    
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 根据名称编号查询版本部门表
	 * 
	 * @param tenantCode
	 * 
	 * @param orgName
	 * 
	 * @return
	 * 
	 */
	
    public VerOrguserReDomain getOrguserByCode(String tenantCode,String orgName){
	  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("ve.verorguser.getOrguserByCode");
	    				     
						  pmap.putParam("tenantCode",tenantCode);
						    				     
						  pmap.putParam("orgName",orgName);
						    
		// The cast narrows the result of senReObject to VerOrguserReDomain; a reply of another
		// type throws ClassCastException here.
		return (VerOrguserReDomain)htmlIBaseService.senReObject(pmap, VerOrguserReDomain.class);
	}
	/**
	 * 版本部门表批量保存
	 * 
	 * @param verOrguserDomainList
	 * 
	 * @return
	 * 
	 */
	
    public HtmlJsonReBean saveOrguserBatch(List<VerOrguserDomain> verOrguserDomainList){
	  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("ve.verorguser.saveOrguserBatch");
	  
	    				// The list goes out whole in one request under verOrguserDomainList, and
	    				// no null or empty check is made before sending.
	    				pmap.putParamToJson("verOrguserDomainList",verOrguserDomainList);
						    
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 版本部门表修改状态
	 * 
	 * @param orgId
	 * 
	 * @param dataState
	 * 
	 * @param oldDataState
	 * 
	 * @param map
	 * 
	 * @return
	 * 
	 */
	
    public HtmlJsonReBean updateOrguserState(Integer orgId,Integer dataState,Integer oldDataState,Map<String,Object> map){
	  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("ve.verorguser.updateOrguserState");
	    				     
						  // orgId, dataState and oldDataState travel as separate scalar keys. The
						  // map argument is added last through putParamToJson, so any extra
						  // entries reach the route alongside them.
						  pmap.putParam("orgId",orgId);
						    				     
						  pmap.putParam("dataState",dataState);
						    				     
						  pmap.putParam("oldDataState",oldDataState);
						    				     
						 
	    				pmap.putParamToJson("map",map);
						    
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 版本部门表根据编号修改状态
	 * 
	 * @param tenantCode
	 * 
	 * @param orgName
	 * 
	 * @param dataState
	 * 
	 * @param oldDataState
	 * 
	 * @param map
	 * 
	 * @return
	 * 
	 */
	
    public HtmlJsonReBean updateOrguserStateByCode(String tenantCode,String orgName,Integer dataState,Integer oldDataState,Map<String,Object> map){
	  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("ve.verorguser.updateOrguserStateByCode");
	    				     
						  pmap.putParam("tenantCode",tenantCode);
						    				     
						  pmap.putParam("orgName",orgName);
						    				     
						  pmap.putParam("dataState",dataState);
						    				     
						  pmap.putParam("oldDataState",oldDataState);
						    				     
						 
	    				// This state change carries the same dataState, oldDataState and map keys
	    				// as updateOrguserState, with tenantCode and orgName in place of orgId.
	    				pmap.putParamToJson("map",map);
						    
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 版本部门表分页查询
	 * 
	 * @param map
	 * 
	 * @return
	 * 
	 */
	
    public SupQueryResult<VerOrguserReDomain> queryOrguserPage(Map<String,Object> map){
	  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("ve.verorguser.queryOrguserPage");
	    				     
						 
	    				// Paging and filter values, whatever the caller put in the map, are sent
	    				// together as the one map parameter; this method adds none of its own.
	    				pmap.putParamToJson("map",map);
						    
		return htmlIBaseService.sendReSupObject(pmap,VerOrguserReDomain.class);
	}
	/**
	 * 版本部门表保存
	 * 
	 * @param verOrguserDomain
	 * 
	 * @return
	 * 
	 */
	
    public HtmlJsonReBean saveOrguser(VerOrguserDomain verOrguserDomain){
	  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("ve.verorguser.saveOrguser");
	  
	    				pmap.putParamToJson("verOrguserDomain",verOrguserDomain);
						    
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 版本部门表修改
	 * 
	 * @param verOrguserDomain
	 * 
	 * @return
	 * 
	 */
	
    public HtmlJsonReBean updateOrguser(VerOrguserDomain verOrguserDomain){
	  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("ve.verorguser.updateOrguser");
	  
	    				// The update route receives the whole domain object under
	    				// verOrguserDomain, the same key the save route uses, so the two calls
	    				// differ only in route name.
	    				pmap.putParamToJson("verOrguserDomain",verOrguserDomain);
						    
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 根据id查询版本部门表
	 * 
	 * @param orgId
	 * 
	 * @return
	 * 
	 */
	
    public VerOrguserReDomain getOrguser(Integer orgId){
	  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("ve.verorguser.getOrguser");
	    				     
						  pmap.putParam("orgId",orgId);
						    
		return (VerOrguserReDomain)htmlIBaseService.senReObject(pmap, VerOrguserReDomain.class);
	}
	/**
	 * 删除版本部门表
	 * 
	 * @param orgId
	 * 
	 * @return
	 * 
	 */
	
    public HtmlJsonReBean deleteOrguser(Integer orgId){
	  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("ve.verorguser.deleteOrguser");
	    				     
						  pmap.putParam("orgId",orgId);
						    
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
