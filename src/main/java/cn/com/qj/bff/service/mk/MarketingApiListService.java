/*
 * Forwards save, update, state change, get, delete and paged query operations for marketing API
 * list records to a remote service. Each method builds a PostParamMap named with an mk.marketing
 * call name, adds apilistId, state values, a bean or a query map, and sends it through the
 * inherited htmlIBaseService. Change calls return the HtmlJsonReBean from sendMesReBean. The get
 * call casts the result of senReObject, and the page call returns what sendReSupObject maps.
 */
package cn.com.qj.bff.service.mk;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mk.MkMarketingApiListDomainBean;
import cn.com.qj.bff.domain.mk.MkMarketingApiListReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class MarketingApiListService extends SupperFacade{
	/**
	 * 接口列表信息保存
	 * @return   HtmlJsonReBean
	 */
	public HtmlJsonReBean saveMarketingApiList(MkMarketingApiListDomainBean mkMarketingApiListDomainBean) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("mk.marketing.saveMarketingApiList");
		// The bean is added through putParamToJson under its own name. updateMarketingApiList uses
		// the same key with a different call name.
		pmap.putParamToJson("mkMarketingApiListDomainBean", mkMarketingApiListDomainBean);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 接口列表状态更新保存
	 */
	public HtmlJsonReBean updateMarketingApiListState(Integer apilistId ,Integer dataState,Integer oldDataState){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("mk.marketing.updateMarketingApiListState");
		// The target dataState and the caller's oldDataState are sent beside the id, with no null
		// or range check done here.
		pmap.putParam("apilistId", apilistId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 接口列表信息修改保存
	 * @return  HtmlJsonReBean
	 */
	public HtmlJsonReBean updateMarketingApiList(MkMarketingApiListDomainBean mkMarketingApiListDomainBean) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("mk.marketing.updateMarketingApiList");
		// The update sends the whole bean rather than changed fields only, so every field it holds
		// goes out.
		pmap.putParamToJson("mkMarketingApiListDomainBean", mkMarketingApiListDomainBean);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 接口列表信息获取
	 * @return  MkMarketingApiListReDomainBean
	 */
	public MkMarketingApiListReDomainBean getMarketingApiList(Integer apilistId) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("mk.marketing.getMarketingApiList");
		pmap.putParam("apilistId", apilistId);
		// The cast to MkMarketingApiListReDomainBean throws ClassCastException if senReObject
		// returns another type.
		return (MkMarketingApiListReDomainBean) htmlIBaseService.senReObject(pmap, MkMarketingApiListReDomainBean.class);
	}
	/**
	 * 接口列表信息根据主键删除
	 * @return  HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteMarketingApiList(Integer apilistId) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("mk.marketing.deleteMarketingApiList");
		// Deletion is by key only. The single apilistId is the whole request body.
		pmap.putParam("apilistId", apilistId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 接口列表信息分页查询
	 * @return  SupQueryResult<MkMarketingApiListReDomainBean>
	 */
	public SupQueryResult<MkMarketingApiListReDomainBean> queryMarketingApiListPage(Map<String, Object> map) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("mk.marketing.queryMarketingApiListPage");
		// The caller's map is sent unchanged under the key map, and the reply rows are mapped into
		// MkMarketingApiListReDomainBean.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, MkMarketingApiListReDomainBean.class);
	}


}
