/*
 * Proxy for starting process instances. It offers two entry points, each sending a PostParamMap
 * through the inherited htmlIBaseService and returning its HtmlJsonReBean.
 */
package cn.com.qj.bff.service.act;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class ActStartService extends SupperFacade {

    /**
     * The key, the variable map and the tenant code are all added with putParam, with the map
     * stored as an object.
     */
    public  HtmlJsonReBean startProcessInstanceByKeyHasVariables(String processInstanceKey, Map<String, Object> map,
                                                                 String tenantCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("act.start.startProcessInstanceByKeyHasVariables");
        pmap.putParam("processInstanceKey",processInstanceKey);
        pmap.putParam("map", map);
        pmap.putParam("tenantCode", tenantCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public  HtmlJsonReBean startProcess(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("act.start.startProcess");
        // Here every value travels inside the one map, which goes through putParamToJson.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);

    }
}
