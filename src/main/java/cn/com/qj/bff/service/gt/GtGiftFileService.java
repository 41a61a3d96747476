/*
 * Passes gift file record operations to remote "gt.gtgiftfile." routes, one request per method,
 * with no state held between calls. Each method wraps its arguments in a PostParamMap keyed by the
 * route name and sends it through the inherited htmlIBaseService. Lookups come back as
 * GtGiftFileReDomain, changes as an HtmlJsonReBean, and the paged query as a SupQueryResult.
 * Records can be addressed either by the numeric giftFileId or by the tenantCode and giftFileCode
 * pair.
 */
package cn.com.qj.bff.service.gt;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.gt.GtGiftFileDomain;
import cn.com.qj.bff.domain.gt.GtGiftFileReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class GtGiftFileService extends SupperFacade {

	/**
	 * 获取附件信息
	 * @param giftFileId
	 * @return
	 */
	public GtGiftFileReDomain getGiftFile(Integer giftFileId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftfile.getGiftFile");
		pmap.putParam("giftFileId", giftFileId);
		// The reply is cast to GtGiftFileReDomain; if the send call returns null, the cast yields
		// null too, so callers check before use.
		return (GtGiftFileReDomain) htmlIBaseService.senReObject(pmap, GtGiftFileReDomain.class);
	}

	public HtmlJsonReBean saveGiftFile(GtGiftFileDomain gtGiftFileDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftfile.saveGiftFile");
		// putParamToJson is used for the domain object, while ids and codes elsewhere go through
		// putParam; the key gtGiftFileDomain is shared with updateGiftFile.
		pmap.putParamToJson("gtGiftFileDomain", gtGiftFileDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateGiftFileStateByCode(String tenantCode, String giftFileCode, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftfile.updateGiftFileStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("giftFileCode", giftFileCode);
		// The target dataState and the caller's oldDataState are forwarded side by side, with no
		// comparison here; tenantCode and giftFileCode select the record.
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateGiftFile(GtGiftFileDomain gtGiftFileDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftfile.updateGiftFile");
		pmap.putParamToJson("gtGiftFileDomain", gtGiftFileDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public GtGiftFileReDomain getGiftFileByCode(String tenantCode, String giftFileCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftfile.getGiftFileByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("giftFileCode", giftFileCode);
		return (GtGiftFileReDomain) htmlIBaseService.senReObject(pmap, GtGiftFileReDomain.class);
	}

	/**
	 * Sends the same state pair as updateGiftFileStateByCode, but the record is picked by
	 * giftFileId alone.
	 */
	public HtmlJsonReBean updateGiftFileState(Integer giftFileId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftfile.updateGiftFileState");
		pmap.putParam("giftFileId", giftFileId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteGiftFile(Integer giftFileId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftfile.deleteGiftFile");
		pmap.putParam("giftFileId", giftFileId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public SupQueryResult<GtGiftFileReDomain> queryGiftFilePage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftfile.queryGiftFilePage");
		// Any filters or paging settings must already be in map; it is sent whole under the key
		// "map".
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, GtGiftFileReDomain.class);
	}

	public HtmlJsonReBean saveGiftFileBatch(List<GtGiftFileDomain> gtGiftFileDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftfile.saveGiftFileBatch");
		// The list is one parameter of a single request; an empty list is sent rather than
		// skipped.
		pmap.putParamToJson("gtGiftFileDomainList", gtGiftFileDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteGiftFileByCode(String tenantCode, String giftFileCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftfile.deleteGiftFileByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("giftFileCode", giftFileCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
