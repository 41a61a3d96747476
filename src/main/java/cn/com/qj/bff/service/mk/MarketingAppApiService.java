/*
 * Forwards save, update, state change, get, delete and paged query operations for marketing app
 * API records to a remote service. Each method fills a PostParamMap named with an mk.marketing
 * call name and hands it to the inherited htmlIBaseService. The key is appapiId for id-based calls
 * and mkMarketingAppApiDomainBean for bean-based ones. Change calls return sendMesReBean's
 * HtmlJsonReBean, while reads map their reply into MkMarketingApiListReDomainBean.
 */
package cn.com.qj.bff.service.mk;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mk.MkMarketingApiListReDomainBean;
import cn.com.qj.bff.domain.mk.MkMarketingAppApiDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class MarketingAppApiService extends SupperFacade{
	/**
	 * 平台运营接口保存
	 * @return   HtmlJsonReBean
	 */
	public HtmlJsonReBean saveMarketingAppApi(MkMarketingAppApiDomainBean mkMarketingAppApiDomainBean) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("mk.marketing.saveMarketingAppApi");
		// The bean goes under a key matching its parameter name, and updateMarketingAppApi reuses
		// that same key.
		pmap.putParamToJson("mkMarketingAppApiDomainBean", mkMarketingAppApiDomainBean);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 平台运营接口状态更新保存
	 */
	public HtmlJsonReBean updateMarketingAppApiState(Integer appapiId ,Integer dataState,Integer oldDataState){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("mk.marketing.updateMarketingAppApiState");
		// appapiId, the target dataState and the prior oldDataState are sent as three separate
		// parameters, with no check done here.
		pmap.putParam("appapiId", appapiId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 平台运营接口修改保存
	 * @return  HtmlJsonReBean
	 */
	public HtmlJsonReBean updateMarketingAppApi(MkMarketingAppApiDomainBean mkMarketingAppApiDomainBean) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("mk.marketing.updateMarketingAppApi");
		// The whole bean is sent, so any field left unset on it goes out that way too.
		pmap.putParamToJson("mkMarketingAppApiDomainBean", mkMarketingAppApiDomainBean);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 平台运营接口获取
	 * @return  MkMarketingApiListReDomainBean
	 */
	public MkMarketingApiListReDomainBean getMarketingAppApi(Integer appapiId) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("mk.marketing.getMarketingAppApi");
		pmap.putParam("appapiId", appapiId);
		// The reply is mapped into and cast to MkMarketingApiListReDomainBean, the same type that
		// the page query below returns.
		return (MkMarketingApiListReDomainBean) htmlIBaseService.senReObject(pmap, MkMarketingApiListReDomainBean.class);
	}
	/**
	 * 平台运营接口根据主键删除
	 * @return  HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteMarketingAppApi(Integer appapiId) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("mk.marketing.deleteMarketingAppApi");
		// Only the appapiId key is sent for deletion.
		pmap.putParam("appapiId", appapiId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 平台运营接口分页查询
	 * @return  SupQueryResult<MkMarketingApiListReDomainBean>
	 */
	public SupQueryResult<MkMarketingApiListReDomainBean> queryMarketingAppApiPage(Map<String, Object> map) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("mk.marketing.queryMarketingAppApiPage");
		pmap.putParamToJson("map", map);
		// The paged rows use MkMarketingApiListReDomainBean, matching getMarketingAppApi, and the
		// filter map goes through whole under the key map.
		return htmlIBaseService.sendReSupObject(pmap, MkMarketingApiListReDomainBean.class);
	}
	
}
