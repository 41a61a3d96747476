/*
 * Remote calls for the operations under the cd.cdcardpchange api code prefix. Each public method
 * packs its arguments into a new PostParamMap named by a fixed api code and hands it to the
 * inherited htmlIBaseService. Writes and state changes return the HtmlJsonReBean from
 * sendMesReBean. Single lookups cast the result of senReObject to CdCardpChangeReDomain, and the
 * page query returns the typed SupQueryResult from sendReSupObject. The class keeps no fields of
 * its own and builds a fresh map per call, so its methods need no particular call order. As a
 * Spring @Repository it is picked up as a bean.
 */
package cn.com.qj.bff.service.cd;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cd.CdCardpChangeDomain;
import cn.com.qj.bff.domain.cd.CdCardpChangeReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class CdCardpChangeService extends SupperFacade  {
    /**
     *  根据主键id查询领卡记录变更信息
      * @param cardpChangeId
     * @return CdCardpChangeReDomain
     */
    public CdCardpChangeReDomain getCardpChange(Integer cardpChangeId){
        // The constructor argument is the api code that picks the remote operation. For
        // getCardpChange(7) the map carries that code plus cardpChangeId=7. Changing either the
        // code string or the key name changes what the remote side receives.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cd.cdcardpchange.getCardpChange");
        pmap.putParam("cardpChangeId",cardpChangeId);
        // senReObject is given the target class, and the cast narrows its result. If the returned
        // object is of another type, the cast throws ClassCastException; a null result passes
        // through to the caller.
        return (CdCardpChangeReDomain) htmlIBaseService.senReObject(pmap, CdCardpChangeReDomain.class);
    }

    /**
     *  根据主键id更新领卡记录变更数据状态
      * @param cardpChangeId
     * @param dataState
     * @param oldDataState
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateCardpChangeState(Integer cardpChangeId,Integer dataState,Integer oldDataState){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cd.cdcardpchange.updateCardpChangeState");
        pmap.putParam("cardpChangeId",cardpChangeId);
        pmap.putParam("dataState",dataState);
        // The new state and oldDataState travel as two separate keys. This method neither compares
        // nor checks them; it forwards exactly the values the caller supplied.
        pmap.putParam("oldDataState",oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *  查询领卡记录变更分页数据
      * @param map
     * @return SupQueryResult<CdCardpChangeReDomain>
     */
    public SupQueryResult<CdCardpChangeReDomain> queryCardpChangePage(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cd.cdcardpchange.queryCardpChangePage");
        // The whole filter map goes under the single key map through putParamToJson, whereas
        // scalar ids and codes use putParam. Paging and filter entries are whatever the caller put
        // in the map.
        pmap.putParamToJson("map",map);
        // sendReSupObject receives the element class, which is how the result comes back typed as
        // SupQueryResult of CdCardpChangeReDomain without a cast here.
        return htmlIBaseService.sendReSupObject(pmap, CdCardpChangeReDomain.class);
    }

    /**
     *  根据tenantCode和cardpChangeCode删除领卡记录变更数据
      * @param tenantCode
     * @param cardpChangeCode
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean deleteCardpChangeByCode(String tenantCode,String cardpChangeCode){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cd.cdcardpchange.deleteCardpChangeByCode");
        // tenantCode is sent together with cardpChangeCode, as in every by-code method of this
        // class.
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("cardpChangeCode",cardpChangeCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *  根据tenantCode和cardpChangeCode查询领卡记录变更信息
      * @param tenantCode
     * @param cardpChangeCode
     * @return CdCardpChangeReDomain
     */
    public CdCardpChangeReDomain getCardpChangeByCode(String tenantCode, String cardpChangeCode){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cd.cdcardpchange.getCardpChangeByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("cardpChangeCode",cardpChangeCode);
        return (CdCardpChangeReDomain) htmlIBaseService.senReObject(pmap, CdCardpChangeReDomain.class);
    }

    /**
     *  添加领卡记录变更
      * @param cdCardpChangeDomain
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean saveCardpChange(CdCardpChangeDomain cdCardpChangeDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cd.cdcardpchange.saveCardpChange");
        // The domain object is sent whole under the key cdCardpChangeDomain. updateCardpChange
        // uses the same key with a different api code.
        pmap.putParamToJson("cdCardpChangeDomain",cdCardpChangeDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *  根据tenantCode和cardpChangeCode更新领卡记录变更数据状态
      * @param tenantCode
     * @param cardpChangeCode
     * @param dataState
     * @param oldDataState
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateCardpChangeStateByCode(String tenantCode,String cardpChangeCode,Integer dataState,Integer oldDataState){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cd.cdcardpchange.updateCardpChangeStateByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("cardpChangeCode",cardpChangeCode);
        pmap.putParam("dataState",dataState);
        // The by-code form sends four keys, where the by-id form sends three: tenantCode and
        // cardpChangeCode take the place of cardpChangeId.
        pmap.putParam("oldDataState",oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *  批量添加领卡记录变更
      * @param cdCardpChangeDomainList
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean saveCardpChangeBatch(List<CdCardpChangeDomain> cdCardpChangeDomainList){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cd.cdcardpchange.saveCardpChangeBatch");
        // The whole list goes out as one parameter in a single request rather than one request per
        // element. No size or emptiness check is made here.
        pmap.putParamToJson("cdCardpChangeDomainList",cdCardpChangeDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *  根据主键id删除领卡记录变更数据
      * @param cardpChangeId
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean deleteCardpChange(Integer cardpChangeId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cd.cdcardpchange.deleteCardpChange");
        // Deleting by id sends only cardpChangeId, while deleteCardpChangeByCode sends tenantCode
        // plus cardpChangeCode under its own api code.
        pmap.putParam("cardpChangeId",cardpChangeId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *  修改领卡记录变更数据
      * @param cdCardpChangeDomain
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateCardpChange(CdCardpChangeDomain cdCardpChangeDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cd.cdcardpchange.updateCardpChange");
        // The update sends the full domain object, whereas the state methods send only an id or
        // code with the two state values.
        pmap.putParamToJson("cdCardpChangeDomain",cdCardpChangeDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
