/*
 * Provides one batch save for senddata records. The list is attached under rsSenddataDomainList
 * for the route rs.senddataBase.saveDatasendBatch and passed to htmlIBaseService.getForList with
 * RsSenddataReDomain.class, so the caller receives a list rather than an HtmlJsonReBean.
 */
package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.domain.rs.RsSenddataDomain;
import cn.com.qj.bff.domain.rs.RsSenddataReDomain;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class RsSenddataBaseService  extends SupperFacade {

	public List<RsSenddataReDomain> saveDatasendBatch(List<RsSenddataDomain> rsSenddataDomainList) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.senddataBase.saveDatasendBatch");
		pmap.putParamToJson("rsSenddataDomainList",rsSenddataDomainList);
        return htmlIBaseService.getForList(pmap,RsSenddataReDomain.class);
	}

}
