/*
 * Forwards operations on supplementary trade payment records to a remote service. Each method
 * sends one "pte.ptradeReorder.*" route through the inherited htmlIBaseService. Writes return
 * HtmlJsonReBean, single reads cast the result of senReObject to PtePtradeReorderReDomain, and the
 * paged query returns SupQueryResult. Records are addressed either by the numeric ptradeReorderId,
 * sent with putParam, or by a caller-built map sent under the key "map".
 */
package cn.com.qj.bff.service.pte;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pte.PtePtradeReorderDomain;
import cn.com.qj.bff.domain.pte.PtePtradeReorderReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 交易支付补充信息客户端接口
 *
 */
@Repository
public class PtePtradeReorderService extends SupperFacade {
	
		
	/**
	* 保存交易支付补充信息
	* @param ptePtradeReorderDomain
	* @return
	*/
	public HtmlJsonReBean savePtradeReorder(PtePtradeReorderDomain ptePtradeReorderDomain){
		// The domain object is serialized under the key "ptePtradeReorderDomain", which
		// updatePtradeReorder reuses.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pte.ptradeReorder.savePtradeReorder");
		pmap.putParamToJson("ptePtradeReorderDomain", ptePtradeReorderDomain);
		return  htmlIBaseService.sendMesReBean(pmap);
	}
	
    /**
	 * 更新交易支付补充信息状态
	 * @param ptradeReorderId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updatePtradeReorderState(Integer ptradeReorderId,Integer dataState,Integer oldDataState){
		// The three values go as separate plain parameters; this method does not compare dataState
		// with oldDataState itself.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pte.ptradeReorder.updatePtradeReorderState");
		pmap.putParam("ptradeReorderId", ptradeReorderId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
	    return htmlIBaseService.sendMesReBean(pmap); 
	}
    
    /**
	 * 更新交易支付补充信息
	 * @param ptePtradeReorderDomain
	 * @return
	 */
	public HtmlJsonReBean updatePtradeReorder(PtePtradeReorderDomain ptePtradeReorderDomain) {
		// Same key as the save route; only the route name separates an update from a save.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pte.ptradeReorder.updatePtradeReorder");
		pmap.putParamToJson("ptePtradeReorderDomain", ptePtradeReorderDomain);
		return htmlIBaseService.sendMesReBean(pmap); 
	}
    /**
	 * 获取交易支付补充信息
	 * @param ptradeReorderId
	 * @return
	 */
	public PtePtradeReorderReDomain  getPtradeReorder(Integer ptradeReorderId) {
		// The reply is requested as PtePtradeReorderReDomain and then cast to that type.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pte.ptradeReorder.getPtradeReorder");
		pmap.putParam("ptradeReorderId", ptradeReorderId);
		return  (PtePtradeReorderReDomain)htmlIBaseService.senReObject(pmap, PtePtradeReorderReDomain.class);
	}
	
	/**
	 * 删除交易支付补充信息
	 * @param ptradeReorderId
	 * @return
	 */
	public HtmlJsonReBean deletePtradeReorder(Integer ptradeReorderId) {
		// Deletion by numeric id; delPtradeReorderByCode covers deletion by map keys.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pte.ptradeReorder.deletePtradeReorder");
		pmap.putParam("ptradeReorderId", ptradeReorderId); 
		return htmlIBaseService.sendMesReBean(pmap); 
	}
 
	
	
    /** 查询交易支付补充信息
	 * @param map 
	 * @return 
	 */
	public SupQueryResult<PtePtradeReorderReDomain> queryPtradeReorderPage(Map<String, Object> map) {
		// All filter and paging values are read from inside the "map" parameter by the remote
		// handler.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pte.ptradeReorder.queryPtradeReorderPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, PtePtradeReorderReDomain.class);
	}
	
	 /**
     * 根据参数获取交易支付补充信息
     * @param map
     * @return
     */
    public PtePtradeReorderReDomain getPtradeReorderByCode(Map<String, Object> map) {
    	// The lookup keys are whatever the caller puts in the map; nothing here checks or adds
    	// keys.
    	PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pte.ptradeReorder.getPtradeReorderByCode");
		pmap.putParamToJson("map", map);
		return (PtePtradeReorderReDomain)htmlIBaseService.senReObject(pmap, PtePtradeReorderReDomain.class);
	}
	/**
     * 根据参数删除交易支付补充信息
     * @param map
     * @return
     */
    public HtmlJsonReBean delPtradeReorderByCode(Map<String, Object> map) {
    	// Same map convention as getPtradeReorderByCode, sent under "map" and answered with an
    	// HtmlJsonReBean.
    	PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pte.ptradeReorder.delPtradeReorderByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);  
	}

}
