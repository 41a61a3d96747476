/*
 * Wraps release-detail actions in a PostParamMap named by a cms.releaseDetails route and hands it
 * to the inherited htmlIBaseService. Domains, lists and filter maps are serialised to JSON, while
 * ids and states are added as plain parameters. Two routes, taskReleaseDetailsCms and
 * updateFlushReleaseDetailsCms, carry no parameters at all and only return a status bean. The
 * other results come back as status beans, single records, paged SupQueryResult objects or plain
 * lists; the batch save returns an int.
 */
package cn.com.qj.bff.service.cms;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cms.CmsReleaseDetailsDomain;
import cn.com.qj.bff.domain.cms.CmsReleaseDetailsReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 
 * 内容服务: cms发布详情
 *
 */
@Repository
public class CmsReleaseDetailsService extends SupperFacade {
	// 保存cms发布详情
	public HtmlJsonReBean saveReleaseDetails(CmsReleaseDetailsDomain cmsReleaseDetailsDomain) {
		  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cms.releaseDetails.saveReleaseDetails");
			// The record is sent as JSON under cmsReleaseDetailsDomain, the same key
			// updateReleaseDetails uses.
			pmap.putParamToJson("cmsReleaseDetailsDomain", cmsReleaseDetailsDomain);
			return this.htmlIBaseService.sendMesReBean(pmap);
	}

	// 根据releaseDetailsId 更新cms发布详情数据状态
	public HtmlJsonReBean updateReleaseDetailsState(Integer releaseDetailsId, Integer dataState, Integer oldDataState) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cms.releaseDetails.updateReleaseDetailsState");
		pmap.putParam("releaseDetailsId", releaseDetailsId);
		pmap.putParam("dataState", dataState);
		// The target and previous data states are sent side by side; this class does not compare
		// them.
		pmap.putParam("oldDataState", oldDataState);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	// 更新cms发布详情
	public HtmlJsonReBean updateReleaseDetails(CmsReleaseDetailsDomain cmsReleaseDetailsDomain) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cms.releaseDetails.updateReleaseDetails");
		pmap.putParamToJson("cmsReleaseDetailsDomain", cmsReleaseDetailsDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	// 根据releaseDetailsId获取cms发布详情
	public CmsReleaseDetailsReDomain getReleaseDetails(Integer releaseDetailsId) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cms.releaseDetails.getReleaseDetails");
		pmap.putParam("releaseDetailsId", releaseDetailsId);
		return (CmsReleaseDetailsReDomain) this.htmlIBaseService.senReObject(pmap,CmsReleaseDetailsReDomain.class);
	}

	// 根据releaseDetailsId删除cms发布详情
	public HtmlJsonReBean deleteReleaseDetails(Integer releaseDetailsId) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cms.releaseDetails.deleteReleaseDetails");
		pmap.putParam("releaseDetailsId", releaseDetailsId);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	// 查询cms发布详情
	public SupQueryResult<CmsReleaseDetailsReDomain> queryReleaseDetailsPage(Map<String, Object> map) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cms.releaseDetails.queryReleaseDetailsPage");
		pmap.putParamToJson("map", map);
		// The page result is typed by the class argument, so its rows are
		// CmsReleaseDetailsReDomain.
		return this.htmlIBaseService.sendReSupObject(pmap,CmsReleaseDetailsReDomain.class);
	}

	// 根据条件获取cms发布详情
	public CmsReleaseDetailsReDomain getReleaseDetailsByCode(Map<String, Object> map) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cms.releaseDetails.getReleaseDetailsByCode");
		pmap.putParamToJson("map", map);
		return (CmsReleaseDetailsReDomain) this.htmlIBaseService.senReObject(pmap,CmsReleaseDetailsReDomain.class);
	}

	// 根据条件来删除cms发布详情
	public HtmlJsonReBean delReleaseDetailsByCode(Map<String, Object> map) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cms.releaseDetails.delReleaseDetailsByCode");
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	// 批量保存cms发布详情
	public int saveReleaseDetailsBatch(List<CmsReleaseDetailsDomain> list) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.releaseDetails.saveReleaseDetailsBatch");
		// The whole list travels as a single JSON value under the key list, so even an empty list
		// still sends one request.
		pmap.putParamToJson("list", list);
		// senReObject is asked for an Integer and the result is unboxed to int, so a null reply
		// raises NullPointerException at this line instead of returning a value.
		return (Integer) (this.htmlIBaseService.senReObject(pmap, Integer.class));
	}

	/**
	 * Builds a map holding only the route name and no parameters, so every caller sends the same
	 * request.
	 */
	public HtmlJsonReBean taskReleaseDetailsCms() {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cms.releaseDetails.taskReleaseDetailsCms");
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * @description:   缓存发布状态更新
	 */
	public HtmlJsonReBean updateFlushReleaseDetailsCms() {
		// Like taskReleaseDetailsCms, the request carries no parameters, only the route name.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cms.releaseDetails.updateFlushReleaseDetailsCms");
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Returns the matching rows as a plain list from getForList, without the paging wrapper that
	 * queryReleaseDetailsPage returns.
	 */
	public List<CmsReleaseDetailsReDomain> queryReleaseDetailsList(Map<String, Object> map) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cms.releaseDetails.queryReleaseDetailsList");
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.getForList(pmap, CmsReleaseDetailsReDomain.class);
	}

}
