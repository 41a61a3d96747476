/*
 * Forwards requests about ShShsettlUserLog records to a remote service. Each method fills a
 * PostParamMap whose route begins with 'sh.ShShsettlUserLog.' and sends it through the inherited
 * htmlIBaseService. Scalar keys go in with putParam, and domain objects, lists and maps go in with
 * putParamToJson. Writes and deletes return the sendMesReBean reply as an HtmlJsonReBean, single
 * lookups cast the result of senReObject to ShShsettlUserLogReDomain, and the page query gets a
 * typed SupQueryResult from sendReSupObject. No fields are declared, so calls share no state.
 */
package cn.com.qj.bff.service.sh;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sh.ShShsettlUserLogDomain;
import cn.com.qj.bff.domain.sh.ShShsettlUserLogReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
  * 人员方案消费日志表
  *
  */
@Repository
public class ShShsettlUserLogService extends SupperFacade {

   	/**
   	  * 根据租户编码code和人员方案消费日志表编码shsettlUserlogCode修改人员方案消费日志表(ShShsettlUserLog)表数据
   	  * @param tenantCode 租户编码
   	  * @param shsettlUserlogCode 人员方案消费日志表编码
   	  * @param dataState 数据新状态
   	  * @param oldDataState 数据旧状态
   	  * @return
   	  */
   	public HtmlJsonReBean updateShShsettlUserLogStateByCode(String tenantCode,String shsettlUserlogCode,Integer dataState,Integer oldDataState,Map<String,Object> map){
   	    // Mind the casing here: the route segment is 'ShShsettlUserLog' and the code key is
   	    // 'shsettlUserlogCode' with a lower-case l. The request carries these strings exactly as
   	    // written.
   	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.ShShsettlUserLog.updateShShsettlUserLogStateByCode");
   	   	pmap.putParam("tenantCode",tenantCode);
   	   	pmap.putParam("shsettlUserlogCode",shsettlUserlogCode);
   	    pmap.putParam("dataState",dataState);
   	    pmap.putParam("oldDataState",oldDataState);
   	    // Both states are forwarded with no null or range check, and the extra map follows as one
   	    // value under 'map'.
   	    pmap.putParamToJson("map",map);
   	    return htmlIBaseService.sendMesReBean(pmap);
   	}
   	
   	/**
   	  * 创建人员方案消费日志表
   	  * @param shShsettlUserLogDomain 人员方案消费日志表
   	  * @return
   	  */
   	public HtmlJsonReBean saveShShsettlUserLog(ShShsettlUserLogDomain shShsettlUserLogDomain){
   	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.ShShsettlUserLog.saveShShsettlUserLog");
   	 	// The log entry goes in whole under 'shShsettlUserLogDomain', and its fields are not
   	 	// validated here.
   	 	pmap.putParamToJson("shShsettlUserLogDomain", shShsettlUserLogDomain);
   		return htmlIBaseService.sendMesReBean(pmap);
   	}
   	
   	/**
   	  * 根据条件查询所有符合条件的人员方案消费日志表(ShShsettlUserLog)表记录
   	  * @param map 查询参数
   	  * @return
   	  */
   	public SupQueryResult<ShShsettlUserLogReDomain> queryShShsettlUserLogPage(Map<String, Object> map){
   	 	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.ShShsettlUserLog.queryShShsettlUserLogPage");
   	 	// The filter map is one value under 'map', and passing the element class gives a
   	 	// SupQueryResult typed to ShShsettlUserLogReDomain without a cast.
   	 	pmap.putParamToJson("map",map);
   		return htmlIBaseService.sendReSupObject(pmap, ShShsettlUserLogReDomain.class);
   	}
   	
   	/**
   	  * 根据人员方案消费日志表主键shsettlUserlogId删除人员方案消费日志表(ShShsettlUserLog)表中的数据
   	  * @param shsettlUserlogId 人员方案消费日志表主键
   	  */
   	public HtmlJsonReBean deleteShShsettlUserLog(Integer shsettlUserlogId){
   	 	 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.ShShsettlUserLog.deleteShShsettlUserLog");
   	 	// This deletes by shsettlUserlogId; deleteShShsettlUserLogByCode is the tenant-and-code
   	 	// counterpart.
   	 	pmap.putParam("shsettlUserlogId",shsettlUserlogId);
   	 	return htmlIBaseService.sendMesReBean(pmap);
   	}
   	
   	/**
   	  * 根据人员方案消费日志表主键shsettlUserlogId查询人员方案消费日志表(ShShsettlUserLog)表中的数据
   	  * @param shsettlUserlogId 人员方案消费日志表主键
   	  * @return
   	  */
   	public ShShsettlUserLogReDomain getShShsettlUserLog(Integer shsettlUserlogId){
   		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.ShShsettlUserLog.getShShsettlUserLog");
   		pmap.putParam("shsettlUserlogId",shsettlUserlogId);
   		 // The cast is needed because senReObject is declared to return a plain object, so keep it
   		 // in step with the class argument.
   		 return (ShShsettlUserLogReDomain)htmlIBaseService.senReObject(pmap,ShShsettlUserLogReDomain.class);
   	}
   	
   	/**
   	  * 根据租户编码code和人员方案消费日志表编码shsettlUserlogCode查询人员方案消费日志表(ShShsettlUserLog)表中的数据
   	  * @param 租户编码
   	  * @param 人员方案消费日志表编码
   	  * @return
   	  */
   	public ShShsettlUserLogReDomain getShShsettlUserLogByCode(String tenantCode,String shsettlUserlogCode){
   		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.ShShsettlUserLog.getShShsettlUserLogByCode");
   		pmap.putParam("tenantCode",tenantCode);
   		// As with every by-code call in this class, the code is sent together with tenantCode.
   		pmap.putParam("shsettlUserlogCode",shsettlUserlogCode);
   		 return (ShShsettlUserLogReDomain)htmlIBaseService.senReObject(pmap,ShShsettlUserLogReDomain.class);
   	}
   	
   	/**
   	  * 批量创建人员方案消费日志表
   	  * @param shShsettlUserLogDomainList 人员方案消费日志表
   	  * @return
   	  */
   	public HtmlJsonReBean saveShShsettlUserLogBatch(List<ShShsettlUserLogDomain> shShsettlUserLogDomainList){
   	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.ShShsettlUserLog.saveShShsettlUserLogBatch");
   	 	// The whole list travels in one request under a single key, not one request per log entry.
   	 	pmap.putParamToJson("shShsettlUserLogDomainList", shShsettlUserLogDomainList);
   		return htmlIBaseService.sendMesReBean(pmap);
   	}
   	
   	/**
   	  * 根据人员方案消费日志表主键shsettlUserlogId修改人员方案消费日志表(ShShsettlUserLog)表数据
   	  * @param shsettlUserlogId 人员方案消费日志表主键
   	  * @param dataState 数据新状态
   	  * @param oldDataState 数据旧状态
   	  * @return
   	  */
   	public HtmlJsonReBean updateShShsettlUserLogState(Integer shsettlUserlogId,Integer dataState,Integer oldDataState,Map<String,Object> map){
   	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.ShShsettlUserLog.updateShShsettlUserLogState");
   	   	// Same shape as the by-code state change, but the row is named by shsettlUserlogId alone
   	   	// and no tenantCode is sent.
   	   	pmap.putParam("shsettlUserlogId",shsettlUserlogId);
   	    pmap.putParam("dataState",dataState);
   	    pmap.putParam("oldDataState",oldDataState);
   	    pmap.putParamToJson("map",map);
   	    return htmlIBaseService.sendMesReBean(pmap);
   	}
   	
   	/**
   	  * 修改人员方案消费日志表
   	  * @param shShsettlUserLogDomain 人员方案消费日志表
   	  * @return
   	  */
   	public HtmlJsonReBean updateShShsettlUserLog(ShShsettlUserLogDomain shShsettlUserLogDomain){
   	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.ShShsettlUserLog.updateShShsettlUserLog");
   	 	// Shares the 'shShsettlUserLogDomain' key with the save method, so only the route string
   	 	// tells an update from a create.
   	 	pmap.putParamToJson("shShsettlUserLogDomain", shShsettlUserLogDomain);
   		return htmlIBaseService.sendMesReBean(pmap);
   	}
   	
   	/**
   	  * 根据租户编码code和人员方案消费日志表编码shsettlUserlogCode删除人员方案消费日志表(ShShsettlUserLog)表中的数据
   	  * @param 租户编码
   	  * @param 人员方案消费日志表编码
   	  * @return
   	  */
   	public HtmlJsonReBean deleteShShsettlUserLogByCode(String tenantCode,String shsettlUserlogCode){
   	 	 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.ShShsettlUserLog.deleteShShsettlUserLogByCode");
   	 	pmap.putParam("tenantCode",tenantCode);
   	 	pmap.putParam("shsettlUserlogCode",shsettlUserlogCode);
   	 	// The HtmlJsonReBean reply is returned unchanged for the caller to inspect.
   	 	return htmlIBaseService.sendMesReBean(pmap);
   	}
   	
}
