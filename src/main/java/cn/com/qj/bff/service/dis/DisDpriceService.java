/*
 * Forwards "dprice" operations, their configuration records and configuration backups to a remote
 * service. Each method packs its call into a fresh PostParamMap, keyed by a route string such as
 * "dis.dprice.getDprice", and hands it to the inherited htmlIBaseService. Arguments go in under
 * fixed key names and the sender's result is returned as is, so the class holds no state and no
 * call depends on an earlier one. Single-record reads use senReObject with a target class, and
 * page queries use sendReSupObject to get a SupQueryResult. Writes, deletes, state changes and the
 * cache call use sendMesReBean and return an HtmlJsonReBean.
 */
package cn.com.qj.bff.service.dis;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.dis.DisDpriceConfDomain;
import cn.com.qj.bff.domain.dis.DisDpriceConfReDomain;
import cn.com.qj.bff.domain.dis.DisDpriceConfbakDomain;
import cn.com.qj.bff.domain.dis.DisDpriceConfbakReDomain;
import cn.com.qj.bff.domain.dis.DisDpriceDomain;
import cn.com.qj.bff.domain.dis.DisDpriceReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class DisDpriceService extends SupperFacade {
	
	/**
	 * 通过标识查询个人独立消息服务
	 * @param tenantCode 租户码
	 * @param dpriceCode 服务码
	 * @return
	 */
	public DisDpriceReDomain getDpriceByCode(String tenantCode, String dpriceCode){
		// The route string and the parameter keys added below make up the whole request, so
		// changing any of these strings changes what is sent, not just local naming.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dprice.getDpriceByCode");
	    pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("dpriceCode", dpriceCode);
		// The class argument tells senReObject what type to produce, and the cast narrows the
		// result to that same type, so the two must always be changed together.
		return (DisDpriceReDomain)this.htmlIBaseService.senReObject(pmap, DisDpriceReDomain.class);
	} 
	
	/**
	 * 通过标识删除个人独立消息服务
	 * @param tenantCode 租户码
	 * @param dpriceCode 服务码
	 * 
	 * @return
	 */
	public HtmlJsonReBean deleteDpriceByCode(String tenantCode, String dpriceCode){
		// Deletes by tenant plus code rather than by numeric id; the HtmlJsonReBean from
		// sendMesReBean is passed back unchanged as the outcome.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dprice.deleteDpriceByCode");
	    pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("dpriceCode", dpriceCode);
		return htmlIBaseService.sendMesReBean(pmap);
	} 
	
	/**
	 * 更新个人独立消息服务状态
	 * @param dpriceConfId 消息独立服务配置Id
	 * @param dataState 当前状态
	 * @param oldDataState 之前状态
	 * @return
	 */
	public HtmlJsonReBean updateDpriceConfState(Integer dpriceConfId,
			Integer dataState, Integer oldDataState) {
		// The new state and the prior state both travel with the id; no comparison between
		// dataState and oldDataState happens here, and both are passed as given.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dprice.updateDpriceConfState");
	    pmap.putParam("dpriceConfId", dpriceConfId);
	    pmap.putParam("dataState", dataState);
	    pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 更新个人独立消息服务状态
	 * @param tenantCode 租户码
	 * @param dpriceConfCode 服务码
	 * @param dataState 当前状态
	 * @param oldDataState 之前状态
	 * @return
	 */
	public HtmlJsonReBean updateDpriceConfStateByCode(String tenantCode,
			String dpriceConfCode, Integer dataState, Integer oldDataState) {
		// Same state change as updateDpriceConfState, but the configuration is addressed by tenant
		// and configuration code; the key here is "dpriceConfCode", distinct from the "dpriceCode"
		// key used for dprice records.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dprice.updateDpriceConfStateByCode");
	    pmap.putParam("tenantCode", tenantCode);
	    pmap.putParam("dpriceConfCode", dpriceConfCode);
	    pmap.putParam("dataState", dataState);
	    pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 更新个人独立消息服务
	 * @param disDpriceConfDomain 消息服务
	 * @return
	 */
	public HtmlJsonReBean updateDpriceConf(DisDpriceConfDomain disDpriceConfDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dprice.updateDpriceConf");
	    // Domain objects, lists and maps go through putParamToJson, while ids, codes and states go
	    // through putParam; every method in this class follows that split.
	    pmap.putParamToJson("disDpriceConfDomain", disDpriceConfDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	} 
	
	/**
	 * 通过独立消息服务ID查询个人独立消息服务
	 * @param dpriceConfId
	 * @return
	 */
	public DisDpriceConfReDomain getDpriceConf(Integer dpriceConfId){
		// Reads a configuration by numeric id; getDpriceConfByCode is the tenant-plus-code
		// counterpart, and both cast to DisDpriceConfReDomain.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dprice.getDpriceConf");
	    pmap.putParam("dpriceConfId", dpriceConfId);
		return (DisDpriceConfReDomain)this.htmlIBaseService.senReObject(pmap, DisDpriceConfReDomain.class);
	} 
	
	/**
	 * 删除个人独立消息服务
	 * @param dpriceConfId 服务码
	 * 
	 * @return
	 */
	public HtmlJsonReBean deleteDpriceConf(Integer dpriceConfId){
		// Removes one configuration by id; deleteBatchDpriceConf sends several ids in a single
		// request instead.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dprice.deleteDpriceConf");
	    pmap.putParam("dpriceConfId", dpriceConfId);
		return htmlIBaseService.sendMesReBean(pmap);
	} 
	
	/**
	 * 删除个人独立消息服务
	 * @param dpriceConfIdList 消息服务Id
	 * @return
	 */
	public HtmlJsonReBean deleteBatchDpriceConf(
			List<Integer> dpriceConfIdList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dprice.deleteBatchDpriceConf");
		// The id list is sent as one value, so the batch is one request with one HtmlJsonReBean as
		// its result; nothing here checks for an empty list before sending.
		pmap.putParamToJson("dpriceConfIdList", dpriceConfIdList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 个人独立消息查询
	 * @param map sys_tenant_code租户码
					   dprice_code单据码
					   dprice_url节点
					   data_state状态
	 * @return 个人独立消息servicecode功能码  returnable返回值
	         message设置提示信息配置  confbak是否备份数据 0:否;1:是;   dpricefield存储字段     biz业务码
	         remark备注信息 
	 * 
	 * */

	public SupQueryResult<DisDpriceConfReDomain> queryDpriceConfPage(Map<String, Object> map) {
	     PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dprice.queryDpriceConfPage");
	     // The caller's filter map is sent whole under "map"; this method adds no tenant or paging
	     // entries, so any such values come only from the map the caller builds.
	     pmap.putParamToJson("map", map);
	     // DisDpriceConfReDomain.class is passed as the row type, so the returned SupQueryResult
	     // holds configuration records rather than dprice records.
	     return htmlIBaseService.sendReSupObject(pmap, DisDpriceConfReDomain.class);
	}
	
	/**
	 * 通过标识查询个人独立消息服务配置
	 * @param tenantCode 租户码
	 * @param dpriceConfCode 服务码
	 * @return
	 */
	public DisDpriceConfReDomain getDpriceConfByCode(String tenantCode, String dpriceConfCode){
		// Looks up a configuration by tenant and its own configuration code; the result is cast to
		// the same class passed to senReObject.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dprice.getDpriceConfByCode");
	    pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("dpriceConfCode", dpriceConfCode);
		return (DisDpriceConfReDomain)this.htmlIBaseService.senReObject(pmap, DisDpriceConfReDomain.class);
	} 
	
	/**
	 * 通过标识删除个人独立消息服务配置
	 * @param tenantCode 租户码
	 * @param dpriceConfCode 服务码
	 * 
	 * @return
	 */
	public HtmlJsonReBean deleteDpriceConfByCode(String tenantCode, String dpriceConfCode){
		// Deletes by the configuration's own code; deleteDpriceConfByPriceCode is the variant that
		// selects configurations by a dprice code instead.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dprice.deleteDpriceConfByCode");
	    pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("dpriceConfCode", dpriceConfCode);
		return htmlIBaseService.sendMesReBean(pmap);
	} 
	
	/**
	 * 个人独立消息查询
	 * @param map sys_tenant_code租户码
					   dprice_code单据码
					   dprice_url节点
					   data_state状态
	 * @return 个人独立消息 memberCode用户码  dpriceCode单据码
	         datePublish发布日期    records数量   dprice功能码   expectLimitTime预计时长(小时)
	         startLimitTime开始时间  remark备注信息 
	 * 
	 * */
	public SupQueryResult<DisDpriceReDomain> queryDpricePage(Map<String, Object> map) {
	     // Same pattern as queryDpriceConfPage with the caller's map sent under "map", but it
	     // targets the dprice query route.
	     PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dprice.queryDpricePage");
	     pmap.putParamToJson("map", map);
	     // Rows are typed as DisDpriceReDomain, so this page holds dprice records, not their
	     // configurations.
	     return htmlIBaseService.sendReSupObject(pmap, DisDpriceReDomain.class);
	}
	
	/**
	 * 消息独立服务配置保存
	 * @param disDpriceConfDomain
	 * @return
	 */
	public HtmlJsonReBean saveDpriceConf(DisDpriceConfDomain disDpriceConfDomain){		
		// Saves one configuration under "disDpriceConfDomain"; saveDpriceConfBatch sends a list
		// under "disDpriceConfDomainList" in one request.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dprice.saveDpriceConf");
		pmap.putParamToJson("disDpriceConfDomain", disDpriceConfDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	} 
	
	/**
	 * 消息独立服务配置保存
	 * @param disDpriceConfDomainList
	 * @return
	 */
	public HtmlJsonReBean saveDpriceConfBatch(
			List<DisDpriceConfDomain> disDpriceConfDomainList) {
		// The whole list goes as one parameter, so all entries travel in a single request with a
		// single HtmlJsonReBean as the result.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dprice.saveDpriceConfBatch");
		pmap.putParamToJson("disDpriceConfDomainList", disDpriceConfDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 个人独立消息保存
	 * @param disDpriceDomainList
	 * @return
	 */
	public HtmlJsonReBean saveDpriceBatch(
			List<DisDpriceDomain> disDpriceDomainList) {
		// List counterpart of saveDprice, which sends one object under "disDpriceDomain" instead.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dprice.saveDpriceBatch");
		pmap.putParamToJson("disDpriceDomainList", disDpriceDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 更新个人独立消息
	 * @param dpriceId 消息独立Id
	 * @param dataState 当前状态
	 * @param oldDataState 之前状态
	 * @return
	 */
	public HtmlJsonReBean updateDpriceState(Integer dpriceId, Integer dataState,
			Integer oldDataState) {
		// The dprice record is addressed by its numeric id; the prior state is sent alongside the
		// new one and neither is checked here.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dprice.updateDpriceState");
	    pmap.putParam("dpriceId", dpriceId);
	    pmap.putParam("dataState", dataState);
	    pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 更新个人独立消息
	 * @param tenantCode 租户码
	 * @param dpriceCode 服务码
	 * @param dataState 当前状态
	 * @param oldDataState 之前状态
	 * @return
	 */
	public HtmlJsonReBean updateDpriceStateByCode(String tenantCode,
			String dpriceCode, Integer dataState, Integer oldDataState) {
		// Code-based variant of updateDpriceStateByCode's id form, using tenant and "dpriceCode"
		// keys.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dprice.updateDpriceStateByCode");
	    pmap.putParam("tenantCode", tenantCode);
	    pmap.putParam("dpriceCode", dpriceCode);
	    pmap.putParam("dataState", dataState);
	    pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 更新数据备份
	 * @param disDpriceConfbakDomain 数据备份对象
	 * @return
	 */
	public HtmlJsonReBean updateDpriceConfbak(
			DisDpriceConfbakDomain disDpriceConfbakDomain) {
		// Sends the whole backup object under "disDpriceConfbakDomain", the same key
		// saveDpriceConfbak uses, so only the route string tells an update from a save.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dprice.updateDpriceConfbak");
	    pmap.putParamToJson("disDpriceConfbakDomain", disDpriceConfbakDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 更新数据备份
	 * @param dpriceConfbakId 数据备份Id
	 * @param dataState 当前状态
	 * @param oldDataState 之前状态
	 * @return
	 */
	public HtmlJsonReBean updateDpriceConfbakState(Integer dpriceConfbakId,
			Integer dataState, Integer oldDataState) {
		// State change for a backup addressed by id; the key is "dpriceConfbakId", separate from
		// the configuration and dprice id keys.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dprice.updateDpriceConfbakState");
	    pmap.putParam("dpriceConfbakId", dpriceConfbakId);
	    pmap.putParam("dataState", dataState);
	    pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 删除数据备份
	 * @param tenantCode 租户码
	 * @param dpriceConfbakCode 服务码
	 * 
	 * @return
	 */
	public HtmlJsonReBean deleteDpriceConfbakByCode(String tenantCode, String dpriceConfbakCode){
		// Deletes a backup by tenant and backup code, under the key "dpriceConfbakCode".
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dprice.deleteDpriceConfbakByCode");
	    pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("dpriceConfbakCode", dpriceConfbakCode);
		return htmlIBaseService.sendMesReBean(pmap);
	} 
	
	/**
	 * 通过标识查询数据备份服务
	 * @param tenantCode 租户码
	 * @param dpriceConfbakCode 服务码
	 * @return
	 */
	public DisDpriceConfbakReDomain getDpriceConfbakByCode(String tenantCode, String dpriceConfbakCode){
		// Backup lookup by tenant and code; the class passed to senReObject and the cast both name
		// DisDpriceConfbakReDomain.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dprice.getDpriceConfbakByCode");
	    pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("dpriceConfbakCode", dpriceConfbakCode);
		return (DisDpriceConfbakReDomain)this.htmlIBaseService.senReObject(pmap, DisDpriceConfbakReDomain.class);
	} 
	
	/**
	 * 通过数据备份Id删除数据备份
	 * @param dpriceConfbakId 服务码
	 * 
	 * @return
	 */
	public HtmlJsonReBean deleteDpriceConfbak(Integer dpriceConfbakId){
		// Id-based delete for a backup, the counterpart of deleteDpriceConfbakByCode.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dprice.deleteDpriceConfbak");
	    pmap.putParam("dpriceConfbakId", dpriceConfbakId);
		return htmlIBaseService.sendMesReBean(pmap);
	} 
	
	/**
	 * 数据备份查询
	 * @param map sys_tenant_code租户码
					   dprice_code单据码
					   dprice_url节点
					   data_state状态
	 * @return 数据备份   servicecode功能码  returnable返回值  message设置提示信息配置  confbak是否备份数据 0:否;1:是; 
	         dpricefield存储字段   mbean biz业务码 remark备注信息 
	 * 
	 * */
	public SupQueryResult<DisDpriceConfbakReDomain> queryDpriceConfbakPage(
			Map<String, Object> map) {
		 // The caller's map is sent whole under "map", and the rows come back typed as
		 // DisDpriceConfbakReDomain.
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dprice.queryDpriceConfbakPage");
	     pmap.putParamToJson("map", map);
	     return htmlIBaseService.sendReSupObject(pmap, DisDpriceConfbakReDomain.class);
	}
	
	/**
	 * 通过备份ID获取备份
	 * @param dpriceConfbakId 数据备份Id
	 * @return
	 */
	public DisDpriceConfbakReDomain getDpriceConfbak(Integer dpriceConfbakId) {
		// Backup lookup by numeric id, returning the same type as getDpriceConfbakByCode.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dprice.getDpriceConfbak");
	    pmap.putParam("dpriceConfbakId", dpriceConfbakId);
		return (DisDpriceConfbakReDomain)this.htmlIBaseService.senReObject(pmap, DisDpriceConfbakReDomain.class);
	}
	
	/**
	 * 保存数据备份
	 * @param disDpriceConfbakDomain 数据备份对象
	 * @return
	 */
	public HtmlJsonReBean saveDpriceConfbak(
			DisDpriceConfbakDomain disDpriceConfbakDomain) {
		// One backup per request; saveDpriceConfbakBatch sends a list in one request instead.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dprice.saveDpriceConfbak");
	    pmap.putParamToJson("disDpriceConfbakDomain", disDpriceConfbakDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 数据备份批量保存
	 * @param disDpriceConfbakDomainList 数据备份列表
	 * @return
	 */
	public HtmlJsonReBean saveDpriceConfbakBatch(
			List<DisDpriceConfbakDomain> disDpriceConfbakDomainList) {
		// The whole backup list is sent as one parameter, giving one request and one result for
		// the batch.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dprice.saveDpriceConfbakBatch");
		pmap.putParamToJson("disDpriceConfbakDomainList", disDpriceConfbakDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 更新个人独立消息备份状态
	 * @param tenantCode 租户码
	 * @param dpriceConfbakCode 服务码
	 * @param dataState 当前状态
	 * @param oldDataState 之前状态
	 * @return
	 */
	public HtmlJsonReBean updateDpriceConfbakStateByCode(String tenantCode,
			String dpriceConfbakCode, Integer dataState, Integer oldDataState) {
		// Code-based backup state change: tenant, backup code, and both states are each sent as
		// plain parameters.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dprice.updateDpriceConfbakStateByCode");
	    pmap.putParam("tenantCode", tenantCode);
	    pmap.putParam("dpriceConfbakCode", dpriceConfbakCode);
	    pmap.putParam("dataState", dataState);
	    pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 保存个人独立消息
	 * @param disDpriceDomain 个人独立消息对象
	 * @return
	 */
	public HtmlJsonReBean saveDprice(DisDpriceDomain disDpriceDomain) {
		// Single-object save under "disDpriceDomain"; updateDprice sends the same key and differs
		// only by route.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dprice.saveDprice");
	    pmap.putParamToJson("disDpriceDomain", disDpriceDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 更新个人独立消息
	 * @param disDpriceDomain 个人独立消息对象
	 * @return
	 */
	public HtmlJsonReBean updateDprice(DisDpriceDomain disDpriceDomain) {
		// Only the route string "dis.dprice.updateDprice" separates this from saveDprice, since
		// the payload key and type are the same.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dprice.updateDprice");
	    pmap.putParamToJson("disDpriceDomain", disDpriceDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 通过消息Id删除个人独立消息
	 * @param dpriceId 个人独立消息Id
	 * @return
	 */
	public HtmlJsonReBean deleteDprice(Integer dpriceId) {
		// Deletes a dprice record by id under "dpriceId"; deletes by tenant and code go through
		// deleteDpriceByCode.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dprice.deleteDprice");
	    pmap.putParam("dpriceId", dpriceId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 通过消息ID获取个人独立消息
	 * @param dpriceId 个人独立消息Id
	 * @return
	 */
	public DisDpriceReDomain getDprice(Integer dpriceId) {
		// Reads a dprice record by id and casts to DisDpriceReDomain, matching the class passed to
		// senReObject.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dprice.getDprice");
	    pmap.putParam("dpriceId", dpriceId);
		return (DisDpriceReDomain)this.htmlIBaseService.senReObject(pmap, DisDpriceReDomain.class);
	}
	
	/**
	 * 通过消息码删除个人独立服务配置
	 * @param tenantCode 租户码
	 * @param dpriceCode 服务码
	 * 
	 * @return
	 */
	public HtmlJsonReBean deleteDpriceConfByPriceCode(String tenantCode, String dpriceCode){
		// Although it removes configurations, it sends the dprice code under "dpriceCode", so
		// configurations are chosen by dprice code rather than by their own dpriceConfCode.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dprice.deleteDpriceConfByPriceCode");
	    pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("dpriceCode", dpriceCode);
		return htmlIBaseService.sendMesReBean(pmap);
	} 
	
	/**
	 * 重置缓存
	 * @return
	 */
	public HtmlJsonReBean queryDpriceLoadCache() {
		// No parameters are added, so the request is only the route name; the outcome comes back
		// as an HtmlJsonReBean rather than query rows.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dprice.queryDpriceLoadCache");
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	
}
