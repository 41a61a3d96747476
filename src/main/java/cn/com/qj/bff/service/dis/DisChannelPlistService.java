/*
 * Wraps remote operations on channel price list entries. Entries can be saved one at a time or
 * many at once, updated, given a new data state, deleted and fetched by numeric id or by tenant
 * code plus entry code, and queried in pages. Each method builds a PostParamMap for its own
 * service code, adds its arguments and passes it to the inherited htmlIBaseService. Writes return
 * an HtmlJsonReBean, lookups a cast DisChannelPlistReDomain and page queries a SupQueryResult. The
 * methods share no state, so they can be called in any order.
 */
package cn.com.qj.bff.service.dis;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.dis.DisChannelPlistDomain;
import cn.com.qj.bff.domain.dis.DisChannelPlistReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 渠道价格表（列表数据）设置基础服务类
 * 
 */
@Repository
public class DisChannelPlistService extends SupperFacade{
	/**
	 * 更新渠道价格表（列表数据）数据状态
	 * 
	 */
	public HtmlJsonReBean updateChannelPlistState(Integer channelPlistId,Integer dataState,Integer oldDataState,Map<String,Object> map){
		String CODE = "dis.disChannelPlist.updateChannelPlistState";
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>(CODE);
        pmap.putParam("channelPlistId",channelPlistId);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        // The extra map goes through putParamToJson, the same path used for domain objects and
        // lists, while the id and the state pair go through putParam.
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(pmap);
	}



	/**
	 * 查询渠道价格表（列表数据）分页信息
	 * 
	 */
	public  SupQueryResult<DisChannelPlistReDomain> queryChannelPlistPage(Map<String,Object> map){
       String CODE = "dis.disChannelPlist.queryChannelPlistPage";
       PostParamMap<String,Object> pmap = new PostParamMap<String,Object>(CODE);
       pmap.putParamToJson("map", map);
       // The filter map is sent whole, so paging and filter keys are whatever the caller put in
       // it, and the result rows are typed as DisChannelPlistReDomain.
       return this.htmlIBaseService.sendReSupObject(pmap, DisChannelPlistReDomain.class);
    }
	

	/**
	 * 删除渠道价格表（列表数据）信息
	 * 
	 */
	public HtmlJsonReBean deleteChannelPlist(Integer channelPlistId){
		String CODE = "dis.disChannelPlist.deleteChannelPlist";
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>(CODE);
        pmap.putParam("channelPlistId",channelPlistId);
        return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 批量保存渠道价格表（列表数据）信息
	 * 
	 */
	public HtmlJsonReBean saveChannelPlistBatch(List<DisChannelPlistDomain> disChannelPlistDomainList){
		String CODE = "dis.disChannelPlist.saveChannelPlistBatch";
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>(CODE);
        // The whole list goes out in one request under a single key rather than one request per
        // entry, so a batch of 20 entries costs one call.
        pmap.putParamToJson("disChannelPlistDomainList",disChannelPlistDomainList);
        return this.htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * 更新渠道价格表（列表数据）信息
	 * 
	 */
	public HtmlJsonReBean updateChannelPlist(DisChannelPlistDomain disChannelPlistDomain){
		String CODE = "dis.disChannelPlist.updateChannelPlist";
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>(CODE);
        pmap.putParamToJson("disChannelPlistDomain",disChannelPlistDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 获取渠道价格表（列表数据）信息
	 * 
	 */
	public DisChannelPlistReDomain getChannelPlistByCode(String tenantCode,String channelPlistCode){
		// A lookup by code needs both tenantCode and channelPlistCode, because the entry code is
		// sent together with its tenant.
		String CODE = "dis.disChannelPlist.getChannelPlistByCode";
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>(CODE);
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("channelPlistCode",channelPlistCode);
       	return (DisChannelPlistReDomain) this.htmlIBaseService.senReObject(pmap, DisChannelPlistReDomain.class);
    }
	/**
	 * 保存渠道价格表（列表数据）信息
	 * 
	 */
	public HtmlJsonReBean saveChannelPlist(DisChannelPlistDomain disChannelPlistDomain){
		String CODE = "dis.disChannelPlist.saveChannelPlist";
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>(CODE);
        pmap.putParamToJson("disChannelPlistDomain",disChannelPlistDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 获取渠道价格表（列表数据）信息
	 * 
	 */
	public DisChannelPlistReDomain getChannelPlist(Integer channelPlistId){
		String CODE = "dis.disChannelPlist.getChannelPlist";
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>(CODE);
        pmap.putParam("channelPlistId",channelPlistId);
       	return (DisChannelPlistReDomain) this.htmlIBaseService.senReObject(pmap, DisChannelPlistReDomain.class);
    }
	/**
	 * 删除渠道价格表（列表数据）信息
	 * 
	 */
	public HtmlJsonReBean deleteChannelPlistByCode(String tenantCode,String channelPlistCode){
		// Deletes by the tenant and entry code pair instead of the numeric id that
		// deleteChannelPlist uses.
		String CODE = "dis.disChannelPlist.deleteChannelPlistByCode";
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>(CODE);
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("channelPlistCode",channelPlistCode);
        return this.htmlIBaseService.sendMesReBean(pmap);
	}
	
		/**
	 * 更新渠道价格表（列表数据）数据状态
	 * 
	 */
	public HtmlJsonReBean updateChannelPlistStateByCode(String tenantCode,String channelPlistCode,Integer dataState,Integer oldDataState,Map<String,Object> map){
		// Combines the code-based key of deleteChannelPlistByCode with the state pair and extra
		// map of updateChannelPlistState.
		String CODE = "dis.disChannelPlist.updateChannelPlistStateByCode";
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>(CODE);
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("channelPlistCode",channelPlistCode);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(pmap);
	}
}
