/*
 * Sends message batch-send operations to "mns.MnsBatchmns." routes, each method filling a
 * PostParamMap and passing it to the inherited htmlIBaseService. Records can be saved singly or as
 * a list, read, updated, deleted and released by id, and read, deleted or given a new state by the
 * pair tenantCode and batchmnsCode. Lists, domain objects and extra maps are serialized to JSON,
 * while ids, codes and states are added as plain parameters. Writes reply with HtmlJsonReBean,
 * single reads with MnsBatchmnsReDomain and the page query with a SupQueryResult; the class holds
 * no state of its own.
 */
package cn.com.qj.bff.service.mns;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mns.MnsBatchmnsDomain;
import cn.com.qj.bff.domain.mns.MnsBatchmnsReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class MnsBatchmnsService extends SupperFacade {
	/**
	 * 保存消息批量发送表
	 * @param mnsBatchmnsDomainList 消息批量发送表Domain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean saveBatchmnsBatch(List<MnsBatchmnsDomain> mnsBatchmnsDomainList){
		PostParamMap<String ,Object> pmap = new PostParamMap<String, Object>("mns.MnsBatchmns.saveBatchmnsBatch");
		// The whole list becomes one JSON parameter, so a single request carries every record,
		// where saveBatchmns sends only one domain.
		pmap.putParamToJson("mnsBatchmnsDomainList",mnsBatchmnsDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 删除消息批量发送表
	 * @param batchmnsId 
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteBatchmns(Integer batchmnsId){
		PostParamMap<String ,Object> pmap = new PostParamMap<String, Object>("mns.MnsBatchmns.deleteBatchmns");
		pmap.putParam("batchmnsId",batchmnsId);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 修改消息批量发送表
	 * @param mnsBatchmnsDomain 消息批量发送表Domain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateBatchmns(MnsBatchmnsDomain mnsBatchmnsDomain){
		PostParamMap<String ,Object> pmap = new PostParamMap<String, Object>("mns.MnsBatchmns.updateBatchmns");
		pmap.putParamToJson("mnsBatchmnsDomain",mnsBatchmnsDomain);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 查询消息批量发送表分页
	 * @param map  页大小、第几页、排序
	 * @return SupQueryResult<MnsBatchmnsReDomain>
	 */	
	public SupQueryResult<MnsBatchmnsReDomain> queryBatchmnsPage(Map<String, Object> map){
		PostParamMap<String ,Object> pmap = new PostParamMap<String, Object>("mns.MnsBatchmns.queryBatchmnsPage");
		pmap.putParamToJson("map",map);
		// Returns a SupQueryResult page of MnsBatchmnsReDomain, built by sendReSupObject from the
		// JSON-encoded page size, page number and sort map.
		return htmlIBaseService.sendReSupObject(pmap, MnsBatchmnsReDomain.class);
	}
	
	/**
	 * 更新消息批量发送表状态[-1：删除,1：正常,0：禁用]
	 * @param batchmnsId 
	 * @param dataState 状态[1:正常,0:禁用,-1:删除]
	 * @param oldDataState 旧的状态[1:正常,0:禁用,-1:删除]
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateBatchmnsState(Integer batchmnsId,Integer dataState,Integer oldDataState,Map<String,Object> map){
		PostParamMap<String ,Object> pmap = new PostParamMap<String, Object>("mns.MnsBatchmns.updateBatchmnsState");
		pmap.putParam("batchmnsId",batchmnsId);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		// Besides the id and the two states, the extra map is attached as JSON under "map", so
		// further fields travel with the state change.
		pmap.putParamToJson("map",map);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新消息批量发送表状态[-1：删除,1：正常,0：禁用]
	 * @param tenantCode 租户
	 * @param batchmnsCode 编码
	 * @param dataState 状态[1:正常,0:禁用,-1:删除]
	 * @param oldDataState 旧的状态[1:正常,0:禁用,-1:删除]
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateBatchmnsStateByCode(String tenantCode,String batchmnsCode,Integer dataState,Integer oldDataState,Map<String,Object> map){
		PostParamMap<String ,Object> pmap = new PostParamMap<String, Object>("mns.MnsBatchmns.updateBatchmnsStateByCode");
		// Picks out the record by tenantCode plus batchmnsCode instead of by id; both are added as
		// plain parameters ahead of the states.
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("batchmnsCode",batchmnsCode);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		// The extra map is JSON-encoded under "map" as in updateBatchmnsState, so both state
		// routes get the same keys apart from how the record is identified.
		pmap.putParamToJson("map",map);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 获取消息批量发送表
	 * @param tenantCode
	 * @param batchmnsCode
	 * @return MnsBatchmnsReDomain
	 */
	public MnsBatchmnsReDomain getBatchmnsByCode(String tenantCode,String batchmnsCode){
		PostParamMap<String ,Object> pmap = new PostParamMap<String, Object>("mns.MnsBatchmns.getBatchmnsByCode");
		pmap.putParam("tenantCode",tenantCode);
		// Both codes are sent together as the record's identity, and the reply is converted to one
		// MnsBatchmnsReDomain.
		pmap.putParam("batchmnsCode",batchmnsCode);
        return htmlIBaseService.senReObject(pmap, MnsBatchmnsReDomain.class);
	}
	
	/**
	 * 删除消息批量发送表
	 * @param tenantCode
	 * @param batchmnsCode
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteBatchmnsByCode(String tenantCode,String batchmnsCode){
		PostParamMap<String ,Object> pmap = new PostParamMap<String, Object>("mns.MnsBatchmns.deleteBatchmnsByCode");
		pmap.putParam("tenantCode",tenantCode);
		// Deletion by code uses the same tenantCode and batchmnsCode pair as getBatchmnsByCode,
		// and returns the generic HtmlJsonReBean.
		pmap.putParam("batchmnsCode",batchmnsCode);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 保存消息批量发送表
	 * @param mnsBatchmnsDomain 消息批量发送表Domain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean saveBatchmns(MnsBatchmnsDomain mnsBatchmnsDomain){
		PostParamMap<String ,Object> pmap = new PostParamMap<String, Object>("mns.MnsBatchmns.saveBatchmns");
		// Single-record counterpart of saveBatchmnsBatch, posted to the saveBatchmns route under
		// the key mnsBatchmnsDomain.
		pmap.putParamToJson("mnsBatchmnsDomain",mnsBatchmnsDomain);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 获取消息批量发送表
	 * @param batchmnsId 
	 * @return MnsBatchmnsReDomain
	 */
	public MnsBatchmnsReDomain getBatchmns(Integer batchmnsId){
		PostParamMap<String ,Object> pmap = new PostParamMap<String, Object>("mns.MnsBatchmns.getBatchmns");
		pmap.putParam("batchmnsId",batchmnsId);
        return htmlIBaseService.senReObject(pmap, MnsBatchmnsReDomain.class);
	}
	/**
	 * 消息批量发送发布
	 * @param batchmnsId 
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean releaseBatchmns(Integer batchmnsId){
		PostParamMap<String ,Object> pmap = new PostParamMap<String, Object>("mns.MnsBatchmns.releaseBatchmns");
		pmap.putParam("batchmnsId",batchmnsId);
        // Release is addressed by id only and returns the generic HtmlJsonReBean; only the route
        // name sets the request apart from deleteBatchmns.
        return htmlIBaseService.sendMesReBean(pmap);
	}
}
