/*
 * Client-side wrapper for field flag settings: each public method builds a PostParamMap for a
 * fixed service code, adds its arguments and hands it to the inherited htmlIBaseService, returning
 * that call's reply. The methods share no state and need no call order. Whole domain objects and
 * query maps are added through putParamToJson, while single ids and states go through putParam.
 * Writes use sendMesReBean, single lookups use senReObject with a cast, and the paged query uses
 * sendReSupObject.
 */
package cn.com.qj.bff.service.dd;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.dd.DdFalgSettingDomain;
import cn.com.qj.bff.domain.dd.DdFalgSettingReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 字段标志配置基础服务类
 * 
 */
@Repository
public class DdFalgSettingService extends SupperFacade {
	/**
	 * 保存字段标志配置信息
	 * 
	 */
	public HtmlJsonReBean saveFalgSetting(DdFalgSettingDomain falgSettingDomain){
		// The service code fixed here is what routes the request, and every method in this class
		// follows the same build, fill and send sequence.
		String CODE = "dd.falgSetting.saveFalgSetting";
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>(CODE);
        pmap.putParamToJson("falgSettingDomain",falgSettingDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 更新字段标志配置数据状态
	 * 
	 */
	public HtmlJsonReBean updateFalgSettingState(Integer flagSettingId,Integer dataState,Integer oldDataState){
		String CODE = "dd.falgSetting.updateFalgSettingState";
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>(CODE);
        pmap.putParam("flagSettingId",flagSettingId);
        pmap.putParam("dataState",dataState);
        // Both the target state and the previous state are sent, so the caller must supply the
        // state it expects the record to be in as well as the new one.
        pmap.putParam("oldDataState",oldDataState);
        return this.htmlIBaseService.sendMesReBean(pmap);
	}

	
	/**
	 * 更新字段标志配置信息
	 * 
	 */
	public HtmlJsonReBean updateFalgSetting(DdFalgSettingDomain falgSettingDomain){
		String CODE = "dd.falgSetting.updateFalgSetting";
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>(CODE);
        pmap.putParamToJson("falgSettingDomain",falgSettingDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 获取字段标志配置信息
	 * 
	 */
	public DdFalgSettingReDomain getFalgSetting(Integer flagSettingId){
		String CODE = "dd.falgSetting.getFalgSetting";
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>(CODE);
        pmap.putParam("flagSettingId",flagSettingId);
       	// The object senReObject returns for DdFalgSettingReDomain.class is cast here, and the
       	// cast fails at runtime if it is of another type.
       	return (DdFalgSettingReDomain) this.htmlIBaseService.senReObject(pmap, DdFalgSettingReDomain.class);
    }

	/**
	 * 删除字段标志配置信息
	 * 
	 */
	public HtmlJsonReBean deleteFalgSetting(Integer flagSettingId){
		String CODE = "dd.falgSetting.deleteFalgSetting";
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>(CODE);
        pmap.putParam("flagSettingId",flagSettingId);
        return this.htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * 查询字段标志配置分页信息
	 * 
	 */
	public  SupQueryResult<DdFalgSettingReDomain> queryFalgSettingPage(Map<String,Object> map){
       String CODE = "dd.falgSetting.queryFalgSettingPage";
       PostParamMap<String,Object> pmap = new PostParamMap<String,Object>(CODE);
       pmap.putParamToJson("map", map);
       return this.htmlIBaseService.sendReSupObject(pmap, DdFalgSettingReDomain.class);
    }
    
    /**
	 * 重新加载字段标志配置缓存信息
	 * 
	 */
	public HtmlJsonReBean queryFalgSettingCache(){
       	String CODE = "dd.falgSetting.queryFalgSettingCache";
       PostParamMap<String,Object> pmap = new PostParamMap<String,Object>(CODE);
       // No parameters are added, so the request carries only the service code.
       return this.htmlIBaseService.sendMesReBean(pmap);
    }
	
	/**
	 * 获取字段标志配置信息
	 * 
	 */
	public Map<String,Object> getFalgSettingByCode(Map<String,Object> map){
       		String CODE = "dd.falgSetting.getFalgSettingByCode";
       		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>(CODE);
      		pmap.putParamToJson("map", map);
       		// The reply comes back as a raw Map, so the unchecked cast promises nothing about its
       		// key or value types.
       		return (Map) this.htmlIBaseService.senReObject(pmap, Map.class);
    	}
}
