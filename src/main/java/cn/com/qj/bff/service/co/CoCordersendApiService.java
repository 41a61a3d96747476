/*
 * Forwards create, read, update, delete, state-change and paged-query requests for two record
 * kinds, cordersend API and cordersend API conf, to a remote handler. Each method builds a new
 * PostParamMap named by a route of the form co.cordersendApi.<method>, fills it, and sends it
 * through htmlIBaseService, which is inherited from SupperFacade. Plain values are added with
 * putParam, while domain objects, lists and filter maps are added with putParamToJson. The reply
 * type follows the send method: an HtmlJsonReBean for writes, a cast ReDomain for single reads,
 * and a SupQueryResult for pages. The class holds no state, so the methods can be called in any
 * order, and each call is one send.
 */
package cn.com.qj.bff.service.co;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.co.CoCordersendApiDomain;
import cn.com.qj.bff.domain.co.CoCordersendApiReDomain;
import cn.com.qj.bff.domain.co.CoCordersendApiconfDomain;
import cn.com.qj.bff.domain.co.CoCordersendApiconfReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class CoCordersendApiService extends SupperFacade  {


    /**
     * Selects the conf record by id and sends the target dataState, the oldDataState and an extra
     * map under "map". updateCordersendApiconfStateByCode sends the same values but uses a tenant
     * code pair as the key.
     */
    public HtmlJsonReBean updateCordersendApiconfState(Integer cordersendApiconfId,Integer dataState,Integer oldDataState,Map<String,Object> map){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("co.cordersendApi.updateCordersendApiconfState");
	    pmap.putParam("cordersendApiconfId", cordersendApiconfId);
	    pmap.putParam("dataState", dataState);
	    pmap.putParam("oldDataState", oldDataState);
	    pmap.putParamToJson("map", map);
	    return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Puts the whole CoCordersendApiconfDomain under one key. The only thing that separates this
     * from saveCordersendApiconf is the route name.
     */
    public HtmlJsonReBean updateCordersendApiconf(CoCordersendApiconfDomain coCordersendApiconfDomain){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("co.cordersendApi.updateCordersendApiconf");
	    pmap.putParamToJson("coCordersendApiconfDomain", coCordersendApiconfDomain);
	    return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The reply from senReObject is cast to CoCordersendApiconfReDomain. Any other runtime type
     * makes the cast throw ClassCastException, while a null reply stays null.
     */
    public CoCordersendApiconfReDomain getCordersendApiconf(Integer cordersendApiconfId){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("co.cordersendApi.getCordersendApiconf");
	    pmap.putParam("cordersendApiconfId", cordersendApiconfId);
	    return (CoCordersendApiconfReDomain)htmlIBaseService.senReObject(pmap, CoCordersendApiconfReDomain.class);
    }

    /**
     * Deletes by numeric id. deleteCordersendApiconfByCode deletes the same kind of record by
     * tenantCode and cordersendApiconfCode.
     */
    public HtmlJsonReBean deleteCordersendApiconf(Integer cordersendApiconfId){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("co.cordersendApi.deleteCordersendApiconf");
	    pmap.putParam("cordersendApiconfId", cordersendApiconfId);
	    return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The filter map goes under "map" and the rows are typed as CoCordersendApiconfReDomain. No
     * page or size values are added here, so the caller's map must carry any it needs.
     */
    public SupQueryResult<CoCordersendApiconfReDomain> queryCordersendApiconfPage(Map<String,Object> map){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("co.cordersendApi.queryCordersendApiconfPage");
	    pmap.putParamToJson("map", map);
	    return htmlIBaseService.sendReSupObject(pmap, CoCordersendApiconfReDomain.class);
    }

    /**
     * Update for the API record. Its key coCordersendApiDomain matches the key used by
     * saveCordersendApi.
     */
    public HtmlJsonReBean updateCordersendApi(CoCordersendApiDomain coCordersendApiDomain){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("co.cordersendApi.updateCordersendApi");
	    pmap.putParamToJson("coCordersendApiDomain", coCordersendApiDomain);
	    return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Looks the record up by tenantCode plus code, so equal codes under two tenants resolve to two
     * different records.
     */
    public CoCordersendApiconfReDomain getCordersendApiconfByCode(String tenantCode,String cordersendApiconfCode){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("co.cordersendApi.getCordersendApiconfByCode");
	    pmap.putParam("tenantCode", tenantCode);
	    pmap.putParam("cordersendApiconfCode", cordersendApiconfCode);
	    return (CoCordersendApiconfReDomain)htmlIBaseService.senReObject(pmap, CoCordersendApiconfReDomain.class);
    }

    /**
     * Creates one conf record. saveCordersendApiconfBatch sends a list instead under
     * coCordersendApiconfDomainList.
     */
    public HtmlJsonReBean saveCordersendApiconf(CoCordersendApiconfDomain coCordersendApiconfDomain){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("co.cordersendApi.saveCordersendApiconf");
	    pmap.putParamToJson("coCordersendApiconfDomain", coCordersendApiconfDomain);
	    return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The list goes out as one parameter in one request. An empty list is still sent, and the
     * reply is one bean for the whole batch.
     */
    public HtmlJsonReBean saveCordersendApiBatch(List<CoCordersendApiDomain> coCordersendApiDomainList){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("co.cordersendApi.saveCordersendApiBatch");
	    pmap.putParamToJson("coCordersendApiDomainList", coCordersendApiDomainList);
	    return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Code-based read of an API record. Its reply is cast to CoCordersendApiReDomain the same way
     * the id-based read casts its reply.
     */
    public CoCordersendApiReDomain getCordersendApiByCode(String tenantCode,String cordersendApiCode){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("co.cordersendApi.getCordersendApiByCode");
	    pmap.putParam("tenantCode", tenantCode);
	    pmap.putParam("cordersendApiCode", cordersendApiCode);
	    return (CoCordersendApiReDomain)htmlIBaseService.senReObject(pmap, CoCordersendApiReDomain.class);
    }

    /**
     * Has the same four-argument layout as updateCordersendApiconfState; only the id key and the
     * route name change.
     */
    public HtmlJsonReBean updateCordersendApiState(Integer cordersendApiId,Integer dataState,Integer oldDataState,Map<String,Object> map){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("co.cordersendApi.updateCordersendApiState");
	    pmap.putParam("cordersendApiId", cordersendApiId);
	    pmap.putParam("dataState", dataState);
	    pmap.putParam("oldDataState", oldDataState);
	    pmap.putParamToJson("map", map);
	    return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Id-based read. A reply of the wrong type makes the cast throw, while null passes through.
     */
    public CoCordersendApiReDomain getCordersendApi(Integer cordersendApiId){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("co.cordersendApi.getCordersendApi");
	    pmap.putParam("cordersendApiId", cordersendApiId);
	    return (CoCordersendApiReDomain)htmlIBaseService.senReObject(pmap, CoCordersendApiReDomain.class);
    }

    public HtmlJsonReBean saveCordersendApi(CoCordersendApiDomain coCordersendApiDomain){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("co.cordersendApi.saveCordersendApi");
	    pmap.putParamToJson("coCordersendApiDomain", coCordersendApiDomain);
	    return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Deletes by id. deleteCordersendApiByCode is the form keyed on tenantCode and
     * cordersendApiCode.
     */
    public HtmlJsonReBean deleteCordersendApi(Integer cordersendApiId){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("co.cordersendApi.deleteCordersendApi");
	    pmap.putParam("cordersendApiId", cordersendApiId);
	    return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * API-record counterpart of queryCordersendApiconfPage. It uses the same "map" key, and the
     * rows are typed as CoCordersendApiReDomain.
     */
    public SupQueryResult<CoCordersendApiReDomain> queryCordersendApiPage(Map<String,Object> map){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("co.cordersendApi.queryCordersendApiPage");
	    pmap.putParamToJson("map", map);
	    return htmlIBaseService.sendReSupObject(pmap, CoCordersendApiReDomain.class);
    }

    public HtmlJsonReBean deleteCordersendApiByCode(String tenantCode,String cordersendApiCode){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("co.cordersendApi.deleteCordersendApiByCode");
	    pmap.putParam("tenantCode", tenantCode);
	    pmap.putParam("cordersendApiCode", cordersendApiCode);
	    return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Batch save for conf records. Its element type must be CoCordersendApiconfDomain, not the
     * CoCordersendApiDomain that saveCordersendApiBatch takes.
     */
    public HtmlJsonReBean saveCordersendApiconfBatch(List<CoCordersendApiconfDomain> coCordersendApiconfDomainList){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("co.cordersendApi.saveCordersendApiconfBatch");
	    pmap.putParamToJson("coCordersendApiconfDomainList", coCordersendApiconfDomainList);
	    return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * By-code form of updateCordersendApiState. tenantCode and cordersendApiCode replace the id,
     * and the other three values are sent unchanged.
     */
    public HtmlJsonReBean updateCordersendApiStateByCode(String tenantCode,String cordersendApiCode,Integer dataState,Integer oldDataState,Map<String,Object> map){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("co.cordersendApi.updateCordersendApiStateByCode");
	    pmap.putParam("tenantCode", tenantCode);
	    pmap.putParam("cordersendApiCode", cordersendApiCode);
	    pmap.putParam("dataState", dataState);
	    pmap.putParam("oldDataState", oldDataState);
	    pmap.putParamToJson("map", map);
	    return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * By-code form of updateCordersendApiconfState, with the same five-parameter layout as
     * updateCordersendApiStateByCode.
     */
    public HtmlJsonReBean updateCordersendApiconfStateByCode(String tenantCode,String cordersendApiconfCode,Integer dataState,Integer oldDataState,Map<String,Object> map){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("co.cordersendApi.updateCordersendApiconfStateByCode");
	    pmap.putParam("tenantCode", tenantCode);
	    pmap.putParam("cordersendApiconfCode", cordersendApiconfCode);
	    pmap.putParam("dataState", dataState);
	    pmap.putParam("oldDataState", oldDataState);
	    pmap.putParamToJson("map", map);
	    return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Deletes a conf record by tenantCode and code, with no id involved.
     */
    public HtmlJsonReBean deleteCordersendApiconfByCode(String tenantCode,String cordersendApiconfCode){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("co.cordersendApi.deleteCordersendApiconfByCode");
	    pmap.putParam("tenantCode", tenantCode);
	    pmap.putParam("cordersendApiconfCode", cordersendApiconfCode);
	    return htmlIBaseService.sendMesReBean(pmap);
    }
}
