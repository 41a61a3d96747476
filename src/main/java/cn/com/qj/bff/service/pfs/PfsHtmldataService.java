/*
 * Forwards create, read, update, delete, paging, state-change and cache-load requests for html
 * data records to a remote service, one method per route under the pfs.htmldata prefix. Each
 * method builds a PostParamMap named with its route, adds its arguments, and hands the map to the
 * inherited htmlIBaseService. That service returns a status bean, one typed object or a paged
 * result, depending on which send method is used. The class keeps no state of its own, so its
 * methods need no particular call order.
 */
package cn.com.qj.bff.service.pfs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pfs.PfsHtmldataDomain;
import cn.com.qj.bff.domain.pfs.PfsHtmldataReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Registered as a Spring bean so callers get it injected; htmlIBaseService comes from
 * SupperFacade.
 */
@Repository

public class PfsHtmldataService extends SupperFacade {

   /**
   * 描述：获取 信息数据详细信息表
   * 
   * @param map
   * @return PfsHtmldataReDomain
   */

   public PfsHtmldataReDomain getHtmldataByCode(Map<String, Object> map) {
            // The route string alone picks the remote operation, and a mistyped route still
            // compiles.
            PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("pfs.htmldata.getHtmldataByCode");
        	 pmap.putParamToJson("map", map); 
             // senReObject is given the target class and its result is cast to that class; if it
             // returns another type, the cast throws ClassCastException.
             return (PfsHtmldataReDomain) htmlIBaseService.senReObject(pmap,PfsHtmldataReDomain.class);
   }

   /**
   * 描述：删除 信息数据详细信息表
   * 
   * @param map
   * @return HtmlJsonReBean
   */

   public HtmlJsonReBean delHtmldataByCode(Map<String, Object> map) {
	  PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("pfs.htmldata.delHtmldataByCode");
	  pmap.putParamToJson("map", map); 
      return htmlIBaseService.sendMesReBean(pmap);
   
   }

   /**
   * 描述：更新 信息数据详细信息表根据id并且修改status状态
   * 
   * @param htmldataId
   * 
   * @param dataState
   * 
   * @param oldDataState
   * @return HtmlJsonReBean
   */

   public HtmlJsonReBean updateHtmldataState(Integer htmldataId, Integer dataState, Integer oldDataState) {
		 // The id, new state and old state go in as three separate plain parameters rather than
		 // one JSON map, so their key names are part of the request.
		 PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("pfs.htmldata.updateHtmldataState");
		 pmap.putParam("htmldataId", htmldataId);
		 pmap.putParam("dataState", dataState);
		 pmap.putParam("oldDataState", oldDataState);
		 return htmlIBaseService.sendMesReBean(pmap);
   }

   /**
   * 描述：查询 信息数据详细信息表分页列表
   * 
   * @param map
   * @return SupQueryResult<PfsHtmldataReDomain>
   */

   public SupQueryResult<PfsHtmldataReDomain> queryHtmldataPage(Map<String, Object> map) {
	    PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("pfs.htmldata.queryHtmldataPage");
		pmap.putParamToJson("map", map); 
		// sendReSupObject is typed by the class passed in, so no cast is needed; the caller's map
		// is sent whole under the key map.
		return htmlIBaseService.sendReSupObject(pmap,PfsHtmldataReDomain.class);
   }

   /**
   * 描述：根据id删除 信息数据详细信息表
   * 
   * @param htmldataId
   * @return HtmlJsonReBean
   */

   public HtmlJsonReBean deleteHtmldata(Integer htmldataId) {
		 PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("pfs.htmldata.deleteHtmldata");
		 pmap.putParam("htmldataId", htmldataId);
		 return htmlIBaseService.sendMesReBean(pmap);
    }

   /**
   * 描述：加载CACHE
   * 
   * @return HtmlJsonReBean
   */

   public HtmlJsonReBean queryLoadCache() {
	    // No parameters are added; the route name alone selects the cache load.
	    PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("pfs.htmldata.queryLoadCache");
		return htmlIBaseService.sendMesReBean(pmap);
   }

   /**
   * 描述: 更新 信息数据详细信息表
   * 
   * @param pfsHtmldataDomain
   * @return HtmlJsonReBean
   */

   public HtmlJsonReBean updateHtmldata(PfsHtmldataDomain pfsHtmldataDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("pfs.htmldata.updateHtmldata");
	    pmap.putParamToJson("pfsHtmldataDomain", pfsHtmldataDomain);
	    return htmlIBaseService.sendMesReBean(pmap);
   }

   /**
   * 描述：根据id获取 信息数据详细信息表
   * 
   * @param htmldataId
   * @return PfsHtmldataReDomain
   */

   public PfsHtmldataReDomain getHtmldata(Integer htmldataId) {
	   PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("pfs.htmldata.getHtmldata");
       pmap.putParam("htmldataId", htmldataId);
       return (PfsHtmldataReDomain) htmlIBaseService.senReObject(pmap,PfsHtmldataReDomain.class);
   }

   /**
   * 描述： 保存  信息数据详细信息表
   * 
   * @param pfsHtmldataDomain
   * @return HtmlJsonReBean
   */
   
   public HtmlJsonReBean saveHtmldata(PfsHtmldataDomain pfsHtmldataDomain) {
	   PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("pfs.htmldata.saveHtmldata");
	   pmap.putParamToJson("pfsHtmldataDomain", pfsHtmldataDomain);
	   return htmlIBaseService.sendMesReBean(pmap);
	    
    }
}
