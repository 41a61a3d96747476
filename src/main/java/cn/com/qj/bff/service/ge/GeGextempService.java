/*
 * Forwards save, batch save, update, state-change, get, delete and paged-query requests for two
 * record kinds, call main records and call sub-records, to a remote service. Each method builds a
 * PostParamMap named by a route under the ge.gextemp prefix, adds its arguments with putParam for
 * scalars or putParamToJson for objects, lists and maps, and sends it through the htmlIBaseService
 * inherited from SupperFacade. Main records use GeGextempDomain and GeGextempReDomain; sub-records
 * use GeGextempListDomain and GeGextempListReDomain. Either kind is addressed by numeric id or by
 * a tenantCode plus code pair, and replies are returned without inspection.
 */
package cn.com.qj.bff.service.ge;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ge.GeGextempDomain;
import cn.com.qj.bff.domain.ge.GeGextempListDomain;
import cn.com.qj.bff.domain.ge.GeGextempListReDomain;
import cn.com.qj.bff.domain.ge.GeGextempReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring registers this as a repository bean; every method dereferences the inherited
 * htmlIBaseService, which this class does not set.
 */
@Repository
public class GeGextempService extends SupperFacade{
	
	   /**
     * 新增呼叫系统-呼叫主表
     */
    public HtmlJsonReBean saveGextemp(GeGextempDomain geGextempDomain){
    	PostParamMap pmap = new PostParamMap("ge.gextemp.saveGextemp");
    		// The domain object is added whole under geGextempDomain via putParamToJson, the key
    		// the save route receives.
    		pmap.putParamToJson("geGextempDomain", geGextempDomain);
    		return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 批量新增呼叫系统-呼叫主表
     */
    public HtmlJsonReBean saveGextempBatch(List<GeGextempDomain> geGextempDomainList){
    		PostParamMap pmap = new PostParamMap("ge.gextemp.saveGextempBatch");
    		// The whole list goes out in one request, with no per-item calls; an empty list is
    		// sent like any other.
    		pmap.putParamToJson("geGextempDomainList", geGextempDomainList);
    		return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据id更新数据状态
     */
    public HtmlJsonReBean updateGextempState(Integer gextempId, Integer dataState, Integer oldDataState){
		PostParamMap pmap = new PostParamMap("ge.gextemp.updateGextempState");
		pmap.putParam("gextempId", gextempId);
		 pmap.putParam("dataState", dataState);
 		// New and old state values are forwarded as given; nothing here compares them or checks
 		// their range.
 		pmap.putParam("oldDataState", oldDataState);
 		 return htmlIBaseService.sendMesReBean(pmap);    	 
    }
    
    /**
     * 按编码更新数据状态
     */
    public HtmlJsonReBean updateGextempStateByCode(String tenantCode, String gextempCode, Integer dataState, Integer oldDataState){
		 PostParamMap pmap = new PostParamMap("ge.gextemp.updateGextempStateByCode");
		// By-code methods send tenantCode with the code, so the same code under another tenant is
		// a different target.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("gextempCode", gextempCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
     }

    /**
	 * 修改呼叫系统-呼叫主表
	 */
    public HtmlJsonReBean updateGextemp(GeGextempDomain geGextempDomain){
    		PostParamMap pmap = new PostParamMap("ge.gextemp.updateGextemp");
    		pmap.putParamToJson("geGextempDomain", geGextempDomain);
    		return htmlIBaseService.sendMesReBean(pmap);    
    }

    /**
     * 根据id获取呼叫系统-呼叫主表
     */
    public GeGextempReDomain getGextemp(Integer gextempId){
    		PostParamMap pmap = new PostParamMap("ge.gextemp.getGextemp");
    		 pmap.putParam("gextempId", gextempId);
    		 // The cast relies on senReObject returning a GeGextempReDomain or null; another type
    		 // throws ClassCastException here.
    		 return (GeGextempReDomain) htmlIBaseService.senReObject(pmap, GeGextempReDomain.class);        
    }

   /**
    * 根据ID删除呼叫系统-呼叫主表
    */
    public HtmlJsonReBean deleteGextemp(Integer gextempId){
     		PostParamMap pmap = new PostParamMap("ge.gextemp.deleteGextemp");
    		 pmap.putParam("gextempId", gextempId);
    		  return htmlIBaseService.sendMesReBean(pmap);    
    }

    /**
     * 分页查询呼叫系统-呼叫主表
     */
    public SupQueryResult<GeGextempReDomain> queryGextempPage(Map<String, Object> map){
    	PostParamMap pmap = new PostParamMap("ge.gextemp.queryGextempPage");
		// Filters and paging values come entirely from the caller's map, sent under the key map
		// with nothing added.
		pmap.putParamToJson("map", map);
		// The element class tells sendReSupObject to type the page's rows as GeGextempReDomain.
		return htmlIBaseService.sendReSupObject(pmap, GeGextempReDomain.class);
	}
    
    /**
     * 根据编码获取呼叫系统-呼叫主表
     */
    public GeGextempReDomain getGextempByCode(String tenantCode, String gextempCode){
     		PostParamMap pmap = new PostParamMap("ge.gextemp.getGextempByCode");
      		pmap.putParam("tenantCode", tenantCode);
      		pmap.putParam("gextempCode", gextempCode);
      		 return (GeGextempReDomain) htmlIBaseService.senReObject(pmap, GeGextempReDomain.class);  
  
     }

    
    /**
     * 根据编码删除呼叫系统-呼叫主表
     */
    public HtmlJsonReBean deleteGextempByCode(String tenantCode, String gextempCode){
     		PostParamMap pmap = new PostParamMap("ge.gextemp.deleteGextempByCode");
    		pmap.putParam("tenantCode", tenantCode);
    		pmap.putParam("gextempCode", gextempCode);
    		return htmlIBaseService.sendMesReBean(pmap);    
    }



		 /**
	     * 新增呼叫系统-呼叫子表
	     */
	    public HtmlJsonReBean saveGextempList(GeGextempListDomain geGextempListDomain){
	    	// Sub-record methods keep the ge.gextemp route prefix but use their own route names
	    	// and the geGextempListDomain key, so the two record kinds never share a route.
	    	PostParamMap pmap = new PostParamMap("ge.gextemp.saveGextempList");
	    		pmap.putParamToJson("geGextempListDomain", geGextempListDomain);
	    		return htmlIBaseService.sendMesReBean(pmap);
	    }

	
	    /**
	     * 批量新增呼叫系统-呼叫子表
	     */
	    public HtmlJsonReBean saveGextempListBatch(List<GeGextempListDomain> geGextempListDomainList){
	    		PostParamMap pmap = new PostParamMap("ge.gextemp.saveGextempListBatch");
	    		// One request carries the full list of sub-records; an empty list is passed
	    		// through unchanged.
	    		pmap.putParamToJson("geGextempListDomainList", geGextempListDomainList);
	    		return htmlIBaseService.sendMesReBean(pmap);
	    }	
 		    /**
	     * 根据id更新数据状态
	     */
	    public HtmlJsonReBean updateGextempListState(Integer gextempListId, Integer dataState, Integer oldDataState){
	    		PostParamMap pmap = new PostParamMap("ge.gextemp.updateGextempListState");
	    		pmap.putParam("gextempListId", gextempListId);
	    		pmap.putParam("dataState", dataState);
	    		// Both states go out unchecked, keyed by gextempListId rather than gextempId.
	    		pmap.putParam("oldDataState", oldDataState);
	    		return htmlIBaseService.sendMesReBean(pmap);    
	    }
	    
	    /**
	     * 按编码更新数据状态
	     */
	    public HtmlJsonReBean updateGextempListStateByCode(String tenantCode, String gextempListCode, Integer dataState, Integer oldDataState){
	    		 PostParamMap pmap = new PostParamMap("ge.gextemp.updateGextempListStateByCode");
	    		pmap.putParam("tenantCode", tenantCode);
	    		 // Uses gextempListCode with tenantCode, paralleling updateGextempStateByCode for
	    		 // the main records.
	    		 pmap.putParam("gextempListCode", gextempListCode);
	    		  pmap.putParam("dataState", dataState);
	       		 pmap.putParam("oldDataState", oldDataState);
	       		 return htmlIBaseService.sendMesReBean(pmap);    
	     }
	
	    /**
		 * 修改呼叫系统-呼叫子表
		 */
	    public HtmlJsonReBean updateGextempList(GeGextempListDomain geGextempListDomain){
	    		PostParamMap pmap = new PostParamMap("ge.gextemp.updateGextempList");
	    		pmap.putParamToJson("geGextempListDomain", geGextempListDomain);
	    		return htmlIBaseService.sendMesReBean(pmap);
	    }
	
	    /**
	     * 根据id获取呼叫系统-呼叫子表
	     */
	    public GeGextempListReDomain getGextempList(Integer gextempListId){
	    		PostParamMap pmap = new PostParamMap("ge.gextemp.getGextempList");
	    		pmap.putParam("gextempListId", gextempListId);
	    		// The cast expects a GeGextempListReDomain; a differently typed reply would throw
	    		// ClassCastException.
	    		return (GeGextempListReDomain) htmlIBaseService.senReObject(pmap, GeGextempListReDomain.class);
	    }
	
	   /**
	    * 根据ID删除呼叫系统-呼叫子表
	    */
	    public HtmlJsonReBean deleteGextempList(Integer gextempListId){
	    		PostParamMap pmap = new PostParamMap("ge.gextemp.deleteGextempList");
	    		pmap.putParam("gextempListId", gextempListId);
	    		return htmlIBaseService.sendMesReBean(pmap);    
	    }
	
	    /**
	     * 分页查询呼叫系统-呼叫子表
	     */
	    public SupQueryResult<GeGextempListReDomain> queryGextempListPage(Map<String, Object> map){
	    	PostParamMap pmap = new PostParamMap("ge.gextemp.queryGextempListPage");
			pmap.putParamToJson("map", map);
			// Same paged-query pattern as queryGextempPage, with rows typed as
			// GeGextempListReDomain.
			return htmlIBaseService.sendReSupObject(pmap, GeGextempListReDomain.class);
		}
	    
	    /**
	     * 根据编码获取呼叫系统-呼叫子表
	     */
	    public GeGextempListReDomain getGextempListByCode(String tenantCode, String gextempListCode){
	     		PostParamMap pmap = new PostParamMap("ge.gextemp.getGextempListByCode");
	      		pmap.putParam("tenantCode", tenantCode);
	      		pmap.putParam("gextempListCode", gextempListCode);
	      		// Lookup by tenantCode and gextempListCode returns the same type as
	      		// getGextempList, so callers can treat both results alike.
	      		return (GeGextempListReDomain) htmlIBaseService.senReObject(pmap, GeGextempListReDomain.class);
     }
			    /**
	     * 根据编码删除呼叫系统-呼叫子表
	     */
	    public HtmlJsonReBean deleteGextempListByCode(String tenantCode, String gextempListCode){
	     		PostParamMap pmap = new PostParamMap("ge.gextemp.deleteGextempListByCode");
	    		pmap.putParam("tenantCode", tenantCode);
	    		// Deletion by code sends the same tenantCode and gextempListCode pair as the
	    		// by-code lookup.
	    		pmap.putParam("gextempListCode", gextempListCode);
	    		return htmlIBaseService.sendMesReBean(pmap);    
	    }

    

}
