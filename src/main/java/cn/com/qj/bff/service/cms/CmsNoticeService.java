/*
 * Each method forwards one notice operation to a remote route by building a PostParamMap and
 * passing it to the htmlIBaseService inherited from SupperFacade. Notices are addressed either by
 * noticeId or by the pair tenantCode and noticeCode, and the state-change calls also carry an
 * extra map. Most routes start with "cms.notice", while saveStoreNotice uses a "cmc.disOrder"
 * route and both writes into the caller's map and copies its entries into top-level parameters.
 * Writes return the HtmlJsonReBean from sendMesReBean, reads cast the result of senReObject, and
 * the paged query returns the SupQueryResult from sendReSupObject.
 */
package cn.com.qj.bff.service.cms;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cms.CmsNoticeDomain;
import cn.com.qj.bff.domain.cms.CmsNoticeReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.MapUtil;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class CmsNoticeService extends SupperFacade {
    /** 
     * 查询notice
     * cmsNoticeService.queryNoticePage
     *
     * @param map
     */
    public SupQueryResult<CmsNoticeReDomain> queryNoticePage(Map<String, Object> map) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.notice.queryNoticePage");
	// Paging and filter keys come only from the caller's map, sent whole as map.
	pmap.putParamToJson("map", map);
	return this.htmlIBaseService.sendReSupObject(pmap, CmsNoticeReDomain.class);
    }
    
    /** 
     * 批量保存通告
     * cmsNoticeService.saveNoticeBatch
     *
     * @param cmsNoticeDomainList
     */
    public HtmlJsonReBean saveNoticeBatch(List<CmsNoticeDomain> cmsNoticeDomainList) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.notice.saveNoticeBatch");
	// The list is sent whole under cmsNoticeDomainList; an empty or null list is passed on as
	// given, since nothing here checks it.
	pmap.putParamToJson("cmsNoticeDomainList", cmsNoticeDomainList);
	return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /** 
     * 修改通知状态(根据code修改)
     * cmsNoticeService.updateNoticeStateByCode
     *
     * @param tenantCode
     * @param noticeCode
     * @param dataState
     * @param oldDataState
     * @param map
     */
    public HtmlJsonReBean updateNoticeStateByCode(String tenantCode, String noticeCode, Integer dataState, Integer oldDataState,
	    Map<String, Object> map) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.notice.updateNoticeStateByCode");
	// The notice is identified by tenantCode plus noticeCode rather than by id, so both codes must
	// be set for the route to find one record.
	pmap.putParam("tenantCode", tenantCode);
	pmap.putParam("noticeCode", noticeCode);
	pmap.putParam("dataState", dataState);
	pmap.putParam("oldDataState", oldDataState);
	// The extra map is sent whole next to the four scalar parameters; this method adds nothing to
	// it.
	pmap.putParamToJson("map", map);
	return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /** 
     * 修改通知状态
     * cmsNoticeService.updateNoticeState
     *
     * @param noticeId
     * @param dataState
     * @param oldDataState
     * @param map
     */
    public HtmlJsonReBean updateNoticeState(Integer noticeId, Integer dataState, Integer oldDataState,
	    Map<String, Object> map) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.notice.updateNoticeState");
	// Same state change as updateNoticeStateByCode but keyed by noticeId, again with the extra map
	// sent whole.
	pmap.putParam("noticeId", noticeId);
	pmap.putParam("dataState", dataState);
	pmap.putParam("oldDataState", oldDataState);
	pmap.putParamToJson("map", map);
	return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /** 
     * 根据code删除
     * cmsNoticeService.deleteNoticeByCode
     *
     * @param tenantCode
     * @param noticeCode
     */
    public HtmlJsonReBean deleteNoticeByCode(String tenantCode, String noticeCode) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.notice.deleteNoticeByCode");
	// Both codes are needed because the code pair, not an id, identifies the notice.
	pmap.putParam("tenantCode", tenantCode);
	pmap.putParam("noticeCode", noticeCode);
	return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /** 
     * 根据code获取
     * cmsNoticeService.getNoticeByCode
     *
     * @param tenantCode
     * @param noticeCode
     */
    public CmsNoticeReDomain  getNoticeByCode(String tenantCode, String noticeCode){
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.notice.getNoticeByCode");
	pmap.putParam("tenantCode", tenantCode);
	pmap.putParam("noticeCode", noticeCode);
	// A reply that is not a CmsNoticeReDomain fails this cast with ClassCastException.
	return (CmsNoticeReDomain) this.htmlIBaseService.senReObject(pmap, CmsNoticeReDomain.class);
    }
    

    /** 
     * 修改通告
     * cmsNoticeService.updateNotice
     *
     * @param cmsNoticeDomain
     */
    public HtmlJsonReBean updateNotice(CmsNoticeDomain cmsNoticeDomain) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.notice.updateNotice");
	// The whole domain is sent under cmsNoticeDomain, the same key saveNotice uses.
	pmap.putParamToJson("cmsNoticeDomain", cmsNoticeDomain);
	return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /** 
     * id获取
     * cmsNoticeService.getNotice
     *
     * @param noticeId
     */
    public CmsNoticeReDomain getNotice(Integer noticeId) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.notice.getNotice");
	// Lookup by id; the code-pair lookup is getNoticeByCode.
	pmap.putParam("noticeId", noticeId);
	return (CmsNoticeReDomain) this.htmlIBaseService.senReObject(pmap, CmsNoticeReDomain.class);
    }

    /** 
     * 删除
     * cmsNoticeService.deleteNotice
     *
     * @param noticeId
     */
    public HtmlJsonReBean deleteNotice(Integer noticeId) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.notice.deleteNotice");
	// Deletion by id; deletion by the code pair is deleteNoticeByCode.
	pmap.putParam("noticeId", noticeId);
	return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /** 
     * 保存
     * cmsNoticeService.saveNotice
     *
     * @param cmsNoticeDomain
     */
    public HtmlJsonReBean saveNotice(CmsNoticeDomain cmsNoticeDomain) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.notice.saveNotice");
	// Save and update differ only in route name, since they share the cmsNoticeDomain key.
	pmap.putParamToJson("cmsNoticeDomain", cmsNoticeDomain);
	return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /** 
     * 存储门店通告
     * cmsNoticeService.saveStoreNotice
     *
     * @param map
     * @param channelCode
     * @param memberCode
     * @param tenantCode
     */
	public HtmlJsonReBean saveStoreNotice(Map<String, Object> map, String channelCode, String memberCode,
										  String tenantCode) {
		// This route begins with cmc.disOrder rather than the cms.notice prefix used by every
		// other method in this class.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cmc.disOrder.saveStoreNotice");
		// These puts change the caller's map and overwrite any channelCode, memberCode or
		// tenantCode it already held; a null map throws NullPointerException here.
		map.put("channelCode", channelCode);
		map.put("memberCode", memberCode);
		map.put("tenantCode", tenantCode);
		// The map is added only after the three puts, so its serialized form already contains the
		// three codes.
		pmap.putParamToJson("map", map);
		// each map entry is also sent as a separate parameter
		if (MapUtil.isNotEmpty(map)) {
			for (String key : map.keySet()) {
				// Example: a map holding only storeCode=S1 reaches this loop with four keys
				// (storeCode plus the three codes), so each of the four is also added as its own
				// parameter.
				pmap.putParam(key, map.get(key));
			}
		}
		// The three codes are put again after the loop with the same values the loop has just
		// added, because the map already holds these keys.
		pmap.putParam("channelCode", channelCode);
		pmap.putParam("memberCode", memberCode);
		pmap.putParam("tenantCode", tenantCode);
		return this.htmlIBaseService.sendMesReBean(pmap);
    }
	
}
