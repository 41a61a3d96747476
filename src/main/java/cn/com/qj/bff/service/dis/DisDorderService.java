/*
 * Sends remote calls for dorder records through the inherited htmlIBaseService, each method
 * building a new PostParamMap under a dis.dorder.<operation> key. Flat identifiers and states go
 * in with putParam, while domain objects, lists and query maps go in with putParamToJson. Writes
 * return an HtmlJsonReBean, single reads return a cast DisDorderReDomain and the page query
 * returns a SupQueryResult. No state is held between calls.
 */
package cn.com.qj.bff.service.dis;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.dis.DisDorderDomain;
import cn.com.qj.bff.domain.dis.DisDorderReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring repository bean without fields of its own.
 */
@Repository
public class DisDorderService extends SupperFacade{


    /**
     * Sends both the new dataState and the expected oldDataState for the order chosen by tenant
     * and code; there is no map parameter and no local check of the states.
     */
    public HtmlJsonReBean updateDorderStateByCode(String tenantCode, String dorderCode, Integer dataState, Integer oldDataState){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dorder.updateDorderStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("dorderCode", dorderCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState",oldDataState );
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Code-based delete; the reply is returned as received.
     */
    public HtmlJsonReBean deleteDorderByCode(String tenantCode, String dorderCode){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dorder.deleteDorderByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("dorderCode", dorderCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Same state change, addressed by numeric dorderId.
     */
    public HtmlJsonReBean updateDorderState(Integer dorderId, Integer dataState, Integer oldDataState){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dorder.updateDorderState");
        pmap.putParam("dorderId", dorderId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState",oldDataState );
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * All filters and paging values travel in one JSON map.
     */
    public SupQueryResult<DisDorderReDomain> queryDorderPage(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dorder.queryDorderPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap,DisDorderReDomain.class);
    }

    /**
     * Sends the key alone, with no parameters.
     */
    public HtmlJsonReBean queryDorderLoadCache(){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dorder.queryDorderLoadCache");
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The cast to DisDorderReDomain throws ClassCastException if senReObject returns another type.
     */
    public DisDorderReDomain getDorderByCode(String tenantCode, String dorderCode){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dorder.getDorderByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("dorderCode", dorderCode);
        return (DisDorderReDomain) htmlIBaseService.senReObject(pmap,DisDorderReDomain.class);
    }

    /**
     * Sends the whole list in one request as a single JSON parameter, not one call per order.
     */
    public HtmlJsonReBean saveDorderBatch(List<DisDorderDomain> disDorderDomainList){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dorder.saveDorderBatch");
        pmap.putParamToJson("disDorderDomainList", disDorderDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Shares the disDorderDomain parameter name with saveDorder; only the dotted key differs.
     */
    public HtmlJsonReBean updateDorder(DisDorderDomain disDorderDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dorder.updateDorder");
        pmap.putParamToJson("disDorderDomain", disDorderDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Id-based read with the same cast as getDorderByCode.
     */
    public DisDorderReDomain getDorder(Integer dorderId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dorder.getDorder");
        pmap.putParam("dorderId", dorderId);
        return (DisDorderReDomain) htmlIBaseService.senReObject(pmap,DisDorderReDomain.class);
    }

    public HtmlJsonReBean deleteDorder(Integer dorderId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dorder.deleteDorder");
        pmap.putParam("dorderId", dorderId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean saveDorder(DisDorderDomain disDorderDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dorder.saveDorder");
        pmap.putParamToJson("disDorderDomain", disDorderDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Takes no arguments and sends only the saveSendDorderLoad key, unlike saveDorder, which
     * carries a domain object.
     */
    public HtmlJsonReBean saveSendDorderLoad(){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dorder.saveSendDorderLoad");
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
