/*
 * Sends team operations to um.user routes. Every method names a route in a new PostParamMap, adds
 * its arguments, and sends the map through the inherited htmlIBaseService. Id and state arguments
 * are added with putParam, while domain objects and condition maps are added whole through
 * putParamToJson. Any field the route needs, such as the tenant or user codes listed in the
 * comments, therefore has to be inside that map. Results come back as an HtmlJsonReBean for
 * writes, a cast UmTeamReDomain or map for single results, a SupQueryResult page, or lists of maps
 * or strings. Nothing is stored between calls.
 */
package cn.com.qj.bff.service.um;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.um.UmTeamDomain;
import cn.com.qj.bff.domain.um.UmTeamReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * As a Spring bean extending SupperFacade, the class gets htmlIBaseService from its parent and
 * declares no fields of its own.
 */
@Repository
public class UmTeamService extends SupperFacade {
	/** 方法描述：修改团队状态
	 * @param teamId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public  HtmlJsonReBean updateTeamState(Integer teamId,Integer dataState,Integer oldDataState){
		// The new and old states travel as separate parameters next to teamId, and none of them is
		// checked here before sending.
		PostParamMap<String,Object> pmap =	new PostParamMap<String,Object>("um.user.updateTeamState");
		pmap.putParam("teamId", teamId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}




	/**queryTeamTypeInfo  查询团队类型信息
	 * @param map 搜索条件
	 * @return
	 * */
	public List<Map> queryTeamTypeInfo(Map<String, Object> map){
			PostParamMap<String,Object> pmap =	new PostParamMap<String,Object>("um.user.queryTeamTypeInfo");
			pmap.putParamToJson("map", map);
			// Raw Map.class makes each list element an untyped map, matching the raw List<Map>
			// return type.
			return htmlIBaseService.getForList(pmap,Map.class);


	}



	/**自定义条件查询团队分页
	 * @param map
	 * @return
	 */
	public   Map<String, Object> queryTeamConditionPage(Map<String, Object> map){
		PostParamMap<String,Object> pmap =	new PostParamMap<String,Object>("um.user.queryTeamConditionPage");
		pmap.putParamToJson("map", map);
		// Although the route is a paging query, the result is read as one map through senReObject,
		// not as a SupQueryResult. The unchecked cast does not verify key or value types.
		return  (Map<String, Object>) htmlIBaseService.senReObject(pmap,Map.class);
	}

	/** 查询当前用户所在的团队
	 * @param map
	 * @return
	 */
    public List<Map> queryTeamByUser(Map<String, Object> map) {
		PostParamMap<String,Object> pmap =	new PostParamMap<String,Object>("um.user.queryTeamByUser");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.getForList(pmap,Map.class);
	}

	/**
	 * 指定条件查询所有用户及其对应 团队中的成员列表
	 * @param map
	 * @return
	 */
	public List<Map> queryTeamAndMember(Map<String, Object> map){
		PostParamMap<String,Object> pmap =	new PostParamMap<String,Object>("um.user.queryTeamAndMember");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.getForList(pmap,Map.class);
	}

	/**
	 * 查询我的团队和群中的人员信息,不分页
	 */
	public Map<String, Object> queryTeamAllPerson(Map<String, Object> map){
		PostParamMap<String,Object> pmap =	new PostParamMap<String,Object>("um.user.queryTeamAllPerson");
		pmap.putParamToJson("map", map);
		// Returns one map rather than a list, so the caller reads whatever keys the route puts
		// into it.
		return  (Map<String, Object>) htmlIBaseService.senReObject(pmap,Map.class);
	}


	/**getTeamCodeByPhone 通过电话号码搜索团队
	 * @param map 搜索条件
	 * @return HtmlJsonReBean
	 *
	 * */
	public HtmlJsonReBean getTeamCodeByPhone(Map<String, Object> map){
		PostParamMap<String,Object> pmap =	new PostParamMap<String,Object>("um.user.getTeamCodeByPhone");
		pmap.putParamToJson("map", map);
		// Unlike the other lookups here, this one returns the HtmlJsonReBean from sendMesReBean,
		// so the caller gets a status bean rather than a typed value.
		return  htmlIBaseService.sendMesReBean(pmap);
	}



	/**getUserCodeByTeamCode  根据团队编号查询用户编号
	 * @param map 搜索条件
	 * @return
	 * */

	public List<String> getUserCodeByTeamCode(Map<String, Object> map){
		PostParamMap<String,Object> pmap =	new PostParamMap<String,Object>("um.user.getUserCodeByTeamCode");
		pmap.putParamToJson("map", map);
		// String.class makes getForList return the codes as plain strings.
		return htmlIBaseService.getForList(pmap,String.class);
	}






	/** queryTeamsPersons  查询我的群和团队下面所有的人员
	 * @param map 搜索条件
	 * teamCode 所属团队 不可以为空
	 * currentPage 当前页
	 * pageSize 页码数
	 * umUserCode 当前用户code
	 * tenantCode 租户
	 * @return
	 * */
	public List<Map>  queryTeamsPersons(Map<String, Object> map){
		PostParamMap<String,Object> pmap =	new PostParamMap<String,Object>("um.user.queryTeamsPersons");
		pmap.putParamToJson("map", map);
		// Paging keys such as currentPage and pageSize travel inside the map, yet the result is a
		// plain list with no paging wrapper.
		return htmlIBaseService.getForList(pmap,Map.class);
	}


	/**getSonTeamCodeByTeamCode 根据团队编号查询子团队编号
	 * @param map 搜索条件
	 * @return
	 * */


	public List<String>  getSonTeamCodeByTeamCode(Map<String, Object> map){
		PostParamMap<String,Object> pmap =	new PostParamMap<String,Object>("um.user.getSonTeamCodeByTeamCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.getForList(pmap,String.class);
	}




	/**getSonUserCodeByTeamCode 根据团队编号查询子团队的用户编号
	 * @param map 搜索条件
	 * @return
	 * */


	public List<String>  getSonUserCodeByTeamCode(Map<String, Object> map){
		PostParamMap<String,Object> pmap =	new PostParamMap<String,Object>("um.user.getSonUserCodeByTeamCode");
		pmap.putParamToJson("map", map);
		// Same request shape as getSonTeamCodeByTeamCode; only the route string differs.
		return htmlIBaseService.getForList(pmap,String.class);
	}



	/**查询我的团队详情
	 * queryMyTeamGroup 查询我的团队和我的群
	 * @param map 搜索条件
	 * umUserCode 用户id
	 * groupCode  如果有就返回成员详情
	 * tenantCode 租户
	 * @return
	 * */
	public Map<String, Object>  queryMyTeamGroup(Map<String, Object> map){
		PostParamMap<String,Object> pmap =	new PostParamMap<String,Object>("um.user.queryMyTeamGroup");
		pmap.putParamToJson("map", map);
		// Returns one untyped map whose contents the route decides, for example whether member
		// details are included.
		return (Map<String, Object>) htmlIBaseService.senReObject(pmap,Map.class);
	}


	/**querySonTeamsByTeamCode 根据团队编号查询子团队
	 * @param map 搜索条件
	 * @return
	 * */

	public List<Map>  querySonTeamsByTeamCode(Map<String, Object> map){
		PostParamMap<String,Object> pmap =	new PostParamMap<String,Object>("um.user.querySonTeamsByTeamCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.getForList(pmap,Map.class);
	}




	/**queryPersonTeamByParam 通过用户编号和搜索条件来查询用户的团队
	 * @param map 搜索条件
	 * @return
	 * */
	public List<Map>  queryPersonTeamByParam(Map<String, Object> map){
		PostParamMap<String,Object> pmap =	new PostParamMap<String,Object>("um.user.queryPersonTeamByParam");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.getForList(pmap,Map.class);
	}






	/** 方法描述:保存团队信息
	 * @param umTeamDomain
	 * @return
	 */
	public HtmlJsonReBean saveTeam(UmTeamDomain umTeamDomain){
		PostParamMap<String,Object> pmap =	new PostParamMap<String,Object>("um.user.saveTeam");
		pmap.putParamToJson("umTeamDomain", umTeamDomain);
		// The domain object is sent whole under the umTeamDomain key, and the returned bean
		// carries the status of the save.
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/** 方法描述:修改团队
	 * @param umTeamDomain
	 * @return
	 */
	public  HtmlJsonReBean updateTeam(UmTeamDomain umTeamDomain){
		PostParamMap<String,Object> pmap =	new PostParamMap<String,Object>("um.user.updateTeam");
		pmap.putParamToJson("umTeamDomain", umTeamDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/** 方法描述:根据id获取团队
	 * @param teamId
	 * @return
	 */
	public UmTeamReDomain getTeam(Integer teamId){
		PostParamMap<String,Object> pmap =	new PostParamMap<String,Object>("um.user.getTeam");
		pmap.putParam("teamId", teamId);
		// senReObject is untyped, so this cast assumes the route answers with a UmTeamReDomain;
		// any other type throws ClassCastException.
		return  (UmTeamReDomain) htmlIBaseService.senReObject(pmap,UmTeamReDomain.class);
	}
	/** 方法描述:删除团队
	 * @param teamId
	 * @return
	 */
	public  HtmlJsonReBean deleteTeam(Integer teamId){
		PostParamMap<String,Object> pmap =	new PostParamMap<String,Object>("um.user.deleteTeam");
		pmap.putParam("teamId", teamId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/** 方法描述:分页查询团队
	 * @param map
	 * @return
	 */
	public SupQueryResult<UmTeamReDomain> queryTeamPage(Map<String, Object> map){
		PostParamMap<String,Object> pmap =	new PostParamMap<String,Object>("um.user.queryTeamPage");
		pmap.putParamToJson("map", map);
		// UmTeamReDomain.class sets the element type of the returned page.
		return htmlIBaseService.sendReSupObject(pmap,UmTeamReDomain.class);
	}
	/** 方法描述:根据团队编号获取团队
	 * @param map
	 * @return
	 */
	public UmTeamReDomain getTeamByCode(Map<String, Object> map){
		PostParamMap<String,Object> pmap =	new PostParamMap<String,Object>("um.user.getTeamByCode");
		pmap.putParamToJson("map", map);
		// The lookup code goes inside the map rather than as a parameter of its own.
		return  (UmTeamReDomain) htmlIBaseService.senReObject(pmap,UmTeamReDomain.class);
	}
	/** 方法描述:根据团队编号删除团队
	 * @param map
	 * @return
	 */
	public  HtmlJsonReBean delTeamByCode(Map<String, Object> map){
		PostParamMap<String,Object> pmap =	new PostParamMap<String,Object>("um.user.delTeamByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/** 方法描述:用户信息初始化团队
	 * @param umTeamDomain
	 * @return
	 */
	public UmTeamReDomain saveInitTeam(UmTeamDomain umTeamDomain){
		PostParamMap<String,Object> pmap =	new PostParamMap<String,Object>("um.user.saveInitTeam");
		pmap.putParamToJson("umTeamDomain", umTeamDomain);
		// Unlike saveTeam, this save returns the resulting UmTeamReDomain instead of a status
		// bean.
		return  (UmTeamReDomain) htmlIBaseService.senReObject(pmap,UmTeamReDomain.class);
	}

}
