/*
 * Forwards role operations to a remote service. Each public method builds a PostParamMap named by
 * an up.permis route, puts its arguments into it and makes one call on the inherited
 * htmlIBaseService. Writes return the HtmlJsonReBean from sendMesReBean, the single lookup casts
 * the senReObject result, the paged query uses sendReSupObject and the two list queries use
 * getForList. The class holds no state of its own, so its methods can be called in any order.
 */
package cn.com.qj.bff.service.up;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.up.UpRoleDomainBean;
import cn.com.qj.bff.domain.up.UpRoleReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class RoleService extends SupperFacade {
	
	/**
	 *
	 * 删除权限角色信息
	 * @param roleId
	 *
	 */
	public HtmlJsonReBean deleteRole(Integer roleId){
		// The route string given to the constructor selects the remote operation, and roleId is
		// the key the value travels under, so changing either changes what is called.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.permis.deleteRole");
		pmap.putParam("roleId",roleId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 *
	 * 获取权限角色信息
	 * @param roleId
	 *
	 */
	public UpRoleReDomainBean getRole(Integer roleId){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.permis.getRole");
		pmap.putParam("roleId",roleId);
		// senReObject is told the target class and its result is cast back to it; a non-null
		// object of any other type would throw ClassCastException here.
		return (UpRoleReDomainBean)htmlIBaseService.senReObject(pmap,UpRoleReDomainBean.class);
	}

	/**
	 *
	 * 修改权限角色信息
	 * @param upRoleDomainBean
	 *
	 */
	public HtmlJsonReBean updateRole(UpRoleDomainBean upRoleDomainBean){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.permis.updateRole");
		// The whole bean goes through putParamToJson under one key, unlike the scalar roleId that
		// deleteRole and getRole send through putParam.
		pmap.putParamToJson("upRoleDomainBean",upRoleDomainBean);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 *
	 * 查询权限角色列表信息
	 * @param map
	 *
	 */
	public SupQueryResult<UpRoleReDomainBean> queryUpRoleList(Map<String, Object> map){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.permis.queryUpRoleList");
		pmap.putParamToJson("map",map);
		// Takes the same kind of filter map as queryUpRoleInfo, but this route returns a
		// SupQueryResult wrapper from sendReSupObject instead of a plain list.
		return htmlIBaseService.sendReSupObject(pmap,UpRoleReDomainBean.class);
	}

	/**
	 *
	 * 查询权限角色列表信息
	 * @param map
	 *
	 */
	public List<UpRoleReDomainBean> queryUpRoleInfo(Map<String, Object> map){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.permis.queryUpRoleInfo");
		pmap.putParamToJson("map",map);
		return htmlIBaseService.getForList(pmap,UpRoleReDomainBean.class);
	}

	/**
	 *
	 * 修改权限角色状态信息
	 * @param roleId
	 *
	 */
	public HtmlJsonReBean updateRoleState(Integer roleId, Integer dataState, Integer oldDataState){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.permis.updateRoleState");
		// The new state and the prior state go out as separate parameters beside roleId; this
		// method forwards both as given and never compares them.
		pmap.putParam("roleId",roleId);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 *
	 * 查询权限角色列表信息
	 * @param tenantCode
	 *
	 */
	public List<UpRoleReDomainBean> queryPermissionRole(String tenantCode){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.permis.queryPermissionRole");
		pmap.putParam("tenantCode",tenantCode);
		return htmlIBaseService.getForList(pmap,UpRoleReDomainBean.class);
	}

	/**
	 *
	 * 保存权限角色信息
	 *
	 */
	public HtmlJsonReBean  saveRole(UpRoleDomainBean upRoleDomainBean){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.permis.saveRole");
		pmap.putParamToJson("upRoleDomainBean",upRoleDomainBean);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
