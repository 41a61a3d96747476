/*
 * Shop settings are read and changed through remote calls, with no local logic. Every method fills
 * a new PostParamMap named by an "oc.shopset." route string. Tenant codes, shopset codes, ids and
 * states go in as plain parameters, while domain objects, lists and criteria maps are
 * JSON-encoded. The map is sent through the inherited htmlIBaseService, and the call used matches
 * the return type: a status bean, one OcShopsetReDomain, a list or a paged SupQueryResult. No
 * state is kept between calls.
 */
package cn.com.qj.bff.service.oc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcShopsetDomain;
import cn.com.qj.bff.domain.oc.OcShopsetReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * This class extends SupperFacade directly rather than OcService, yet it uses the same inherited
 * htmlIBaseService to send its requests.
 */
@Repository
public class OcShopsetService extends SupperFacade {
	   /**
	    * A setting is identified by the pair of tenantCode and shopsetCode, so both must be
	    * passed; the code alone does not name the target.
	    */
	   public HtmlJsonReBean  deleteshopsetByCode(String tenantCode,String shopsetCode){
		        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopset.deleteshopsetByCode");
				pmap.putParam("tenantCode", tenantCode);
				pmap.putParam("shopsetCode", shopsetCode);
				return htmlIBaseService.sendMesReBean(pmap);
		    }

			/**
			 * Tenant and type are sent as two plain strings. queryShopsetByTypemap instead lets
			 * callers pass arbitrary criteria in one JSON map.
			 */
			public List<OcShopsetReDomain> queryShopsetByType(String tenantCode,String shopsetType){
					PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopset.queryShopsetByType");
					pmap.putParam("tenantCode", tenantCode);
					pmap.putParam("shopsetType", shopsetType);
					return htmlIBaseService.getForList(pmap, OcShopsetReDomain.class);
	         }

			public List<OcShopsetReDomain> queryShopsetByTypemap(Map<String, Object> map) {
			PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopset.queryShopsetByTypemap");
	         pmap.putParamToJson("map", map);
			return htmlIBaseService.getForList(pmap, OcShopsetReDomain.class);
			}

	 /**
	  * Besides the id and the two state values, an extra criteria map is JSON-encoded into the
	  * same request. Callers may pass it even when only the state changes.
	  */
	 public HtmlJsonReBean  updateshopsetState(Integer shopsetId,Integer dataState,Integer oldDataState,Map<String, Object> map){
		  PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopset.updateshopsetState");
				pmap.putParam("shopsetId", shopsetId);
				pmap.putParam("dataState", dataState);
				pmap.putParam("oldDataState", oldDataState);
				pmap.putParamToJson("map", map);
				return htmlIBaseService.sendMesReBean(pmap);
		  }

	 /**
	  * This does the same state change as updateshopsetState but addresses the setting by the
	  * tenantCode and shopsetCode pair instead of by id.
	  */
	 public HtmlJsonReBean  updateshopsetStateByCode(String tenantCode,String shopsetCode,Integer dataState,Integer oldDataState,Map<String, Object> map){
			  PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopset.updateshopsetStateByCode");
					pmap.putParam("tenantCode", tenantCode);
					pmap.putParam("shopsetCode", shopsetCode);
					pmap.putParam("dataState", dataState);
					pmap.putParam("oldDataState", oldDataState);
					pmap.putParamToJson("map", map);
					return htmlIBaseService.sendMesReBean(pmap);
			  }
	    public HtmlJsonReBean  saveshopset(OcShopsetDomain ocShopsetDomain){
		        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopset.saveshopset");
				pmap.putParamToJson("ocShopsetDomain", ocShopsetDomain);
				return htmlIBaseService.sendMesReBean(pmap);
		    }

	    public HtmlJsonReBean  deleteshopset(Integer shopsetId){
		        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopset.deleteshopset");
				pmap.putParam("shopsetId", shopsetId);
				return htmlIBaseService.sendMesReBean(pmap);
		    }


	    /**
	     * The criteria map carries both filters and paging, and the rows come back wrapped in a
	     * SupQueryResult.
	     */
	    public SupQueryResult<OcShopsetReDomain> queryshopsetPage(Map<String, Object> map) {
	         PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopset.queryshopsetPage");
	         pmap.putParamToJson("map", map);
	         return htmlIBaseService.sendReSupObject(pmap, OcShopsetReDomain.class);
	    }

	    public OcShopsetReDomain getshopsetByCode(String tenantCode,String shopsetCode){
		        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopset.getshopsetByCode");
				pmap.putParam("tenantCode", tenantCode);
				pmap.putParam("shopsetCode", shopsetCode);
				return htmlIBaseService.senReObject(pmap, OcShopsetReDomain.class);
		    }


	     public  HtmlJsonReBean updateshopset(OcShopsetDomain ocShopsetDomain){
		        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopset.updateshopset");
				pmap.putParamToJson("ocShopsetDomain", ocShopsetDomain);
				return htmlIBaseService.sendMesReBean(pmap);
		    }

	    /**
	     * The whole list goes out as one JSON parameter in a single request, returning one status
	     * bean for all the settings.
	     */
	    public HtmlJsonReBean saveshopsetBatch(List<OcShopsetDomain> ocShopsetDomainList){
	    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopset.saveshopsetBatch");
	    	pmap.putParamToJson("ocShopsetDomainList", ocShopsetDomainList);
			return htmlIBaseService.sendMesReBean(pmap);
	    };

	    /**
	     * This is the lookup by numeric id, while getshopsetByCode needs both the tenant code and
	     * the shopset code.
	     */
	    public OcShopsetReDomain getshopset(Integer shopsetId){
	        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopset.getshopset");
			pmap.putParam("shopsetId", shopsetId);
			return htmlIBaseService.senReObject(pmap, OcShopsetReDomain.class);
	    }

}
