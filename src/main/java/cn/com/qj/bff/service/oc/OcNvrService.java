/*
 * Relays CRUD, state-change and paged-query requests for nvr records to a remote service. Every
 * method except getNvrByMap builds a PostParamMap under the oc.nvr route prefix and sends it
 * through the inherited htmlIBaseService. getNvrByMap builds on querynvrPage: it runs one paged
 * query and turns the first row, or an empty object, into an HtmlJsonReBean. Records are found
 * either by numeric nvrId or by tenantCode plus nvrCode.
 */
package cn.com.qj.bff.service.oc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcNvrDomain;
import cn.com.qj.bff.domain.oc.OcNvrReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class OcNvrService extends SupperFacade {

    /**
     * senReObject's result is cast to OcNvrReDomain, so the class argument and the cast must
     * agree.
     */
    public OcNvrReDomain getnvr(Integer nvrId) {
          PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.nvr.getnvr");
          pmap.putParam("nvrId", nvrId);
          return (OcNvrReDomain) htmlIBaseService.senReObject(pmap, OcNvrReDomain.class);
     }

     /**
      * Sends every element in one request under ocNvrDomainList.
      */
     public HtmlJsonReBean savenvrBatch(List<OcNvrDomain> ocNvrDomainList) {
          PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.nvr.savenvrBatch");
          pmap.putParamToJson("ocNvrDomainList", ocNvrDomainList);
          return htmlIBaseService.sendMesReBean(pmap);
     }

     /**
      * No id is passed separately, so the updated record is the one named by fields inside
      * ocNvrDomain.
      */
     public HtmlJsonReBean updatenvr(OcNvrDomain ocNvrDomain) {
          PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.nvr.updatenvr");
          pmap.putParamToJson("ocNvrDomain", ocNvrDomain);
          return htmlIBaseService.sendMesReBean(pmap);
     }

     /**
      * Filters and paging ride inside map as JSON. The page of OcNvrReDomain rows it returns is
      * also what getNvrByMap reads from.
      */
     public SupQueryResult<OcNvrReDomain> querynvrPage(Map<String, Object> map) {
          PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.nvr.querynvrPage");
          pmap.putParamToJson("map", map);
          return htmlIBaseService.sendReSupObject(pmap, OcNvrReDomain.class);
     }

     /**
      * Makes exactly one remote call, through querynvrPage, and builds the response locally. For
      * example, if the query matches three rows, only the first is returned; if it matches none or
      * the result is null, the caller still gets a bean holding a new, empty OcNvrReDomain instead
      * of null.
      */
     public HtmlJsonReBean getNvrByMap(Map<String, Object> map) {
         SupQueryResult<OcNvrReDomain> svcSupQueryResult = querynvrPage( map);
         OcNvrReDomain ocNvrReDomain = null;
         // The null check comes first so that getList is only called on a non-null result.
         if(svcSupQueryResult != null && svcSupQueryResult.getList().size() > 0){
             ocNvrReDomain = svcSupQueryResult.getList().get(0);
         } else{
             // Returns an empty object rather than null, so callers read the data without a null
             // check.
             ocNvrReDomain = new OcNvrReDomain();
         }
         return new HtmlJsonReBean(ocNvrReDomain);
     }

     public HtmlJsonReBean savenvr(OcNvrDomain ocNvrDomain) {
          PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.nvr.savenvr");
          pmap.putParamToJson("ocNvrDomain", ocNvrDomain);
          return htmlIBaseService.sendMesReBean(pmap);
     }

     /**
      * The lookup is keyed by the tenantCode and nvrCode pair, both sent as plain parameters.
      */
     public OcNvrReDomain getnvrByCode(String tenantCode, String nvrCode) {
          PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.nvr.getnvrByCode");
          pmap.putParam("tenantCode", tenantCode);
          pmap.putParam("nvrCode", nvrCode);
          return (OcNvrReDomain) htmlIBaseService.senReObject(pmap, OcNvrReDomain.class);
     }

     public HtmlJsonReBean deletenvr(Integer nvrId) {
          PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.nvr.deletenvr");
          pmap.putParam("nvrId", nvrId);
          return htmlIBaseService.sendMesReBean(pmap);
     }

     /**
      * Selects by tenantCode and nvrCode, and forwards both state values and the JSON map
      * unchanged.
      */
     public HtmlJsonReBean updatenvrStateByCode(String tenantCode, String nvrCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
          PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.nvr.updatenvrStateByCode");
          pmap.putParam("tenantCode", tenantCode);
          pmap.putParam("nvrCode", nvrCode);
          pmap.putParam("dataState", dataState);
          pmap.putParam("oldDataState", oldDataState);
          pmap.putParamToJson("map", map);
          return htmlIBaseService.sendMesReBean(pmap);
     }

     /**
      * Is the id-based form of updatenvrStateByCode, sending nvrId instead of the code pair.
      */
     public HtmlJsonReBean updatenvrState(Integer nvrId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
          PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.nvr.updatenvrState");
          pmap.putParam("nvrId", nvrId);
          pmap.putParam("dataState", dataState);
          pmap.putParam("oldDataState", oldDataState);
          pmap.putParamToJson("map", map);
          return htmlIBaseService.sendMesReBean(pmap);
     }

     /**
      * Is the by-code counterpart of deletenvr, using the same key pair as getnvrByCode.
      */
     public HtmlJsonReBean deletenvrByCode(String tenantCode, String nvrCode) {
          PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.nvr.deletenvrByCode");
          pmap.putParam("tenantCode", tenantCode);
          pmap.putParam("nvrCode", nvrCode);
          return htmlIBaseService.sendMesReBean(pmap);
     }

}
