package cn.com.qj.bff.service.wa;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.wa.WaWaiterLogDomain;
import cn.com.qj.bff.domain.wa.WaWaiterLogReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Each method sends one route under the "wa.waiterLog" prefix with named keys and returns the
 * reply from htmlIBaseService. No argument is validated here.
 */
@Repository
public class WaWaiterLogService extends SupperFacade {
	/**
	 * 单据日志批量添加
	 * @param waWaiterLogDomainList 单据日志
	 * @return 单据日志
	 * @返回类型: HtmlJsonReBean
	 */
	public HtmlJsonReBean saveWaiterLogBatch(List<WaWaiterLogDomain> waWaiterLogDomainList){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("wa.waiterLog.saveWaiterLogBatch");
		// The list goes as a single JSON value under "waWaiterLogDomainList", so the batch is one
		// request.
		pmap.putParamToJson("waWaiterLogDomainList", waWaiterLogDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	};
	/**
	 * 根据编码删除信息单据日志
	 * @param tenantCode  代码
	 * @param waiterLogCode 日志代码
	 * @return 单据日志
	 * @返回类型: HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteWaiterLogByCode(String tenantCode,String waiterLogCode){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("wa.waiterLog.deleteWaiterLogByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("waiterLogCode", waiterLogCode);
		return htmlIBaseService.sendMesReBean(pmap);
	};
	/**
	 * 分页查询单据日志
	 * @param map (traceId  系统id
	tenantCode  租户code
	orgId  电子匠id
	waiterLogId  日志
	waiterBcode  报修单
	codeType  类型(新增 修改)
	waiterLogCode  日志代码
	waiterLogDesc  日志描述
	page 分页
	rows 条数
	sort 排序
	order desc or asc
	amname  应用id
	appId  appId:
	appCode  应用编码
	appName  应用名:)
	 * @return 单据日志
	 * @返回类型: SupQueryResult<WaWaiterLogReDomain>
	 */
	public SupQueryResult<WaWaiterLogReDomain> queryWaiterLogPage(Map<String,Object> map){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("wa.waiterLog.queryWaiterLogPage");
		// Paging and filter fields are read from inside the "map" value, not from separate keys.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap,WaWaiterLogReDomain.class);
	};
	/**
	 * 根据ID修改单据日志数据状态
	 * @param waiterLogId 日志
	 * @param dataState 修改之后状态
	 * @param oldDataState 修改条件之前状态
	 * @param map (modifyUser 修改人
	modifyTime 修改时间)
	 * @return 单据日志
	 * @返回类型: HtmlJsonReBean
	 */
	public HtmlJsonReBean updateWaiterLogState(Integer waiterLogId,Integer dataState,Integer oldDataState,Map<String,Object> map){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("wa.waiterLog.updateWaiterLogState");
		// The new and previous data states are sent side by side, with modifier details in the
		// JSON "map" value.
		pmap.putParam("waiterLogId", waiterLogId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	};
	/**
	 * 根据编码修改单据日志数据状态
	 * @param tenantCode  租户
	 * @param waiterLogCode 日志代码
	 * @param dataState 修改之后状态
	 * @param oldDataState 修改条件之前状态
	 * @param map (modifyUser 修改人
	modifyTime 修改时间)
	 * @return 单据日志
	 * @返回类型: HtmlJsonReBean
	 */
	public HtmlJsonReBean updateWaiterLogStateByCode(String tenantCode,String waiterLogCode,Integer dataState,Integer oldDataState,Map<String,Object> map){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("wa.waiterLog.updateWaiterLogStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("waiterLogCode", waiterLogCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	};
	/**
	 * 根据编码查询单据日志信息
	 * @param tenantCode  代码
	 * @param waiterLogCode 日志代码
	 * @return 单据日志
	 * @返回类型: WaWaiterLogReDomain
	 */
	public WaWaiterLogReDomain getWaiterLogByCode(String tenantCode,String waiterLogCode){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("wa.waiterLog.getWaiterLogByCode");
		// tenantCode is always sent with waiterLogCode, and neither is checked for null here.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("waiterLogCode", waiterLogCode);
		// The cast must name the same type as the class argument to senReObject.
		return (WaWaiterLogReDomain) htmlIBaseService.senReObject(pmap,WaWaiterLogReDomain.class);
	};
	/**
	 * 按主键查询单据日志信息
	 * @param waiterLogId 日志 单据日志
	 * @return 单据日志
	 * @返回类型: WaWaiterLogReDomain
	 */
	public WaWaiterLogReDomain getWaiterLog(Integer waiterLogId){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("wa.waiterLog.getWaiterLog");
		pmap.putParam("waiterLogId", waiterLogId);
		return (WaWaiterLogReDomain) htmlIBaseService.senReObject(pmap,WaWaiterLogReDomain.class);
	};
	/**
	 * 修改单据日志
	 * @param waWaiterLogDomain 单据日志
	 * @return 单据日志
	 * @返回类型: HtmlJsonReBean
	 */
	public HtmlJsonReBean updateWaiterLog(WaWaiterLogDomain waWaiterLogDomain){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("wa.waiterLog.updateWaiterLog");
		// Update and save both use the key "waWaiterLogDomain" and differ only in the route name.
		pmap.putParamToJson("waWaiterLogDomain", waWaiterLogDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	};
	/**
	 * 添加单据日志
	 * @param waWaiterLogDomain 单据日志
	 * @return 单据日志
	 * @返回类型: HtmlJsonReBean
	 */
	public HtmlJsonReBean saveWaiterLog(WaWaiterLogDomain waWaiterLogDomain){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("wa.waiterLog.saveWaiterLog");
		pmap.putParamToJson("waWaiterLogDomain", waWaiterLogDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	};
	/**
	 * 按主键删除单据日志
	 * @param waiterLogId 日志 单据日志
	 * @return 单据日志
	 * @返回类型: HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteWaiterLog(Integer waiterLogId){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("wa.waiterLog.deleteWaiterLog");
		pmap.putParam("waiterLogId", waiterLogId);
		return htmlIBaseService.sendMesReBean(pmap);
	};


}
