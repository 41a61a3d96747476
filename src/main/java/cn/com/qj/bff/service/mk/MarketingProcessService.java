/*
 * Triggers marketing processing steps on a remote service: order generation, order processing, and
 * saving and querying rules. Each method fills a PostParamMap named with an mk.marketing call name
 * and sends it through the inherited htmlIBaseService. Only queryMarketingRule maps its reply into
 * a typed bean, while the rest return sendMesReBean's HtmlJsonReBean.
 */
package cn.com.qj.bff.service.mk;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mk.MkMarketingApiLinkReDomainBean;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class MarketingProcessService extends SupperFacade{
	
	/**
	 *  生成订单
	 */
	public HtmlJsonReBean executeGenOrder(Map<String, String> map){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("mk.marketing.executeGenOrder");
		// This map is typed Map<String, String>, unlike the Map<String, Object> taken by the rule
		// methods, so only string values can be passed.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	
	/**
	 *  处理订单
	 */
	public HtmlJsonReBean newTransProcessOrder(){
		// No parameters are added, so the call carries only its name.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("mk.marketing.newTransProcessOrder");
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	/**
	 *  保存营销规则
	 */
	public HtmlJsonReBean saveMarketingRule(Map<String, Object> map){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("mk.marketing.saveMarketingRule");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	/**
	 *  查询营销规则
	 */
	public MkMarketingApiLinkReDomainBean queryMarketingRule(Map<String, Object> map){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("mk.marketing.queryMarketingRule");
		pmap.putParamToJson("map", map);
		// The reply is mapped into MkMarketingApiLinkReDomainBean, and the cast throws
		// ClassCastException if another type comes back.
		return (MkMarketingApiLinkReDomainBean)htmlIBaseService.senReObject(pmap, MkMarketingApiLinkReDomainBean.class);
	}
}
