/*
 * Forwards channel-send API records and their configuration records to a remote service, one
 * request per method, with no local logic. Each method puts a route string under the
 * "rs.channelsendApi." prefix into a new PostParamMap, adds its arguments, and passes the map to
 * the htmlIBaseService inherited from SupperFacade. Ids, tenant codes and state numbers are added
 * with putParam, and domain objects, lists and filter maps are added with putParamToJson. The send
 * helper decides the return shape: sendMesReBean for writes, senReObject for single lookups and
 * sendReSupObject for paged queries. The class declares no fields, so its calls do not depend on
 * each other.
 */
package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsChannelsendApiDomain;
import cn.com.qj.bff.domain.rs.RsChannelsendApiReDomain;
import cn.com.qj.bff.domain.rs.RsChannelsendApiconfDomain;
import cn.com.qj.bff.domain.rs.RsChannelsendApiconfReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Registered as a Spring repository bean so callers get it by injection; it does not declare
 * htmlIBaseService, which it reaches through SupperFacade.
 */
@Repository
public class RsChannelsendApiService extends SupperFacade {
	/**
	 * Deletes one configuration entry chosen by the pair tenant code and configuration code. Both
	 * are sent as plain strings, and the remote reply is returned without being inspected.
	 */
	public HtmlJsonReBean deleteChannelsendApiconfByCode(String tenantCode, String channelsendApiconfCode) {
       PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.channelsendApi.deleteChannelsendApiconfByCode");
       pmap.putParam("tenantCode",tenantCode);pmap.putParam("channelsendApiconfCode",channelsendApiconfCode);return htmlIBaseService.sendMesReBean(pmap);
   }
   /**
    * The whole domain object is serialised to JSON under the key "rsChannelsendApiDomain", so that
    * key must match what the remote route reads.
    */
   public HtmlJsonReBean saveChannelsendApi(RsChannelsendApiDomain rsChannelsendApiDomain) {
       PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.channelsendApi.saveChannelsendApi");
       pmap.putParamToJson("rsChannelsendApiDomain",rsChannelsendApiDomain);return htmlIBaseService.sendMesReBean(pmap);
   }
   /**
    * The entire list goes out as one JSON value in a single request rather than one call per
    * element. Nothing checks the list, so an empty list still makes the call.
    */
   public HtmlJsonReBean saveChannelsendApiBatch(List<RsChannelsendApiDomain> rsChannelsendApiDomainList) {
       PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.channelsendApi.saveChannelsendApiBatch");
       pmap.putParamToJson("rsChannelsendApiDomainList",rsChannelsendApiDomainList);return htmlIBaseService.sendMesReBean(pmap);
   }
   /**
    * Sends the requested dataState and the oldDataState as separate plain values and the extra map
    * as JSON. This method does not compare the two state numbers itself.
    */
   public HtmlJsonReBean updateChannelsendApiState(Integer channelsendApiId, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
       PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.channelsendApi.updateChannelsendApiState");
       pmap.putParam("channelsendApiId",channelsendApiId);pmap.putParam("dataState",dataState);pmap.putParam("oldDataState",oldDataState);pmap.putParamToJson("map",map);return htmlIBaseService.sendMesReBean(pmap);
   }
   public HtmlJsonReBean updateChannelsendApi(RsChannelsendApiDomain rsChannelsendApiDomain) {
       PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.channelsendApi.updateChannelsendApi");
       pmap.putParamToJson("rsChannelsendApiDomain",rsChannelsendApiDomain);return htmlIBaseService.sendMesReBean(pmap);
   }
   /**
    * Looks up one record by numeric id. For example, getChannelsendApi(5) posts channelsendApiId=5
    * to "rs.channelsendApi.getChannelsendApi" and casts the object that senReObject builds for
    * RsChannelsendApiReDomain.class.
    */
   public RsChannelsendApiReDomain getChannelsendApi(Integer channelsendApiId) {
       PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.channelsendApi.getChannelsendApi");
       pmap.putParam("channelsendApiId",channelsendApiId);return (RsChannelsendApiReDomain) htmlIBaseService.senReObject(pmap,RsChannelsendApiReDomain.class);
   }
   /**
    * Deletes by numeric id and returns the reply bean from sendMesReBean directly.
    */
   public HtmlJsonReBean deleteChannelsendApi(Integer channelsendApiId) {
       PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.channelsendApi.deleteChannelsendApi");
       pmap.putParam("channelsendApiId",channelsendApiId);return htmlIBaseService.sendMesReBean(pmap);
   }
   /**
    * The caller's filter map is sent whole as JSON under "map", so any paging and filter keys must
    * already be in it. The page comes back as a SupQueryResult typed to RsChannelsendApiReDomain.
    */
   public SupQueryResult<RsChannelsendApiReDomain> queryChannelsendApiPage(Map<String, Object> map) {
       PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.channelsendApi.queryChannelsendApiPage");
       pmap.putParamToJson("map",map);return htmlIBaseService.sendReSupObject(pmap,RsChannelsendApiReDomain.class);
   }
   /**
    * Looks up a record by tenant code plus API code instead of the numeric id, with both sent as
    * plain strings.
    */
   public RsChannelsendApiReDomain getChannelsendApiByCode(String tenantCode, String channelsendApiCode) {
       PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.channelsendApi.getChannelsendApiByCode");
       pmap.putParam("tenantCode",tenantCode);pmap.putParam("channelsendApiCode",channelsendApiCode);return (RsChannelsendApiReDomain) htmlIBaseService.senReObject(pmap,RsChannelsendApiReDomain.class);
   }
   public HtmlJsonReBean deleteChannelsendApiByCode(String tenantCode, String channelsendApiCode) {
       PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.channelsendApi.deleteChannelsendApiByCode");
       pmap.putParam("tenantCode",tenantCode);pmap.putParam("channelsendApiCode",channelsendApiCode);return htmlIBaseService.sendMesReBean(pmap);
   }
   /**
    * Configuration counterpart of saveChannelsendApi, using the same route prefix but the JSON key
    * "rsChannelsendApiconfDomain".
    */
   public HtmlJsonReBean saveChannelsendApiconf(RsChannelsendApiconfDomain rsChannelsendApiconfDomain) {
       PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.channelsendApi.saveChannelsendApiconf");
       pmap.putParamToJson("rsChannelsendApiconfDomain",rsChannelsendApiconfDomain);return htmlIBaseService.sendMesReBean(pmap);
   }
   /**
    * Saves configuration records in one request, sending the list as a single JSON value under
    * "rsChannelsendApiconfDomainList".
    */
   public HtmlJsonReBean saveChannelsendApiconfBatch(List<RsChannelsendApiconfDomain> rsChannelsendApiconfDomainList) {
       PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.channelsendApi.saveChannelsendApiconfBatch");
       pmap.putParamToJson("rsChannelsendApiconfDomainList",rsChannelsendApiconfDomainList);return htmlIBaseService.sendMesReBean(pmap);
   }
   public HtmlJsonReBean updateChannelsendApiconfState(Integer channelsendApiconfId, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
       PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.channelsendApi.updateChannelsendApiconfState");
       pmap.putParam("channelsendApiconfId",channelsendApiconfId);pmap.putParam("dataState",dataState);pmap.putParam("oldDataState",oldDataState);pmap.putParamToJson("map",map);return htmlIBaseService.sendMesReBean(pmap);
   }
   public HtmlJsonReBean updateChannelsendApiconf(RsChannelsendApiconfDomain rsChannelsendApiconfDomain) {
       PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.channelsendApi.updateChannelsendApiconf");
       pmap.putParamToJson("rsChannelsendApiconfDomain",rsChannelsendApiconfDomain);return htmlIBaseService.sendMesReBean(pmap);
   }
   /**
    * Follows the same id-lookup pattern as getChannelsendApi, but the key is channelsendApiconfId
    * and the cast target is RsChannelsendApiconfReDomain.
    */
   public RsChannelsendApiconfReDomain getChannelsendApiconf(Integer channelsendApiconfId) {
       PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.channelsendApi.getChannelsendApiconf");
       pmap.putParam("channelsendApiconfId",channelsendApiconfId);return (RsChannelsendApiconfReDomain) htmlIBaseService.senReObject(pmap,RsChannelsendApiconfReDomain.class);
   }
   public HtmlJsonReBean deleteChannelsendApiconf(Integer channelsendApiconfId) {
       PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.channelsendApi.deleteChannelsendApiconf");
       pmap.putParam("channelsendApiconfId",channelsendApiconfId);return htmlIBaseService.sendMesReBean(pmap);
   }
   public SupQueryResult<RsChannelsendApiconfReDomain> queryChannelsendApiconfPage(Map<String, Object> map) {
       PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.channelsendApi.queryChannelsendApiconfPage");
       pmap.putParamToJson("map",map);return htmlIBaseService.sendReSupObject(pmap,RsChannelsendApiconfReDomain.class);
   }
   public RsChannelsendApiconfReDomain getChannelsendApiconfByCode(String tenantCode, String channelsendApiconfCode) {
       PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.channelsendApi.getChannelsendApiconfByCode");
       pmap.putParam("tenantCode",tenantCode);pmap.putParam("channelsendApiconfCode",channelsendApiconfCode);return (RsChannelsendApiconfReDomain) htmlIBaseService.senReObject(pmap,RsChannelsendApiconfReDomain.class);
   }
   /**
    * Code-keyed variant of updateChannelsendApiState. The record is picked by tenantCode and
    * channelsendApiCode, and the state pair and JSON map are sent the same way.
    */
   public HtmlJsonReBean updateChannelsendApiStateByCode(String tenantCode, String channelsendApiCode,
			Integer dataState, Integer oldDataState, Map<String, Object> map) {
       PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.channelsendApi.updateChannelsendApiStateByCode");
       pmap.putParam("tenantCode",tenantCode);pmap.putParam("channelsendApiCode",channelsendApiCode);pmap.putParam("dataState",dataState);pmap.putParam("oldDataState",oldDataState);pmap.putParamToJson("map",map);return htmlIBaseService.sendMesReBean(pmap);
   }
   /**
    * Applies the same pattern to configuration records, keyed by channelsendApiconfCode.
    */
   public HtmlJsonReBean updateChannelsendApiconfStateByCode(String tenantCode, String channelsendApiconfCode,
			Integer dataState, Integer oldDataState, Map<String, Object> map) {
       PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.channelsendApi.updateChannelsendApiconfStateByCode");
       pmap.putParam("tenantCode",tenantCode);pmap.putParam("channelsendApiconfCode",channelsendApiconfCode);pmap.putParam("dataState",dataState);pmap.putParam("oldDataState",oldDataState);pmap.putParamToJson("map",map);return htmlIBaseService.sendMesReBean(pmap);
   }
}
