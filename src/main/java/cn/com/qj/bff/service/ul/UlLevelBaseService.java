/*
 * Forwards a member-level initialization save as a remote call: the caller's map is put under the
 * key map in a PostParamMap for the route ul.ulLevel.saveUlLevelInitialization and sent through
 * the htmlIBaseService inherited from SupperFacade.
 */
package cn.com.qj.bff.service.ul;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 *类名: UlLevelBaseService
 *描述：会员等级
 */
@Repository
public class UlLevelBaseService extends SupperFacade {
	
	/**
	 * 保存会员等级初始化
	 *
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean saveUlLevelInitialization(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevel.saveUlLevelInitialization");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
    }

}
