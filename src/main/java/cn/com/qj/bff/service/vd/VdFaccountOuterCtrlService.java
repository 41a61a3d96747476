/*
 * Carries faccount outer-control operations to the inherited htmlIBaseService. Each method builds
 * a PostParamMap under a "vd.faccountOuterCtrl." route and returns that service's result.
 * Alongside save, update, state change, delete, fetch and paged query, two methods, saveSendCall
 * and saveSendOpenFaccount, send a VdFaccountOuterCtrlDomain under the shorter key
 * "vdFaccountOuterCtrl". The first returns a status bean and the second a
 * VdFaccountOuterCtrlReDomain. The class holds no state, so calls are independent of one another.
 */
package cn.com.qj.bff.service.vd;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.vd.VdFaccountOuterCtrlDomain;
import cn.com.qj.bff.domain.vd.VdFaccountOuterCtrlReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class VdFaccountOuterCtrlService extends SupperFacade {

	/**
	 * Uses the key "vdFaccountOuterCtrl"; swapping in saveFaccountOuterCtrl's key would change the
	 * request.
	 */
	public HtmlJsonReBean saveSendCall(VdFaccountOuterCtrlDomain vdFaccountOuterCtrl) {
		PostParamMap postParamMap =new PostParamMap("vd.faccountOuterCtrl.saveSendCall");
		postParamMap.putParamToJson("vdFaccountOuterCtrl", vdFaccountOuterCtrl);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	public HtmlJsonReBean saveFaccountOuterCtrl(VdFaccountOuterCtrlDomain vdFaccountOuterCtrlDomain) {
		PostParamMap postParamMap =new PostParamMap("vd.faccountOuterCtrl.saveFaccountOuterCtrl");
		postParamMap.putParamToJson("vdFaccountOuterCtrlDomain", vdFaccountOuterCtrlDomain);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * The id, dataState and oldDataState are added as plain parameters rather than JSON.
	 */
	public HtmlJsonReBean updateFaccountOuterCtrlState(Integer faccountOuterCtrlId, Integer dataState,Integer oldDataState) {
		PostParamMap postParamMap =new PostParamMap("vd.faccountOuterCtrl.updateFaccountOuterCtrlState");
		postParamMap.putParam("faccountOuterCtrlId", faccountOuterCtrlId);
		postParamMap.putParam("dataState", dataState);
		postParamMap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	public HtmlJsonReBean updateFaccountOuterCtrl(VdFaccountOuterCtrlDomain vdFaccountOuterCtrlDomain) {
		PostParamMap postParamMap =new PostParamMap("vd.faccountOuterCtrl.updateFaccountOuterCtrl");
		postParamMap.putParamToJson("vdFaccountOuterCtrlDomain", vdFaccountOuterCtrlDomain);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	public VdFaccountOuterCtrlReDomain getFaccountOuterCtrl(Integer faccountOuterCtrlId) {
		PostParamMap postParamMap =new PostParamMap("vd.faccountOuterCtrl.getFaccountOuterCtrl");
		postParamMap.putParam("faccountOuterCtrlId", faccountOuterCtrlId);
		// The cast requires senReObject to return a VdFaccountOuterCtrlReDomain; any other type
		// fails with a ClassCastException.
		return (VdFaccountOuterCtrlReDomain)htmlIBaseService.senReObject(postParamMap,VdFaccountOuterCtrlReDomain.class);
	}

	public HtmlJsonReBean deleteFaccountOuterCtrl(Integer faccountOuterCtrlId) {
		PostParamMap postParamMap =new PostParamMap("vd.faccountOuterCtrl.deleteFaccountOuterCtrl");
		postParamMap.putParam("faccountOuterCtrlId", faccountOuterCtrlId);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * Sends the query map as JSON under "map", and sendReSupObject shapes the reply as a page of
	 * VdFaccountOuterCtrlReDomain.
	 */
	public SupQueryResult<VdFaccountOuterCtrlReDomain> queryFaccountOuterCtrlPage(Map<String, Object> map) {
		PostParamMap postParamMap =new PostParamMap("vd.faccountOuterCtrl.queryFaccountOuterCtrlPage");
		postParamMap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(postParamMap,VdFaccountOuterCtrlReDomain.class);
	}

	/**
	 * Unlike saveSendCall, which takes the same argument and key, this method returns a typed
	 * object through senReObject, so callers get a VdFaccountOuterCtrlReDomain instead of a status
	 * bean.
	 */
	public VdFaccountOuterCtrlReDomain saveSendOpenFaccount(VdFaccountOuterCtrlDomain vdFaccountOuterCtrl) {
		PostParamMap postParamMap =new PostParamMap("vd.faccountOuterCtrl.saveSendOpenFaccount");
		postParamMap.putParamToJson("vdFaccountOuterCtrl", vdFaccountOuterCtrl);
		return  (VdFaccountOuterCtrlReDomain)htmlIBaseService.senReObject(postParamMap, VdFaccountOuterCtrlReDomain.class);
	}
}
