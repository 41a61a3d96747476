/*
 * Offers one argument-free call: it builds a parameter map named wh.channelsend.autoSend and
 * returns the HtmlJsonReBean that the inherited htmlIBaseService gives back.
 */
package cn.com.qj.bff.service.wh;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;

import org.springframework.stereotype.Repository;

@Repository
public class WhChannelsendService extends SupperFacade{

	public HtmlJsonReBean autoSend() {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.channelsend.autoSend");
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
}
