/*
 * Asks the platform to price a list of map records for the session user through one of two API
 * codes. Each call passes list, userSession, channelCode and tenantCode, and returns the records
 * the platform sends back, as maps.
 */
package cn.com.qj.bff.service.mpr;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.domain.es.ReturnBean;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 会员价：平台按会员给列表定价
 */
@Repository
@SuppressWarnings({ "rawtypes", "unchecked" })
public class MpMpriceService extends SupperFacade {
	// The result comes from getForList, so it is null, not an empty list, when the platform
	// returns no data.
	public List<Map<String, Object>> makeMemPrice(List<Map<String, Object>> list, UserSession userSession, String channelCode, String tenantCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mp.mprice.makeMemPrice");
		pmap.putParamToJson("list", list);
		pmap.putParamToJson("userSession", userSession);
		pmap.putParam("channelCode", channelCode);
		pmap.putParam("tenantCode", tenantCode);
		return (List) htmlIBaseService.getForList(pmap, Map.class);
	}

	public List<Map<String, Object>> makeMemPriceStr(ReturnBean returnBean, UserSession userSession, String channelCode, String tenantCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mp.mprice.makeMemPriceStr");
		// A null returnBean sends null as the list instead of failing with NullPointerException.
		pmap.putParamToJson("list", null == returnBean ? null : returnBean.getSourcelist());
		pmap.putParamToJson("userSession", userSession);
		pmap.putParam("channelCode", channelCode);
		pmap.putParam("tenantCode", tenantCode);
		return (List) htmlIBaseService.getForList(pmap, Map.class);
	}
}
