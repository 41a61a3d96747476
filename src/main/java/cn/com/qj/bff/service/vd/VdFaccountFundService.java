/*
 * Provides save, update, state change, delete, single fetch and paged query for faccount-fund
 * records. Each method builds a PostParamMap under a "vd.faccountFund." route and passes it to the
 * inherited htmlIBaseService. Domain objects and the query map are sent as JSON, while ids and
 * states go as plain parameters.
 */
package cn.com.qj.bff.service.vd;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.vd.VdFaccountFundDomain;
import cn.com.qj.bff.domain.vd.VdFaccountFundReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class VdFaccountFundService extends SupperFacade {

	/**
	 * This method and updateFaccountFund attach the same key, vdFaccountFundDomain, and differ
	 * only in route.
	 */
	public HtmlJsonReBean saveFaccountFund(VdFaccountFundDomain vdFaccountFundDomain) {
		PostParamMap postParamMap =new PostParamMap("vd.faccountFund.saveFaccountFund");
		postParamMap.putParamToJson("vdFaccountFundDomain", vdFaccountFundDomain);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	public HtmlJsonReBean deleteFaccountFund(Integer faccountFundId) {
		PostParamMap postParamMap =new PostParamMap("vd.faccountFund.deleteFaccountFund");
		postParamMap.putParam("faccountFundId", faccountFundId);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * The query map is JSON-encoded under "map", and sendReSupObject types the page as
	 * VdFaccountFundReDomain.
	 */
	public SupQueryResult<VdFaccountFundReDomain> queryFaccountFundPage(Map<String, Object> map) {
		PostParamMap postParamMap =new PostParamMap("vd.faccountFund.queryFaccountFundPage");
		postParamMap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(postParamMap,VdFaccountFundReDomain.class);
	}

	public VdFaccountFundReDomain getFaccountFund(Integer faccountFundId) {
		PostParamMap postParamMap =new PostParamMap("vd.faccountFund.getFaccountFund");
		postParamMap.putParam("faccountFundId", faccountFundId);
		// The cast relies on senReObject returning a VdFaccountFundReDomain; a different type
		// would raise a ClassCastException.
		return (VdFaccountFundReDomain)htmlIBaseService.senReObject(postParamMap,VdFaccountFundReDomain.class);
	}

	public HtmlJsonReBean updateFaccountFund(VdFaccountFundDomain vdFaccountFundDomain) {
		PostParamMap postParamMap =new PostParamMap("vd.faccountFund.updateFaccountFund");
		postParamMap.putParamToJson("vdFaccountFundDomain", vdFaccountFundDomain);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * Sends the id with dataState and oldDataState as three plain parameters.
	 */
	public HtmlJsonReBean updateFaccountFundState(Integer faccountFundId, Integer dataState,Integer oldDataState) {
		PostParamMap postParamMap =new PostParamMap("vd.faccountFund.updateFaccountFundState");
		postParamMap.putParam("faccountFundId", faccountFundId);
		postParamMap.putParam("dataState", dataState);
		postParamMap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	
}
