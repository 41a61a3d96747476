/*
 * Forwards create, read, update, delete and paging calls for level-list records and upoints
 * records to remote routes under ul.ulLevelUllist, plus one call under ul.ulLevelListconf. Every
 * method follows the same steps. It builds a PostParamMap named after the route, adds scalar
 * arguments with putParam and objects, lists or maps with putParamToJson, then hands the map to
 * the htmlIBaseService inherited from SupperFacade. The dispatch call sets the return shape:
 * sendMesReBean yields an HtmlJsonReBean, senReObject a single domain object, and sendReSupObject
 * a SupQueryResult page. The class declares no fields of its own and each call builds a fresh map,
 * so the methods can be called in any order.
 */
package cn.com.qj.bff.service.ul;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ul.UlLevelUllistDomain;
import cn.com.qj.bff.domain.ul.UlLevelUllistReDomain;
import cn.com.qj.bff.domain.ul.UlLevelUpointsDomain;
import cn.com.qj.bff.domain.ul.UlLevelUpointsReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class UlLevelUllistService extends SupperFacade {
	
	
	/**
	 * Deletes an upoints record addressed by tenant and code rather than by numeric id; both
	 * strings go out as plain parameters.
	 */
	public HtmlJsonReBean deleteUlLevelUpointsByCode(String tenantCode,String upointsCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevelUllist.deleteUlLevelUpointsByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("upointsCode", upointsCode);
		return htmlIBaseService.sendMesReBean(pmap);

	}
	/**
	 * Sends the new dataState, the oldDataState and an extra map for one level-list id; the three
	 * numbers go through putParam while the map is serialized with putParamToJson under the name
	 * map.
	 */
	public HtmlJsonReBean updateUlLevelUllistState(Integer levelListId,Integer dataState,Integer oldDataState,Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevelUllist.updateUlLevelUllistState");
		pmap.putParam("levelListId", levelListId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);

	}
	/**
	 * Deletes by numeric levelListId; deleteUlLevelUllistByCode is the variant keyed by tenantCode
	 * and levelListCode.
	 */
	public HtmlJsonReBean deleteUlLevelUllist(Integer levelListId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevelUllist.deleteUlLevelUllist");
		pmap.putParam("levelListId", levelListId);
		return htmlIBaseService.sendMesReBean(pmap);

	}
	/**
	 * The whole list travels under one parameter name, so the batch goes out as a single request
	 * rather than one request per element.
	 */
	public HtmlJsonReBean saveUlLevelUpointsBatch(List<UlLevelUpointsDomain> ulLevelUpointsDomainList){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevelUllist.saveUlLevelUpointsBatch");
		pmap.putParamToJson("ulLevelUpointsDomainList", ulLevelUpointsDomainList);
		return htmlIBaseService.sendMesReBean(pmap);

	}
	/**
	 * The senReObject result is cast to UlLevelUllistReDomain; a null result passes the cast
	 * unchanged, while a result of any other type raises ClassCastException here.
	 */
	public UlLevelUllistReDomain getUlLevelUllistByCode(String tenantCode,String levelListCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevelUllist.getUlLevelUllistByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("levelListCode", levelListCode);
		return (UlLevelUllistReDomain) htmlIBaseService.senReObject(pmap, UlLevelUllistReDomain.class);

	}
	/**
	 * The domain object is serialized whole under ulLevelUpointsDomain; saveUlLevelUpoints sends
	 * the same single parameter and differs only in the route it targets.
	 */
	public HtmlJsonReBean updateUlLevelUpoints(UlLevelUpointsDomain ulLevelUpointsDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevelUllist.updateUlLevelUpoints");
		pmap.putParamToJson("ulLevelUpointsDomain", ulLevelUpointsDomain);
		return htmlIBaseService.sendMesReBean(pmap);

	}
	/**
	 * Update and saveUlLevelUllist share the same parameter name and layout, so only the route
	 * string decides which operation runs.
	 */
	public HtmlJsonReBean updateUlLevelUllist(UlLevelUllistDomain ulLevelUllistDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevelUllist.updateUlLevelUllist");
		pmap.putParamToJson("ulLevelUllistDomain", ulLevelUllistDomain);
		return htmlIBaseService.sendMesReBean(pmap);

	}
	public HtmlJsonReBean saveUlLevelUllist(UlLevelUllistDomain ulLevelUllistDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevelUllist.saveUlLevelUllist");
		pmap.putParamToJson("ulLevelUllistDomain", ulLevelUllistDomain);
		return htmlIBaseService.sendMesReBean(pmap);

	}
	public HtmlJsonReBean deleteUlLevelUllistByCode(String tenantCode,String levelListCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevelUllist.deleteUlLevelUllistByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("levelListCode", levelListCode);
		return htmlIBaseService.sendMesReBean(pmap);

	}
	public HtmlJsonReBean saveUlLevelUpoints(UlLevelUpointsDomain ulLevelUpointsDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevelUllist.saveUlLevelUpoints");
		pmap.putParamToJson("ulLevelUpointsDomain", ulLevelUpointsDomain);
		return htmlIBaseService.sendMesReBean(pmap);

	}
	/**
	 * The caller's map is sent as JSON under the name map, and sendReSupObject reads the reply as
	 * a SupQueryResult whose rows are UlLevelUllistReDomain.
	 */
	public SupQueryResult<UlLevelUllistReDomain> queryUlLevelUllistPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevelUllist.queryUlLevelUllistPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, UlLevelUllistReDomain.class);

	}
	public HtmlJsonReBean deleteUlLevelUpoints(Integer upointsId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevelUllist.deleteUlLevelUpoints");
		pmap.putParam("upointsId", upointsId);
		return htmlIBaseService.sendMesReBean(pmap);

	}
	public HtmlJsonReBean saveUlLevelUllistBatch(List<UlLevelUllistDomain> ulLevelUllistDomainList){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevelUllist.saveUlLevelUllistBatch");
		pmap.putParamToJson("ulLevelUllistDomainList", ulLevelUllistDomainList);
		return htmlIBaseService.sendMesReBean(pmap);

	}
	/**
	 * Same parameter layout as updateUlLevelUllistState, but keyed by upointsId and sent to the
	 * upoints state route.
	 */
	public HtmlJsonReBean updateUlLevelUpointsState(Integer upointsId,Integer dataState,Integer oldDataState,Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevelUllist.updateUlLevelUpointsState");
		pmap.putParam("upointsId", upointsId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);

	}
	/**
	 * Lookup by numeric id; as with the other single-object reads, the cast passes null through
	 * and fails on any other type.
	 */
	public UlLevelUpointsReDomain getUlLevelUpoints(Integer upointsId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevelUllist.getUlLevelUpoints");
		pmap.putParam("upointsId", upointsId);
		return (UlLevelUpointsReDomain) htmlIBaseService.senReObject(pmap, UlLevelUpointsReDomain.class);

	}
	public UlLevelUllistReDomain getUlLevelUllist(Integer levelListId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevelUllist.getUlLevelUllist");
		pmap.putParam("levelListId", levelListId);
		return (UlLevelUllistReDomain) htmlIBaseService.senReObject(pmap, UlLevelUllistReDomain.class);

	}
	/**
	 * Paged counterpart for upoints: same map-as-JSON input, rows read as UlLevelUpointsReDomain.
	 */
	public SupQueryResult<UlLevelUpointsReDomain> queryUlLevelUpointsPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevelUllist.queryUlLevelUpointsPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, UlLevelUpointsReDomain.class);

	}
	public UlLevelUpointsReDomain getUlLevelUpointsByCode(String tenantCode,String upointsCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevelUllist.getUlLevelUpointsByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("upointsCode", upointsCode);
		return (UlLevelUpointsReDomain) htmlIBaseService.senReObject(pmap, UlLevelUpointsReDomain.class);

	}
	/**
	 * Addresses the level list by tenantCode and levelListCode instead of by id; the dataState,
	 * oldDataState and map parameters match updateUlLevelUllistState.
	 */
	public HtmlJsonReBean updateUlLevelUllistStateByCode(String tenantCode,String levelListCode,Integer dataState,Integer oldDataState,Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevelUllist.updateUlLevelUllistStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("levelListCode", levelListCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);

	}
	/**
	 * Code-keyed twin of updateUlLevelUpointsState, sending tenantCode and upointsCode in place of
	 * upointsId.
	 */
	public HtmlJsonReBean updateUlLevelUpointsStateByCode(String tenantCode,String upointsCode,Integer dataState,Integer oldDataState,Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevelUllist.updateUlLevelUpointsStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("upointsCode", upointsCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);

	}

    /**
     * Sends no parameters and targets the ul.ulLevelListconf route, building the same request as
     * UlLevelUllistconfService.queryLevelListconfCache; the reply is returned as an
     * HtmlJsonReBean.
     */
    public HtmlJsonReBean queryLevelListconfCache(){
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevelListconf.queryLevelListconfCache");
	    return htmlIBaseService.sendMesReBean(pmap);
	}

}
