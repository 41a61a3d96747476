/*
 * Exposes workflow-definition operations as one-call wrappers: each builds a PostParamMap under an
 * "sf.serviceflow" route code, adds its arguments and passes it to the inherited htmlIBaseService.
 * Writes and the cache reload return an HtmlJsonReBean, getFlow casts a single object, and
 * queryFlowPage returns a SupQueryResult page. No state is kept between calls.
 */
package cn.com.qj.bff.service.sf;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sf.SfFlowDomain;
import cn.com.qj.bff.domain.sf.SfFlowReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 工作流流程
 */
@Repository
public class FlowService extends SupperFacade {

	/**
	* 新增
	*/
	public HtmlJsonReBean saveFlow(SfFlowDomain sfFlowDomain){
		PostParamMap<String, Object> pmap=new PostParamMap<>("sf.serviceflow.saveFlow");
		// The domain object goes under the key sfFlowDomain via putParamToJson. updateFlow uses
		// the same key, so only the route code tells save and update apart.
		pmap.putParamToJson("sfFlowDomain",sfFlowDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	* 更新
	*/
	public HtmlJsonReBean updateFlow(SfFlowDomain sfFlowDomain){
		PostParamMap<String, Object> pmap=new PostParamMap<>("sf.serviceflow.updateFlow");
		pmap.putParamToJson("sfFlowDomain",sfFlowDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	* 获取
	*/
	public SfFlowReDomain getFlow(Integer flowId){
		PostParamMap<String, Object> pmap=new PostParamMap<>("sf.serviceflow.getFlow");
		pmap.putParam("flowId",flowId);
		return (SfFlowReDomain)htmlIBaseService.senReObject(pmap,SfFlowReDomain.class);
	}

	/**
	* 删除
	*/
	public HtmlJsonReBean deleteFlow(Integer flowId){
		PostParamMap<String, Object> pmap=new PostParamMap<>("sf.serviceflow.deleteFlow");
		pmap.putParam("flowId",flowId);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	* 分页查询
	*/
	public SupQueryResult<SfFlowReDomain> queryFlowPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap=new PostParamMap<>("sf.serviceflow.queryFlowPage");
	    // Filters travel as one map entry under "map" rather than as separate parameters.
	    pmap.putParamToJson("map",map);
	    return htmlIBaseService.sendReSupObject(pmap,SfFlowReDomain.class);
	}


	/**
	* 更新状态
	*/
	public HtmlJsonReBean updateFlowState(Integer flowId,Integer dataState,Integer oldDataState){
		PostParamMap<String, Object> pmap=new PostParamMap<>("sf.serviceflow.updateFlowState");
		// The new and old state are sent side by side with the id, and no check is made here.
		pmap.putParam("flowId",flowId);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
    * 刷新缓存
    */
    public HtmlJsonReBean queryFlowCache(){
        // Takes no arguments; only the route code is sent.
        PostParamMap<String, Object> pmap=new PostParamMap<>("sf.serviceflow.queryFlowCache");
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
