/*
 * Forwards create, update, delete, state-change, lookup and paged-query requests for General
 * records to a remote service, and keeps no state of its own. Every method follows one pattern:
 * build a PostParamMap named with the route string "suyang.General.<operation>", put the arguments
 * into it, and hand it to htmlIBaseService, which is inherited from SupperFacade because no field
 * is declared here. Domain objects, lists and filter maps go in through putParamToJson, while ids,
 * codes and state numbers go in through putParam. Write calls return the HtmlJsonReBean the
 * service gives back, and read calls cast the service's result to GeneralReDomain or to a
 * SupQueryResult of it.
 */
package cn.com.qj.bff.service.suyang;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.suyang.GeneralDomain;
import cn.com.qj.bff.domain.suyang.GeneralReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class GeneralService extends SupperFacade {

	public HtmlJsonReBean updateGeneral(GeneralDomain generalDomain) {
		// The route string alone selects the remote operation, so a copied method that keeps an
		// old route string will silently call the wrong operation.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.General.updateGeneral");
		pmap.putParamToJson("generalDomain", generalDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean saveGeneralBatch(List<GeneralDomain> generalDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.General.saveGeneralBatch");
		// The whole list goes in as one parameter, so a batch is sent as a single request, not one
		// request per element.
		pmap.putParamToJson("generalDomainList", generalDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}	  

    public HtmlJsonReBean saveGeneral(GeneralDomain generalDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.General.saveGeneral");
		pmap.putParamToJson("generalDomain", generalDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteGeneral(Integer GeneralId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.General.deleteGeneral");
		// The key is spelled "GeneralId" with a capital G, and it is this string, not the Java
		// parameter name, that goes into the request.
		pmap.putParam("GeneralId", GeneralId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public GeneralReDomain getGeneral(Integer GeneralId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.General.getGeneral");
		pmap.putParam("GeneralId", GeneralId);
		// The class argument tells senReObject what type to build from the reply, and the cast
		// must name the same class.
		return (GeneralReDomain)htmlIBaseService.senReObject(pmap,GeneralReDomain.class);
	}
	public SupQueryResult<GeneralReDomain> queryGeneralPage(Map<String,Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.General.queryGeneralPage");
		// Paging and filter entries travel inside this one "map" parameter rather than as separate
		// top-level parameters.
		pmap.putParamToJson("map", map);
		// This generic cast is unchecked, so the element type rests on the GeneralReDomain.class
		// passed to sendReSupObject.
		return (SupQueryResult<GeneralReDomain>)htmlIBaseService.sendReSupObject(pmap,GeneralReDomain.class);
	}
	public GeneralReDomain getGeneralByCode(String tenantCode,String GeneralCode) {
		
		// Every by-code method here pairs tenantCode with GeneralCode, so callers need both
		// values.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.General.getGeneralByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("GeneralCode", GeneralCode);
		return (GeneralReDomain)htmlIBaseService.senReObject(pmap,GeneralReDomain.class);
	}
	public HtmlJsonReBean updateGeneralState(Integer GeneralId,Integer dataState,Integer oldDataState,Map<String,Object> map){
		
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.General.updateGeneralState");
		pmap.putParam("GeneralId", GeneralId);
		pmap.putParam("dataState", dataState);
		// The new dataState and oldDataState are sent side by side, and this method compares
		// neither of them itself.
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
    public HtmlJsonReBean updateGeneralStateByCode(String tenantCode,String GeneralCode,Integer dataState,Integer oldDataState,Map<String,Object> map){
		
		// This works like updateGeneralState, but the record is identified by tenantCode plus
		// GeneralCode instead of an id.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.General.updateGeneralStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("GeneralCode", GeneralCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
		
	}
	public HtmlJsonReBean deleteGeneralByCode(String tenantCode,String GeneralCode){
		
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.General.deleteGeneralByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("GeneralCode", GeneralCode);
		return htmlIBaseService.sendMesReBean(pmap);
		
	}
	
 
}
