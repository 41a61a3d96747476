/*
 * Remote calls for the operations under the cd.cdcardp api code prefix, each built the same way. A
 * method creates a PostParamMap named by its api code and fills it with the arguments. It then
 * returns what the inherited htmlIBaseService gives back: an HtmlJsonReBean for writes, a
 * CdCardpReDomain cast from senReObject for lookups, or a typed SupQueryResult for the page query.
 * No state is shared between calls apart from that inherited service, so calls may come in any
 * order.
 */
package cn.com.qj.bff.service.cd;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cd.CdCardpDomain;
import cn.com.qj.bff.domain.cd.CdCardpReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class CdCardpService extends SupperFacade  {
    /**
     *  修改卡片数据服务
      * @param cdCardpDomain
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateCardp(CdCardpDomain cdCardpDomain){
        // The api code names the remote operation. For example, updateCardp sends
        // "cd.cdcardp.updateCardp" with the domain under the key cdCardpDomain, the same key
        // saveCardp uses.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cd.cdcardp.updateCardp");
        pmap.putParamToJson("cdCardpDomain",cdCardpDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *  获取卡片数据服务
      * @param cardpId
     * @return CdCardpReDomain
     */
    public CdCardpReDomain getCardp(Integer cardpId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cd.cdcardp.getCardp");
        pmap.putParam("cardpId",cardpId);
        // The cast relies on senReObject returning a CdCardpReDomain. A different type throws
        // ClassCastException, while null reaches the caller unchanged.
        return (CdCardpReDomain) htmlIBaseService.senReObject(pmap, CdCardpReDomain.class);
    }

    /**
     *  保存卡片数据服务
      * @param cdCardpDomain
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean saveCardp(CdCardpDomain cdCardpDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cd.cdcardp.saveCardp");
        pmap.putParamToJson("cdCardpDomain",cdCardpDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *  删除卡片数据服务
      * @param cardpId
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean deleteCardp(Integer cardpId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cd.cdcardp.deleteCardp");
        pmap.putParam("cardpId",cardpId);
        // The id goes through putParam as a single scalar value, unlike objects and maps, which
        // use putParamToJson.
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *  修改卡片数据数据状态服务
      * @param cardpId
     * @param dataState
     * @param oldDataState
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateCardpState(Integer cardpId,Integer dataState,Integer oldDataState){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cd.cdcardp.updateCardpState");
        pmap.putParam("cardpId",cardpId);
        pmap.putParam("dataState",dataState);
        // dataState and oldDataState are both forwarded untouched; no comparison happens in this
        // method.
        pmap.putParam("oldDataState",oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *  查询卡片数据列表服务
      * @param map
     * @return SupQueryResult<CdCardpReDomain>
     */
    public SupQueryResult<CdCardpReDomain> queryCardpPage(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cd.cdcardp.queryCardpPage");
        // The caller's map is sent whole under the key map, and the element class passed to
        // sendReSupObject is what types the returned page.
        pmap.putParamToJson("map",map);
        return htmlIBaseService.sendReSupObject(pmap, CdCardpReDomain.class);
    }

    /**
     *  获取卡片数据服务
      * @param tenantCode
     * @param cardpCode
     * @return CdCardpReDomain
     */
    public CdCardpReDomain getCardpByCode(String tenantCode, String cardpCode){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cd.cdcardp.getCardpByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("cardpCode",cardpCode);
        // The lookup key is the pair tenantCode and cardpCode, not the numeric cardpId used by
        // getCardp.
        return (CdCardpReDomain) htmlIBaseService.senReObject(pmap, CdCardpReDomain.class);
    }

    /**
     *  保存卡片数据服务
      * @param cdCardpDomainList
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean saveCardpBatch(List<CdCardpDomain> cdCardpDomainList){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cd.cdcardp.saveCardpBatch");
        // The list is sent as one parameter in one request. It is not split per element or checked
        // for emptiness here.
        pmap.putParamToJson("cdCardpDomainList",cdCardpDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *  修改卡片数据数据状态服务
      * @param tenantCode
     * @param cardpCode
     * @param dataState
     * @param oldDataState
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateCardpStateByCode(String tenantCode,String cardpCode,Integer dataState,Integer oldDataState){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cd.cdcardp.updateCardpStateByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("cardpCode",cardpCode);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        // This mirrors updateCardpState but identifies the record by tenantCode and cardpCode
        // instead of cardpId.
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *  根据主键自动编码或者机构自定义编码删除卡片数据服务
      * @param tenantCode
     * @param cardpCode
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean deleteCardpByCode(String tenantCode,String cardpCode){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cd.cdcardp.deleteCardpByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("cardpCode",cardpCode);
        // Both keys are forwarded as given; a missing tenantCode is not caught in this method.
        return htmlIBaseService.sendMesReBean(pmap);
    }


}
