/*
 * Each method here builds a PostParamMap named after a remote operation, adds its arguments, and
 * sends it through the inherited htmlIBaseService. Single values go in with putParam, while domain
 * objects, lists and query maps go in with putParamToJson as one JSON value. Commands return an
 * HtmlJsonReBean, single lookups return a cast result object, and page queries return a typed
 * SupQueryResult. Some user and warehouse queries do not post directly but hand the call to the
 * injected UserService or WhWarehouseService. No state is shared between calls apart from those
 * injected services.
 */
package cn.com.qj.bff.service.wh;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.org.OrgDepartReDomain;
import cn.com.qj.bff.domain.um.UmUserinfoDomainBean;
import cn.com.qj.bff.domain.um.UmUserinfoReDomainBean;
import cn.com.qj.bff.domain.wh.WhUserwhDomain;
import cn.com.qj.bff.domain.wh.WhUserwhReDomain;
import cn.com.qj.bff.domain.wh.WhWarehouseDomain;
import cn.com.qj.bff.domain.wh.WhWarehouseReDomain;
import cn.com.qj.bff.service.um.UserService;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Spring injects both fields, so every delegating method needs the container to have built those
 * beans first.
 */
@Repository
public class WhUserwhService extends SupperFacade{
	
	//um_userinfo
	
	@Autowired
	private UserService userService;
	
	//用户所属仓库
	@Autowired
	private WhWarehouseService whWarehouseService;
	/**
	 * 保存用户所属仓库
	 * 
	 * 为同一用户保存所属仓库,仓库编号重复时以最后的为准,页面通过是否重复项的提示确认是否保存
	 * 
	 * @param whUserwhDomainList
	 *            实体类
	 */
	public HtmlJsonReBean saveUserwhBatch(List<WhUserwhDomain> whUserwhDomainList) {
		// The string passed to PostParamMap names the remote operation, so it must stay exactly as
		// the receiving side expects.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"wh.WhUserwh.saveUserwhBatch");

		// The whole list travels as one JSON parameter, so all entries are sent in a single call
		// rather than one call per entry.
		pmap.putParamToJson("whUserwhDomainList",whUserwhDomainList );
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 更新用户所属仓库状态
	 * 
	 * @param userwhId
	 *            主键ID
	 * @param dataState
	 *            数据状态，0：无效，1：有效
	 * @param oldDataState
	 * @param map
	 */
	public HtmlJsonReBean updateUserwhState(Integer userwhId,
			Integer dataState, Integer oldDataState, Map<String,Object> map) {
		// The id and both states are sent as separate plain parameters, while the optional map is
		// serialized as JSON next to them.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"wh.WhUserwh.updateUserwhState");

		pmap.putParam("userwhId", userwhId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// A null map is still handed to putParamToJson, and what is sent in that case depends on
		// PostParamMap.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 用户所属仓库列表 分页查询
	 * 
	 * @param map
	 *            tenantCode 租户编号 dataState 数据状态 0:无效，1:有效 appState 应用状态，0：无效，1：有效
	 *            instanceState 实例状态，0：无效，1：有效 startRow 开始数据量 endRow 数据量
	 * @return userwhId 主键ID dataState 数据状态，0：无效，1：有效 userwhType 类型 1管理个 2 分识
	 *         memberCode 用户编码 userwhName 用户名称 userwhCode 所属企业编码
	 */
	public SupQueryResult<WhUserwhReDomain> queryUserwhPage(
			Map<String, Object> map) {
		// The caller's filter map, including startRow and endRow, is passed on whole as JSON, and
		// the result is typed to WhUserwhReDomain by the class argument.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"wh.WhUserwh.queryUserwhPage");

		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, WhUserwhReDomain.class);
	}

	/**
	 * 通过编号获取用户所属仓库对象
	 * 
	 * @param tenantCode
	 *            租户编码
	 * @param userwhCode
	 *            系统租户编码
	 */
	public WhUserwhReDomain getUserwhByCode(String tenantCode,
			String userwhCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"wh.WhUserwh.getUserwhByCode");

		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("userwhCode", userwhCode);
		// senReObject returns a plain Object, so the cast assumes the response was mapped to the
		// requested class.
		return (WhUserwhReDomain) htmlIBaseService.senReObject(pmap,
				WhUserwhReDomain.class);
	}

	/**
	 * 通过编号更新用户所属仓库状态
	 * 
	 * @param tenantCode
	 *            租户编码
	 * @param userwhCode
	 *            系统租户编码
	 * @param dataState
	 *            数据状态，0：无效，1：有效
	 * @param oldDataState
	 * @param map
	 */
	public HtmlJsonReBean updateUserwhStateByCode(String tenantCode,
			String userwhCode, Integer dataState, Integer oldDataState,
			Map<String,Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"wh.WhUserwh.updateUserwhStateByCode");

		// Unlike the lookup by primary key, this state change identifies the record by the tenant
		// code plus the userwh code.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("userwhCode", userwhCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 通过编号删除用户所属仓库对象
	 * 
	 * @param tenantCode
	 *            租户编码
	 * @param userwhCode
	 *            系统租户编码
	 */
	public HtmlJsonReBean deleteUserwhByCode(String tenantCode, String userwhCode) {
		// Deletion by code sends only the two identifying strings and no state check.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"wh.WhUserwh.deleteUserwhByCode");

		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("userwhCode", userwhCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 更新用户所属仓库
	 * 
	 * @param whUserwhDomain
	 *            实体类
	 */
	public HtmlJsonReBean updateUserwh(WhUserwhDomain whUserwhDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"wh.WhUserwh.updateUserwh");

		pmap.putParamToJson("whUserwhDomain", whUserwhDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 保存用户所属仓库
	 * 
	 * 
	 * @param whUserwhDomain
	 *            实体类
	 */
	public HtmlJsonReBean saveUserwh(WhUserwhDomain whUserwhDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"wh.WhUserwh.saveUserwh");

		pmap.putParamToJson("whUserwhDomain", whUserwhDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 通过主键ID删除用户所属仓库对象
	 * 
	 * @param userwhId
	 *            主键ID
	 */
	public HtmlJsonReBean deleteUserwh(Integer userwhId) {
		// Deletion by primary key sends just the single id.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"wh.WhUserwh.deleteUserwh");

		pmap.putParam("userwhId", userwhId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 通过主键ID获取用户所属仓库对象
	 * 
	 * @param userwhId
	 *            主键ID
	 */
	public WhUserwhReDomain getUserwh(Integer userwhId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"wh.WhUserwh.getUserwh");

		pmap.putParam("userwhId", userwhId);
		return (WhUserwhReDomain) htmlIBaseService.senReObject(pmap,
				WhUserwhReDomain.class);
	}
	
	
	/**
	 * 
	 * 用户信息列表 分页查询 
	 * @param map
	 */
	public SupQueryResult<UmUserinfoReDomainBean> getUser(Map<String, Object> map){
		// This wraps UserService.queryUserinfoPage and adds nothing, so paging and filters follow
		// that service.
		SupQueryResult<UmUserinfoReDomainBean> umUserinfoReDomainBeanSupQueryResult = userService.queryUserinfoPage(map);
		return umUserinfoReDomainBeanSupQueryResult;
	}
	
	/**
	 * This posts to a user-domain operation rather than one of the wh.WhUserwh operations used
	 * above.
	 */
	public HtmlJsonReBean updateUserinfo(UmUserinfoDomainBean umUserinfoDomainBean){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "um.user.sendUpdateUserinfo");
        
        pmap.putParamToJson("umUserinfoDomainBean", umUserinfoDomainBean);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 
	 * 用户关联的仓库
	 * 
	 * @param map
	 */
	public SupQueryResult<WhWarehouseReDomain> queryWhwareinfoByMcode(Map<String, Object> map){
		// This forwards to WhWarehouseService, which posts the map as JSON to the
		// wh.warehouse.queryByMemCode operation and returns warehouse rows.
		SupQueryResult<WhWarehouseReDomain> whWarehouseReDomainSup = whWarehouseService.queryWarehousePageByMemCode(map);
		return whWarehouseReDomainSup;
	}
	
	public HtmlJsonReBean updateWhwareinfo(WhWarehouseDomain whWarehouseDomain){
		// The result bean from WhWarehouseService.updateWarehouse is returned unchanged, so
		// success or failure is whatever that call reports.
		return whWarehouseService.updateWarehouse(whWarehouseDomain);
	}
	/**
	 * 
	 * 仓库列表 分页查询
	 * @param map
	 */
	public SupQueryResult<WhWarehouseReDomain> queryWhwareinfo(Map<String, Object> map){
		// This goes to the general warehouse page query, not the member-code query used by
		// queryWhwareinfoByMcode.
		SupQueryResult<WhWarehouseReDomain> whWarehouseReDomainSup = whWarehouseService.queryWarehousePage(map);
		return whWarehouseReDomainSup;

	}

	
	/**
	 * 
	 * [描述]：机构部门基础列表 分页查询
	 * @param map
	 */
	public SupQueryResult<OrgDepartReDomain> queryDepartPage(Map<String, Object> map) {
        // Department paging posts straight to the org domain with the caller's map as JSON, typed
        // to OrgDepartReDomain.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "org.depart.queryDepartPage");

        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, OrgDepartReDomain.class);
	}
	
	
		    
}
