/*
 * Sends a list of message maps and a message configuration to the remote mns.mns.saveSendMsg
 * operation in a single call.
 */
package cn.com.qj.bff.service.mns;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mns.MnsMnsconfigDomainBean;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class MnsSendPhoneService extends SupperFacade {

	public HtmlJsonReBean saveSendMsg(List<Map<String, Object>> mnsList, MnsMnsconfigDomainBean mnsconfig) {
		PostParamMap postParamMap=new PostParamMap("mns.mns.saveSendMsg");
		// Each argument is serialized as its own parameter, and an empty list is sent without any
		// local check.
		postParamMap.putParamToJson("mnsList", mnsList);
		postParamMap.putParamToJson("mnsconfig", mnsconfig);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}
}
