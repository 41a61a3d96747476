/*
 * Forwards save, update, get, delete, paging and state-change requests for html tag records to a
 * remote service under the pfs.htmltag prefix. Each method fills a PostParamMap named with its
 * route and passes it to the inherited htmlIBaseService. Writes and deletes return a status bean,
 * getters return a cast PfsHtmltagReDomain, and the page query returns a SupQueryResult. No state
 * is held here.
 */
package cn.com.qj.bff.service.pfs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pfs.PfsHtmltagDomain;
import cn.com.qj.bff.domain.pfs.PfsHtmltagReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring bean; the send service comes from SupperFacade.
 */
@Repository
public class PfsHtmltagService extends SupperFacade {

   /**
   * 描述: 更新 信息标签
   * 
   * @param pfsHtmltagDomain
   * @return HtmlJsonReBean
   */

   public HtmlJsonReBean updateHtmltag(PfsHtmltagDomain pfsHtmltagDomain){
	   PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("pfs.htmltag.updateHtmltag");
       // The tag object goes through putParamToJson under the key pfsHtmltagDomain; saveHtmltag
       // uses the same key, so both routes see the same parameter name.
       pmap.putParamToJson("pfsHtmltagDomain", pfsHtmltagDomain); 
       return htmlIBaseService.sendMesReBean(pmap);
   }

   /**
   * 描述：获取 信息标签详细信息
   * 
   * @param map
   * @return PfsHtmltagReDomain
   */

   public PfsHtmltagReDomain getHtmltagByCode(Map<String, Object> map){
	   PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("pfs.htmltag.getHtmltagByCode");
       pmap.putParamToJson("map", map); 
       // The cast relies on senReObject returning the class it was given; otherwise
       // ClassCastException is thrown here.
       return (PfsHtmltagReDomain) htmlIBaseService.senReObject(pmap,PfsHtmltagReDomain.class);
   }

   /**
   * 描述：删除 信息标签详细信息
   * 
   * @param map
   * @return HtmlJsonReBean
   */

   public HtmlJsonReBean delHtmltagByCode(Map<String, Object> map){
       PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("pfs.htmltag.delHtmltagByCode");
	   pmap.putParamToJson("map", map); 
	   return htmlIBaseService.sendMesReBean(pmap);
   }

   /**
   * 描述：查询 信息标签分页列表
   * 
   * @param map
   * @return SupQueryResult<PfsHtmltagReDomain>
   */

   public SupQueryResult<PfsHtmltagReDomain> queryHtmltagPage(Map<String, Object> map){
	   PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("pfs.htmltag.queryHtmltagPage");
	   pmap.putParamToJson("map", map); 
	   // The query map is forwarded whole under the key map, and the page comes back typed, with
	   // no cast.
	   return htmlIBaseService.sendReSupObject(pmap,PfsHtmltagReDomain.class);
   }

   /**
   * 描述：根据id并且修改status状态
   * 
   * @param htmltagId
   * 
   * @param dataState
   * 
   * @param oldDataState
   * @return HtmlJsonReBean
   */

   public HtmlJsonReBean updateHtmltagState(Integer htmltagId, Integer dataState, Integer oldDataState){
	   // The id, new state and old state are sent as three plain parameters whose key names form
	   // the request.
	   PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("pfs.htmltag.updateHtmltagState");
	   pmap.putParam("htmltagId", htmltagId);
	   pmap.putParam("dataState", dataState);
	   pmap.putParam("oldDataState", oldDataState);
       return htmlIBaseService.sendMesReBean(pmap);
   }

   /**
   * 描述：根据id删除 信息标签
   * 
   * @param htmltagId
   * @return HtmlJsonReBean
   */

   public HtmlJsonReBean deleteHtmltag(Integer htmltagId){
	   PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("pfs.htmltag.deleteHtmltag");
	   // Only the id is sent, whereas delHtmltagByCode sends a map of conditions instead.
	   pmap.putParam("htmltagId", htmltagId);
       return htmlIBaseService.sendMesReBean(pmap);
   }

   /**
   * 描述： 保存  信息标签
   * 
   * @param pfsHtmltagDomain
   * @return HtmlJsonReBean
   */

   public HtmlJsonReBean saveHtmltag(PfsHtmltagDomain pfsHtmltagDomain){
	   PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("pfs.htmltag.saveHtmltag");
       pmap.putParamToJson("pfsHtmltagDomain", pfsHtmltagDomain); 
       return htmlIBaseService.sendMesReBean(pmap);
   }

   /**
   * 描述：根据id获取 信息标签
   * 
   * @param htmltagId
   * @return PfsHtmltagReDomain
   */

   public PfsHtmltagReDomain getHtmltag(Integer htmltagId){
	   PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("pfs.htmltag.getHtmltag");
       pmap.putParam("htmltagId", htmltagId);
       return (PfsHtmltagReDomain) htmlIBaseService.senReObject(pmap,PfsHtmltagReDomain.class);
   }
}
