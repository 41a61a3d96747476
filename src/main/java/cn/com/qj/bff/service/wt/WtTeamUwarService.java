/*
 * Sends operations on two record kinds, Uwar and Ujar, to a remote service. Every operation code,
 * including each Ujar one, uses the "wt.teamUwar." prefix. Each method builds one PostParamMap and
 * adds an id and state values with putParam, or a domain object or filter map with putParamToJson.
 * It then sends the map through the inherited htmlIBaseService. Writes yield an HtmlJsonReBean,
 * page queries a SupQueryResult typed by the passed class, and single reads the result of
 * senReObject cast to WtTeamUwarReDomain or WtTeamUjarReDomain. The class declares no fields, so
 * calls share no state here.
 */
package cn.com.qj.bff.service.wt;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.wt.WtTeamUjarDomain;
import cn.com.qj.bff.domain.wt.WtTeamUjarReDomain;
import cn.com.qj.bff.domain.wt.WtTeamUwarDomain;
import cn.com.qj.bff.domain.wt.WtTeamUwarReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class WtTeamUwarService extends SupperFacade {
	
		   /**
		    * The id, the target state and the previous state are all sent in one request. The key
		    * strings are what the receiver reads, so they must stay as written.
		    */
		   public HtmlJsonReBean updateTeamUwarState(Integer teamUwarId,Integer dataState,Integer oldDataState){
		      PostParamMap postParamMap =new PostParamMap("wt.teamUwar.updateTeamUwarState");
		      postParamMap.putParam("teamUwarId",teamUwarId);
		      postParamMap.putParam("dataState",dataState);
		      postParamMap.putParam("oldDataState",oldDataState);
		      return htmlIBaseService.sendMesReBean(postParamMap);
		   }
		    /**
		     * The object goes under "wtTeamUwarDomain", the same key saveTeamUwar uses; only the
		     * operation code separates update from create.
		     */
		    public HtmlJsonReBean updateTeamUwar(WtTeamUwarDomain wtTeamUwarDomain) {
		      PostParamMap postParamMap =new PostParamMap("wt.teamUwar.updateTeamUwar");
		      postParamMap.putParamToJson("wtTeamUwarDomain", wtTeamUwarDomain);
		      return htmlIBaseService.sendMesReBean(postParamMap);
		   }
		    public HtmlJsonReBean deleteTeamUwar(Integer teamUwarId) {
		      PostParamMap postParamMap =new PostParamMap("wt.teamUwar.deleteTeamUwar");
		      postParamMap.putParam("teamUwarId",teamUwarId);
		      return htmlIBaseService.sendMesReBean(postParamMap);
		   }
		   
		    /**
		     * Filters and paging go inside the single "map" parameter, and the page comes back
		     * typed as WtTeamUwarReDomain.
		     */
		    public SupQueryResult<WtTeamUwarReDomain> queryTeamUwarPage(Map<String,Object> map) {
		      PostParamMap postParamMap =new PostParamMap("wt.teamUwar.queryTeamUwarPage");
		      postParamMap.putParamToJson("map", map);
		      return htmlIBaseService.sendReSupObject(postParamMap, WtTeamUwarReDomain.class);
		   }
		    /**
		     * The caller must put in the map the keys that identify the record. A null reply stays
		     * null through the cast, and a reply of another type throws ClassCastException.
		     */
		    public WtTeamUwarReDomain getTeamUwarByCode(Map<String,Object> map) {
		      PostParamMap postParamMap =new PostParamMap("wt.teamUwar.getTeamUwarByCode");
		      postParamMap.putParamToJson("map", map);
		      return (WtTeamUwarReDomain) htmlIBaseService.senReObject(postParamMap, WtTeamUwarReDomain.class);
		   }
		    public HtmlJsonReBean delTeamUwarByCode(Map<String,Object> map) {
		      PostParamMap postParamMap =new PostParamMap("wt.teamUwar.delTeamUwarByCode");
		      postParamMap.putParamToJson("map", map);
		      return htmlIBaseService.sendMesReBean(postParamMap);
		   }
		   /**
		    * Ujar state changes are routed under the "wt.teamUwar." prefix and keyed by
		    * "teamUjarId", not by the Uwar id key.
		    */
		   public HtmlJsonReBean updateTeamUjarState(Integer teamUjarId,Integer dataState,Integer oldDataState){
		      PostParamMap postParamMap =new PostParamMap("wt.teamUwar.updateTeamUjarState");
		      postParamMap.putParam("teamUjarId",teamUjarId);
		      postParamMap.putParam("dataState",dataState);
		      postParamMap.putParam("oldDataState",oldDataState);
		      return htmlIBaseService.sendMesReBean(postParamMap);
		   }		   
		    /**
		     * This shares the "wtTeamUjarDomain" key with saveTeamUjar, so the operation code
		     * alone separates the two.
		     */
		    public HtmlJsonReBean updateTeamUjar(WtTeamUjarDomain wtTeamUjarDomain) {
		      PostParamMap postParamMap =new PostParamMap("wt.teamUwar.updateTeamUjar");
		      postParamMap.putParamToJson("wtTeamUjarDomain", wtTeamUjarDomain);
		      return htmlIBaseService.sendMesReBean(postParamMap);
		   }
		    public HtmlJsonReBean deleteTeamUjar(Integer teamUjarId) {
		      PostParamMap postParamMap =new PostParamMap("wt.teamUwar.deleteTeamUjar");
		      postParamMap.putParam("teamUjarId",teamUjarId);
		      return htmlIBaseService.sendMesReBean(postParamMap);
		   }
		   
		    /**
		     * This is the same map-based paging as queryTeamUwarPage, but the elements are typed
		     * as WtTeamUjarReDomain.
		     */
		    public SupQueryResult<WtTeamUjarReDomain> queryTeamUjarPage(Map<String,Object> map) {
		      PostParamMap postParamMap =new PostParamMap("wt.teamUwar.queryTeamUjarPage");
		      postParamMap.putParamToJson("map", map);
		      return htmlIBaseService.sendReSupObject(postParamMap, WtTeamUjarReDomain.class);
		   }
		    public WtTeamUjarReDomain getTeamUjarByCode(Map<String,Object> map) {
		      PostParamMap postParamMap =new PostParamMap("wt.teamUwar.getTeamUjarByCode");
		      postParamMap.putParamToJson("map", map);
		      return (WtTeamUjarReDomain) htmlIBaseService.senReObject(postParamMap, WtTeamUjarReDomain.class);
		   }
		    /**
		     * The map must identify the Ujar records to delete, and only a write result comes
		     * back.
		     */
		    public HtmlJsonReBean delTeamUjarByCode(Map<String,Object> map) {
		      PostParamMap postParamMap =new PostParamMap("wt.teamUwar.delTeamUjarByCode");
		      postParamMap.putParamToJson("map", map);
		      return htmlIBaseService.sendMesReBean(postParamMap);
		   }
		
		    public HtmlJsonReBean saveTeamUwar(WtTeamUwarDomain wtTeamUwarDomain) {
		      PostParamMap postParamMap =new PostParamMap("wt.teamUwar.saveTeamUwar");
		      postParamMap.putParamToJson("wtTeamUwarDomain", wtTeamUwarDomain);
		      return htmlIBaseService.sendMesReBean(postParamMap);
		   }
		    /**
		     * This reads by numeric id. The reply is cast at run time, so a null reply passes
		     * through and a mismatched type throws.
		     */
		    public WtTeamUwarReDomain getTeamUwar(Integer teamUwarId) {
		      PostParamMap postParamMap =new PostParamMap("wt.teamUwar.getTeamUwar");
		      postParamMap.putParam("teamUwarId",teamUwarId);
		      return (WtTeamUwarReDomain) htmlIBaseService.senReObject(postParamMap, WtTeamUwarReDomain.class);
		   }
		    public HtmlJsonReBean saveTeamUjar(WtTeamUjarDomain wtTeamUjarDomain) {
		      PostParamMap postParamMap =new PostParamMap("wt.teamUwar.saveTeamUjar");
		      postParamMap.putParamToJson("wtTeamUjarDomain", wtTeamUjarDomain);
		      return htmlIBaseService.sendMesReBean(postParamMap);
		   }
		    /**
		     * This reads a Ujar record by id under the "wt.teamUwar." prefix and casts the reply
		     * to WtTeamUjarReDomain.
		     */
		    public WtTeamUjarReDomain getTeamUjar(Integer teamUjarId) {
		      PostParamMap postParamMap =new PostParamMap("wt.teamUwar.getTeamUjar");
		      postParamMap.putParam("teamUjarId",teamUjarId);
		      return (WtTeamUjarReDomain) htmlIBaseService.senReObject(postParamMap, WtTeamUjarReDomain.class);
		   }
}
