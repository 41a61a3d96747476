/*
 * Calls the remote "rs.flowData.loadFlowDataProcess" route with no parameters and returns the
 * reply from the inherited htmlIBaseService as an HtmlJsonReBean.
 */
package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;

import org.springframework.stereotype.Repository;

@Repository
public class RsFlowDataService extends SupperFacade {

	public HtmlJsonReBean loadFlowDataProcess() {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.flowData.loadFlowDataProcess");
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
