/*
 * Asks the remote mns.mns.checkRiskMns operation to check a business type, sending
 * mnsconfigBustype as its one parameter and returning the HtmlJsonReBean reply.
 */
package cn.com.qj.bff.service.mns;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;

import org.springframework.stereotype.Repository;

@Repository
public class MnsRiskService extends SupperFacade {

	public HtmlJsonReBean checkRiskMns(String mnsconfigBustype ) {
		PostParamMap postParamMap=new PostParamMap("mns.mns.checkRiskMns");
		postParamMap.putParam("mnsconfigBustype", mnsconfigBustype);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	
}
