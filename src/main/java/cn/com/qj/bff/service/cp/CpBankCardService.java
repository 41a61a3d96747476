/*
 * Forwards bank-card operations to a remote service under cp.bankcard API codes. Each method
 * builds a PostParamMap for its code and passes it to the inherited htmlIBaseService. Ids, states
 * and card numbers go in through putParam, while domain objects and query maps go in through
 * putParamToJson. Writes return the HtmlJsonReBean from sendMesReBean, single lookups return a
 * cast CpBankCardReDomain from senReObject, and the page query returns a typed SupQueryResult. The
 * class holds no fields of its own, so the methods need no particular call order.
 */
package cn.com.qj.bff.service.cp;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cp.CpBankCardDomain;
import cn.com.qj.bff.domain.cp.CpBankCardReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class CpBankCardService extends SupperFacade {

    /**
     * Sends the target state together with the state the caller expects the card to have now, as
     * three plain parameters in one request; the result is only what sendMesReBean returns.
     */
    public HtmlJsonReBean updatebankCardState(Integer bankcardId, Integer dataState, Integer oldDataState){
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cp.bankcard.updatebankCardState");
        pmap.putParam("bankcardId", bankcardId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The domain object is serialized under the key cpBankCardDomain, the same key savebankCard
     * uses, so the two calls differ only in API code.
     */
    public HtmlJsonReBean updatebankCard(CpBankCardDomain cpBankCardDomain){
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cp.bankcard.updatebankCard");
        pmap.putParamToJson("cpBankCardDomain", cpBankCardDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean deletebankCard(Integer bankcardId){
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cp.bankcard.deletebankCard");
        pmap.putParam("bankcardId", bankcardId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The caller's map is sent whole under the key map, so paging and filter keys are exactly what
     * the caller put in; no defaults are added here.
     */
    public SupQueryResult<CpBankCardReDomain> querybankCardPage(Map<String,Object> map){
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cp.bankcard.querybankCardPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, CpBankCardReDomain.class);
    }

    public CpBankCardReDomain getbankCardByCode(Map<String,Object> map){
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cp.bankcard.getbankCardByCode");
        pmap.putParamToJson("map", map);
        // senReObject takes the target class but returns Object, hence the cast; a reply of
        // another type throws ClassCastException here, and a null reply passes through unchanged.
        return (CpBankCardReDomain) htmlIBaseService.senReObject(pmap, CpBankCardReDomain.class);
    }

    public HtmlJsonReBean delbankCardByCode(Map<String,Object> map){
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cp.bankcard.delbankCardByCode");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The lookup by card number sends cardLength as a separate parameter beside cardNo, not inside
     * a map.
     */
    public CpBankCardReDomain getbankCardByNo(String cardNo, Integer cardLength){
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cp.bankcard.getbankCardByNo");
        pmap.putParam("cardNo", cardNo);
        pmap.putParam("cardLength", cardLength);
        return (CpBankCardReDomain) htmlIBaseService.senReObject(pmap, CpBankCardReDomain.class);
    }

    public HtmlJsonReBean savebankCard(CpBankCardDomain cpBankCardDomain){
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cp.bankcard.savebankCard");
        pmap.putParamToJson("cpBankCardDomain", cpBankCardDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public CpBankCardReDomain getbankCard(Integer bankcardId){
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cp.bankcard.getbankCard");
        pmap.putParam("bankcardId", bankcardId);
        return (CpBankCardReDomain) htmlIBaseService.senReObject(pmap, CpBankCardReDomain.class);
    }

}
