/*
 * Forwards order save, update, lookup, delete, state change and paged query to a remote handler
 * under "om.order." route codes, using the inherited htmlIBaseService. Each method builds its own
 * PostParamMap, so no state is shared between calls. Order objects are typed OrmOrderDomain but
 * sent under the key "omOrderDomain", and replies come back as OrmOrderReDomain.
 */
package cn.com.qj.bff.service.om;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.om.OrmOrderDomain;
import cn.com.qj.bff.domain.om.OrmOrderReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class OrderService extends SupperFacade {

    public HtmlJsonReBean saveOrder(OrmOrderDomain omOrderDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("om.order.saveOrder");
        // saveOrder and updateOrder send the object under the same key; only the route code
        // differs.
        pmap.putParamToJson("omOrderDomain", omOrderDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateOrder(OrmOrderDomain omOrderDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("om.order.updateOrder");
        pmap.putParamToJson("omOrderDomain", omOrderDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public OrmOrderReDomain getOrder(Integer orderId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("om.order.getOrder");
        pmap.putParam("orderId", orderId);
        return htmlIBaseService.senReObject(pmap, OrmOrderReDomain.class);
    }

    public HtmlJsonReBean deleteOrder(Integer orderId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("om.order.deleteOrder");
        pmap.putParam("orderId", orderId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * orderId, dataState and oldDataState are sent as separate parameters; this method does not
     * check that the two states differ.
     */
    public HtmlJsonReBean updateOrderState(Integer orderId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("om.order.updateOrderState");
        pmap.putParam("orderId", orderId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public SupQueryResult<OrmOrderReDomain> queryOrderPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("om.order.queryOrderPage");
        pmap.putParamToJson("map", map);
        // The caller's map is sent whole as "map", so whatever paging and filter keys it holds are
        // all the query carries besides the route code.
        return htmlIBaseService.sendReSupObject(pmap, OrmOrderReDomain.class);
    }

}
