/*
 * Remote calls for the operations under the cd.cdcardpuser api code prefix. Each method builds a
 * new PostParamMap named by its api code and puts its arguments under fixed keys: scalars through
 * putParam, and domain objects, lists and the query map through putParamToJson. It then forwards
 * the map to the inherited htmlIBaseService. Writes return its HtmlJsonReBean, lookups cast
 * senReObject's result to CdCardpUserReDomain, and the page query gets a typed SupQueryResult.
 * Nothing is cached or shared across calls, so they need no particular order.
 */
package cn.com.qj.bff.service.cd;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cd.CdCardpUserDomain;
import cn.com.qj.bff.domain.cd.CdCardpUserReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class CdCardpUserService extends SupperFacade  {
    /**
     *  保存卡片用户信息服务
      * @param cdCardpUserDomainList
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean saveCardpUserBatch(List<CdCardpUserDomain> cdCardpUserDomainList){
        // The whole list goes under the key cdCardpUserDomainList as one request. An empty list is
        // still sent, since nothing here checks its size.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cd.cdcardpuser.saveCardpUserBatch");
        pmap.putParamToJson("cdCardpUserDomainList",cdCardpUserDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *  保存卡片用户信息服务
      * @param cdCardpUserDomain
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean saveCardpUser(CdCardpUserDomain cdCardpUserDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cd.cdcardpuser.saveCardpUser");
        // The single-record save uses the key cdCardpUserDomain, the same key updateCardpUser
        // uses, so the api code alone tells the two calls apart.
        pmap.putParamToJson("cdCardpUserDomain",cdCardpUserDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *  根据主键自动编码或者机构自定义编码修改卡片用户信息数据状态服务
      * @param tenantCode
     * @param cardpUserCode
     * @param dataState
     * @param oldDataState
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateCardpUserStateByCode(String tenantCode,String cardpUserCode,Integer dataState,Integer oldDataState){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cd.cdcardpuser.updateCardpUserStateByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("cardpUserCode",cardpUserCode);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        // Four keys go out: tenantCode and cardpUserCode identify the record, and dataState and
        // oldDataState are forwarded as given, without any comparison in this method.
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *  修改卡片用户信息数据服务
      * @param cdCardpUserDomain
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateCardpUser(CdCardpUserDomain cdCardpUserDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cd.cdcardpuser.updateCardpUser");
        pmap.putParamToJson("cdCardpUserDomain",cdCardpUserDomain);
        // The full domain object is sent. Unlike the state methods, this call carries every field
        // the caller set on it.
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *  根据主键id修改卡片用户信息数据状态服务
      * @param cardpUserId
     * @param dataState
     * @param oldDataState
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateCardpUserState(Integer cardpUserId,Integer dataState,Integer oldDataState){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cd.cdcardpuser.updateCardpUserState");
        pmap.putParam("cardpUserId",cardpUserId);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        // This is the by-id form of updateCardpUserStateByCode. Here cardpUserId replaces the
        // tenantCode and cardpUserCode pair.
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *  根据主键id删除卡片用户信息服务
      * @param cardpUserId
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean deleteCardpUser(Integer cardpUserId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cd.cdcardpuser.deleteCardpUser");
        pmap.putParam("cardpUserId",cardpUserId);
        // Only cardpUserId is sent. For example, deleteCardpUser(12) sends the api code
        // "cd.cdcardpuser.deleteCardpUser" with cardpUserId=12.
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *  查询卡片用户信息列表服务
      * @param map
     * @return SupQueryResult<CdCardpUserReDomain>
     */
    public SupQueryResult<CdCardpUserReDomain> queryCardpUserPage(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cd.cdcardpuser.queryCardpUserPage");
        pmap.putParamToJson("map",map);
        // The filter and paging entries are whatever the caller put in map. The element class
        // given to sendReSupObject types the returned page, so no cast is needed.
        return htmlIBaseService.sendReSupObject(pmap, CdCardpUserReDomain.class);
    }

    /**
     *  根据主键自动编码或者机构自定义编码获取卡片用户信息服务
      * @param tenantCode
     * @param cardpUserCode
     * @return CdCardpUserReDomain
     */
    public CdCardpUserReDomain getCardpUserByCode(String tenantCode, String cardpUserCode){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cd.cdcardpuser.getCardpUserByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("cardpUserCode",cardpUserCode);
        // The cast narrows senReObject's result and throws ClassCastException if the object
        // returned is another type; null passes through.
        return (CdCardpUserReDomain) htmlIBaseService.senReObject(pmap, CdCardpUserReDomain.class);
    }

    /**
     *  根据主键自动编码或者机构自定义编码删除卡片用户信息服务
      * @param tenantCode
     * @param cardpUserCode
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean deleteCardpUserByCode(String tenantCode,String cardpUserCode){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cd.cdcardpuser.deleteCardpUserByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("cardpUserCode",cardpUserCode);
        // Deleting by code needs both tenantCode and cardpUserCode, matching the keys used by
        // getCardpUserByCode.
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *  根据主键id获取卡片用户信息服务
      * @param cardpUserId
     * @return CdCardpUserReDomain
     */
    public CdCardpUserReDomain getCardpUser(Integer cardpUserId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cd.cdcardpuser.getCardpUser");
        pmap.putParam("cardpUserId",cardpUserId);
        // The lookup by id sends only cardpUserId and casts the reply the same way the by-code
        // lookup does.
        return (CdCardpUserReDomain) htmlIBaseService.senReObject(pmap, CdCardpUserReDomain.class);
    }


}
