/*
 * Sends operations on collected influencer records to remote routes and returns the replies, doing
 * no local work beyond packing arguments. Each method builds a PostParamMap named by a route
 * string, adds scalar arguments with putParam and maps, domain objects or lists with
 * putParamToJson, then passes it to the inherited htmlIBaseService. The class keeps no state of
 * its own, so the methods may be called in any order. Single-record reads come back cast to
 * InfInfuencerReDomain, the page query as a typed SupQueryResult, and the other calls as the
 * HtmlJsonReBean received.
 */
package cn.com.qj.bff.service.inf;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.inf.InfInfuencerDomain;
import cn.com.qj.bff.domain.inf.InfInfuencerReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class InfInfuencerService extends SupperFacade {
	/*获取信息收集处理的个数*/
    public int queryNUllCount(String dataStates){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("inf.infuencer.queryNUllCount");
        pmap.putParam("dataStates",dataStates);
        // The Object reply is cast to int by unboxing through Integer, so a null reply throws
        // NullPointerException instead of yielding 0.
        return (int)htmlIBaseService.senReObject(pmap,int.class);
    }

    public InfInfuencerReDomain getInfuencer(Integer infuencerId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("inf.infuencer.getInfuencer");
        pmap.putParam("infuencerId",infuencerId);
        // A null reply passes the cast and reaches the caller as null.
        return (InfInfuencerReDomain) htmlIBaseService.senReObject(pmap, InfInfuencerReDomain.class);
    }

    public HtmlJsonReBean saveInfuencer(InfInfuencerDomain infInfuencerDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("inf.infuencer.sendSaveInfuencer");
        // The whole domain object goes under one key via putParamToJson, while the lookups send
        // single scalars with putParam.
        pmap.putParamToJson("infInfuencerDomain", infInfuencerDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /*
    * 根据渠道收集信息
    * */
    public HtmlJsonReBean queryInfuencerList(Map<String, Object> map, String channelCode) {
        // This route sits under the cmc.channelInfuencer prefix rather than inf.infuencer;
        // channelCode travels beside the map, not inside it.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cmc.channelInfuencer.getInfuencerList");
        pmap.putParamToJson("map",map);
        pmap.putParam("channelCode",channelCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

	/*根据条件匹配收集信息表*/
	public HtmlJsonReBean updateStateGetInfuencerList(String tenantCode,String channelCode,Integer start,Integer limit, Map<String, Object> map){
		// Paging arrives as separate start and limit parameters next to the map, unlike
		// queryInfuencerPage, which sends only a map; this route uses the inf.InfuencerBaseService
		// prefix.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("inf.InfuencerBaseService.updateStateGetInfuencerList");
		pmap.putParam("channelCode",channelCode);
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("start",start);
		pmap.putParam("limit",limit);
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/*根据codelist数据收集回复集合*/
	public HtmlJsonReBean queryInfuencerRplyList(Map<String, Object> map, String channelCode) {
		// Same request shape as queryInfuencerList on the same prefix; only the route name
		// differs.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cmc.channelInfuencer.getInfuencerRplyList");
		pmap.putParamToJson("map",map);
		pmap.putParam("channelCode",channelCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 删除
	 * @param tenantCode 租户编号
	 * @param infuencerCode 数据编号
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteInfuencerByCode(String tenantCode,String infuencerCode){
		// The key strings are what the request carries, so renaming a key changes the request
		// while renaming a Java parameter does not.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("inf.infuencer.deleteInfuencerByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("infuencerCode",infuencerCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 状态更新
	 * @param infuencerId 主键ID
	 * @param dataState 信息数据状态
	 * @param oldDataState 信息修改前的数据状态
	 * @param map 扩展所需参数
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateInfuencerState(Integer infuencerId,Integer dataState,Integer oldDataState,Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("inf.infuencer.updateInfuencerState");
		pmap.putParam("infuencerId",infuencerId);
		// Both the new state and the state before the change are sent, so the request describes
		// the transition, not only its target.
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 分页
	 * @param map 公共参数
	 * @return SupQueryResult
	 */
	public  SupQueryResult<InfInfuencerReDomain> queryInfuencerPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("inf.infuencer.queryInfuencerPage");
		pmap.putParamToJson("map",map);
		// The element class is passed so the returned SupQueryResult matches its declared
		// InfInfuencerReDomain row type.
		return htmlIBaseService.sendReSupObject(pmap, InfInfuencerReDomain.class);
	}
	/**
	 * 更新
	 * @param infInfuencerDomain 信息表
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateInfuencer(InfInfuencerDomain infInfuencerDomain){
		// Update uses the sendUpdateInfuencer route and save the sendSaveInfuencer route, both
		// under the key infInfuencerDomain.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("inf.infuencer.sendUpdateInfuencer");
		pmap.putParamToJson("infInfuencerDomain",infInfuencerDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 根据code获取一条信息
	 * @param tenantCode 租户编号
	 * @param infuencerCode 数据编号
	 * @return InfInfuencerReDomain 信息表
	 */
	public  InfInfuencerReDomain getInfuencerByCode(String tenantCode,String infuencerCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("inf.infuencer.getInfuencerByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("infuencerCode",infuencerCode);
		return (InfInfuencerReDomain) htmlIBaseService.senReObject(pmap, InfInfuencerReDomain.class);
	}
	/**
	 * 批量新增
	 * @param infInfuencerDomainList 信息表
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean saveInfuencerBatch(List<InfInfuencerDomain> infInfuencerDomainList){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("inf.infuencer.saveInfuencerBatch");
		// The whole list is one parameter, so a batch is one request rather than one call per
		// item.
		pmap.putParamToJson("infInfuencerDomainList",infInfuencerDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据code更新状态
	 * @param tenantCode 租户编号
	 * @param infuencerCode 数据编号
	 * @param dataState 信息数据状态
	 * @param oldDataState 信息修改前的数据状态
	 * @param map 扩展所需参数
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateInfuencerStateByCode(String tenantCode, String infuencerCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		// Same as updateInfuencerState, with tenantCode and infuencerCode naming the record in
		// place of infuencerId.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("inf.infuencer.updateInfuencerStateByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("infuencerCode",infuencerCode);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteInfuencer(Integer infuencerId){
		// Only the id is sent; deleteInfuencerByCode is the variant that carries tenantCode.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("inf.infuencer.deleteInfuencer");
		pmap.putParam("infuencerId",infuencerId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
