/*
 * Forwards create, read, update, state-change, delete and paged-query requests for member fund
 * account records to a remote service. Each method builds a new PostParamMap named by a route
 * string, adds its arguments under fixed keys, and hands it to the htmlIBaseService inherited from
 * SupperFacade. The class keeps no state of its own, so its calls need no order and do not affect
 * one another.
 */
package cn.com.qj.bff.service.vd;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.vd.VdMemberAccountDomain;
import cn.com.qj.bff.domain.vd.VdMemberAccountReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 门店通会员资金账户表接口服务类
 * 
 */
@Repository
public class VdMemberAccountService extends SupperFacade{

	/**
	 * 门店通会员资金账户表修改状态信息
	 * 
	 * @param id
	 * 
	 * @param dataState
	 * 
	 * @param oldDataState
	 * 
	 * @return
	 * 
	 */
    
    public HtmlJsonReBean updateMemberAccountState(Integer id,Integer dataState,Integer oldDataState){
	  // The route string, not the Java method name, chooses the remote operation. The id,
	  // dataState and oldDataState values go in under key strings that the route reads, so
	  // renaming a key changes what is sent, while renaming a parameter does not.
	  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("vd.memberAccount.updateMemberAccountState");
	    				     
						  pmap.putParam("id",id);
						    				     
						  pmap.putParam("dataState",dataState);
						    				     
						  pmap.putParam("oldDataState",oldDataState);
						    
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 根据id查询门店通会员资金账户表
	 * 
	 * @param id
	 * 
	 * @return
	 * 
	 */
	
    public VdMemberAccountReDomain getMemberAccount(Integer id){
	  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("vd.memberAccount.getMemberAccount");
	    				     
						  pmap.putParam("id",id);
						    
		// senReObject is given the target class, and the cast makes a reply of any other type fail
		// here with ClassCastException rather than later in the caller.
		return (VdMemberAccountReDomain)htmlIBaseService.senReObject(pmap, VdMemberAccountReDomain.class);
	}
	/**
	 * 门店通会员资金账户表分页查询
	 * 
	 * @param map
	 * 
	 * @return
	 * 
	 */
	
    public SupQueryResult<VdMemberAccountReDomain> queryMemberAccountPage(Map<String,Object> map){
	  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("vd.memberAccount.queryMemberAccountPage");
	    				     
						 
	    				// The whole filter map goes in under the single key map through
	    				// putParamToJson, unlike the scalar ids elsewhere, which use putParam.
	    				pmap.putParamToJson("map",map);
						    
		return htmlIBaseService.sendReSupObject(pmap,VdMemberAccountReDomain.class);
	}
	/**
	 * 门店通会员资金账户表新增
	 * 
	 * @param vdMemberAccountDomain
	 * 
	 * @return
	 * 
	 */
	
    public HtmlJsonReBean saveMemberAccount(VdMemberAccountDomain vdMemberAccountDomain){
	  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("vd.memberAccount.saveMemberAccount");
	  
	    				pmap.putParamToJson("vdMemberAccountDomain",vdMemberAccountDomain);
						    
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 门店通会员资金账户表修改
	 * 
	 * @param vdMemberAccountDomain
	 * 
	 * @return
	 * 
	 */
	
    public HtmlJsonReBean updateMemberAccount(VdMemberAccountDomain vdMemberAccountDomain){
	  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("vd.memberAccount.updateMemberAccount");
	  
	    				pmap.putParamToJson("vdMemberAccountDomain",vdMemberAccountDomain);
						    
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 删除门店通会员资金账户表
	 * 
	 * @param id
	 * 
	 * @return
	 * 
	 */
	
    public HtmlJsonReBean deleteMemberAccount(Integer id){
	  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("vd.memberAccount.deleteMemberAccount");
	    				     
						  pmap.putParam("id",id);
						    
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
