/*
 * Wraps tginfo actions on cms.tginfo routes, each packed into a PostParamMap and handed to the
 * inherited htmlIBaseService. Ids and states are plain parameters, while domains, domain lists and
 * filter maps are sent as JSON. The dispatch method chosen fixes the result: status beans for
 * writes, one record for gets, a SupQueryResult for paging and a list of strings for
 * queryProappCodeCms.
 */
package cn.com.qj.bff.service.cms;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cms.CmsTginfoDomain;
import cn.com.qj.bff.domain.cms.CmsTginfoReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 
 * 内容服务: 内容详情表
 *
 */
@Repository
public class CmsTginfoService extends SupperFacade {
	//根据tginfoId删除内容详情表
	public HtmlJsonReBean deleteTginfo(Integer tginfoId){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cms.tginfo.deleteTginfo");
		pmap.putParam("tginfoId", tginfoId);
		
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	
	// 保存内容详情表
	public HtmlJsonReBean saveTginfo(CmsTginfoDomain cmsTginfoDomain){
		
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cms.tginfo.saveTginfo");
		// The record is encoded as JSON under cmsTginfoDomain, the key updateTginfo also uses.
		pmap.putParamToJson("cmsTginfoDomain", cmsTginfoDomain);
		
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	
	// 根据tginfoId获取内容详情表
	public CmsTginfoReDomain getTginfo(Integer tginfoId){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cms.tginfo.getTginfo");
		pmap.putParam("tginfoId", tginfoId);
		
		return (CmsTginfoReDomain) this.htmlIBaseService.senReObject(pmap, CmsTginfoReDomain.class);
	}
	
	/**
	 * loadcache sends a request with no parameters, only the route name.
	 */
	public HtmlJsonReBean loadcache() {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cms.tginfo.loadcache");
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	
	//更新内容详情表
	public HtmlJsonReBean updateTginfo(CmsTginfoDomain cmsTginfoDomain){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cms.tginfo.updateTginfo");
		pmap.putParamToJson("cmsTginfoDomain", cmsTginfoDomain);
		
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	
	// 根据tginfoId 更新内容详情表数据状态
	public HtmlJsonReBean updateTginfoState(Integer tginfoId, Integer dataState, Integer oldDataState){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cms.tginfo.updateTginfoState");
		pmap.putParam("tginfoId", tginfoId);
		pmap.putParam("dataState", dataState);
		// Both the new and the previous state are sent as they are, with no null checks here.
		pmap.putParam("oldDataState", oldDataState);
		
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	
	// 查询内容详情表 
	public SupQueryResult<CmsTginfoReDomain> queryTginfoPage(Map<String,Object> map){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cms.tginfo.queryTginfoPage");
		pmap.putParamToJson("map", map);
		
		return this.htmlIBaseService.sendReSupObject(pmap, CmsTginfoReDomain.class);
	}
	
	/**
	 * Deletes by the fields in the JSON map instead of by tginfoId as deleteTginfo does.
	 */
	public HtmlJsonReBean delTginfoByCode(Map<String,Object> map){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cms.tginfo.delTginfoByCode");
		pmap.putParamToJson("map", map);
		
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Reads one record matched by the map's fields and casts it to CmsTginfoReDomain.
	 */
	public CmsTginfoReDomain getTginfoByCode(Map<String,Object> map) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cms.tginfo.getTginfoByCode");
		pmap.putParamToJson("map", map);
		
		return (CmsTginfoReDomain) this.htmlIBaseService.senReObject(pmap, CmsTginfoReDomain.class);
	}

	public HtmlJsonReBean saveTginfoBatch(List<CmsTginfoDomain> cmsTginfoDomainList) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cms.tginfo.saveTginfoBatch");
		// The list travels as one JSON value, so it becomes one request whatever its size.
		pmap.putParamToJson("cmsTginfoDomainList", cmsTginfoDomainList);
		
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public List<String> queryProappCodeCms(Map<String,Object> map) {
		// The route key is cms.tginfo.queryProappCode, without the Cms suffix of the method name.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cms.tginfo.queryProappCode");
		pmap.putParamToJson("map", map);
		// Because the cast is unchecked, non-String elements would only fail when they are read.
		return (List<String>) this.htmlIBaseService.senReList(pmap, String.class);
	}

}
