/*
 * Forwards withdrawal operations to a remote service under cp.withdraw API codes. Every method
 * builds a PostParamMap for its code, adds ids, states and user fields through putParam and domain
 * objects or maps through putParamToJson, then calls the inherited htmlIBaseService. Writes return
 * an HtmlJsonReBean. updateWithdrawToPteBack unboxes a Boolean reply. Lookups cast the result of
 * senReObject, and the page query returns a typed SupQueryResult. The class keeps no state between
 * calls.
 */
package cn.com.qj.bff.service.cp;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cp.CpWithdrawDomain;
import cn.com.qj.bff.domain.cp.CpWithdrawReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class CpWithdrawService  extends SupperFacade  {

    /**
     * Sends the new state together with the state the caller expects now, as three plain
     * parameters.
     */
    public HtmlJsonReBean updateWithdrawState(Integer withdrawId, Integer dataState, Integer oldDataState){
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cp.withdraw.updateWithdrawState");
        pmap.putParam("withdrawId", withdrawId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Takes the same three state parameters as updateWithdrawState plus userName and userCode, so
     * the acting user's name and code are sent in the same request; all five go as plain
     * parameters.
     */
    public HtmlJsonReBean updateWithdrawStateAndUser(Integer withdrawId, Integer dataState, Integer oldDataState
            , String userName, String userCode){
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cp.withdraw.updateWithdrawStateAndUser");
        pmap.putParam("withdrawId", withdrawId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParam("userName", userName);
        pmap.putParam("userCode", userCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateWithdraw(CpWithdrawDomain cpWithdrawDomain){
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cp.withdraw.updateWithdraw");
        pmap.putParamToJson("cpWithdrawDomain", cpWithdrawDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean deleteWithdraw(Integer withdrawId){
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cp.withdraw.deleteWithdraw");
        pmap.putParam("withdrawId", withdrawId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The map is sent under the key map without changes, so paging and filters come only from the
     * caller's keys.
     */
    public SupQueryResult<CpWithdrawReDomain> queryWithdrawPage(Map<String,Object> map){
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cp.withdraw.queryWithdrawPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, CpWithdrawReDomain.class);
    }

    public CpWithdrawReDomain getWithdrawByCode(Map<String,Object> map){
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cp.withdraw.getWithdrawByCode");
        pmap.putParamToJson("map", map);
        return (CpWithdrawReDomain) htmlIBaseService.senReObject(pmap, CpWithdrawReDomain.class);
    }

    public HtmlJsonReBean delWithdrawByCode(Map<String,Object> map){
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cp.withdraw.delWithdrawByCode");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Serializes the withdraw object for the saveWithdrawToPte code. Its reply is an
     * HtmlJsonReBean, while the related updateWithdrawToPteBack returns a boolean.
     */
    public HtmlJsonReBean saveWithdrawToPte(CpWithdrawDomain cpWithdrawDomain){
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cp.withdraw.saveWithdrawToPte");
        pmap.putParamToJson("cpWithdrawDomain", cpWithdrawDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public boolean updateWithdrawToPteBack(Map<String,Object> map){
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cp.withdraw.updateWithdrawToPteBack");
        pmap.putParamToJson("map", map);
        // The Boolean from senReObject is unboxed for the primitive return type, so a null reply
        // throws NullPointerException instead of returning false.
        return (Boolean) htmlIBaseService.senReObject(pmap, Boolean.class);
    }

    public HtmlJsonReBean saveWithdraw (CpWithdrawDomain cpWithdrawDomain){
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cp.withdraw.saveWithdraw");
        // Uses the same key cpWithdrawDomain as updateWithdraw and saveWithdrawToPte, so the same
        // object can be passed to any of them and only the API code differs.
        pmap.putParamToJson("cpWithdrawDomain", cpWithdrawDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public CpWithdrawReDomain getWithdraw (Integer withdrawId){
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cp.withdraw.getWithdraw");
        pmap.putParam("withdrawId", withdrawId);
        // A null reply passes through the cast to the caller, while a reply of another type throws
        // ClassCastException.
        return (CpWithdrawReDomain) htmlIBaseService.senReObject(pmap, CpWithdrawReDomain.class);
    }
}
