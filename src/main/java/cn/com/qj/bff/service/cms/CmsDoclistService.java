/*
 * Thin client for the remote document service: each method wraps its arguments in a PostParamMap
 * named after a "cms.doclist.*" route and passes it to the inherited htmlIBaseService. The reply
 * comes back as an HtmlJsonReBean for writes, a cast CmsDoclistReDomainBean for single reads, a
 * list, or a SupQueryResult page. No state is kept between calls and no argument is checked
 * locally. Scalar ids and codes go in with putParam, while domain beans and free-form maps are
 * serialised to JSON, the maps always under the single name "map", so the keys a map must hold are
 * set by the receiving route.
 */
package cn.com.qj.bff.service.cms;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cms.CmsDoclistDomainBean;
import cn.com.qj.bff.domain.cms.CmsDoclistReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * @ClassName: CmsDoclistService
 * @Description:文档主表接口
 */
@Repository
public class CmsDoclistService extends SupperFacade {

	/**
	 * The new state and the expected current state travel as separate plain parameters, so callers
	 * must pass both.
	 */
	public HtmlJsonReBean updateDoclistState(Integer doclistId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.doclist.updateDoclistState");
		pmap.putParam("doclistId", doclistId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The lookup codes come inside the map, sent as JSON under "map"; the reply is cast to
	 * CmsDoclistReDomainBean.
	 */
	public CmsDoclistReDomainBean getDoclistByCode(Map<String,Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.doclist.getDoclistByCode");
		pmap.putParamToJson("map", map);
		return (CmsDoclistReDomainBean) htmlIBaseService.senReObject(pmap, CmsDoclistReDomainBean.class);
	}

	/**
	 * Returns a page result; any filter or paging keys travel inside the map.
	 */
	public SupQueryResult<CmsDoclistReDomainBean> queryDoclistPage(Map<String,Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.doclist.queryDoclistPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, CmsDoclistReDomainBean.class);
	}

	/**
	 * Sends the document id, the acting user code and the target state as separate parameters.
	 */
	public HtmlJsonReBean updateReleaseDoclist(Integer doclistId, String userCode, Integer dataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.doclist.updateReleaseDoclist");
		pmap.putParam("doclistId", doclistId);
		pmap.putParam("userCode", userCode);
		pmap.putParam("dataState", dataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * getForList turns the reply into a list for the menu named inside the map.
	 */
	public List<CmsDoclistReDomainBean> getDoclistbyMenuCode(Map<String,Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.doclist.getDoclistbyMenuCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.getForList(pmap, CmsDoclistReDomainBean.class);
	}

	/**
	 * Asks the getNextDoclist route for the neighbour of doclistId within the tenant and casts the
	 * reply.
	 */
	public CmsDoclistReDomainBean getnextDoclist(Integer doclistId, String tenantCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.doclist.getNextDoclist");
		pmap.putParam("doclistId", doclistId);
		pmap.putParam("tenantCode", tenantCode);
		return (CmsDoclistReDomainBean) htmlIBaseService.senReObject(pmap, CmsDoclistReDomainBean.class);
	}

	/**
	 * Same request shape as getnextDoclist, sent to the getPreDoclist route.
	 */
	public CmsDoclistReDomainBean getPreDoclist(Integer doclistId, String tenantCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.doclist.getPreDoclist");
		pmap.putParam("doclistId", doclistId);
		pmap.putParam("tenantCode", tenantCode);
		return (CmsDoclistReDomainBean) htmlIBaseService.senReObject(pmap, CmsDoclistReDomainBean.class);
	}

	public HtmlJsonReBean deleteDoclist(Integer doclistId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.doclist.deleteDoclist");
		pmap.putParam("doclistId", doclistId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public CmsDoclistReDomainBean getDoclist(Integer doclistId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.doclist.getDoclist");
		pmap.putParam("doclistId", doclistId);
		return (CmsDoclistReDomainBean) htmlIBaseService.senReObject(pmap, CmsDoclistReDomainBean.class);
	}

	public HtmlJsonReBean updateDoclist(CmsDoclistDomainBean cmsDoclistDomainBean) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.doclist.updateDoclist");
		pmap.putParamToJson("cmsDoclistDomainBean", cmsDoclistDomainBean);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean saveDoclist(CmsDoclistDomainBean cmsDoclistDomainBean) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.doclist.saveDoclist");
		pmap.putParamToJson("cmsDoclistDomainBean", cmsDoclistDomainBean);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Keyed by menu code and tenant rather than by a document id.
	 */
	public HtmlJsonReBean updateReleaseDoclistByMenuCode(String menuCode, String tenantCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.doclist.updateReleaseDoclistByMenuCode");
		pmap.putParam("menuCode", menuCode);
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * This and the three updates below share one shape: the codes and values to change travel
	 * inside a JSON map, and only the route differs.
	 */
	public HtmlJsonReBean updateBrowseByCode(Map<String,Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.doclist.updateBrowseByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateDoclistNumByCode(Map<String,Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.doclist.updateDoclistNumByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateCollectionNumberByCode(Map<String,Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.doclist.updateCollectionNumberByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateSharerByCode(Map<String,Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.doclist.updateSharerByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
