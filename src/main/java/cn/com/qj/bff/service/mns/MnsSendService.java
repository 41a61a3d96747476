/*
 * Sends a string-valued map to the remote mns.mns.executeSendEmail operation as one parameter
 * named map and returns the reply bean.
 */
package cn.com.qj.bff.service.mns;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class MnsSendService extends SupperFacade {

	public HtmlJsonReBean executeSendEmail(Map<String, String> map) {
		PostParamMap postParamMap=new PostParamMap("mns.mns.executeSendEmail");
		postParamMap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}
}
