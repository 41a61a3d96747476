/*
 * Wraps the spec-relation routes of the remote service. Each method builds a PostParamMap for an
 * rs.specRelation route, adds ids with putParam or serializes domains, lists and query maps with
 * putParamToJson, and sends it through the inherited htmlIBaseService. The send call is chosen by
 * reply shape: a message bean for writes, a paged result, a single bound object, or a plain list.
 * No method keeps state or calls another.
 */
package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsSpecDomain;
import cn.com.qj.bff.domain.rs.RsSpecRelationDomain;
import cn.com.qj.bff.domain.rs.RsSpecRelationReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class RsSpecRelationService extends SupperFacade {
	
	public HtmlJsonReBean saveSpecRelation(RsSpecRelationDomain rsSpecRelationDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.specRelation.saveSpecRelation");
		pmap.putParamToJson("rsSpecRelationDomain", rsSpecRelationDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Both the new and the previous data state are sent with the id; this class compares nothing
	 * itself.
	 */
	public HtmlJsonReBean updateSpecRelationState(Integer specRelationId,Integer dataState,Integer oldDataState){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.specRelation.updateSpecRelationState");
		pmap.putParam("specRelationId", specRelationId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

    public HtmlJsonReBean updateSpecRelation(RsSpecRelationDomain rsSpecRelationDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.specRelation.updateSpecRelation");
		pmap.putParamToJson("rsSpecRelationDomain", rsSpecRelationDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

    public RsSpecRelationReDomain getSpecRelation(Integer specRelationId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.specRelation.getSpecRelation");
		pmap.putParam("specRelationId", specRelationId);
		return (RsSpecRelationReDomain) htmlIBaseService.senReObject(pmap, RsSpecRelationReDomain.class);
	}

	public HtmlJsonReBean deleteSpecRelation(Integer specRelationId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.specRelation.deleteSpecRelation");
		pmap.putParam("specRelationId", specRelationId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Unlike the page queries in RsSkuService, the map is not passed through makeDefPage first, so
	 * it is sent exactly as the caller built it.
	 */
	public SupQueryResult<RsSpecRelationReDomain> querySpecRelationPage(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.specRelation.querySpecRelationPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, RsSpecRelationReDomain.class);
	}

    /**
     * Looks a relation up by the codes in the map rather than by id, binding the reply to
     * RsSpecRelationReDomain.
     */
    public RsSpecRelationReDomain getSpecRelationByCode(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.specRelation.getSpecRelationByCode");
		pmap.putParamToJson("map", map);
		return (RsSpecRelationReDomain) htmlIBaseService.senReObject(pmap, RsSpecRelationReDomain.class);
	}

    public HtmlJsonReBean delSpecRelationByCode(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.specRelation.delSpecRelationByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
    
    /**
     * The whole list goes as one JSON parameter in a single request.
     */
    public HtmlJsonReBean saveSpecRelationList(List<RsSpecRelationDomain> rsSpecRelationList){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.specRelation.saveSpecRelationList");
		pmap.putParamToJson("rsSpecRelationList", rsSpecRelationList);
		return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
	 * Binds the reply as a list of RsSpecDomain, the spec itself, not the relation domain that the
	 * other lookups return.
	 */
	public List<RsSpecDomain> querySpecRelation(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.specRelation.querySpecRelation");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.getForList(pmap, RsSpecDomain.class);
	}
}
