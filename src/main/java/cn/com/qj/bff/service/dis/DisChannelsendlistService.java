/*
 * Gives callers one Java method for each operation on send-list records and their backup copies:
 * save, batch save, update, state change, delete, fetch by key or by code, and paged query. Every
 * method follows the same path. It builds a PostParamMap for one route string, adds its arguments
 * under fixed keys, and returns the result of a single call on the htmlIBaseService inherited from
 * SupperFacade. No state is kept between calls, and nothing here requires one method to run before
 * another. Only the key and route strings reach the request, so a Java parameter can be renamed
 * freely, but editing a key or route string changes what is sent.
 */
package cn.com.qj.bff.service.dis;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.dis.DisChannelsendlistAndBakDomain;
import cn.com.qj.bff.domain.dis.DisChannelsendlistDomain;
import cn.com.qj.bff.domain.dis.DisChannelsendlistReDomain;
import cn.com.qj.bff.domain.dis.DisChannelsendlistbakDomain;
import cn.com.qj.bff.domain.dis.DisChannelsendlistbakReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Marked as a Spring repository bean so it can be injected; it declares no fields and sends
 * everything through the service it gets from SupperFacade.
 */
@Repository
public class DisChannelsendlistService extends SupperFacade {

    /**
     * 根据主键更新备份发送表状态
     *
     * @param channelsendlistbakId 备份发送主键，必填
     * @param dataState            修改后的状态
     * @param oldDataState         修改前的状态
     * @param map
     * @return cn.com.qj.bff.core.bean.HtmlJsonReBean
     **/
    public HtmlJsonReBean updateChannelsendlistbakState(Integer channelsendlistbakId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // State change on a backup row found by its numeric key; updateChannelsendlistState does
        // the same for the main table and differs only in route and id key.
        PostParamMap postParamMap = new PostParamMap("dis.channelsendlist.updateChannelsendlistbakState");
        // The id, the new state and the prior state each go under their own key; dataState and
        // oldDataState are both Integer, so swapping them at a call site compiles and sends them
        // reversed.
        postParamMap.putParam("channelsendlistbakId", channelsendlistbakId);
        postParamMap.putParam("dataState", dataState);
        postParamMap.putParam("oldDataState", oldDataState);
        // The extra map is added through putParamToJson, while the scalar arguments above use
        // putParam.
        postParamMap.putParamToJson("map", map);
        // The caller gets the service's reply bean, not an updated record.
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 根据发送编号更新备份发送表状态
     *
     * @param tenantCode          租户
     * @param channelsendlistCode 发送编码
     * @param dataState           修改后的状态
     * @param oldDataState        修改前的状态
     * @param map
     * @return cn.com.qj.bff.core.bean.HtmlJsonReBean
     **/
    public HtmlJsonReBean updateChannelsendlistbakStateByCode(String tenantCode, String channelsendlistCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // Same state change as updateChannelsendlistbakState, but the backup row is addressed by
        // tenant code plus send code instead of by numeric key.
        PostParamMap postParamMap = new PostParamMap("dis.channelsendlist.updateChannelsendlistbakStateByCode");
        // This key pair is the same one that getChannelsendlistbakByCode and
        // deleteChannelsendlistbakByCode send, so all code-based backup calls identify a row the
        // same way.
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("channelsendlistCode", channelsendlistCode);
        postParamMap.putParam("dataState", dataState);
        postParamMap.putParam("oldDataState", oldDataState);
        postParamMap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 根据发送编号更新发送表状态
     *
     * @param tenantCode          租户
     * @param channelsendlistCode 发送编码
     * @param dataState           修改后的状态
     * @param oldDataState        修改前的状态
     * @param map
     * @return cn.com.qj.bff.core.bean.HtmlJsonReBean
     **/
    public HtmlJsonReBean updateChannelsendlistStateByCode(String tenantCode, String channelsendlistCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // Main-table twin of updateChannelsendlistbakStateByCode: the keys are identical and only
        // the route string differs, so that string alone decides which table is changed.
        PostParamMap postParamMap = new PostParamMap("dis.channelsendlist.updateChannelsendlistStateByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("channelsendlistCode", channelsendlistCode);
        postParamMap.putParam("dataState", dataState);
        postParamMap.putParam("oldDataState", oldDataState);
        postParamMap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 触发下发服务的发送处理
     *
     * @return cn.com.qj.bff.core.bean.HtmlJsonReBean
     **/
    public HtmlJsonReBean loadSendChannelsendlistProcess() {
        // No parameters are added; the route name alone selects the work, and the method returns
        // whatever reply bean the service gives back.
        PostParamMap postParamMap = new PostParamMap("dis.channelsendlist.loadSendChannelsendlistProcess");
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 根据编码删除备份表
     *
     * @param tenantCode          租户
     * @param channelsendlistCode 发送编码
     * @return cn.com.qj.bff.core.bean.HtmlJsonReBean
     **/
    public HtmlJsonReBean deleteChannelsendlistbakByCode(String tenantCode, String channelsendlistCode) {
        // Removes the backup row for these codes; the main-table row with the same codes is only
        // removed by deleteChannelsendlistByCode.
        PostParamMap postParamMap = new PostParamMap("dis.channelsendlist.deleteChannelsendlistbakByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("channelsendlistCode", channelsendlistCode);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 保存接口发送的下发信息
     *
     * @param disChannelsendlist
     * @return cn.com.qj.bff.core.bean.HtmlJsonReBean
     **/
    public HtmlJsonReBean saveApiSendChannelsendlist(DisChannelsendlistDomain disChannelsendlist) {
        // The domain goes under the key disChannelsendlist, not the disChannelsendlistDomain key
        // that saveChannelsendlist and updateChannelsendlist use, so the two save methods do not
        // share a request shape.
        PostParamMap postParamMap = new PostParamMap("dis.channelsendlist.saveApiSendChannelsendlist");
        postParamMap.putParamToJson("disChannelsendlist", disChannelsendlist);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 修改下发信息表
     *
     * @param disChannelsendlistDomain
     * @return cn.com.qj.bff.core.bean.HtmlJsonReBean
     **/
    public HtmlJsonReBean updateChannelsendlist(DisChannelsendlistDomain disChannelsendlistDomain) {
        // The full domain is sent as it stands; nothing here checks, fills in or strips fields
        // before sending.
        PostParamMap postParamMap = new PostParamMap("dis.channelsendlist.updateChannelsendlist");
        postParamMap.putParamToJson("disChannelsendlistDomain", disChannelsendlistDomain);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 根据主键删除
     *
     * @param channelsendlistId 下发主键，必填
     * @return cn.com.qj.bff.core.bean.HtmlJsonReBean
     **/
    public HtmlJsonReBean deleteChannelsendlist(Integer channelsendlistId) {
        // Only the numeric key is sent, with no tenant code, unlike deleteChannelsendlistByCode.
        PostParamMap postParamMap = new PostParamMap("dis.channelsendlist.deleteChannelsendlist");
        postParamMap.putParam("channelsendlistId", channelsendlistId);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 分页获取备份下发信息
     *
     * @param map 查询参数 sortString 排序键串; pageInfo 分页信息;rows 分页大小
     * @return com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult<DisChannelsendlistbakReDomain>
     **/
    public SupQueryResult<DisChannelsendlistbakReDomain> queryChannelsendlistbakPage(Map<String, Object> map) {
        // The map is not read or checked here; paging and sort options are whatever the caller put
        // into it.
        PostParamMap postParamMap = new PostParamMap("dis.channelsendlist.queryChannelsendlistbakPage");
        postParamMap.putParamToJson("map", map);
        // The row class passed to sendReSupObject sets the element type of the returned page;
        // queryChannelsendlistbakNewPage uses this same route with a different row class.
        return htmlIBaseService.sendReSupObject(postParamMap, DisChannelsendlistbakReDomain.class);
    }

    /**
     * 根据编码删除
     *
     * @param tenantCode          租户
     * @param channelsendlistCode 发送编码
     * @return cn.com.qj.bff.core.bean.HtmlJsonReBean
     **/
    public HtmlJsonReBean deleteChannelsendlistByCode(String tenantCode, String channelsendlistCode) {
        // Main-table delete by codes, sending the same two keys as deleteChannelsendlistbakByCode.
        PostParamMap postParamMap = new PostParamMap("dis.channelsendlist.deleteChannelsendlistByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("channelsendlistCode", channelsendlistCode);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 批量保存下发消息
     *
     * @param disChannelsendlistDomainList 消息列表
     * @return java.util.List<DisChannelsendlistReDomain>
     **/
    public List<DisChannelsendlistReDomain> saveChannelsendlistBatch(List<DisChannelsendlistDomain> disChannelsendlistDomainList) {
        // The whole list travels as one parameter in a single request rather than one request per
        // element.
        PostParamMap postParamMap = new PostParamMap("dis.channelsendlist.saveChannelsendlistBatch");
        postParamMap.putParamToJson("disChannelsendlistDomainList", disChannelsendlistDomainList);
        // getForList gets the element class, and the result is cast to a list of read domains;
        // because of generic erasure, the cast does not check element types at this point.
        return (List<DisChannelsendlistReDomain>) htmlIBaseService.getForList(postParamMap, DisChannelsendlistReDomain.class);
    }

    /**
     * 获取备份下发
     *
     * @param channelsendlistbakId 备份下发主键，必填
     * @return cn.com.qj.bff.domain.dis.DisChannelsendlistbakReDomain
     **/
    public DisChannelsendlistbakReDomain getChannelsendlistbak(Integer channelsendlistbakId) {
        // Fetch by backup key; the result of senReObject is cast to the same class passed as its
        // second argument.
        PostParamMap postParamMap = new PostParamMap("dis.channelsendlist.getChannelsendlistbak");
        postParamMap.putParam("channelsendlistbakId", channelsendlistbakId);
        return (DisChannelsendlistbakReDomain) htmlIBaseService.senReObject(postParamMap, DisChannelsendlistbakReDomain.class);
    }

    /**
     * 根据编码查询
     *
     * @param tenantCode          租户
     * @param channelsendlistCode 发送编码
     * @return cn.com.qj.bff.domain.dis.DisChannelsendlistReDomain
     **/
    public DisChannelsendlistReDomain getChannelsendlistByCode(String tenantCode, String channelsendlistCode) {
        // Tenant code and send code are sent together, the same pair used by
        // deleteChannelsendlistByCode and updateChannelsendlistStateByCode.
        PostParamMap postParamMap = new PostParamMap("dis.channelsendlist.getChannelsendlistByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("channelsendlistCode", channelsendlistCode);
        // The reply is cast to the main-table read domain; getChannelsendlistbakByCode casts to
        // the backup read domain instead.
        return (DisChannelsendlistReDomain) htmlIBaseService.senReObject(postParamMap, DisChannelsendlistReDomain.class);
    }

    /**
     * 根据下发主键修改下发状态
     *
     * @param channelsendlistId 下发主键，必填
     * @param dataState         修改后的状态
     * @param oldDataState      修改前的状态
     * @param map
     * @return cn.com.qj.bff.core.bean.HtmlJsonReBean
     **/
    public HtmlJsonReBean updateChannelsendlistState(Integer channelsendlistId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // Main-table state change by numeric key; the keys match updateChannelsendlistbakState
        // except for the id key channelsendlistId.
        PostParamMap postParamMap = new PostParamMap("dis.channelsendlist.updateChannelsendlistState");
        postParamMap.putParam("channelsendlistId", channelsendlistId);
        postParamMap.putParam("dataState", dataState);
        postParamMap.putParam("oldDataState", oldDataState);
        // As in the other state methods, the extra map goes through putParamToJson while the id
        // and both states use putParam.
        postParamMap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 根据主键删除备份表
     *
     * @param channelsendlistbakId 备份下发主键 必填
     * @return cn.com.qj.bff.core.bean.HtmlJsonReBean
     **/
    public HtmlJsonReBean deleteChannelsendlistbak(Integer channelsendlistbakId) {
        // Only the backup key is sent; the matching main-table row, if any, is left to
        // deleteChannelsendlist.
        PostParamMap postParamMap = new PostParamMap("dis.channelsendlist.deleteChannelsendlistbak");
        postParamMap.putParam("channelsendlistbakId", channelsendlistbakId);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 获取下发
     *
     * @param channelsendlistId 下发主键，必填
     * @return cn.com.qj.bff.domain.dis.DisChannelsendlistReDomain
     **/
    public DisChannelsendlistReDomain getChannelsendlist(Integer channelsendlistId) {
        // The result is cast to the main-table read domain named in the senReObject call.
        PostParamMap postParamMap = new PostParamMap("dis.channelsendlist.getChannelsendlist");
        postParamMap.putParam("channelsendlistId", channelsendlistId);
        return (DisChannelsendlistReDomain) htmlIBaseService.senReObject(postParamMap, DisChannelsendlistReDomain.class);
    }

    /**
     * 分页获取下发信息
     *
     * @param map 查询参数 sortString 排序键串; pageInfo 分页信息;rows 分页大小
     * @return com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult<DisChannelsendlistReDomain>
     **/
    public SupQueryResult<DisChannelsendlistReDomain> queryChannelsendlistPage(Map<String, Object> map) {
        // Main-table page query; queryChannelsendlistNewPage sends to this same route and differs
        // only in the row class.
        PostParamMap postParamMap = new PostParamMap("dis.channelsendlist.queryChannelsendlistPage");
        postParamMap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(postParamMap, DisChannelsendlistReDomain.class);
    }

    /**
     * 批量保存备份发送表
     *
     * @param disChannelsendlistbakDomainList 备份发送表对象集合 必填
     * @return cn.com.qj.bff.core.bean.HtmlJsonReBean
     **/
    public HtmlJsonReBean saveChannelsendlistbakBatch(List<DisChannelsendlistbakDomain> disChannelsendlistbakDomainList) {
        // Unlike saveChannelsendlistBatch, this batch call returns the reply bean, not a list of
        // saved records.
        PostParamMap postParamMap = new PostParamMap("dis.channelsendlist.saveChannelsendlistbakBatch");
        postParamMap.putParamToJson("disChannelsendlistbakDomainList", disChannelsendlistbakDomainList);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 添加备份下发表
     *
     * @param disChannelsendlistbakDomain 备份下发信息
     * @return cn.com.qj.bff.core.bean.HtmlJsonReBean
     **/
    public HtmlJsonReBean saveChannelsendlistbak(DisChannelsendlistbakDomain disChannelsendlistbakDomain) {
        // Single backup save; saveChannelsendlistbakBatch sends a list under its own key and
        // route.
        PostParamMap postParamMap = new PostParamMap("dis.channelsendlist.saveChannelsendlistbak");
        postParamMap.putParamToJson("disChannelsendlistbakDomain", disChannelsendlistbakDomain);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 更新备份下发信息
     *
     * @param disChannelsendlistbakDomain 备份下发信息
     * @return cn.com.qj.bff.core.bean.HtmlJsonReBean
     **/
    public HtmlJsonReBean updateChannelsendlistbak(DisChannelsendlistbakDomain disChannelsendlistbakDomain) {
        // Update uses the same key as saveChannelsendlistbak; only the route string tells the two
        // apart.
        PostParamMap postParamMap = new PostParamMap("dis.channelsendlist.updateChannelsendlistbak");
        postParamMap.putParamToJson("disChannelsendlistbakDomain", disChannelsendlistbakDomain);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 保存下发信息
     *
     * @param disChannelsendlistDomain 下发信息
     * @return cn.com.qj.bff.core.bean.HtmlJsonReBean
     **/
    public HtmlJsonReBean saveChannelsendlist(DisChannelsendlistDomain disChannelsendlistDomain) {
        // Main-table save under the same key updateChannelsendlist uses, so swapping the route
        // string would swap the operation.
        PostParamMap postParamMap = new PostParamMap("dis.channelsendlist.saveChannelsendlist");
        postParamMap.putParamToJson("disChannelsendlistDomain", disChannelsendlistDomain);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 根据编码查询备份下发
     *
     * @param tenantCode          租户
     * @param channelsendlistCode 发送编号  必填
     * @return cn.com.qj.bff.domain.dis.DisChannelsendlistbakReDomain
     **/
    public DisChannelsendlistbakReDomain getChannelsendlistbakByCode(String tenantCode, String channelsendlistCode) {
        // Backup lookup by tenant and send code; the result is cast to the backup read domain.
        PostParamMap postParamMap = new PostParamMap("dis.channelsendlist.getChannelsendlistbakByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("channelsendlistCode", channelsendlistCode);
        return (DisChannelsendlistbakReDomain) htmlIBaseService.senReObject(postParamMap, DisChannelsendlistbakReDomain.class);
    }

    /**
     * 分页获取下发信息（下发及备份合并结构）
     *
     * @param map 查询参数 sortString 排序键串; pageInfo 分页信息;rows 分页大小
     * @return com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult<DisChannelsendlistAndBakDomain>
     **/
    public SupQueryResult<DisChannelsendlistAndBakDomain> queryChannelsendlistNewPage(Map<String, Object> map) {
        // This reuses the queryChannelsendlistPage route rather than a separate one; the result
        // differs only in the row type it is read into.
        PostParamMap postParamMap = new PostParamMap("dis.channelsendlist.queryChannelsendlistPage");
        postParamMap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(postParamMap, DisChannelsendlistAndBakDomain.class);
    }

    /**
     * 分页获取备份下发信息（下发及备份合并结构）
     *
     * @param map 查询参数 sortString 排序键串; pageInfo 分页信息;rows 分页大小
     * @return com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult<DisChannelsendlistAndBakDomain>
     **/
    public SupQueryResult<DisChannelsendlistAndBakDomain> queryChannelsendlistbakNewPage(Map<String, Object> map) {
        // Same route as queryChannelsendlistbakPage; only the row class passed to sendReSupObject
        // differs.
        PostParamMap postParamMap = new PostParamMap("dis.channelsendlist.queryChannelsendlistbakPage");
        postParamMap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(postParamMap, DisChannelsendlistAndBakDomain.class);
    }
}
