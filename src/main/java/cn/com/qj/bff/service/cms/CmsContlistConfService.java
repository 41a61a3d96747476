/*
 * Forwards document-module configuration operations to a remote service. Each method fills a
 * PostParamMap keyed by a "cms.notice.*" route string and passes it to the inherited
 * htmlIBaseService, returning that call's result unchanged. Records can be reached by numeric id
 * or by the pair of tenant code and configuration code, and get, delete and state update each have
 * a variant for both. State changes send the new and old state values together with an extra map.
 * No fields are held here, so calls are independent and need no set order.
 */
package cn.com.qj.bff.service.cms;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cms.CmsContlistConfDomain;
import cn.com.qj.bff.domain.cms.CmsContlistConfReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 文档模块配置 服务类
 * 
 */
@Repository
public class CmsContlistConfService extends SupperFacade {
	/**
	 * 保存文档模块配置
	 * @param cmsContlistConfDomain
	 * @return
	 */	
	public HtmlJsonReBean saveContlistConf(CmsContlistConfDomain cmsContlistConfDomain){
	   // All routes in this class share the "cms.notice." prefix, and only the suffix selects the
	   // operation.
	   PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cms.notice.saveContlistConf");
	   pmap.putParamToJson("cmsContlistConfDomain", cmsContlistConfDomain);
       return htmlIBaseService.sendMesReBean(pmap);
    }
	/**
	 * 根据id删除文档模块配置
	 * @param contlistConfId
	 * @return
	 */	
	public HtmlJsonReBean deleteContlistConf(Integer contlistConfId){
		 // Deletes by id; deleteContlistConfByCode serves callers that know only the tenant and
		 // configuration codes.
		 PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cms.notice.deleteContlistConf");
		   pmap.putParam("contlistConfId", contlistConfId);
           return  htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 根据code修改状态
	 * @param tenantCode 
	 * @param contlistConfCode
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */	
	public HtmlJsonReBean updateContlistConfStateByCode(String tenantCode,String contlistConfCode,Integer dataState,Integer oldDataState,Map<String,Object> map){
		// Sends the tenant code beside the configuration code, the same pair that
		// getContlistConfByCode and deleteContlistConfByCode use to address a record.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cms.notice.updateContlistConfStateByCode");
		   pmap.putParam("tenantCode", tenantCode);
		   pmap.putParam("contlistConfCode", contlistConfCode);
		   // Both state values are sent exactly as given; nothing here compares them or checks
		   // them for null.
		   pmap.putParam("dataState", dataState);
		   pmap.putParam("oldDataState", oldDataState);
		   // The extra map goes through putParamToJson under the key "map", while the scalar
		   // fields above go in as plain parameters.
		   pmap.putParamToJson("map", map);
           return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 更新文档模块配置
	 * @param cmsContlistConfDomain
	 * @return
	 */	
	public HtmlJsonReBean updateContlistConf(CmsContlistConfDomain cmsContlistConfDomain){
		 PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cms.notice.updateContlistConf");
		 // Sends the domain object under the same key as saveContlistConf, so only the route
		 // separates an update from a save.
		 pmap.putParamToJson("cmsContlistConfDomain", cmsContlistConfDomain);
		 return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 分页文档模块配置
	 * @param map
	 * @return
	 */	
	public SupQueryResult<CmsContlistConfReDomain> queryContlistConfPage(Map<String,Object> map){
		  PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cms.notice.queryContlistConfPage");
		   pmap.putParamToJson("map", map);
		   // The class argument makes sendReSupObject return rows typed as
		   // CmsContlistConfReDomain.
		   return htmlIBaseService.sendReSupObject(pmap, CmsContlistConfReDomain.class);
	}
	
	/**
	 * 批量保存文档模块配置
	 * @param cmsContlistConfDomainList
	 * @return
	 */	
	public HtmlJsonReBean saveContlistConfBatch(List<CmsContlistConfDomain> cmsContlistConfDomainList){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cms.notice.saveContlistConfBatch");
		   // The whole list is one parameter, so a batch is a single remote call rather than one
		   // per element, and an empty list is still sent.
		   pmap.putParamToJson("cmsContlistConfDomainList", cmsContlistConfDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 更新文档模块配置状态
	 * @param contlistConfId
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */	
	public HtmlJsonReBean updateContlistConfState(Integer contlistConfId,Integer dataState,Integer oldDataState,Map<String,Object> map){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cms.notice.updateContlistConfState");
		   // Takes the same parameters as updateContlistConfStateByCode, except that the numeric
		   // id replaces the tenant and configuration codes.
		   pmap.putParam("contlistConfId", contlistConfId);
		   pmap.putParam("dataState", dataState);
		   pmap.putParam("oldDataState", oldDataState);
		   pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
		
	}
	
	/**
	 * 根据id获取文档模块配置
	 * @param contlistConfId
	 * @return
	 */	
	public CmsContlistConfReDomain getContlistConf(Integer contlistConfId){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cms.notice.getContlistConf");
		   pmap.putParam("contlistConfId", contlistConfId);
         // The result of senReObject is cast; an object of another type throws ClassCastException
         // here, while null is returned as is.
         return (CmsContlistConfReDomain) htmlIBaseService.senReObject(pmap,CmsContlistConfReDomain.class);
	}
	
	/**
	 * 根据code删除文档模块配置
	 * @param tenantCode 
	 * @param contlistConfCode
	 * @return
	 */	
	public HtmlJsonReBean deleteContlistConfByCode(String tenantCode,String contlistConfCode){
		// Both codes are sent as given, with no null check before the request goes out.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cms.notice.deleteContlistConfByCode");
		   pmap.putParam("tenantCode", tenantCode);
		   pmap.putParam("contlistConfCode", contlistConfCode);
		   return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 根据code获取文档模块配置
	 * @param tenantCode
	 * @param contlistConfCode
	 * @return
	 */	
	public CmsContlistConfReDomain getContlistConfByCode(String tenantCode,String contlistConfCode){
		 PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cms.notice.getContlistConfByCode");
		   pmap.putParam("tenantCode", tenantCode);
		   pmap.putParam("contlistConfCode", contlistConfCode);
        // Same cast as getContlistConf: a result of another type fails here with
        // ClassCastException, and null is returned unchanged.
        return (CmsContlistConfReDomain) htmlIBaseService.senReObject(pmap,CmsContlistConfReDomain.class);
	}
}
