/*
 * Wraps user qualification records and user-to-channel links as remote calls: most methods build a
 * PostParamMap named after a dotted route, add their arguments as plain parameters or as JSON, and
 * pass it to the inherited htmlIBaseService. The kind of reply picks the sender: sendMesReBean for
 * writes, senReObject for single lookups, sendReSupObject for paged queries and getForList for the
 * channel list by user code. No state is shared between calls apart from the constant log prefix.
 * The exception is updateChannelTimeBatchEnt, which checks its comma-joined arguments locally and
 * then delegates to updateChannelTimeBatch.
 */
package cn.com.qj.bff.service.um;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.um.UmUserDomainBean;
import cn.com.qj.bff.domain.um.UmUserinfoChannelDomain;
import cn.com.qj.bff.domain.um.UmUserinfoChannelReDomain;
import cn.com.qj.bff.domain.um.UmUserinfoQuaDomain;
import cn.com.qj.bff.domain.um.UmUserinfoQuaReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 现实事实层 - 人员信息资质-SERVICE
 **/
@Repository
public class UmUserinfoQuaService extends SupperFacade {

    /**
     * Prefix for log keys written by this class, joined with a method name as in the error log of
     * updateChannelTimeBatchEnt.
     */
    private static String CODE = "UmUserinfoQuaService";

    /**
     * 保存 现实事实层 - 人员信息资质
     */
    public HtmlJsonReBean saveUserinfoQua(UmUserinfoQuaDomain umUserinfoQuaDomain) {
        // The whole domain object goes out as one JSON parameter under this key, so the remote
        // side sees it as a single serialized value rather than separate fields.
        PostParamMap pmap = new PostParamMap("um.userinfoQua.saveUserinfoQua");
        pmap.putParamToJson("umUserinfoQuaDomain", umUserinfoQuaDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 保存门店人员关系信息
     */
    public HtmlJsonReBean savesendStoreUserinfo(UmUserDomainBean umUserDomainBean) {
        // Unlike its neighbours, this call goes to the um.user route and serializes a
        // UmUserDomainBean rather than a qualification domain.
        PostParamMap pmap = new PostParamMap("um.user.sendStoreUserinfo");
        pmap.putParamToJson("umUserDomainBean", umUserDomainBean);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 保存 现实事实层 - 人员信息资质(批量保存)
     */
    public HtmlJsonReBean saveUserinfoQuaBatch(List<UmUserinfoQuaDomain> umUserinfoQuaDomainList) {
        // The list is serialized whole into one JSON parameter; an empty list is still sent as is,
        // since nothing here checks its size.
        PostParamMap pmap = new PostParamMap("um.userinfoQua.saveUserinfoQuaBatch");
        pmap.putParamToJson("umUserinfoQuaDomainList", umUserinfoQuaDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据主键ID，更新状态 现实事实层 - 人员信息资质
     */
    public HtmlJsonReBean updateUserinfoQuaState(Integer userinfoQuaId, Integer dataState, Integer oldDataState) {
        // The id, the new state and the prior state go out as three separate plain parameters, not
        // as JSON.
        PostParamMap pmap = new PostParamMap("um.userinfoQua.updateUserinfoQuaState");
        pmap.putParam("userinfoQuaId", userinfoQuaId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据编码更新 现实事实层 - 人员信息资质数据
     */
    public HtmlJsonReBean updateUserinfoQuaStateByCode(String tenantCode, String userinfoQuaCode, Integer dataState, Integer oldDataState) {
        // Identifies the record by tenant code plus qualification code instead of by numeric id;
        // the state pair is sent in the same way as in updateUserinfoQuaState.
        PostParamMap pmap = new PostParamMap("um.userinfoQua.updateUserinfoQuaStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("userinfoQuaCode", userinfoQuaCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 更新 现实事实层 - 人员信息资质
     */
    public HtmlJsonReBean updateUserinfoQua(UmUserinfoQuaDomain umUserinfoQuaDomain) {
        PostParamMap pmap = new PostParamMap("um.userinfoQua.updateUserinfoQua");
        pmap.putParamToJson("umUserinfoQuaDomain", umUserinfoQuaDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据主键ID获取 现实事实层 - 人员信息资质对象
     */
    public UmUserinfoQuaReDomain getUserinfoQua(Integer userinfoQuaId) {
        PostParamMap pmap = new PostParamMap("um.userinfoQua.getUserinfoQua");
        pmap.putParam("userinfoQuaId", userinfoQuaId);
        // senReObject is given the target class so the reply can be mapped to it; the cast then
        // narrows the returned value to UmUserinfoQuaReDomain.
        return (UmUserinfoQuaReDomain) htmlIBaseService.senReObject(pmap, UmUserinfoQuaReDomain.class);
    }

    /**
     * 根据请求参数，删除 现实事实层 - 人员信息资质表数据
     */
    public HtmlJsonReBean deleteUserinfoQua(Integer userinfoQuaId) {
        PostParamMap pmap = new PostParamMap("um.userinfoQua.deleteUserinfoQua");
        pmap.putParam("userinfoQuaId", userinfoQuaId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 获取 现实事实层 - 人员信息资质分页列表
     */
    public SupQueryResult<UmUserinfoQuaReDomain> queryUserinfoQuaPage(Map<String, Object> map) {
        // The filter map is sent as one JSON parameter named map, and the reply is mapped into a
        // SupQueryResult whose items are UmUserinfoQuaReDomain.
        PostParamMap pmap = new PostParamMap("um.userinfoQua.queryUserinfoQuaPage");
        pmap.putParamToJson("map", map);
        return (SupQueryResult<UmUserinfoQuaReDomain>) htmlIBaseService.sendReSupObject(pmap, UmUserinfoQuaReDomain.class);
    }

    /**
     * 根据请求参数，获取人员信息资质信息列表
     */
    public SupQueryResult<UmUserinfoQuaReDomain> queryUserinfoQua(Map<String, Object> map) {
        // Posts to the route um.userinfoQua.queryUserinfo, which differs from the route used for
        // the paged variant above.
        PostParamMap pmap = new PostParamMap("um.userinfoQua.queryUserinfo");
        pmap.putParamToJson("map", map);
        return (SupQueryResult<UmUserinfoQuaReDomain>) htmlIBaseService.sendReSupObject(pmap, UmUserinfoQuaReDomain.class);
    }

    /**
     * 获取 人员信息资质数据
     */
    public UmUserinfoQuaReDomain getUserinfoQuaByCode(String tenantCode, String userinfoQuaCode) {
        PostParamMap pmap = new PostParamMap("um.userinfoQua.getUserinfoQuaByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("userinfoQuaCode", userinfoQuaCode);
        return (UmUserinfoQuaReDomain) htmlIBaseService.senReObject(pmap, UmUserinfoQuaReDomain.class);
    }

    /**
     * 根据编码删除 人员信息资质数据
     */
    public HtmlJsonReBean deleteUserinfoQuaByCode(String tenantCode, String userinfoQuaCode) {
        // Deletion by tenant code and qualification code, the same pair of keys that
        // getUserinfoQuaByCode uses.
        PostParamMap pmap = new PostParamMap("um.userinfoQua.deleteUserinfoQuaByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("userinfoQuaCode", userinfoQuaCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 保存人员渠道关联关系
     */
    public HtmlJsonReBean  saveUserinfoChannel(UmUserinfoChannelReDomain umUserinfoChannelReDomain){
        PostParamMap pmap = new PostParamMap("um.umUserinfoChannel.saveUserinfoChannel");
        // The argument is a UmUserinfoChannelReDomain, but it is sent under the key
        // umUserinfoChannelDomain.
        pmap.putParamToJson("umUserinfoChannelDomain", umUserinfoChannelReDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 保存人员渠道关联关系(批量保存)
     */
    public HtmlJsonReBean  saveUserinfoChannelBatch(List<UmUserinfoChannelReDomain> umUserinfoChannelReDomainList){
        PostParamMap pmap = new PostParamMap("um.umUserinfoChannel.saveUserinfoChannelBatch");
        pmap.putParamToJson("umUserinfoChannelDomainList", umUserinfoChannelReDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * Removes one user-channel link, sending its numeric id as a plain parameter.
     */
    public HtmlJsonReBean deleteUserinfoChannel(Integer userinfoChannelId) {
        PostParamMap pmap = new PostParamMap("um.umUserinfoChannel.deleteUserinfoChannel");
        pmap.putParam("userinfoChannelId", userinfoChannelId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 获取 用户渠道关联关系根据code
     */
    public UmUserinfoChannelReDomain getUserinfoChannelByCode(String tenantCode, String userinfoChannelCode) {
        PostParamMap pmap = new PostParamMap("um.umUserinfoChannel.getUserinfoChannelByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("userinfoChannelCode", userinfoChannelCode);
        return (UmUserinfoChannelReDomain) htmlIBaseService.senReObject(pmap, UmUserinfoChannelReDomain.class);
    }
    /**
     * 获取 用户渠道关联关系根据userinfoCode
     */
    public List<UmUserinfoChannelReDomain> getUserinfoChannelByInfoCode(String tenantCode, String userinfoCode) {
        // Posts to the getUserinfoChannelListByInfoCode route and uses getForList, so the caller
        // gets a list mapped to UmUserinfoChannelReDomain rather than a single object.
        PostParamMap pmap = new PostParamMap("um.umUserinfoChannel.getUserinfoChannelListByInfoCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("userinfoCode", userinfoCode);
        return htmlIBaseService.getForList(pmap, UmUserinfoChannelReDomain.class);
    }
    /**
     * 获取 用户渠道关联关系根据Id
     */
    public UmUserinfoChannelReDomain getUserinfoChannel(Integer userinfoChannelId) {
        PostParamMap pmap = new PostParamMap("um.umUserinfoChannel.getUserinfoChannel");
        pmap.putParam("userinfoChannelId", userinfoChannelId);
        return (UmUserinfoChannelReDomain) htmlIBaseService.senReObject(pmap, UmUserinfoChannelReDomain.class);
    }
    /**
     * Takes the plain UmUserinfoChannelDomain, not the Re variant that the save methods accept.
     */
    public HtmlJsonReBean updateUserinfoChannel(UmUserinfoChannelDomain umUserinfoChannelDomain) {
        PostParamMap pmap = new PostParamMap("um.umUserinfoChannel.updateUserinfoChannel");
        pmap.putParamToJson("umUserinfoChannelDomain", umUserinfoChannelDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Paged channel query: the filter map goes out as JSON and the reply is mapped to a
     * SupQueryResult of channel objects.
     */
    public SupQueryResult<UmUserinfoChannelReDomain> queryUserinfoChannelPage(Map<String, Object> map) {
        PostParamMap pmap = new PostParamMap("um.umUserinfoChannel.queryUserinfoChannelPage");
        pmap.putParamToJson("map", map);
        return (SupQueryResult<UmUserinfoChannelReDomain>) htmlIBaseService.sendReSupObject(pmap, UmUserinfoChannelReDomain.class);
    }
    /**
     * Sends the same key and payload as saveUserinfoChannelBatch, but to the um.user route instead
     * of um.umUserinfoChannel.
     */
    public HtmlJsonReBean  sendSaveUserinfoChannelBatch(List<UmUserinfoChannelReDomain> umUserinfoChannelReDomainList){
        PostParamMap pmap = new PostParamMap("um.user.sendSaveUserinfoChannelBatch");
        pmap.putParamToJson("umUserinfoChannelDomainList", umUserinfoChannelReDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Forwards the whole map as JSON and returns the remote reply bean unchanged.
     */
    public HtmlJsonReBean updateChannelTimeBatch(Map<String, Object> map){
        PostParamMap pmap = new PostParamMap("um.umUserinfoChannel.updateChannelTimeBatch");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Checks that the comma-joined open keys, open values, close keys, close values and channel
     * codes match in count, then forwards the untouched map to updateChannelTimeBatch.
     */
    public HtmlJsonReBean updateChannelTimeBatchEnt(Map<String, Object> param) {
        // All six strings must be present, userinfoCodeStr included, even though only five of them
        // are split below; a missing key ends the call with an error bean and no remote call is
        // made.
        if(null == param.get("openkeyStr") || null == param.get("openvalueStr") || null == param.get("channelCodeStr")
                || null == param.get("userinfoCodeStr") || null == param.get("closekeyStr") || null == param.get("closevalueStr")){
            logger.error(CODE+".saveUserStoreChannel", "paramStr is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "params is null");
        }

        // String.split drops trailing empty pieces, so "a,b," gives two entries, while "a,,b"
        // gives three.
        String[] openkeyList =  param.get("openkeyStr").toString().split(",");
        String[] openvalueList =  param.get("openvalueStr").toString().split(",");
        String[] closekeyList =  param.get("closekeyStr").toString().split(",");
        String[] closevalueList =  param.get("closevalueStr").toString().split(",");
        String[] channelCodeList =  param.get("channelCodeStr").toString().split(",");
        // The four comparisons tie all five arrays to the same length; for example open keys
        // "a,b", open values "1,2", close keys "c,d", close values "3,4" and channel codes "X,Y"
        // all have length 2 and pass, while a third channel code would fail.
        if(openkeyList.length != openvalueList.length || closekeyList.length != closevalueList.length || closekeyList.length != openkeyList.length || openkeyList.length != channelCodeList.length){
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "参数不全");
        }
        // The map is forwarded with its original comma-joined strings, not the split arrays, and
        // the reply of this call is not inspected.
        updateChannelTimeBatch(param);
        // The caller gets a new success bean built from the message alone.
        return new HtmlJsonReBean("操作成功");
    }
}
