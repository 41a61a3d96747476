/*
 * Forwards config-value operations, each as a fresh PostParamMap with a "pc.pconfig.<name>"
 * operation code sent through the htmlIBaseService inherited from SupperFacade. Besides
 * single-value save, update, state change, get and delete, it sends batches of values, release
 * operations and deletes by filter map. It also has lookups that return a bare String or a Map.
 * Domain objects, lists and maps go through putParamToJson, and plain values go through putParam.
 * No state is kept between calls, so methods may be called in any order.
 */
package cn.com.qj.bff.service.pc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pc.PcPConfigValueDomainBean;
import cn.com.qj.bff.domain.pc.PcPConfigValueReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PConfigValueService extends SupperFacade {

	public HtmlJsonReBean savePConfigValue(PcPConfigValueDomainBean pcPConfigValueDomainBean){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pc.pconfig.savePConfigValue");
        pmap.putParamToJson("pcPConfigValueDomainBean", pcPConfigValueDomainBean);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }
	
	/**
	 * The whole list goes as one pcvList parameter alongside userCode, so the batch travels in a
	 * single request rather than one per bean.
	 */
	public HtmlJsonReBean savePConfigValueList(List<PcPConfigValueDomainBean> pcvList,String userCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pc.pconfig.savePConfigValueList");
		pmap.putParamToJson("pcvList", pcvList);
		pmap.putParam("userCode", userCode);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updatePConfigValueState(Integer pconfigvalueId, Integer dataState, Integer oldDataState){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pc.pconfig.updatePConfigValueState");
        pmap.putParam("pconfigvalueId", pconfigvalueId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updatePConfigValue(PcPConfigValueDomainBean pcPConfigValueDomainBean){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pc.pconfig.updatePConfigValue");
        pmap.putParamToJson("pcPConfigValueDomainBean", pcPConfigValueDomainBean);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public PcPConfigValueReDomainBean getPConfigValue(Integer pconfigvalueId){

        PostParamMap<String,Object> pmap = new PostParamMap<String, Object>("pc.pconfig.getPConfigValue");
        pmap.putParam("pconfigvalueId", pconfigvalueId);
        return (PcPConfigValueReDomainBean)this.htmlIBaseService.senReObject(pmap,PcPConfigValueReDomainBean.class);
    }

    public HtmlJsonReBean deletePConfigValue(Integer pconfigvalueId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pc.pconfig.deletePConfigValue");
        pmap.putParam("pconfigvalueId", pconfigvalueId);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public SupQueryResult<PcPConfigValueReDomainBean> queryPConfigValuePage(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pc.pconfig.queryPConfigValuePage");
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendReSupObject(pmap, PcPConfigValueReDomainBean.class);
    }

    public List<PcPConfigValueReDomainBean> queryPConfigValueList(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pc.pconfig.queryPConfigValueList");
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.getForList(pmap, PcPConfigValueReDomainBean.class);
    }

	/**
	 * Sends only pconfigvalueId. updatePConfigReleaseValue below takes a filter map under "map"
	 * instead of an id.
	 */
	public HtmlJsonReBean updateReleaseValue(Integer pconfigvalueId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pc.pconfig.updateReleaseValue");
		pmap.putParam("pconfigvalueId",pconfigvalueId);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }
	
	public HtmlJsonReBean updatePConfigReleaseValue(Map<String,Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pc.pconfig.updatePConfigReleaseValue");
		pmap.putParamToJson("map",map);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }
	
	/**
	 * Deletes by filter map rather than by id, unlike deletePConfigValue above.
	 */
	public HtmlJsonReBean deletePConfigValueByConfig(Map<String,Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pc.pconfig.deletePConfigValueByConfig");
		pmap.putParamToJson("map",map);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }


	/**
	 * Six string arguments are sent as given, each under its own name, and none is checked for
	 * null before putParam. The result is cast to String, so a non-String result throws
	 * ClassCastException.
	 */
	public String getPConfigValueValue(String pconfigsetKey,String pconfigsetScope,String userCode,String appmanageAppkey,String pconfigsetType,String getEdit){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pc.pconfig.getPConfigValueValue");
		pmap.putParam("pconfigsetKey",pconfigsetKey);
		pmap.putParam("pconfigsetScope",pconfigsetScope);
		pmap.putParam("userCode",userCode);
		pmap.putParam("appmanageAppkey",appmanageAppkey);
		pmap.putParam("pconfigsetType",pconfigsetType);
		pmap.putParam("getEdit",getEdit);
        return (String)this.htmlIBaseService.senReObject(pmap,String.class);
    }

	public Map<String, Object> queryPConfigValues(){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pc.pconfig.queryPConfigValues");
        // Only the operation code is sent, with no parameters. The raw Map cast is unchecked, so
        // the key and value types are not verified at this point.
        return (Map)this.htmlIBaseService.senReObject(pmap,Map.class);
    }


	/**
	 * Returns the same raw Map as queryPConfigValues, but sends four condition values under
	 * pconfigsetType, appkey, channelType and channel.
	 */
	public Map<String, Object> queryPConfigValuesByCondition(String pconfigsetType,String appkey,String channelType,String channel){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pc.pconfig.queryPConfigValuesByCondition");
		pmap.putParam("pconfigsetType",pconfigsetType);
		pmap.putParam("appkey",appkey);
		pmap.putParam("channelType",channelType);
		pmap.putParam("channel",channel);
        return (Map)this.htmlIBaseService.senReObject(pmap,Map.class);
    }


}
