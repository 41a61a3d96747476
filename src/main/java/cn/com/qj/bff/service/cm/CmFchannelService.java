/*
 * Exposes payment-method management as thin remote calls through the inherited htmlIBaseService:
 * the methods themselves, their classifications, info records and types, plus account-opening,
 * cache, batch and lookup helpers. Every method builds a PostParamMap whose route string names the
 * remote operation. It adds its arguments with putParam for ids, codes and states, or
 * putParamToJson for domain objects, lists and query maps. It then returns what the chosen send
 * helper yields. All routes except the two discount-instalment queries at the end use the
 * cm.fchannel prefix; those two target wb.webshop routes. No fields are declared here, and calls
 * may be made in any order.
 */
package cn.com.qj.bff.service.cm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cm.CmFchannelClassifyDomain;
import cn.com.qj.bff.domain.cm.CmFchannelClassifyReDomain;
import cn.com.qj.bff.domain.cm.CmFchannelDomain;
import cn.com.qj.bff.domain.cm.CmFchannelInfoDomain;
import cn.com.qj.bff.domain.cm.CmFchannelInfoReDomain;
import cn.com.qj.bff.domain.cm.CmFchannelReDomain;
import cn.com.qj.bff.domain.cm.CmFchannelTypeDomain;
import cn.com.qj.bff.domain.cm.CmFchannelTypeReDomain;
import cn.com.qj.bff.domain.cm.DelayedDiscountRealised;
import cn.com.qj.bff.domain.cm.DelayedDiscountRemaining;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * <p>支付接口实现接口</p>
 * <p> 根据方法传入参数，开放外部调用方法</p>
 */
@Repository
public class CmFchannelService extends SupperFacade {
	
	/**
	 * Sends the new dataState together with oldDataState for one payment method chosen by id. None
	 * of the three values is checked here, so the caller must supply all of them.
	 */
	public HtmlJsonReBean updateFchannelState(Integer fchannelId,Integer dataState,Integer oldDataState){
		    PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cm.fchannel.updateFchannelState");
			pmap.putParam("fchannelId", fchannelId);
			pmap.putParam("dataState", dataState);
			pmap.putParam("oldDataState", oldDataState);
			return htmlIBaseService.sendMesReBean(pmap);
		}
	/**  
	 * 更新[CRM]
	 */
	public HtmlJsonReBean updateFchannel(CmFchannelDomain cmFchannelDomain){
			PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cm.fchannel.updateFchannel");
			// Update sends the whole domain object under cmFchannelDomain, the same key
			// saveFchannel and sendFchannel use, so one payload shape feeds all three routes.
			pmap.putParamToJson("cmFchannelDomain", cmFchannelDomain);
			return htmlIBaseService.sendMesReBean(pmap);
	}
	/**  
	 * 删除[CRM]
	 */
	public HtmlJsonReBean deleteFchannel(Integer fchannelId){
			PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cm.fchannel.deleteFchannel");
			// Deletion is by numeric id only; this class offers no code-based delete for payment
			// methods.
			pmap.putParam("fchannelId", fchannelId);
			return htmlIBaseService.sendMesReBean(pmap);
	}
	/**  
	 * 分页查询[CRM]
	 */
	public SupQueryResult<CmFchannelReDomain> queryFchannelPage(Map<String, Object> map){
			PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cm.fchannel.queryFchannelPage");
			pmap.putParamToJson("map", map);
			// The class argument types the page rows as CmFchannelReDomain, so no cast is needed,
			// unlike the single-record getters.
			return htmlIBaseService.sendReSupObject(pmap,CmFchannelReDomain.class);
	}
	/**  
	 * 新建[CRM]
	 */
	public HtmlJsonReBean saveFchannelClassify(CmFchannelClassifyDomain cmFchannelClassifyDomain){
			PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cm.fchannel.saveFchannelClassify");
			// Classification calls follow the payment-method pattern but use their own route names
			// and keys, cmFchannelClassifyDomain and fchannelClassifyId.
			pmap.putParamToJson("cmFchannelClassifyDomain", cmFchannelClassifyDomain);
			return htmlIBaseService.sendMesReBean(pmap);
	}
	/**  
	 * 修改[CRM]
	 */
	public HtmlJsonReBean updateFchannelClassifyState(Integer fchannelClassifyId,Integer dataState,Integer oldDataState){
			PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cm.fchannel.updateFchannelClassifyState");
			pmap.putParam("fchannelClassifyId", fchannelClassifyId);
			pmap.putParam("dataState", dataState);
			pmap.putParam("oldDataState", oldDataState);
			return htmlIBaseService.sendMesReBean(pmap);
	}
	/**  
	 * 更新[CRM]
	 */
	public HtmlJsonReBean updateFchannelClassify(CmFchannelClassifyDomain cmFchannelClassifyDomain){
			PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cm.fchannel.updateFchannelClassify");
			pmap.putParamToJson("cmFchannelClassifyDomain", cmFchannelClassifyDomain);
			return htmlIBaseService.sendMesReBean(pmap);
	}
	/**  
	 * 获取查询信息
	 */
	public CmFchannelClassifyReDomain getFchannelClassify(Integer fchannelClassifyId){
			PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cm.fchannel.getFchannelClassify");
			pmap.putParam("fchannelClassifyId", fchannelClassifyId);
			// Single-record lookups go through senReObject and need an explicit cast. A null reply
			// passes the cast and is returned as null.
			return (CmFchannelClassifyReDomain)htmlIBaseService.senReObject(pmap, CmFchannelClassifyReDomain.class);
	}
	/**  
	 * 删除[CRM]
	 */
	public HtmlJsonReBean deleteFchannelClassify(Integer fchannelClassifyId){
			PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cm.fchannel.deleteFchannelClassify");
			pmap.putParam("fchannelClassifyId", fchannelClassifyId);
			return htmlIBaseService.sendMesReBean(pmap);
	}
	/**  
	 * 分页查询[CRM]
	 */
	public SupQueryResult<CmFchannelClassifyReDomain> queryFchannelClassifyPage(Map<String, Object> map){
			PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cm.fchannel.queryFchannelClassifyPage");
			pmap.putParamToJson("map", map);
			return htmlIBaseService.sendReSupObject(pmap,CmFchannelClassifyReDomain.class);
	}
	/**  
	 * 新建[CRM]
	 */
	public HtmlJsonReBean saveFchannelInfo(CmFchannelInfoDomain cmFchannelInfoDomain){
			PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cm.fchannel.saveFchannelInfo");
			// Info records use the key cmFchannelInfoDomain; each key must match what its route
			// reads, so keys are not interchangeable between the classification, info and type
			// calls.
			pmap.putParamToJson("cmFchannelInfoDomain", cmFchannelInfoDomain);
			return htmlIBaseService.sendMesReBean(pmap);
	}
	/**  
	 * 修改[CRM]
	 */
	public HtmlJsonReBean updateFchannelInfoState(Integer fchannelInfoId,Integer dataState,Integer oldDataState){
			PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cm.fchannel.updateFchannelInfoState");
			pmap.putParam("fchannelInfoId", fchannelInfoId);
			pmap.putParam("dataState", dataState);
			pmap.putParam("oldDataState", oldDataState);
			return htmlIBaseService.sendMesReBean(pmap);
	}
	/**  
	 * 更新[CRM]
	 */
	public HtmlJsonReBean updateFchannelInfo(CmFchannelInfoDomain cmFchannelInfoDomain){
			PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cm.fchannel.updateFchannelInfo");
			pmap.putParamToJson("cmFchannelInfoDomain", cmFchannelInfoDomain);
			return htmlIBaseService.sendMesReBean(pmap);
	}
	/**  
	 * 获取查询信息
	 */
	public CmFchannelInfoReDomain getFchannelInfo(Integer fchannelInfoId){
			PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cm.fchannel.getFchannelInfo");
			pmap.putParam("fchannelInfoId", fchannelInfoId);
			return (CmFchannelInfoReDomain)htmlIBaseService.senReObject(pmap, CmFchannelInfoReDomain.class);
	}

	/**  
	 * 删除[CRM]
	 */
	public HtmlJsonReBean deleteFchannelInfo(Integer fchannelInfoId){
			PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cm.fchannel.deleteFchannelInfo");
			pmap.putParam("fchannelInfoId", fchannelInfoId);
			return htmlIBaseService.sendMesReBean(pmap);
	}
	/**  
	 * 分页查询[CRM]
	 */
	public SupQueryResult<CmFchannelInfoReDomain> queryFchannelInfoPage(Map<String, Object> map){
			PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cm.fchannel.queryFchannelInfoPage");
			pmap.putParamToJson("map", map);
			return htmlIBaseService.sendReSupObject(pmap,CmFchannelInfoReDomain.class);
	}
	/**  
	 * 新建方式模式[CRM]
	 */
	public HtmlJsonReBean saveFchannelType(CmFchannelTypeDomain cmFchannelTypeDomain){
			PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cm.fchannel.saveFchannelType");
			// Types follow the same save, state, update, delete and page set as the other
			// entities; getFchannelType further down supplies the single-record lookup.
			pmap.putParamToJson("cmFchannelTypeDomain", cmFchannelTypeDomain);
			return htmlIBaseService.sendMesReBean(pmap);
	}

	/**  
	 * 更新[CRM]
	 */
	public HtmlJsonReBean updateFchannelTypeState(Integer fchannelTypeId,Integer dataState,Integer oldDataState){
			PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cm.fchannel.updateFchannelTypeState");
			pmap.putParam("fchannelTypeId", fchannelTypeId);
			pmap.putParam("dataState", dataState);
			pmap.putParam("oldDataState", oldDataState);
			return htmlIBaseService.sendMesReBean(pmap);
	}
	/**  
	 * 更新[CRM]
	 */
	public HtmlJsonReBean updateFchannelType(CmFchannelTypeDomain cmFchannelTypeDomain){
			PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cm.fchannel.updateFchannelType");
			pmap.putParamToJson("cmFchannelTypeDomain", cmFchannelTypeDomain);
			return htmlIBaseService.sendMesReBean(pmap);
	}
	/**  
	 * 删除[CRM]
	 */
	public HtmlJsonReBean deleteFchannelType(Integer fchannelTypeId){
			PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cm.fchannel.deleteFchannelType");
			pmap.putParam("fchannelTypeId", fchannelTypeId);
			return htmlIBaseService.sendMesReBean(pmap);
	}
	/**  
	 * 分页查询[CRM]
	 */
	public SupQueryResult<CmFchannelTypeReDomain> queryFchannelTypePage(Map<String, Object> map){
			PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cm.fchannel.queryFchannelTypePage");
			pmap.putParamToJson("map", map);
			return htmlIBaseService.sendReSupObject(pmap,CmFchannelTypeReDomain.class);
	}
	/**  
	 * 支付方式编号加租户码获取支付方式信息
	 */
	public CmFchannelReDomain getFchannelByCode(String fchannelCode,String tenantCode){
			PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cm.fchannel.getFchannelByCode");
			// Looks a payment method up by code within a tenant. Both values are sent as separate
			// parameters, and neither is checked for null here.
			pmap.putParam("fchannelCode", fchannelCode);
			pmap.putParam("tenantCode", tenantCode);
			return (CmFchannelReDomain)htmlIBaseService.senReObject(pmap, CmFchannelReDomain.class);
	}
	/**  
	 * 重写方式模式缓存
	 */
	public HtmlJsonReBean queryFchannelCache(){
		// No arguments are sent; the route name alone triggers the remote operation, and the
		// returned bean is the only result.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cm.fchannel.queryFchannelCache");
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**  
	 * 支付处理
	 */
	public HtmlJsonReBean loadFchannelProcess(){
		// Like queryFchannelCache, this call carries only its route name and no parameters.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cm.fchannel.loadFchannelProcess");
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**  
	 * 调用开户
	 */
	public HtmlJsonReBean sendOpenFaccount(CmFchannelDomain cmFchannel){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cm.fchannel.sendOpenFaccount");
		// The payment method is serialized under cmFchannel, not the cmFchannelDomain key that
		// saveFchannel uses, so these routes read different keys.
		pmap.putParamToJson("cmFchannel", cmFchannel);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**     
	 * 自动开户调用更新响应
	 */
	public HtmlJsonReBean udateCallFaccount(String faccountExno,String faccountCall,String tenantCode){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cm.fchannel.udateCallFaccount");
		// Each of the three strings goes in as its own plain parameter, with no null check before
		// sending.
		pmap.putParam("faccountExno", faccountExno);
		pmap.putParam("faccountCall", faccountCall);
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**  
	 * 支付方式缓存保存
	 */
	public HtmlJsonReBean sendFchannelBatch(List<CmFchannelDomain> cmFchannelDomainList){
			PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cm.fchannel.sendFchannelBatch");
			// The whole list is serialized into one request under cmFchannelDomainList, so an
			// empty list is still sent rather than skipped.
			pmap.putParamToJson("cmFchannelDomainList", cmFchannelDomainList);
			return htmlIBaseService.sendMesReBean(pmap);
	}
	/**  
	 * 补充支付方式数据
	 */
	public HtmlJsonReBean sendFchannelInit(String tenantCode,String fchannelCode){
			PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cm.fchannel.sendFchannelInit");
			// Both codes are plain parameters and are not checked here; the reparse service's
			// sendFchannelReparseInit sends only the tenant code.
			pmap.putParam("tenantCode", tenantCode);
			pmap.putParam("fchannelCode", fchannelCode);
			return htmlIBaseService.sendMesReBean(pmap);
	}
	/**  
	 * 开放平台支付数据缓存保存
	 */
	public HtmlJsonReBean saveFchannelInit(CmFchannelDomain cmFchannel){
			PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cm.fchannel.saveFchannelInit");
			// Takes a single payment method under key cmFchannel, whereas the reparse service's
			// saveFchannelInit takes a list under cmFchannelReparse.
			pmap.putParamToJson("cmFchannel", cmFchannel);
			return htmlIBaseService.sendMesReBean(pmap);
	}
	/**  
	 * 获取方式模式信息
	 */
	public CmFchannelTypeReDomain getFchannelType(Integer fchannelTypeId){
			PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cm.fchannel.getFchannelType");
			pmap.putParam("fchannelTypeId", fchannelTypeId);
			// Returns one type record cast to CmFchannelTypeReDomain, the single-record
			// counterpart of queryFchannelTypePage.
			return (CmFchannelTypeReDomain)htmlIBaseService.senReObject(pmap, CmFchannelTypeReDomain.class);
	}
	/**  
	* 新建[CRM]
	*/
	public HtmlJsonReBean saveFchannel(CmFchannelDomain cmFchannelDomain){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cm.fchannel.saveFchannel");
		// Creation uses the same payload key as updateFchannel; only the route name differs.
		pmap.putParamToJson("cmFchannelDomain", cmFchannelDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**  
	 * 获取查询信息
	 */
	public CmFchannelReDomain getFchannel(Integer fchannelId){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cm.fchannel.getFchannel");
		pmap.putParam("fchannelId", fchannelId);
		// Looks up by numeric id, while getFchannelByCode covers lookups by code plus tenant.
		return (CmFchannelReDomain)htmlIBaseService.senReObject(pmap, CmFchannelReDomain.class);
	}
	
	/**
	 * Posts the payment method under cmFchannelDomain to the sendFchannel route and returns the
	 * reply bean; the payload has the same shape as in saveFchannel and updateFchannel.
	 */
	public HtmlJsonReBean sendFchannel(CmFchannelDomain cmFchannelDomain){
		    PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cm.fchannel.sendFchannel");
			pmap.putParamToJson("cmFchannelDomain", cmFchannelDomain);
			return htmlIBaseService.sendMesReBean(pmap);
		}

	/**
	 * 优惠分期会员活动获得积分分页查询
	 */
	public SupQueryResult<DelayedDiscountRealised> queryDelayedDiscountRealisedPage(Map<String, Object> map) {
		// Unlike the rest of the class, this targets the wb.webshop route
		// queryDelayedDiscountRealised. That route name has no Page suffix, yet the reply is read
		// as a paged result of DelayedDiscountRealised rows.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wb.webshop.queryDelayedDiscountRealised");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, DelayedDiscountRealised.class);
	}
	/**
	 * 优惠分期会员活动剩余多少份
	 */
	public SupQueryResult<DelayedDiscountRemaining> queryDelayedDiscountRemainingPage(Map<String, Object> map) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wb.webshop.queryDelayedDiscountRemaining");
		// Follows the same wb.webshop pattern as the query above, reading the reply as
		// DelayedDiscountRemaining rows; the filter map is passed through without any check here.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, DelayedDiscountRemaining.class);
	}

}
