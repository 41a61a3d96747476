/*
 * Builds remote calls for AI send-record backup entries: each method wraps its arguments in a
 * PostParamMap named after an "ai.applet" route and passes it to the inherited htmlIBaseService.
 * Writes and deletes return the service's HtmlJsonReBean unchanged, and lookups ask for
 * AiChannelSendBakReDomain or a SupQueryResult of it. The methods share no state besides
 * htmlIBaseService and need no call order. Records are addressed either by the integer
 * channelsendBakId or by the pair of tenantCode and channelsendBakCode.
 */
package cn.com.qj.bff.service.ai;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ai.AiChannelSendBakDomain;
import cn.com.qj.bff.domain.ai.AiChannelSendBakReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * AI发送记录备份表
 *
 */
@Repository
public class AiChannelSendBakService extends SupperFacade {

    /**
     * 根据编码删除
     *
     * @param tenantCode        租户编码
     * @param channelsendBakCode AI发送记录备份编码
     * @return 发送结果
     */
    public HtmlJsonReBean deleteAiChannelSendBakByCode(String tenantCode, String channelsendBakCode) {
        // The route string picks the remote operation, and the parameter keys below are what that
        // operation receives, so renaming either changes the contract.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.deleteAiChannelSendBakByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("channelsendBakCode", channelsendBakCode);

        // Nothing here checks or unwraps the result, and null arguments are put into the map
        // unchecked.
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 保存AI发送记录备份表
     *
     * @param aiChannelSendBakDomain 实体对象
     * @return 发送结果
     */
    public HtmlJsonReBean saveAiChannelSendBak(AiChannelSendBakDomain aiChannelSendBakDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.saveAiChannelSendBak");
        // Whole objects, lists and maps go through putParamToJson, while plain codes and ids go
        // through putParam.
        pmap.putParamToJson("aiChannelSendBakDomain", aiChannelSendBakDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 批量保存AI发送记录备份表
     *
     * @param aiChannelSendBakDomainList AI发送记录备份表
     * @return 发送结果
     */
    public HtmlJsonReBean saveAiChannelSendBakBatch(List<AiChannelSendBakDomain> aiChannelSendBakDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.saveAiChannelSendBakBatch");
        // The whole list travels as one parameter under a single key, so a batch is one remote
        // call whatever its size.
        pmap.putParamToJson("aiChannelSendBakDomainList", aiChannelSendBakDomainList);

        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据编码查询
     *
     * @param tenantCode        租户编码
     * @param channelsendBakCode AI发送记录备份编码
     * @return 发送结果
     */
    public AiChannelSendBakReDomain getAiChannelSendBakByCode(String tenantCode, String channelsendBakCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.getAiChannelSendBakByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("channelsendBakCode", channelsendBakCode);
        // The class argument tells senReObject which type to build from the reply.
        return htmlIBaseService.senReObject(pmap, AiChannelSendBakReDomain.class);
    }

    /**
     * 根据主键查询
     *
     * @param channelsendBakId 主键ID
     * @return 发送结果
     */
    public AiChannelSendBakReDomain getAiChannelSendBak(Integer channelsendBakId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.getAiChannelSendBak");
        pmap.putParam("channelsendBakId", channelsendBakId);
        // This lookup sends only the id, with no tenant code, unlike getAiChannelSendBakByCode.
        return htmlIBaseService.senReObject(pmap, AiChannelSendBakReDomain.class);
    }

    /**
     * 修改AI发送记录备份表
     *
     * @param aiChannelSendBakDomain 实体对象
     * @return 发送结果
     */
    public HtmlJsonReBean updateAiChannelSendBak(AiChannelSendBakDomain aiChannelSendBakDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.updateAiChannelSendBak");
        // This call uses the same parameter key as saveAiChannelSendBak, so only the route string
        // separates an update from a save.
        pmap.putParamToJson("aiChannelSendBakDomain", aiChannelSendBakDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 查询AI发送记录备份表分页
     *
     * @param map 参数
     * @return 发送结果
     */
    public SupQueryResult<AiChannelSendBakReDomain> queryAiChannelSendBakPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.queryAiChannelSendBakPage");
        // The caller's map is forwarded as one parameter, and its keys are not read or checked
        // here.
        pmap.putParamToJson("map", map);
        // sendReSupObject returns a SupQueryResult typed to AiChannelSendBakReDomain, not a bare
        // list.
        return htmlIBaseService.sendReSupObject(pmap, AiChannelSendBakReDomain.class);
    }

    /**
     * 修改状态
     *
     * @param channelsendBakId AI发送记录备份ID
     * @param dataState        数据状态
     * @param oldDataState     旧数据状态
     * @param map              参数
     * @return 发送结果
     */
    public HtmlJsonReBean updateAiChannelSendBakState(Integer channelsendBakId, Integer dataState,
            Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.updateAiChannelSendBakState");
        // Both the new dataState and the oldDataState are sent, and this method does not compare
        // them itself.
        pmap.putParam("channelsendBakId", channelsendBakId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        // The extra map goes under its own key, beside the three scalar parameters.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 删除AI发送记录备份表
     *
     * @param channelsendBakId AI发送记录备份ID
     * @return 发送结果
     */
    public HtmlJsonReBean deleteAiChannelSendBak(Integer channelsendBakId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.deleteAiChannelSendBak");
        pmap.putParam("channelsendBakId", channelsendBakId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据编码修改状态
     *
     * @param tenantCode       租户ID
     * @param channelsendBakCode AI发送记录备份编码
     * @param dataState        数据状态
     * @param oldDataState     旧数据状态
     * @param map              参数
     * @return 发送结果
     */
    public HtmlJsonReBean updateAiChannelSendBakStateByCode(String tenantCode, String channelsendBakCode,
            Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // The route is split across two lines only for length; it is one string.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "ai.applet.updateAiChannelSendBakStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("channelsendBakCode", channelsendBakCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

}
