/*
 * Relays requests for contractpro records to a remote service, with every route code under
 * oc.contractpro and written in lowercase, as in the method names. Each method fills a
 * PostParamMap with ids, codes or states through putParam, or with domain objects and maps through
 * putParamToJson, then sends it through the inherited htmlIBaseService. Records are found either
 * by numeric contractproId or by tenantCode plus contractproBillcode. One method,
 * querycontractproByOrderCode, returns a plain List instead of a single object or a page.
 */
package cn.com.qj.bff.service.oc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcContractproDomain;
import cn.com.qj.bff.domain.oc.OcContractproReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class OcContractproService extends SupperFacade {

     /**
      * Changes state by id. dataState and oldDataState are sent side by side without any
      * comparison here, and map carries extra fields as JSON.
      */
     public HtmlJsonReBean updatecontractproState(Integer contractproId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
          PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contractpro.updatecontractproState");
          pmap.putParam("contractproId", contractproId);
          pmap.putParam("dataState", dataState);
          pmap.putParam("oldDataState", oldDataState);
          pmap.putParamToJson("map", map);
          return htmlIBaseService.sendMesReBean(pmap);
     }

     /**
      * All records go in one request under ocContractproDomainList, so the count of remote calls
      * does not grow with the list size.
      */
     public HtmlJsonReBean savecontractproBatch(List<OcContractproDomain> ocContractproDomainList) {
          PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contractpro.savecontractproBatch");
          pmap.putParamToJson("ocContractproDomainList", ocContractproDomainList);
          return htmlIBaseService.sendMesReBean(pmap);
     }

     /**
      * Picks the record by tenantCode and contractproBillcode, then sends the same state fields as
      * updatecontractproState.
      */
     public HtmlJsonReBean updatecontractproStateByCode(String tenantCode, String contractproBillcode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
          PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contractpro.updatecontractproStateByCode");
          pmap.putParam("tenantCode", tenantCode);
          pmap.putParam("contractproBillcode", contractproBillcode);
          pmap.putParam("dataState", dataState);
          pmap.putParam("oldDataState", oldDataState);
          pmap.putParamToJson("map", map);
          return htmlIBaseService.sendMesReBean(pmap);
     }

     /**
      * No id argument is sent, so the target record must be identified by fields inside
      * ocContractproDomain.
      */
     public HtmlJsonReBean updatecontractpro(OcContractproDomain ocContractproDomain) {
          PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contractpro.updatecontractpro");
          pmap.putParamToJson("ocContractproDomain", ocContractproDomain);
          return htmlIBaseService.sendMesReBean(pmap);
     }

     /**
      * The cast must match the OcContractproReDomain class handed to senReObject.
      */
     public OcContractproReDomain getcontractproByCode(String tenantCode, String contractproBillcode) {
          PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contractpro.getcontractproByCode");
          pmap.putParam("tenantCode", tenantCode);
          pmap.putParam("contractproBillcode", contractproBillcode);
          return (OcContractproReDomain) htmlIBaseService.senReObject(pmap, OcContractproReDomain.class);
     }

     /**
      * Sends contractBillcode, not contractproBillcode, so it selects the contractpro rows that
      * belong to a contract bill code. getForList returns them as an unpaged List.
      */
     public List<OcContractproReDomain> querycontractproByOrderCode(String tenantCode, String contractBillcode) {
          PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contractpro.querycontractproByOrderCode");
          pmap.putParam("tenantCode", tenantCode);
          pmap.putParam("contractBillcode", contractBillcode);
          return htmlIBaseService.getForList(pmap, OcContractproReDomain.class);
    }



     public OcContractproReDomain getcontractpro(Integer contractproId) {
          PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contractpro.getcontractpro");
          pmap.putParam("contractproId", contractproId);
          return (OcContractproReDomain) htmlIBaseService.senReObject(pmap, OcContractproReDomain.class);
     }

     /**
      * Deletes by the same tenantCode and contractproBillcode pair that getcontractproByCode uses.
      */
     public HtmlJsonReBean deletecontractproByCode(String tenantCode, String contractproBillcode) {
          PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contractpro.deletecontractproByCode");
          pmap.putParam("tenantCode", tenantCode);
          pmap.putParam("contractproBillcode", contractproBillcode);
          return htmlIBaseService.sendMesReBean(pmap);
     }

     public HtmlJsonReBean deletecontractpro(Integer contractproId) {
          PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contractpro.deletecontractpro");
          pmap.putParam("contractproId", contractproId);
          return htmlIBaseService.sendMesReBean(pmap);
     }

     public HtmlJsonReBean savecontractpro(OcContractproDomain ocContractproDomain) {
          PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contractpro.savecontractpro");
          pmap.putParamToJson("ocContractproDomain", ocContractproDomain);
          return htmlIBaseService.sendMesReBean(pmap);
     }

     /**
      * Filters and paging travel only inside map, and the result is a SupQueryResult page of
      * OcContractproReDomain.
      */
     public SupQueryResult<OcContractproReDomain> querycontractproPage(Map<String, Object> map) {
          PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contractpro.querycontractproPage");
          pmap.putParamToJson("map", map);
          return htmlIBaseService.sendReSupObject(pmap, OcContractproReDomain.class);
     }
}
