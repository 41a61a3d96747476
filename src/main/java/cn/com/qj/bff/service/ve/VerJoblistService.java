/*
 * Sends job list records to a remote service for single and batch saves, updates, state changes,
 * deletes, lookups and paged queries. Records are addressed in two ways: by the numeric jobId, or
 * by the pair tenantCode and jobName. Every operation has its own route under the ve.verjoblist
 * prefix. Each call builds a fresh PostParamMap, fills it with its arguments under fixed keys and
 * passes it to the inherited htmlIBaseService, which returns a status bean, a typed record or a
 * paged result. No state is held between calls.
 */
package cn.com.qj.bff.service.ve;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ve.VerJoblistDomain;
import cn.com.qj.bff.domain.ve.VerJoblistReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 版本任务清单表接口服务类
 * 
 */
@Repository
public class VerJoblistService extends SupperFacade{

	/**
	 * 版本任务清单表分页查询
	 * 
	 * @param map
	 * 
	 * @return
	 * 
	 */
	
    public SupQueryResult<VerJoblistReDomain> queryJoblistModelPage(Map<String,Object> map){
	  // The route here is queryJoblistPage, although the method is named queryJoblistModelPage;
	  // callers find the method by its Java name, while the remote side sees only the route
	  // string.
	  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("ve.verjoblist.queryJoblistPage");
	    				     
						 
	    				pmap.putParamToJson("map",map);
						    
		// Passing VerJoblistReDomain.class lets the returned SupQueryResult be typed to
		// VerJoblistReDomain without a cast.
		return htmlIBaseService.sendReSupObject(pmap,VerJoblistReDomain.class);
	}
	/**
	 * 版本任务清单表更新状态
	 * 
	 * @param jobId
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
	
    public HtmlJsonReBean updateJoblistState(Integer jobId,Integer dataState,Integer oldDataState,Map<String,Object> map){
	  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("ve.verjoblist.updateJoblistState");
	    				     
						  // The scalar keys jobId, dataState and oldDataState go in with putParam,
						  // while the extra map goes in with putParamToJson under map; the key
						  // strings are what the remote route receives.
						  pmap.putParam("jobId",jobId);
						    				     
						  pmap.putParam("dataState",dataState);
						    				     
						  pmap.putParam("oldDataState",oldDataState);
						    				     
						 
	    				pmap.putParamToJson("map",map);
						    
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 版本任务清单表批量新增
	 * 
	 * @param verJoblistDomainList
	 * 
	 * @return
	 * 
	 */
	
    public HtmlJsonReBean saveJoblistBatch(List<VerJoblistDomain> verJoblistDomainList){
	  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("ve.verjoblist.saveJoblistBatch");
	  
	    				// The whole list is sent as one parameter in a single request, not one
	    				// request per element, and this method does no check for a null or empty
	    				// list.
	    				pmap.putParamToJson("verJoblistDomainList",verJoblistDomainList);
						    
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 版本任务清单表更新状态
	 * 
	 * @param tenantCode
	 * 
	 * @param jobName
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
	
    public HtmlJsonReBean updateJoblistStateByCode(String tenantCode,String jobName,Integer dataState,Integer oldDataState,Map<String,Object> map){
	  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("ve.verjoblist.updateJoblistStateByCode");
	    				     
						  // The pair tenantCode and jobName takes the place of jobId as the record
						  // key for the ByCode routes.
						  pmap.putParam("tenantCode",tenantCode);
						    				     
						  pmap.putParam("jobName",jobName);
						    				     
						  pmap.putParam("dataState",dataState);
						    				     
						  pmap.putParam("oldDataState",oldDataState);
						    				     
						 
	    				pmap.putParamToJson("map",map);
						    
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 版本任务清单表修改
	 * 
	 * @param verJoblistDomain
	 * 
	 * @return
	 * 
	 */
	
    public HtmlJsonReBean updateJoblist(VerJoblistDomain verJoblistDomain){
	  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("ve.verjoblist.updateJoblist");
	  
	    				pmap.putParamToJson("verJoblistDomain",verJoblistDomain);
						    
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 删除版本任务清单表
	 * 
	 * @param jobId
	 * 
	 * @return
	 * 
	 */
	
    public HtmlJsonReBean deleteJoblist(Integer jobId){
	  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("ve.verjoblist.deleteJoblist");
	    				     
						  pmap.putParam("jobId",jobId);
						    
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 根据id查询版本任务清单表
	 * 
	 * @param jobId
	 * 
	 * @return
	 * 
	 */
	
    public VerJoblistReDomain getJoblist(Integer jobId){
	  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("ve.verjoblist.getJoblist");
	    				     
						  pmap.putParam("jobId",jobId);
						    
		return (VerJoblistReDomain)htmlIBaseService.senReObject(pmap, VerJoblistReDomain.class);
	}
	/**
	 * 版本任务清单表保存
	 * 
	 * @param verJoblistDomain
	 * 
	 * @return
	 * 
	 */
	
    public HtmlJsonReBean saveJoblist(VerJoblistDomain verJoblistDomain){
	  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("ve.verjoblist.saveJoblist");
	  
	    				pmap.putParamToJson("verJoblistDomain",verJoblistDomain);
						    
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 根据code查询版本任务清单表
	 * 
	 * @param tenantCode
	 * 
	 * @param jobName
	 * 
	 * @return
	 * 
	 */
	
    public VerJoblistReDomain getJoblistByCode(String tenantCode,String jobName){
	  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("ve.verjoblist.getJoblistByCode");
	    				     
						  pmap.putParam("tenantCode",tenantCode);
						    				     
						  pmap.putParam("jobName",jobName);
						    
		// This is the same lookup as getJoblist but keyed by tenantCode and jobName; the cast to
		// VerJoblistReDomain fails with ClassCastException if the service returns another type.
		return (VerJoblistReDomain)htmlIBaseService.senReObject(pmap, VerJoblistReDomain.class);
	}
	/**
	 * 删除版本任务清单表
	 * 
	 * @param tenantCode
	 * 
	 * @param jobName
	 * 
	 * @return
	 * 
	 */
	
    public HtmlJsonReBean deleteJoblistByCode(String tenantCode,String jobName){
	  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("ve.verjoblist.deleteJoblistByCode");
	    				     
						  pmap.putParam("tenantCode",tenantCode);
						    				     
						  pmap.putParam("jobName",jobName);
						    
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
