/*
 * Forwards a batch of consignment data-list records through the inherited htmlIBaseService. The
 * list goes under the key sgSendgoodsDatalistDomainList to
 * sg.sendgoodsDataBase.sendSaveDatalistListBatch, and the HtmlJsonReBean is returned as is.
 */
package cn.com.qj.bff.service.sg;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sg.SgSendgoodsDatalistDomain;

import java.util.List;

import org.springframework.stereotype.Repository;

/**寄售单基础信息
 *
 */
@Repository
public class SgSendgoodsDataBaseService extends SupperFacade {

	public HtmlJsonReBean sendSaveDatalistListBatch(List<SgSendgoodsDatalistDomain> sgSendgoodsDatalistDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"sg.sendgoodsDataBase.sendSaveDatalistListBatch");
		// The whole list is one parameter, so it travels in a single request.
		pmap.putParamToJson("sgSendgoodsDatalistDomainList", sgSendgoodsDatalistDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
