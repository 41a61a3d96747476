/*
 * Mirrors the bak-record methods of FvSendgoodsDatalistService, but every request is named under
 * the "fv.fvSendgoodsDatalistbak." prefix. Each method builds a PostParamMap from that route, adds
 * scalars with putParam and objects, lists or maps with putParamToJson, then sends it through the
 * htmlIBaseService inherited from SupperFacade. The chosen send method decides whether the caller
 * receives an HtmlJsonReBean, one cast domain object, or a SupQueryResult page. Nothing is kept
 * between calls.
 */
package cn.com.qj.bff.service.fv;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.fv.FvSendgoodsDatalistbakDomain;
import cn.com.qj.bff.domain.fv.FvSendgoodsDatalistbakReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Registered as a Spring bean, so the inherited htmlIBaseService is provided by the container.
 */
@Repository
public class FvSendgoodsDatalistbakService extends SupperFacade  {


		
		
	     public HtmlJsonReBean updateSendgoodsDatalistbakState(Integer sendgoodsDatalistbakId,Integer dataState,Integer oldDataState,Map<String,Object> map) {
			   // Same parameters as the method of the same name in FvSendgoodsDatalistService,
			   // sent to a different route; the old and new states are separate values, and
			   // arguments are not checked before sending.
			   PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fv.fvSendgoodsDatalistbak.updateSendgoodsDatalistbakState");
		       pmap.putParam("sendgoodsDatalistbakId", sendgoodsDatalistbakId);
		       pmap.putParam("dataState", dataState);
		       pmap.putParam("oldDataState", oldDataState);
		       pmap.putParamToJson("map", map);
		       return  htmlIBaseService.sendMesReBean(pmap); 
	     }
	     /**
	      * The code key here is sendgoodsDatalistbakCode, whereas the ByCode bak methods in
	      * FvSendgoodsDatalistService send sendgoodsDatalistCode.
	      */
	     public HtmlJsonReBean updateSendgoodsDatalistbakStateByCode(String tenantCode,String sendgoodsDatalistbakCode,Integer dataState,Integer oldDataState,Map<String,Object> map) {
			   PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fv.fvSendgoodsDatalistbak.updateSendgoodsDatalistbakStateByCode");
		       pmap.putParam("tenantCode", tenantCode);
		       pmap.putParam("sendgoodsDatalistbakCode", sendgoodsDatalistbakCode);
		       pmap.putParam("dataState", dataState);
		       pmap.putParam("oldDataState", oldDataState);
		       pmap.putParamToJson("map", map);
		       return  htmlIBaseService.sendMesReBean(pmap); 
	     }
		
	     /**
	      * Sends only the tenant and bak code; no state or domain object.
	      */
	     public HtmlJsonReBean deleteSendgoodsDatalistbakByCode(String tenantCode,String sendgoodsDatalistbakCode) {
			   PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fv.fvSendgoodsDatalistbak.deleteSendgoodsDatalistbakByCode");
		       pmap.putParam("tenantCode", tenantCode);
		       pmap.putParam("sendgoodsDatalistbakCode", sendgoodsDatalistbakCode);
		       return  htmlIBaseService.sendMesReBean(pmap); 
	    }
	     public HtmlJsonReBean saveSendgoodsDatalistbak(FvSendgoodsDatalistbakDomain fvSendgoodsDatalistbakDomain){
		       PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fv.fvSendgoodsDatalistbak.saveSendgoodsDatalistbak");
		       pmap.putParamToJson("fvSendgoodsDatalistbakDomain", fvSendgoodsDatalistbakDomain);
			return  htmlIBaseService.sendMesReBean(pmap);
		}
	     public HtmlJsonReBean saveSendgoodsDatalistbakBatch(List<FvSendgoodsDatalistbakDomain> fvSendgoodsDatalistbakDomainList){
		       // An empty list is still sent as one request under a single key.
		       PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fv.fvSendgoodsDatalistbak.saveSendgoodsDatalistbakBatch");
		       pmap.putParamToJson("fvSendgoodsDatalistbakDomainList", fvSendgoodsDatalistbakDomainList);
			return  htmlIBaseService.sendMesReBean(pmap);
		}

		
		public HtmlJsonReBean updateSendgoodsDatalistbak(FvSendgoodsDatalistbakDomain fvSendgoodsDatalistbakDomain){
		       PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fv.fvSendgoodsDatalistbak.updateSendgoodsDatalistbak");
		       pmap.putParamToJson("fvSendgoodsDatalistbakDomain", fvSendgoodsDatalistbakDomain);
			return  htmlIBaseService.sendMesReBean(pmap);
		}

		
		public FvSendgoodsDatalistbakReDomain getSendgoodsDatalistbak(Integer sendgoodsDatalistbakId){
		       PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fv.fvSendgoodsDatalistbak.getSendgoodsDatalistbak");
			 pmap.putParam("sendgoodsDatalistbakId", sendgoodsDatalistbakId);
		       // The cast throws ClassCastException if another type comes back; a null result
		       // reaches the caller as null.
		       return (FvSendgoodsDatalistbakReDomain)htmlIBaseService.senReObject(pmap, FvSendgoodsDatalistbakReDomain.class);
		}

		
		public HtmlJsonReBean deleteSendgoodsDatalistbak(Integer sendgoodsDatalistbakId){
		       PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fv.fvSendgoodsDatalistbak.deleteSendgoodsDatalistbak");
		       pmap.putParam("sendgoodsDatalistbakId", sendgoodsDatalistbakId);
			return  htmlIBaseService.sendMesReBean(pmap);
		}

		
		public SupQueryResult<FvSendgoodsDatalistbakReDomain> querySendgoodsDatalistbakPage(Map<String, Object> map){
		       // All paging and filter criteria come from the caller's map; no defaults are added
		       // here.
		       PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fv.fvSendgoodsDatalistbak.querySendgoodsDatalistbakPage");
		       pmap.putParamToJson("map", map);
		       return htmlIBaseService.sendReSupObject(pmap, FvSendgoodsDatalistbakReDomain.class);
		}
		/**
		 * The lookup uses the same tenantCode and sendgoodsDatalistbakCode pair as
		 * updateSendgoodsDatalistbakStateByCode and deleteSendgoodsDatalistbakByCode.
		 */
		public FvSendgoodsDatalistbakReDomain getSendgoodsDatalistbakByCode(String tenantCode,String sendgoodsDatalistbakCode){
		       PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fv.fvSendgoodsDatalistbak.getSendgoodsDatalistbakByCode");
		       pmap.putParam("tenantCode", tenantCode);
		       pmap.putParam("sendgoodsDatalistbakCode", sendgoodsDatalistbakCode);
			return  (FvSendgoodsDatalistbakReDomain)htmlIBaseService.senReObject(pmap, FvSendgoodsDatalistbakReDomain.class);
		}

	
	

	
	
	
	
	
}
