/*
 * Forwards permission and permission-list operations to a remote service. Each public method
 * builds a fresh PostParamMap named by an am.permis operation code, adds its arguments under fixed
 * keys, and hands the map to the inherited htmlIBaseService. Which htmlIBaseService method is
 * called fixes the shape of the result: a single typed bean, an HtmlJsonReBean status for writes,
 * a List, or a SupQueryResult page. The class declares no fields, so calls share nothing but that
 * inherited service and can be made in any order.
 */
package cn.com.qj.bff.service.am;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.am.AmPermissionDomainBean;
import cn.com.qj.bff.domain.am.AmPermissionListDomainBean;
import cn.com.qj.bff.domain.am.AmPermissionListReDomainBean;
import cn.com.qj.bff.domain.am.AmPermissionReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * bff层访问接口层am.permission远程服务接口
 */
@Repository
public class AmPermissionService extends SupperFacade {

	/**
	 * 查询单个权限表
	 * 
	 * @param permissionId
	 *            主键id
	 * @return AmPermissionReDomainBean 权限表
	 */
	public AmPermissionReDomainBean getPermission(java.lang.Integer permissionId) {
		// The string given to the constructor selects the remote operation; every method here
		// passes a different code, so a copied method needs this string changed too.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"am.permis.getPermission");
		// The id is added as a plain parameter under the key permissionId, with no null check
		// before sending.
		pmap.putParam("permissionId", permissionId);

		// Passing AmPermissionReDomainBean.class makes senReObject hand back a typed bean rather
		// than the generic HtmlJsonReBean used by the write methods.
		return htmlIBaseService.senReObject(pmap, AmPermissionReDomainBean.class);
	}

	/**
	 * 保存权限表
	 * 
	 * @param upPermissionDomainBean
	 *            权限表输入类
	 * @return HtmlJsonReBean 基本响应Bean
	 */
	public HtmlJsonReBean savePermission(AmPermissionDomainBean upPermissionDomainBean) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"am.permis.savePermission");
		// Beans go through putParamToJson rather than putParam, under the key
		// upPermissionDomainBean, which is not the key updatePermission uses for the same bean
		// type.
		pmap.putParamToJson("upPermissionDomainBean", upPermissionDomainBean);

		// Only a status bean comes back, so a caller that needs the stored record has to fetch it
		// again with getPermission.
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 修改权限表
	 * 
	 * @param upPermission
	 *            权限表输入类
	 * @return HtmlJsonReBean 基本响应Bean
	 */
	public HtmlJsonReBean updatePermission(AmPermissionDomainBean upPermission) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"am.permis.updatePermission");
		// The key here is upPermission, not upPermissionDomainBean as in savePermission, even
		// though both send an AmPermissionDomainBean.
		pmap.putParamToJson("upPermission", upPermission);

		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 删除权限表
	 * 
	 * @param permissionId
	 *            主键id
	 * @return HtmlJsonReBean 基本响应Bean
	 */
	public HtmlJsonReBean deletePermission(java.lang.Integer permissionId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"am.permis.deletePermission");
		pmap.putParam("permissionId", permissionId);

		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询权限表列表
	 * 
	 * @param map
	 * @return List<AmPermissionReDomainBean> 权限表集合
	 */
	public List<AmPermissionReDomainBean> queryUpPermission(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"am.permis.queryUpPermission");
		// The whole filter map is added as one value under the key map; its entries are not
		// inspected here.
		pmap.putParamToJson("map", map);

		// getForList yields a plain List with no paging data; queryUpPermissionPage is the variant
		// that returns a SupQueryResult.
		return htmlIBaseService.getForList(pmap, AmPermissionReDomainBean.class);
	}

	/**
	 * 查询权限表列表(分页)
	 * 
	 * @param map
	 * @return SupQueryResult<AmPermissionReDomainBean> 查询对象（含分页信息）
	 */
	public SupQueryResult<AmPermissionReDomainBean> queryUpPermissionPage(
			Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"am.permis.queryUpPermissionPage");
		pmap.putParamToJson("map", map);

		// Apart from the operation code, this differs from queryUpPermission only in calling
		// sendReSupObject, which wraps the rows in a SupQueryResult.
		return htmlIBaseService.sendReSupObject(pmap, AmPermissionReDomainBean.class);
	}

	/**
	 * 保存权限列表
	 * 
	 * @param upPermissionListDomainBean
	 *            权限列表输入类
	 * @return HtmlJsonReBean 基本响应Bean
	 */
	public HtmlJsonReBean savePermissionList(AmPermissionListDomainBean upPermissionListDomainBean) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"am.permis.savePermissionList");
		// The key upPermissionListDomainBean mirrors the naming in savePermission, while
		// updatePermissionList uses the shorter upPermissionList.
		pmap.putParamToJson("upPermissionListDomainBean", upPermissionListDomainBean);

		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 修改权限列表
	 * 
	 * @param upPermissionList
	 *            权限列表输入类
	 * @return HtmlJsonReBean 基本响应Bean
	 */
	public HtmlJsonReBean updatePermissionList(AmPermissionListDomainBean upPermissionList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"am.permis.updatePermissionList");
		pmap.putParamToJson("upPermissionList", upPermissionList);

		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询单个权限列表
	 * 
	 * @param permissionListId
	 *            主键id
	 * @return AmPermissionListReDomainBean 权限列表
	 */
	public AmPermissionListReDomainBean getPermissionList(java.lang.Integer permissionListId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"am.permis.getPermissionList");
		pmap.putParam("permissionListId", permissionListId);

		// getPermissionList and getPermissionListAll send the same single parameter and the same
		// result class; only the operation code tells them apart.
		return htmlIBaseService.senReObject(pmap, AmPermissionListReDomainBean.class);
	}

	/**
	 * 删除权限列表
	 * 
	 * @param permissionListId
	 *            主键id
	 * @return HtmlJsonReBean 基本响应Bean
	 */
	public HtmlJsonReBean deletePermissionList(java.lang.Integer permissionListId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"am.permis.deletePermissionList");
		pmap.putParam("permissionListId", permissionListId);

		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询权限列表列表
	 * 
	 * @param map
	 * @return List<AmPermissionListReDomainBean> 权限列表列表
	 */
	public List<AmPermissionListReDomainBean> queryUpPermissionList(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"am.permis.queryUpPermissionList");
		pmap.putParamToJson("map", map);

		return htmlIBaseService.getForList(pmap, AmPermissionListReDomainBean.class);
	}

	/**
	 * 查询权限列表列表(分页)
	 * 
	 * @param map
	 * @return SupQueryResult<AmPermissionListReDomainBean> 查询对象（含分页信息）
	 */
	public SupQueryResult<AmPermissionListReDomainBean> queryUpPermissionListPage(
			Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"am.permis.queryUpPermissionListPage");
		pmap.putParamToJson("map", map);

		return htmlIBaseService.sendReSupObject(pmap, AmPermissionListReDomainBean.class);
	}

	/**
	 * 查询本地缓存
	 * 
	 * @return HtmlJsonReBean 基本响应Bean
	 */
	public HtmlJsonReBean queryLocalCache() {

		// No parameters are added, so the request carries nothing but the operation code.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"am.permis.queryLocalCache");

		// The reply is the generic HtmlJsonReBean, so callers get no typed view of the cache
		// contents.
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询单个权限列表(全部信息)
	 * 
	 * @param permissionListId
	 *            主键id
	 * @return AmPermissionListReDomainBean 权限列表
	 */
	public AmPermissionListReDomainBean getPermissionListAll(java.lang.Integer permissionListId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"am.permis.getPermissionListAll");
		pmap.putParam("permissionListId", permissionListId);

		// This reuses the permissionListId key and AmPermissionListReDomainBean result class from
		// getPermissionList, so callers can swap between the two without other changes.
		return htmlIBaseService.senReObject(pmap, AmPermissionListReDomainBean.class);
	}
}
