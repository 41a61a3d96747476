/*
 * Builds remote calls for AI send-list entries, mostly through "ai.applet" routes, with three save
 * methods going to "ai.channelsendlist" routes. Each method fills a PostParamMap with scalar
 * parameters via putParam, or with objects, lists and maps via putParamToJson, and hands it to the
 * inherited htmlIBaseService. Writes and deletes return HtmlJsonReBean, single lookups return
 * AiChannelSendListReDomain, paging returns SupQueryResult, and saveChannelsendlistsBatch returns
 * a list. Entries are addressed by channelsendlistId or by the pair of tenantCode and
 * channelsendlistCode.
 */
package cn.com.qj.bff.service.ai;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ai.AiChannelSendListDomain;
import cn.com.qj.bff.domain.ai.AiChannelSendListReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * AI发送记录检索表
 * 
 */
@Repository
public class AiChannelSendListService extends SupperFacade {
	/**
	 * 修改状态
	 * 
 * @param channelsendlistId AI发送记录检索ID
	 * @param dataState
	 *            数据状态
	 * @param oldDataState
	 *            旧数据状态
	 * @return 发送结果
	 */
	public HtmlJsonReBean updateAiChannelSendListState(Integer channelsendlistId, Integer dataState,
			Integer oldDataState, Map<String, Object> map) {
		// The id, both states and the map each go under their own key, and this method does not
		// compare dataState with oldDataState.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.updateAiChannelSendListState");
		pmap.putParam("channelsendlistId", channelsendlistId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 删除AI发送记录检索表
	 * 
	 * @param channelsendlistId AI发送记录检索ID
	 * @return 发送结果
	 */
	public HtmlJsonReBean deleteAiChannelSendList(Integer channelsendlistId) {
		// Deletion by id sends only channelsendlistId, with no tenant code.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.deleteAiChannelSendList");
		pmap.putParam("channelsendlistId", channelsendlistId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 查询AI发送记录检索表分页
	 * 
	 * @param map
	 *            参数
	 * @return 发送结果
	 */

	public SupQueryResult<AiChannelSendListReDomain> queryAiChannelSendListPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.queryAiChannelSendListPage");
		// The query map is forwarded whole, and its filter and paging keys are neither read nor
		// checked here.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, AiChannelSendListReDomain.class);
	}
	
	/**
	 * 批量保存AI发送记录检索表
	 * 
	 * @param aiChannelSendListDomainList AI发送记录检索表
	 * @return 发送结果
	 */
	public HtmlJsonReBean saveAiChannelSendListBatch(List<AiChannelSendListDomain> aiChannelSendListDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.saveAiChannelSendListBatch");
		// The whole list travels as one parameter, so empty or null lists are forwarded unchecked.
		pmap.putParamToJson("aiChannelSendListDomainList", aiChannelSendListDomainList);
		
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据编码查询
	 * 
 * @param tenantCode 租户编码
	 * @param channelsendlistCode
	 *            AI发送记录检索编码
	 * @return 发送结果
	 */
	public AiChannelSendListReDomain getAiChannelSendListByCode(String tenantCode, String channelsendlistCode) {
		// Both tenantCode and channelsendlistCode are sent, and together they form the lookup key.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.getAiChannelSendListByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendlistCode", channelsendlistCode);
		return htmlIBaseService.senReObject(pmap, AiChannelSendListReDomain.class);
	}

	/**
	 * 保存AI发送记录检索表
	 * 
	 * @param aiChannelSendListDomain
	 *            实体对象
	 * @return 发送结果
	 */
	public HtmlJsonReBean saveAiChannelSendList(AiChannelSendListDomain aiChannelSendListDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.saveAiChannelSendList");
		// Save and update both send the domain under "aiChannelSendListDomain", so only the route
		// separates them.
		pmap.putParamToJson("aiChannelSendListDomain", aiChannelSendListDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 修改AI发送记录检索表
	 * 
	 * @param aiChannelSendListDomain
	 *            实体对象
	 * @return 发送结果
	 */
	public HtmlJsonReBean updateAiChannelSendList(AiChannelSendListDomain aiChannelSendListDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.updateAiChannelSendList");
		pmap.putParamToJson("aiChannelSendListDomain", aiChannelSendListDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 根据主键查询
	 * 
	 * @param channelsendlistId
	 *           AI发送记录检索ID
	 * @return 发送结果
	 */
	public AiChannelSendListReDomain getAiChannelSendList(Integer channelsendlistId) {
		// The class argument tells senReObject which type to build from the reply.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.getAiChannelSendList");
		pmap.putParam("channelsendlistId", channelsendlistId);
		return htmlIBaseService.senReObject(pmap, AiChannelSendListReDomain.class);
	}

	/**
	 * 保存 发送记录检索表
	 * 
	 * @param orgChannelsendListDomainList
	 */
	public HtmlJsonReBean saveChannelsendListBatch(List<AiChannelSendListDomain> orgChannelsendListDomainList) {
		// This call uses the "ai.channelsendlist" prefix and the same parameter key as
		// saveChannelsendlistsBatch, but it returns only the HtmlJsonReBean.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.channelsendlist.saveChannelsendListBatch");
		pmap.putParamToJson("orgChannelsendListDomainList", orgChannelsendListDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	

    /**
     * 保存发送记录检索表(列表)
     * 
     * @param orgChannelsendListDomainList
     * @return 保存后列表
     */
    public List<AiChannelSendListReDomain> saveChannelsendlistsBatch(List<AiChannelSendListDomain> orgChannelsendListDomainList) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.channelsendlist.saveChannelsendlistsBatch");
		pmap.putParamToJson("orgChannelsendListDomainList", orgChannelsendListDomainList);
		// getForList returns the reply as a list of AiChannelSendListReDomain, so callers get the
		// saved entries instead of a status bean.
		return htmlIBaseService.getForList(pmap,AiChannelSendListReDomain.class);
    }
    /**
	 * 根据编码删除
	 * 
	 * @param tenantCode 租户ID
	 * @param channelsendlistCode AI发送记录检索编码
	 * @return 发送结果
	 */
	public  HtmlJsonReBean deleteAiChannelSendListByCode(String tenantCode, String channelsendlistCode) {
		// The route names a code-based delete, separate from deleteAiChannelSendList, which
		// deletes by id.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.deleteAiChannelSendListByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendlistCode", channelsendlistCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	

    /**
     * 保存发送记录检索表
     * 
     * @param orgChannelsendListDomain
     * @return 发送结果
     */
    public HtmlJsonReBean saveChannelsendList(AiChannelSendListDomain orgChannelsendListDomain) {
        // The map is named postPmap here, but it is built and sent the same way as pmap elsewhere.
        PostParamMap<String, Object> postPmap = new PostParamMap<String, Object>("ai.channelsendlist.saveChannelsendList");
        postPmap.putParamToJson("orgChannelsendListDomain", orgChannelsendListDomain);
        return htmlIBaseService.sendMesReBean(postPmap);
    }
    
    
	/**
	 * 根据编码修改状态
	 * 
	 * @param tenantCode       租户ID
	 * @param channelsendlistCode AI发送记录检索编码
	 * @param dataState        数据状态
	 * @param oldDataState     旧数据状态
	 * @param map              参数
	 * @return 发送结果
	 */
	public HtmlJsonReBean updateAiChannelSendListStateByCode(String tenantCode, String channelsendlistCode,Integer dataState,
			Integer oldDataState, Map<String, Object> map) {
		// The tenant code and record code select the entry, and the states and map follow as
		// separate keys.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.updateAiChannelSendListStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendlistCode", channelsendlistCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	} 
    
}
