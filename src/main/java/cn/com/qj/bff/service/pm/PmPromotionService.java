/*
 * Forwards a promotion page query to the platform under the api code
 * pm.promotion.queryPromotionPage and hands back the reply parsed as a page of
 * PmPromotionReDomain.
 */
package cn.com.qj.bff.service.pm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.domain.pm.PmPromotionReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PmPromotionService extends SupperFacade {
	public SupQueryResult<PmPromotionReDomain> queryPromotionPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.promotion.queryPromotionPage");
		// The whole filter map goes as one JSON parameter under the single key map, not as
		// separate parameters.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, PmPromotionReDomain.class);
	}
}
