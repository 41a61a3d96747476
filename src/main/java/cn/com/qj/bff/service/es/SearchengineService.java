/*
 * Connects this layer to a search service under the "es.searchengine." route prefix and adds
 * member pricing to search results. Most methods pack their arguments into a PostParamMap and send
 * it through htmlIBaseService inherited from SupperFacade. makeMemPrice and makeMemPriceStr
 * instead delegate to the injected MpMpriceService. makeMemPrice accepts the ReturnBean type that
 * find returns and rewrites that bean's source list in place.
 */
package cn.com.qj.bff.service.es;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.es.ReturnBean;
import cn.com.qj.bff.domain.es.SearchDomain;
import cn.com.qj.bff.domain.es.SearchParamDomain;
import cn.com.qj.bff.domain.es.SkuSearchRespDomain;
import cn.com.qj.bff.domain.es.StoreDomain;
import cn.com.qj.bff.domain.rs.RsSkuReDomain;
import cn.com.qj.bff.service.mpr.MpMpriceService;

import com.yqbsoft.laser.service.tool.util.ListUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class SearchengineService extends SupperFacade {

	/**
	 * Injected by Spring; only the two pricing methods use it.
	 */
	@Autowired
	MpMpriceService mpMpriceService;

	/**
	 * 搜索存储
	 * 
	 * @param storeDomain
	 * @return
	 */
	public HtmlJsonReBean store(StoreDomain storeDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("es.searchengine.store");
		// storeDomain is added with putParam rather than putParamToJson as elsewhere in this
		// class, so the object itself goes into the map.
		pmap.putParam("storeDomain", storeDomain);
		HtmlJsonReBean htmlJsonReBean = htmlIBaseService.sendMesReBean(pmap);
		return htmlJsonReBean;
	}

	/**
	 * 搜索
	 * 
	 * @param searchDomain
	 * @return
	 */
	public ReturnBean find(SearchDomain searchDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("es.searchengine.find");
		pmap.putParamToJson("searchDomain", searchDomain);
		// senReObject maps the reply onto ReturnBean, which makeMemPrice can then enrich.
		ReturnBean result = htmlIBaseService.senReObject(pmap, ReturnBean.class);
		return result;
	}

	/**
	 * 获得价格
	 * 
	 * @param returnBean
	 * @param userSession
	 * @param channelCode
	 * @param tenantCode
	 * @return
	 */
	public ReturnBean makeMemPrice(ReturnBean returnBean, UserSession userSession, String channelCode, String tenantCode) {
		// Returns the input unchanged, possibly null, when there is nothing to price or no tenant;
		// for example, an empty source list with tenant "T1" never reaches the price service.
		if (null == returnBean || ListUtil.isEmpty(returnBean.getSourcelist()) || StringUtils.isBlank(tenantCode)) {
			return returnBean;
		}
		// The price service's result replaces the list on the same bean, so the object returned is
		// the one passed in, now holding the list that service produced.
		returnBean.setSourcelist(mpMpriceService.makeMemPrice(returnBean.getSourcelist(), userSession, channelCode, tenantCode));

		return returnBean;
	}

	/**
	 * 获得会员价格列表
	 * 
	 * @param returnBean
	 * @param userSession
	 * @param channelCode
	 * @param tenantCode
	 * @return
	 */
	public List<Map<String, Object>> makeMemPriceStr(ReturnBean returnBean, UserSession userSession, String channelCode, String tenantCode) {
		// A blank tenant gives null rather than an empty list, so callers must check for null; a
		// null returnBean is not checked here and is passed straight to the price service.
		if (StringUtils.isBlank(tenantCode)) {
			return null;
		}
		List<Map<String, Object>> list = mpMpriceService.makeMemPriceStr(returnBean, userSession, channelCode, tenantCode);
		return list;
	}

	/**
	 * 查询
	 * 
	 * @param searchDomain
	 * @return
	 */
	public SkuSearchRespDomain search(SearchParamDomain searchDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("es.searchengine.search");
		// The key is "searchParamDomain" even though the parameter is named searchDomain; the key
		// is what goes into the request.
		pmap.putParamToJson("searchParamDomain", searchDomain);
		SkuSearchRespDomain result = htmlIBaseService.senReObject(pmap, SkuSearchRespDomain.class);
		return result;
	}

	/**
	 * 刷新
	 * 
	 * @param searchDomain
	 * @return
	 */
	public HtmlJsonReBean refresh(SearchDomain searchDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("es.searchengine.refresh");
		pmap.putParamToJson("searchDomain", searchDomain);
		// The reply is returned as a message bean, not as search results.
		HtmlJsonReBean booleanResult = htmlIBaseService.sendMesReBean(pmap);
		return booleanResult;
	}

	/**
	 * 根据编号查询
	 * 
	 * @param opcode
	 * @param bizType
	 * @param tenantCode
	 * @return
	 */
	public Map<String, Object> findByCode(String opcode, String bizType, String tenantCode) {
		// The reply is read as a plain Map; findByCodeReSku sends the identical request but maps
		// it onto RsSkuReDomain.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("es.searchengine.findByCode");
		pmap.putParam("opcode", opcode);
		pmap.putParam("bizType", bizType);
		pmap.putParam("tenantCode", tenantCode);
		Map<String, Object> resultList = htmlIBaseService.senReObject(pmap, Map.class);
		return resultList;
	}
	
	/**
	 * 根据编号查询
	 * 
	 * @param opcode
	 * @param bizType
	 * @param tenantCode
	 * @return
	 */
	public RsSkuReDomain findByCodeReSku(String opcode, String bizType, String tenantCode) {
		// Same route and the same three parameters as findByCode; only the class passed to
		// senReObject differs.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("es.searchengine.findByCode");
		pmap.putParam("opcode", opcode);
		pmap.putParam("bizType", bizType);
		pmap.putParam("tenantCode", tenantCode);
		RsSkuReDomain resultList = htmlIBaseService.senReObject(pmap, RsSkuReDomain.class);
		return resultList;
	}
	
	

}
