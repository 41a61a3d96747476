/*
 * Proxy for process model operations: reading a model's XML or editor JSON, saving, deploying,
 * deleting and paging models. Each method fills a PostParamMap with one route name and its
 * arguments and passes it to the inherited htmlIBaseService. Reads, saves and queries use
 * act.model routes, while deploy, delete and form-save use act.channelsendBase routes. Results
 * come back as an HtmlJsonReBean, a SupQueryResult of PageData, or a single object converted to a
 * requested class.
 */
package cn.com.qj.bff.service.act;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.act.PageData;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class ActModelService extends SupperFacade {

    public HtmlJsonReBean getXmlFromModelId(String modelId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("act.model.viewXmlFromModelId");
        pmap.putParam("modelId", modelId);
        return  htmlIBaseService.sendMesReBean(pmap);

    }

    /**
     * The model id is sent as a plain parameter, and the field map goes through putParamToJson.
     */
    public HtmlJsonReBean saveModel(String modelId, Map<String,String> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("act.model.saveModel");
        pmap.putParam("modelId", modelId);
        pmap.putParamToJson("map", map);
        return  htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean isCanexportXml(String modelId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("act.model.isCanexportXml");
        pmap.putParam("modelId", modelId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean saveDeployment(String modelId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("act.channelsendBase.sendSaveDeployment");
        pmap.putParam("modelId", modelId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public ObjectNode getEditorJson(String modelId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("act.model.getEditorJson");
        pmap.putParam("modelId", modelId);
        // senReObject is asked for an ObjectNode and its result is cast to it, so any other
        // runtime type throws ClassCastException.
        return (ObjectNode) htmlIBaseService.senReObject(pmap,ObjectNode.class);
    }

    public HtmlJsonReBean deleteModel(String modelId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("act.channelsendBase.sendDeleteModel");
        pmap.putParam("modelId",modelId);
        return htmlIBaseService.sendMesReBean(pmap);

    }

    /**
     * The form map is the only argument and goes through putParamToJson under the channelsendBase
     * route.
     */
    public HtmlJsonReBean saveModelForm(Map<String,Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("act.channelsendBase.sendSaveModelForm");
        pmap.putParamToJson("map",map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public SupQueryResult<PageData> queryModel(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("act.model.queryModel");
        pmap.putParamToJson("map",map);
        return htmlIBaseService.sendReSupObject( pmap, PageData.class);
    }

    public HtmlJsonReBean deleteModelBatch(String ids) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("act.channelsendBase.sendDeleteModelBatch");
        // ids is one string handed to putParamToJson, so how several ids are separated is up to
        // the caller.
        pmap.putParamToJson("ids",ids);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
