/*
 * Forwards marketing order operations to a remote service through the inherited htmlIBaseService,
 * with mk.marketing call names. Saving returns an Integer read through senReObject rather than an
 * HtmlJsonReBean. Updates, state changes and deletes return sendMesReBean's reply, and reads map
 * into MkMarketingOrderReDomainBean. Two state-change calls exist: one sends only the states, and
 * the other adds a memo string to the same keys.
 */
package cn.com.qj.bff.service.mk;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mk.MkMarketingOrderDomainBean;
import cn.com.qj.bff.domain.mk.MkMarketingOrderReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class MarketingOrderService extends SupperFacade {
	/**
	 * 营销订单保存
	 * @return   Integer
	 */
	public Integer saveMarketingOrder(MkMarketingOrderDomainBean mkMarketingOrderDomainBean){
		
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("mk.marketing.saveMarketingOrder");
		pmap.putParamToJson("mkMarketingOrderDomainBean", mkMarketingOrderDomainBean);
		// Unlike the other saves, the reply is read as an Integer. The cast throws
		// ClassCastException if senReObject yields another type.
		return (Integer) htmlIBaseService.senReObject(pmap,Integer.class);
	}
	/**
	 * 营销订单状态更新保存
	 */
	public HtmlJsonReBean updateMarketingOrderState(Integer orderId ,Integer dataState,Integer oldDataState){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("mk.marketing.updateMarketingOrderState");
		// The orderId, the target dataState and the previous oldDataState go out unchecked.
		// updateMarketingOrderStateMemo sends these same keys plus memo.
		pmap.putParam("orderId", orderId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 营销订单修改保存
	 * @return  HtmlJsonReBean
	 */
	public HtmlJsonReBean updateMarketingOrder(MkMarketingOrderDomainBean mkMarketingOrderDomainBean) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("mk.marketing.updateMarketingOrder");
		// The whole order bean is sent under one key to the update call.
		pmap.putParamToJson("mkMarketingOrderDomainBean", mkMarketingOrderDomainBean);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 营销订单获取
	 * @return  MkMarketingOrderReDomainBean
	 */
	public MkMarketingOrderReDomainBean getMarketingOrder(Integer orderId){
		
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("mk.marketing.getMarketingOrder");
		pmap.putParam("orderId", orderId);
		// The reply is mapped into MkMarketingOrderReDomainBean and cast to it.
		return (MkMarketingOrderReDomainBean)htmlIBaseService.senReObject(pmap,MkMarketingOrderReDomainBean.class);
	}
	/**
	 * 营销订单根据主键删除
	 * @return  HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteMarketingOrder(Integer orderId){
		
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("mk.marketing.deleteMarketingOrder");
		// Deletion sends only the orderId key.
		pmap.putParam("orderId", orderId);
		return htmlIBaseService.sendMesReBean(pmap);
		
	}
	/**
	 * 营销订单分页查询
	 * @return  SupQueryResult<MkMarketingOrderReDomainBean>
	 */
	public SupQueryResult<MkMarketingOrderReDomainBean> queryMarketingOrderPage(Map<String, Object> map) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("mk.marketing.queryMarketingOrderPage");
		// The caller's map, with whatever keys it holds, goes whole under the key map.
		pmap.putParamToJson("map", map);
		
		// The rows of the returned SupQueryResult are MkMarketingOrderReDomainBean.
		return htmlIBaseService.sendReSupObject(pmap, MkMarketingOrderReDomainBean.class);
		
	}
	
	/**
	 * 营销订单状态和备注更新保存
	 */
	public HtmlJsonReBean updateMarketingOrderStateMemo(Integer orderId ,Integer dataState,Integer oldDataState,String memo){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("mk.marketing.updateMarketingOrderStateMemo");
		// This sends the same three keys as updateMarketingOrderState to its own call name, and
		// the memo follows them.
		pmap.putParam("orderId", orderId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// memo is a String passed through putParam like the ids. No length or null check is made
		// here.
		pmap.putParam("memo", memo);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
