/*
 * Forwards requests for three related kinds of record, mmodel, model and model tag, to operations
 * named under pfs.mmodel. Each method builds a PostParamMap for its operation, adds its arguments,
 * and passes it to the inherited htmlIBaseService. Writes return HtmlJsonReBean, single lookups
 * return a cast ReDomain, and page queries return SupQueryResult. The lookups and deletes by code
 * do not take typed tenant or code arguments; they take a caller-built map under the key map, so
 * the caller decides which keys it holds. Writes by id or by domain object pass typed arguments
 * instead, and no method here checks any of them.
 */
package cn.com.qj.bff.service.pfs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pfs.PfsMmodelDomain;
import cn.com.qj.bff.domain.pfs.PfsMmodelReDomain;
import cn.com.qj.bff.domain.pfs.PfsModelDomain;
import cn.com.qj.bff.domain.pfs.PfsModelReDomain;
import cn.com.qj.bff.domain.pfs.PfsModelTagDomain;
import cn.com.qj.bff.domain.pfs.PfsModelTagReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * A Spring bean that draws htmlIBaseService from SupperFacade. It declares no fields of its own.
 */
@Repository
public class PfsMmodelService extends SupperFacade {
	
	/**
     * 查询基础指标模型明细
     * getMmodelByCode
     */
	public PfsMmodelReDomain getMmodelByCode(Map<String, Object> map){
        PostParamMap<String, Object>pmap=new PostParamMap<String, Object>("pfs.mmodel.getMmodelByCode");
        // The whole caller map goes in as one value under map. Which code fields it carries is up
        // to the caller, not this method.
        pmap.putParamToJson("map", map);
        // The class literal passed to senReObject must match the cast type, or the cast can fail
        // at run time.
        return (PfsMmodelReDomain) htmlIBaseService.senReObject(pmap,PfsMmodelReDomain.class);
    }

	/**
     * 根据基础指标模型code 删除指标信息
     * delMmodelByCode
     */
	public HtmlJsonReBean delMmodelByCode(Map<String, Object> map){
        PostParamMap<String, Object>pmap=new PostParamMap<String, Object>("pfs.mmodel.delMmodelByCode");
        // Deletes an mmodel by code using the caller's map. The HtmlJsonReBean is returned without
        // inspection.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
     * 查询pfs_model分页列表
     * queryModelPage
     */
	public SupQueryResult<PfsModelReDomain> queryModelPage(Map<String, Object> map){
        PostParamMap<String, Object>pmap=new PostParamMap<String, Object>("pfs.mmodel.queryModelPage");
        // The filter map is passed through as is. The page comes back as a SupQueryResult typed as
        // PfsModelReDomain.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap,PfsModelReDomain.class);
    }

	/**
     * 根据模型编码模型指标数据
     * getModelTagByCode
     */
	public PfsModelTagReDomain getModelTagByCode(Map<String, Object> map){
        PostParamMap<String, Object>pmap=new PostParamMap<String, Object>("pfs.mmodel.getModelTagByCode");
        // Looks up a single model tag from the caller's map and casts the result to
        // PfsModelTagReDomain.
        pmap.putParamToJson("map", map);
        return (PfsModelTagReDomain) htmlIBaseService.senReObject(pmap,PfsModelTagReDomain.class);
    }

	/**
     * 查询pfs_model_tag分页列表
     * queryModelTagPage
     */
	public SupQueryResult<PfsModelTagReDomain> queryModelTagPage(Map<String, Object> map){
        PostParamMap<String, Object>pmap=new PostParamMap<String, Object>("pfs.mmodel.queryModelTagPage");
        // This is one of two page queries that return PfsModelTagReDomain. It differs from
        // queryModelTagModelByPage only in the operation name.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap,PfsModelTagReDomain.class);
    }

	/**
     * 根据模型指标Id 更新数据状态
     * updateModelTagState
     */
	public HtmlJsonReBean updateModelTagState(Integer modelTagId, Integer dataState, Integer oldDataState){
        PostParamMap<String, Object>pmap=new PostParamMap<String, Object>("pfs.mmodel.updateModelTagState");
        // Sends the target state and oldDataState under separate keys next to modelTagId. Neither
        // is validated here.
        pmap.putParam("modelTagId", modelTagId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
     * 根据基础指标模型Id 更新数据状态
     * updateMmodelState
     */
	public HtmlJsonReBean updateMmodelState(Integer mmodelId, Integer dataState, Integer oldDataState){
        PostParamMap<String, Object>pmap=new PostParamMap<String, Object>("pfs.mmodel.updateMmodelState");
        // Same three-key layout as updateModelTagState, keyed by mmodelId.
        pmap.putParam("mmodelId", mmodelId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
     * 获取pfs_model单个数据
     * getModel
     */
	public PfsModelReDomain getModel(Integer modelId){
        PostParamMap<String, Object>pmap=new PostParamMap<String, Object>("pfs.mmodel.getModel");
        // Looks up a model by numeric id. getModelByCode does the same through a caller map.
        pmap.putParam("modelId", modelId);
        return (PfsModelReDomain) htmlIBaseService.senReObject(pmap,PfsModelReDomain.class);
    }

	/**
     * 保存pfs_mmodel
     * saveMmodel
     */
	public HtmlJsonReBean saveMmodel(PfsMmodelDomain pfsMmodelDomain){
        PostParamMap<String, Object>pmap=new PostParamMap<String, Object>("pfs.mmodel.saveMmodel");
        // The mmodel goes in whole under pfsMmodelDomain. updateMmodel reuses that key for the
        // update operation.
        pmap.putParamToJson("pfsMmodelDomain", pfsMmodelDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
     * 获取pfs_mmodel单个数据
     * getMmodel
     */
	public PfsMmodelReDomain getMmodel(Integer mmodelId){
        PostParamMap<String, Object>pmap=new PostParamMap<String, Object>("pfs.mmodel.getMmodel");
        // Looks up an mmodel by id, cast to PfsMmodelReDomain to match the class argument.
        pmap.putParam("mmodelId", mmodelId);
        return (PfsMmodelReDomain) htmlIBaseService.senReObject(pmap,PfsMmodelReDomain.class);
    }

	/**
     * 更新pfs_mmodel
     * updateMmodel
     */
	public HtmlJsonReBean updateMmodel(PfsMmodelDomain pfsMmodelDomain){
        PostParamMap<String, Object>pmap=new PostParamMap<String, Object>("pfs.mmodel.updateMmodel");
        // Same key and payload as saveMmodel, sent to the update operation instead.
        pmap.putParamToJson("pfsMmodelDomain", pfsMmodelDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
     * 删除pfs_mmodel
     * deleteMmodel
     */
	public HtmlJsonReBean deleteMmodel(Integer mmodelId){
        PostParamMap<String, Object>pmap=new PostParamMap<String, Object>("pfs.mmodel.deleteMmodel");
        // Deletes by id only. delMmodelByCode is the map-based alternative.
        pmap.putParam("mmodelId", mmodelId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
     * 获取pfs_model_tag单个数据
     * getModelTag
     */
	public PfsModelTagReDomain getModelTag(Integer modelTagId){
        PostParamMap<String, Object>pmap=new PostParamMap<String, Object>("pfs.mmodel.getModelTag");
        // Looks up a model tag by id, cast to PfsModelTagReDomain.
        pmap.putParam("modelTagId", modelTagId);
        return (PfsModelTagReDomain) htmlIBaseService.senReObject(pmap,PfsModelTagReDomain.class);
    }

	/**
     * 模型数据更新
     * updateModel
     */
	public HtmlJsonReBean updateModel(PfsModelDomain pfsModelDomain){
        PostParamMap<String, Object>pmap=new PostParamMap<String, Object>("pfs.mmodel.updateModel");
        // The model domain goes in under pfsModelDomain, the same key that saveModel uses.
        pmap.putParamToJson("pfsModelDomain", pfsModelDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
     * 保存pfs_model
     * saveModel
     */
	public HtmlJsonReBean saveModel(PfsModelDomain pfsModelDomain){
        PostParamMap<String, Object>pmap=new PostParamMap<String, Object>("pfs.mmodel.saveModel");
        // Saves a model with the same payload shape as updateModel.
        pmap.putParamToJson("pfsModelDomain", pfsModelDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
     * 删除pfs_model
     * deleteModel
     */
	public HtmlJsonReBean deleteModel(Integer modelId){
        PostParamMap<String, Object>pmap=new PostParamMap<String, Object>("pfs.mmodel.deleteModel");
        // Deletes a model by id. delModelByCode removes one using a caller map instead.
        pmap.putParam("modelId", modelId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
     * 查询模型指标分页列表
     * queryModelTagModelByPage
     */
	public SupQueryResult<PfsModelTagReDomain> queryModelTagModelByPage(Map<String, Object> map){
        PostParamMap<String, Object>pmap=new PostParamMap<String, Object>("pfs.mmodel.queryModelTagModelByPage");
        // The second model-tag page query. Its filter map is nested under map, just as in
        // queryModelTagPage.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap,PfsModelTagReDomain.class);
    }

	/**
     * 查询模型明细
     * getModelByCode
     */
	public PfsModelReDomain getModelByCode(Map<String, Object> map){
        PostParamMap<String, Object>pmap=new PostParamMap<String, Object>("pfs.mmodel.getModelByCode");
        pmap.putParamToJson("map", map);
        // Takes a caller map instead of a code argument and casts the result to PfsModelReDomain.
        return (PfsModelReDomain) htmlIBaseService.senReObject(pmap,PfsModelReDomain.class);
    }

	/**
     * 更新pfs_model_tag
     * updateModelTag
     */
	public HtmlJsonReBean updateModelTag(PfsModelTagDomain pfsModelTagDomain){
        PostParamMap<String, Object>pmap=new PostParamMap<String, Object>("pfs.mmodel.updateModelTag");
        // Updates a model tag sent under pfsModelTagDomain, the same key that saveModelTag uses.
        pmap.putParamToJson("pfsModelTagDomain", pfsModelTagDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
     * 删除pfs_model_tag
     * deleteModelTag
     */
	public HtmlJsonReBean deleteModelTag(Integer modelTagId){
        PostParamMap<String, Object>pmap=new PostParamMap<String, Object>("pfs.mmodel.deleteModelTag");
        // Deletes a model tag by id. delModelTagByCode is the map-based alternative.
        pmap.putParam("modelTagId", modelTagId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
     * 根据指标模型code表code删除模型指标数据
     * delModelTagByCode
     */
	public HtmlJsonReBean delModelTagByCode(Map<String, Object> map){
        PostParamMap<String, Object>pmap=new PostParamMap<String, Object>("pfs.mmodel.delModelTagByCode");
        // The delete by code depends entirely on the keys the caller put in the map.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
     * 根据指标模型code 删除模型
     * delModelByCode
     */
	public HtmlJsonReBean delModelByCode(Map<String, Object> map){
        PostParamMap<String, Object>pmap=new PostParamMap<String, Object>("pfs.mmodel.delModelByCode");
        // Deletes a model using the caller's map, returned as HtmlJsonReBean.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
     * 保存模型指标数据列表
     * saveModelTagList
     */
	public HtmlJsonReBean saveModelTagList(List<PfsModelTagDomain> pfsModelTagDomainList){
        PostParamMap<String, Object>pmap=new PostParamMap<String, Object>("pfs.mmodel.saveModelTagList");
        // Saves the whole list in one request under pfsModelTagDomainList. An empty list is passed
        // on unchanged.
        pmap.putParamToJson("pfsModelTagDomainList", pfsModelTagDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
     * 查询基础指标模型分页列表
     * queryMmodelPage
     */
	public SupQueryResult<PfsMmodelReDomain> queryMmodelPage(Map<String, Object> map){
        PostParamMap<String, Object>pmap=new PostParamMap<String, Object>("pfs.mmodel.queryMmodelPage");
        // The page query for mmodels, typed as PfsMmodelReDomain.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap,PfsMmodelReDomain.class);
    }

	/**
     * 保存模型指标
     * saveModelTag
     */
	public HtmlJsonReBean saveModelTag(PfsModelTagDomain pfsModelTagDomain){
        PostParamMap<String, Object>pmap=new PostParamMap<String, Object>("pfs.mmodel.saveModelTag");
        // Saves a single model tag. saveModelTagList sends several at once.
        pmap.putParamToJson("pfsModelTagDomain", pfsModelTagDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
     * 根据模型Id 更新数据状态
     * updateModelState
     */
	public HtmlJsonReBean updateModelState(Integer modelId, Integer dataState, Integer oldDataState){
        PostParamMap<String, Object>pmap=new PostParamMap<String, Object>("pfs.mmodel.updateModelState");
        // Changes a model's state with the same three-key layout as the other state updates, keyed
        // by modelId.
        pmap.putParam("modelId", modelId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

}
