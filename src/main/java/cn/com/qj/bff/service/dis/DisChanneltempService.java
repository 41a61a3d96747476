/*
 * Wraps remote operations on two record kinds, message templates and their configuration entries,
 * as plain Java methods: save, batch save, update, state change, delete, fetch by key or by tenant
 * and code, and paged query. Each method builds a PostParamMap for one route string, adds its
 * arguments under fixed keys, and returns the result of one call on the htmlIBaseService inherited
 * from SupperFacade. Template routes begin with dis.Channeltemp and configuration routes with
 * dis.ChanneltempConf; that prefix is what sends a call to one kind or the other. Nothing is
 * cached or shared between calls, and nothing here imposes an order on them.
 */
package cn.com.qj.bff.service.dis;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.dis.DisChanneltempConfDomain;
import cn.com.qj.bff.domain.dis.DisChanneltempConfReDomain;
import cn.com.qj.bff.domain.dis.DisChanneltempDomain;
import cn.com.qj.bff.domain.dis.DisChanneltempReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring repository bean with no fields of its own; every method reads the sending service from
 * SupperFacade.
 */
@Repository
public class DisChanneltempService extends SupperFacade {

    /**
     * 根据编码更新消息配置表状态
     *
     * @param tenantCode            租户
     * @param channeltempConfCode   消息配置编码
     * @param dataState             修改后的状态
     * @param oldDataState          修改前的状态
     * @param map
     * @return cn.com.qj.bff.core.bean.HtmlJsonReBean
     **/
    public HtmlJsonReBean updateChanneltempConfStateByCode(String tenantCode, String channeltempConfCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // Configuration state change addressed by tenant plus configuration code;
        // updateChanneltempConfState does the same by numeric key.
        PostParamMap postParamMap = new PostParamMap("dis.ChanneltempConf.updateChanneltempConfStateByCode");
        // The tenant and configuration code pair is the same one used by getChanneltempConfByCode
        // and deleteChanneltempConfByCode.
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("channeltempConfCode", channeltempConfCode);
        // New and prior state go under separate keys; both are Integer, so reversed arguments
        // compile and are sent reversed.
        postParamMap.putParam("dataState", dataState);
        postParamMap.putParam("oldDataState", oldDataState);
        // The map is added through putParamToJson, unlike the scalar values above.
        postParamMap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 获取消息模板
     *
     * @param channeltempId 消息模板主键
     * @return cn.com.qj.bff.domain.dis.DisChanneltempReDomain
     **/
    public DisChanneltempReDomain getChanneltemp(Integer channeltempId) {
        // Template fetch by numeric key; the result of senReObject is cast to
        // DisChanneltempReDomain, the class passed as its second argument.
        PostParamMap postParamMap = new PostParamMap("dis.Channeltemp.getChanneltemp");
        postParamMap.putParam("channeltempId", channeltempId);
        return (DisChanneltempReDomain) htmlIBaseService.senReObject(postParamMap, DisChanneltempReDomain.class);
    }

    /**
     * 根据编码查询消息模板
     *
     * @param tenantCode      租户
     * @param channeltempCode 消息模板编号
     * @return cn.com.qj.bff.domain.dis.DisChanneltempReDomain
     **/
    public DisChanneltempReDomain getChanneltempByCode(String tenantCode, String channeltempCode) {
        // Lookup by tenant and template code, the same pair sent by updateChanneltempStateByCode
        // and deleteChanneltempByCode.
        PostParamMap postParamMap = new PostParamMap("dis.Channeltemp.getChanneltempByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("channeltempCode", channeltempCode);
        return (DisChanneltempReDomain) htmlIBaseService.senReObject(postParamMap, DisChanneltempReDomain.class);
    }

    /**
     * 根据主键更新消息模板配置状态
     *
     * @param channeltempConfId 消息配置主键，必填
     * @param dataState         修改后的状态
     * @param oldDataState      修改前的状态
     * @param map
     * @return cn.com.qj.bff.core.bean.HtmlJsonReBean
     **/
    public HtmlJsonReBean updateChanneltempConfState(Integer channeltempConfId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // Configuration state change by numeric key; the same four arguments as the by-code
        // version, with channeltempConfId replacing the code pair.
        PostParamMap postParamMap = new PostParamMap("dis.ChanneltempConf.updateChanneltempConfState");
        postParamMap.putParam("channeltempConfId", channeltempConfId);
        postParamMap.putParam("dataState", dataState);
        postParamMap.putParam("oldDataState", oldDataState);
        postParamMap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 分页获取消息模板配置
     *
     * @param map 查询参数 sortString 排序键串; pageInfo 分页信息;rows 分页大小
     * @return com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult<DisChanneltempConfReDomain>
     **/
    public SupQueryResult<DisChanneltempConfReDomain> queryChanneltempConfPage(Map<String, Object> map) {
        // The query map is forwarded unchanged; paging and sort options are whatever the caller
        // placed in it.
        PostParamMap postParamMap = new PostParamMap("dis.ChanneltempConf.queryChanneltempConfPage");
        postParamMap.putParamToJson("map", map);
        // The row class sets the element type of the returned page to configuration read domains.
        return htmlIBaseService.sendReSupObject(postParamMap, DisChanneltempConfReDomain.class);
    }

    /**
     * 根据编码查询消息配置
     *
     * @param tenantCode          租户
     * @param channeltempConfCode 消息配置编码
     * @return cn.com.qj.bff.domain.dis.DisChanneltempConfReDomain
     **/
    public DisChanneltempConfReDomain getChanneltempConfByCode(String tenantCode, String channeltempConfCode) {
        // The reply is cast to DisChanneltempConfReDomain, matching the class given to
        // senReObject.
        PostParamMap postParamMap = new PostParamMap("dis.ChanneltempConf.getChanneltempConfByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("channeltempConfCode", channeltempConfCode);
        return (DisChanneltempConfReDomain) htmlIBaseService.senReObject(postParamMap, DisChanneltempConfReDomain.class);
    }

    /**
     * 根据编码删除消息配置
     *
     * @param tenantCode          租户
     * @param channeltempConfCode 消息配置编码
     * @return cn.com.qj.bff.core.bean.HtmlJsonReBean
     **/
    public HtmlJsonReBean deleteChanneltempConfByCode(String tenantCode, String channeltempConfCode) {
        // Deletes a configuration by codes; deleteChanneltempConf removes one by numeric key
        // instead.
        PostParamMap postParamMap = new PostParamMap("dis.ChanneltempConf.deleteChanneltempConfByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("channeltempConfCode", channeltempConfCode);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 保存消息模板配置
     *
     * @param disChanneltempConfDomain 消息模板配置
     * @return cn.com.qj.bff.core.bean.HtmlJsonReBean
     **/
    public HtmlJsonReBean saveChanneltempConf(DisChanneltempConfDomain disChanneltempConfDomain) {
        // The configuration domain is sent whole under one key; updateChanneltempConf uses the
        // same key with a different route.
        PostParamMap postParamMap = new PostParamMap("dis.ChanneltempConf.saveChanneltempConf");
        postParamMap.putParamToJson("disChanneltempConfDomain", disChanneltempConfDomain);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 根据主键删除消息模板
     *
     * @param channeltempId 消息模板主键
     * @return cn.com.qj.bff.core.bean.HtmlJsonReBean
     **/
    public HtmlJsonReBean deleteChanneltemp(Integer channeltempId) {
        // Only the template key is sent, with no tenant code, unlike deleteChanneltempByCode.
        PostParamMap postParamMap = new PostParamMap("dis.Channeltemp.deleteChanneltemp");
        postParamMap.putParam("channeltempId", channeltempId);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 根据主键更新消息模板状态
     *
     * @param channeltempId 消息模板主键
     * @param dataState     修改后的状态
     * @param oldDataState  修改前的状态
     * @param map
     * @return cn.com.qj.bff.core.bean.HtmlJsonReBean
     **/
    public HtmlJsonReBean updateChanneltempState(Integer channeltempId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // Template state change by numeric key; the map goes through putParamToJson and the other
        // three values through putParam.
        PostParamMap postParamMap = new PostParamMap("dis.Channeltemp.updateChanneltempState");
        postParamMap.putParam("channeltempId", channeltempId);
        postParamMap.putParam("dataState", dataState);
        postParamMap.putParam("oldDataState", oldDataState);
        postParamMap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 根据编码更新消息模板状态
     *
     * @param tenantCode      租户
     * @param channeltempCode 消息模板编码
     * @param dataState       修改后的状态
     * @param oldDataState    修改前的状态
     * @param map
     * @return cn.com.qj.bff.core.bean.HtmlJsonReBean
     **/
    public HtmlJsonReBean updateChanneltempStateByCode(String tenantCode, String channeltempCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // Same state change addressed by tenant plus template code instead of numeric key.
        PostParamMap postParamMap = new PostParamMap("dis.Channeltemp.updateChanneltempStateByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("channeltempCode", channeltempCode);
        postParamMap.putParam("dataState", dataState);
        postParamMap.putParam("oldDataState", oldDataState);
        postParamMap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 分页获取消息模板
     *
     * @param map 查询参数 sortString 排序键串; pageInfo 分页信息;rows 分页大小
     * @return com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult<DisChanneltempReDomain>
     **/
    public SupQueryResult<DisChanneltempReDomain> queryChanneltempPage(Map<String, Object> map) {
        // Template page query; the row class passed here is the template read domain, not the
        // configuration one.
        PostParamMap postParamMap = new PostParamMap("dis.Channeltemp.queryChanneltempPage");
        postParamMap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(postParamMap, DisChanneltempReDomain.class);
    }

    /**
     * 修改消息模板
     *
     * @param disChanneltempDomain 消息模板
     * @return cn.com.qj.bff.core.bean.HtmlJsonReBean
     **/
    public HtmlJsonReBean updateChanneltemp(DisChanneltempDomain disChanneltempDomain) {
        // Update sends the full domain as it stands; nothing here checks or fills in fields first.
        PostParamMap postParamMap = new PostParamMap("dis.Channeltemp.updateChanneltemp");
        postParamMap.putParamToJson("disChanneltempDomain", disChanneltempDomain);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 根据编码删除消息模板
     *
     * @param tenantCode      租户
     * @param channeltempCode 模板编号
     * @return cn.com.qj.bff.core.bean.HtmlJsonReBean
     **/
    public HtmlJsonReBean deleteChanneltempByCode(String tenantCode, String channeltempCode) {
        // Deletes by tenant and template code; the codes go under the same keys
        // getChanneltempByCode uses.
        PostParamMap postParamMap = new PostParamMap("dis.Channeltemp.deleteChanneltempByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("channeltempCode", channeltempCode);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 获取消息配置
     *
     * @param channeltempConfId 消息配置主键
     * @return cn.com.qj.bff.domain.dis.DisChanneltempConfReDomain
     **/
    public DisChanneltempConfReDomain getChanneltempConf(Integer channeltempConfId) {
        // Fetch of one configuration by numeric key, cast to the configuration read domain.
        PostParamMap postParamMap = new PostParamMap("dis.ChanneltempConf.getChanneltempConf");
        postParamMap.putParam("channeltempConfId", channeltempConfId);
        return (DisChanneltempConfReDomain) htmlIBaseService.senReObject(postParamMap, DisChanneltempConfReDomain.class);
    }

    /**
     * 根据主键删除消息配置
     *
     * @param channeltempConfId 消息配置主键
     * @return cn.com.qj.bff.core.bean.HtmlJsonReBean
     **/
    public HtmlJsonReBean deleteChanneltempConf(Integer channeltempConfId) {
        // Only the configuration key is sent; no tenant code goes with it.
        PostParamMap postParamMap = new PostParamMap("dis.ChanneltempConf.deleteChanneltempConf");
        postParamMap.putParam("channeltempConfId", channeltempConfId);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 批量保存消息模板
     *
     * @param disChanneltempDomainList 消息模板集合
     * @return cn.com.qj.bff.core.bean.HtmlJsonReBean
     **/
    public HtmlJsonReBean saveChanneltempBatch(List<DisChanneltempDomain> disChanneltempDomainList) {
        // The whole list is sent as one parameter in one request; the caller gets the reply bean,
        // not a list of saved records.
        PostParamMap postParamMap = new PostParamMap("dis.Channeltemp.saveChanneltempBatch");
        postParamMap.putParamToJson("disChanneltempDomainList", disChanneltempDomainList);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 修改消息模板配置
     *
     * @param disChanneltempConfDomain 消息模板配置
     * @return cn.com.qj.bff.core.bean.HtmlJsonReBean
     **/
    public HtmlJsonReBean updateChanneltempConf(DisChanneltempConfDomain disChanneltempConfDomain) {
        // Shares the disChanneltempConfDomain key with saveChanneltempConf; only the route string
        // separates update from save.
        PostParamMap postParamMap = new PostParamMap("dis.ChanneltempConf.updateChanneltempConf");
        postParamMap.putParamToJson("disChanneltempConfDomain", disChanneltempConfDomain);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 批量保存消息配置
     *
     * @param disChanneltempConfDomainList 消息配置 集合
     * @return cn.com.qj.bff.core.bean.HtmlJsonReBean
     **/
    public HtmlJsonReBean saveChanneltempConfBatch(List<DisChanneltempConfDomain> disChanneltempConfDomainList) {
        // Batch counterpart of saveChanneltempConf: one request carries the whole list under its
        // own key.
        PostParamMap postParamMap = new PostParamMap("dis.ChanneltempConf.saveChanneltempConfBatch");
        postParamMap.putParamToJson("disChanneltempConfDomainList", disChanneltempConfDomainList);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 保存消息模板
     *
     * @param disChanneltempDomain 消息模板
     * @return cn.com.qj.bff.core.bean.HtmlJsonReBean
     **/
    public HtmlJsonReBean saveChanneltemp(DisChanneltempDomain disChanneltempDomain) {
        // Single template save under the disChanneltempDomain key, the same key updateChanneltemp
        // sends.
        PostParamMap postParamMap = new PostParamMap("dis.Channeltemp.saveChanneltemp");
        postParamMap.putParamToJson("disChanneltempDomain", disChanneltempDomain);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }
}
