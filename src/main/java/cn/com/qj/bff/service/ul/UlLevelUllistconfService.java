/*
 * Sends one parameterless request to the ul.ulLevelListconf.queryLevelListconfCache route through
 * the htmlIBaseService inherited from SupperFacade and returns the HtmlJsonReBean that
 * sendMesReBean yields.
 */
package cn.com.qj.bff.service.ul;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;

import org.springframework.stereotype.Repository;

@Repository
public class UlLevelUllistconfService extends SupperFacade {
	

	/**
	 * 查询会员等级缓存
	 */
	public HtmlJsonReBean queryLevelListconfCache() {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevelListconf.queryLevelListconfCache");
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
