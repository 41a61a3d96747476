/*
 * Passes SQL list records to a remote service: paged queries, lookups, single and batch saves,
 * updates, state changes and deletes, each on its own ve.versqllist route. Records are reached by
 * sqlId or by the pair tenantCode and versionName. Every method builds a new PostParamMap, adds
 * its arguments under the keys the route reads, and returns what the inherited htmlIBaseService
 * sends back. Nothing is kept between calls.
 */
package cn.com.qj.bff.service.ve;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ve.VerSqllistDomain;
import cn.com.qj.bff.domain.ve.VerSqllistReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 版本SQL清单表接口服务类
 * 
 */
@Repository
public class VerSqllistService extends SupperFacade{

	/**
	 * 版本SQL清单表分页查询
	 * 
	 * @param map
	 * 
	 * @return
	 * 
	 */
	
    public SupQueryResult<VerSqllistReDomain> querySqllistPage(Map<String,Object> map){
	  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("ve.versqllist.querySqllistPage");
	    				     
						 
	    				// The filter map is passed whole under the key map, so any paging or
	    				// filter values must already be in it; this method adds no keys.
	    				pmap.putParamToJson("map",map);
						    
		return htmlIBaseService.sendReSupObject(pmap,VerSqllistReDomain.class);
	}
	/**
	 * 根据版本编号删除版本SQL清单表
	 * 
	 * @param tenantCode
	 * 
	 * @param versionName
	 * 
	 * @return
	 * 
	 */
	
    public HtmlJsonReBean deleteSqllistByCode(String tenantCode,String versionName){
	  // Unlike deleteSqllist, which takes sqlId, this route is keyed by tenantCode and
	  // versionName, and both are sent.
	  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("ve.versqllist.deleteSqllistByCode");
	    				     
						  pmap.putParam("tenantCode",tenantCode);
						    				     
						  pmap.putParam("versionName",versionName);
						    
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 根据版本编号查询版本SQL清单表
	 * 
	 * @param tenantCode
	 * 
	 * @param versionName
	 * 
	 * @return
	 * 
	 */
	
    public VerSqllistReDomain getSqllistByCode(String tenantCode,String versionName){
	  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("ve.versqllist.getSqllistByCode");
	    				     
						  pmap.putParam("tenantCode",tenantCode);
						    				     
						  pmap.putParam("versionName",versionName);
						    
		// The cast to VerSqllistReDomain throws ClassCastException if senReObject returns an
		// object of another type.
		return (VerSqllistReDomain)htmlIBaseService.senReObject(pmap, VerSqllistReDomain.class);
	}
	/**
	 * 版本SQL清单表更新状态
	 * 
	 * @param tenantCode
	 * 
	 * @param versionName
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
	
    public HtmlJsonReBean updateSqllistStateByCode(String tenantCode,String versionName,Integer dataState,Integer oldDataState,Map<String,Object> map){
	  // Five parameters go out: the two-part name, both state values and the map. The key strings
	  // must stay as written, since they, not the Java parameter names, reach the route.
	  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("ve.versqllist.updateSqllistStateByCode");
	    				     
						  pmap.putParam("tenantCode",tenantCode);
						    				     
						  pmap.putParam("versionName",versionName);
						    				     
						  pmap.putParam("dataState",dataState);
						    				     
						  pmap.putParam("oldDataState",oldDataState);
						    				     
						 
	    				pmap.putParamToJson("map",map);
						    
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 添加SQL版本清单数据
	 * 
	 * @param verSqllistDomainList
	 * 
	 * @return
	 * 
	 */
	
    public HtmlJsonReBean saveSqllistBatch(List<VerSqllistDomain> verSqllistDomainList){
	  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("ve.versqllist.saveSqllistBatch");
	  
	    				// The list is sent whole in one request under verSqllistDomainList, with
	    				// no null or empty check here.
	    				pmap.putParamToJson("verSqllistDomainList",verSqllistDomainList);
						    
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 版本SQL清单表更新状态
	 * 
	 * @param sqlId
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
	
    public HtmlJsonReBean updateSqllistState(Integer sqlId,Integer dataState,Integer oldDataState,Map<String,Object> map){
	  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("ve.versqllist.updateSqllistState");
	    				     
						  // The key is spelled sqlId, matching the parameter; dataState and
						  // oldDataState follow under their own keys, and the map goes last
						  // through putParamToJson.
						  pmap.putParam("sqlId",sqlId);
						    				     
						  pmap.putParam("dataState",dataState);
						    				     
						  pmap.putParam("oldDataState",oldDataState);
						    				     
						 
	    				pmap.putParamToJson("map",map);
						    
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 根据id查询版本SQL清单表
	 * 
	 * @param sqlId
	 * 
	 * @return
	 * 
	 */
	
    public VerSqllistReDomain getSqllist(Integer sqlId){
	  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("ve.versqllist.getSqllist");
	    				     
						  pmap.putParam("sqlId",sqlId);
						    
		return (VerSqllistReDomain)htmlIBaseService.senReObject(pmap, VerSqllistReDomain.class);
	}
	/**
	 * 版本SQL清单表修改
	 * 
	 * @param verSqllistDomain
	 * 
	 * @return
	 * 
	 */
	
    public HtmlJsonReBean updateSqllist(VerSqllistDomain verSqllistDomain){
	  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("ve.versqllist.updateSqllist");
	  
	    				// Update and save both send the domain object under verSqllistDomain; only
	    				// the route name tells the remote side which of the two to perform.
	    				pmap.putParamToJson("verSqllistDomain",verSqllistDomain);
						    
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 版本SQL清单表保存
	 * 
	 * @param verSqllistDomain
	 * 
	 * @return
	 * 
	 */
	
    public HtmlJsonReBean saveSqllist(VerSqllistDomain verSqllistDomain){
	  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("ve.versqllist.saveSqllist");
	  
	    				pmap.putParamToJson("verSqllistDomain",verSqllistDomain);
						    
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 删除版本SQL清单表
	 * 
	 * @param sqlId
	 * 
	 * @return
	 * 
	 */
	
    public HtmlJsonReBean deleteSqllist(Integer sqlId){
	  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("ve.versqllist.deleteSqllist");
	    				     
						  // Only sqlId is sent, and the returned HtmlJsonReBean is passed back to
						  // the caller unchanged.
						  pmap.putParam("sqlId",sqlId);
						    
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
