/*
 * Sends sign operations to um.user routes, following one pattern throughout. Each method builds a
 * PostParamMap named for its route, adds ids and states with putParam or a domain object or query
 * map with putParamToJson, and sends it through the inherited htmlIBaseService. Writes return an
 * HtmlJsonReBean, lookups return a cast UmSignReDomain, paging returns a SupQueryResult, and
 * querySignList returns a list of raw maps. Calls share no state and can run in any order.
 */
package cn.com.qj.bff.service.um;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.um.UmSignDomain;
import cn.com.qj.bff.domain.um.UmSignReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class UmSignService extends SupperFacade {
	/** 方法描述：修改标签信息状态
     * @param signId 标签信息id
     * @param dataState  修改的状态
     * @param oldDataState  老的状态
     * @return
     */
	public  HtmlJsonReBean updateSignState(Integer signId,Integer dataState,Integer oldDataState){
		PostParamMap<String,Object> pmap =	new PostParamMap<String,Object>("um.user.updateSignState");
		// signId, dataState and oldDataState go in as three separate scalar parameters, and
		// nothing here checks them for null before sending.
		pmap.putParam("signId", signId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/** 标签信息新增功能
     * @param umSignDomain 标签信息模型
     * @return  HtmlJsonReBean
     */
    public  HtmlJsonReBean saveSign(UmSignDomain umSignDomain){
    	PostParamMap<String,Object> pmap =	new PostParamMap<String,Object>("um.user.saveSign");
		pmap.putParamToJson("umSignDomain", umSignDomain);
		return htmlIBaseService.sendMesReBean(pmap);
     }

    /**标签信息修改功能
     * @param umSignDomain
     * @return
     */
    public  HtmlJsonReBean updateSign(UmSignDomain umSignDomain){
    	PostParamMap<String,Object> pmap =	new PostParamMap<String,Object>("um.user.updateSign");
		pmap.putParamToJson("umSignDomain", umSignDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    }

	/**标签信息查询功能
	 * @param signId
	 * @return
	 */

	public UmSignReDomain getSign(Integer signId){
		PostParamMap<String,Object> pmap =	new PostParamMap<String,Object>("um.user.getSign");
		pmap.putParam("signId", signId);

		// The cast holds only when senReObject yields a UmSignReDomain or null; any other type
		// throws ClassCastException.
		return (UmSignReDomain) htmlIBaseService.senReObject(pmap,UmSignReDomain.class);
	}


    /**标签信息删除功能
     * @param signId
     * @return
     */
    public  HtmlJsonReBean deleteSign(Integer signId){
    	PostParamMap<String,Object> pmap =	new PostParamMap<String,Object>("um.user.deleteSign");
		pmap.putParam("signId", signId);
		return htmlIBaseService.sendMesReBean(pmap);
    }

    /**标签信息信息分页查询
     * @param map 标签信息模型
     * @return SupQueryResult<UmSignReDomain>
     */
	public SupQueryResult<UmSignReDomain> querySignPage(Map<String, Object> map){
		PostParamMap<String,Object> pmap =	new PostParamMap<String,Object>("um.user.querySignPage");
		pmap.putParamToJson("map", map);
		// sendReSupObject uses UmSignReDomain.class as the element type of the returned page.
		return htmlIBaseService.sendReSupObject(pmap,UmSignReDomain.class);
	}
	/**通过signCode，tenantCode查询标签信息
	 * @param map
	 * @return UmSignReDomain
	 */
	public UmSignReDomain getSignByCode(Map<String, Object> map){
		PostParamMap<String,Object> pmap =	new PostParamMap<String,Object>("um.user.getSignByCode");
		pmap.putParamToJson("map", map);
		// The whole map is sent under one key, so the code fields travel inside that map rather
		// than as separate parameters.
		return (UmSignReDomain) htmlIBaseService.senReObject(pmap,UmSignReDomain.class);
	}
	/**通过signCode，tenantCode删除标签信息
	 * @param map
	 * @return HtmlJsonReBean
	 */
	public  HtmlJsonReBean delSignByCode(Map<String, Object> map){
		PostParamMap<String,Object> pmap =	new PostParamMap<String,Object>("um.user.delSignByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**根据标签查询信息
	 * @param map
	 * @return
	 */
	public List<Map> querySignList(Map<String, Object> map){
		PostParamMap<String,Object> pmap =	new PostParamMap<String,Object>("um.user.querySignList");
		pmap.putParamToJson("map", map);
		// With the raw Map.class, each element comes back as an untyped map.
		return htmlIBaseService.getForList(pmap,Map.class);
	}
}
