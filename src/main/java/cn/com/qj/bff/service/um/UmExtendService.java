/*
 * Sends extend-record operations to remote "um.user" calls in the same pattern as the company
 * service. Each method builds a PostParamMap, adds ids as plain params or domains and filter maps
 * as JSON params, then sends it through the inherited htmlIBaseService. Writes return its
 * HtmlJsonReBean, single reads cast the result of senReObject to UmExtendReDomain, and
 * queryExtendPage returns a typed SupQueryResult page. The class holds no fields of its own, so no
 * call depends on an earlier one.
 */
package cn.com.qj.bff.service.um;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.um.UmExtendDomain;
import cn.com.qj.bff.domain.um.UmExtendReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository(value = "umExtendService")
public class UmExtendService extends SupperFacade {
    public HtmlJsonReBean saveExtend(UmExtendDomain umExtendDomain){
        PostParamMap<String, Object> pmap = new PostParamMap("um.user.saveExtend");
        pmap.putParamToJson("umExtendDomain", umExtendDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateExtend(UmExtendDomain umExtendDomain){
        PostParamMap<String, Object> pmap = new PostParamMap("um.user.updateExtend");
        pmap.putParamToJson("umExtendDomain", umExtendDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public UmExtendReDomain getExtend(Integer ExtendId){
        PostParamMap<String, Object> pmap = new PostParamMap("um.user.getExtend");
        // The id goes under the key ExtendId with a capital E, the same key used by deleteExtend
        // and updateExtendState. The remote side sees the key string, not the Java parameter name.
        pmap.putParam("ExtendId", ExtendId);
        return (UmExtendReDomain)htmlIBaseService.senReObject(pmap, UmExtendReDomain.class);
    }

    public HtmlJsonReBean deleteExtend(Integer ExtendId){
        PostParamMap<String, Object> pmap = new PostParamMap("um.user.deleteExtend");
        pmap.putParam("ExtendId", ExtendId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * This method does no check on the two states itself; it only passes both on next to the id.
     */
    public HtmlJsonReBean updateExtendState(Integer ExtendId, Integer dataState, Integer oldDataState){
        PostParamMap<String, Object> pmap = new PostParamMap("um.user.updateExtendState");
        pmap.putParam("ExtendId", ExtendId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public SupQueryResult<UmExtendReDomain> queryExtendPage(Map<String, Object> map){
        PostParamMap<String, Object> pmap =  new PostParamMap("um.user.queryExtendPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, UmExtendReDomain.class);
    }

    public UmExtendReDomain getExtendByCode(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap("um.user.getExtendByCode");
        pmap.putParamToJson("map", map);
        return (UmExtendReDomain)htmlIBaseService.senReObject(pmap, UmExtendReDomain.class);
    }

    public HtmlJsonReBean delExtendByCode(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap("um.user.delExtendByCode");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The lookup is driven wholly by the entries of map, which is sent as one JSON param. The
     * reply is cast to UmExtendReDomain in the same way as in getExtend, so a reply of another
     * type throws ClassCastException.
     */
    public UmExtendReDomain getByUserOrCertCode(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap("um.user.getByUserOrCertCode");
        pmap.putParamToJson("map", map);
        return (UmExtendReDomain)htmlIBaseService.senReObject(pmap, UmExtendReDomain.class);
    }
}
