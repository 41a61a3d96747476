/*
 * Wraps the co.corderSettl operations for order settlement records: lookup by id or by tenant code
 * plus settlement code, single and batch save, update, state changes by id or code, paged queries
 * and deletion by id or code. Each method fills a new PostParamMap named co.corderSettl plus its
 * method name, adds its arguments under fixed keys and sends it through the inherited
 * htmlIBaseService. Writes return its HtmlJsonReBean, single reads a cast CoCorderSettlReDomain
 * and the page query a SupQueryResult. No fields are declared, so calls do not depend on one
 * another's order.
 */
package cn.com.qj.bff.service.co;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.co.CoCorderSettlDomain;
import cn.com.qj.bff.domain.co.CoCorderSettlReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class CoCorderSettlService extends SupperFacade {
	/**
     * 根据id查询订单结算信息
     *
     * @param corderSettlId 参数
     * @return 返回类信息
     */
	public CoCorderSettlReDomain getCorderSettl(Integer corderSettlId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corderSettl.getCorderSettl");
		pmap.putParam("corderSettlId", corderSettlId);
		// The object from senReObject is cast to CoCorderSettlReDomain, the class passed alongside
		// the request.
		return (CoCorderSettlReDomain) htmlIBaseService.senReObject(pmap,CoCorderSettlReDomain.class);
	}	
 
	/**
     * 根据编码修改订单结算信息状态
     *
     * @param tenantCode 租户代码
     * @param corderSettlCode 参数
     * @param dataState 参数
     * @param oldDataState 参数
     * @param map 参数
     * @return 返回类信息
     */
	public HtmlJsonReBean updateCorderSettlStateByCode(String tenantCode,String corderSettlCode,Integer dataState,Integer oldDataState,Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corderSettl.updateCorderSettlStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("corderSettlCode", corderSettlCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// The map goes in through putParamToJson after tenantCode, corderSettlCode, dataState and
		// oldDataState; none of the values are checked here.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}	
 

	/**
     * 批量保存订单结算信息
     *
     * @param coCorderSettlDomainList 订单结算数据
     * @return 返回类信息
     */
	public HtmlJsonReBean saveCorderSettlBatch(List<CoCorderSettlDomain> coCorderSettlDomainList){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corderSettl.saveCorderSettlBatch");
		// The whole list is sent under one key, coCorderSettlDomainList, in a single request.
		pmap.putParamToJson("coCorderSettlDomainList", coCorderSettlDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
     * 订单结算信息保存
     *
     * @param coCorderSettlDomain 实体对象
     * @return 返回类信息
     */
	public HtmlJsonReBean saveCorderSettl(CoCorderSettlDomain coCorderSettlDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corderSettl.saveCorderSettl");
		// saveCorderSettl and updateCorderSettl share the key coCorderSettlDomain; only the
		// operation name separates them.
		pmap.putParamToJson("coCorderSettlDomain", coCorderSettlDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
     * 根据编码查询订单结算信息
     *
     * @param tenantCode 租户代码
     * @param corderSettlCode 参数
     * @return 返回类信息
     */
	public CoCorderSettlReDomain getCorderSettlByCode(String tenantCode,String corderSettlCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corderSettl.getCorderSettlByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("corderSettlCode", corderSettlCode);
		// Both parts of the code key are required to build the request, and the result is cast as
		// in getCorderSettl.
		return (CoCorderSettlReDomain) htmlIBaseService.senReObject(pmap,CoCorderSettlReDomain.class);
	}


	/**
     * 根据id修改订单结算信息状态
     *
     * @param corderSettlId 参数
     * @param dataState 参数
     * @param oldDataState 参数
     * @param map 参数
     * @return 返回类信息
     */
	public HtmlJsonReBean updateCorderSettlState(Integer corderSettlId,Integer dataState,Integer oldDataState,Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corderSettl.updateCorderSettlState");
		// The id-based state change replaces the tenant and code pair of
		// updateCorderSettlStateByCode with corderSettlId.
		pmap.putParam("corderSettlId", corderSettlId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
     * 订单结算信息修改
     *
     * @param coCorderSettlDomain 实体对象
     * @return 返回类信息
     */
	public HtmlJsonReBean updateCorderSettl(CoCorderSettlDomain coCorderSettlDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corderSettl.updateCorderSettl");
		pmap.putParamToJson("coCorderSettlDomain", coCorderSettlDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
     * 根据条件查询订单结算信息分页
     *
     * @param map 参数
     * @return 返回类信息
     */
	public SupQueryResult<CoCorderSettlReDomain> queryCorderSettlPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corderSettl.queryCorderSettlPage");
		// Filters are added as one value under the key map, and rows come back typed by
		// CoCorderSettlReDomain.
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendReSupObject(pmap,CoCorderSettlReDomain.class);
	}

	/**
     * 根据编码删除CoCorderSettl
     *
     * @param tenantCode 参数
     * @param corderSettlCode 参数
     * @return 返回类信息
     */
	public HtmlJsonReBean deleteCorderSettlByCode(String tenantCode,String corderSettlCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corderSettl.deleteCorderSettlByCode");
		pmap.putParam("tenantCode", tenantCode);
		// Deletion by code sends tenantCode and corderSettlCode as two separate keys.
		pmap.putParam("corderSettlCode", corderSettlCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
     * 根据id删除CoCorderSettl
     *
     * @param corderSettlId 参数
     * @return 返回类信息
     */
	public HtmlJsonReBean deleteCorderSettl(Integer corderSettlId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corderSettl.deleteCorderSettl");
		// Deletion by id sends corderSettlId alone.
		pmap.putParam("corderSettlId", corderSettlId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	 
}
