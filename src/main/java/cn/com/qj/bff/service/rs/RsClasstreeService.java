/*
 * Passes class-tree record operations to a remote service through the inherited htmlIBaseService,
 * one request per method. Each method builds a PostParamMap from a route string and adds its
 * arguments with putParam or putParamToJson. It then uses the send helper that matches its return
 * type: HtmlJsonReBean, a single RsClasstreeReDomain, a list, a paged SupQueryResult or a plain
 * String. Save, update and delete-by-id use routes under "rs.resource.", and the other methods use
 * "rs.rsClasstree.". No fields are declared, so the calls are independent.
 */
package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsClasstreeDomain;
import cn.com.qj.bff.domain.rs.RsClasstreeReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class RsClasstreeService extends SupperFacade {
	/**
	 * The route here is "rs.resource.sendSaveClasstree", not one under the "rs.rsClasstree."
	 * prefix. The domain is sent as JSON under "rsClasstreeDomain".
	 */
	public HtmlJsonReBean saveClasstree(RsClasstreeDomain rsClasstreeDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.resource.sendSaveClasstree");
        pmap.putParamToJson("rsClasstreeDomain",rsClasstreeDomain); return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Sends only the id and the two state numbers, with no extra map, unlike the channel-send
     * state updates.
     */
    public HtmlJsonReBean updateClasstreeState(Integer classtreeId, Integer dataState, Integer oldDataState){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.rsClasstree.updateClasstreeState");
        pmap.putParam("classtreeId",classtreeId);pmap.putParam("dataState",dataState);pmap.putParam("oldDataState",oldDataState); return htmlIBaseService.sendMesReBean(pmap);
    }
    public HtmlJsonReBean updateClasstree(RsClasstreeDomain rsClasstreeDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.resource.sendUpdateClasstree");
        pmap.putParamToJson("rsClasstreeDomain",rsClasstreeDomain); return htmlIBaseService.sendMesReBean(pmap);
    }
    public HtmlJsonReBean deleteClasstree(Integer classtreeId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.resource.sendDeleteClasstree");
        pmap.putParam("classtreeId",classtreeId);return htmlIBaseService.sendMesReBean(pmap);
    }
    public SupQueryResult<RsClasstreeReDomain> queryClasstreePage(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.rsClasstree.queryClasstreePage");
        pmap.putParamToJson("map",map); return htmlIBaseService.sendReSupObject(pmap,RsClasstreeReDomain.class);
    }
    /**
     * The lookup has no typed code argument. Whatever the caller puts in the map is sent as one
     * JSON value, so the remote route's expected keys must be supplied there, and an empty map
     * still makes the request.
     */
    public RsClasstreeReDomain getClasstreeByCode(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.rsClasstree.getClasstreeByCode");
        pmap.putParamToJson("map",map); return (RsClasstreeReDomain) htmlIBaseService.senReObject(pmap,RsClasstreeReDomain.class);
    }
    public HtmlJsonReBean delClasstreeByCode(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.rsClasstree.delClasstreeByCode");
        pmap.putParamToJson("map",map); return htmlIBaseService.sendMesReBean(pmap);
    }
    public RsClasstreeReDomain getClasstree(Integer classtreeId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.rsClasstree.getClasstree");
        pmap.putParam("classtreeId",classtreeId);return (RsClasstreeReDomain) htmlIBaseService.senReObject(pmap,RsClasstreeReDomain.class);
    }
    /**
     * 查询树--用于导航
     */
    public List<RsClasstreeReDomain> queryClasstree(String memberCode,String tenantCode){
        // Sends memberCode and tenantCode as plain parameters and casts the list that senReList
        // builds for RsClasstreeReDomain.class.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.rsClasstree.queryClasstree");
        pmap.putParam("memberCode",memberCode);pmap.putParam("tenantCode",tenantCode);
        return (List<RsClasstreeReDomain>) htmlIBaseService.senReList(pmap,RsClasstreeReDomain.class);
    }
    /**
     * 名称存在判断
     * @param classtreeName
     */
    public RsClasstreeReDomain checkClasstreeName(String classtreeName ,String tenantCode){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.rsClasstree.checkClasstreeName");
        // The answer is whatever RsClasstreeReDomain senReObject builds for the name and tenant,
        // not a boolean. The name comparison happens on the remote side.
        pmap.putParam("classtreeName",classtreeName);pmap.putParam("tenantCode",tenantCode);return (RsClasstreeReDomain) htmlIBaseService.senReObject(pmap,RsClasstreeReDomain.class);
    }
    /**
     * 查询分类全路径
     * @param classtreeCode
     */
    public String getClasstreeFullName(String classtreeCode ,String tenantCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.rsClasstree.getClasstreeFullName");
		// The full path is returned as the raw string from sendMesReJson and is not parsed into a
		// domain type.
		pmap.putParam("classtreeCode",classtreeCode);pmap.putParam("tenantCode",tenantCode);return htmlIBaseService.sendMesReJson(pmap);
    }
    /**
     * 查询分类列表
     *
     * @param classtreeParentcode
     */
    public List<RsClasstreeReDomain> queryClasstreeByParent(String classtreeParentcode ,String memberCode ,String tenantCode){
		 // Filters by parent code, member code and tenant code, all sent as plain values, and
		 // returns the children as a list rather than a page.
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.rsClasstree.queryClasstreeByParent");
		 pmap.putParam("classtreeParentcode",classtreeParentcode);pmap.putParam("memberCode",memberCode);pmap.putParam("tenantCode",tenantCode);
		 return (List<RsClasstreeReDomain>) htmlIBaseService.senReList(pmap,RsClasstreeReDomain.class);
    }
}
