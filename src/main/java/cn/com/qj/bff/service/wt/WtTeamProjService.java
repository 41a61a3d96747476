/*
 * Sends team-project operations to a remote service and returns the replies. Each method builds
 * one PostParamMap named by a fixed "wt.teamProj." operation code, adds its arguments, and hands
 * the map to the inherited htmlIBaseService. Writes come back as an HtmlJsonReBean from
 * sendMesReBean, the page query as a SupQueryResult from sendReSupObject, and single reads as the
 * result of senReObject cast to WtTeamProjReDomain. The class declares no fields, so calls share
 * no state here.
 */
package cn.com.qj.bff.service.wt;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.wt.WtTeamProjDomain;
import cn.com.qj.bff.domain.wt.WtTeamProjReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class WtTeamProjService extends SupperFacade {
	
		   /**
		    * The id, the target state and the previous state go out together in one request, each
		    * under its own key. The receiver reads these key strings, so renaming any of them
		    * changes the request.
		    */
		   public HtmlJsonReBean updateTeamProjState(Integer teamProjId,Integer dataState,Integer oldDataState){
		      PostParamMap postParamMap =new PostParamMap("wt.teamProj.updateTeamProjState");
		      postParamMap.putParam("teamProjId",teamProjId);
		      postParamMap.putParam("dataState",dataState);
		      postParamMap.putParam("oldDataState",oldDataState);
		      return htmlIBaseService.sendMesReBean(postParamMap);
		   }
		    public HtmlJsonReBean updateTeamProj(WtTeamProjDomain wtTeamProjDomain) {
		      PostParamMap postParamMap =new PostParamMap("wt.teamProj.updateTeamProj");
		      postParamMap.putParamToJson("wtTeamProjDomain", wtTeamProjDomain);
		      return htmlIBaseService.sendMesReBean(postParamMap);
		   }
		    public HtmlJsonReBean deleteTeamProj(Integer teamProjId) {
		      PostParamMap postParamMap =new PostParamMap("wt.teamProj.deleteTeamProj");
		      postParamMap.putParam("teamProjId",teamProjId);
		      return htmlIBaseService.sendMesReBean(postParamMap);
		   }
		   
		    /**
		     * Filter and paging criteria travel inside the single "map" parameter rather than as
		     * separate keys, so the caller must fill the map before the call.
		     */
		    public SupQueryResult<WtTeamProjReDomain> queryTeamProjPage(Map<String,Object> map) {
		      PostParamMap postParamMap =new PostParamMap("wt.teamProj.queryTeamProjPage");
		      postParamMap.putParamToJson("map", map);
		      return htmlIBaseService.sendReSupObject(postParamMap, WtTeamProjReDomain.class);
		   }
		    /**
		     * The cast is only checked at run time: a null result passes through as null, and an
		     * object of any other type throws ClassCastException here.
		     */
		    public WtTeamProjReDomain getTeamProjByCode(Map<String,Object> map) {
		      PostParamMap postParamMap =new PostParamMap("wt.teamProj.getTeamProjByCode");
		      postParamMap.putParamToJson("map", map);
		      return (WtTeamProjReDomain) htmlIBaseService.senReObject(postParamMap, WtTeamProjReDomain.class);
		   }
		    public HtmlJsonReBean delTeamProjByCode(Map<String,Object> map) {
		      PostParamMap postParamMap =new PostParamMap("wt.teamProj.delTeamProjByCode");
		      postParamMap.putParamToJson("map", map);
		      return htmlIBaseService.sendMesReBean(postParamMap);
		   }
		
		    /**
		     * This sends the same "wtTeamProjDomain" key as updateTeamProj, so the two requests
		     * differ only in their operation code.
		     */
		    public HtmlJsonReBean saveTeamProj(WtTeamProjDomain wtTeamProjDomain) {
		      PostParamMap postParamMap =new PostParamMap("wt.teamProj.saveTeamProj");
		      postParamMap.putParamToJson("wtTeamProjDomain", wtTeamProjDomain);
		      return htmlIBaseService.sendMesReBean(postParamMap);
		   }
		    public WtTeamProjReDomain getTeamProj(Integer teamProjId) {
		      PostParamMap postParamMap =new PostParamMap("wt.teamProj.getTeamProj");
		      postParamMap.putParam("teamProjId",teamProjId);
		      return (WtTeamProjReDomain) htmlIBaseService.senReObject(postParamMap, WtTeamProjReDomain.class);
		   }
}
