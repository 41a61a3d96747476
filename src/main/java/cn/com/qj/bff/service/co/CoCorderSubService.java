/*
 * Forwards create, read, update, delete, state-change and paged-query requests for two record
 * kinds, corder sub and corder sublist, to a remote handler. Each method builds a new PostParamMap
 * named by a route of the form co.corderSub.<method>, adds its arguments, and passes the map to
 * htmlIBaseService, which is inherited from SupperFacade. Scalar arguments are added with
 * putParam, while domain objects, lists and filter maps are added with putParamToJson. Writes
 * return the HtmlJsonReBean from sendMesReBean, single reads cast the result of senReObject, and
 * pages come from sendReSupObject. The class keeps no state of its own, so the methods can be
 * called in any order, and each call makes one send.
 */
package cn.com.qj.bff.service.co;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.co.CoCorderSubDomain;
import cn.com.qj.bff.domain.co.CoCorderSubReDomain;
import cn.com.qj.bff.domain.co.CoCorderSublistDomain;
import cn.com.qj.bff.domain.co.CoCorderSublistReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class CoCorderSubService extends SupperFacade  {


    /**
     * The caller's filter map goes in under the key "map", and sendReSupObject is told to type the
     * rows as CoCorderSublistReDomain. No paging keys are added here, so any the caller needs must
     * already be in the map.
     */
    public SupQueryResult<CoCorderSublistReDomain> queryCorderSublistPage(Map<String,Object> map){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("co.corderSub.queryCorderSublistPage");
	    pmap.putParamToJson("map", map);
	    return htmlIBaseService.sendReSupObject(pmap, CoCorderSublistReDomain.class);
    }

    /**
     * Picks one sublist row by id. dataState and oldDataState are sent as two separate parameters,
     * and the extra map goes in under "map", which is the same layout updateCorderSubState uses
     * for the parent record.
     */
    public HtmlJsonReBean updateCorderSublistState(Integer corderSublistId,Integer dataState,Integer oldDataState,Map<String,Object> map){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("co.corderSub.updateCorderSublistState");
	    pmap.putParam("corderSublistId", corderSublistId);
	    pmap.putParam("dataState", dataState);
	    pmap.putParam("oldDataState", oldDataState);
	    pmap.putParamToJson("map", map);
	    return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The record is identified by the pair tenantCode and corderSubCode, so the same code under
     * two tenants names two different records.
     */
    public HtmlJsonReBean deleteCorderSubByCode(String tenantCode,String corderSubCode){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("co.corderSub.deleteCorderSubByCode");
	    pmap.putParam("tenantCode", tenantCode);
	    pmap.putParam("corderSubCode", corderSubCode);
	    return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Sends the whole domain object under one key. Nothing here checks its fields, and the method
     * differs from saveCorderSublist only in the route name.
     */
    public HtmlJsonReBean updateCorderSublist(CoCorderSublistDomain coCorderSublistDomain){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("co.corderSub.updateCorderSublist");
	    pmap.putParamToJson("coCorderSublistDomain", coCorderSublistDomain);
	    return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The result of senReObject is cast to CoCorderSubReDomain. A result of another type makes the
     * cast throw ClassCastException, and a null result passes through the cast as null.
     */
    public CoCorderSubReDomain getCorderSubByCode(String tenantCode,String corderSubCode){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("co.corderSub.getCorderSubByCode");
	    pmap.putParam("tenantCode", tenantCode);
	    pmap.putParam("corderSubCode", corderSubCode);
	    return (CoCorderSubReDomain)htmlIBaseService.senReObject(pmap, CoCorderSubReDomain.class);
    }

    /**
     * Creates one sublist row. saveCorderSublistBatch sends a whole list instead, under a
     * different key and route.
     */
    public HtmlJsonReBean saveCorderSublist(CoCorderSublistDomain coCorderSublistDomain){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("co.corderSub.saveCorderSublist");
	    pmap.putParamToJson("coCorderSublistDomain", coCorderSublistDomain);
	    return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Deletes by numeric id. deleteCorderSublistByCode is the code-based form, keyed on tenantCode
     * and corderSublistCode.
     */
    public HtmlJsonReBean deleteCorderSublist(Integer corderSublistId){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("co.corderSub.deleteCorderSublist");
	    pmap.putParam("corderSublistId", corderSublistId);
	    return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean deleteCorderSublistByCode(String tenantCode,String corderSublistCode){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("co.corderSub.deleteCorderSublistByCode");
	    pmap.putParam("tenantCode", tenantCode);
	    pmap.putParam("corderSublistCode", corderSublistCode);
	    return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The whole list travels in one request under coCorderSublistDomainList. A list of 0 or 500
     * items is still one send with one reply bean.
     */
    public HtmlJsonReBean saveCorderSublistBatch(List<CoCorderSublistDomain> coCorderSublistDomainList){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("co.corderSub.saveCorderSublistBatch");
	    pmap.putParamToJson("coCorderSublistDomainList", coCorderSublistDomainList);
	    return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * By-code form of updateCorderSubState. tenantCode and corderSubCode take the place of
     * corderSubId, and dataState, oldDataState and map are sent the same way.
     */
    public HtmlJsonReBean updateCorderSubStateByCode(String tenantCode,String corderSubCode,Integer dataState,Integer oldDataState,Map<String,Object> map){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("co.corderSub.updateCorderSubStateByCode");
	    pmap.putParam("tenantCode", tenantCode);
	    pmap.putParam("corderSubCode", corderSubCode);
	    pmap.putParam("dataState", dataState);
	    pmap.putParam("oldDataState", oldDataState);
	    pmap.putParamToJson("map", map);
	    return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean deleteCorderSub(Integer corderSubId){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("co.corderSub.deleteCorderSub");
	    pmap.putParam("corderSubId", corderSubId);
	    return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Parent-record counterpart of queryCorderSublistPage. It uses the same "map" key and types
     * the rows as CoCorderSubReDomain.
     */
    public SupQueryResult<CoCorderSubReDomain> queryCorderSubPage(Map<String,Object> map){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("co.corderSub.queryCorderSubPage");
	    pmap.putParamToJson("map", map);
	    return htmlIBaseService.sendReSupObject(pmap, CoCorderSubReDomain.class);
    }

    public HtmlJsonReBean updateCorderSub(CoCorderSubDomain coCorderSubDomain){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("co.corderSub.updateCorderSub");
	    pmap.putParamToJson("coCorderSubDomain", coCorderSubDomain);
	    return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Casts the reply to CoCorderSublistReDomain in the same way getCorderSubByCode casts its
     * reply.
     */
    public CoCorderSublistReDomain getCorderSublist(Integer corderSublistId){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("co.corderSub.getCorderSublist");
	    pmap.putParam("corderSublistId", corderSublistId);
	    return (CoCorderSublistReDomain)htmlIBaseService.senReObject(pmap, CoCorderSublistReDomain.class);
    }

    public CoCorderSublistReDomain getCorderSublistByCode(String tenantCode,String corderSublistCode){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("co.corderSub.getCorderSublistByCode");
	    pmap.putParam("tenantCode", tenantCode);
	    pmap.putParam("corderSublistCode", corderSublistCode);
	    return (CoCorderSublistReDomain)htmlIBaseService.senReObject(pmap, CoCorderSublistReDomain.class);
    }

    /**
     * Key and route differ from saveCorderSublistBatch, so the element type must match the route:
     * CoCorderSubDomain here, CoCorderSublistDomain there.
     */
    public HtmlJsonReBean saveCorderSubBatch(List<CoCorderSubDomain> coCorderSubDomainList){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("co.corderSub.saveCorderSubBatch");
	    pmap.putParamToJson("coCorderSubDomainList", coCorderSubDomainList);
	    return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateCorderSubState(Integer corderSubId,Integer dataState,Integer oldDataState,Map<String,Object> map){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("co.corderSub.updateCorderSubState");
	    pmap.putParam("corderSubId", corderSubId);
	    pmap.putParam("dataState", dataState);
	    pmap.putParam("oldDataState", oldDataState);
	    pmap.putParamToJson("map", map);
	    return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean saveCorderSub(CoCorderSubDomain coCorderSubDomain){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("co.corderSub.saveCorderSub");
	    pmap.putParamToJson("coCorderSubDomain", coCorderSubDomain);
	    return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Id-based read of a parent record. Its reply is cast to CoCorderSubReDomain.
     */
    public CoCorderSubReDomain getCorderSub(Integer corderSubId){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("co.corderSub.getCorderSub");
	    pmap.putParam("corderSubId", corderSubId);
	    return (CoCorderSubReDomain)htmlIBaseService.senReObject(pmap, CoCorderSubReDomain.class);
    }

    /**
     * By-code form of updateCorderSublistState, using the same five-parameter layout as
     * updateCorderSubStateByCode.
     */
    public HtmlJsonReBean updateCorderSublistStateByCode(String tenantCode,String corderSublistCode,Integer dataState,Integer oldDataState,Map<String,Object> map){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("co.corderSub.updateCorderSublistStateByCode");
	    pmap.putParam("tenantCode", tenantCode);
	    pmap.putParam("corderSublistCode", corderSublistCode);
	    pmap.putParam("dataState", dataState);
	    pmap.putParam("oldDataState", oldDataState);
	    pmap.putParamToJson("map", map);
	    return htmlIBaseService.sendMesReBean(pmap);
    }
}
