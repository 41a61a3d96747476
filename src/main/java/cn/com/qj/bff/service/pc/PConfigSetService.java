/*
 * Maps each config-set operation onto one "pc.pconfig.<name>" operation code, fills a new
 * PostParamMap and sends it through the inherited htmlIBaseService. Entities go in under
 * pcPConfigSetDomainBean, filter maps under "map" and ids under pconfigsetId. These are the keys
 * the receiving operations are sent. Methods keep no state between calls.
 */
package cn.com.qj.bff.service.pc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pc.PcPConfigSetDomainBean;
import cn.com.qj.bff.domain.pc.PcPConfigSetReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PConfigSetService extends SupperFacade{

	public HtmlJsonReBean savePConfigSet(PcPConfigSetDomainBean pcPConfigSetDomainBean){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pc.pconfig.savePConfigSet");
        pmap.putParamToJson("pcPConfigSetDomainBean", pcPConfigSetDomainBean);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * As in the other state updates, both the target dataState and the expected oldDataState are
     * sent, each under its own key.
     */
    public HtmlJsonReBean updatePConfigSetState(Integer pconfigsetId, Integer dataState, Integer oldDataState){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pc.pconfig.updatePConfigSetState");
        pmap.putParam("pconfigsetId", pconfigsetId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updatePConfigSet(PcPConfigSetDomainBean pcPConfigSetDomainBean){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pc.pconfig.updatePConfigSet");
        pmap.putParamToJson("pcPConfigSetDomainBean", pcPConfigSetDomainBean);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean deletePConfigSet(Integer pconfigsetId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pc.pconfig.deletePConfigSet");
        pmap.putParam("pconfigsetId", pconfigsetId);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Two query shapes exist for the same filter map: this one returns a SupQueryResult through
     * sendReSupObject, while queryPConfigSetList below returns a plain List through getForList.
     */
    public SupQueryResult<PcPConfigSetReDomainBean> queryPConfigSetPage(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pc.pconfig.queryPConfigSetPage");
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendReSupObject(pmap, PcPConfigSetReDomainBean.class);
    }
    
    public List<PcPConfigSetReDomainBean> queryPConfigSetList(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pc.pconfig.queryPConfigSetList");
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.getForList(pmap, PcPConfigSetReDomainBean.class);
    }

    /**
     * Unlike getPConfigSet, which looks up by id, this sends a filter map and expects a single
     * bean back through senReObject.
     */
    public PcPConfigSetReDomainBean queryPConfigSet(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pc.pconfig.queryPConfigSet");
        pmap.putParamToJson("map", map);
        // The cast relies on senReObject returning an instance of the class it was given. A null
        // result passes through the cast unchanged and reaches the caller as null.
        return (PcPConfigSetReDomainBean)this.htmlIBaseService.senReObject(pmap,PcPConfigSetReDomainBean.class);
    }   

    public PcPConfigSetReDomainBean getPConfigSet(Integer pconfigsetId){

        PostParamMap<String,Object> pmap = new PostParamMap<String, Object>("pc.pconfig.getPConfigSet");
        pmap.putParam("pconfigsetId", pconfigsetId);
        return (PcPConfigSetReDomainBean)this.htmlIBaseService.senReObject(pmap,PcPConfigSetReDomainBean.class);
    }   

}
