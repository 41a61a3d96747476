/*
 * Forwards relation operations to remote routes under the um.user prefix. Each method packs its
 * arguments into a PostParamMap named after a route and hands it to the inherited
 * htmlIBaseService. Scalar ids and states are added through putParam, while domain objects and
 * query maps are added through putParamToJson. The send call chosen sets the return shape:
 * sendMesReBean gives an HtmlJsonReBean status, sendReSupObject a paged SupQueryResult,
 * senReObject one cast object, and getForList a list. No state is kept between calls, so the
 * methods can be called in any order.
 */
package cn.com.qj.bff.service.um;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.um.UmRelationDomain;
import cn.com.qj.bff.domain.um.UmRelationReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Registered as a Spring bean. htmlIBaseService is not declared here and comes from SupperFacade,
 * so every method depends on that inherited field being set.
 */
@Repository
public class UmRelationService extends SupperFacade {
	/** 方法描述:修改用户列表状态
	 * @param relationId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public  HtmlJsonReBean updateRelationState(Integer relationId,Integer dataState,Integer oldDataState){
		// The route string picks the remote operation. The key strings below are sent as given, so
		// renaming one changes the request the route receives.
		PostParamMap<String,Object> pmap =	new PostParamMap<String,Object>("um.user.updateRelationState");
		pmap.putParam("relationId", relationId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/** 方法描述:修改用户列表
	 * @param umRelationDomain
	 * @return
	 */
	public  HtmlJsonReBean updateRelation(UmRelationDomain umRelationDomain){
		PostParamMap<String,Object> pmap =	new PostParamMap<String,Object>("um.user.updateRelation");
		// The whole domain object goes in under one key via putParamToJson, unlike the id-based
		// methods, which add scalars with putParam.
		pmap.putParamToJson("umRelationDomain", umRelationDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/** 方法描述:删除用户列表
	 * @param relationId
	 * @return
	 */
	public  HtmlJsonReBean deleteRelation(Integer relationId){
		PostParamMap<String,Object> pmap =	new PostParamMap<String,Object>("um.user.deleteRelation");
		pmap.putParam("relationId", relationId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/** 方法描述:分页查询用户列表
	 * @param map
	 * @return
	 */
	public SupQueryResult<UmRelationReDomain> queryRelationPage(Map<String, Object> map){
		PostParamMap<String,Object> pmap =	new PostParamMap<String,Object>("um.user.queryRelationPage");
		pmap.putParamToJson("map", map);
		// Passing UmRelationReDomain.class tells sendReSupObject the element type of the paged
		// result.
		return htmlIBaseService.sendReSupObject(pmap,UmRelationReDomain.class);
	}
	/** 方法描述:根据用户编号获取用户列表
	 * @param map
	 * @return
	 */
	public UmRelationReDomain getRelationByCode(Map<String, Object> map){
		PostParamMap<String,Object> pmap =	new PostParamMap<String,Object>("um.user.getRelationByCode");
		pmap.putParamToJson("map", map);
		// senReObject returns Object, so this cast relies on the result being a UmRelationReDomain
		// or null; any other type throws ClassCastException.
		return  (UmRelationReDomain) htmlIBaseService.senReObject(pmap,UmRelationReDomain.class);
	}
	/** 方法描述:根据用户编号删除用户列表
	 * @param map
	 * @return
	 */
	public  HtmlJsonReBean delRelationByCode(Map<String, Object> map){
		PostParamMap<String,Object> pmap =	new PostParamMap<String,Object>("um.user.delRelationByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/** 方法描述:关系信息初始化用户
	 * @param umRelationDomain
	 * @return
	 */
	public UmRelationReDomain saveInitRelation(UmRelationDomain umRelationDomain){
		PostParamMap<String,Object> pmap =	new PostParamMap<String,Object>("um.user.saveInitRelation");
		pmap.putParamToJson("umRelationDomain", umRelationDomain);
		return  (UmRelationReDomain) htmlIBaseService.senReObject(pmap,UmRelationReDomain.class);
	}
	/** 方法描述:通过houseUsercode修改用户
	 * @param map
	 * @return
	 */
	public int updateRelationValid(Map<String, Object> map){
		PostParamMap<String,Object> pmap =	new PostParamMap<String,Object>("um.user.updateRelationValid");
		pmap.putParamToJson("map", map);
		// The cast to Integer is unboxed to the int return type, so a null result throws
		// NullPointerException here instead of returning.
		return  (Integer) htmlIBaseService.senReObject(pmap,Integer.class);
	}
	/** 根据团队编号和关系类型查询关系编号
	 * @param map
	 * @return
	 */
	public List<Map> getRelationTypeByTeamCode(Map<String, Object> map){
		PostParamMap<String,Object> pmap =	new PostParamMap<String,Object>("um.user.getRelationTypeByTeamCode");
		pmap.putParamToJson("map", map);
		// Passing the raw Map.class makes each element an untyped map, matching the raw List<Map>
		// return type.
		return htmlIBaseService.getForList(pmap,Map.class);
	}

	/** 方法描述:修改关系分组
	 * @param map
	 * @return
	 */
	public  int updateRelationGroup(Map<String, Object> map){
		PostParamMap<String,Object> pmap =	new PostParamMap<String,Object>("um.user.updateRelationGroup");
		pmap.putParamToJson("map", map);
		return  (Integer) htmlIBaseService.senReObject(pmap,Integer.class);
	}
	/** umUserCode, tenantCode	查询用户所在的群
	 * @param map
	 * @return
	 */
	public Map<String, Object> getGroupByUserCode(Map<String, Object> map){
		PostParamMap<String,Object> pmap =	new PostParamMap<String,Object>("um.user.getGroupByUserCode");
		pmap.putParamToJson("map", map);
		// The cast to Map<String, Object> is unchecked, so the key and value types are not
		// verified at runtime.
		return (Map<String, Object>) htmlIBaseService.senReObject(pmap,Map.class);
	}
	/** 方法描述:条件查询用户列表
	 * @param map
	 * @return
	 */
	public List<UmRelationReDomain> queryRelationList(Map<String, Object> map){
		PostParamMap<String,Object> pmap =	new PostParamMap<String,Object>("um.user.queryRelationList");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.getForList(pmap,UmRelationReDomain.class);
	}
	/** 方法描述:保存用户列表信息
	 * @param umRelationDomain
	 * @return
	 */
	public HtmlJsonReBean saveRelation(UmRelationDomain umRelationDomain){
		PostParamMap<String,Object> pmap =	new PostParamMap<String,Object>("um.user.saveRelation");
		pmap.putParamToJson("umRelationDomain", umRelationDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/** 方法描述:根据id获取用户列表
	 * @param relationId
	 * @return
	 */
	public UmRelationReDomain getRelation(Integer relationId){
		PostParamMap<String,Object> pmap =	new PostParamMap<String,Object>("um.user.getRelation");
		pmap.putParam("relationId", relationId);
		return  (UmRelationReDomain) htmlIBaseService.senReObject(pmap,UmRelationReDomain.class);
	}

}
