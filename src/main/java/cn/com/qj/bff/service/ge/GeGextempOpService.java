/*
 * Forwards create, read, update, delete, state-change and paged-query requests for two record
 * kinds, call types and call-type files, to a remote service, and returns its replies unchanged.
 * Every method follows one pattern: it builds a PostParamMap named by a route string, adds its
 * arguments under fixed keys, and sends it through the htmlIBaseService inherited from
 * SupperFacade. Domain objects, lists and query maps go in with putParamToJson, while ids, codes
 * and states use putParam. Single records come back cast from senReObject, writes return an
 * HtmlJsonReBean, and pages return a SupQueryResult. The class declares no fields of its own, so
 * calls share nothing but the inherited service.
 */
package cn.com.qj.bff.service.ge;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ge.GeGextempOpDomain;
import cn.com.qj.bff.domain.ge.GeGextempOpReDomain;
import cn.com.qj.bff.domain.ge.GeGextempOpfileDomain;
import cn.com.qj.bff.domain.ge.GeGextempOpfileReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring picks this class up as a repository bean; every method dereferences the inherited
 * htmlIBaseService field, which this class never sets itself.
 */
@Repository
public class GeGextempOpService extends SupperFacade{

	  /**
     * 根据id获取 呼叫系统-呼叫类型表
     */
    public GeGextempOpReDomain getGextempOp(Integer gextempOpId){
    		// The route string selects the remote operation and the key gextempOpId is what gets
    		// sent, so renaming either changes the request; the id goes in with no null check
    		// here.
    		PostParamMap pmap = new PostParamMap("ge.gextempOp.getGextempOp");
    		 pmap.putParam("gextempOpId", gextempOpId);
    		  // The cast relies on senReObject returning a GeGextempOpReDomain or null; any other
    		  // returned type throws ClassCastException at this line.
    		  return (GeGextempOpReDomain) htmlIBaseService.senReObject(pmap, GeGextempOpReDomain.class);
    }

    /**
	 * 根据条件更新数据状态
	 */
    public HtmlJsonReBean updateGextempOpfileStateByCode(String tenantCode, String gextempOpfileCode, Integer dataState, Integer oldDataState){
    		// Although declared among the call-type methods, this targets file records: the key is
    		// gextempOpfileCode, while the route keeps the ge.gextempOp prefix that every route in
    		// this class uses.
    		PostParamMap pmap = new PostParamMap("ge.gextempOp.updateGextempOpfileStateByCode");
    		pmap.putParam("tenantCode", tenantCode);
		 	 pmap.putParam("gextempOpfileCode", gextempOpfileCode);
		      // Both the new dataState and oldDataState are sent as given; no comparison or range
		      // check happens on this side.
		      pmap.putParam("dataState", dataState);
		       pmap.putParam("oldDataState", oldDataState);
		    return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 新增呼叫系统-呼叫类型表  
     */
    public HtmlJsonReBean saveGextempOp(GeGextempOpDomain geGextempOpDomain){
    	PostParamMap pmap = new PostParamMap("ge.gextempOp.saveGextempOp");
    		 // The whole domain object travels under one key via putParamToJson, unlike the scalar
    		 // putParam calls used for ids and codes.
    		 pmap.putParamToJson("geGextempOpDomain", geGextempOpDomain);
    		return htmlIBaseService.sendMesReBean(pmap);
    }
    
    
    /**
     * 批量新增呼叫系统-呼叫类型表
     */
    public HtmlJsonReBean saveGextempOpBatch(List<GeGextempOpDomain> geGextempOpDomainList){
    		PostParamMap pmap = new PostParamMap("ge.gextempOp.saveGextempOpBatch");
    		// The list is sent as a single parameter in one request, with no per-item call; an
    		// empty list is forwarded like any other.
    		pmap.putParamToJson("geGextempOpDomainList", geGextempOpDomainList);
    		return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
	 * 根据id更新数据状态
	 */
    public HtmlJsonReBean updateGextempOpState(Integer gextempOpId, Integer dataState, Integer oldDataState){
    		PostParamMap pmap = new PostParamMap("ge.gextempOp.updateGextempOpState");
    		 pmap.putParam("gextempOpId", gextempOpId);
    		 pmap.putParam("dataState", dataState);
		      pmap.putParam("oldDataState", oldDataState);
		   return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
	 * 按编码更新数据状态
	 */
    public HtmlJsonReBean updateGextempOpStateByCode(String tenantCode, String gextempOpCode, Integer dataState, Integer oldDataState){
    		PostParamMap pmap = new PostParamMap("ge.gextempOp.updateGextempOpStateByCode");
    		// tenantCode is sent alongside the code in every by-code method of this class, so a
    		// code alone never identifies the record in these requests.
    		pmap.putParam("tenantCode", tenantCode);
    		 pmap.putParam("gextempOpCode", gextempOpCode);
    		  pmap.putParam("dataState", dataState);
     		   pmap.putParam("oldDataState", oldDataState);
     		   return htmlIBaseService.sendMesReBean(pmap);   		
           }

    /**
	 * 修改呼叫系统-呼叫类型表
	 */
    public HtmlJsonReBean updateGextempOp(GeGextempOpDomain geGextempOpDomain){
    		PostParamMap pmap = new PostParamMap("ge.gextempOp.updateGextempOp");
    		  pmap.putParamToJson("geGextempOpDomain", geGextempOpDomain);
    		  return htmlIBaseService.sendMesReBean(pmap);
    }

   /**
    * 根据ID删除呼叫系统-呼叫类型表
    */
    public HtmlJsonReBean deleteGextempOp(Integer gextempOpId){
    		PostParamMap pmap = new PostParamMap("ge.gextempOp.deleteGextempOp");
    		 // Only the id is sent, and the reply bean is handed back without this method checking
    		 // whether the delete took effect.
    		 pmap.putParam("gextempOpId", gextempOpId);
    		  return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 分页查询呼叫系统-呼叫类型表  
     */
    public SupQueryResult<GeGextempOpReDomain> queryGextempOpPage(Map<String, Object> map){
    		PostParamMap pmap = new PostParamMap("ge.gextempOp.queryGextempOpPage");
    		 // Filter and paging values live inside the caller's map, which is sent whole under
    		 // the key map; this method adds nothing of its own.
    		 pmap.putParamToJson("map", map);
    		 // Passing the element class lets sendReSupObject return the page's rows typed as
    		 // GeGextempOpReDomain.
    		 return htmlIBaseService.sendReSupObject(pmap, GeGextempOpReDomain.class);
     }
    
    /**
     * 根据编码获取呼叫系统-呼叫类型表
     */
    public GeGextempOpReDomain getGextempOpByCode(String tenantCode, String gextempOpCode){
    		PostParamMap pmap = new PostParamMap("ge.gextempOp.getGextempOpByCode");
    		pmap.putParam("tenantCode", tenantCode);
    		pmap.putParam("gextempOpCode", gextempOpCode);
    		return (GeGextempOpReDomain) htmlIBaseService.senReObject(pmap, GeGextempOpReDomain.class);
    }

    /**
     * 根据编码删除呼叫系统-呼叫类型表
     */
    public HtmlJsonReBean deleteGextempOpByCode(String tenantCode, String gextempOpCode){
    	PostParamMap pmap = new PostParamMap("ge.gextempOp.deleteGextempOpByCode");
    		 pmap.putParam("tenantCode", tenantCode);
    		 pmap.putParam("gextempOpCode", gextempOpCode);
    		  return htmlIBaseService.sendMesReBean(pmap);
    }





 /**
     * 新增呼叫系统-呼叫类型文件表
     */
    public HtmlJsonReBean saveGextempOpfile(GeGextempOpfileDomain geGextempOpfileDomain){
    		PostParamMap pmap = new PostParamMap("ge.gextempOp.saveGextempOpfile");
    		 // File records use their own domain class and parameter key, but the same
    		 // ge.gextempOp route prefix as call-type records.
    		 pmap.putParamToJson("geGextempOpfileDomain", geGextempOpfileDomain);
    		 return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 批量新增呼叫系统-呼叫类型文件表
     */
    public HtmlJsonReBean saveGextempOpfileBatch(List<GeGextempOpfileDomain> geGextempOpfileDomainList){
    		PostParamMap pmap = new PostParamMap("ge.gextempOp.saveGextempOpfileBatch");
    		 pmap.putParamToJson("geGextempOpfileDomainList", geGextempOpfileDomainList);
    		 return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
   	 * 根据id更新数据状态
   	 */
       public HtmlJsonReBean updateGextempOpfileState(Integer gextempOpfileId, Integer dataState, Integer oldDataState){
    		   PostParamMap pmap = new PostParamMap("ge.gextempOp.updateGextempOpfileState");
    		  pmap.putParam("gextempOpfileId", gextempOpfileId);
    		  pmap.putParam("dataState", dataState);
    		  // As with the call-type state update, new and old states pass through unchecked,
    		  // here keyed by gextempOpfileId.
    		  pmap.putParam("oldDataState", oldDataState);
    		  return htmlIBaseService.sendMesReBean(pmap);
       }

    /**
	 * 修改呼叫系统-呼叫类型文件表
	 */
    public HtmlJsonReBean updateGextempOpfile(GeGextempOpfileDomain geGextempOpfileDomain){
    		PostParamMap pmap = new PostParamMap("ge.gextempOp.updateGextempOpfile");
    	       pmap.putParamToJson("geGextempOpfileDomain", geGextempOpfileDomain);
    	       return htmlIBaseService.sendMesReBean(pmap);
     
    }

    /**
     * 根据id获取呼叫系统-呼叫类型文件表
     */
    public GeGextempOpfileReDomain getGextempOpfile(Integer gextempOpfileId){
    		PostParamMap pmap = new PostParamMap("ge.gextempOp.getGextempOpfile");
    		pmap.putParam("gextempOpfileId", gextempOpfileId);
    		// The cast expects a GeGextempOpfileReDomain back; a differently typed result would
    		// throw ClassCastException.
    		return (GeGextempOpfileReDomain) htmlIBaseService.senReObject(pmap, GeGextempOpfileReDomain.class);   
    }

  
   /**
    * 根据ID删除呼叫系统-呼叫类型文件表
    */
    public HtmlJsonReBean deleteGextempOpfile(Integer gextempOpfileId){
    		PostParamMap pmap = new PostParamMap("ge.gextempOp.deleteGextempOpfile");
    		   pmap.putParam("gextempOpfileId", gextempOpfileId);
    		   return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 分页查询呼叫系统-呼叫类型文件表
     */
    public SupQueryResult<GeGextempOpfileReDomain> queryGextempOpfilePage(Map<String, Object> map){
		  PostParamMap pmap= new PostParamMap("ge.gextempOp.queryGextempOpfilePage");
		     pmap.putParamToJson("map", map);
    		 // Same paged-query pattern as queryGextempOpPage, with rows typed as
    		 // GeGextempOpfileReDomain.
    		 return htmlIBaseService.sendReSupObject(pmap, GeGextempOpfileReDomain.class);
     }
 
    
    /**
     * 根据编码获取呼叫系统-呼叫类型文件表
     */
    public GeGextempOpfileReDomain getGextempOpfileByCode(String tenantCode, String gextempOpfileCode){
    		 PostParamMap pmap = new PostParamMap("ge.gextempOp.getGextempOpfileByCode");
    		pmap.putParam("tenantCode", tenantCode);
    		pmap.putParam("gextempOpfileCode", gextempOpfileCode);
    		return (GeGextempOpfileReDomain) htmlIBaseService.senReObject(pmap, GeGextempOpfileReDomain.class);   
    		 
    }

   /**
    * 根据编码删除呼叫系统-呼叫类型文件表
    */
    public HtmlJsonReBean deleteGextempOpfileByCode(String tenantCode, String gextempOpfileCode){
    		PostParamMap pmap = new PostParamMap("ge.gextempOp.deleteGextempOpfileByCode");
    		// Deletion by code needs the tenantCode and gextempOpfileCode pair, mirroring
    		// getGextempOpfileByCode.
    		pmap.putParam("tenantCode", tenantCode);
    		 pmap.putParam("gextempOpfileCode", gextempOpfileCode);
    		  return htmlIBaseService.sendMesReBean(pmap);
    }
}
