/*
 * Maps each gift user operation onto a "gt.gtgiftuser.*" route and sends it through the
 * htmlIBaseService inherited from SupperFacade. Each call builds its own PostParamMap, adds the
 * arguments under fixed key names and returns what the send call returns. Write operations return
 * an HtmlJsonReBean from sendMesReBean, single reads a cast GtGiftUserReDomain from senReObject,
 * and the page query a SupQueryResult from sendReSupObject. With no fields of its own, the class
 * keeps no state between calls.
 */
package cn.com.qj.bff.service.gt;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.gt.GtGiftUserDomain;
import cn.com.qj.bff.domain.gt.GtGiftUserReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class GtGiftUserService extends SupperFacade {

    public HtmlJsonReBean saveGiftUser(GtGiftUserDomain gtGiftUserDomain){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("gt.gtgiftuser.saveGiftUser");
		pmap.putParamToJson("gtGiftUserDomain", gtGiftUserDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Reads one gift user by numeric id and casts the senReObject result to GtGiftUserReDomain,
	 * the class also passed in, so both must change together.
	 */
	public GtGiftUserReDomain getGiftUser(Integer giftUserId){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("gt.gtgiftuser.getGiftUser");
		pmap.putParam("giftUserId", giftUserId);
		return (GtGiftUserReDomain)htmlIBaseService.senReObject(pmap, GtGiftUserReDomain.class);
	}

	/**
	 * Sends tenantCode and giftUserCode to pick the record, plus dataState and oldDataState under
	 * their own keys; the values are passed through without checks.
	 */
	public HtmlJsonReBean updateGiftUserStateByCode(String tenantCode ,String giftUserCode ,Integer dataState ,Integer oldDataState){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("gt.gtgiftuser.updateGiftUserStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("giftUserCode", giftUserCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Uses the same key, "gtGiftUserDomain", as saveGiftUser; only the route string separates
	 * update from save.
	 */
	public HtmlJsonReBean updateGiftUser(GtGiftUserDomain gtGiftUserDomain){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("gt.gtgiftuser.updateGiftUser");
		pmap.putParamToJson("gtGiftUserDomain", gtGiftUserDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateGiftUserState(Integer giftUserId ,Integer dataState ,Integer oldDataState){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("gt.gtgiftuser.updateGiftUserState");
		pmap.putParam("giftUserId", giftUserId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The list is added as one JSON parameter, so every element goes in the same request; nothing
	 * here splits or checks it.
	 */
	public HtmlJsonReBean saveGiftUserBatch(List<GtGiftUserDomain> gtGiftUserDomainList){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("gt.gtgiftuser.saveGiftUserBatch");
		pmap.putParamToJson("gtGiftUserDomainList", gtGiftUserDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Sends the query map whole under "map"; GtGiftUserReDomain.class tells sendReSupObject the
	 * element type of the returned page.
	 */
	public SupQueryResult<GtGiftUserReDomain> queryGiftUserPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("gt.gtgiftuser.queryGiftUserPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, GtGiftUserReDomain.class);
	}

	public HtmlJsonReBean deleteGiftUser(Integer giftUserId){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("gt.gtgiftuser.deleteGiftUser");
		pmap.putParam("giftUserId", giftUserId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Deletes by the tenantCode and giftUserCode pair, the code-based counterpart of
	 * deleteGiftUser on its own route.
	 */
	public HtmlJsonReBean deleteGiftUserByCode(String tenantCode ,String giftUserCode){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("gt.gtgiftuser.deleteGiftUserByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("giftUserCode", giftUserCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Looks a user up by tenantCode and giftUserCode; the result is cast to the same class handed
	 * to senReObject.
	 */
	public GtGiftUserReDomain getGiftUserByCode(String tenantCode ,String giftUserCode){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("gt.gtgiftuser.getGiftUserByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("giftUserCode", giftUserCode);
		return (GtGiftUserReDomain)htmlIBaseService.senReObject(pmap, GtGiftUserReDomain.class);
	}
}
