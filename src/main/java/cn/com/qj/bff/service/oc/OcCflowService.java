/*
 * Gives callers one class for the oc.cflow route family, covering both flows and their nodes.
 * Every method fills a PostParamMap named for one route and sends it with the inherited
 * htmlIBaseService. Node operations here use oc.cflow routes such as oc.cflow.getCflowNode, which
 * are different strings from the oc.CflowNode routes in OcCflowNodeService, so using one class in
 * place of the other changes which remote route is hit. Replies are HtmlJsonReBean for writes, a
 * typed domain for single lookups, SupQueryResult for pages and a List for queryCflowNodeNext. No
 * state is held and no argument is checked here.
 */
package cn.com.qj.bff.service.oc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcCflowDomain;
import cn.com.qj.bff.domain.oc.OcCflowNodeDomain;
import cn.com.qj.bff.domain.oc.OcCflowNodeReDomain;
import cn.com.qj.bff.domain.oc.OcCflowReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class OcCflowService extends SupperFacade {
    public HtmlJsonReBean saveCflow(OcCflowDomain ocCflowDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.cflow.saveCflow");
        pmap.putParamToJson("ocCflowDomain", ocCflowDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateCflow(OcCflowDomain ocCflowDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.cflow.updateCflow");
        pmap.putParamToJson("ocCflowDomain", ocCflowDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public OcCflowReDomain getCflow(Integer cflowId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.cflow.getCflow");
        pmap.putParam("cflowId", cflowId);
        return htmlIBaseService.senReObject(pmap, OcCflowReDomain.class);
    }

    public HtmlJsonReBean deleteCflow(Integer cflowId) {

        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.cflow.deleteCflow");
        pmap.putParam("cflowId", cflowId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Saves a node through the oc.cflow.saveCflowNode route, which is not the
     * oc.CflowNode.saveCflowNode route used by OcCflowNodeService.
     */
    public HtmlJsonReBean saveCflowNode(OcCflowNodeDomain ocCflowNodeDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.cflow.saveCflowNode");
        pmap.putParamToJson("ocCflowNodeDomain", ocCflowNodeDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public OcCflowNodeReDomain getCflowNode(Integer cflowNodeId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.cflow.getCflowNode");
        pmap.putParam("cflowNodeId", cflowNodeId);
        return htmlIBaseService.senReObject(pmap, OcCflowNodeReDomain.class);
    }

    /**
     * Only the tenant code is sent, and what gets set up is decided by the remote route.
     */
    public HtmlJsonReBean saveCflowInit(String tenantCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.cflow.saveCflowInit");
        pmap.putParam("tenantCode", tenantCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * dataState and oldDataState are sent as separate parameters, and the two values are not
     * compared before sending.
     */
    public HtmlJsonReBean updateCflowState(Integer cflowId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.cflow.updateCflowState");
        pmap.putParam("cflowId", cflowId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Finds a flow by dicPaypdCode plus tenant. Both are Strings sent under their own keys, so
     * swapping them in the call sends the wrong lookup.
     */
    public OcCflowReDomain getCflowByPaypdCode(String dicPaypdCode, String tenantCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.cflow.getCflowByPaypdCode");
        pmap.putParam("dicPaypdCode", dicPaypdCode);
        pmap.putParam("tenantCode", tenantCode);
        return htmlIBaseService.senReObject(pmap, OcCflowReDomain.class);
    }

    /**
     * Unlike the other lookups, this uses getForList, so the reply is a plain List of nodes
     * without the paging wrapper. All three keys are sent as given, including a null parent code.
     */
    public List<OcCflowNodeReDomain> queryCflowNodeNext(String cflowCode, String cflowNodeParentcode, String tenantCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.cflow.queryCflowNodeNext");
        pmap.putParam("cflowCode", cflowCode);
        pmap.putParam("cflowNodeParentcode", cflowNodeParentcode);
        pmap.putParam("tenantCode", tenantCode);
        return htmlIBaseService.getForList(pmap, OcCflowNodeReDomain.class);
    }

    /**
     * The flow filter map goes out whole as the single parameter named map.
     */
    public SupQueryResult<OcCflowReDomain> queryCflowPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.cflow.queryCflowPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, OcCflowReDomain.class);
    }

    /**
     * Changes a node's state by id through the oc.cflow route, with the same two-state parameters
     * as updateCflowState.
     */
    public HtmlJsonReBean updateCflowNodeState(Integer cflowNodeId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.cflow.updateCflowNodeState");
        pmap.putParam("cflowNodeId", cflowNodeId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The updated node is sent whole under the key ocCflowNodeDomain, the same key used by
     * saveCflowNode above.
     */
    public HtmlJsonReBean updateCflowNode(OcCflowNodeDomain ocCflowNodeDomain) {

        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.cflow.updateCflowNode");
        pmap.putParamToJson("ocCflowNodeDomain", ocCflowNodeDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Code comes before tenant here, while getCflowNodeByCode in OcCflowNodeService takes the
     * tenant first.
     */
    public OcCflowNodeReDomain getCflowNodeByCode(String cflowNodeCode, String tenantCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.cflow.getCflowNodeByCode");
        pmap.putParam("cflowNodeCode", cflowNodeCode);
        pmap.putParam("tenantCode", tenantCode);
        return htmlIBaseService.senReObject(pmap, OcCflowNodeReDomain.class);
    }

    /**
     * Deletes a node by id through oc.cflow.deleteCflowNode. Only the id is sent, with no tenant.
     */
    public HtmlJsonReBean deleteCflowNode(Integer cflowNodeId) {

        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.cflow.deleteCflowNode");
        pmap.putParam("cflowNodeId", cflowNodeId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Pages nodes through the oc.cflow route, so filter keys must suit that route rather than
     * oc.CflowNode.queryCflowNodePage.
     */
    public SupQueryResult<OcCflowNodeReDomain> queryCflowNodePage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.cflow.queryCflowNodePage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, OcCflowNodeReDomain.class);
    }

    /**
     * Sends the route name with no parameters, and the result comes back as an HtmlJsonReBean.
     */
    public HtmlJsonReBean queryCflowCache() {

        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.cflow.queryCflowCache");
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The whole list goes out under the key list, and an empty list is still sent because nothing
     * checks its size.
     */
    public HtmlJsonReBean saveCflowByList(List<OcCflowDomain> list) {

        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.cflow.saveCflowByList");
        pmap.putParamToJson("list", list);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
