/*
 * User-registration helpers layered over injected services. They resolve quality records with a
 * fallback lookup, check a verification code through the random-list service, and test whether a
 * company name, phone or email already exists in a tenant. Registration copies a UmUserRegBean
 * into a UmUserDomainBean, fills defaults and derived fields, and optionally attaches an
 * application record. It then submits through one of two UserService calls, chosen by a flag. A
 * separate method posts a user as JSON asynchronously when a per-tenant flag in the distributed
 * cache equals "true". Methods share only the CODE log prefix and the injected services.
 */
package cn.com.qj.bff.service.um;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.um.UmQualityReDomain;
import cn.com.qj.bff.domain.um.UmUserDomainBean;
import cn.com.qj.bff.domain.um.UmUserReDomainBean;
import cn.com.qj.bff.domain.um.UmUserRegBean;
import cn.com.qj.bff.domain.um.UmUserinfoReDomainBean;
import cn.com.qj.bff.domain.um.UmUserinfoapplyDomain;
import cn.com.qj.bff.service.rd.RdRandomListService;

import com.yqbsoft.laser.service.suppercore.cache.dis.SupDisUtil;
import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.BeanUtils;
import com.yqbsoft.laser.service.tool.util.JsonUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class UserBaseService extends SupperFacade {
	/**
	 * Prefix for the log keys written by this class, for example "UserBaseService.getQuality".
	 */
	private static String CODE = "UserBaseService";
	@Autowired
	private UserService userService;

	@Autowired
	private UmQualityService umQualityService;

	@Autowired
	private RdRandomListService rdRandomListService;



	
	/**
	 * Looks up the record under the caller's tenant first. A null record, or one with a blank
	 * quality code, triggers a second lookup under the fixed tenant code "00000000". Returns that
	 * record's quality role, or null with an error log when neither lookup yields a non-blank
	 * role. Example: tenant A has no record for code X, while the second lookup finds one whose
	 * role is R, so the method returns R.
	 */
	public String  getQualityCode(String tenantCode,String qualityCode){
		UmQualityReDomain umQualityReDomain = umQualityService.getQualityByCode(tenantCode,qualityCode);

		if(umQualityReDomain == null || StringUtils.isBlank(umQualityReDomain.getQualityCode())){
			umQualityReDomain = umQualityService.getQualityByCode("00000000",qualityCode);;
		}
		String qualityRole = null;
		if(null != umQualityReDomain && StringUtils.isNotBlank(umQualityReDomain.getQualityRole())){
			qualityRole = umQualityReDomain.getQualityRole();
		}
		if(StringUtils.isBlank(qualityRole)){
			logger.error(CODE + ".getQualityCode", "数据为空");
			return null;
		}
		return qualityRole ;

	}

	/**
	 * Same two-step lookup as getQualityCode, but returns the whole record. After the fallback,
	 * only a null record is rejected, so a record with a blank quality code is still returned.
	 */
	public  UmQualityReDomain  getQuality(String tenantCode,String qualityCode){
		UmQualityReDomain umQualityReDomain = umQualityService.getQualityByCode(tenantCode,qualityCode);

		if(umQualityReDomain == null || StringUtils.isBlank(umQualityReDomain.getQualityCode())){
			umQualityReDomain = umQualityService.getQualityByCode("00000000",qualityCode);;
		}

		if(null == umQualityReDomain ){
			logger.error(CODE + ".getQuality", "数据为空:"+tenantCode+"-"+qualityCode);
			return null;
		}
		return umQualityReDomain ;

	}

	//调用随机表服务类
	public Map<String,Object> checkExecuteRandomValidity(String businessType,String host,String random,String app_id,String tenantCode,Boolean isSendUser){
		// The map starts empty so the catch branch has a map to fill. If executeRandomValidity
		// throws, this empty map gets flag=false and the expired-code message.
		Map<String,Object> result_code = new HashMap<>();
		try{
			logger.info("传值为：","businessType"+businessType+"host:"+host+",app_id:"+app_id+",tenantCode:"+tenantCode+",isSendUser:"+isSendUser);
			result_code = rdRandomListService.executeRandomValidity(businessType,host,random,app_id,tenantCode);
		}catch(Exception e){
			result_code.put("flag",false);
			result_code.put("message","验证码已失效，请重新获取");
			logger.error(CODE + ".checkExecuteRandomValidity.e", e);
			return result_code;
		}
		// When the service reports flag false, its message is replaced with the wrong-code text,
		// and send=true is added only when isSendUser is true. A true flag returns the service's
		// map unchanged.
		if(!(Boolean)result_code.get("flag")){
			if(isSendUser){
				result_code.put("send",true);
			}
			result_code.put("message","验证码输入错误");
			logger.error(CODE + ".checkExecuteRandomValidity.e", "验证码输入错误");
			return result_code;
		}
		return result_code;

	}

	/**
	 * A blank tenant or name returns an error bean whose message is the text "null". Otherwise the
	 * name is queried within the tenant through the userinfo page query.
	 */
	public HtmlJsonReBean checkUserinfoCompname(String tenantCode, String userinfoCompname) {
		if(StringUtils.isBlank(tenantCode)||StringUtils.isBlank(userinfoCompname)){
			logger.error(CODE + ".checkUserPhone", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
		}
		Map<String,Object> map=new HashMap<String, Object>();
		map.put("userinfoCompname",userinfoCompname);
		map.put("tenantCode",tenantCode);
		SupQueryResult<UmUserinfoReDomainBean> umUserReDomainBeanList = userService.queryUserinfoPage(map);
		// Any returned row counts as already registered, while a null list counts as none. With no
		// match, a newly constructed default HtmlJsonReBean is returned.
		if(null !=umUserReDomainBeanList.getList() && umUserReDomainBeanList.getList().size()>0){
			return  new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"用户已经注册");
		}

		return new HtmlJsonReBean();
	}
	/**
	 * Same pattern as checkUserinfoCompname, but it queries the user page by userPhone instead of
	 * the userinfo page.
	 */
	public HtmlJsonReBean checkUserPhone(String tenantCode, String userPhone) {
		if(StringUtils.isBlank(tenantCode)||StringUtils.isBlank(userPhone)){
			logger.error(CODE + ".checkUserPhone", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
		}
		Map<String,Object> map=new HashMap<String, Object>();
		map.put("userPhone",userPhone);
		map.put("tenantCode",tenantCode);
		SupQueryResult<UmUserReDomainBean> umUserReDomainBeanList = userService.queryUserPage(map);
		if(null !=umUserReDomainBeanList.getList() && umUserReDomainBeanList.getList().size()>0){
			return  new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"手机号已存在");
		}
		return new HtmlJsonReBean();
	}

	/**
	 * Same pattern again, matching on the userEmial key within the tenant.
	 */
	public HtmlJsonReBean checkUserEmial(String tenantCode, String userEmial) {
		if(StringUtils.isBlank(tenantCode)||StringUtils.isBlank(userEmial)){
			logger.error(CODE + ".checkUserEmial", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
		}
		Map<String,Object> map=new HashMap<String, Object>();
		map.put("userEmial",userEmial);
		map.put("tenantCode",tenantCode);
		SupQueryResult<UmUserReDomainBean> umUserReDomainBeanList = userService.queryUserPage(map);
		if(null !=umUserReDomainBeanList.getList() && umUserReDomainBeanList.getList().size()>0){
			return  new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"邮箱已存在");
		}
		return new HtmlJsonReBean();
	}

	/**
	 * Ordinary registration: delegates with stop=false, which submits through sendOpenUserinfo.
	 */
	public HtmlJsonReBean saveUmuser(UmUserRegBean umUserRegBean) {
		return saveUmusercom(umUserRegBean,false);
	}
	
	/**
	 * A null bean or a blank tenant code returns an error bean before any field is changed.
	 */
	public HtmlJsonReBean saveUmusercom(UmUserRegBean umUserRegBean,boolean stop){
		if (null == umUserRegBean || StringUtils.isBlank(umUserRegBean.getTenantCode())) {
			return new HtmlJsonReBean("error", "参数异常");
		}

		// The memo field carries the parent code in. It is read out and cleared before copying, so
		// the value lands only in userinfoParentCode and not in the copied memo.
		String parentCode = umUserRegBean.getMemo();
		umUserRegBean.setMemo(null);

		// Defaults before copying: quality "buy" and userinfo type 1 apply only when the incoming
		// values are blank.
		if(StringUtils.isBlank(umUserRegBean.getUserinfoQuality())){
			umUserRegBean.setUserinfoQuality("buy");
		}

		if(StringUtils.isBlank(umUserRegBean.getUserinfoType())){
			umUserRegBean.setUserinfoType(1);
		}

		UmUserDomainBean umUserDomainBean = new UmUserDomainBean();

		try {
			// A copy failure is only logged. Processing continues with whatever properties were
			// copied.
			BeanUtils.copyAllPropertys(umUserDomainBean,umUserRegBean);
		}catch(Exception e){
			logger.error(CODE+".saveUmuser.e",e);
		}

		// Set after the copy so the bulk copy cannot overwrite it.
		umUserDomainBean.setUserinfoParentCode(parentCode);
		//真实姓名为空时依次用用户名、手机号、邮箱作为公司名称
		String compname = umUserRegBean.getUserRelname();
		if(StringUtils.isBlank(compname)) compname = umUserRegBean.getUserName();
		if(StringUtils.isBlank(compname)) compname = umUserRegBean.getUserName();
		if(StringUtils.isBlank(compname)) compname = umUserRegBean.getUserPhone();
		if(StringUtils.isBlank(compname)) compname = umUserRegBean.getUserEmial();
		umUserDomainBean.setUserinfoCompname(compname);
		// Region codes and names are set explicitly after the copy, taken straight from the
		// registration bean.
		umUserDomainBean.setProvinceCode(umUserRegBean.getProvinceCode());
		umUserDomainBean.setCityCode(umUserRegBean.getCityCode());
		umUserDomainBean.setAreaCode(umUserRegBean.getAreaCode());
		umUserDomainBean.setProvinceName(umUserRegBean.getProvinceName());
		umUserDomainBean.setCityName(umUserRegBean.getCityName());
		umUserDomainBean.setAreaName(umUserRegBean.getAreaName());

		// Without auto-check, an application record copied from the finished domain bean is
		// attached as a one-element list. With auto-check, the user is submitted without it.
		if(!umUserRegBean.isAutoCheck()) {
			List<UmUserinfoapplyDomain> umUserinfoapplyDomainList = new ArrayList<UmUserinfoapplyDomain>();
			UmUserinfoapplyDomain umUserinfoapplyDomain = new UmUserinfoapplyDomain();
			umUserinfoapplyDomainList.add(umUserinfoapplyDomain);
			try {
				BeanUtils.copyAllPropertys(umUserinfoapplyDomain, umUserDomainBean);
			} catch (Exception e) {
			}

			umUserDomainBean.setUmUserinfoapplyDomainList(umUserinfoapplyDomainList);
		}
		HtmlJsonReBean htmlJsonReBean  ;
		// The stop flag picks sendOpenUserinfoForSc (true) or sendOpenUserinfo (false).
		if(stop){
			htmlJsonReBean = userService.sendOpenUserinfoForSc(umUserDomainBean);
		}else{
			htmlJsonReBean = userService.sendOpenUserinfo(umUserDomainBean);
		}
		return htmlJsonReBean;
	}

	/**
	 * Variant of saveUmuser that passes stop=true, so it submits through sendOpenUserinfoForSc.
	 */
	public HtmlJsonReBean saveUmuserForSc(UmUserRegBean umUserRegBean){
		return  saveUmusercom(umUserRegBean,true);
	}
	//用户大数据
	public void sendUserBigData(UmUserDomainBean umUserDomainBean){
		if(null==umUserDomainBean){
			return;
		}
		// The flag is read from cache map "DdFalgSetting-key" under the key
		// tenantCode-bigdata-bigdataflag. Only the exact string "true" lets the send proceed.
		String bigdataFlag = SupDisUtil.getMap("DdFalgSetting-key",umUserDomainBean.getTenantCode()+"-"+"bigdata"+"-"+"bigdataflag");
		if(StringUtils.isBlank(bigdataFlag)||!"true".equals(bigdataFlag)){
			return;
		}
		// Wraps the user's JSON under "message" with paasLabel "userInfo". The result is sent to
		// topic paas_business asynchronously, so the method neither waits for nor reports the
		// outcome.
		String value = "{\"paasLabel\":\"userInfo\",\"message\":"+ JsonUtil.buildNormalBinder().toJson(umUserDomainBean)+"}";
		PostParamMap<String,Object> pmap=new PostParamMap("kafka.adapter.sendProducerInfo");
		pmap.putParam("topic", "paas_business");
		pmap.putParam("value", value);
		htmlIBaseService.sendMesReBeanInAsync(pmap);
	}

}
