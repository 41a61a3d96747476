/*
 * Forwards coupon send records to a remote service: saving one or a batch, updating, changing
 * state, deleting, lookups, a paged query and a statistics query. Each method builds a
 * PostParamMap for a route under the pm.pmUserCouponsend prefix, which uses a lowercase pm in the
 * second part, unlike the sibling services. It fills the map and passes it to the inherited
 * htmlIBaseService. Unlike the coupon and record services beside it, both state updates here also
 * carry an extra map serialized as JSON. Results come back as an HtmlJsonReBean, an object cast to
 * the requested type, or a SupQueryResult page.
 */
package cn.com.qj.bff.service.pm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pm.PmUserCouponsendDomain;
import cn.com.qj.bff.domain.pm.PmUserCouponsendReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 优惠券发放信息表服务
 *
 */
@Repository
public class PmUserCouponsendService extends SupperFacade{

	public HtmlJsonReBean updateuserCouponsendState(Integer userCouponsendId, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		// Route strings here use the lowercase pmUserCouponsend form; they are plain text, so the
		// compiler checks none of them.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmUserCouponsend.updateuserCouponsendState");
		pmap.putParam("userCouponsendId", userCouponsendId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// Besides the id and the dataState pair, the extra map is added as a JSON parameter named
		// map, so further fields reach the route in the same request.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public PmUserCouponsendReDomain getuserCouponsend(Integer userCouponsendId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmUserCouponsend.getuserCouponsend");
		pmap.putParam("userCouponsendId", userCouponsendId);
		// The cast yields null for a null reply and throws ClassCastException if the reply is of
		// another type.
		return (PmUserCouponsendReDomain) htmlIBaseService.senReObject(pmap, PmUserCouponsendReDomain.class);
	}

	public HtmlJsonReBean saveuserCouponsendBatch(List<PmUserCouponsendDomain> pmUserCouponsendDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmUserCouponsend.saveuserCouponsendBatch");
		// The batch travels as one JSON value, so all records go in a single request.
		pmap.putParamToJson("pmUserCouponsendDomainList", pmUserCouponsendDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public PmUserCouponsendReDomain getuserCouponsendByCode(String tenantCode, String userCouponsendCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmUserCouponsend.getuserCouponsendByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("userCouponsendCode", userCouponsendCode);
		return (PmUserCouponsendReDomain) htmlIBaseService.senReObject(pmap, PmUserCouponsendReDomain.class);
	}

	public HtmlJsonReBean saveuserCouponsend(PmUserCouponsendDomain pmUserCouponsendDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmUserCouponsend.saveuserCouponsend");
		pmap.putParamToJson("pmUserCouponsendDomain", pmUserCouponsendDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateuserCouponsend(PmUserCouponsendDomain pmUserCouponsendDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmUserCouponsend.updateuserCouponsend");
		pmap.putParamToJson("pmUserCouponsendDomain", pmUserCouponsendDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public SupQueryResult<PmUserCouponsendReDomain> queryuserCouponsendPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmUserCouponsend.queryuserCouponsendPage");
		pmap.putParamToJson("map", map);
		// The filter map is one JSON parameter, and the class argument types the page rows as
		// PmUserCouponsendReDomain.
		return htmlIBaseService.sendReSupObject(pmap, PmUserCouponsendReDomain.class);
	}


	public HtmlJsonReBean deleteuserCouponsendByCode(String tenantCode, String userCouponsendCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmUserCouponsend.deleteuserCouponsendByCode");
		// Code-based calls send tenantCode with userCouponsendCode, where the id-based ones send
		// only userCouponsendId.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("userCouponsendCode", userCouponsendCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	public HtmlJsonReBean deleteuserCouponsend(Integer userCouponsendId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmUserCouponsend.deleteuserCouponsend");
		pmap.putParam("userCouponsendId", userCouponsendId);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	public HtmlJsonReBean updateuserCouponsendStateByCode(String tenantCode, String userCouponsendCode, Integer dataState,
			Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmUserCouponsend.updateuserCouponsendStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("userCouponsendCode", userCouponsendCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// The by-code state change carries the same extra JSON map as updateuserCouponsendState,
		// addressed by tenant and code instead of id.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public Map<String,Object> queryPmUserStatisticsConRepository(Map<String,Object> map,String tenantCode){
		// The Java method name differs from its route, queryPmUserStatistics, so search by the
		// route string when tracing this call.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmUserCouponsend.queryPmUserStatistics");
		pmap.putParamToJson("map", map);
		// The filter map goes as JSON while tenantCode is a separate plain parameter, so the
		// tenant travels outside the map.
		pmap.putParam("tenantCode", tenantCode);
		// The reply is requested as a raw Map and cast unchecked to Map<String,Object>, so the
		// compiler cannot check its key and value types.
		return (Map<String, Object>) htmlIBaseService.senReObject(pmap, Map.class);
	}

}
