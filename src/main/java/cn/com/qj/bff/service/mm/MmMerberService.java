/*
 * Forwards member and user operations to a remote service. Every method builds a PostParamMap
 * named by an "mm.merber." route, fills it from its arguments and hands it to the htmlIBaseService
 * inherited from SupperFacade. Single values go in through putParam, while maps, domain objects
 * and lists go in through putParamToJson under one fixed key. The return type picks the dispatch
 * call: sendMesReBean for an HtmlJsonReBean, senReObject plus a cast for one typed value,
 * getForList for lists and sendReSupObject for paged SupQueryResult values. The class declares no
 * fields of its own, so each call stands alone and no call order is required.
 */
package cn.com.qj.bff.service.mm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mm.MmMbuserDomain;
import cn.com.qj.bff.domain.mm.MmMbuserReDomain;
import cn.com.qj.bff.domain.mm.MmMerberDomain;
import cn.com.qj.bff.domain.mm.MmMerberFrom;
import cn.com.qj.bff.domain.mm.MmMerberReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class MmMerberService extends SupperFacade {

	/**
	 * 修改mmMbuser密码
	 */
	public HtmlJsonReBean updatePasawordById(Integer mbuserId, String mbuserPwsswd) {

		// The key strings, including the spelling mbuserPwsswd, are what the request carries, so
		// renaming a Java parameter changes nothing while renaming a key string changes the
		// request.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.updatePasawordById");
		pmap.putParam("mbuserId",mbuserId);
		pmap.putParam("mbuserPwsswd",mbuserPwsswd);
		
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 查询合作伙伴缓存
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean queryPartnerCache(Map<String, Object> map) {

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.queryPartnerCache");
		// The whole caller map is nested as one parameter named map rather than spread into
		// separate keys, and every map-taking method below does the same.
		pmap.putParamToJson("map",map);
		
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 根据编码删除用户
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean delMbuserByCode(Map<String, Object> map) {

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.delMbuserByCode");
		pmap.putParamToJson("map",map);
		
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 删除Mmuser手机号
	 */
	public HtmlJsonReBean deleteMmuserPhone(Integer mbuserId) {

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.deleteMmuserPhone");
		pmap.putParam("mbuserId",mbuserId);
		
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	   * 更新mbUser手机号
	 */
	// ======================
	// 所属模块：会员服务服务
	// 功能说明：更新mbUser手机号
	// ======================
	public HtmlJsonReBean updateMmuserPhone(Integer mbuserId, String mbuserPhone) {

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.updateMmuserPhone");
		pmap.putParam("mbuserId",mbuserId);
		pmap.putParam("mbuserPhone",mbuserPhone);
		
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	//验证用户账号密码
	public Map<String, Object> queryMmuserCheck(String userName, String password,
										   String appmanageIcode, String isValid){

		// The four credential and flag values travel as separate plain parameters, and isValid is
		// forwarded as a String without being read here.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.queryMmuserCheck");
		pmap.putParam("userName",userName);
		pmap.putParam("password",password);
		pmap.putParam("appmanageIcode",appmanageIcode);
		pmap.putParam("isValid",isValid);
		
		// senReObject is asked for a raw Map and the result is cast unchecked to Map<String,
		// Object>, so the value types inside are whatever the response decoding produced.
		return (Map<String, Object>)htmlIBaseService.senReObject(pmap, Map.class);
		
	}
	
	//按租户验证用户账号密码
	public Map<String, Object> queryMmuserByTenant(String userName, String password,
										   String appmanageIcode, String tenantCode, String isValid){

		// Builds the same request as queryMmuserCheck with tenantCode added, under its own route.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.queryMmuserByTenant");
		pmap.putParam("userName",userName);
		pmap.putParam("password",password);
		pmap.putParam("appmanageIcode",appmanageIcode);
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("isValid",isValid);
		
		return (Map<String, Object>)htmlIBaseService.senReObject(pmap, Map.class);
		
	}
	
	/**
	 * 通过部门查询会员
	 * @param map
	 * @return
	 */
	public List<MmMerberReDomain> queryMerberAndExtendByDepartment(Map<String,Object> map){

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.queryMerberAndExtendByDepartment");
		pmap.putParamToJson("map",map);
		
		// getForList decodes the response into MmMerberReDomain elements; the department filter
		// lives entirely inside the caller's map.
		return htmlIBaseService.getForList(pmap,MmMerberReDomain.class);
		
	}
		
	//发送会员
	public HtmlJsonReBean sendMerber(MmMerberDomain mmMerber){

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.sendMerber");
		// Unlike saveMerber and insertMerber, this method puts the domain object under the key
		// mmMerber, not mmMerberDomain.
		pmap.putParamToJson("mmMerber",mmMerber);
		
		return htmlIBaseService.sendMesReBean(pmap);
		
	}
	
	// ======================
	// 所属模块：会员服务服务
	// 功能说明：会员信息保存
	// ======================
	public HtmlJsonReBean saveMerber(MmMerberDomain mmMerberDomain) {

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.saveMerber");
		pmap.putParamToJson("mmMerberDomain",mmMerberDomain);
		
		return htmlIBaseService.sendMesReBean(pmap);
	}

	// ======================
	// 所属模块：会员服务服务
	// 功能说明：会员信息修改
	// ======================
	public Boolean updateMerber(MmMerberDomain mmMerberDomain) {

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.updateMerber");
		pmap.putParamToJson("mmMerberDomain",mmMerberDomain);
		
		// A null from senReObject is returned as null by this cast, and a caller that auto-unboxes
		// it to boolean would get a NullPointerException.
		return (Boolean)htmlIBaseService.senReObject(pmap, Boolean.class);
	}

	// ======================
	// 所属模块：会员服务服务
	// 功能说明：根据会员ID获取会员实体
	// ======================
	public MmMerberReDomain getMerber(Integer merberId) {

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.getMerber");
		pmap.putParam("merberId",merberId);
		
		return (MmMerberReDomain)htmlIBaseService.senReObject(pmap, MmMerberReDomain.class);
	}

	// ======================
	// 所属模块：会员服务服务
	// 功能说明：删除会员
	// ======================
	public HtmlJsonReBean deleteMerber(Integer merberId) {

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.deleteMerber");
		pmap.putParam("merberId",merberId);
		
		return htmlIBaseService.sendMesReBean(pmap);
	}

	// ======================
	// 所属模块：会员服务服务
	// 功能说明：用户信息保存
	// ======================
	public HtmlJsonReBean saveMbuser(MmMbuserDomain mmMbuserDomain) {

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.saveMbuser");
		pmap.putParamToJson("mmMbuserDomain",mmMbuserDomain);
		
		return htmlIBaseService.sendMesReBean(pmap);
	}

	// ======================
	// 所属模块：会员服务服务
	// 功能说明：用户信息修改
	// ======================
	public Boolean updateMbuser(MmMbuserDomain mmMbuserDomain) {

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.updateMbuser");
		pmap.putParamToJson("mmMbuserDomain",mmMbuserDomain);
		
		return (Boolean)htmlIBaseService.senReObject(pmap, Boolean.class);
	}

	// ======================
	// 所属模块：会员服务服务
	// 功能说明：根据用户ID获取用户实体
	// ======================
	public MmMbuserReDomain getMbuser(Integer mbuserId) {

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.getMbuser");
		pmap.putParam("mbuserId",mbuserId);
		
		return (MmMbuserReDomain)htmlIBaseService.senReObject(pmap, MmMbuserReDomain.class);
	}

	// ======================
	// 所属模块：会员服务服务
	// 功能说明：删除用户
	// ======================
	public HtmlJsonReBean deleteMbuser(Integer mbuserId) {

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.deleteMbuser");
		pmap.putParam("mbuserId",mbuserId);
		
		return htmlIBaseService.sendMesReBean(pmap);
	}

	// ======================
	// 所属模块：会员服务服务
	// 功能说明：保存会员
	// ======================
	public HtmlJsonReBean insertMerber(MmMerberDomain mmMerberDomain) {

		// Sends the same key and payload as saveMerber; only the route name differs.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.insertMerber");
		pmap.putParamToJson("mmMerberDomain",mmMerberDomain);
		
		return htmlIBaseService.sendMesReBean(pmap);
	}

	// ======================
	// 所属模块：会员服务服务
	// 功能说明：查询手机账号用户列表
	// ======================
	public List<MmMbuserReDomain> queryMbuser(String account, String tenantCode) {

		// Both filters are plain parameters, so a null account or tenantCode is forwarded as
		// given.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.queryMbuser");
		pmap.putParam("account",account);
		pmap.putParam("tenantCode",tenantCode);
		
		return htmlIBaseService.getForList(pmap,MmMbuserReDomain.class);
	}

	// ======================
	// 所属模块：会员服务服务
	// 功能说明：保存店铺
	// ======================
	public HtmlJsonReBean saveStore(Map<String, Object> map) {

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.saveStore");
		pmap.putParamToJson("map",map);
		
		return htmlIBaseService.sendMesReBean(pmap);
	}

	// ======================
	// 所属模块：会员服务服务
	// 功能说明：会员个数
	// ======================
	public int countMerber(Map<String, Object> map) {

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.countMerber");
		pmap.putParamToJson("map",map);
		
		// The Integer result is unboxed to int on return, so a null response raises
		// NullPointerException here instead of yielding 0.
		return (Integer)htmlIBaseService.senReObject(pmap, Integer.class);
	}
	
	
	/**
	 * 修改支付密码mmMbuser
	 */
	public HtmlJsonReBean updatembuserPypwById(Integer mbuserId, String mbuserPypw) {

		// Follows the same shape as updatePasawordById but sends mbuserPypw instead of
		// mbuserPwsswd.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.updatembuserPypwById");
		pmap.putParam("mbuserId",mbuserId);
		pmap.putParam("mbuserPypw",mbuserPypw);
		
		return htmlIBaseService.sendMesReBean(pmap);
	}

	// ======================
	// 所属模块：会员服务服务
	// 功能说明：根据手机账号查询用户
	// ======================
	public MmMbuserReDomain getMbuserByUserPhone(String mbuserPhone, String tenantCode) {

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.getMbuserByUserPhone");
		pmap.putParam("mbuserPhone",mbuserPhone);
		pmap.putParam("tenantCode",tenantCode);
		
		return (MmMbuserReDomain)htmlIBaseService.senReObject(pmap, MmMbuserReDomain.class);
	}

	public String sendMerberFrom(MmMerberFrom mmMerberFrom){

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.sendMerberFrom");
		pmap.putParamToJson("mmMerberFrom",mmMerberFrom);
		
		// The response is cast to String, so anything senReObject returns that is not a String
		// would fail with ClassCastException.
		return (String)htmlIBaseService.senReObject(pmap, String.class);
		
	}

	// ======================
	// 所属模块：会员服务服务
	// 功能说明：根据手机账号查询会员
	// ======================
	public MmMerberReDomain getMerberByUserPhone(String merberPhone, String tenantCode) {

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.getMerberByUserPhone");
		pmap.putParam("merberPhone",merberPhone);
		pmap.putParam("tenantCode",tenantCode);
		
		return (MmMerberReDomain)htmlIBaseService.senReObject(pmap, MmMerberReDomain.class);
	}

	// ======================
	// 所属模块：会员服务服务
	// 功能说明：根据所有账号查询会员
	// ======================
	public MmMerberReDomain getMerberByAllPhone(String merberPhone, String tenantCode) {

		// Differs from getMerberByUserPhone only in the route name; the parameters and result type
		// are the same.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.getMerberByAllPhone");
		pmap.putParam("merberPhone",merberPhone);
		pmap.putParam("tenantCode",tenantCode);
		
		return (MmMerberReDomain)htmlIBaseService.senReObject(pmap, MmMerberReDomain.class);
	}

	// ======================
	// 所属模块：会员服务服务
	// 功能说明：批量保存会员
	// ======================
	public Map<String, Object> insertBatchMerber(List<MmMerberDomain> mmMerberDomains) {

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.insertBatchMerber");
		// The list goes under the key list, and an empty list is still sent because nothing here
		// checks its size.
		pmap.putParamToJson("list",mmMerberDomains);
		
		return (Map<String, Object>)htmlIBaseService.senReObject(pmap, Map.class);
	}

	// ======================
	// 所属模块：会员服务服务
	// 功能说明：根据多个编码查询会员
	// ======================
	public List<MmMerberReDomain> forQueryMerberByCodes(List<String> merberCodes, String tenantCode) {

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.forQueryMerberByCodes");
		// merberCodes is nested as one parameter while tenantCode stays a plain value, so the two
		// arguments are encoded differently.
		pmap.putParamToJson("merberCodes",merberCodes);
		pmap.putParam("tenantCode",tenantCode);
		
		return htmlIBaseService.getForList(pmap,MmMerberReDomain.class);
	}

	public List<MmMerberReDomain> queryMerberByAllPhoneByLike(Map<String, Object> map) {

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.queryMerberByAllPhoneByLike");
		pmap.putParamToJson("map",map);
		
		return htmlIBaseService.getForList(pmap,MmMerberReDomain.class);
	}

	// ======================
	// 所属模块：会员服务服务
	// 功能说明：开放用户中心创建会员和合作伙伴
	// ======================
	public HtmlJsonReBean sendOpenMerberAndPartner(MmMerberDomain mmMerberDomain) {

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.sendOpenMerberAndPartner");
		pmap.putParamToJson("mmMerberDomain",mmMerberDomain);
		
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public SupQueryResult<MmMerberReDomain> queryMerberAndExtendPage(Map<String, Object> map) {

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.queryMerberAndExtendPage");
		pmap.putParamToJson("map",map);
		
		// Any page number or size must already be in the caller's map, because no paging
		// parameters are added here.
		return htmlIBaseService.sendReSupObject(pmap,MmMerberReDomain.class);
	}

	public List<MmMerberReDomain> queryMerberByPhoneNotEmpty(Map<String, Object> map) {

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.queryMerberByPhoneNotEmpty");
		pmap.putParamToJson("map",map);
		
		return htmlIBaseService.getForList(pmap,MmMerberReDomain.class);
	}

	public Map<String, Object> updateMbuserPhoneByUserCode(Map<String, Object> map) {

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.updateMbuserPhoneByUserCode");
		pmap.putParamToJson("map",map);
		
		return (Map<String, Object>)htmlIBaseService.senReObject(pmap, Map.class);
	}

	public MmMerberReDomain getByInviteCode(Map<String, Object> map) {

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.getByInviteCode");
		pmap.putParamToJson("map",map);
		
		return (MmMerberReDomain)htmlIBaseService.senReObject(pmap, MmMerberReDomain.class);
	}

	public long getCountMbuser(Map<String, Object> map) {

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.getCountMbuser");
		pmap.putParamToJson("map",map);
		
		// Unboxes to long in the same way countMerber unboxes to int, so a null response throws
		// here.
		return (Long)htmlIBaseService.senReObject(pmap, Long.class);
	}

	public HtmlJsonReBean loadMerberProcess() {

		// This is the only method that sends a request with no parameters.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.loadMerberProcess");
		
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public String sendOpenMerber(MmMerberDomain mmMerber){

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.sendOpenMerber");
		// The argument is called mmMerber in Java but is sent under the key mmMerberDomain, as
		// saveMerber does, and not under the key sendMerber uses.
		pmap.putParamToJson("mmMerberDomain",mmMerber);
		
		return (String)htmlIBaseService.senReObject(pmap, String.class);
		
	}

	public HtmlJsonReBean udateCallFaccount(String faccountExno, String faccountCall,String tenantCode) {

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.udateCallFaccount");
		pmap.putParam("faccountExno",faccountExno);
		pmap.putParam("faccountCall",faccountCall);
		pmap.putParam("tenantCode",tenantCode);
		
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean sendOpenBatchMerber(List<MmMerberDomain> mmMerberDomain){

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.sendOpenBatchMerber");
		// The list of domains is sent under the singular key mmMerberDomain.
		pmap.putParamToJson("mmMerberDomain",mmMerberDomain);
		
		return htmlIBaseService.sendMesReBean(pmap);
		
	}

	public HtmlJsonReBean updateMerberState(Integer merberId, Integer dataState, Integer oldDataState) {

		// The new dataState and oldDataState are forwarded together as given, and nothing here
		// checks that they differ; updateMbuserState sends the same pair.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.updateMerberState");
		pmap.putParam("merberId",merberId);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public SupQueryResult<MmMerberReDomain> queryMerberPage(Map<String, Object> map) {

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.queryMerberPage");
		pmap.putParamToJson("map",map);
		// The paged result is decoded with MmMerberReDomain rows, and the paging settings come
		// only from the map.
		return htmlIBaseService.sendReSupObject(pmap,MmMerberReDomain.class);
	}

	public MmMerberReDomain getMerberByCode(Map<String, Object> map) {

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.getMerberByCode");
		pmap.putParamToJson("map",map);
		
		return (MmMerberReDomain)htmlIBaseService.senReObject(pmap, MmMerberReDomain.class);
	}

	public HtmlJsonReBean delMerberByCode(Map<String, Object> map) {

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.delMerberByCode");
		pmap.putParamToJson("map",map);
		
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateMbuserState(Integer mbuserId, Integer dataState, Integer oldDataState) {

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.updateMbuserState");
		pmap.putParam("mbuserId",mbuserId);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public SupQueryResult<MmMbuserReDomain> queryMbuserPage(Map<String, Object> map) {

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.queryMbuserPage");
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendReSupObject(pmap,MmMbuserReDomain.class);
	}

	public MmMbuserReDomain getMbuserByCode(Map<String, Object> map) {

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.getMbuserByCode");
		pmap.putParamToJson("map",map);
		
		return (MmMbuserReDomain)htmlIBaseService.senReObject(pmap, MmMbuserReDomain.class);
	}

}
