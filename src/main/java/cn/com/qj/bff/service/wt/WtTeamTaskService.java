/*
 * Sends operations for four record kinds to a remote service: team tasks and the Afp, Taskj and
 * Msg records. Every operation code shares the "wt.teamTask." prefix, whatever the record kind.
 * Each method makes one PostParamMap and adds either scalar ids and states with putParam, or a
 * whole domain object or filter map with putParamToJson. It then calls the inherited
 * htmlIBaseService. Writes return an HtmlJsonReBean, page queries a SupQueryResult typed by the
 * class argument, and single reads the result of senReObject cast to the matching ReDomain type.
 * The class declares no fields, so calls share no state here.
 */
package cn.com.qj.bff.service.wt;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.wt.WtTeamAfpDomain;
import cn.com.qj.bff.domain.wt.WtTeamAfpReDomain;
import cn.com.qj.bff.domain.wt.WtTeamMsgDomain;
import cn.com.qj.bff.domain.wt.WtTeamMsgReDomain;
import cn.com.qj.bff.domain.wt.WtTeamTaskDomain;
import cn.com.qj.bff.domain.wt.WtTeamTaskReDomain;
import cn.com.qj.bff.domain.wt.WtTeamTaskjDomain;
import cn.com.qj.bff.domain.wt.WtTeamTaskjReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class WtTeamTaskService extends SupperFacade {
	
		   /**
		    * The id, the target state and the previous state go out in one request. All four
		    * state-update methods here use this three-key shape and differ only in the id key and
		    * the operation code.
		    */
		   public HtmlJsonReBean updateTeamTaskState(Integer teamTaskId,Integer dataState,Integer oldDataState){
		      PostParamMap postParamMap =new PostParamMap("wt.teamTask.updateTeamTaskState");
		      postParamMap.putParam("teamTaskId",teamTaskId);
		      postParamMap.putParam("dataState",dataState);
		      postParamMap.putParam("oldDataState",oldDataState);
		      return htmlIBaseService.sendMesReBean(postParamMap);
		   }
		    /**
		     * The whole WtTeamTaskDomain goes under the single key "wtTeamTaskDomain".
		     * saveTeamTask uses the same key, so an update and a create differ only in their
		     * operation code.
		     */
		    public HtmlJsonReBean updateTeamTask(WtTeamTaskDomain wtTeamTaskDomain) {
		      PostParamMap postParamMap =new PostParamMap("wt.teamTask.updateTeamTask");
		      postParamMap.putParamToJson("wtTeamTaskDomain", wtTeamTaskDomain);
		      return htmlIBaseService.sendMesReBean(postParamMap);
		   }
		    /**
		     * Deletes by numeric id, unlike delTeamTaskByCode, which sends a caller-built filter
		     * map instead.
		     */
		    public HtmlJsonReBean deleteTeamTask(Integer teamTaskId) {
		      PostParamMap postParamMap =new PostParamMap("wt.teamTask.deleteTeamTask");
		      postParamMap.putParam("teamTaskId",teamTaskId);
		      return htmlIBaseService.sendMesReBean(postParamMap);
		   }
		   
		    /**
		     * Filter and paging criteria ride inside the one "map" parameter. The class argument
		     * is passed so that the returned page is typed as WtTeamTaskReDomain.
		     */
		    public SupQueryResult<WtTeamTaskReDomain> queryTeamTaskPage(Map<String,Object> map) {
		      PostParamMap postParamMap =new PostParamMap("wt.teamTask.queryTeamTaskPage");
		      postParamMap.putParamToJson("map", map);
		      return htmlIBaseService.sendReSupObject(postParamMap, WtTeamTaskReDomain.class);
		   }
		    /**
		     * The lookup takes a map rather than a code string, so the caller must put in the map
		     * whatever keys identify the record. A null result passes through the cast as null,
		     * and any other type throws ClassCastException.
		     */
		    public WtTeamTaskReDomain getTeamTaskByCode(Map<String,Object> map) {
		      PostParamMap postParamMap =new PostParamMap("wt.teamTask.getTeamTaskByCode");
		      postParamMap.putParamToJson("map", map);
		      return (WtTeamTaskReDomain) htmlIBaseService.senReObject(postParamMap, WtTeamTaskReDomain.class);
		   }
		    public HtmlJsonReBean delTeamTaskByCode(Map<String,Object> map) {
		      PostParamMap postParamMap =new PostParamMap("wt.teamTask.delTeamTaskByCode");
		      postParamMap.putParamToJson("map", map);
		      return htmlIBaseService.sendMesReBean(postParamMap);
		   }
		    /**
		     * Afp records are routed under the "wt.teamTask." prefix, not one of their own. The
		     * code string is the only routing the request carries, so it must stay exactly as
		     * written.
		     */
		    public HtmlJsonReBean updateTeamAfpState(Integer teamAfpId,Integer dataState,Integer oldDataState){
		      PostParamMap postParamMap =new PostParamMap("wt.teamTask.updateTeamAfpState");
		      postParamMap.putParam("teamAfpId",teamAfpId);
		      postParamMap.putParam("dataState",dataState);
		      postParamMap.putParam("oldDataState",oldDataState);
		      return htmlIBaseService.sendMesReBean(postParamMap);
		   }		   
		   
		    /**
		     * This uses the same map-based paging as queryTeamTaskPage, but types the page as
		     * WtTeamAfpReDomain.
		     */
		    public SupQueryResult<WtTeamAfpReDomain> queryTeamAfpPage(Map<String,Object> map) {
		      PostParamMap postParamMap =new PostParamMap("wt.teamTask.queryTeamAfpPage");
		      postParamMap.putParamToJson("map", map);
		      return htmlIBaseService.sendReSupObject(postParamMap, WtTeamAfpReDomain.class);
		   }
		    /**
		     * A null reply stays null after the cast, and a reply of another type fails here with
		     * ClassCastException.
		     */
		    public WtTeamAfpReDomain getTeamAfpByCode(Map<String,Object> map) {
		      PostParamMap postParamMap =new PostParamMap("wt.teamTask.getTeamAfpByCode");
		      postParamMap.putParamToJson("map", map);
		      return (WtTeamAfpReDomain) htmlIBaseService.senReObject(postParamMap, WtTeamAfpReDomain.class);
		   }
		    public HtmlJsonReBean delTeamAfpByCode(Map<String,Object> map) {
		      PostParamMap postParamMap =new PostParamMap("wt.teamTask.delTeamAfpByCode");
		      postParamMap.putParamToJson("map", map);
		      return htmlIBaseService.sendMesReBean(postParamMap);
		   }
		   /**
		    * The id key here is "teamTaskjId", distinct from the "teamTaskId" used for task
		    * records. Passing a task id here would send it under the Taskj key.
		    */
		   public HtmlJsonReBean updateTeamTaskjState(Integer teamTaskjId,Integer dataState,Integer oldDataState){
		      PostParamMap postParamMap =new PostParamMap("wt.teamTask.updateTeamTaskjState");
		      postParamMap.putParam("teamTaskjId",teamTaskjId);
		      postParamMap.putParam("dataState",dataState);
		      postParamMap.putParam("oldDataState",oldDataState);
		      return htmlIBaseService.sendMesReBean(postParamMap);
		   }		   
		    /**
		     * The object goes under "wtTeamTaskjDomain", the same key saveTeamTaskj uses; only the
		     * operation code separates the update from the create.
		     */
		    public HtmlJsonReBean updateTeamTaskj(WtTeamTaskjDomain wtTeamTaskjDomain) {
		      PostParamMap postParamMap =new PostParamMap("wt.teamTask.updateTeamTaskj");
		      postParamMap.putParamToJson("wtTeamTaskjDomain", wtTeamTaskjDomain);
		      return htmlIBaseService.sendMesReBean(postParamMap);
		   }
		    public HtmlJsonReBean deleteTeamTaskj(Integer teamTaskjId) {
		      PostParamMap postParamMap =new PostParamMap("wt.teamTask.deleteTeamTaskj");
		      postParamMap.putParam("teamTaskjId",teamTaskjId);
		      return htmlIBaseService.sendMesReBean(postParamMap);
		   }
		   
		    /**
		     * This is the same map-in, typed-page-out pattern as the other page queries, with
		     * WtTeamTaskjReDomain as the element type.
		     */
		    public SupQueryResult<WtTeamTaskjReDomain> queryTeamTaskjPage(Map<String,Object> map) {
		      PostParamMap postParamMap =new PostParamMap("wt.teamTask.queryTeamTaskjPage");
		      postParamMap.putParamToJson("map", map);
		      return htmlIBaseService.sendReSupObject(postParamMap, WtTeamTaskjReDomain.class);
		   }
		    /**
		     * The cast has the same run-time behaviour as the other single reads: null passes
		     * through, and a mismatched type throws.
		     */
		    public WtTeamTaskjReDomain getTeamTaskjByCode(Map<String,Object> map) {
		      PostParamMap postParamMap =new PostParamMap("wt.teamTask.getTeamTaskjByCode");
		      postParamMap.putParamToJson("map", map);
		      return (WtTeamTaskjReDomain) htmlIBaseService.senReObject(postParamMap, WtTeamTaskjReDomain.class);
		   }
		    public HtmlJsonReBean delTeamTaskjByCode(Map<String,Object> map) {
		      PostParamMap postParamMap =new PostParamMap("wt.teamTask.delTeamTaskjByCode");
		      postParamMap.putParamToJson("map", map);
		      return htmlIBaseService.sendMesReBean(postParamMap);
		   }
		   /**
		    * Msg state changes follow the same id, state and previous-state shape, keyed by
		    * "teamMsgId".
		    */
		   public HtmlJsonReBean updateTeamMsgState(Integer teamMsgId,Integer dataState,Integer oldDataState){
		      PostParamMap postParamMap =new PostParamMap("wt.teamTask.updateTeamMsgState");
		      postParamMap.putParam("teamMsgId",teamMsgId);
		      postParamMap.putParam("dataState",dataState);
		      postParamMap.putParam("oldDataState",oldDataState);
		      return htmlIBaseService.sendMesReBean(postParamMap);
		   }		   
		   
		    /**
		     * The filter map goes under "map", and the page is typed as WtTeamMsgReDomain.
		     */
		    public SupQueryResult<WtTeamMsgReDomain> queryTeamMsgPage(Map<String,Object> map) {
		      PostParamMap postParamMap =new PostParamMap("wt.teamTask.queryTeamMsgPage");
		      postParamMap.putParamToJson("map", map);
		      return htmlIBaseService.sendReSupObject(postParamMap, WtTeamMsgReDomain.class);
		   }
		    public WtTeamMsgReDomain getTeamMsgByCode(Map<String,Object> map) {
		      PostParamMap postParamMap =new PostParamMap("wt.teamTask.getTeamMsgByCode");
		      postParamMap.putParamToJson("map", map);
		      return (WtTeamMsgReDomain) htmlIBaseService.senReObject(postParamMap, WtTeamMsgReDomain.class);
		   }
		    /**
		     * The map sent here must identify the records to delete; only a write result comes
		     * back, not the removed data.
		     */
		    public HtmlJsonReBean delTeamMsgByCode(Map<String,Object> map) {
		      PostParamMap postParamMap =new PostParamMap("wt.teamTask.delTeamMsgByCode");
		      postParamMap.putParamToJson("map", map);
		      return htmlIBaseService.sendMesReBean(postParamMap);
		   }
		
		    /**
		     * Creation sends the object under the same key as updateTeamTask. Whether the request
		     * creates or updates depends only on the operation code.
		     */
		    public HtmlJsonReBean saveTeamTask(WtTeamTaskDomain wtTeamTaskDomain) {
		      PostParamMap postParamMap =new PostParamMap("wt.teamTask.saveTeamTask");
		      postParamMap.putParamToJson("wtTeamTaskDomain", wtTeamTaskDomain);
		      return htmlIBaseService.sendMesReBean(postParamMap);
		   }
		    /**
		     * This reads by numeric id and casts the reply to WtTeamTaskReDomain. A null reply
		     * stays null, and a reply of another type throws ClassCastException.
		     */
		    public WtTeamTaskReDomain getTeamTask(Integer teamTaskId) {
		      PostParamMap postParamMap =new PostParamMap("wt.teamTask.getTeamTask");
		      postParamMap.putParam("teamTaskId",teamTaskId);
		      return (WtTeamTaskReDomain) htmlIBaseService.senReObject(postParamMap, WtTeamTaskReDomain.class);
		   }
		   		    /**
		   		     * saveTeamAfp and updateTeamAfp both put the object under "wtTeamAfpDomain"
		   		     * and differ only in their operation code.
		   		     */
		   		    public HtmlJsonReBean saveTeamAfp(WtTeamAfpDomain wtTeamAfpDomain) {
		      PostParamMap postParamMap =new PostParamMap("wt.teamTask.saveTeamAfp");
		      postParamMap.putParamToJson("wtTeamAfpDomain", wtTeamAfpDomain);
		      return htmlIBaseService.sendMesReBean(postParamMap);
		   }
		    public HtmlJsonReBean updateTeamAfp(WtTeamAfpDomain wtTeamAfpDomain) {
		      PostParamMap postParamMap =new PostParamMap("wt.teamTask.updateTeamAfp");
		      postParamMap.putParamToJson("wtTeamAfpDomain", wtTeamAfpDomain);
		      return htmlIBaseService.sendMesReBean(postParamMap);
		   }
		    /**
		     * The id is sent under "teamAfpId", the same key used by deleteTeamAfp and
		     * updateTeamAfpState.
		     */
		    public WtTeamAfpReDomain getTeamAfp(Integer teamAfpId) {
		      PostParamMap postParamMap =new PostParamMap("wt.teamTask.getTeamAfp");
		      postParamMap.putParam("teamAfpId",teamAfpId);
		      return (WtTeamAfpReDomain) htmlIBaseService.senReObject(postParamMap, WtTeamAfpReDomain.class);
		   }
		    public HtmlJsonReBean deleteTeamAfp(Integer teamAfpId) {
		      PostParamMap postParamMap =new PostParamMap("wt.teamTask.deleteTeamAfp");
		      postParamMap.putParam("teamAfpId",teamAfpId);
		      return htmlIBaseService.sendMesReBean(postParamMap);
		   }
		   
		    /**
		     * This creates a Taskj record by sending the domain object under "wtTeamTaskjDomain",
		     * still with the "wt.teamTask." prefix.
		     */
		    public HtmlJsonReBean saveTeamTaskj(WtTeamTaskjDomain wtTeamTaskjDomain) {
		      PostParamMap postParamMap =new PostParamMap("wt.teamTask.saveTeamTaskj");
		      postParamMap.putParamToJson("wtTeamTaskjDomain", wtTeamTaskjDomain);
		      return htmlIBaseService.sendMesReBean(postParamMap);
		   }
		    /**
		     * The reply is cast to WtTeamTaskjReDomain, so a null reply passes through and a
		     * mismatched type throws.
		     */
		    public WtTeamTaskjReDomain getTeamTaskj(Integer teamTaskjId) {
		      PostParamMap postParamMap =new PostParamMap("wt.teamTask.getTeamTaskj");
		      postParamMap.putParam("teamTaskjId",teamTaskjId);
		      return (WtTeamTaskjReDomain) htmlIBaseService.senReObject(postParamMap, WtTeamTaskjReDomain.class);
		   }
		   
		    /**
		     * saveTeamMsg and updateTeamMsg share the "wtTeamMsgDomain" key, and only the
		     * operation code tells them apart.
		     */
		    public HtmlJsonReBean saveTeamMsg(WtTeamMsgDomain wtTeamMsgDomain) {
		      PostParamMap postParamMap =new PostParamMap("wt.teamTask.saveTeamMsg");
		      postParamMap.putParamToJson("wtTeamMsgDomain", wtTeamMsgDomain);
		      return htmlIBaseService.sendMesReBean(postParamMap);
		   }
		    public HtmlJsonReBean updateTeamMsg(WtTeamMsgDomain wtTeamMsgDomain) {
		      PostParamMap postParamMap =new PostParamMap("wt.teamTask.updateTeamMsg");
		      postParamMap.putParamToJson("wtTeamMsgDomain", wtTeamMsgDomain);
		      return htmlIBaseService.sendMesReBean(postParamMap);
		   }
		    /**
		     * The single read by id returns the reply cast to WtTeamMsgReDomain, with the same
		     * null and ClassCastException behaviour as the other reads.
		     */
		    public WtTeamMsgReDomain getTeamMsg(Integer teamMsgId) {
		      PostParamMap postParamMap =new PostParamMap("wt.teamTask.getTeamMsg");
		      postParamMap.putParam("teamMsgId",teamMsgId);
		      return (WtTeamMsgReDomain) htmlIBaseService.senReObject(postParamMap, WtTeamMsgReDomain.class);
		   }
		    /**
		     * Deletes a Msg record by numeric id and returns only the write result.
		     */
		    public HtmlJsonReBean deleteTeamMsg(Integer teamMsgId) {
		      PostParamMap postParamMap =new PostParamMap("wt.teamTask.deleteTeamMsg");
		      postParamMap.putParam("teamMsgId",teamMsgId);
		      return htmlIBaseService.sendMesReBean(postParamMap);
		   }
		
}
