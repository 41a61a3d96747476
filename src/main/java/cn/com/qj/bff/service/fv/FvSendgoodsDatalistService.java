/*
 * Forwards each call as a request named by a dotted "fv.sendgoodsDatalist." route and hands back
 * whatever comes back, typed for the caller; no rule or state is applied locally. Every method
 * follows the same steps: build a PostParamMap from the route name, add ids, codes and states with
 * putParam and domain objects, lists or criteria maps with putParamToJson, then send it through
 * htmlIBaseService, which is inherited from SupperFacade. The send method picks the result shape:
 * sendMesReBean for HtmlJsonReBean, senReObject for one domain object, sendReSupObject for a
 * SupQueryResult page, and getForList for a list. The class covers both the main records and their
 * bak records. Nothing is stored between calls.
 */
package cn.com.qj.bff.service.fv;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.fv.FvSendgoodsDatalistDomain;
import cn.com.qj.bff.domain.fv.FvSendgoodsDatalistReDomain;
import cn.com.qj.bff.domain.fv.FvSendgoodsDatalistbakDomain;
import cn.com.qj.bff.domain.fv.FvSendgoodsDatalistbakReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring makes this a bean that callers inject instead of constructing, so the inherited
 * htmlIBaseService is set up by the container and not by callers.
 */
@Repository
public class FvSendgoodsDatalistService extends SupperFacade  {


		
		
		 /**
		  * 发送入库单流程备份档案状态更新
		 * @param sendgoodsDatalistbakId
		 * @param dataState
		 * @param oldDataState
		 * @param map
		 * @return
		 */
		public HtmlJsonReBean updateSendgoodsDatalistbakState(Integer sendgoodsDatalistbakId,Integer dataState,Integer oldDataState,Map<String,Object> map) {
			   // The route string picks the handler that receives the request. The bak methods in
			   // this class use the "fv.sendgoodsDatalist." prefix, not the
			   // "fv.fvSendgoodsDatalistbak." prefix used by FvSendgoodsDatalistbakService, so the
			   // two classes reach different routes for operations with the same name.
			   PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fv.sendgoodsDatalist.updateSendgoodsDatalistbakState");
		       // No argument is checked in this class; a null id is handed to putParam unchanged.
		       pmap.putParam("sendgoodsDatalistbakId", sendgoodsDatalistbakId);
		       
		       // The new state and the old state go out as two separate parameters, so callers
		       // must supply both values.
		       pmap.putParam("dataState", dataState);
		       pmap.putParam("oldDataState", oldDataState);
		       
		       // The map goes through putParamToJson, not putParam, unlike the scalar id and state
		       // values above it.
		       pmap.putParamToJson("map", map);
		       // The HtmlJsonReBean is returned without being inspected, so callers must read it
		       // themselves to find out whether the update succeeded.
		       return  htmlIBaseService.sendMesReBean(pmap); 
	     }
	     /**
		  * 发送入库单流程备份档案状态更新
		 * @param tenantCode
		 * @param sendgoodsDatalistCode
		 * @param dataState
		 * @param oldDataState
		 * @param map
		 * @return
		 */
		public HtmlJsonReBean updateSendgoodsDatalistbakStateByCode(String tenantCode, String sendgoodsDatalistCode,Integer dataState, Integer oldDataState, Map<String, Object> map) {
			   // The record is identified by the tenantCode and sendgoodsDatalistCode pair instead
			   // of an id. Even for the bak record the key is sendgoodsDatalistCode, whereas
			   // FvSendgoodsDatalistbakService sends sendgoodsDatalistbakCode.
			   PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fv.sendgoodsDatalist.updateSendgoodsDatalistbakStateByCode");
		       pmap.putParam("tenantCode", tenantCode);
		       pmap.putParam("sendgoodsDatalistCode", sendgoodsDatalistCode);
		       pmap.putParam("dataState", dataState);
		       pmap.putParam("oldDataState", oldDataState);
		       pmap.putParamToJson("map", map);
		       return  htmlIBaseService.sendMesReBean(pmap); 
	     }
		
	     /**
	      * Only the two identifying codes are sent; no domain object or state goes with the
	      * delete.
	      */
	     public HtmlJsonReBean deleteSendgoodsDatalistbakByCode(String tenantCode, String sendgoodsDatalistCode) {
			   PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fv.sendgoodsDatalist.deleteSendgoodsDatalistbakByCode");
		       pmap.putParam("tenantCode", tenantCode);
		       pmap.putParam("sendgoodsDatalistCode", sendgoodsDatalistCode);
		       return  htmlIBaseService.sendMesReBean(pmap); 
	     }
	     
	     /**
	      * Same parameter layout as updateSendgoodsDatalistbakStateByCode, but the route targets
	      * the main record, not the bak record.
	      */
	     public HtmlJsonReBean updateSendgoodsDatalistStateByCode(String tenantCode, String sendgoodsDatalistCode,Integer dataState, Integer oldDataState, Map<String, Object> map) {
			   PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fv.sendgoodsDatalist.updateSendgoodsDatalistStateByCode");
		       pmap.putParam("tenantCode", tenantCode);
		       pmap.putParam("sendgoodsDatalistCode", sendgoodsDatalistCode);
		       pmap.putParam("dataState", dataState);
		       pmap.putParam("oldDataState", oldDataState);
		       pmap.putParamToJson("map", map);
		       return  htmlIBaseService.sendMesReBean(pmap); 
	     }
	     /**
		  * 初始化同步入库单构建流程
		   * 
		 * @return
		 */
		public HtmlJsonReBean loadSendSendgoodsDatalistProcess() {
			   // No parameters are added, so the request carries only its route name.
			   PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fv.sendgoodsDatalist.loadSendSendgoodsDatalistProcess");
		       return  htmlIBaseService.sendMesReBean(pmap); 
	     }
	     public HtmlJsonReBean saveSendgoodsDatalistbak(FvSendgoodsDatalistbakDomain fvSendgoodsDatalistbakDomain){
		       // The whole domain object is sent under the single key
		       // fvSendgoodsDatalistbakDomain.
		       PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fv.sendgoodsDatalist.saveSendgoodsDatalistbak");
		       pmap.putParamToJson("fvSendgoodsDatalistbakDomain", fvSendgoodsDatalistbakDomain);
			return  htmlIBaseService.sendMesReBean(pmap);
		}
	     public HtmlJsonReBean saveSendgoodsDatalistbakBatch(List<FvSendgoodsDatalistbakDomain> fvSendgoodsDatalistbakDomainList){
		       // The list travels as one parameter, so an empty list is still sent as one request.
		       PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fv.sendgoodsDatalist.saveSendgoodsDatalistbakBatch");
		       pmap.putParamToJson("fvSendgoodsDatalistbakDomainList", fvSendgoodsDatalistbakDomainList);
			return  htmlIBaseService.sendMesReBean(pmap);
		}

		
		public HtmlJsonReBean updateSendgoodsDatalistbak(FvSendgoodsDatalistbakDomain fvSendgoodsDatalistbakDomain){
		       PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fv.sendgoodsDatalist.updateSendgoodsDatalistbak");
		       pmap.putParamToJson("fvSendgoodsDatalistbakDomain", fvSendgoodsDatalistbakDomain);
			return  htmlIBaseService.sendMesReBean(pmap);
		}

		
		public FvSendgoodsDatalistbakReDomain getSendgoodsDatalistbak(Integer sendgoodsDatalistbakId){
		       PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fv.sendgoodsDatalist.getSendgoodsDatalistbak");
			 pmap.putParam("sendgoodsDatalistbakId", sendgoodsDatalistbakId);
		       // The cast throws ClassCastException if senReObject returns another type; a null
		       // result passes through the cast and reaches the caller as null.
		       return (FvSendgoodsDatalistbakReDomain)htmlIBaseService.senReObject(pmap, FvSendgoodsDatalistbakReDomain.class);
		}

		
		public HtmlJsonReBean deleteSendgoodsDatalistbak(Integer sendgoodsDatalistbakId){
		       PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fv.sendgoodsDatalist.deleteSendgoodsDatalistbak");
		       pmap.putParam("sendgoodsDatalistbakId", sendgoodsDatalistbakId);
			return  htmlIBaseService.sendMesReBean(pmap);
		}

		
		public SupQueryResult<FvSendgoodsDatalistbakReDomain> querySendgoodsDatalistbakPage(Map<String, Object> map){
		       // Paging and filter criteria exist only inside the map; this method adds no
		       // defaults of its own.
		       PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fv.sendgoodsDatalist.querySendgoodsDatalistbakPage");
		       pmap.putParamToJson("map", map);
		       // sendReSupObject converts each row to FvSendgoodsDatalistbakReDomain before it is
		       // wrapped in the SupQueryResult.
		       return htmlIBaseService.sendReSupObject(pmap, FvSendgoodsDatalistbakReDomain.class);
		}
		public FvSendgoodsDatalistbakReDomain getSendgoodsDatalistbakByCode(String tenantCode, String sendgoodsDatalistCode){
		       // The lookup uses the same tenantCode and sendgoodsDatalistCode key pair as the
		       // other bak ByCode methods in this class.
		       PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fv.sendgoodsDatalist.getSendgoodsDatalistbakByCode");
		       pmap.putParam("tenantCode", tenantCode);
			   pmap.putParam("sendgoodsDatalistCode", sendgoodsDatalistCode);
			return  (FvSendgoodsDatalistbakReDomain)htmlIBaseService.senReObject(pmap, FvSendgoodsDatalistbakReDomain.class);
		}


		
		
		public HtmlJsonReBean saveSendgoodsDatalist(FvSendgoodsDatalistDomain fvSendgoodsDatalistDomain){
		       PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fv.sendgoodsDatalist.saveSendgoodsDatalist");
		       pmap.putParamToJson("fvSendgoodsDatalistDomain", fvSendgoodsDatalistDomain);
			return  htmlIBaseService.sendMesReBean(pmap);
		}

		
		/**
		 * Returns only an HtmlJsonReBean; use saveSendgoodsDatalistsBatch when the saved rows are
		 * needed back.
		 */
		public HtmlJsonReBean saveSendgoodsDatalistBatch(List<FvSendgoodsDatalistDomain> fvSendgoodsDatalistDomainList){
		       PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fv.sendgoodsDatalist.saveSendgoodsDatalistBatch");
		       pmap.putParamToJson("fvSendgoodsDatalistDomainList", fvSendgoodsDatalistDomainList);
			return  htmlIBaseService.sendMesReBean(pmap);
		}
		public List<FvSendgoodsDatalistReDomain> saveSendgoodsDatalistsBatch(List<FvSendgoodsDatalistDomain> fvSendgoodsDatalistDomainList){
		       // Same payload key as saveSendgoodsDatalistBatch, but a different route, and the
		       // answer is read by getForList as a list of FvSendgoodsDatalistReDomain.
		       PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fv.sendgoodsDatalist.saveSendgoodsDatalistsBatch");
		       pmap.putParamToJson("fvSendgoodsDatalistDomainList", fvSendgoodsDatalistDomainList);
			return  htmlIBaseService.getForList(pmap, FvSendgoodsDatalistReDomain.class);
		}
		
		/**
		  * 发锅行收货处理状态更新
		 * @param sendgoodsDatalistId
		 * @param dataState
		 * @param oldDataState
		 * @param map
		 * @return
		 */
		public HtmlJsonReBean updateSendgoodsDatalistState(Integer sendgoodsDatalistId,Integer dataState,Integer oldDataState,Map<String,Object> map) {
			   // Id-based counterpart of updateSendgoodsDatalistStateByCode for the main record,
			   // with the same state pair and map.
			   PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fv.sendgoodsDatalist.updateSendgoodsDatalistState");
		       pmap.putParam("sendgoodsDatalistId", sendgoodsDatalistId);
		       
		       pmap.putParam("dataState", dataState);
		       pmap.putParam("oldDataState", oldDataState);
		       
		       pmap.putParamToJson("map", map);
		       return  htmlIBaseService.sendMesReBean(pmap); 
	     }

		
		public HtmlJsonReBean updateSendgoodsDatalist(FvSendgoodsDatalistDomain fvSendgoodsDatalistDomain){
		       PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fv.sendgoodsDatalist.updateSendgoodsDatalist");
		       pmap.putParamToJson("fvSendgoodsDatalistDomain", fvSendgoodsDatalistDomain);
			return  htmlIBaseService.sendMesReBean(pmap);
		}

		
		public FvSendgoodsDatalistReDomain getSendgoodsDatalist(Integer sendgoodsDatalistId){
		       PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fv.sendgoodsDatalist.getSendgoodsDatalist");
			 pmap.putParam("sendgoodsDatalistId", sendgoodsDatalistId);
		       // As in getSendgoodsDatalistbak, a result of another type fails at the cast, and
		       // null comes back as null.
		       return (FvSendgoodsDatalistReDomain)htmlIBaseService.senReObject(pmap, FvSendgoodsDatalistReDomain.class);
		}

		
		public HtmlJsonReBean deleteSendgoodsDatalist(Integer sendgoodsDatalistId){
		       PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fv.sendgoodsDatalist.deleteSendgoodsDatalist");
		       pmap.putParam("sendgoodsDatalistId", sendgoodsDatalistId);
			return  htmlIBaseService.sendMesReBean(pmap);
		}

		
		public SupQueryResult<FvSendgoodsDatalistReDomain> querySendgoodsDatalistPage(Map<String, Object> map){
		       PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fv.sendgoodsDatalist.querySendgoodsDatalistPage");
		       pmap.putParamToJson("map", map);
		       // Result rows are typed as FvSendgoodsDatalistReDomain, not the bak type used by
		       // querySendgoodsDatalistbakPage.
		       return htmlIBaseService.sendReSupObject(pmap, FvSendgoodsDatalistReDomain.class);
		}
		public FvSendgoodsDatalistReDomain getSendgoodsDatalistByCode(String tenantCode, String sendgoodsDatalistCode){
		       PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fv.sendgoodsDatalist.getSendgoodsDatalistByCode");
		       pmap.putParam("tenantCode", tenantCode);
			   pmap.putParam("sendgoodsDatalistCode", sendgoodsDatalistCode);
			return  (FvSendgoodsDatalistReDomain)htmlIBaseService.senReObject(pmap, FvSendgoodsDatalistReDomain.class);
		}
		public HtmlJsonReBean deleteSendgoodsDatalistByCode(String tenantCode, String sendgoodsDatalistCode){
		       // Deletes the main record by its code pair; deleteSendgoodsDatalistbakByCode is the
		       // separate route for the bak record.
		       PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fv.sendgoodsDatalist.deleteSendgoodsDatalistByCode");
		       pmap.putParam("tenantCode", tenantCode);
		       pmap.putParam("sendgoodsDatalistCode", sendgoodsDatalistCode);
			return  htmlIBaseService.sendMesReBean(pmap);
		}

        public HtmlJsonReBean saveApiSendSendgoodsDatalist(FvSendgoodsDatalistDomain fvSendgoodsDatalistDomain) {
            PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fv.sendgoodsDatalist.saveApiSendSendgoodsDatalist");
            // The object goes under the key "fvSendgoodsDatalist", not "fvSendgoodsDatalistDomain"
            // as in the other save methods, so this route's handler must read that key.
            pmap.putParamToJson("fvSendgoodsDatalist", fvSendgoodsDatalistDomain);
            return  htmlIBaseService.sendMesReBean(pmap);
        }
	
		
	
	

	
	
	
	
	
}
