/*
 * Builds requests for reconciliation records and for their processing records, using operation
 * names that begin with ba.baBalancea. Each method creates a new PostParamMap, adds scalars with
 * putParam and maps, domains or lists with putParamToJson, and passes it to the inherited
 * htmlIBaseService. The reply comes back as a typed SupQueryResult page, a single Re domain or an
 * HtmlJsonReBean. Four methods carry little more than the operation name: updateBalanceAccount
 * sends a bill date, updateBalanceCall sends a sequence number and a tenant, and updateLongBill
 * and updateCall send no arguments at all.
 */
package cn.com.qj.bff.service.ba;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ba.BaBalanceaClearDomain;
import cn.com.qj.bff.domain.ba.BaBalanceaClearReDomain;
import cn.com.qj.bff.domain.ba.BaBalanceaDomain;
import cn.com.qj.bff.domain.ba.BaBalanceaReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Registered as a Spring bean; it keeps no fields of its own, so one instance can serve all
 * callers.
 */
@Repository
public class BaBalanceaService extends SupperFacade{
	

	/**
	*
	  说明：批量现有对账数据处理
	 * @param vdFaccountDoDomainList 参考明细类
	*/
	public HtmlJsonReBean saveBatchBalanceaClear(List<BaBalanceaClearDomain> vdFaccountDoDomainList){
		PostParamMap<String, Object> pmap = new PostParamMap<>("ba.baBalancea.saveBatchBalanceaClear");
		// The list of BaBalanceaClearDomain is sent under the key vdFaccountDoDomainList, the same
		// as the parameter name, and goes out whole in one request.
		pmap.putParamToJson("vdFaccountDoDomainList", vdFaccountDoDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 
	 * 说明: 对账修改状态 
	 * @param balanceaId 数值
	 * @param dataState 状态数值
	 * @param oldDataState 以前状态数值
	 * @return
	 */
	public HtmlJsonReBean updateBalanceaState(Integer balanceaId,Integer dataState,Integer oldDataState){
		PostParamMap<String, Object> pmap = new PostParamMap<>("ba.baBalancea.updateBalanceaState");
		pmap.putParam("balanceaId", balanceaId);
		pmap.putParam("dataState", dataState);
		// The new and prior states travel together, and nothing here checks that they differ.
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 
	 * 说明: 对账修改
	 * @param baBalanceaDomain 参考类对象
	 * @return
	 */
	public HtmlJsonReBean updateBalancea(BaBalanceaDomain baBalanceaDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<>("ba.baBalancea.updateBalancea");
		// The full domain is serialized under baBalanceaDomain, the same key that saveBalancea
		// uses, so only the operation name marks this call as an update.
		pmap.putParamToJson("baBalanceaDomain", baBalanceaDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 
	 * 说明: 对账删除
	 * @param balanceaId 对账ID
	 * @return
	 */
	public HtmlJsonReBean deleteBalancea(Integer balanceaId){
		PostParamMap<String, Object> pmap = new PostParamMap<>("ba.baBalancea.deleteBalancea");
		pmap.putParam("balanceaId", balanceaId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 *  说明：对账分页查询
	 * @param map
	 * @return
	 */
	public SupQueryResult<BaBalanceaReDomain> queryBalanceaPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<>("ba.baBalancea.queryBalanceaPage");
		// The rows are typed as BaBalanceaReDomain, and paging or filter keys come only from the
		// caller's map.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap,BaBalanceaReDomain.class);
	}
	/**
	 *  说明：对账根据code进行获取
	 * @param map
	 * @return
	 */
	public BaBalanceaReDomain getBalanceaByCode(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<>("ba.baBalancea.getBalanceaByCode");
		// No tenant or code argument is added here, so the map alone has to identify the record.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.senReObject(pmap,BaBalanceaReDomain.class);
	}
	/**
	 *  说明：对账根据code进行逻辑删除
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean delBalanceaByCode(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<>("ba.baBalancea.delBalanceaByCode");
		// It has the same request shape as getBalanceaByCode, but the reply is a status bean
		// instead of a record.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 
	 * 说明: 对账处理新增
	 * @param baBalanceaClearDomain 参考类对象
	 * @return
	 */
	public HtmlJsonReBean saveBalanceaClear(BaBalanceaClearDomain baBalanceaClearDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<>("ba.baBalancea.saveBalanceaClear");
		// Processing records use their own key, baBalanceaClearDomain, but share the ba.baBalancea
		// operation prefix with reconciliation records.
		pmap.putParamToJson("baBalanceaClearDomain", baBalanceaClearDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 
	 * 说明: 对账处理修改状态 
	 * @param balanceaClearId 数值
	 * @param dataState 状态数值
	 * @param oldDataState 以前状态数值
	 * @return
	 */
	public HtmlJsonReBean updateBalanceaClearState(Integer balanceaClearId,Integer dataState,Integer oldDataState){
		PostParamMap<String, Object> pmap = new PostParamMap<>("ba.baBalancea.updateBalanceaClearState");
		// The id key is balanceaClearId, which keeps this request distinct from
		// updateBalanceaState even though the state pair is the same.
		pmap.putParam("balanceaClearId", balanceaClearId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 
	 * 说明: 对账处理修改
	 * @param baBalanceaClearDomain 参考类对象
	 * @return
	 */
	public HtmlJsonReBean updateBalanceaClear(BaBalanceaClearDomain baBalanceaClearDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<>("ba.baBalancea.updateBalanceaClear");
		pmap.putParamToJson("baBalanceaClearDomain", baBalanceaClearDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 
	 * 说明: 对账处理获取
	 * @param balanceaClearId 对账处理ID
	 * @return
	 */
	public BaBalanceaClearReDomain getBalanceaClear(Integer balanceaClearId){
		PostParamMap<String, Object> pmap = new PostParamMap<>("ba.baBalancea.getBalanceaClear");
		// The reply is typed as BaBalanceaClearReDomain, not as BaBalanceaReDomain.
		pmap.putParam("balanceaClearId", balanceaClearId);
		return htmlIBaseService.senReObject(pmap,BaBalanceaClearReDomain.class);
	}
	/**
	 * 
	 * 说明: 对账处理删除
	 * @param balanceaClearId 对账处理ID
	 * @return
	 */
	public HtmlJsonReBean deleteBalanceaClear(Integer balanceaClearId){
		PostParamMap<String, Object> pmap = new PostParamMap<>("ba.baBalancea.deleteBalanceaClear");
		pmap.putParam("balanceaClearId", balanceaClearId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 *  说明：对账处理分页查询
	 * @param map
	 * @return
	 */
	public SupQueryResult<BaBalanceaClearReDomain> queryBalanceaClearPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<>("ba.baBalancea.queryBalanceaClearPage");
		// This returns a page of processing records, filtered only by what map contains.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap,BaBalanceaClearReDomain.class);
	}
	/**
	 *  说明：对账处理根据code进行获取
	 * @param map
	 * @return
	 */
	public BaBalanceaClearReDomain getBalanceaClearByCode(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<>("ba.baBalancea.getBalanceaClearByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.senReObject(pmap,BaBalanceaClearReDomain.class);
	}
	/**
	 *  说明：对账处理根据code进行逻辑删除
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean delBalanceaClearByCode(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<>("ba.baBalancea.delBalanceaClearByCode");
		// The map is forwarded unchanged, and an empty map is not rejected before sending.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 *  说明：对帐系统处理账务临时账户
	 * @param billDate 对账日期
	 * @return
	 */
	public HtmlJsonReBean updateBalanceAccount(String billDate){
		PostParamMap<String, Object> pmap = new PostParamMap<>("ba.baBalancea.updateBalanceAccount");
		// billDate is sent as a plain string through putParam, unlike getBalanceaFileByUnique,
		// which serializes a Date.
		pmap.putParam("billDate", billDate);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 *  说明：对账系统自动处理长链接
	 * 
	 * @return
	 */
	public HtmlJsonReBean updateLongBill(){
		PostParamMap<String, Object> pmap = new PostParamMap<>("ba.baBalancea.updateLongBill");
		// The request holds only the operation name, so there is nothing to validate or vary per
		// call.
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 *  说明：对账处理根据条件调取接口
	 *  @param balanceaClearSeqno 流水号
	 *  @param tenantCode 租户号
	 * @return
	 */	
	public HtmlJsonReBean updateBalanceCall(String balanceaClearSeqno,String tenantCode){
		PostParamMap<String, Object> pmap = new PostParamMap<>("ba.baBalancea.updateBalanceCall");
		// The sequence number and tenant are the only inputs, sent as two separate scalar keys.
		pmap.putParam("balanceaClearSeqno", balanceaClearSeqno);
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 
	 * 说明：调用所有
	 * @return
	 */	
	public HtmlJsonReBean updateCall(){
		// Like updateLongBill, this sends only the operation name and returns the status bean.
		PostParamMap<String, Object> pmap = new PostParamMap<>("ba.baBalancea.updateCall");
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 
	 * 说明: 对账新增
	 * @param baBalanceaDomain 参考类对象
	 * @return
	 */
	public HtmlJsonReBean saveBalancea(BaBalanceaDomain baBalanceaDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<>("ba.baBalancea.saveBalancea");
		// The same domain key as updateBalancea is used here, so save and update are told apart
		// only by the operation name.
		pmap.putParamToJson("baBalanceaDomain", baBalanceaDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 
	 * 说明: 对账获取
	 * @param balanceaId 对账ID
	 * @return
	 */
	public BaBalanceaReDomain getBalancea(Integer balanceaId){
		PostParamMap<String, Object> pmap = new PostParamMap<>("ba.baBalancea.getBalancea");
		pmap.putParam("balanceaId", balanceaId);
		// The numeric id selects one record, and senReObject returns it typed as
		// BaBalanceaReDomain.
		return htmlIBaseService.senReObject(pmap,BaBalanceaReDomain.class);
	}
}
