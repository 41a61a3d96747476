/*
 * Triggers the remote operation pte.channelsendlist.loadSendChannelsendlistProcess through the
 * inherited htmlIBaseService and returns its HtmlJsonReBean reply.
 */
package cn.com.qj.bff.service.pte;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;

import org.springframework.stereotype.Repository;

@Repository
public class PteChannelsendListService extends SupperFacade {

	public HtmlJsonReBean loadSendChannelsendlistProcess() {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"pte.channelsendlist.loadSendChannelsendlistProcess");
		// The map carries only the route name, and no parameters are added.
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
