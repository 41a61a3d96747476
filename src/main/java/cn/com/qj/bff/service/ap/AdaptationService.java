/*
 * Passes APP adaptation save, cache-load, state-change, update, delete, paged-query and
 * single-read calls to "ap.adaptation" routes. Each method builds a PostParamMap for its route,
 * adds beans and query maps with putParamToJson and ids and states with putParam, then sends it
 * through the htmlIBaseService inherited from SupperFacade. Writes and the cache load return
 * HtmlJsonReBean replies, and the two reads return ApAdaptationReDomainBean, singly or as a
 * SupQueryResult page. The class declares no fields.
 */
package cn.com.qj.bff.service.ap;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ap.ApAdaptationDomainBean;
import cn.com.qj.bff.domain.ap.ApAdaptationReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class AdaptationService extends SupperFacade {
	/**
	 * 创建适配
	 * @param apAdaptationDomainBean APP APP适配
	 * @return
	 */
	public HtmlJsonReBean saveAdaptation(ApAdaptationDomainBean apAdaptationDomainBean){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("ap.adaptation.saveAdaptation");
		pmap.putParamToJson("apAdaptationDomainBean",apAdaptationDomainBean);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * APP适配缓存
	 * @return
	 */
	public HtmlJsonReBean queryAdaptationLoadCache(){
		// Only the route is sent, with no parameters, and the reply is returned unchanged.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("ap.adaptation.queryAdaptationLoadCache");
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 修改APP适配状态
	 * @param adaptationId appAdaptionId
	 * @param dataState 续更改的新状态
	 * @param oldDataState 需更改的对象状态条件
	 * @return
	 */
	public HtmlJsonReBean updateAdaptationState(Integer adaptationId, Integer dataState, Integer oldDataState){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("ap.adaptation.updateAdaptationState");
		// adaptationId, dataState and oldDataState are sent as separate flat keys, so the new
		// state and the expected current state arrive in one request.
		pmap.putParam("adaptationId", adaptationId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据id修改APP适配
	 * @param apAdaptationDomainBean APP适配
	 * @return
	 */
	public HtmlJsonReBean updateAdaptation(ApAdaptationDomainBean apAdaptationDomainBean){
		// The bean goes under the same "apAdaptationDomainBean" key that saveAdaptation uses, so
		// both routes receive the same parameter shape.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("ap.adaptation.updateAdaptation");
		pmap.putParamToJson("apAdaptationDomainBean",apAdaptationDomainBean);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据id删除APP适配
	 * @param adaptationId APP适配id
	 * @return
	 */
	public HtmlJsonReBean deleteAdaptation(Integer adaptationId){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("ap.adaptation.deleteAdaptation");
		pmap.putParam("adaptationId", adaptationId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询APP适配分页列表
	 * @param params 查询条件
	 * @return
	 */
	public SupQueryResult<ApAdaptationReDomainBean> queryAdaptationPage(Map params){
		// params is a raw Map, so any key and value types compile here; it is sent under "map"
		// like the other page queries.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("ap.adaptation.queryAdaptationPage");
		pmap.putParamToJson("map", params);
		return htmlIBaseService.sendReSupObject(pmap, ApAdaptationReDomainBean.class);
	}

	/**
	 * 根据id查询APP适配
	 * @param adaptationId APP适配id
	 * @return
	 */
	public ApAdaptationReDomainBean getAdaptation(Integer adaptationId){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("ap.adaptation.getAdaptation");
		pmap.putParam("adaptationId", adaptationId);
		// The reply is built as ApAdaptationReDomainBean from the class argument and then cast to
		// that type.
		return (ApAdaptationReDomainBean) htmlIBaseService.senReObject(pmap,ApAdaptationReDomainBean.class);
	}

}
