/*
 * Forwards resource and resource-link operations to a remote service, one route per method, and
 * returns whatever that service sends back. Each method builds a PostParamMap named with an
 * "mp.mpermis." route, adds its arguments under fixed keys, and hands the map to the
 * htmlIBaseService inherited from SupperFacade. Domain beans and filter maps go in through
 * putParamToJson, while ids go in through putParam. The send method chosen sets the result shape:
 * sendMesReBean gives a status bean, senReObject a single cast bean, getForList a list and
 * sendReSupObject a page result. No state is held between calls.
 */
package cn.com.qj.bff.service.mp;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mp.MpMpermissionDomainBean;
import cn.com.qj.bff.domain.mp.MpMpermissionListDomainBean;
import cn.com.qj.bff.domain.mp.MpMpermissionListReDomainBean;
import cn.com.qj.bff.domain.mp.MpMpermissionReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Registered as a Spring bean so callers can have it injected; the class declares no fields of its
 * own, so its methods can be called in any order.
 */
@Repository
public class MpermissionService extends SupperFacade {

	/**
	 * 资源保存
	 * 
	 * @param mpMpermissionDomainBean
	 * @return MpMpermissionReDomainBean
	 */
	public MpMpermissionReDomainBean saveMpermission(MpMpermissionDomainBean mpMpermissionDomainBean) {
		// Unlike the other saves in this class, this one reads the reply back as the resource bean
		// rather than as an HtmlJsonReBean status bean.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mp.mpermis.saveMpermission");
		// The key string travels with the value, so it must stay as written for the route to find
		// it; the update below sends the same bean type under mpMpermission instead.
		pmap.putParamToJson("mpMpermissionDomainBean", mpMpermissionDomainBean);
		// The cast assumes senReObject returns an instance of the class passed as its second
		// argument.
		MpMpermissionReDomainBean mpMpermissionReDomainBean = (MpMpermissionReDomainBean) htmlIBaseService.senReObject(pmap, MpMpermissionReDomainBean.class);
		return mpMpermissionReDomainBean;
	}

	/**
	 * 资源修改
	 * 
	 * @param mpMpermission
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateMpermission(MpMpermissionDomainBean mpMpermission) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mp.mpermis.updateMpermission");
		pmap.putParamToJson("mpMpermission", mpMpermission);
		// sendMesReBean hands back the service reply as an HtmlJsonReBean rather than a domain
		// bean, so callers read the outcome from that bean.
		HtmlJsonReBean htmlJsonReBean = htmlIBaseService.sendMesReBean(pmap);
		return htmlJsonReBean;
	}

	/**
	 * 资源获取
	 * 
	 * @param mpermissionId
	 * @return MpMpermissionReDomainBean
	 */
	public MpMpermissionReDomainBean getMpermission(Integer mpermissionId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mp.mpermis.getMpermission");
		// A bare id goes through putParam rather than putParamToJson, as in every id lookup and
		// delete in this class.
		pmap.putParam("mpermissionId", mpermissionId);
		MpMpermissionReDomainBean mpMpermissionReDomainBean = (MpMpermissionReDomainBean) htmlIBaseService.senReObject(pmap, MpMpermissionReDomainBean.class);
		return mpMpermissionReDomainBean;
	}

	/**
	 * 资源删除
	 * 
	 * @param mpermissionId
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteMpermission(Integer mpermissionId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mp.mpermis.deleteMpermission");
		pmap.putParam("mpermissionId", mpermissionId);
		HtmlJsonReBean htmlJsonReBean = htmlIBaseService.sendMesReBean(pmap);
		return htmlJsonReBean;
	}

	/**
	 * 资源查询
	 * 
	 * @param map
	 * @return List<MpMpermissionReDomainBean>
	 */
	public List<MpMpermissionReDomainBean> queryMpMpermission(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mp.mpermis.queryMpMpermission");
		// The filter map is passed whole under the key map; which keys it may hold is settled by
		// the receiving route, not checked here.
		pmap.putParamToJson("map", map);
		// getForList yields a plain list of beans of the given class, whereas the page variant
		// below uses sendReSupObject to return a SupQueryResult.
		List<MpMpermissionReDomainBean> mpMpermissionList = htmlIBaseService.getForList(pmap, MpMpermissionReDomainBean.class);
		return mpMpermissionList;
	}

	/**
	 * 资源查询
	 * 
	 * @param map
	 * @return SupQueryResult<MpMpermissionReDomainBean>
	 */
	public SupQueryResult<MpMpermissionReDomainBean> queryMpMpermissionPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mp.mpermis.queryMpMpermissionPage");
		pmap.putParamToJson("map", map);
		SupQueryResult<MpMpermissionReDomainBean> supQueryResult = htmlIBaseService.sendReSupObject(pmap, MpMpermissionReDomainBean.class);
		return supQueryResult;
	}

	/**
	 * 资源关联保存
	 * 
	 * @param mpMpermissionListDomainBean
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean saveMpermissionList(MpMpermissionListDomainBean mpMpermissionListDomainBean) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mp.mpermis.saveMpermissionList");
		// Same save pattern for resource links, but here the reply is a status bean instead of the
		// saved object.
		pmap.putParamToJson("mpMpermissionListDomainBean", mpMpermissionListDomainBean);
		HtmlJsonReBean htmlJsonReBean = htmlIBaseService.sendMesReBean(pmap);
		return htmlJsonReBean;
	}

	/**
	 * 资源关联修改
	 * 
	 * @param mpMpermissionList
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateMpermissionList(MpMpermissionListDomainBean mpMpermissionList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mp.mpermis.updateMpermissionList");
		pmap.putParamToJson("mpMpermissionList", mpMpermissionList);
		HtmlJsonReBean htmlJsonReBean = htmlIBaseService.sendMesReBean(pmap);
		return htmlJsonReBean;
	}

	/**
	 * 资源关联获取
	 * 
	 * @param mpermissionListId
	 * @return MpMpermissionListReDomainBean
	 */
	public MpMpermissionListReDomainBean getMpermissionList(Integer mpermissionListId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mp.mpermis.getMpermissionList");
		pmap.putParam("mpermissionListId", mpermissionListId);
		// The cast assumes the reply is an MpMpermissionListReDomainBean, the class passed in.
		MpMpermissionListReDomainBean mpMpermissionListReDomainBean = (MpMpermissionListReDomainBean) htmlIBaseService.senReObject(pmap, MpMpermissionListReDomainBean.class);
		return mpMpermissionListReDomainBean;
	}

	/**
	 * 资源关联删除
	 * 
	 * @param mpermissionListId
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteMpermissionList(Integer mpermissionListId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mp.mpermis.deleteMpermissionList");
		pmap.putParam("mpermissionListId", mpermissionListId);
		HtmlJsonReBean htmlJsonReBean = htmlIBaseService.sendMesReBean(pmap);
		return htmlJsonReBean;
	}

	/**
	 * 资源关联查询
	 * 
	 * @param map
	 * @return List<MpMpermissionListReDomainBean>
	 */
	public List<MpMpermissionListReDomainBean> queryMpMpermissionList(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mp.mpermis.queryMpMpermissionList");
		pmap.putParamToJson("map", map);
		List<MpMpermissionListReDomainBean> mpMpermissionListList = htmlIBaseService.getForList(pmap, MpMpermissionListReDomainBean.class);
		return mpMpermissionListList;
	}

	/**
	 * 资源关联查询
	 * 
	 * @param map
	 * @return SupQueryResult<MpMpermissionListReDomainBean>
	 */
	public SupQueryResult<MpMpermissionListReDomainBean> queryMpMpermissionListPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mp.mpermis.queryMpMpermissionListPage");
		pmap.putParamToJson("map", map);
		// The page query for links mirrors queryMpMpermissionPage, changing only the route and the
		// bean class the result is built from.
		SupQueryResult<MpMpermissionListReDomainBean> supQueryResult = htmlIBaseService.sendReSupObject(pmap, MpMpermissionListReDomainBean.class);
		return supQueryResult;
	}
}
