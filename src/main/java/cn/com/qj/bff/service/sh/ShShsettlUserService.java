/*
 * Acts as a client-side proxy for a remote settlement-user service. Each method puts a route
 * string into a new PostParamMap, adds its arguments, hands the map to the inherited
 * htmlIBaseService and returns the reply. Ids, codes and states go in through putParam, while
 * domain objects, lists and filter maps go in through putParamToJson. The send call picks the
 * reply shape: sendMesReBean gives a status bean, senReObject one typed object, sendReSupObject a
 * SupQueryResult and getForList a List. The class declares no fields, so its methods can be called
 * in any order.
 */
package cn.com.qj.bff.service.sh;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sh.ShShsettlUserBean;
import cn.com.qj.bff.domain.sh.ShShsettlUserDomain;
import cn.com.qj.bff.domain.sh.ShShsettlUserReDomain;
import cn.com.qj.bff.domain.sh.ShShsettlUserStatistics;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class ShShsettlUserService extends  SupperFacade {

	/**
	 * 批量新增结算用户表
	 * 
	 * @param shShsettlUserDomainList
	 * @return
	 */
	public HtmlJsonReBean saveShsettlUserBatch(List<ShShsettlUserDomain> shShsettlUserDomainList) {
		// The whole list goes under one key through putParamToJson, so a single remote call
		// carries every element. The reply is the generic HtmlJsonReBean; no per-item result is
		// unpacked here.
		PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>(
				"sh.shsettlUser.saveShsettlUserBatch");
		postParamMap.putParamToJson("shShsettlUserDomainList", shShsettlUserDomainList);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * 根据id更新结算用户表状态
	 * 
	 * @param shsettlUserId
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateShsettlUserState(Integer shsettlUserId, Integer dataState, Integer oldDataState,Map<String, Object> map) {
		// The id and both state values are sent as separate plain parameters, and the extra map
		// goes through putParamToJson. The remote route reads the key strings, not the Java
		// parameter names, so renaming a parameter changes nothing, but editing a key string
		// changes the request.
		PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>(
				"sh.shsettlUser.updateShsettlUserState");
		postParamMap.putParam("shsettlUserId", shsettlUserId);
		postParamMap.putParam("dataState", dataState);
		postParamMap.putParam("oldDataState", oldDataState);
		postParamMap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * 根据code更新结算用户表状态
	 * 
	 * @param tenantCode
	 * @param shsettlUserCode
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateShsettlUserStateByCode(String tenantCode, String shsettlUserCode, Integer dataState,
			Integer oldDataState,Map<String, Object> map) {
		// The payload has the same shape as the id variant, except that the record is addressed by
		// the tenantCode and shsettlUserCode pair instead of the numeric id.
		PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>(
				"sh.shsettlUser.updateShsettlUserStateByCode");
		postParamMap.putParam("tenantCode", tenantCode);
		postParamMap.putParam("shsettlUserCode", shsettlUserCode);
		postParamMap.putParam("dataState", dataState);
		postParamMap.putParam("oldDataState", oldDataState);
		postParamMap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * 修改结算用户表
	 * 
	 * @param shShsettlUserDomain
	 * @return
	 */
	public HtmlJsonReBean updateShsettlUser(ShShsettlUserDomain shShsettlUserDomain) {
		PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>(
				"sh.shsettlUser.updateShsettlUser");
		postParamMap.putParamToJson("shShsettlUserDomain", shShsettlUserDomain);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * 根据id获取结算用户表信息
	 * 
	 * @param shsettlUserId
	 * @return
	 */
	public ShShsettlUserReDomain getShsettlUser(Integer shsettlUserId) {
		// senReObject is given the target class, so it builds the reply as ShShsettlUserReDomain;
		// the cast only narrows the declared return type.
		PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>(
				"sh.shsettlUser.getShsettlUser");
		postParamMap.putParam("shsettlUserId", shsettlUserId);
		return (ShShsettlUserReDomain) htmlIBaseService.senReObject(postParamMap, ShShsettlUserReDomain.class);
	}

	/**
	 * 保存结算用户表信息
	 * 
	 * @param shShsettlUserDomain
	 * @return
	 */
	public HtmlJsonReBean saveShsettlUser(ShShsettlUserDomain shShsettlUserDomain) {
		PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>(
				"sh.shsettlUser.saveShsettlUser");
		postParamMap.putParamToJson("shShsettlUserDomain", shShsettlUserDomain);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * 根据id删除结算用户表信息
	 * 
	 * @param shsettlUserId
	 * @return
	 */
	public HtmlJsonReBean deleteShsettlUser(Integer shsettlUserId) {
		PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>(
				"sh.shsettlUser.deleteShsettlUser");
		postParamMap.putParam("shsettlUserId", shsettlUserId);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * 分页查询结算用户表
	 * @param map
	 * 
	 * @return
	 */
	public SupQueryResult<ShShsettlUserReDomain> queryShsettlUserPage(Map<String, Object> map) {
		// The filter map is posted whole, and sendReSupObject wraps the matching
		// ShShsettlUserReDomain rows in a SupQueryResult rather than a bare list.
		PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>(
				"sh.shsettlUser.queryShsettlUserPage");
		postParamMap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(postParamMap, ShShsettlUserReDomain.class);
	}
	
	/**
	 * 根据code查询
	 * @param tenantCode
	 * @param shsettlUserCode
	 * @return
	 */
	public ShShsettlUserReDomain getShsettlUserByCode(String tenantCode, String shsettlUserCode){
		PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("sh.shsettlUser.getShsettlUserByCode");
		postParamMap.putParam("tenantCode", tenantCode);
		postParamMap.putParam("shsettlUserCode", shsettlUserCode);
		return (ShShsettlUserReDomain) htmlIBaseService.senReObject(postParamMap, ShShsettlUserReDomain.class);
	}
	
	/**
	 * 根据code删除
	 * @param tenantCode
	 * @param shsettlUserCode
	 * @return
	 */
	public HtmlJsonReBean deleteShsettlUserByCode(String tenantCode,String shsettlUserCode){
		PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("sh.shsettlUser.deleteShsettlUserByCode");
		postParamMap.putParam("tenantCode", tenantCode);
		postParamMap.putParam("shsettlUserCode", shsettlUserCode);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}
	
	/**
	 * 根据会员bcode查询结算用户列表
	 * @param tenantCode
	 * @param memberBcode
	 * @param shsettlType
	 * @return
	 */
	public List<ShShsettlUserReDomain> queryShsettlUserByBCode(String tenantCode,String memberBcode,String shsettlType){
		// getForList returns a plain List with no SupQueryResult wrapper, unlike
		// queryShsettlUserPage. The three strings are sent exactly as given.
		PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("sh.shsettlUser.queryShsettlUserByBCode");
		postParamMap.putParam("tenantCode", tenantCode);
		postParamMap.putParam("memberBcode", memberBcode);
		postParamMap.putParam("shsettlType", shsettlType);
		return htmlIBaseService.getForList(postParamMap, ShShsettlUserReDomain.class);
	}
	
	
	/**
	 *  保存结算用户信息
	 *  @param shShsettlUserBean
	 *  @return
	 */
	public HtmlJsonReBean saveShsettlUser(ShShsettlUserBean shShsettlUserBean) {
		// This overloads saveShsettlUser by parameter type, and a ShShsettlUserBean argument is
		// sent to the sh.shsettlBase route instead of sh.shsettlUser. Which route runs therefore
		// depends on the static type of the argument, and a bare null argument will not compile
		// because the call is ambiguous.
		PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>(
				"sh.shsettlBase.saveShsettlUser");
		postParamMap.putParamToJson("shShsettlUserBean", shShsettlUserBean);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * 查询结算用户统计信息
	 */
	public ShShsettlUserStatistics getShsettlUserStatistics(Map<String, Object> map) {
		// The map goes in the same way as for the page query, but senReObject builds a single
		// ShShsettlUserStatistics object from the reply.
		PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>(
				"sh.shsettlUser.getShsettlUserStatistics");
		postParamMap.putParamToJson("map", map);
		return (ShShsettlUserStatistics) htmlIBaseService.senReObject(postParamMap, ShShsettlUserStatistics.class);
	}

}
