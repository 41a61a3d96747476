/*
 * Wraps the remote "wl.exporg." operations for logistics outlets and for three related record
 * kinds (config, express link and api), plus a live express lookup and a cache load. Each method
 * creates a fresh PostParamMap named by an operation code, adds its arguments, and returns one
 * htmlIBaseService call inherited from SupperFacade. Plain ids, codes and states go in with
 * putParam, while domain objects, lists and query maps go in with putParamToJson under a single
 * key. The sender is chosen by the reply shape: sendMesReBean returns an HtmlJsonReBean,
 * senReObject returns one typed record, and sendReSupObject returns a typed paged SupQueryResult.
 * No fields are declared, so calls share no state here.
 */
package cn.com.qj.bff.service.wl;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.wl.WlExporgApiDomain;
import cn.com.qj.bff.domain.wl.WlExporgApiReDomain;
import cn.com.qj.bff.domain.wl.WlExporgConfigDomain;
import cn.com.qj.bff.domain.wl.WlExporgConfigReDomain;
import cn.com.qj.bff.domain.wl.WlExporgDomain;
import cn.com.qj.bff.domain.wl.WlExporgExpDomain;
import cn.com.qj.bff.domain.wl.WlExporgExpReDomain;
import cn.com.qj.bff.domain.wl.WlExporgReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class WlExporgService extends SupperFacade {

    /**
     * 物流网点批量新增
     * @param wlExporgDomainList
     * @return
     */
    public HtmlJsonReBean saveExporgBatch(List<WlExporgDomain> wlExporgDomainList){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.saveExporgBatch");
        // The whole list goes under the single key wlExporgDomainList, so a batch costs one
        // request whatever its size.
        pmap.putParamToJson("wlExporgDomainList", wlExporgDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改物流网点状态
     * @param exporgId
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateExporgState(Integer exporgId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.updateExporgState");
        // Both the target dataState and the prior oldDataState are sent. For example,
        // updateExporgState(7, 1, 0) sends exporgId=7, dataState=1 and oldDataState=0, and nothing
        // here checks these values before sending.
        pmap.putParam("exporgId", exporgId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改物流网点状态
     * @param tenantCode
     * @param exporgCode
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateExporgStateByCode(String tenantCode, String exporgCode, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.updateExporgStateByCode");
        // The by-code form replaces exporgId with the pair tenantCode and exporgCode, so callers
        // holding only codes can reach the same kind of state change; the state pair is sent
        // exactly as in updateExporgState.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("exporgCode", exporgCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 查询物流网点信息
     * @param map
     * @return
     */
    public SupQueryResult<WlExporgReDomain> queryExporgPage(Map<String,Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.queryExporgPage");
        // Filters and paging values travel inside the caller's map, passed through putParamToJson
        // under the single key map; which keys the map must hold is decided by the handler, not by
        // this method.
        pmap.putParamToJson("map", map);
        // WlExporgReDomain.class sets the row type of the returned SupQueryResult.
        return htmlIBaseService.sendReSupObject(pmap,WlExporgReDomain.class);
    }

    /**
     * 根据网点code获取物流网点信息
     * @param tenantCode
     * @param exporgCode
     * @return
     */
    public WlExporgReDomain getExporgByCode(String tenantCode, String exporgCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.getExporgByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("exporgCode", exporgCode);
        // senReObject builds one WlExporgReDomain from the reply. What comes back when no outlet
        // matches depends on htmlIBaseService, not on this method.
        return htmlIBaseService.senReObject(pmap, WlExporgReDomain.class);
    }

    /**
     * 根据网点code删除数据
     * @param tenantCode
     * @param exporgCode
     * @return
     */
    public HtmlJsonReBean deleteExporgByCode(String tenantCode, String exporgCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.deleteExporgByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("exporgCode", exporgCode);
        // The reply is returned untouched, so the caller must read the HtmlJsonReBean to learn the
        // outcome of the delete.
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 物流网点配置新增
     * @param wlExporgConfigDomain
     * @return
     */
    public HtmlJsonReBean saveExporgConfig(WlExporgConfigDomain wlExporgConfigDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.saveExporgConfig");
        // A single config goes under wlExporgConfigDomain, while the batch form uses
        // wlExporgConfigDomainList, so the two requests are not interchangeable.
        pmap.putParamToJson("wlExporgConfigDomain", wlExporgConfigDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 物流网点配置批量新增
     * @param wlExporgConfigDomainList
     * @return
     */
    public HtmlJsonReBean saveExporgConfigBatch(List<WlExporgConfigDomain> wlExporgConfigDomainList){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.saveExporgConfigBatch");
        // The list is sent in one request, mirroring saveExporgBatch for config records.
        pmap.putParamToJson("wlExporgConfigDomainList", wlExporgConfigDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改物流网点配置状态
     * @param exporgConfigId
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateExporgConfigState(Integer exporgConfigId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.updateExporgConfigState");
        // This has the same id-plus-state-pair layout as updateExporgState, keyed by
        // exporgConfigId and sent to the config operation code.
        pmap.putParam("exporgConfigId", exporgConfigId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改物流网点配置状态
     * @param tenantCode
     * @param exporgConfigCode
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateExporgConfigStateByCode(String tenantCode, String exporgConfigCode, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.updateExporgConfigStateByCode");
        // exporgConfigCode is paired with tenantCode, as in updateExporgStateByCode.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("exporgConfigCode", exporgConfigCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改物流网点配置信息
     * @param wlExporgConfigDomain
     * @return
     */
    public HtmlJsonReBean updateExporgConfig(WlExporgConfigDomain wlExporgConfigDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.updateExporgConfig");
        // The object goes under the same key that saveExporgConfig uses, so only the operation
        // code tells an update apart from a save.
        pmap.putParamToJson("wlExporgConfigDomain", wlExporgConfigDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据ID查询物流网点配置
     * @param exporgConfigId
     * @return
     */
    public WlExporgConfigReDomain getExporgConfig(Integer exporgConfigId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.getExporgConfig");
        // This looks up a config by its numeric id; getExporgConfigByCode returns the same
        // WlExporgConfigReDomain type by tenant and code.
        pmap.putParam("exporgConfigId", exporgConfigId);
        return htmlIBaseService.senReObject(pmap, WlExporgConfigReDomain.class);
    }

    /**
     * 根据ID删除物流网点配置
     * @param exporgConfigId
     * @return
     */
    public HtmlJsonReBean deleteExporgConfig(Integer exporgConfigId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.deleteExporgConfig");
        // Delete by id sends exporgConfigId alone, with no tenantCode, unlike
        // deleteExporgConfigByCode.
        pmap.putParam("exporgConfigId", exporgConfigId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 查询物流网点配置信息
     * @param map
     * @return
     */
    public SupQueryResult<WlExporgConfigReDomain> queryExporgConfigPage(Map<String,Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.queryExporgConfigPage");
        // This is a paged config query that uses the same single-key map convention as
        // queryExporgPage, with WlExporgConfigReDomain as the row type.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap,WlExporgConfigReDomain.class);
    }

    /**
     * 根据网点配置code获取物流网点配置信息
     * @param tenantCode
     * @param exporgConfigCode
     * @return
     */
    public WlExporgConfigReDomain getExporgConfigByCode(String tenantCode, String exporgConfigCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.getExporgConfigByCode");
        // tenantCode and exporgConfigCode together select the config record to read.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("exporgConfigCode", exporgConfigCode);
        return htmlIBaseService.senReObject(pmap, WlExporgConfigReDomain.class);
    }

    /**
     * 根据网点配置code删除数据
     * @param tenantCode
     * @param exporgConfigCode
     * @return
     */
    public HtmlJsonReBean deleteExporgConfigByCode(String tenantCode, String exporgConfigCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.deleteExporgConfigByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("exporgConfigCode", exporgConfigCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 物流网点快递关联批量新增
     * @param wlExporgExpDomainList
     * @return
     */
    public HtmlJsonReBean saveExporgExpBatch(List<WlExporgExpDomain> wlExporgExpDomainList){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.saveExporgExpBatch");
        // Outlet-express links are sent as one list under wlExporgExpDomainList; saveExporgExp,
        // lower in the class, sends one link per call.
        pmap.putParamToJson("wlExporgExpDomainList", wlExporgExpDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改物流网点快递关联状态
     * @param exporgExpId
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateExporgExpState(Integer exporgExpId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.updateExporgExpState");
        // This uses exporgExpId with the dataState and oldDataState pair, the same layout as the
        // other id-based state updates.
        pmap.putParam("exporgExpId", exporgExpId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改物流网点快递关联状态
     * @param tenantCode
     * @param exporgExpCode
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateExporgExpStateByCode(String tenantCode, String exporgExpCode, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.updateExporgExpStateByCode");
        // This is the code-based counterpart of updateExporgExpState: tenantCode and exporgExpCode
        // replace the id.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("exporgExpCode", exporgExpCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改物流网点快递关联信息
     * @param wlExporgExpDomain
     * @return
     */
    public HtmlJsonReBean updateExporgExp(WlExporgExpDomain wlExporgExpDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.updateExporgExp");
        // The object goes under the same wlExporgExpDomain key as saveExporgExp; only the
        // operation code differs.
        pmap.putParamToJson("wlExporgExpDomain", wlExporgExpDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据ID删除物流网点快递关联
     * @param exporgExpId
     * @return
     */
    public HtmlJsonReBean deleteExporgExp(Integer exporgExpId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.deleteExporgExp");
        // This removes a link by id only; no tenant code is sent.
        pmap.putParam("exporgExpId", exporgExpId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 查询物流网点快递关联信息
     * @param map
     * @return
     */
    public SupQueryResult<WlExporgExpReDomain> queryExporgExpPage(Map<String,Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.queryExporgExpPage");
        // This is a paged link query whose rows are typed as WlExporgExpReDomain.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap,WlExporgExpReDomain.class);
    }

    /**
     * 根据网点快递关联code获取物流网点快递关联信息
     * @param tenantCode
     * @param exporgExpCode
     * @return
     */
    public WlExporgExpReDomain getExporgExpByCode(String tenantCode, String exporgExpCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.getExporgExpByCode");
        // This reads one link by tenantCode and exporgExpCode; getExporgExp reads the same type by
        // id.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("exporgExpCode", exporgExpCode);
        return htmlIBaseService.senReObject(pmap, WlExporgExpReDomain.class);
    }

    /**
     * 根据网点快递关联code删除数据
     * @param tenantCode
     * @param exporgExpCode
     * @return
     */
    public HtmlJsonReBean deleteExporgExpByCode(String tenantCode, String exporgExpCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.deleteExporgExpByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("exporgExpCode", exporgExpCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }



    /**
     * 根据物流单号和物流编码获取物流实时信息
     * @param expressCode
     * @param traceCode
     * @param tenantCode
     * @return
     */
    public HtmlJsonReBean queryExpInfo(String expressCode, String traceCode, String tenantCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.queryExpInfo");
        // The tracking number goes under the key traceCode, whereas WlApiService.getOrderTraces
        // sends it as traceBillno. The reply stays an HtmlJsonReBean rather than being mapped to a
        // trace type.
        pmap.putParam("expressCode", expressCode);
        pmap.putParam("traceCode", traceCode);
        pmap.putParam("tenantCode", tenantCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 缓存物流网点
     * @return
     */
    public HtmlJsonReBean loadExporg() {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.loadExporg");
        // No parameters are put into the map; the operation code is all this call supplies.
        return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
	 * This saves one api record under wlExporgApiDomain; saveExporgApiBatch sends a list under
	 * wlExporgApiDomainList instead.
	 */
	public HtmlJsonReBean saveExporgApi(WlExporgApiDomain wlExporgApiDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.saveExporgApi");
        pmap.putParamToJson("wlExporgApiDomain", wlExporgApiDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
	
	
	
	/**
	 * This reads one api record by numeric id into a WlExporgApiReDomain through senReObject.
	 */
	public WlExporgApiReDomain getExporgApi(Integer exporgApiId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.getExporgApi");
        pmap.putParam("exporgApiId", exporgApiId);
        return htmlIBaseService.senReObject(pmap, WlExporgApiReDomain.class);
    }

	
	/**
	 * This is the single-link counterpart of saveExporgExpBatch, using the key wlExporgExpDomain,
	 * which updateExporgExp also uses.
	 */
	public HtmlJsonReBean saveExporgExp(WlExporgExpDomain wlExporgExpDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.saveExporgExp");
        pmap.putParamToJson("wlExporgExpDomain", wlExporgExpDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
	
	
	
	/**
	 * This reads one outlet-express link by id; getExporgExpByCode reads one by tenant and code.
	 */
	public WlExporgExpReDomain getExporgExp( Integer exporgExpId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.getExporgExp");
        pmap.putParam("exporgExpId", exporgExpId);
        return htmlIBaseService.senReObject(pmap, WlExporgExpReDomain.class);
    }

	/**
	 * This saves one outlet under wlExporgDomain, whereas saveExporgBatch sends a list under
	 * wlExporgDomainList.
	 */
	public HtmlJsonReBean saveExporg( WlExporgDomain wlExporgDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.saveExporg");
        pmap.putParamToJson("wlExporgDomain", wlExporgDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
	 * Delete by exporgId alone; deleteExporgByCode is the form that takes tenant and code.
	 */
	public HtmlJsonReBean deleteExporg(Integer exporgId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.deleteExporg");
        pmap.putParam("exporgId", exporgId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
	 * The object goes under the same key as saveExporg; only the code wl.exporg.updateExporg marks
	 * this request as an update.
	 */
	public HtmlJsonReBean updateExporg(WlExporgDomain wlExporgDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.updateExporg");
        pmap.putParamToJson("wlExporgDomain", wlExporgDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

	
	/**
	 * This fetches one outlet by id; getExporgByCode returns the same WlExporgReDomain type by
	 * code.
	 */
	public WlExporgReDomain getExporg(Integer exporgId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.getExporg");
        pmap.putParam("exporgId", exporgId);
        return htmlIBaseService.senReObject(pmap, WlExporgReDomain.class);
    }

	
	/**
	 * The whole list of api records is sent in one request under a single key.
	 */
	public HtmlJsonReBean saveExporgApiBatch(List<WlExporgApiDomain> wlExporgApiDomainList) {
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.saveExporgApiBatch");
		 pmap.putParamToJson("wlExporgApiDomainList", wlExporgApiDomainList);
		 return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * For example, updateExporgApiState(3, 1, 0) sends exporgApiId=3, dataState=1 and
	 * oldDataState=0 as three plain parameters.
	 */
	public HtmlJsonReBean updateExporgApiState(Integer exporgApiId, Integer dataState, Integer oldDataState) {
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.updateExporgApiState");
	     pmap.putParam("exporgApiId", exporgApiId);
	     pmap.putParam("dataState", dataState);
	     pmap.putParam("oldDataState", oldDataState);
	     return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * This is the code-based form of updateExporgApiState: tenantCode and exporgApiCode replace
	 * the id, and the state pair is unchanged.
	 */
	public HtmlJsonReBean updateExporgApiStateByCode(String tenantCode, String exporgApiCode, Integer dataState, Integer oldDataState) {
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.updateExporgApiStateByCode");
	        pmap.putParam("tenantCode", tenantCode);
	        pmap.putParam("exporgApiCode", exporgApiCode);
	        pmap.putParam("dataState", dataState);
	        pmap.putParam("oldDataState", oldDataState);
	        return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * The full api record goes under wlExporgApiDomain, the same key that saveExporgApi uses.
	 */
	public HtmlJsonReBean updateExporgApi( WlExporgApiDomain wlExporgApiDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.updateExporgApi");
        pmap.putParamToJson("wlExporgApiDomain", wlExporgApiDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }


	/**
	 * This deletes an api record by id, with no tenant code.
	 */
	public HtmlJsonReBean deleteExporgApi(Integer exporgApiId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.deleteExporgApi");
        pmap.putParam("exporgApiId", exporgApiId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
	
	 /**
	  * This is a paged api query; the caller's map goes under the key map, as in the other page
	  * queries.
	  */
	 public SupQueryResult<WlExporgApiReDomain> queryExporgApiPage(Map<String,Object> map){
	        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.queryExporgApiPage");
	        pmap.putParamToJson("map", map);
	        return htmlIBaseService.sendReSupObject(pmap,WlExporgApiReDomain.class);
	    }

	
	/**
	 * This reads a single api record by tenantCode and exporgApiCode into a WlExporgApiReDomain.
	 */
	public WlExporgApiReDomain getExporgApiByCode(String tenantCode, String exporgApiCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.getExporgApiByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("exporgApiCode", exporgApiCode);
        return htmlIBaseService.senReObject(pmap, WlExporgApiReDomain.class);
    }


	/**
	 * This deletes an api record by tenant and code; the HtmlJsonReBean reply is returned without
	 * being inspected.
	 */
	public HtmlJsonReBean deleteExporgApiByCode( String tenantCode,  String exporgApiCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.deleteExporgApiByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("exporgApiCode", exporgApiCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

}
