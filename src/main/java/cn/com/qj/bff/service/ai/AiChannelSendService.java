/*
 * Builds remote calls for AI send records through routes under "ai.applet" and "ai.channelsend".
 * Each method wraps its arguments in a PostParamMap and sends it through the inherited
 * htmlIBaseService, and the return type depends on the helper called: sendMesReBean, senReObject,
 * sendReSupObject or getForList. Two of the send methods return lists, either send-list entries or
 * send records, rather than a status bean. The class also has its own backup save and a
 * parameterless autoSend call, and it keeps no state of its own.
 */
package cn.com.qj.bff.service.ai;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ai.AiChannelSendBakDomain;
import cn.com.qj.bff.domain.ai.AiChannelSendDomain;
import cn.com.qj.bff.domain.ai.AiChannelSendListReDomain;
import cn.com.qj.bff.domain.ai.AiChannelSendReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * AI发送记录表
 * 
 */
@Repository
public class AiChannelSendService extends SupperFacade {
	/**
	 * 发送AI记录表
	 * 
	 * @param aiChannelSend
	 *            对象
	 * @return 发送记录检索表列表
	 */
	public List<AiChannelSendListReDomain> saveSendAiChannelsend(AiChannelSendDomain aiChannelSend) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.channelsend.saveSendAiChannelsend");
		pmap.putParamToJson("aiChannelSend", aiChannelSend);
		// The reply is read as AiChannelSendListReDomain items, so sending one record yields a
		// list of send-list entries, not the record itself.
		return htmlIBaseService.getForList(pmap, AiChannelSendListReDomain.class);
	}

    /**
     * 根据编码删除
     * 
     * @param tenantCode
     *            租户ID
     * @param channelsendCode
     *            发送记录编码
     */
    public HtmlJsonReBean deleteChannelsendByCode(String tenantCode, String channelsendCode) {
        // This delete goes to the "ai.channelsend" prefix, while deleteAiChannelSendByCode sends
        // the same two keys to an "ai.applet" route.
        PostParamMap<String, Object> postPmap = new PostParamMap<String, Object>("ai.channelsend.deleteChannelsendByCode");
        postPmap.putParam("tenantCode", tenantCode);
        postPmap.putParam("channelsendCode", channelsendCode);
        return htmlIBaseService.sendMesReBean(postPmap);
    }
	/**
	 * 根据编码删除
	 * 
 * @param tenantCode 租户ID
	 * @param channelsendCode 发送记录编码
	 * @return 发送结果
	 */
	public HtmlJsonReBean deleteAiChannelSendByCode(String tenantCode, String channelsendCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.deleteAiChannelSendByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendCode", channelsendCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 修改AI发送记录表
	 * 
	 * @param aiChannelSendDomain
	 *            实体对象
	 * @return 发送结果
	 */
	public HtmlJsonReBean updateAiChannelSend(AiChannelSendDomain aiChannelSendDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.updateAiChannelSend");
		// The domain goes through putParamToJson under "aiChannelSendDomain", the same key that
		// saveAiChannelSend uses.
		pmap.putParamToJson("aiChannelSendDomain", aiChannelSendDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据编码查询
	 * 
 * @param tenantCode 租户编码
	 * @param channelsendCode
	 *            发送记录编码
	 * @return 发送结果
	 */
	public AiChannelSendReDomain getAiChannelSendByCode(String tenantCode, String channelsendCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.getAiChannelSendByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendCode", channelsendCode);
		// The class argument tells senReObject which type to build from the reply.
		return htmlIBaseService.senReObject(pmap, AiChannelSendReDomain.class);
	}
	/**
	 * 批量保存AI发送记录表
	 * 
	 * @param aiChannelSendDomainList AI发送记录表
	 * @return 发送结果
	 */
	public HtmlJsonReBean saveAiChannelSendBatch(List<AiChannelSendDomain> aiChannelSendDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.saveAiChannelSendBatch");
		// The list is sent as a single parameter, and an empty or null list is forwarded without
		// checks.
		pmap.putParamToJson("aiChannelSendDomainList", aiChannelSendDomainList);
		
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 删除AI发送记录表
	 * 
	 * @param channelsendId
	 *            发送记录ID
	 * @return 发送结果
	 */
	public HtmlJsonReBean deleteAiChannelSend(Integer channelsendId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.deleteAiChannelSend");
		// Deletion by id sends only channelsendId, with no tenant code.
		pmap.putParam("channelsendId",channelsendId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	

	/**
	 * 发送AI记录表(列表)
	 * 
	 * @param aiChannelSendDomainList
	 *            AI发送记录表 列表
	 * @return 发送记录列表
	 */

	public List<AiChannelSendReDomain> saveSendAiChannelsendBatch(List<AiChannelSendDomain> aiChannelSendDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.channelsend.saveSendAiChannelsendBatch");
		pmap.putParamToJson("aiChannelSendDomainList", aiChannelSendDomainList);
		// Unlike saveSendAiChannelsend, this reply is read as AiChannelSendReDomain items.
		return htmlIBaseService.getForList(pmap, AiChannelSendReDomain.class);
	}
	

	/**
	 * 保存 发送记录备份表
	 * 
	 * @param aiChannelSendBakDomain
	 */
	public HtmlJsonReBean saveChannelsendBak(AiChannelSendBakDomain aiChannelSendBakDomain) {
		// This backup save uses the "ai.channelsend" route, separate from saveAiChannelSendBak in
		// AiChannelSendBakService, though both use the same parameter key.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.channelsend.saveChannelsendBak");
		pmap.putParamToJson("aiChannelSendBakDomain", aiChannelSendBakDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 保存AI发送记录表
	 * 
	 * @param aiChannelSendDomain
	 *            实体对象
	 * @return 发送结果
	 */
	public HtmlJsonReBean saveAiChannelSend(AiChannelSendDomain aiChannelSendDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.saveAiChannelSend");
		pmap.putParamToJson("aiChannelSendDomain", aiChannelSendDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 根据主键查询
	 * 
	 * @param channelsendId
	 *           AI发送记录ID
	 * @return 发送结果
	 */
	public AiChannelSendReDomain getAiChannelSend(Integer channelsendId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.getAiChannelSend");
		// This lookup sends only the id, unlike getAiChannelSendByCode.
		pmap.putParam("channelsendId", channelsendId);
		return htmlIBaseService.senReObject(pmap, AiChannelSendReDomain.class);
	}

	/**
	 * 查询AI发送记录表分页
	 * 
	 * @param map
	 *            参数
	 * @return 发送结果
	 */

	public SupQueryResult<AiChannelSendReDomain> queryAiChannelSendPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.queryAiChannelSendPage");
		// sendReSupObject returns a SupQueryResult typed to AiChannelSendReDomain, and the map's
		// keys are not checked here.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, AiChannelSendReDomain.class);
	}
	

	/**
	 * 修改状态
	 * 
 * @param channelsendId 发送记录ID
	 * @param dataState
	 *            数据状态
	 * @param oldDataState
	 *            旧数据状态
	 * @return 发送结果
	 */
	public HtmlJsonReBean updateAiChannelSendState(Integer channelsendId, Integer dataState,
			Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.updateAiChannelSendState");
		// Both states are sent as given, and this method does not compare them.
		pmap.putParam("channelsendId", channelsendId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 根据编码修改状态
	 * 
	 * @param tenantCode       租户ID
	 * @param channelsendCode     发送记录编码
	 * @param dataState        数据状态
	 * @param oldDataState     旧数据状态
	 * @param map              参数
	 * @return 发送结果
	 */
	public HtmlJsonReBean updateAiChannelSendStateByCode(String tenantCode, String channelsendCode,Integer dataState,
			Integer oldDataState, Map<String, Object> map) {
		// Records are selected by tenantCode and channelsendCode rather than by id.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.updateAiChannelSendStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendCode", channelsendCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	

	/**
     * 自动发送
     */
    public HtmlJsonReBean autoSend() {
        // No parameters are added: the route alone triggers the operation, and its HtmlJsonReBean
        // is returned as is.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.channelsend.autoSend");
        return htmlIBaseService.sendMesReBean(pmap);
    }
    


}
