/*
 * Proxy for deployed process definitions: paging them, fetching a deployment's XML or diagram by
 * file name, and deleting one or many. Each call builds a PostParamMap and sends it through the
 * inherited htmlIBaseService. Queries use the act.procdef routes and deletions use the
 * act.channelsendBase routes.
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
public class ActProcdefService extends SupperFacade {
    public SupQueryResult<PageData> queryProcdef(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("act.procdef.queryProcdef");
        pmap.putParamToJson("map",map);
       return htmlIBaseService.sendReSupObject( pmap, PageData.class);
    }



    /**
     * Both deploymentId and fileName are added as plain parameters.
     */
    public HtmlJsonReBean getXml(String deploymentId, String fileName) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("act.procdef.getXml");
        pmap.putParam("deploymentId", deploymentId);
        pmap.putParam("fileName", fileName);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * deploymentId goes in as a plain parameter, while fileName goes through putParamToJson.
     */
    public HtmlJsonReBean getPng(String deploymentId, String fileName) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("act.procdef.getPng");
        pmap.putParam("deploymentId", deploymentId);
        pmap.putParamToJson("fileName",fileName);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Uses the same act.procdef.getPng route and parameters as getPng. The reply is converted to a
     * String and cast, instead of being returned as an HtmlJsonReBean.
     */
    public String getPngNew(String deploymentId, String fileName) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("act.procdef.getPng");
        pmap.putParam("deploymentId", deploymentId);
        pmap.putParamToJson("fileName",fileName);
        return (String) htmlIBaseService.senReObject(pmap,String.class);
    }

    public HtmlJsonReBean deleteProcdef(String deploymentId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("act.channelsendBase.sendDeleteProcdef");
        pmap.putParam("deploymentId", deploymentId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * ids is sent as one plain string parameter, so the caller decides how several ids are joined.
     */
    public HtmlJsonReBean deleteProcdefBatch(String ids) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("act.channelsendBase.sendDeleteProcdefBatch");
        pmap.putParam("ids", ids);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
