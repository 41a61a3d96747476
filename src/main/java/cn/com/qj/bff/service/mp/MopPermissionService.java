/*
 * Forwards operations on mop permission records to the inherited htmlIBaseService under API codes
 * of the form "mp.mpermis.<name>", building a fresh PostParamMap per call and returning the
 * service result unchanged. Save and update each come as two overloads, one taking a single bean
 * and one a List; Java picks between them by the static argument type, and each variant uses its
 * own API code and parameter key ("mpMopPermission" versus "mpMopPermissionList"). Lookups by id,
 * list and page queries, and a user permission query returning a raw Map complete the set.
 */
package cn.com.qj.bff.service.mp;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mp.MpMopPermissionDomainBean;
import cn.com.qj.bff.domain.mp.MpMopPermissionReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class MopPermissionService extends SupperFacade{

	public HtmlJsonReBean saveMopPermission(MpMopPermissionDomainBean mpMopPermission){

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mp.mpermis.saveMopPermission");
		pmap.putParamToJson("mpMopPermission", mpMopPermission);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * A List argument selects this overload, which sends the whole list in one request under
	 * "mp.mpermis.saveMopPermissionList".
	 */
	public HtmlJsonReBean saveMopPermission(List<MpMopPermissionDomainBean> mpMopPermissionList){

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mp.mpermis.saveMopPermissionList");
		pmap.putParamToJson("mpMopPermissionList", mpMopPermissionList);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * List variant of the update; a single bean instead reaches the overload below with the
	 * "mp.mpermis.updateMopPermission" code.
	 */
	public HtmlJsonReBean updateMopPermission(List<MpMopPermissionDomainBean> mpMopPermissionList){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mp.mpermis.updateMopPermissionList");
		pmap.putParamToJson("mpMopPermissionList", mpMopPermissionList);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateMopPermission(MpMopPermissionDomainBean mpMopPermission){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mp.mpermis.updateMopPermission");
		pmap.putParamToJson("mpMopPermission", mpMopPermission);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The key is spelled "mopPermssionId", as in deleteMopPermission; that string is what the
	 * request carries, so changing it changes the parameter name sent.
	 */
	public MpMopPermissionReDomainBean getMopPermission(Integer mopPermssionId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mp.mpermis.getMopPermission");
		pmap.putParam("mopPermssionId", mopPermssionId);
		return (MpMopPermissionReDomainBean) this.htmlIBaseService.senReObject(pmap, MpMopPermissionReDomainBean.class);
	}

	public HtmlJsonReBean deleteMopPermission(Integer mopPermssionId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mp.mpermis.deleteMopPermission");
		pmap.putParam("mopPermssionId", mopPermssionId);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public List<MpMopPermissionReDomainBean> queryMpMopPermission(Map<String,Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mp.mpermis.queryMpMopPermission");
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.getForList(pmap, MpMopPermissionReDomainBean.class);
	}

	/**
	 * Same "map" parameter as queryMpMopPermission, but the rows come back wrapped in a
	 * SupQueryResult.
	 */
	public SupQueryResult<MpMopPermissionReDomainBean> queryMpMopPermissionPage(Map<String,Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mp.mpermis.queryMpMopPermissionPage");
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendReSupObject(pmap, MpMopPermissionReDomainBean.class);
	}

	/**
	 * Sends the application, role and user codes together as plain parameters and returns the
	 * result as a raw Map cast from senReObject.
	 */
	public Map<String,Object> queryMuserPermission(String appmanageIcode,String roleCode, String userCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mp.mpermis.queryMuserPermission");
		pmap.putParam("appmanageIcode", appmanageIcode);
		pmap.putParam("roleCode", roleCode);
		pmap.putParam("userCode", userCode);
		return (Map) this.htmlIBaseService.senReObject(pmap, Map.class);
	}
}
