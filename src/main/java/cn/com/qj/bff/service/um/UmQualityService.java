/*
 * Looks up one quality record by tenant code and quality code through the platform client and
 * returns it typed as UmQualityReDomain.
 */
package cn.com.qj.bff.service.um;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.domain.um.UmQualityReDomain;

import org.springframework.stereotype.Repository;

@Repository
public class UmQualityService extends SupperFacade {
	public UmQualityReDomain getQualityByCode(String tenantCode, String qualityCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.quality.getQualityByCode");
		// Unlike the page queries, the two codes travel as separate plain parameters rather than
		// one JSON map.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("qualityCode", qualityCode);
		// senReObject is not declared to return the requested class, hence the cast to
		// UmQualityReDomain.
		return (UmQualityReDomain) htmlIBaseService.senReObject(pmap, UmQualityReDomain.class);
	}
}
