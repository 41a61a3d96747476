/*
 * Forwards role listing, state changes and create, read, update and delete calls to a remote
 * service. Each method fills a PostParamMap for one route under the "mp.mpermis." prefix and sends
 * it through the htmlIBaseService inherited from SupperFacade. Beans and filter maps go in via
 * putParamToJson, and ids and states via putParam. The reply comes back as a page result, a list,
 * a single cast bean or an HtmlJsonReBean, depending on the send method used.
 */
package cn.com.qj.bff.service.mp;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mp.MpMroleDomainBean;
import cn.com.qj.bff.domain.mp.MpMroleReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class MroleService extends SupperFacade {

	/**
	 * 角色查询
	 * 
	 * @param map
	 * @return SupQueryResult<MpMroleReDomainBean>
	 */
	public SupQueryResult<MpMroleReDomainBean> queryMpMroleList(Map<String, Object> map) {
		// Despite the List in the method name, this route is read through sendReSupObject, so
		// callers get a SupQueryResult page rather than a java.util.List.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mp.mpermis.queryMpMroleList");
		pmap.putParamToJson("map", map);
		SupQueryResult<MpMroleReDomainBean> supQueryResult = htmlIBaseService.sendReSupObject(pmap, MpMroleReDomainBean.class);
		return supQueryResult;
	}

	/**
	 * 角色信息查询
	 * 
	 * @param map
	 * @return List<MpMroleReDomainBean>
	 */
	public List<MpMroleReDomainBean> queryMpMroleInfo(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mp.mpermis.queryMpMroleInfo");
		pmap.putParamToJson("map", map);
		// The info query returns a plain list through getForList, with no page wrapper.
		List<MpMroleReDomainBean> mRoleList = htmlIBaseService.getForList(pmap, MpMroleReDomainBean.class);
		return mRoleList;
	}

	/**
	 * 角色状态修改
	 * 
	 * @param roleId
	 * @param dataState
	 * @param oldDataState
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateMroleState(Integer roleId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mp.mpermis.updateMroleState");
		// The new state and the prior one are sent as separate keys, so the route receives both
		// the target state and the state the caller expects the role to hold now.
		pmap.putParam("roleId", roleId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		HtmlJsonReBean htmlJsonReBean = htmlIBaseService.sendMesReBean(pmap);
		return htmlJsonReBean;
	}

	/**
	 * 角色保存
	 * 
	 * @param mpMroleDomainBean
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean saveMrole(MpMroleDomainBean mpMroleDomainBean) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mp.mpermis.saveMrole");
		// Save and update send the bean under the same key mpMroleDomainBean and differ only in
		// route name.
		pmap.putParamToJson("mpMroleDomainBean", mpMroleDomainBean);
		HtmlJsonReBean htmlJsonReBean = htmlIBaseService.sendMesReBean(pmap);
		return htmlJsonReBean;
	}

	/**
	 * 角色修改
	 * 
	 * @param mpMroleDomainBean
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateMrole(MpMroleDomainBean mpMroleDomainBean) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mp.mpermis.updateMrole");
		pmap.putParamToJson("mpMroleDomainBean", mpMroleDomainBean);
		HtmlJsonReBean htmlJsonReBean = htmlIBaseService.sendMesReBean(pmap);
		return htmlJsonReBean;
	}

	/**
	 * 角色获取
	 * 
	 * @param mroleId
	 * @return MpMroleReDomainBean
	 */
	public MpMroleReDomainBean getMrole(Integer mroleId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mp.mpermis.getMrole");
		pmap.putParam("mroleId", mroleId);
		// The cast assumes the reply is an MpMroleReDomainBean, the class passed in.
		MpMroleReDomainBean mpMroleReDomainBean = (MpMroleReDomainBean) htmlIBaseService.senReObject(pmap, MpMroleReDomainBean.class);
		return mpMroleReDomainBean;
	}

	/**
	 * 角色删除
	 * 
	 * @param mroleId
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteMrole(Integer mroleId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mp.mpermis.deleteMrole");
		// The delete sends the id under mroleId, the same key that getMrole uses.
		pmap.putParam("mroleId", mroleId);
		HtmlJsonReBean htmlJsonReBean = htmlIBaseService.sendMesReBean(pmap);
		return htmlJsonReBean;
	}

}
