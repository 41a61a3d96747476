/*
 * Forwards create, read, update, delete, state-change and paged-query requests for contract sub
 * records and their sublist records to a remote service, one call per method. Each method builds a
 * PostParamMap named by a route code under the oc.contractSub prefix, adds its arguments, and
 * hands the map to htmlIBaseService, which it inherits from SupperFacade. Domain objects, lists
 * and filter maps go in through putParamToJson, while ids, codes and state numbers go in through
 * putParam. No method keeps state between calls, so the methods can be called in any order.
 * Results come back as an HtmlJsonReBean, a single ReDomain or a SupQueryResult page.
 */
package cn.com.qj.bff.service.oc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcContractSubDomain;
import cn.com.qj.bff.domain.oc.OcContractSubReDomain;
import cn.com.qj.bff.domain.oc.OcContractSublistDomain;
import cn.com.qj.bff.domain.oc.OcContractSublistReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class OcContractSubService extends SupperFacade {

    /**
     * The route code and the parameter key are both sent with the request, so neither can be
     * renamed on this side alone.
     */
    public HtmlJsonReBean saveContractSub(OcContractSubDomain ocContractSubDomain) {
          PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contractSub.saveContractSub");
    	  pmap.putParamToJson("ocContractSubDomain", ocContractSubDomain);
          return htmlIBaseService.sendMesReBean(pmap);
     }

     /**
      * The whole list travels as one request under ocContractSubDomainList instead of one call per
      * element, so an empty list still produces a request.
      */
     public HtmlJsonReBean saveContractSubBatch(List<OcContractSubDomain> ocContractSubDomainList) {
          PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contractSub.saveContractSubBatch");
          pmap.putParamToJson("ocContractSubDomainList", ocContractSubDomainList);
          return htmlIBaseService.sendMesReBean(pmap);
     }

     /**
      * dataState and oldDataState are forwarded exactly as given, with no comparison made here,
      * and map adds any extra fields as JSON.
      */
     public HtmlJsonReBean updateContractSubState(Integer contractSubId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
          PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contractSub.updateContractSubState");
          pmap.putParam("contractSubId", contractSubId);
          pmap.putParam("dataState", dataState);
          pmap.putParam("oldDataState", oldDataState);
          pmap.putParamToJson("map", map);
          return htmlIBaseService.sendMesReBean(pmap);
     }

     /**
      * Does the same state change as updateContractSubState, but picks the record by the pair
      * tenantCode and contractSubCode instead of by numeric id.
      */
     public HtmlJsonReBean updateContractSubStateByCode(String tenantCode, String contractSubCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
          PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contractSub.updateContractSubStateByCode");
          pmap.putParam("tenantCode", tenantCode);
          pmap.putParam("contractSubCode", contractSubCode);
          pmap.putParam("dataState", dataState);
          pmap.putParam("oldDataState", oldDataState);
          pmap.putParamToJson("map", map);
          return htmlIBaseService.sendMesReBean(pmap);
     }

     /**
      * Sends only tenantCode, contractSubCode and ptradeSeqno; unlike the other updates, no domain
      * object and no state values go with it.
      */
     public HtmlJsonReBean updateContracSubPate(String tenantCode, String contractSubCode, String ptradeSeqno) {
          PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contractSub.updateContracSubPate");
          pmap.putParam("tenantCode", tenantCode);
          pmap.putParam("contractSubCode", contractSubCode);
          pmap.putParam("ptradeSeqno", ptradeSeqno);
          return htmlIBaseService.sendMesReBean(pmap);
     }

     /**
      * No separate id is passed, so which record gets updated depends on the fields inside
      * ocContractSubDomain.
      */
     public HtmlJsonReBean updateContractSub(OcContractSubDomain ocContractSubDomain) {
          PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contractSub.updateContractSub");
          pmap.putParamToJson("ocContractSubDomain", ocContractSubDomain);
          return htmlIBaseService.sendMesReBean(pmap);
     }

     /**
      * senReObject is given the target class and its result is cast, so the class argument and the
      * cast must name the same type, here OcContractSubReDomain.
      */
     public OcContractSubReDomain getContractSub(Integer contractSubId) {
          PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contractSub.getContractSub");
          pmap.putParam("contractSubId", contractSubId);
          return (OcContractSubReDomain) htmlIBaseService.senReObject(pmap, OcContractSubReDomain.class);
     }

     /**
      * Deletes by numeric id and returns the remote HtmlJsonReBean unchanged.
      */
     public HtmlJsonReBean deleteContractSub(Integer contractSubId) {
          PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contractSub.deleteContractSub");
          pmap.putParam("contractSubId", contractSubId);
          return htmlIBaseService.sendMesReBean(pmap);
     }

     /**
      * All filter and paging values travel inside map as JSON. The returned SupQueryResult holds
      * that page of OcContractSubReDomain rows.
      */
     public SupQueryResult<OcContractSubReDomain> queryContractSubPage(Map<String, Object> map) {
          PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contractSub.queryContractSubPage");
          pmap.putParamToJson("map", map);
          return htmlIBaseService.sendReSupObject(pmap, OcContractSubReDomain.class);
     }

     /**
      * Looks a record up by tenantCode and contractSubCode, both sent as plain parameters rather
      * than inside a JSON map.
      */
     public OcContractSubReDomain getContractSubByCode(String tenantCode, String contractSubCode) {
          PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contractSub.getContractSubByCode");
          pmap.putParam("tenantCode", tenantCode);
          pmap.putParam("contractSubCode", contractSubCode);
          return (OcContractSubReDomain) htmlIBaseService.senReObject(pmap, OcContractSubReDomain.class);
     }

     /**
      * Is the by-code counterpart of deleteContractSub and takes the same tenantCode and
      * contractSubCode pair as getContractSubByCode.
      */
     public HtmlJsonReBean deleteContractSubByCode(String tenantCode, String contractSubCode) {
          PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contractSub.deleteContractSubByCode");
          pmap.putParam("tenantCode", tenantCode);
          pmap.putParam("contractSubCode", contractSubCode);
          return htmlIBaseService.sendMesReBean(pmap);
     }


     /**
      * The sublist methods from here on still use route codes under oc.contractSub rather than a
      * prefix of their own. Each mirrors a contract sub method above, using sublist ids, codes and
      * domain types.
      */
     public HtmlJsonReBean saveContractSublist(OcContractSublistDomain ocContractSublistDomain) {
          PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contractSub.saveContractSublist");
    	  pmap.putParamToJson("ocContractSublistDomain", ocContractSublistDomain);
          return htmlIBaseService.sendMesReBean(pmap);
     }

     /**
      * Sends the list as a single request under ocContractSublistDomainList, the same way
      * saveContractSubBatch sends its list.
      */
     public HtmlJsonReBean saveContractSublistBatch(List<OcContractSublistDomain> ocContractSublistDomainList) {
          PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contractSub.saveContractSublistBatch");
          pmap.putParamToJson("ocContractSublistDomainList", ocContractSublistDomainList);
          return htmlIBaseService.sendMesReBean(pmap);
     }

     /**
      * Changes a sublist record's state by id; the two state values and the JSON map are passed
      * through without checks.
      */
     public HtmlJsonReBean updateContractSublistState(Integer contractSublistId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
          PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contractSub.updateContractSublistState");
          pmap.putParam("contractSublistId", contractSublistId);
          pmap.putParam("dataState", dataState);
          pmap.putParam("oldDataState", oldDataState);
          pmap.putParamToJson("map", map);
          return htmlIBaseService.sendMesReBean(pmap);
     }

     /**
      * As with updateContractSub, the record to change is identified only by fields inside the
      * domain object.
      */
     public HtmlJsonReBean updateContractSublist(OcContractSublistDomain ocContractSublistDomain) {
          PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contractSub.updateContractSublist");
          pmap.putParamToJson("ocContractSublistDomain", ocContractSublistDomain);
          return htmlIBaseService.sendMesReBean(pmap);
     }

     /**
      * The class argument and the cast must both be OcContractSublistReDomain for the returned
      * object to have the expected type.
      */
     public OcContractSublistReDomain getContractSublist(Integer contractSublistId) {
          PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contractSub.getContractSublist");
          pmap.putParam("contractSublistId", contractSublistId);
          return (OcContractSublistReDomain) htmlIBaseService.senReObject(pmap, OcContractSublistReDomain.class);
     }

     public HtmlJsonReBean deleteContractSublist(Integer contractSublistId) {
          PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contractSub.deleteContractSublist");
          pmap.putParam("contractSublistId", contractSublistId);
          return htmlIBaseService.sendMesReBean(pmap);
     }

     /**
      * Gives a paged sublist query whose filters and paging all sit in map; rows come back typed
      * as OcContractSublistReDomain.
      */
     public SupQueryResult<OcContractSublistReDomain> queryContractSublistPage(Map<String, Object> map) {
          PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contractSub.queryContractSublistPage");
          pmap.putParamToJson("map", map);
          return htmlIBaseService.sendReSupObject(pmap, OcContractSublistReDomain.class);
     }

     /**
      * The code key here is contractSublistCode, not contractSubCode, so the two code lookups
      * cannot share parameter names.
      */
     public OcContractSublistReDomain getContractSublistByCode(String tenantCode, String contractSublistCode) {
          PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contractSub.getContractSublistByCode");
          pmap.putParam("tenantCode", tenantCode);
          pmap.putParam("contractSublistCode", contractSublistCode);
          return (OcContractSublistReDomain) htmlIBaseService.senReObject(pmap, OcContractSublistReDomain.class);
     }

     public HtmlJsonReBean deleteContractSublistByCode(String tenantCode, String contractSublistCode) {
          PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contractSub.deleteContractSublistByCode");
          pmap.putParam("tenantCode", tenantCode);
          pmap.putParam("contractSublistCode", contractSublistCode);
          return htmlIBaseService.sendMesReBean(pmap);
     }

     /**
      * Does the by-code form of updateContractSublistState, sending tenantCode,
      * contractSublistCode, both state values and the JSON map.
      */
     public HtmlJsonReBean updateContractSublistStateByCode(String tenantCode, String contractSublistCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
          PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contractSub.updateContractSublistStateByCode");
          pmap.putParam("tenantCode", tenantCode);
          pmap.putParam("contractSublistCode", contractSublistCode);
          pmap.putParam("dataState", dataState);
          pmap.putParam("oldDataState", oldDataState);
          pmap.putParamToJson("map", map);
          return htmlIBaseService.sendMesReBean(pmap);
     }
}
