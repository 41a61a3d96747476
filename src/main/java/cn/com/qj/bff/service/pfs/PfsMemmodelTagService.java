/*
 * Forwards create, read, update, delete, state-change and paged-query requests for memmodel tags
 * and their tag values under operation names that begin with pfs.memmodelTag. Every method follows
 * the same path: it builds a new PostParamMap named after the operation, puts its arguments into
 * it, and hands it to the inherited htmlIBaseService. Whole domain objects, lists and filter maps
 * go in through putParamToJson, while ids, codes and state values go in through putParam. The
 * class declares no fields of its own, so the methods share no state and need no call order.
 */
package cn.com.qj.bff.service.pfs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pfs.PfsMemmodelTagDomain;
import cn.com.qj.bff.domain.pfs.PfsMemmodelTagReDomain;
import cn.com.qj.bff.domain.pfs.PfsMemmodelTagvalueDomain;
import cn.com.qj.bff.domain.pfs.PfsMemmodelTagvalueReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PfsMemmodelTagService extends SupperFacade {
	
	/**
     * 保存pfs_memmodel_tagvalue
     * saveMemmodelTagvalue
     */
	public HtmlJsonReBean saveMemmodelTagvalue(PfsMemmodelTagvalueDomain pfsMemmodelTagvalueDomain){
        // Each call builds its own map for the operation. The domain object goes in whole under
        // pfsMemmodelTagvalueDomain, the same key that updateMemmodelTagvalue uses.
        PostParamMap<String, Object>pmap=new PostParamMap<String, Object>("pfs.memmodelTag.saveMemmodelTagvalue");
        pmap.putParamToJson("pfsMemmodelTagvalueDomain", pfsMemmodelTagvalueDomain);
        // The HtmlJsonReBean from sendMesReBean is returned unchanged. This method makes no check
        // of success or failure.
        return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
     * 更新pfs_memmodel_tagvalue状态
     * updateMemmodelTagvalueState
     */
	public HtmlJsonReBean updateMemmodelTagvalueState(Integer memmodelTagvalueId, Integer dataState, Integer oldDataState){
        // The id, the new dataState and oldDataState are put under three separate keys. None of
        // them is checked here, so a null argument is put into the map as given.
        PostParamMap<String, Object>pmap=new PostParamMap<String, Object>("pfs.memmodelTag.updateMemmodelTagvalueState");
        pmap.putParam("memmodelTagvalueId", memmodelTagvalueId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
     * 更新pfs_memmodel_tag状态
     * updateMemmodelTagState
     */
	public HtmlJsonReBean updateMemmodelTagState(Integer memmodelTagId, Integer dataState, Integer oldDataState){
        // Works like updateMemmodelTagvalueState, but identifies the row by memmodelTagId and uses
        // the updateMemmodelTagState operation.
        PostParamMap<String, Object>pmap=new PostParamMap<String, Object>("pfs.memmodelTag.updateMemmodelTagState");
        pmap.putParam("memmodelTagId", memmodelTagId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
     * 根据pfs_memmodel_tagvalue编号获取单个数据
     * getMemmodelTagvalueByCode
     */
	public PfsMemmodelTagvalueReDomain getMemmodelTagvalueByCode(String tenantCode, String memmodelTagvalueCode){
        PostParamMap<String, Object>pmap=new PostParamMap<String, Object>("pfs.memmodelTag.getMemmodelTagvalueByCode");
        // Every by-code method in this class puts tenantCode next to the code. A code on its own
        // is never sent.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("memmodelTagvalueCode", memmodelTagvalueCode);
        // senReObject takes the target class and returns a value that is then cast to that same
        // type. If the class literal and the cast are changed separately, the cast can throw
        // ClassCastException at run time.
        return (PfsMemmodelTagvalueReDomain) htmlIBaseService.senReObject(pmap,PfsMemmodelTagvalueReDomain.class);
    }

	/**
     * 保存pfs_memmodel_tag
     * saveMemmodelTag
     */
	public HtmlJsonReBean saveMemmodelTag(PfsMemmodelTagDomain pfsMemmodelTagDomain){
        PostParamMap<String, Object>pmap=new PostParamMap<String, Object>("pfs.memmodelTag.saveMemmodelTag");
        pmap.putParamToJson("pfsMemmodelTagDomain", pfsMemmodelTagDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
     * 查询pfs_memmodel_tag分页列表
     * queryMemmodelTagPage
     */
	public SupQueryResult<PfsMemmodelTagReDomain> queryMemmodelTagPage(Map<String, Object> map){
        PostParamMap<String, Object>pmap=new PostParamMap<String, Object>("pfs.memmodelTag.queryMemmodelTagPage");
        // The caller's filter map is nested whole under the single key map instead of being copied
        // into pmap key by key.
        pmap.putParamToJson("map", map);
        // sendReSupObject returns a SupQueryResult typed by its class argument, so no cast is
        // needed, unlike the single-object getters.
        return htmlIBaseService.sendReSupObject(pmap,PfsMemmodelTagReDomain.class);
    }

	/**
     * 查询pfs_memmodel_tagvalue分页列表
     * queryMemmodelTagvaluePage
     */
	public SupQueryResult<PfsMemmodelTagvalueReDomain> queryMemmodelTagvaluePage(Map<String, Object> map){
        PostParamMap<String, Object>pmap=new PostParamMap<String, Object>("pfs.memmodelTag.queryMemmodelTagvaluePage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap,PfsMemmodelTagvalueReDomain.class);
    }

	/**
     * 删除pfs_memmodel_tag
     * deleteMemmodelTag
     */
	public HtmlJsonReBean deleteMemmodelTag(Integer memmodelTagId){
        // Deletes by numeric id only. deleteMemmodelTagByCode is the tenant-and-code alternative.
        PostParamMap<String, Object>pmap=new PostParamMap<String, Object>("pfs.memmodelTag.deleteMemmodelTag");
        pmap.putParam("memmodelTagId", memmodelTagId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
     * 获取pfs_memmodel_tagvalue单个数据
     * getMemmodelTagvalue
     */
	public PfsMemmodelTagvalueReDomain getMemmodelTagvalue(Integer memmodelTagvalueId){
        PostParamMap<String, Object>pmap=new PostParamMap<String, Object>("pfs.memmodelTag.getMemmodelTagvalue");
        pmap.putParam("memmodelTagvalueId", memmodelTagvalueId);
        // Looks up a tag value by id instead of by tenant and code. The result is cast in the same
        // way as in getMemmodelTagvalueByCode.
        return (PfsMemmodelTagvalueReDomain) htmlIBaseService.senReObject(pmap,PfsMemmodelTagvalueReDomain.class);
    }

	/**
     * 更新pfs_memmodel_tag
     * updateMemmodelTag
     */
	public HtmlJsonReBean updateMemmodelTag(PfsMemmodelTagDomain pfsMemmodelTagDomain){
        PostParamMap<String, Object>pmap=new PostParamMap<String, Object>("pfs.memmodelTag.updateMemmodelTag");
        pmap.putParamToJson("pfsMemmodelTagDomain", pfsMemmodelTagDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
     * 批量新增pfs_memmodel_tagvalue
     * saveMemmodelTagvalueBatch
     */
	public HtmlJsonReBean saveMemmodelTagvalueBatch(List<PfsMemmodelTagvalueDomain> pfsMemmodelTagvalueDomainList){
        PostParamMap<String, Object>pmap=new PostParamMap<String, Object>("pfs.memmodelTag.saveMemmodelTagvalueBatch");
        // The whole list goes into one request under a single key, instead of one
        // saveMemmodelTagvalue call per element. An empty or null list is passed on without any
        // check.
        pmap.putParamToJson("pfsMemmodelTagvalueDomainList", pfsMemmodelTagvalueDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
     * 根据pfs_memmodel_tag编号更新状态
     * updateMemmodelTagStateByCode
     */
	public HtmlJsonReBean updateMemmodelTagStateByCode(String tenantCode, String memmodelTagCode, Integer dataState, Integer oldDataState){
        PostParamMap<String, Object>pmap=new PostParamMap<String, Object>("pfs.memmodelTag.updateMemmodelTagStateByCode");
        // The state change by code takes four keys: tenantCode and memmodelTagCode to find the
        // row, then dataState and oldDataState.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("memmodelTagCode", memmodelTagCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
     * 根据pfs_memmodel_tag编号获取数据
     * getMemmodelTagByCode
     */
	public PfsMemmodelTagReDomain getMemmodelTagByCode(String tenantCode, String memmodelTagCode){
        PostParamMap<String, Object>pmap=new PostParamMap<String, Object>("pfs.memmodelTag.getMemmodelTagByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("memmodelTagCode", memmodelTagCode);
        // Returns the tag looked up by tenant and code, cast to PfsMemmodelTagReDomain to match
        // the class argument.
        return (PfsMemmodelTagReDomain) htmlIBaseService.senReObject(pmap,PfsMemmodelTagReDomain.class);
    }

	/**
     * 获取pfs_memmodel_tag单个数据
     * getMemmodelTag
     */
	public PfsMemmodelTagReDomain getMemmodelTag(Integer memmodelTagId){
        PostParamMap<String, Object>pmap=new PostParamMap<String, Object>("pfs.memmodelTag.getMemmodelTag");
        pmap.putParam("memmodelTagId", memmodelTagId);
        return (PfsMemmodelTagReDomain) htmlIBaseService.senReObject(pmap,PfsMemmodelTagReDomain.class);
    }

	/**
     * 批量新增pfs_memmodel_tag
     * saveMemmodelTagBatch
     */
	public HtmlJsonReBean saveMemmodelTagBatch(List<PfsMemmodelTagDomain> pfsMemmodelTagDomainList){
        PostParamMap<String, Object>pmap=new PostParamMap<String, Object>("pfs.memmodelTag.saveMemmodelTagBatch");
        // Batch save for tags. It mirrors saveMemmodelTagvalueBatch under its own list key.
        pmap.putParamToJson("pfsMemmodelTagDomainList", pfsMemmodelTagDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
     * 根据pfs_memmodel_tag编号删除pfs_memmodel_tag
     * deleteMemmodelTagByCode
     */
	public HtmlJsonReBean deleteMemmodelTagByCode(String tenantCode, String memmodelTagCode){
        PostParamMap<String, Object>pmap=new PostParamMap<String, Object>("pfs.memmodelTag.deleteMemmodelTagByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("memmodelTagCode", memmodelTagCode);
        // The delete by code returns the same HtmlJsonReBean shape as the delete by id.
        return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
     * 根据pfs_memmodel_tagvalue编号删除pfs_memmodel_tagvalue
     * deleteMemmodelTagvalueByCode
     */
	public HtmlJsonReBean deleteMemmodelTagvalueByCode(String tenantCode, String memmodelTagvalueCode){
        PostParamMap<String, Object>pmap=new PostParamMap<String, Object>("pfs.memmodelTag.deleteMemmodelTagvalueByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("memmodelTagvalueCode", memmodelTagvalueCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
     * 更新pfs_memmodel_tagvalue
     * updateMemmodelTagvalue
     */
	public HtmlJsonReBean updateMemmodelTagvalue(PfsMemmodelTagvalueDomain pfsMemmodelTagvalueDomain){
        PostParamMap<String, Object>pmap=new PostParamMap<String, Object>("pfs.memmodelTag.updateMemmodelTagvalue");
        // Sends the full domain object under the same key that saveMemmodelTagvalue uses, but to
        // the update operation.
        pmap.putParamToJson("pfsMemmodelTagvalueDomain", pfsMemmodelTagvalueDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
     * 删除pfs_memmodel_tagvalue
     * deleteMemmodelTagvalue
     */
	public HtmlJsonReBean deleteMemmodelTagvalue(Integer memmodelTagvalueId){
        PostParamMap<String, Object>pmap=new PostParamMap<String, Object>("pfs.memmodelTag.deleteMemmodelTagvalue");
        // Deletes a tag value by its id. deleteMemmodelTagvalueByCode is the tenant-and-code
        // alternative.
        pmap.putParam("memmodelTagvalueId", memmodelTagvalueId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
     * 根据pfs_memmodel_tagvalue编号更新状态
     * updateMemmodelTagvalueStateByCode
     */
	public HtmlJsonReBean updateMemmodelTagvalueStateByCode(String tenantCode, String memmodelTagvalueCode, Integer dataState, Integer oldDataState){
        PostParamMap<String, Object>pmap=new PostParamMap<String, Object>("pfs.memmodelTag.updateMemmodelTagvalueStateByCode");
        // Same four keys as updateMemmodelTagStateByCode, but with memmodelTagvalueCode in place
        // of the tag code.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("memmodelTagvalueCode", memmodelTagvalueCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

}
