/*
 * Remote calls for the operations under the cd.cdCardplist api code prefix. This prefix is spelled
 * with a capital C, unlike the lowercase prefixes of the neighbouring services, and each string
 * must stay exactly as written because it is what names the remote operation. Every method builds
 * a fresh PostParamMap, fills it, and forwards it to the inherited htmlIBaseService, returning an
 * HtmlJsonReBean, a cast CdCardplistReDomain, or a typed SupQueryResult. Besides the usual id,
 * code and batch forms, the class sends state changes keyed by cardpCode and a separate
 * stateType/oldStateType pair. It holds no state of its own, so call order does not matter.
 */
package cn.com.qj.bff.service.cd;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cd.CdCardplistDomain;
import cn.com.qj.bff.domain.cd.CdCardplistReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class CdCardplistService extends SupperFacade  {
    /**
     *  保存记录配置数据服务
      * @param cdCardplistDomain
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean saveCardplist(CdCardplistDomain cdCardplistDomain){
        // The domain is sent under the key cdCardplistDomain, which updateCardplist also uses;
        // only the api code differs between the two.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cd.cdCardplist.saveCardplist");
        pmap.putParamToJson("cdCardplistDomain",cdCardplistDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *  删除记录配置数据服务
      * @param cardplistId
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean deleteCardplist(Integer cardplistId){
        // Only cardplistId is sent; for example, deleteCardplist(3) sends cardplistId=3 with the
        // deleteCardplist api code.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cd.cdCardplist.deleteCardplist");
        pmap.putParam("cardplistId",cardplistId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *  查询记录配置数据服务
      * @param map
     * @return SupQueryResult<CdCardplistReDomain>
     */
    public SupQueryResult<CdCardplistReDomain> queryCardplistPage(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cd.cdCardplist.queryCardplistPage");
        pmap.putParamToJson("map",map);
        // The caller's filter map travels whole under the key map. The element class passed to
        // sendReSupObject gives the typed SupQueryResult.
        return htmlIBaseService.sendReSupObject(pmap, CdCardplistReDomain.class);
    }

    /**
     *  修改记录配置数据服务
      * @param cdCardplistDomain
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateCardplist(CdCardplistDomain cdCardplistDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cd.cdCardplist.updateCardplist");
        pmap.putParamToJson("cdCardplistDomain",cdCardplistDomain);
        // The full domain object goes through putParamToJson rather than individual fields.
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *  修改记录配置数据状态服务
      * @param cardplistId
     * @param dataState
     * @param oldDataState
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateCardplistState(Integer cardplistId,Integer dataState,Integer oldDataState){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cd.cdCardplist.updateCardplistState");
        pmap.putParam("cardplistId",cardplistId);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        // Both state values are forwarded exactly as supplied; nothing here checks that they
        // differ.
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *  根据主键自动编码或者机构自定义编码删除记录配置数据服务
      * @param tenantCode
     * @param cardplistCode
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean deleteCardplistByCode(String tenantCode,String cardplistCode){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cd.cdCardplist.deleteCardplistByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("cardplistCode",cardplistCode);
        // The record is named by the tenantCode and cardplistCode pair rather than by the numeric
        // id.
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *  根据主键自动编码或者机构自定义编码获取记录配置数据服务
      * @param tenantCode
     * @param cardplistCode
     * @return CdCardplistReDomain
     */
    public CdCardplistReDomain getCardplistByCode(String tenantCode, String cardplistCode){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cd.cdCardplist.getCardplistByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("cardplistCode",cardplistCode);
        // The cast requires senReObject to return a CdCardplistReDomain or null; any other type
        // throws ClassCastException.
        return (CdCardplistReDomain) htmlIBaseService.senReObject(pmap, CdCardplistReDomain.class);
    }

    /**
     *  根据主键自动编码或者机构自定义编码修改记录配置数据状态服务
      * @param tenantCode
     * @param cardplistCode
     * @param dataState
     * @param oldDataState
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateCardplistStateByCode(String tenantCode,String cardplistCode,Integer dataState,Integer oldDataState){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cd.cdCardplist.updateCardplistStateByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("cardplistCode",cardplistCode);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        // This is the by-code twin of updateCardplistState, sending the same two state keys with
        // tenantCode and cardplistCode.
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *  保存记录配置数据服务
      * @param cdCardplistDomainList
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean saveCardplistBatch(List<CdCardplistDomain> cdCardplistDomainList){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cd.cdCardplist.saveCardplistBatch");
        pmap.putParamToJson("cdCardplistDomainList",cdCardplistDomainList);
        // The list is sent as one parameter in a single request, with no per-element loop and no
        // empty check.
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *  根据主键id获取记录配置数据服务
      * @param cardplistId
     * @return CdCardplistReDomain
     */
    public CdCardplistReDomain getCardplist(Integer cardplistId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cd.cdCardplist.getCardplist");
        pmap.putParam("cardplistId",cardplistId);
        // The by-id lookup sends only cardplistId and casts the reply like getCardplistByCode.
        return (CdCardplistReDomain) htmlIBaseService.senReObject(pmap, CdCardplistReDomain.class);
    }

    /**
     *  根据cardpCode修改记录配置数据状态服务
      * @param tenantCode
     * @param cardpCode
     * @param dataState
     * @param oldDataState
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateCardplistStateByCardpCode(String tenantCode,String cardpCode,Integer dataState,Integer oldDataState){
        // The api code ends in BycardpCode with a lowercase c, while the Java method name uses
        // CardpCode. The string is what the remote side receives, so it must be kept as spelled.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cd.cdCardplist.updateCardplistStateBycardpCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("cardpCode",cardpCode);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        // The record is picked by cardpCode and tenantCode rather than by cardplistCode; the
        // dataState pair is sent the same way as in the other state methods.
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *  根据主键id修改记录配置状态类型服务
      * @param cardplistId
     * @param stateType
     * @param oldStateType
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateCardplistStateType(Integer cardplistId,Integer stateType,Integer oldStateType){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cd.cdCardplist.updateCardplistStateType");
        pmap.putParam("cardplistId",cardplistId);
        pmap.putParam("stateType",stateType);
        // This call sends stateType and oldStateType, a pair separate from dataState and
        // oldDataState, under its own api code.
        pmap.putParam("oldStateType",oldStateType);
        return htmlIBaseService.sendMesReBean(pmap);
    }


}
