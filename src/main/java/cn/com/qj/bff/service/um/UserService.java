/*
 * Wraps four platform calls for users. The two page queries send their filter map as JSON under
 * map and parse the reply into a typed page; the two send methods serialise a user bean as JSON
 * under umUserDomainBean and return the platform's HtmlJsonReBean reply unchanged. Each method
 * builds its own PostParamMap keyed by its api code, so no state is shared between calls and they
 * can be made in any order.
 */
package cn.com.qj.bff.service.um;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.um.UmUserDomainBean;
import cn.com.qj.bff.domain.um.UmUserReDomainBean;
import cn.com.qj.bff.domain.um.UmUserinfoReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class UserService extends SupperFacade {
	public SupQueryResult<UmUserReDomainBean> queryUserPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.queryUserPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, UmUserReDomainBean.class);
	}

	/**
	 * Same shape as queryUserPage; only the api code and the result element type differ.
	 */
	public SupQueryResult<UmUserinfoReDomainBean> queryUserinfoPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.queryUserinfoPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, UmUserinfoReDomainBean.class);
	}

	public HtmlJsonReBean sendOpenUserinfo(UmUserDomainBean umUserDomainBean) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.sendOpenUserinfo");
		pmap.putParamToJson("umUserDomainBean", umUserDomainBean);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Identical to sendOpenUserinfo except for the api code, so both take the same bean and reply
	 * the same way.
	 */
	public HtmlJsonReBean sendOpenUserinfoForSc(UmUserDomainBean umUserDomainBean) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.sendOpenUserinfoForSc");
		pmap.putParamToJson("umUserDomainBean", umUserDomainBean);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
