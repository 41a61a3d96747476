package cn.com.qj.bff.service.res;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.res.ResTemplateDomain;
import cn.com.qj.bff.domain.res.ResTemplateReDomain;
import cn.com.qj.bff.domain.res.ResTemplateValuesDomain;
import cn.com.qj.bff.domain.res.ResTemplateValuesReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/** 功能描述：资源模板接口
 */
@Repository
public class ResTemplateService extends SupperFacade {
	


	/** 功能描述：根据主键ID查询模板信息
	 * @param templateId 主键ID
	 * @return ResTemplateReDomain
	 */
	public ResTemplateReDomain getTemplate(Integer  templateId){
		// The string given to PostParamMap names the remote operation, and the keys set after it
		// are the parameter names that operation reads. A typo in either is sent unchanged, and
		// nothing here checks it.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resTemplate.getTemplate");
		pmap.putParam("templateId", templateId);
		// senReObject returns a plain object. The class argument and the cast must name the same
		// type, or the cast fails at run time.
		return (ResTemplateReDomain) htmlIBaseService.senReObject(pmap,ResTemplateReDomain.class);
	}

 	/** 功能描述：保存模板信息
	 * @param resTemplateDomain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean saveTemplate(ResTemplateDomain  resTemplateDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resTemplate.saveTemplate");
		// Domain objects and maps go through putParamToJson. Single ids, codes and flags go
		// through putParam. The key "resTemplateDomain" must match the name the remote operation
		// expects.
		pmap.putParamToJson("resTemplateDomain", resTemplateDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/** 功能说明：修改模板状态
     * @param templateId 主键ID
     * @param dataState 修改状态
     * @param  oldDataState 原始状态
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateTemplateState(Integer templateId,Integer dataState,Integer  oldDataState){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resTemplate.updateTemplateState");
		pmap.putParam("templateId", templateId);
		pmap.putParam("dataState", dataState);
		// oldDataState is sent in the same request as dataState. Nothing here checks either value,
		// so a null from the caller is passed on.
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
    }
    /** 功能说明：删除模板
     * @param templateId 主键ID
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean deleteTemplate(Integer templateId){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resTemplate.deleteTemplate");
		pmap.putParam("templateId", templateId);
		return htmlIBaseService.sendMesReBean(pmap);
    }
    /** 功能说明：根据id修改模板的启用标识
     * @param templateId 主键ID
     * @param templateEnable 模板启用标识
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateTemplateEnableById(Integer templateId, Boolean templateEnable){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resTemplate.updateTemplateEnableById");
		pmap.putParam("templateId", templateId);
		pmap.putParam("templateEnable", templateEnable);
		return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /** 功能描述：分页模板名称、租户代码，应用编码
	 * @return SupQueryResult<ResTemplateReDomain>
	 */
	public SupQueryResult<ResTemplateReDomain> queryTemplatePage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resTemplate.queryTemplatePage");
		// The whole filter map, paging keys included, is serialised under "map". Unlike
		// RsBrandService.queryBrandPage, there is no empty-map check and no default paging here.
		pmap.putParamToJson("map", map);
		// The result comes back as a SupQueryResult page with ResTemplateReDomain as the row type.
		return htmlIBaseService.sendReSupObject(pmap, ResTemplateReDomain.class);
	}
	/** 功能说明：根据模版代码与租户删除模板
     * @param map { templateCode: 模板代码; tenantCode: 租户代码; }
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean deleteTemplateByCode(Map<String, Object> map){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resTemplate.deleteTemplateByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
    }
 	/** 功能描述：保存模板值信息
	 * @param resTemplateValuesDomain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean saveTemplateValues(ResTemplateValuesDomain  resTemplateValuesDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resTemplate.saveTemplateValues");
		pmap.putParamToJson("resTemplateValuesDomain", resTemplateValuesDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/** 功能说明：修改模板值状态
     * @param templateValuesId 主键ID
     * @param dataState 修改状态
     * @param  oldDataState 原始状态
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateTemplateValuesState(Integer templateValuesId,Integer dataState,Integer  oldDataState){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resTemplate.updateTemplateValuesState");
		pmap.putParam("templateValuesId", templateValuesId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /** 功能说明：修改模板值
     * @param resTemplateValuesDomain
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateTemplateValues(ResTemplateValuesDomain  resTemplateValuesDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resTemplate.updateTemplateValues");
		pmap.putParamToJson("resTemplateValuesDomain", resTemplateValuesDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    } 
    /** 功能描述：根据主键ID查询模板值信息
	 * @param templateValuesId 主键ID
	 * @return ResTemplateValuesReDomain
	 */
	public ResTemplateValuesReDomain getTemplateValues(Integer  templateValuesId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resTemplate.getTemplateValues");
		pmap.putParam("templateValuesId", templateValuesId);
		// Same pattern as getTemplate: the class passed in and the cast must both be
		// ResTemplateValuesReDomain.
		return (ResTemplateValuesReDomain) htmlIBaseService.senReObject(pmap,ResTemplateValuesReDomain.class);
	}
    /** 功能说明：修改模板
     * @param resTemplateDomain
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateTemplate(ResTemplateDomain  resTemplateDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resTemplate.updateTemplate");
		pmap.putParamToJson("resTemplateDomain", resTemplateDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    }
    /** 功能说明：删除模板值
    * @param templateValuesId 主键ID
    * @return HtmlJsonReBean
    */
   public HtmlJsonReBean deleteTemplateValues(Integer  templateValuesId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resTemplate.deleteTemplateValues");
		pmap.putParam("templateValuesId", templateValuesId);
		return htmlIBaseService.sendMesReBean(pmap);
   }
    
   /** 功能描述：根据应用、模板名称
	 * @param map { templateCode: 模板代码; templateName: 模板名称; appmanageIcode: 应用编码; tenantCode: 租户代码; }
	 * @return ResTemplateReDomain
	 */
	public ResTemplateReDomain getTemplateByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resTemplate.getTemplateByCode");
		pmap.putParamToJson("map", map);
		// The map is sent as one JSON value, so its keys must match what the remote operation
		// reads. Here that is templateCode, templateName, appmanageIcode and tenantCode.
		return (ResTemplateReDomain) htmlIBaseService.senReObject(pmap, ResTemplateReDomain.class);
	}
	
	/** 功能描述：默认查询指定租户指定应用下的正在使用的模板
	 * @param map { tenantCode: 租户代码; appmanageIcode: 应用编码; }
	 * @return List<ResTemplateReDomain>
	 */
	public List<ResTemplateReDomain> queryUseTemplate(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resTemplate.queryUseTemplate");
		pmap.putParamToJson("map", map);
		// getForList returns a plain List, not a SupQueryResult page, so no paging keys apply to
		// this call.
		return htmlIBaseService.getForList(pmap, ResTemplateReDomain.class);
	}
   
   /** 功能说明：删除模板值
    * @param map { templateValuesCode: 模板值代码(多个以逗号分隔); }
    * @return HtmlJsonReBean
    */
   public HtmlJsonReBean deleteTemplateValuesByCode(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resTemplate.deleteTemplateValuesByCode");
		// The comma-separated templateValuesCode stays one string inside the map. Nothing here
		// splits or trims it.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
   }
   
    /** 功能描述：根据模版代码与应用编码与租户代码保存注册中心资源
	 * @param List<ResTemplateValuesDomain> resTemplateValuesDomainList 资源模板值新增对象
	 * @param String templateCode 模板代码
	 * @param String appmanageIcode 应用编码
	 * @param String tenantCode 租户代码
	 * @return HtmlJsonReBean 
	 */
	public HtmlJsonReBean saveBatchTemplateValues(List<ResTemplateValuesDomain> resTemplateValuesDomainList,String templateCode,String appmanageIcode,String tenantCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resTemplate.saveBatchTemplateValues");
		// The list is sent as JSON. The three codes are sent as separate plain parameters in the
		// same request, so the remote side receives all four together.
		pmap.putParamToJson("resTemplateValuesDomainList", resTemplateValuesDomainList);
		pmap.putParam("templateCode", templateCode);
		pmap.putParam("appmanageIcode", appmanageIcode);
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
    /** 功能说明：根据id修改资源模板值的逻辑删除标识
     * @param templateValuesId 主键ID
     * @param del 逻辑删除标识
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateTemplateValuesDelById(Integer templateValuesId, Boolean del){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resTemplate.updateTemplateValuesDelById");
		pmap.putParam("templateValuesId", templateValuesId);
		// del is a Boolean, so null can be passed through as well as true or false.
		pmap.putParam("del", del);
		return htmlIBaseService.sendMesReBean(pmap);
    }
   
    /** 功能描述：模板值分页查询
	 * @param map{ templateValuesId: 主键ID; name: 模板值名称; code: 模板值代码; pin: PIN码; templateCode: 模板代码; dataState: 数据标识; appmanageIcode: 应用编码; tenantCode: 租户代码; }
	 * @return SupQueryResult<ResTemplateValuesReDomain>
	 */
	public SupQueryResult<ResTemplateValuesReDomain> queryTemplateValuesPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resTemplate.queryTemplateValuesPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, ResTemplateValuesReDomain.class);
	}
    
    /** 功能描述：根据应用、模板代码、资源名称、资源代码、PIN码、租户代码查询资源模板数据信息
	 * @param map { templateCode: 模板代码; code: 资源代码; name: 资源名称; pin: PIN码(2、5属性); appmanageIcode: 应用编码; tenantCode: 租户代码; }
	 * @return ResTemplateValuesReDomain
	 */
	public ResTemplateValuesReDomain getTemplateValuesByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resTemplate.getTemplateValuesByCode");
		pmap.putParamToJson("map", map);
		// The map is sent as JSON and returned as a single ResTemplateValuesReDomain. The cast
		// must match the class argument.
		return (ResTemplateValuesReDomain) htmlIBaseService.senReObject(pmap, ResTemplateValuesReDomain.class);
	}
    
   
 

   
}
