/*
 * Sends batches of AI send records and send-list entries to routes under the "ai.ChannelsendBase"
 * prefix. Each method puts its argument into a PostParamMap through putParamToJson and returns the
 * HtmlJsonReBean from the inherited htmlIBaseService unchanged.
 */
package cn.com.qj.bff.service.ai;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ai.AiChannelSendDomain;
import cn.com.qj.bff.domain.ai.AiChannelSendListDomain;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * 描述：AI发送记录表
 * 
 */
@Repository
public class AiChannelSendBaseService extends SupperFacade {

	/**
	 * 保存 AI发送记录表(包含的列表)
	 * 
	 * @param orgChannelsend
	 *            对象
	 */
	public HtmlJsonReBean sendSaveChannelSend(AiChannelSendDomain orgChannelsend) {
		// The prefix here is "ai.ChannelsendBase", not the "ai.applet" prefix used by the other
		// record services.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.ChannelsendBase.sendSaveChannelSend");
		pmap.putParamToJson("orgChannelsend", orgChannelsend);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 保存 AI发送记录表
	 * 
	 * @param orgChannelsendDomain
	 *            对象
	 */
	public HtmlJsonReBean sendChannelSendBatch(List<AiChannelSendDomain> orgChannelsendDomain) {
		// The list is sent under the key "orgChannelsendDomain", even though it holds several
		// domains.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.ChannelsendBase.sendChannelSendBatch");
		pmap.putParamToJson("orgChannelsendDomain", orgChannelsendDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 批量 AI发送记录检索表
	 * 
	 * @param orgChannelsendList
	 * @return 发送结果
	 */
	public HtmlJsonReBean sendSaveChannelSendLists(List<AiChannelSendListDomain> orgChannelsendList) {
		// This method takes AiChannelSendListDomain items, not AiChannelSendDomain, and sends them
		// under "orgChannelsendList".
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.ChannelsendBase.sendSaveChannelSendLists");
		pmap.putParamToJson("orgChannelsendList", orgChannelsendList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
