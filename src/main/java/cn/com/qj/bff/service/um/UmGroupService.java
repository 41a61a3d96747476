/*
 * Forwards create, read, update, delete, state-change and paged-query calls for Group, GroupList
 * and GroupMem records to a remote service, and keeps no logic or data of its own. Each method
 * builds a PostParamMap named by a "um.group.*" routing key, adds its arguments, and hands the map
 * to the inherited htmlIBaseService. Domain objects, lists and free-form maps go in through
 * putParamToJson, while ids, codes and states go in through putParam. Writes return an
 * HtmlJsonReBean, single lookups return a domain object cast from senReObject, and paged queries
 * return a SupQueryResult typed by the class given to sendReSupObject. Nothing in the class
 * enforces an order between calls.
 */
package cn.com.qj.bff.service.um;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.um.UmGroupDomain;
import cn.com.qj.bff.domain.um.UmGroupListDomain;
import cn.com.qj.bff.domain.um.UmGroupListReDomain;
import cn.com.qj.bff.domain.um.UmGroupMemDomain;
import cn.com.qj.bff.domain.um.UmGroupMemReDomain;
import cn.com.qj.bff.domain.um.UmGroupReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class UmGroupService extends SupperFacade {

    /**
     * 保存群组用户表
     * 
     * @param umGroupDomain
     * @return
     */
    public HtmlJsonReBean saveGroup(final UmGroupDomain umGroupDomain) {
        // The routing key is a plain string the compiler cannot check, so it must exactly match
        // what the receiving side expects; the same holds for every key in this class.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.group.saveGroup");
        // The whole domain object goes in under the name "umGroupDomain"; that string, not the
        // Java variable name, is what the request carries.
        pmap.putParamToJson("umGroupDomain", umGroupDomain);
        // The bean from sendMesReBean is returned unchanged, with no success check here, so
        // callers must read the outcome from it themselves.
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据groupId查询群组用户表信息
     * 
     * @param groupId
     * @return
     */
    public UmGroupReDomain getGroup(final Integer groupId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.group.getGroup");
        // The id is added as it is; nothing here rejects a null groupId before sending.
        pmap.putParam("groupId", groupId);
        // senReObject is given the target class, but its result is still cast, so a mismatched
        // type fails here with a ClassCastException, while a null result passes through as null.
        return (UmGroupReDomain) htmlIBaseService.senReObject(pmap, UmGroupReDomain.class);
    }

    /**
     * 根据groupId删除群组用户表信息
     * 
     * @param groupId
     * @return
     */
    public HtmlJsonReBean deleteGroup(final Integer groupId) {
        // Deletion by numeric id goes through the same send path as saves, and the returned bean
        // is the only sign of whether it worked.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.group.deleteGroup");
        pmap.putParam("groupId", groupId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改群组用户表
     * 
     * @param umGroupDomain
     * @return
     */
    public HtmlJsonReBean updateGroup(final UmGroupDomain umGroupDomain) {
        // Identical in shape to saveGroup apart from the routing key, so only the key tells the
        // receiver whether to insert or update.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.group.updateGroup");
        pmap.putParamToJson("umGroupDomain", umGroupDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据groupListId查询群组成员表信息
     * 
     * @param groupListId
     * @return
     */
    public UmGroupListReDomain getGroupList(final Integer groupListId) {
        // Looks up one GroupList record by id, following the same add-id, send, cast pattern as
        // getGroup but with UmGroupListReDomain.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.group.getGroupList");
        pmap.putParam("groupListId", groupListId);
        return (UmGroupListReDomain) htmlIBaseService.senReObject(pmap, UmGroupListReDomain.class);
    }

    /**
     * 保存群组会员表
     * 
     * @param umGroupMemDomain
     * @return
     */
    public HtmlJsonReBean saveGroupMem(final UmGroupMemDomain umGroupMemDomain) {
        // Same pattern as saveGroup, with the object under the name "umGroupMemDomain" for the
        // GroupMem record.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.group.saveGroupMem");
        pmap.putParamToJson("umGroupMemDomain", umGroupMemDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据groupMemId查询群组会员表信息
     * 
     * @param groupMemId
     * @return
     */
    public UmGroupMemReDomain getGroupMem(final Integer groupMemId) {
        // The cast to UmGroupMemReDomain must agree with the class passed in the same call;
        // changing one without the other compiles but fails at run time.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.group.getGroupMem");
        pmap.putParam("groupMemId", groupMemId);
        return (UmGroupMemReDomain) htmlIBaseService.senReObject(pmap, UmGroupMemReDomain.class);
    }

    /**
     * 根据编码修改状态群组用户表
     * 
     * @param tenantCode 租户码
     * @param groupCode 主码
     * @param dataState 更新后的状态
     * @param oldDataState 更新前的状态
     * @param map
     * @return
     */
    public HtmlJsonReBean updateGroupStateByCode(final String tenantCode, final String groupCode,
            final Integer dataState, final Integer oldDataState, final Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.group.updateGroupStateByCode");
        // The record is addressed by the tenantCode and groupCode pair instead of a numeric id, so
        // both must be given.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("groupCode", groupCode);
        // New and prior state travel under separate names; because both parameters are Integer,
        // swapping them at a call site still compiles, so argument order must be checked by hand.
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        // The extra map travels alongside the scalar parameters, serialized the same way as the
        // domain objects are.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 批量保存群组用户表
     * 
     * @param umGroupDomainList
     * @return
     */
    public HtmlJsonReBean saveGroupBatch(final List<UmGroupDomain> umGroupDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.group.saveGroupBatch");
        // The whole list goes out as one parameter in a single request, so a batch of any size,
        // empty included, costs one call; nothing here checks for an empty list.
        pmap.putParamToJson("umGroupDomainList", umGroupDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据编码删除群组用户表
     * 
     * @param tenantCode 租户码
     * @param groupCode 主码
     * @return
     */
    public HtmlJsonReBean deleteGroupByCode(final String tenantCode, final String groupCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.group.deleteGroupByCode");
        // Only tenantCode and groupCode are sent; the two strings share a type, so their order at
        // the call site matters.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("groupCode", groupCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据groupListId更新群组成员表状态
     * 
     * @param groupListId
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updateGroupListState(final Integer groupListId, final Integer dataState,
            final Integer oldDataState, final Map<String, Object> map) {
        // The id-based counterpart of updateGroupListStateByCode: the same state pair and map, but
        // keyed by groupListId.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.group.updateGroupListState");
        pmap.putParam("groupListId", groupListId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据编码修改状态群组成员表
     * 
     * @param tenantCode 租户码
     * @param groupListCode 主码
     * @param dataState 更新后的状态
     * @param oldDataState 更新前的状态
     * @param map
     * @return
     */
    public HtmlJsonReBean updateGroupListStateByCode(final String tenantCode, final String groupListCode,
            final Integer dataState, final Integer oldDataState, final Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.group.updateGroupListStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        // Uses the groupListCode name rather than groupCode, so the record type is told apart by
        // both the routing key and this parameter name.
        pmap.putParam("groupListCode", groupListCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改群组成员表
     * 
     * @param umGroupListDomain
     * @return
     */
    public HtmlJsonReBean updateGroupList(final UmGroupListDomain umGroupListDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.group.updateGroupList");
        // Mirrors saveGroupList; the two calls differ only in their routing key.
        pmap.putParamToJson("umGroupListDomain", umGroupListDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 查询用户群组用户表分页列表
     * 
     * @param map
     * @return
     */
    public SupQueryResult<UmGroupReDomain> queryGroupPage(final Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.group.queryGroupPage");
        // Filter and paging settings all travel inside this one map, so any new query condition is
        // added to the map by the caller, not to this signature.
        pmap.putParamToJson("map", map);
        // sendReSupObject takes the element class, and its generic return gives
        // SupQueryResult<UmGroupReDomain> directly, without the cast the single-record getters
        // need.
        return htmlIBaseService.sendReSupObject(pmap, UmGroupReDomain.class);
    }

    /**
     * 保存群组成员表
     * 
     * @param umGroupListDomain
     * @return
     */
    public HtmlJsonReBean saveGroupList(final UmGroupListDomain umGroupListDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.group.saveGroupList");
        // The object goes under the name "umGroupListDomain", the same name updateGroupList uses.
        pmap.putParamToJson("umGroupListDomain", umGroupListDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据groupId更新群组用户表状态
     * 
     * @param groupId
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updateGroupState(final Integer groupId, final Integer dataState, final Integer oldDataState,
            final Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.group.updateGroupState");
        // The id-based counterpart of updateGroupStateByCode, sending groupId together with the
        // same dataState, oldDataState and map.
        pmap.putParam("groupId", groupId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 批量保存群组成员表
     * 
     * @param umGroupListDomainList
     * @return
     */
    public HtmlJsonReBean saveGroupListBatch(final List<UmGroupListDomain> umGroupListDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.group.saveGroupListBatch");
        // Like saveGroupBatch, the list goes out whole in one request under the name
        // "umGroupListDomainList".
        pmap.putParamToJson("umGroupListDomainList", umGroupListDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据编码查询群组用户表信息
     * 
     * @param tenantCode 租户码
     * @param groupCode 主码
     * @return
     */
    public UmGroupReDomain getGroupByCode(final String tenantCode, final String groupCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.group.getGroupByCode");
        // The tenantCode and groupCode pair identifies the record here, in place of the numeric id
        // used by getGroup.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("groupCode", groupCode);
        return (UmGroupReDomain) htmlIBaseService.senReObject(pmap, UmGroupReDomain.class);
    }

    /**
     * 修改群组会员表
     * 
     * @param umGroupMemDomain
     * @return
     */
    public HtmlJsonReBean updateGroupMem(final UmGroupMemDomain umGroupMemDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.group.updateGroupMem");
        // Same shape as saveGroupMem; only the routing key differs.
        pmap.putParamToJson("umGroupMemDomain", umGroupMemDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 群组会员表分页列表
     * 
     * @param map
     * @return
     */
    public SupQueryResult<UmGroupMemReDomain> queryGroupMemPage(final Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.group.queryGroupMemPage");
        // Returns GroupMem rows typed as UmGroupMemReDomain; the class argument fixes the element
        // type of the returned page.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, UmGroupMemReDomain.class);
    }

    /**
     * 根据编码查询群组会员表信息
     * 
     * @param tenantCode 租户码
     * @param groupMemCode 主码
     * @return
     */
    public UmGroupMemReDomain getGroupMemByCode(final String tenantCode, final String groupMemCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.group.getGroupMemByCode");
        // The lookup key is the tenantCode and groupMemCode pair, sent as two separate plain
        // parameters.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("groupMemCode", groupMemCode);
        return (UmGroupMemReDomain) htmlIBaseService.senReObject(pmap, UmGroupMemReDomain.class);
    }

    /**
     * 根据编码修改状态群组会员表
     * 
     * @param tenantCode 租户码
     * @param groupMemCode 主码
     * @param dataState 更新后的状态
     * @param oldDataState 更新前的状态
     * @param map
     * @return
     */
    public HtmlJsonReBean updateGroupMemStateByCode(final String tenantCode, final String groupMemCode,
            final Integer dataState, final Integer oldDataState, final Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.group.updateGroupMemStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        // The groupMemCode name pairs with the "updateGroupMemStateByCode" key; both must change
        // together if either is renamed.
        pmap.putParam("groupMemCode", groupMemCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据编码删除群组会员表
     * 
     * @param tenantCode 租户码
     * @param groupMemCode 主码
     * @return
     */
    public HtmlJsonReBean deleteGroupMemByCode(final String tenantCode, final String groupMemCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.group.deleteGroupMemByCode");
        // Deletes by tenantCode and groupMemCode; both are Strings, so swapping them compiles
        // without error.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("groupMemCode", groupMemCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 查询群组成员表分页列表
     * 
     * @param map
     * @return
     */
    public SupQueryResult<UmGroupListReDomain> queryGroupListPage(final Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.group.queryGroupListPage");
        // The page elements come back as UmGroupListReDomain, set by the class argument on the
        // send call.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, UmGroupListReDomain.class);
    }

    /**
     * 根据groupMemId删除群组会员表信息
     * 
     * @param groupMemId
     * @return
     */
    public HtmlJsonReBean deleteGroupMem(final Integer groupMemId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.group.deleteGroupMem");
        // Deletes one GroupMem record by its numeric id, with no null check before sending.
        pmap.putParam("groupMemId", groupMemId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据编码查询群组成员表信息
     * 
     * @param tenantCode 租户码
     * @param groupListCode 主码
     * @return
     */
    public UmGroupListReDomain getGroupListByCode(final String tenantCode, final String groupListCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.group.getGroupListByCode");
        // Returns null when senReObject returns null, since the cast lets null through.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("groupListCode", groupListCode);
        return (UmGroupListReDomain) htmlIBaseService.senReObject(pmap, UmGroupListReDomain.class);
    }

    /**
     * 根据groupListId删除群组成员表信息
     * 
     * @param groupListId
     * @return
     */
    public HtmlJsonReBean deleteGroupList(final Integer groupListId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.group.deleteGroupList");
        // The GroupList counterpart of deleteGroup and deleteGroupMem, identified only by
        // groupListId.
        pmap.putParam("groupListId", groupListId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据groupMemId更新群组会员表状态
     * 
     * @param groupMemId
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updateGroupMemState(final Integer groupMemId, final Integer dataState,
            final Integer oldDataState, final Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.group.updateGroupMemState");
        // Sends groupMemId with the same state pair and map as the other id-based state updates.
        pmap.putParam("groupMemId", groupMemId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据编码删除群组成员表
     * 
     * @param tenantCode 租户码
     * @param groupListCode 主码
     * @return
     */
    public HtmlJsonReBean deleteGroupListByCode(final String tenantCode, final String groupListCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.group.deleteGroupListByCode");
        // Uses the tenantCode and groupListCode pair, matching getGroupListByCode and
        // updateGroupListStateByCode.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("groupListCode", groupListCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 批量保存群组会员表
     * 
     * @param umGroupMemDomainList
     * @return
     */
    public HtmlJsonReBean saveGroupMemBatch(final List<UmGroupMemDomain> umGroupMemDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.group.saveGroupMemBatch");
        // Sends the GroupMem list whole in a single request, with no size or emptiness check here.
        pmap.putParamToJson("umGroupMemDomainList", umGroupMemDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 将用户从群组中移除
     * 
     * @param userinfoCode 用户编码
     * @param groupCode 群组编码
     * @param tenantCode 租户码
     * @return
     */
    public HtmlJsonReBean removeGroupUserByAG(String userinfoCode , String groupCode , String tenantCode){
        // The routing key is "um.group.removeGroupUser", without the ByAG suffix of the method
        // name, so search for that key when tracing the receiving handler.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.group.removeGroupUser");
        // Arguments come in the order userinfoCode, groupCode, tenantCode, unlike the
        // tenantCode-first order of the other code-based methods; all three are Strings, so a call
        // with them swapped compiles.
        pmap.putParam("userinfoCode", userinfoCode);
        pmap.putParam("groupCode", groupCode);
        pmap.putParam("tenantCode", tenantCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

}
