/*
 * Sends CRUD, state-change, paged-query and cache requests for dictionary setting records to a
 * remote service through the inherited htmlIBaseService. Each method names its route under
 * oc.dicSetting, adds its arguments to a PostParamMap, and returns whatever the send call yields.
 * Records are addressed only by numeric dicSettingId, and no by-code lookup is offered.
 */
package cn.com.qj.bff.service.oc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcDicSettingDomain;
import cn.com.qj.bff.domain.oc.OcDicSettingReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class OcDicSettingService extends SupperFacade {

    /**
     * The result of senReObject is cast to OcDicSettingReDomain, which must be the same class
     * passed as its second argument.
     */
    public OcDicSettingReDomain getDicSetting(Integer dicSettingId) {
          PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.dicSetting.getDicSetting");
          pmap.putParam("dicSettingId", dicSettingId);
          return (OcDicSettingReDomain) htmlIBaseService.senReObject(pmap, OcDicSettingReDomain.class);
     }

     public HtmlJsonReBean saveDicSetting(OcDicSettingDomain ocDicSettingDomain) {
          PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.dicSetting.saveDicSetting");
    	  pmap.putParamToJson("ocDicSettingDomain", ocDicSettingDomain);
          return htmlIBaseService.sendMesReBean(pmap);
     }

     /**
      * Unlike the state updates in the other services, this one takes no extra map, so only the id
      * and the two state values are sent.
      */
     public HtmlJsonReBean updateDicSettingState(Integer dicSettingId, Integer dataState, Integer oldDataState) {
          PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.dicSetting.updateDicSettingState");
          pmap.putParam("dicSettingId", dicSettingId);
          pmap.putParam("dataState", dataState);
          pmap.putParam("oldDataState", oldDataState);
          return htmlIBaseService.sendMesReBean(pmap);
     }

     /**
      * The record to update is identified by fields inside ocDicSettingDomain, since no id is
      * passed separately.
      */
     public HtmlJsonReBean updateDicSetting(OcDicSettingDomain ocDicSettingDomain) {
          PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.dicSetting.updateDicSetting");
          pmap.putParamToJson("ocDicSettingDomain", ocDicSettingDomain);
          return htmlIBaseService.sendMesReBean(pmap);
     }

     public HtmlJsonReBean deleteDicSetting(Integer dicSettingId) {
          PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.dicSetting.deleteDicSetting");
          pmap.putParam("dicSettingId", dicSettingId);
          return htmlIBaseService.sendMesReBean(pmap);
     }

     /**
      * All query conditions and paging values go inside map, which is sent as JSON.
      */
     public SupQueryResult<OcDicSettingReDomain> queryDicSettingPage(Map<String, Object> map) {
          PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.dicSetting.queryDicSettingPage");
          pmap.putParamToJson("map", map);
          return htmlIBaseService.sendReSupObject(pmap, OcDicSettingReDomain.class);
     }

     /**
      * Sends the bare route code with no parameters. The reply comes back untyped as an
      * HtmlJsonReBean, not as a list of domain objects.
      */
     public HtmlJsonReBean queryDicSettingCache() {
          PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.dicSetting.queryDicSettingCache");
          return htmlIBaseService.sendMesReBean(pmap);
     }
}
