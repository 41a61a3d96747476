/*
 * Passes distribution channel-send operations to a remote service under the dis.channelsendBase
 * route prefix. Each method wraps its arguments in a fresh PostParamMap and makes a single call on
 * the inherited htmlIBaseService. Most return the HtmlJsonReBean that sendMesReBean gives back,
 * while the list-send method reads a typed list instead. Nothing is stored between calls.
 */
package cn.com.qj.bff.service.dis;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.auth.UmUser;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.dis.DisChannelsendDomain;
import cn.com.qj.bff.domain.dis.DisChannelsendlistDomain;
import cn.com.qj.bff.domain.dis.DisChannelsendlistReDomain;
import cn.com.qj.bff.domain.um.UmUserinfoDomain;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class DisChannelsendBaseService extends SupperFacade {

	/**
	 * The whole list is serialized as one JSON value, so all channel-send records go in a single
	 * request.
	 */
	public HtmlJsonReBean sendChannelsendBatch(List<DisChannelsendDomain> disChannelsendDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendBase.sendChannelsendBatch");
		pmap.putParamToJson("disChannelsendDomainList", disChannelsendDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Sends the same payload key as sendChannelsendlistBatch, but on a different route and
	 * returning only a status bean.
	 */
	public HtmlJsonReBean sendChannelsendlistAuto(List<DisChannelsendlistDomain> disChannelsendlistDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendBase.sendChannelsendlistAuto");
		pmap.putParamToJson("disChannelsendlistDomainList", disChannelsendlistDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * getForList is given DisChannelsendlistReDomain.class, so the caller gets a list of typed
	 * result records rather than the status bean sendChannelsendlistAuto returns.
	 */
	public List<DisChannelsendlistReDomain> sendChannelsendlistBatch(List<DisChannelsendlistDomain> disChannelsendlistDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendBase.sendChannelsendlistBatch");
		pmap.putParamToJson("disChannelsendlistDomainList", disChannelsendlistDomainList);
		return htmlIBaseService.getForList(pmap, DisChannelsendlistReDomain.class);
	}

	/**
	 * The single record is sent as JSON under the key disChannelsend.
	 */
	public HtmlJsonReBean sendSaveSendChannelsend(DisChannelsendDomain disChannelsend) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendBase.sendSaveSendChannelsend");
		pmap.putParamToJson("disChannelsend", disChannelsend);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Mixes encodings: both user objects go as JSON, while optype is a plain string parameter.
	 */
	public HtmlJsonReBean sendSaveUserinfo(UmUserinfoDomain umUserinfo, UmUser umUser, String optype) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendBase.sendSaveUserinfo");
		pmap.putParamToJson("umUserinfo", umUserinfo);
		pmap.putParamToJson("umUser", umUser);
		pmap.putParam("optype", optype);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Only the channel and tenant codes are sent, as plain parameters; no domain object is
	 * serialized.
	 */
	public HtmlJsonReBean sendSaveDgoodsUpdate(String channelCode, String tenantCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendBase.sendSaveDgoodsUpdate");
		pmap.putParam("channelCode", channelCode);
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
