/*
 * Wraps remote um.user calls for user attribute records. Each method creates a PostParamMap named
 * by a service code, adds its arguments and passes the map to htmlIBaseService from SupperFacade.
 * The helper that gets called sets the return type: sendMesReBean, senReObject, sendReSupObject or
 * getForList. The class declares no fields, so each call stands on its own.
 */
package cn.com.qj.bff.service.um;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.um.UmUserattrDomainBean;
import cn.com.qj.bff.domain.um.UmUserattrReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 用户属性
 * 
 */
@Repository
public class UserattrService extends SupperFacade {
	
    /**
     * 保存用户属性List
     * 
     * @param List<UmUserattrDomainBean> 用户属性List
     */
    public HtmlJsonReBean saveUserattrList(List<UmUserattrDomainBean> umUserattrDomainBeanList) {
        // The whole list goes as a single parameter under umUserattrDomainBeanList, so one call
        // carries every attribute instead of one call per item.
        PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("um.user.saveUserattrList");
        pmap.putParamToJson("umUserattrDomainBeanList", umUserattrDomainBeanList);
    	return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 更改用户属性状态
     * 
     * @param Integer userattrId 用户属性Id
     * @param Integer dataState 新状态
     * @param Integer oldDataState 旧状态
     */
    public HtmlJsonReBean updateUserattrState(Integer userattrId, Integer dataState, Integer oldDataState) {
        // The id, target state and expected old state go as three separate Integer parameters;
        // swapping the last two arguments compiles but sends them under the wrong keys.
        PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("um.user.updateUserattrState");
        pmap.putParam("userattrId", userattrId);
    	pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 修改用户属性
     * 
     * @param UmUserattrDomainBean 用户属性Bean
     */
    public HtmlJsonReBean updateUserattr(UmUserattrDomainBean umUserattrDomainBean) {
        PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("um.user.updateUserattr");
        pmap.putParamToJson("umUserattrDomainBean", umUserattrDomainBean);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 唯一查询个人属性
     * 
     * @param UmUserattrDomainBean 查询条件
     */
    public UmUserattrReDomainBean getUserattrByUnique(UmUserattrDomainBean umUserattrSearch) {
        PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("um.user.getUserattrByUnique");
        // The search bean goes under umUserattrSearch, not umUserattrDomainBean as in save and
        // update, even though it has the same type.
        pmap.putParamToJson("umUserattrSearch", umUserattrSearch);
        return (UmUserattrReDomainBean)htmlIBaseService.senReObject(pmap,UmUserattrReDomainBean.class);
    }
    
    
    /**
     * 删除用户属性
     * 
     * @param Integer userattrId 用户属性Id
     */
    public HtmlJsonReBean deleteUserattr(Integer userattrId) {
        PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("um.user.deleteUserattr");
        pmap.putParam("userattrId", userattrId);
    	return htmlIBaseService.sendMesReBean(pmap);
    }
    

    /**
     * 查询用户属性 带分页
     * 
     * @param Map
     * @param UmUserattrReDomainBean
     */
    public SupQueryResult<UmUserattrReDomainBean> queryUserattrPage(Map<String, Object> map) {
        PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("um.user.queryUserattrPage");
    	// Same map parameter as queryUserattrList, but the reply comes back through
    	// sendReSupObject as a SupQueryResult instead of a plain List.
    	pmap.putParamToJson("map", map);
    	return htmlIBaseService.sendReSupObject(pmap,UmUserattrReDomainBean.class);
    }
    /**
     * 查询用户属性 不带分页
     * 
     * @param Map
     * @param UmUserattrReDomainBean
     */
    public List<UmUserattrReDomainBean> queryUserattrList(Map<String, Object> map) {
        PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("um.user.queryUserattrList");
    	pmap.putParamToJson("map", map);
    	return htmlIBaseService.getForList(pmap,UmUserattrReDomainBean.class);
    }


	/**
	 * Sends parameters through putParamToJson under the key parameters and, although the service
	 * code is an update, reads the reply as a List of UmUserattrReDomainBean through getForList.
	 */
	public List<UmUserattrReDomainBean> updateInvalidateUserattr(Map<String,Object> parameters){
		PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("um.user.updateInvalidateUserattr");
        pmap.putParamToJson("parameters", parameters);
 		  return htmlIBaseService.getForList(pmap, UmUserattrReDomainBean.class);
	}
    /**
     * 保存用户属性
     * 
     * @param UmUserattrDomainBean 用户属性Bean
     */
    public HtmlJsonReBean saveUserattr(UmUserattrDomainBean umUserattrDomainBean) {
        // Single-bean counterpart of saveUserattrList, sent under umUserattrDomainBean to the
        // um.user.saveUserattr code.
        PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("um.user.saveUserattr");
        pmap.putParamToJson("umUserattrDomainBean", umUserattrDomainBean);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 获取用户属性
     * 
     * @param Integer userattrId 用户属性Id
     */
    public UmUserattrReDomainBean getUserattr(Integer userattrId) {
        PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("um.user.getUserattr");
        // Looks up by primary id alone; getUserattrByUnique is the variant that takes a whole
        // search bean instead.
        pmap.putParam("userattrId", userattrId);
        return (UmUserattrReDomainBean)htmlIBaseService.senReObject(pmap,UmUserattrReDomainBean.class);
    }
}
