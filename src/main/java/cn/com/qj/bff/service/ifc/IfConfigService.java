/*
 * Forwards config record operations to a remote service. Each method builds a PostParamMap named
 * by an "if.finterface." route code, adds its arguments and passes it to the htmlIBaseService
 * inherited from SupperFacade. Domain objects and maps go in through putParamToJson, and single
 * ids through putParam. Writes return the reply as an HtmlJsonReBean, single reads convert it to
 * IfConfigReDomain, and the page query returns a SupQueryResult. The class keeps no state of its
 * own, so the calls need no particular order.
 */
package cn.com.qj.bff.service.ifc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ifc.IfConfigDomain;
import cn.com.qj.bff.domain.ifc.IfConfigReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring registers this class as a bean. htmlIBaseService is not declared here, so it comes from
 * SupperFacade.
 */
@Repository
public class IfConfigService extends SupperFacade {

	public HtmlJsonReBean saveConfig(IfConfigDomain ifConfigDomain){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("if.finterface.saveConfig");	
		pmap.putParamToJson("ifConfigDomain", ifConfigDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Save and update both send the object under the same key, "ifConfigDomain". Only the route
	 * code tells the two requests apart.
	 */
	public HtmlJsonReBean updateConfig(IfConfigDomain ifConfigDomain){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("if.finterface.updateConfig");	
		pmap.putParamToJson("ifConfigDomain", ifConfigDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public IfConfigReDomain getConfig(Integer configId){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("if.finterface.getConfig");	
		pmap.putParam("configId", configId);
		return this.htmlIBaseService.senReObject(pmap, IfConfigReDomain.class);
	}

	public HtmlJsonReBean deleteConfig(Integer configId){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("if.finterface.deleteConfig");	
		pmap.putParam("configId", configId);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The new dataState is sent together with oldDataState. The key strings are the field names in
	 * the request, so renaming one changes what is sent.
	 */
	public HtmlJsonReBean updateConfigState(Integer configId, Integer dataState, Integer oldDataState){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("if.finterface.updateConfigState");	
		pmap.putParam("configId", configId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The caller's map goes as a single value under the key "map", not as separate params. The
	 * reply is read as a paged SupQueryResult of IfConfigReDomain.
	 */
	public SupQueryResult<IfConfigReDomain> queryConfigPage(Map<String, Object> map){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("if.finterface.queryConfigPage");	
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendReSupObject(pmap, IfConfigReDomain.class);		
	}

	public IfConfigReDomain getConfigByCode(Map<String, Object> map){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("if.finterface.getConfigByCode");	
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.senReObject(pmap, IfConfigReDomain.class);
	}

	public HtmlJsonReBean delConfigByCode(Map<String, Object> map){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("if.finterface.delConfigByCode");	
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Takes no arguments. The request carries only the route code, and the reply is returned as an
	 * untyped HtmlJsonReBean.
	 */
	public HtmlJsonReBean queryConfigCache(){

		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("if.finterface.queryConfigCache");	
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

}
