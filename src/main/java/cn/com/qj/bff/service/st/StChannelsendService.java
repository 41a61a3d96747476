/*
 * Wraps remote operations on channel pricing records, their detail lists, and backup and history
 * copies of both. Each method builds one PostParamMap keyed by a route string and passes it to the
 * inherited htmlIBaseService. Control never branches: every method fills in parameters, makes a
 * single call and returns what that call gives back. Writes return an HtmlJsonReBean from
 * sendMesReBean, single lookups return a typed object from senReObject, page queries return a
 * SupQueryResult from sendReSupObject, and two batch saves return lists from getForList. The class
 * declares no fields of its own and requires no call order.
 */
package cn.com.qj.bff.service.st;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.st.StChannelsendBakDomain;
import cn.com.qj.bff.domain.st.StChannelsendBakReDomain;
import cn.com.qj.bff.domain.st.StChannelsendDomain;
import cn.com.qj.bff.domain.st.StChannelsendReDomain;
import cn.com.qj.bff.domain.st.StChannelsendlistDomain;
import cn.com.qj.bff.domain.st.StChannelsendlistReDomain;
import cn.com.qj.bff.domain.st.StChannelsendlistbakDomain;
import cn.com.qj.bff.domain.st.StChannelsendlistbakReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 区域定价渠道维护服务
 *
 */
@Repository
public class StChannelsendService extends SupperFacade {
    /**
     * 更新区域定价渠道维护备份状态
     * 
     * @param tenantCode
     * @param channelsendBakCode
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updateChannelsendBakStateByCode(String tenantCode, String channelsendBakCode,
            Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // The route string names the remote operation; this state change targets a backup record
        // found by tenantCode plus channelsendBakCode rather than by id.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "st.channelsend.updateChannelsendBakStateByCode");
        // The key strings are sent exactly as written, so changing one changes what the route
        // receives under that name.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("channelsendBakCode", channelsendBakCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        // The extra map is added through putParamToJson, unlike the scalar arguments, which are
        // added with putParam.
        pmap.putParamToJson("map", map);
        // The HtmlJsonReBean from sendMesReBean is returned unchanged; this method does not
        // inspect it or check any argument beforehand.
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 发送至历史处理服务
     *
     * @return
     */
    public HtmlJsonReBean loadSendChannelsendlistProcess() {
        // Carries no parameters at all and uses a route under st.channelsendlist instead of the
        // st.channelsend prefix shared by the other methods, so the route alone selects the
        // operation.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsendlist.loadSendChannelsendlistProcess");
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 通过编号维护状态
     * 
     * @param tenantCode
     * @param channelsendlistCode
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updateChannelsendlistbakStateByCode(String tenantCode, String channelsendlistCode,
            Integer dataState, Integer oldDataState, Map<String, Object> map) {

        // Addresses a detail history record by tenantCode and channelsendlistCode; the new
        // dataState goes with oldDataState, and this method does not compare the two.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "st.channelsend.updateChannelsendlistbakStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("channelsendlistCode", channelsendlistCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据单据信息删除
     * 
     * @param tenantCode
     * @param channelsendlistCode
     * @return
     */
    public HtmlJsonReBean deleteChannelsendlistbakByCode(String tenantCode, String channelsendlistCode) {
        // Deletion by code sends only the two identifying strings, with no state values or extra
        // map.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "st.channelsend.deleteChannelsendlistbakByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("channelsendlistCode", channelsendlistCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 单据历史维护状态
     * 
     * @param channelsendlistbakId
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updateChannelsendlistbakState(Integer channelsendlistbakId, Integer dataState,
            Integer oldDataState, Map<String, Object> map) {

        // Id-based counterpart of updateChannelsendlistbakStateByCode: the record is picked by
        // channelsendlistbakId alone, without tenantCode.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "st.channelsend.updateChannelsendlistbakState");
        pmap.putParam("channelsendlistbakId", channelsendlistbakId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据单据编号维护状态
     * 
     * @param tenantCode
     * @param channelsendCode
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updateChannelsendlistStateByCode(String tenantCode, String channelsendCode, Integer dataState,
            Integer oldDataState, Map<String, Object> map) {
        // Detail-list state is addressed here by a value under the key channelsendCode, the same
        // key that the header-level methods use, not channelsendlistCode.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "st.channelsend.updateChannelsendlistStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("channelsendCode", channelsendCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据单据id删除
     * 
     * @param channelsendId
     * @return
     */
    public HtmlJsonReBean deleteChannelsend(Integer channelsendId) {
        // Deletes a pricing record by its numeric id; deleteChannelsendByCode selects it by
        // tenantCode and channelsendCode instead.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsend.deleteChannelsend");
        pmap.putParam("channelsendId", channelsendId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 维护区域渠道定价明细状态
     * 
     * @param channelsendlistId
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updateChannelsendlistState(Integer channelsendlistId, Integer dataState,
            Integer oldDataState, Map<String, Object> map) {
        // Same parameter shape as updateChannelsendState, but sent to the detail-list route with
        // channelsendlistId as the selector.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "st.channelsend.updateChannelsendlistState");
        pmap.putParam("channelsendlistId", channelsendlistId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 区域定价渠道维护备份修改
     * 
     * @param stChannelsendBakDomain
     * @return
     */
    public HtmlJsonReBean updateChannelsendBak(StChannelsendBakDomain stChannelsendBakDomain) {
        // The whole backup domain object is sent as one parameter; the route, not this method,
        // decides which fields act as the key and which are updated.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsend.updateChannelsendBak");
        pmap.putParamToJson("stChannelsendBakDomain", stChannelsendBakDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 更新区域渠道定价明细修改
     * 
     * @param stChannelsendlistDomain
     * @return
     */
    public HtmlJsonReBean updateChannelsendlist(StChannelsendlistDomain stChannelsendlistDomain) {
        // As with the other update methods, the detail-list domain object travels whole under the
        // key stChannelsendlistDomain.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsend.updateChannelsendlist");
        pmap.putParamToJson("stChannelsendlistDomain", stChannelsendlistDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 区域定价渠道维护修改
     * 
     * @param stChannelsendDomain
     * @return
     */
    public HtmlJsonReBean updateChannelsend(StChannelsendDomain stChannelsendDomain) {
        // Header-level update; it pairs with saveChannelsend, which sends the same domain type
        // under the same key to a save route.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsend.updateChannelsend");
        pmap.putParamToJson("stChannelsendDomain", stChannelsendDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 维护区域定价渠道维护备份状态
     * 
     * @param channelsendBakId
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updateChannelsendBakState(Integer channelsendBakId, Integer dataState, Integer oldDataState,
            Map<String, Object> map) {
        // Backup state change by channelsendBakId; updateChannelsendBakStateByCode is the
        // code-based form.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsend.updateChannelsendBakState");
        pmap.putParam("channelsendBakId", channelsendBakId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 批量保存区域定价渠道维护明细
     * 
     * @param stChannelsendlistDomainList
     * @return
     */
    public List<StChannelsendlistReDomain> saveChannelsendlistBatch(
            List<StChannelsendlistDomain> stChannelsendlistDomainList) {
        // The list is passed whole as one parameter, and no size check is made here, so any list,
        // an empty one included, is handed to putParamToJson as given.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsend.saveChannelsendlistBatch");
        pmap.putParamToJson("stChannelsendlistDomainList", stChannelsendlistDomainList);
        // Unlike most writes here, the reply is read through getForList into
        // StChannelsendlistReDomain objects, so callers get a list back rather than a status bean.
        return htmlIBaseService.getForList(pmap, StChannelsendlistReDomain.class);
    }

    /**
     * 根据区域定价渠道维护明细id删除区域定价渠道维护明细
     * 
     * @param channelsendlistId
     * @return
     */
    public HtmlJsonReBean deleteChannelsendlist(Integer channelsendlistId) {
        // Detail-line delete by id; deleteChannelsendlistByCode is the code-based route.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsend.deleteChannelsendlist");
        pmap.putParam("channelsendlistId", channelsendlistId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 区域定价渠道维护备份批量保存
     * 
     * @param stChannelsendBakDomainList
     * @return
     */
    public HtmlJsonReBean saveChannelsendBakBatch(List<StChannelsendBakDomain> stChannelsendBakDomainList) {
        // The backup batch save returns only the status bean from sendMesReBean, not the saved
        // records.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsend.saveChannelsendBakBatch");
        pmap.putParamToJson("stChannelsendBakDomainList", stChannelsendBakDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 通过编号更新区域定价渠道维护状态
     * 
     * @param tenantCode
     * @param channelsendCode
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updateChannelsendStateByCode(String tenantCode, String channelsendCode, Integer dataState,
            Integer oldDataState, Map<String, Object> map) {
        // Header state change by tenantCode and channelsendCode, with the same five-parameter
        // shape as the id-based updateChannelsendState.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "st.channelsend.updateChannelsendStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("channelsendCode", channelsendCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 区域定价渠道维护批量保存
     * 
     * @param stChannelsendDomainList
     * @return
     */
    public HtmlJsonReBean saveChannelsendBatch(List<StChannelsendDomain> stChannelsendDomainList) {
        // Header batch save under the key stChannelsendDomainList; compare
        // saveSendOrgChannelsendBatch, which posts to a different route and returns a list.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsend.saveChannelsendBatch");
        pmap.putParamToJson("stChannelsendDomainList", stChannelsendDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 通过单据信息删除区域定价渠道维护
     * 
     * @param tenantCode
     * @param channelsendCode
     * @return
     */
    public HtmlJsonReBean deleteChannelsendByCode(String tenantCode, String channelsendCode) {
        // Header delete by tenantCode and channelsendCode, with no state values sent.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsend.deleteChannelsendByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("channelsendCode", channelsendCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 通过区域定价渠道维护明细编号查询区域定价渠道维护明细
     * 
     * @param tenantCode
     * @param channelsendCode
     * @return
     */
    public StChannelsendlistReDomain getChannelsendlistByCode(String tenantCode, String channelsendCode) {
        // Although it returns a detail record, the lookup code goes under channelsendCode, the
        // same key name that the header lookup getChannelsendByCode uses.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsend.getChannelsendlistByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("channelsendCode", channelsendCode);
        // senReObject maps the reply onto StChannelsendlistReDomain; this method passes on
        // whatever that call returns, including the result when nothing matches.
        return htmlIBaseService.senReObject(pmap, StChannelsendlistReDomain.class);
    }

    /**
     * 根据区域定价渠道维护备份id查询区域定价渠道维护备份
     * 
     * @param channelsendBakId
     * @return
     */
    public StChannelsendBakReDomain getChannelsendBak(Integer channelsendBakId) {
        // Single backup lookup by id, converted to StChannelsendBakReDomain by senReObject.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsend.getChannelsendBak");
        pmap.putParam("channelsendBakId", channelsendBakId);
        return htmlIBaseService.senReObject(pmap, StChannelsendBakReDomain.class);
    }

    /**
     * 分页查询区域定价渠道维护
     * 
     * @param map
     * @return
     */
    public SupQueryResult<StChannelsendReDomain> queryChannelsendPage(Map<String, Object> map) {
        // Paging and filter values all come from the caller's map, which is sent as one parameter;
        // this method adds no defaults for page number or size.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsend.queryChannelsendPage");
        pmap.putParamToJson("map", map);
        // sendReSupObject returns a SupQueryResult typed to StChannelsendReDomain, which is
        // returned as is.
        return htmlIBaseService.sendReSupObject(pmap, StChannelsendReDomain.class);
    }

    /**
     * 根据区域定价渠道维护明细信息删除区域定价渠道维护明细
     * 
     * @param tenantCode
     * @param channelsendCode
     * @return
     */
    public HtmlJsonReBean deleteChannelsendlistByCode(String tenantCode, String channelsendCode) {
        // Deletes detail lines using the key channelsendCode, matching the key used by
        // getChannelsendlistByCode and updateChannelsendlistStateByCode.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "st.channelsend.deleteChannelsendlistByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("channelsendCode", channelsendCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 区域定价渠道维护备份信息删除区域定价渠道维护备份
     * 
     * @param tenantCode
     * @param channelsendBakCode
     * @return
     */
    public HtmlJsonReBean deleteChannelsendBakByCode(String tenantCode, String channelsendBakCode) {
        // Backup delete by tenantCode and channelsendBakCode; deleteChannelsendBak is the id-based
        // form.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "st.channelsend.deleteChannelsendBakByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("channelsendBakCode", channelsendBakCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 区域渠道定价明细历史更新
     * 
     * @param stChannelsendlistbakDomain
     * @return
     */
    public HtmlJsonReBean updateChannelsendlistbak(StChannelsendlistbakDomain stChannelsendlistbakDomain) {
        // The history update sends the whole StChannelsendlistbakDomain under a single key.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsend.updateChannelsendlistbak");
        pmap.putParamToJson("stChannelsendlistbakDomain", stChannelsendlistbakDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 更新区域定价渠道维护状态
     * 
     * @param channelsendId
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updateChannelsendState(Integer channelsendId, Integer dataState, Integer oldDataState,
            Map<String, Object> map) {
        // Header state change by channelsendId; the map is added through putParamToJson, as in the
        // other state methods.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsend.updateChannelsendState");
        pmap.putParam("channelsendId", channelsendId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据区域定价渠道维护id查询区域定价渠道维护
     * 
     * @param channelsendId
     * @return
     */
    public StChannelsendReDomain getChannelsend(Integer channelsendId) {
        // Header lookup by id; getChannelsendByCode is the code-based form and returns the same
        // type.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsend.getChannelsend");
        pmap.putParam("channelsendId", channelsendId);
        return htmlIBaseService.senReObject(pmap, StChannelsendReDomain.class);
    }

    /**
     * 区域定价渠道维护备份保存
     * 
     * @param stChannelsendBakDomain
     * @return
     */
    public HtmlJsonReBean saveChannelsendBak(StChannelsendBakDomain stChannelsendBakDomain) {
        // Single backup save; saveChannelsendBakBatch is the batch form.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsend.saveChannelsendBak");
        pmap.putParamToJson("stChannelsendBakDomain", stChannelsendBakDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据区域定价渠道维护备份id删除区域定价渠道维护备份
     * 
     * @param channelsendBakId
     * @return
     */
    public HtmlJsonReBean deleteChannelsendBak(Integer channelsendBakId) {
        // Backup delete by id, sent under channelsendBakId.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsend.deleteChannelsendBak");
        pmap.putParam("channelsendBakId", channelsendBakId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 通过区域定价渠道维护备份单据信息获得区域定价渠道维护备份
     * 
     * @param tenantCode
     * @param channelsendBakCode
     * @return
     */
    public StChannelsendBakReDomain getChannelsendBakByCode(String tenantCode, String channelsendBakCode) {
        // Backup lookup by tenantCode and channelsendBakCode, returning the same type as
        // getChannelsendBak.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsend.getChannelsendBakByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("channelsendBakCode", channelsendBakCode);
        return htmlIBaseService.senReObject(pmap, StChannelsendBakReDomain.class);
    }

    /**
     * 根据区域定价渠道维护明细id查询区域定价渠道维护明细
     * 
     * @param channelsendlistId
     * @return
     */
    public StChannelsendlistReDomain getChannelsendlist(Integer channelsendlistId) {
        // Detail lookup by id, sent under channelsendlistId.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsend.getChannelsendlist");
        pmap.putParam("channelsendlistId", channelsendlistId);
        return htmlIBaseService.senReObject(pmap, StChannelsendlistReDomain.class);
    }

    /**
     * 区域渠道定价明细信息分页查询
     * 
     * @param map
     * @return
     */
    public SupQueryResult<StChannelsendlistReDomain> queryChannelsendlistPage(Map<String, Object> map) {
        // Detail-list page query; as with queryChannelsendPage, all filters and paging come from
        // the caller's map.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsend.queryChannelsendlistPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, StChannelsendlistReDomain.class);
    }

    /**
     * 区域定价渠道维护历史保存
     * 
     * @param stChannelsendlistbakDomain
     * @return
     */
    public HtmlJsonReBean saveChannelsendlistbak(StChannelsendlistbakDomain stChannelsendlistbakDomain) {
        // Single history save; the whole domain object travels under one key.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsend.saveChannelsendlistbak");
        pmap.putParamToJson("stChannelsendlistbakDomain", stChannelsendlistbakDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *  区域定价渠道维护历史批量保存
     * 
     * @param stChannelsendlistbakDomainList
     * @return
     */
    public HtmlJsonReBean saveChannelsendlistbakBatch(List<StChannelsendlistbakDomain> stChannelsendlistbakDomainList) {
        // History batch save; unlike saveChannelsendlistBatch, it returns only the status bean.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "st.channelsend.saveChannelsendlistbakBatch");
        pmap.putParamToJson("stChannelsendlistbakDomainList", stChannelsendlistbakDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据区域定价渠道维护历史id查询
     * 
     * @param channelsendlistbakId
     * @return
     */
    public StChannelsendlistbakReDomain getChannelsendlistbak(Integer channelsendlistbakId) {
        // History lookup by id, converted to StChannelsendlistbakReDomain.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsend.getChannelsendlistbak");
        pmap.putParam("channelsendlistbakId", channelsendlistbakId);
        return htmlIBaseService.senReObject(pmap, StChannelsendlistbakReDomain.class);
    }

    /**
     * 根据区域定价渠道维护历史id删除
     * 
     * @param channelsendlistbakId
     * @return
     */
    public HtmlJsonReBean deleteChannelsendlistbak(Integer channelsendlistbakId) {
        // History delete by id; deleteChannelsendlistbakByCode is the code-based form.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsend.deleteChannelsendlistbak");
        pmap.putParam("channelsendlistbakId", channelsendlistbakId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 区域定价渠道维护备份分页查询
     * 
     * @param map
     * @return
     */
    public SupQueryResult<StChannelsendBakReDomain> queryChannelsendBakPage(Map<String, Object> map) {
        // Backup page query, with the same map-only input as the other page queries.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsend.queryChannelsendBakPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, StChannelsendBakReDomain.class);
    }

    /**
     * 根据区域定价渠道维护单据信息查询
     * 
     * @param tenantCode
     * @param channelsendCode
     * @return
     */
    public StChannelsendReDomain getChannelsendByCode(String tenantCode, String channelsendCode) {
        // Header lookup by tenantCode and channelsendCode.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsend.getChannelsendByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("channelsendCode", channelsendCode);
        return htmlIBaseService.senReObject(pmap, StChannelsendReDomain.class);
    }

    /**
     * 发送保存区域定价渠道维护
     * 
     * @param stChannelsendDomain
     * @return
     */
    public HtmlJsonReBean saveChannelsend(StChannelsendDomain stChannelsendDomain) {
        // Saves one header record and returns the status bean, not the saved record.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsend.saveChannelsend");
        pmap.putParamToJson("stChannelsendDomain", stChannelsendDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 发送保存区域定价渠道维护明细
     * 
     * @param stChannelsendlistDomain
     * @return
     */
    public HtmlJsonReBean saveChannelsendlist(StChannelsendlistDomain stChannelsendlistDomain) {
        // Single detail save; saveChannelsendlistBatch is the batch form and returns a list.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsend.saveChannelsendlist");
        pmap.putParamToJson("stChannelsendlistDomain", stChannelsendlistDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
    * 发送区域定价渠道维护批量保存
    *
    * @param stChannelsendDomain
    * @return
    */
    public List<StChannelsendReDomain> saveSendOrgChannelsendBatch(List<StChannelsendDomain> stChannelsendDomain) {
        // The route ends in saveSendChannelsendBatch, a name that differs from this method's, so a
        // search for the method name will not find the route string.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsend.saveSendChannelsendBatch");
        // The list goes under the singular key stChannelsendDomain, not stChannelsendDomainList as
        // in saveChannelsendBatch; the key string is what the route receives.
        pmap.putParamToJson("stChannelsendDomain", stChannelsendDomain);
        // getForList turns the reply into a list of StChannelsendReDomain objects, which is
        // returned to the caller.
        return htmlIBaseService.getForList(pmap, StChannelsendReDomain.class);
    }

    /**
     * 获取区域渠道定价明细历史
     * 
     * @param tenantCode
     * @param channelsendlistCode
     * @return
     */
    public StChannelsendlistbakReDomain getChannelsendlistbakByCode(String tenantCode, String channelsendlistCode) {
        // History lookup by tenantCode and channelsendlistCode.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsend.getChannelsendlistbakByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("channelsendlistCode", channelsendlistCode);
        return htmlIBaseService.senReObject(pmap, StChannelsendlistbakReDomain.class);
    }

    /**
     * 查询区域定价渠道维护历史分页
     * 
     * @param map
     * @return
     */
    public SupQueryResult<StChannelsendlistbakReDomain> queryChannelsendlistbakPage(Map<String, Object> map) {
        // History page query; all filters and paging come from the caller's map.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsend.queryChannelsendlistbakPage");
        pmap.putParamToJson("map", map);
        // The page result is typed to StChannelsendlistbakReDomain by sendReSupObject.
        return htmlIBaseService.sendReSupObject(pmap, StChannelsendlistbakReDomain.class);
    }

}
