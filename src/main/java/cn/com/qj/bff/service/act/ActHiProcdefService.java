/*
 * Proxy for historical process-definition calls. Each method packs its arguments into a
 * PostParamMap and sends it through the inherited htmlIBaseService. The query asks for a
 * SupQueryResult typed to PageData, while the other two return the raw HtmlJsonReBean.
 */
package cn.com.qj.bff.service.act;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.act.PageData;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class ActHiProcdefService extends SupperFacade {

    public SupQueryResult<PageData> queryHiProcdef(Map<String, Object> map) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("act.hiProcdef.queryHiProcdef");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, PageData.class);
    }

    public HtmlJsonReBean getHiProcdef(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("act.hiProcdef.getHiProcdef");
        // Here the map is stored as an object with putParam, not through putParamToJson as in
        // queryHiProcdef.
        pmap.putParam("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean deleteHiProcdef(String processId, String fileName, String tenantCode) {
        // Deletion is sent to the act.channelsendBase route, not the act.hiProcdef routes used by
        // the other two calls.
        PostParamMap<String, Object> pmap = new PostParamMap<>("act.channelsendBase.sendDeleteHiProcdef");
        pmap.putParam("processId", processId);
        pmap.putParam("fileName", fileName);
        pmap.putParam("tenantCode", tenantCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
