/*
 * Forwards operations on mnslist records through the inherited htmlIBaseService, one method per
 * API code of the form "mns.mns.<name>". Each method builds a fresh PostParamMap named with its
 * API code, adds its arguments, and returns whatever the matching htmlIBaseService call gives
 * back, so no state is kept between calls and they can be made in any order. Beans, maps, lists
 * and the sendflag boolean are added with putParamToJson, while ids, states and codes are added
 * with putParam. Results come back in one of four shapes: HtmlJsonReBean, a single cast object, a
 * typed List or a SupQueryResult page.
 */
package cn.com.qj.bff.service.mns;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mns.MnsMnslistDomainBean;
import cn.com.qj.bff.domain.mns.MnsMnslistReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class MnslistService extends SupperFacade{

	public HtmlJsonReBean updateMnslist(MnsMnslistDomainBean mnsMnslistDomainBean) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.mns.updateMnslist");
		pmap.putParamToJson("mnsMnslistDomainBean", mnsMnslistDomainBean);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	
	public MnsMnslistReDomainBean getMnslist(Integer mnslistId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.mns.getMnslist");
		pmap.putParam("mnslistId", mnslistId);
		// The Object from senReObject is cast to MnsMnslistReDomainBean, so a result of another
		// type throws ClassCastException here, while a null result reaches the caller as null.
		return (MnsMnslistReDomainBean) this.htmlIBaseService.senReObject(pmap, MnsMnslistReDomainBean.class);
	}
	
	public HtmlJsonReBean deleteMnslist(Integer mnslistId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.mns.deleteMnslist");
		pmap.putParam("mnslistId", mnslistId);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean sendMnslist(MnsMnslistDomainBean mnsMnslistDomainBean) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.mns.sendMnslist");
		pmap.putParamToJson("mnsMnslistDomainBean", mnsMnslistDomainBean);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public List<MnsMnslistReDomainBean> queryMnslist(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.mns.queryMnslist");
		pmap.putParamToJson("map", map);
		// getForList is given the element class so the list is typed as MnsMnslistReDomainBean;
		// the whole filter map goes under the single key "map".
		return this.htmlIBaseService.getForList(pmap, MnsMnslistReDomainBean.class);
	}

	public HtmlJsonReBean saveMnslist(MnsMnslistDomainBean mnsMnslistDomainBean) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.mns.saveMnslist");
		pmap.putParamToJson("mnsMnslistDomainBean", mnsMnslistDomainBean);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean saveSend(MnsMnslistDomainBean mnsMnslistDomainBean) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.mns.saveSend");
		pmap.putParamToJson("mnsMnslistDomainBean", mnsMnslistDomainBean);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The request carries nothing but its API code, since no parameters are added.
	 */
	public HtmlJsonReBean autoSendMsg() {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.mns.autoSendMsg");
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * All four arguments travel in one request: mnstemplateCode as a plain parameter, and the
	 * bean, the map and the sendflag boolean through putParamToJson.
	 */
	public HtmlJsonReBean saveMnslistByNotContent(MnsMnslistDomainBean mnsMnslistDomainBean, Map<String,Object> map, String mnstemplateCode, boolean sendflag){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.mns.saveMnslistByNotContent");
		pmap.putParamToJson("mnsMnslistDomainBean", mnsMnslistDomainBean);
		pmap.putParamToJson("map", map);
		pmap.putParam("mnstemplateCode", mnstemplateCode);
		pmap.putParamToJson("sendflag", sendflag);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean saveSendMnslist(MnsMnslistDomainBean mnsMnslistDomainBean){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.mns.saveSendMnslist");
		pmap.putParamToJson("mnsMnslistDomainBean", mnsMnslistDomainBean);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Sends the id with both dataState and oldDataState; updateMnslistStateSend below builds the
	 * same three parameters and differs only in its API code.
	 */
	public HtmlJsonReBean updateMnslistState(Integer mnslistId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.mns.updateMnslistState");
		pmap.putParam("mnslistId", mnslistId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateMnslistStateSend(Integer mnslistId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.mns.updateMnslistStateSend");
		pmap.putParam("mnslistId", mnslistId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Unlike queryMnslist, rows are read as raw Map elements, so callers get untyped entries and
	 * must look values up by key.
	 */
	public List<Map> queryNumByTenantCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.mns.queryNumByTenantCode");
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.getForList(pmap, Map.class);
	}

	/**
	 * Differs from saveMnslistByNotContent in sending a mnschannelCode string in place of a bean,
	 * with the same map and sendflag handling.
	 */
	public HtmlJsonReBean saveMnslistByCode(String mnschannelCode, String mnstemplateCode, Map<String,Object> map, boolean sendflag) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.mns.saveMnslistByCode");
		pmap.putParam("mnschannelCode", mnschannelCode);
		pmap.putParam("mnstemplateCode", mnstemplateCode);
		pmap.putParamToJson("map", map);
		pmap.putParamToJson("sendflag", sendflag);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean saveBusinessMnslist(Map<String,Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.mns.saveBusinessMnslist");
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Returns the rows wrapped in a SupQueryResult of MnsMnslistReDomainBean instead of the plain
	 * List that queryMnslist gives for the same kind of map.
	 */
	public SupQueryResult<MnsMnslistReDomainBean> queryMnslistPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.mns.queryMnslistPage");
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendReSupObject(pmap, MnsMnslistReDomainBean.class);
	}

	/**
	 * The whole list is sent as one parameter named "list" in a single request; nothing here skips
	 * an empty list.
	 */
	public HtmlJsonReBean saveMnslistBatch(List<MnsMnslistDomainBean> list) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.mns.saveMnslistBatch");
		pmap.putParamToJson("list", list);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
}
