/*
 * Relays investigation records between callers and a remote service: saving one or many, updating,
 * changing state, deleting, fetching by id or code and paging. Every method creates its own
 * PostParamMap keyed by a fixed call name, fills it and hands it to the inherited
 * htmlIBaseService. The class declares no fields, so there is no shared state and no required call
 * order.
 */
package cn.com.qj.bff.service.fc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.fc.FcInvestigateDomain;
import cn.com.qj.bff.domain.fc.FcInvestigateReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class FcInvestigateService extends SupperFacade {

    /**
     * 保存调查记录
     * @param fcInvestigateDomain
     * @return
     */
    public HtmlJsonReBean saveInvestigate(FcInvestigateDomain fcInvestigateDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fcinvestigate.saveInvestigate");
        pmap.putParamToJson("fcInvestigateDomain", fcInvestigateDomain);
        // The domain object is added through putParamToJson under fcInvestigateDomain; no
        // validation of its fields happens in this class.
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 批量保存调查记录
     * @param fcInvestigateDomainList
     * @return
     */
    public HtmlJsonReBean saveInvestigateBatch(List<FcInvestigateDomain> fcInvestigateDomainList) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fcinvestigate.saveInvestigateBatch");
     	// The whole list becomes one parameter, so a batch is one remote request, and an empty or
     	// null list is passed on without a check here.
     	pmap.putParamToJson("fcInvestigateDomainList", fcInvestigateDomainList);
     	return htmlIBaseService.sendMesReBean(pmap);
     }

    /**
     *  基础信息-调查记录表状态修改
     *
     * @param investigateId
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateInvestigateState(Integer investigateId,Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fcinvestigate.updateInvestigateState");
        pmap.putParam("investigateId", investigateId);
        pmap.putParam("dataState", dataState);
        // oldDataState rides along with the new dataState; this method does not compare them or
        // read the current state first.
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据主键修改调查记录
     * @param fcInvestigateDomain
     * @return
     */
    public HtmlJsonReBean updateInvestigate(FcInvestigateDomain fcInvestigateDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fcinvestigate.updateInvestigate");
        // Uses the same key as saveInvestigate, so only the call name tells the remote side this
        // is an update.
        pmap.putParamToJson("fcInvestigateDomain", fcInvestigateDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据编码删除调查记录
     * @param tenantCode
     * @param investigateCode
     * @return
     */
    public HtmlJsonReBean deleteInvestigateByCode(String tenantCode, String investigateCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fcinvestigate.deleteInvestigateByCode");
        pmap.putParam("tenantCode", tenantCode);
        // tenantCode and investigateCode are sent together; neither is checked for null or empty
        // before sending.
        pmap.putParam("investigateCode", investigateCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据调查记录编码取调查记录
     * @param tenantCode
     * @param investigateCode
     * @return
     */
    public FcInvestigateReDomain getInvestigateByCode(String tenantCode, String investigateCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fcinvestigate.getInvestigateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("investigateCode", investigateCode);
        // senReObject is given FcInvestigateReDomain.class, matching the declared return type of
        // this lookup.
        return htmlIBaseService.senReObject(pmap, FcInvestigateReDomain.class);
    }

    /**
     * 分页查询调查记录
     * @param map
     * @return
     */
    public SupQueryResult<FcInvestigateReDomain> queryInvestigatePage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fcinvestigate.queryInvestigatePage");
        // The caller's map holds all paging and filter criteria and is sent whole under the key
        // map, with no defaults added.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, FcInvestigateReDomain.class);
    }

    /**
     * 删除调查记录
     * @param investigateId
     * @return
     */
    public HtmlJsonReBean deleteInvestigate(Integer investigateId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fcinvestigate.deleteInvestigate");
        // Only the numeric id is sent; callers holding a tenant and code use
        // deleteInvestigateByCode instead.
        pmap.putParam("investigateId", investigateId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据主键取调查记录
     * @param investigateId
     * @return
     */
    public FcInvestigateReDomain getInvestigate(Integer investigateId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fcinvestigate.getInvestigate");
       pmap.putParam("investigateId", investigateId);
        return htmlIBaseService.senReObject(pmap, FcInvestigateReDomain.class);
    }

    /**
     * 根据编码更新状态调查记录
     * @param tenantCode
     * @param investigateCode
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateInvestigateStateByCode(String tenantCode, String investigateCode, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fcinvestigate.updateInvestigateStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("investigateCode", investigateCode);
        pmap.putParam("dataState", dataState);
        // The by-code state change sends the same four keys a caller would expect: tenant, code,
        // new state and expected old state.
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
