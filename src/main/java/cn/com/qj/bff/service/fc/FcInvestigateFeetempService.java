/*
 * Sends each create, read, update, delete, state-change and paged-query request for investigation
 * fee template records to a remote service and returns the reply. Each method builds a new
 * PostParamMap named after one remote call, adds its arguments under fixed keys and passes the map
 * to the inherited htmlIBaseService. The class declares no fields, so calls share no state here
 * and need no order.
 */
package cn.com.qj.bff.service.fc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.fc.FcInvestigateFeetempDomain;
import cn.com.qj.bff.domain.fc.FcInvestigateFeetempReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class FcInvestigateFeetempService extends SupperFacade {

    /**
     * 删除调查费用模板记录
     * @param investigateFeetempId
     * @return
     */
    public HtmlJsonReBean deleteInvestigateFeetemp(Integer investigateFeetempId) {
        // The constructor string is the only thing that selects which remote call runs, and
        // nothing in this class checks it.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fcinvestigatefeetemp.deleteInvestigateFeetemp");
        // The id is added under the key investigateFeetempId with no null or range check of its
        // own, so whatever the caller passes is handed on unchecked.
        pmap.putParam("investigateFeetempId", investigateFeetempId);
        // The sender's HtmlJsonReBean is returned directly; this method adds no failure handling
        // of its own.
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据主键取调查费用模板记录
     * @param investigateFeetempId
     * @return
     */
    public FcInvestigateFeetempReDomain getInvestigateFeetemp(Integer investigateFeetempId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fcinvestigatefeetemp.getInvestigateFeetemp");
        pmap.putParam("investigateFeetempId", investigateFeetempId);
        // The class argument matches the declared return type, so the reply comes back as a
        // FcInvestigateFeetempReDomain without a cast here.
        return htmlIBaseService.senReObject(pmap, FcInvestigateFeetempReDomain.class);
    }

    /**
     * 保存调查费用模板记录
     * @param fcInvestigateFeetempDomain
     * @return
     */
    public HtmlJsonReBean saveInvestigateFeetemp(FcInvestigateFeetempDomain fcInvestigateFeetempDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fcinvestigatefeetemp.saveInvestigateFeetemp");
        // The whole domain object goes through putParamToJson, as every object, list and map
        // argument in this class does, while ids and codes use plain putParam.
        pmap.putParamToJson("fcInvestigateFeetempDomain", fcInvestigateFeetempDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 批量保存调查费用模板记录
     * @param fcInvestigateFeetempDomainList
     * @return
     */
    public HtmlJsonReBean saveInvestigateFeetempBatch(List<FcInvestigateFeetempDomain> fcInvestigateFeetempDomainList) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fcinvestigatefeetemp.saveInvestigateFeetempBatch");
     	// The list goes in as one parameter, so the whole batch travels in a single request; an
     	// empty list is not filtered out here.
     	pmap.putParamToJson("fcInvestigateFeetempDomainList", fcInvestigateFeetempDomainList);
     	return htmlIBaseService.sendMesReBean(pmap);
     }

    /**
     * 根据主键修改调查费用模板记录
     * @param fcInvestigateFeetempDomain
     * @return
     */
    public HtmlJsonReBean updateInvestigateFeetemp(FcInvestigateFeetempDomain fcInvestigateFeetempDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fcinvestigatefeetemp.updateInvestigateFeetemp");
        // Same key as the save call, so save and update differ only by the call name given to the
        // constructor.
        pmap.putParamToJson("fcInvestigateFeetempDomain", fcInvestigateFeetempDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 分页查询调查费用模板记录
     * @param map
     * @return
     */
    public SupQueryResult<FcInvestigateFeetempReDomain> queryInvestigateFeetempPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fcinvestigatefeetemp.queryInvestigateFeetempPage");
        // Paging and filter criteria travel inside the caller's map under the single key map; no
        // defaults are added here.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, FcInvestigateFeetempReDomain.class);
    }

    /**
     * 根据编码取调查费用模板记录
     * @param tenantCode
     * @param investigateFeetempCode
     * @return
     */
    public FcInvestigateFeetempReDomain getInvestigateFeetempByCode(String tenantCode, String investigateFeetempCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fcinvestigatefeetemp.getInvestigateFeetempByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("investigateFeetempCode", investigateFeetempCode);
        return htmlIBaseService.senReObject(pmap, FcInvestigateFeetempReDomain.class);
    }

    /**
     * 根据调查费用模板编码更新状态
     * @param tenantCode
     * @param investigateFeetempCode
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateInvestigateFeetempStateByCode(String tenantCode, String investigateFeetempCode, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fcinvestigatefeetemp.updateInvestigateFeetempStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("investigateFeetempCode", investigateFeetempCode);
        // Both the new state and the expected old state are sent; no comparison between them is
        // made in this method.
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据编码删除
     * @param tenantCode
     * @param investigateFeetempCode
     * @return
     */
    public HtmlJsonReBean deleteInvestigateFeetempByCode(String tenantCode, String investigateFeetempCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fcinvestigatefeetemp.deleteInvestigateFeetempByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("investigateFeetempCode", investigateFeetempCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *  基础信息-调查费用模板记录表状态修改
     *
     * @param investigateFeetempId
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateInvestigateFeetempState(Integer investigateFeetempId,Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fcinvestigatefeetemp.updateInvestigateFeetempState");
        // Picks the record by id rather than by tenant and code, but sends the same dataState and
        // oldDataState keys as the by-code variant.
        pmap.putParam("investigateFeetempId", investigateFeetempId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

}
