/*
 * Forwards config-set-type operations by putting the arguments into a fresh PostParamMap keyed
 * with a "pc.pconfig.<name>" operation code and sending it through the htmlIBaseService inherited
 * from SupperFacade. The entity goes in as pcPConfigSetTypeDomainBean, ids as settypeId and
 * filters under "map". No state is kept between calls.
 */
package cn.com.qj.bff.service.pc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pc.PcPConfigSetTypeDomainBean;
import cn.com.qj.bff.domain.pc.PcPConfigSetTypeReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PConfigSetTypeService extends SupperFacade{

	public HtmlJsonReBean savePConfigSetType(PcPConfigSetTypeDomainBean pcPConfigSetTypeDomainBean){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pc.pconfig.savePConfigSetType");
        pmap.putParamToJson("pcPConfigSetTypeDomainBean", pcPConfigSetTypeDomainBean);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * The id goes under settypeId, distinct from the pconfigsetId key used by PConfigSetService.
     * It travels with the new dataState and the expected oldDataState.
     */
    public HtmlJsonReBean updatePConfigSetTypeState(Integer settypeId, Integer dataState, Integer oldDataState){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pc.pconfig.updatePConfigSetTypeState");
        pmap.putParam("settypeId", settypeId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    
    public HtmlJsonReBean updatePConfigSetType(PcPConfigSetTypeDomainBean pcPConfigSetTypeDomainBean){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pc.pconfig.updatePConfigSetType");
        pmap.putParamToJson("pcPConfigSetTypeDomainBean", pcPConfigSetTypeDomainBean);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public PcPConfigSetTypeReDomainBean getPConfigSetType(Integer settypeId){

        PostParamMap<String,Object> pmap = new PostParamMap<String, Object>("pc.pconfig.getPConfigSetType");
        pmap.putParam("settypeId", settypeId);
        // Returns the single bean found by id, cast from senReObject's result. A null result
        // passes the cast and is returned as null.
        return (PcPConfigSetTypeReDomainBean)this.htmlIBaseService.senReObject(pmap,PcPConfigSetTypeReDomainBean.class);
    }

    public HtmlJsonReBean deletePConfigSetType(Integer settypeId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pc.pconfig.deletePConfigSetType");
        pmap.putParam("settypeId", settypeId);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * The paging result comes back as a SupQueryResult of PcPConfigSetTypeReDomainBean. Unlike
     * PConfigSetService, this class has no plain-list variant.
     */
    public SupQueryResult<PcPConfigSetTypeReDomainBean> queryPConfigSetTypePage(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pc.pconfig.queryPConfigSetTypePage");
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendReSupObject(pmap, PcPConfigSetTypeReDomainBean.class);
    }
}
