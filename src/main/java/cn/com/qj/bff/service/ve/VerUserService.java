/*
 * Relays user records to a remote service on the ve.veruser routes: state changes, deletes,
 * lookups, single and batch saves, updates and paged queries. A user is named either by userID or
 * by tenantCode with userName, and the ByCode methods use that pair where the others use the id.
 * Each method fills a fresh PostParamMap and returns the inherited htmlIBaseService's reply. The
 * class holds no state, so its methods can be called in any order.
 */
package cn.com.qj.bff.service.ve;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ve.VerUserDomain;
import cn.com.qj.bff.domain.ve.VerUserReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 版本用户表接口服务类
 * 
 */
@Repository
public class VerUserService extends SupperFacade{

	/**
	 * 版本用户表更新状态
	 * 
	 * @param tenantCode
	 * 
	 * @param userName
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
	
    public HtmlJsonReBean updateUserStateByCode(String tenantCode,String userName,Integer dataState,Integer oldDataState,Map<String,Object> map){
	  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("ve.veruser.updateUserStateByCode");
	    				     
						  // tenantCode and userName together stand in for userID as the key; both
						  // are sent under these exact key strings.
						  pmap.putParam("tenantCode",tenantCode);
						    				     
						  pmap.putParam("userName",userName);
						    				     
						  pmap.putParam("dataState",dataState);
						    				     
						  pmap.putParam("oldDataState",oldDataState);
						    				     
						 
	    				pmap.putParamToJson("map",map);
						    
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 删除版本用户表
	 * 
	 * @param tenantCode
	 * 
	 * @param userName
	 * 
	 * @return
	 * 
	 */
	
    public HtmlJsonReBean deleteUserByCode(String tenantCode,String userName){
	  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("ve.veruser.deleteUserByCode");
	    				     
						  pmap.putParam("tenantCode",tenantCode);
						    				     
						  pmap.putParam("userName",userName);
						    
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 版本用户表更新状态
	 * 
	 * @param userID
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
	
    public HtmlJsonReBean updateUserState(Integer userID,Integer dataState,Integer oldDataState,Map<String,Object> map){
	  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("ve.veruser.updateUserState");
	    				     
						  // The key is userID with a capital ID, matching the parameter; changing
						  // its spelling here changes what the route receives.
						  pmap.putParam("userID",userID);
						    				     
						  pmap.putParam("dataState",dataState);
						    				     
						  pmap.putParam("oldDataState",oldDataState);
						    				     
						 
	    				pmap.putParamToJson("map",map);
						    
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 根据id查询版本用户表
	 * 
	 * @param userID
	 * 
	 * @return
	 * 
	 */
	
    public VerUserReDomain getUser(Integer userID){
	  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("ve.veruser.getUser");
	    				     
						  pmap.putParam("userID",userID);
						    
		// senReObject gets VerUserReDomain.class, and the cast narrows its result; any other type
		// throws ClassCastException at this line.
		return (VerUserReDomain)htmlIBaseService.senReObject(pmap, VerUserReDomain.class);
	}
	/**
	 * 版本用户表修改
	 * 
	 * @param verUserDomain
	 * 
	 * @return
	 * 
	 */
	
    public HtmlJsonReBean updateUser(VerUserDomain verUserDomain){
	  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("ve.veruser.updateUser");
	  
	    				// Update and save send the object under the same key, verUserDomain; the
	    				// route name alone tells them apart.
	    				pmap.putParamToJson("verUserDomain",verUserDomain);
						    
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 删除版本用户表
	 * 
	 * @param userID
	 * 
	 * @return
	 * 
	 */
	
    public HtmlJsonReBean deleteUser(Integer userID){
	  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("ve.veruser.deleteUser");
	    				     
						  pmap.putParam("userID",userID);
						    
		// The reply bean from the delete route is returned as is; this method adds no checks of
		// its own.
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 版本用户表保存
	 * 
	 * @param verUserDomain
	 * 
	 * @return
	 * 
	 */
	
    public HtmlJsonReBean saveUser(VerUserDomain verUserDomain){
	  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("ve.veruser.saveUser");
	  
	    				pmap.putParamToJson("verUserDomain",verUserDomain);
						    
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 版本用户表批量插入
	 * 
	 * @param verUserDomainList
	 * 
	 * @return
	 * 
	 */
	
    public HtmlJsonReBean saveUserBatch(List<VerUserDomain> verUserDomainList){
	  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("ve.veruser.saveUserBatch");
	  
	    				// The list goes out whole in one request, and no null or empty check is
	    				// made here.
	    				pmap.putParamToJson("verUserDomainList",verUserDomainList);
						    
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 用租户编号和用户名称查询版本用户表
	 * 
	 * @param tenantCode
	 * 
	 * @param userName
	 * 
	 * @return
	 * 
	 */
	
    public VerUserReDomain getUserByCode(String tenantCode,String userName){
	  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("ve.veruser.getUserByCode");
	    				     
						  pmap.putParam("tenantCode",tenantCode);
						    				     
						  pmap.putParam("userName",userName);
						    
		// This is the same lookup as getUser but keyed by tenantCode and userName.
		return (VerUserReDomain)htmlIBaseService.senReObject(pmap, VerUserReDomain.class);
	}
	/**
	 * 版本用户表分页查询
	 * 
	 * @param map
	 * 
	 * @return
	 * 
	 */
	
    public SupQueryResult<VerUserReDomain> queryUserPage(Map<String,Object> map){
	  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("ve.veruser.queryUserPage");
	    				     
						 
	    				// All filter and paging values come from the caller's map, which is sent
	    				// whole under the key map.
	    				pmap.putParamToJson("map",map);
						    
		// The class argument lets the result come back as a SupQueryResult of VerUserReDomain
		// without a cast.
		return htmlIBaseService.sendReSupObject(pmap,VerUserReDomain.class);
	}

}
