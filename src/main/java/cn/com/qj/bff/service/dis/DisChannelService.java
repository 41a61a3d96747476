/*
 * Wraps remote operations on distribution channels and their configuration records, plus a URL
 * lookup and a sendSaveDgoodsUpdate request. Almost every method builds a PostParamMap for its own
 * service code, fills it and hands it to the inherited htmlIBaseService. Writes return
 * HtmlJsonReBean, single lookups return cast results and page queries return SupQueryResult. The
 * one method with its own logic, queryChannelCode, reuses queryChannelPage to resolve a channel
 * code from filter values and logs through the inherited logger under the class-level CODE prefix.
 * Apart from that prefix, the methods share no state.
 */
package cn.com.qj.bff.service.dis;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.dis.DisChannelConfigDomain;
import cn.com.qj.bff.domain.dis.DisChannelConfigReDomain;
import cn.com.qj.bff.domain.dis.DisChannelDomain;
import cn.com.qj.bff.domain.dis.DisChannelReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.ListUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 分销渠道设置基础服务类
 *
 */
@Repository
public class DisChannelService extends SupperFacade {
    /**
     * This static prefix is used only for the log keys in queryChannelCode. Every other method
     * declares a local CODE that shadows it, so changing this value affects logging only.
     */
    private static String CODE = "rs.DisChannelService.";
    public String getUrl(String channelCode, String memberCode, String tenantCode) {
        // This call goes to a cmc service code rather than a dis one, and the reply is cast to
        // String, so it must come back as a plain string.
        String CODE = "cmc.disOauth.getUrl";
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(CODE);
        pmap.putParam("channelCode", channelCode);
        pmap.putParam("memberCode", memberCode);
        pmap.putParam("tenantCode", tenantCode);
        return (String) this.htmlIBaseService.senReObject(pmap, String.class);
    }
    /**
     * Fetches one channel by its numeric id; getChannelByCode is the counterpart keyed by tenant
     * and channel code.
     */
    public DisChannelReDomain getChannel(Integer channelId){
        String CODE = "dis.channel.getChannel";
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>(CODE);
        pmap.putParam("channelId",channelId);
        return (DisChannelReDomain) this.htmlIBaseService.senReObject(pmap, DisChannelReDomain.class);
    }

    public HtmlJsonReBean sendSaveDgoodsUpdate(String tenantCode, String channelCode) {
        // Only the tenant and channel code pair is sent, through putParam, and the reply is
        // returned without inspection.
        String CODE = "dis.channelsendBase.sendSaveDgoodsUpdate";
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(CODE);
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("channelCode", channelCode);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 保存分销渠道设置配置信息
     *
     */
    public HtmlJsonReBean saveChannelConfig(DisChannelConfigDomain disChannelConfigDomain) {
        String CODE = "dis.channel.saveChannelConfig";
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(CODE);
        pmap.putParamToJson("disChannelConfigDomain", disChannelConfigDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 更新分销渠道设置配置数据状态
     */
    public HtmlJsonReBean updateChannelConfigState(Integer channelConfigId, Integer dataState, Integer oldDataState) {
        String CODE = "dis.channel.updateChannelConfigState";
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(CODE);
        pmap.putParam("channelConfigId", channelConfigId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 批量保存分销渠道设置配置信息
     */
    public HtmlJsonReBean saveChannelConfigBatch(List<DisChannelConfigDomain> disChannelConfigDomainList) {
        // Sends the whole config list in one request under one key, as saveChannelBatch does for
        // channels.
        String CODE = "dis.channel.saveChannelConfigBatch";
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(CODE);
        pmap.putParamToJson("disChannelConfigDomainList", disChannelConfigDomainList);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 批量保存分销渠道设置信息
     */
    public HtmlJsonReBean saveChannelBatch(List<DisChannelDomain> disChannelDomainList) {
        String CODE = "dis.channel.saveChannelBatch";
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(CODE);
        pmap.putParamToJson("disChannelDomainList", disChannelDomainList);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 删除分销渠道设置信息
     */
    public HtmlJsonReBean deleteChannel(Integer channelId) {
        String CODE = "dis.channel.deleteChannel";
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(CODE);
        pmap.putParam("channelId", channelId);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 按编号删除分销渠道设置信息
     *
     */
    public HtmlJsonReBean deleteChannelByCode(String tenantCode, String channelCode) {
        String CODE = "dis.channel.deleteChannelByCode";
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(CODE);
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("channelCode", channelCode);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 按编号获取分销渠道设置配置信息
     *
     */
    public DisChannelConfigReDomain getChannelConfigByCode(String tenantCode, String channelConfigCode) {
        String CODE = "dis.channel.getChannelConfigByCode";
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(CODE);
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("channelConfigCode", channelConfigCode);
        return (DisChannelConfigReDomain) this.htmlIBaseService.senReObject(pmap, DisChannelConfigReDomain.class);
    }

    /**
     * 按编号删除分销渠道设置配置信息
     *
     */
    public HtmlJsonReBean deleteChannelConfigByCode(String tenantCode, String channelConfigCode) {
        String CODE = "dis.channel.deleteChannelConfigByCode";
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(CODE);
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("channelConfigCode", channelConfigCode);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 删除分销渠道设置配置信息
     */
    public HtmlJsonReBean deleteChannelConfig(Integer channelConfigId) {
        String CODE = "dis.channel.deleteChannelConfig";
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(CODE);
        pmap.putParam("channelConfigId", channelConfigId);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 更新分销渠道设置配置信息
     *
     */
    public HtmlJsonReBean updateChannelConfig(DisChannelConfigDomain disChannelConfigDomain) {
        String CODE = "dis.channel.updateChannelConfig";
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(CODE);
        pmap.putParamToJson("disChannelConfigDomain", disChannelConfigDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 更新分销渠道设置数据状态
     *
     */
    public HtmlJsonReBean updateChannelState(Integer channelId, Integer dataState, Integer oldDataState) {
        // Carries the target dataState together with the oldDataState the caller expects the
        // channel to have.
        String CODE = "dis.channel.updateChannelState";
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(CODE);
        pmap.putParam("channelId", channelId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 查询分销渠道设置分页信息
     *
     */
    public SupQueryResult<DisChannelReDomain> queryChannelPage(Map<String, Object> map) {
        String CODE = "dis.channel.queryChannelPage";
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(CODE);
        pmap.putParamToJson("map", map);
        // queryChannelCode also calls this method, so a change to the service code or return type
        // here changes that lookup as well.
        return this.htmlIBaseService.sendReSupObject(pmap, DisChannelReDomain.class);
    }

    /**
     * 获取分销渠道设置配置信息
     */
    public DisChannelConfigReDomain getChannelConfig(Integer channelConfigId) {
        String CODE = "dis.channel.getChannelConfig";
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(CODE);
        pmap.putParam("channelConfigId", channelConfigId);
        return (DisChannelConfigReDomain) this.htmlIBaseService.senReObject(pmap, DisChannelConfigReDomain.class);
    }

    /**
     * 更新分销渠道设置信息
     *
     */
    public HtmlJsonReBean updateChannel(DisChannelDomain disChannelDomain) {
        String CODE = "dis.channel.updateChannel";
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(CODE);
        pmap.putParamToJson("disChannelDomain", disChannelDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 按编号更新分销渠道设置数据状态
     */
    public HtmlJsonReBean updateChannelStateByCode(String tenantCode, String channelCode, Integer dataState, Integer oldDataState) {
        String CODE = "dis.channel.updateChannelStateByCode";
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(CODE);
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("channelCode", channelCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 按编号获取分销渠道设置信息
     */
    public DisChannelReDomain getChannelByCode(String tenantCode, String channelCode) {
        String CODE = "dis.channel.getChannelByCode";
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(CODE);
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("channelCode", channelCode);
        return (DisChannelReDomain) this.htmlIBaseService.senReObject(pmap, DisChannelReDomain.class);
    }

    /**
     * 查询分销渠道设置配置分页信息
     */
    public SupQueryResult<DisChannelConfigReDomain> queryChannelConfigPage(Map<String, Object> map) {
        String CODE = "dis.channel.queryChannelConfigPage";
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(CODE);
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendReSupObject(pmap, DisChannelConfigReDomain.class);
    }

    /**
     * 重新加载分销渠道设置缓存信息
     */
    public HtmlJsonReBean queryChannelLoadCache() {
        // The service code is passed inline rather than through a local CODE variable, and no
        // parameters are added.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channel.queryCompanyLoadCache");
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 按编号更新分销渠道设置配置数据状态
     */
    public HtmlJsonReBean updateChannelConfigStateByCode(String tenantCode, String channelConfigCode, Integer dataState, Integer oldDataState) {
        String CODE = "dis.channel.updateChannelConfigStateByCode";
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(CODE);
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("channelConfigCode", channelConfigCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 保存分销渠道设置信息
     *
     */
    public HtmlJsonReBean saveChannel(DisChannelDomain disChannelDomain) {
        String CODE = "dis.channel.saveChannel";
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(CODE);
        pmap.putParamToJson("disChannelDomain", disChannelDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 获取渠道code
     */
    public String queryChannelCode(Map<String, Object> param) {
        // Starts as null so that every failing path ends in a null return; only a non-empty code
        // from the first row is returned.
        String channelCode = null;
        // Writes into the caller's map before querying, so the map must be non-null and mutable,
        // and the caller sees the added entry afterwards. Setting fuzzy to false here overrides
        // any value the caller had set.
        param.put("fuzzy", false);
        SupQueryResult<DisChannelReDomain> supQueryResult = this.queryChannelPage(param);
        // A null result and an empty row list both fall to the else branch; for example, a filter
        // that matches nothing gives an error log and a null return.
        if (null != supQueryResult && !ListUtil.isEmpty(supQueryResult.getList())) {
            // Only the first row is used. If the filter matches three channels, the other two are
            // ignored, and which one comes first depends on the order the page query returns.
            channelCode = supQueryResult.getList().get(0).getChannelCode();
            // The info log is written before the emptiness check, so it records the code even when
            // that code turns out to be empty.
            logger.info(CODE + ".queryChannelCode", "channelCode is " + channelCode + ":param:" + param);
            // A row whose channelCode StringUtils.isEmpty reports as empty is treated like no
            // match and returns null.
            if (StringUtils.isEmpty(channelCode)) {
                logger.error(CODE + ".queryChannelCode", "channelCode is null");
                return null;
            }
        } else {
            // Logs the full param map, including the fuzzy flag added above, to show which filter
            // found nothing.
            logger.error(CODE + ".queryChannelCode.supQueryResult null ", "." + param);
            return null;
        }
        return channelCode;
    }
}
