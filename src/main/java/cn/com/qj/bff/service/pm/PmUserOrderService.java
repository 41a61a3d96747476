/*
 * Forwards create, update, state-change, delete, get and paged-query requests for PmUserOrder
 * records to a backend, using the htmlIBaseService inherited from SupperFacade. Each method builds
 * a new PostParamMap named with one route string, loads its arguments into it, and makes a single
 * send call. No state is kept between calls, and no call order is required. Whole objects, lists
 * and query maps go in through putParamToJson, while ids, codes and states go in through putParam.
 * Write calls return an HtmlJsonReBean, single reads return a PmUserOrderReDomain, and the page
 * query returns a SupQueryResult.
 */
package cn.com.qj.bff.service.pm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pm.PmUserOrderDomain;
import cn.com.qj.bff.domain.pm.PmUserOrderReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Marked as a Spring repository component, so it is picked up by component scanning and injected
 * where needed.
 */
@Repository
public class PmUserOrderService extends SupperFacade {
	/**
	 * 使用使用优惠券订单 批量新增
	 * 
	 * @param pmUserOrderDomainList
	 * @return
	 */
	public HtmlJsonReBean saveUserOrderBatch(List<PmUserOrderDomain> pmUserOrderDomainList) {
		// The route string names the remote operation, and the putParamToJson key is the name the
		// list is sent under. Both are sent exactly as written, so renaming either one changes the
		// request.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmUserOrder.saveUserOrderBatch");
		pmap.putParamToJson("pmUserOrderDomainList", pmUserOrderDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 使用使用优惠券订单 更改数据状态
	 * 
	 * @param userorderId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateUserOrderState(Integer userorderId, Integer dataState, Integer oldDataState) {
		// The id, the new dataState and the expected oldDataState travel as three separate plain
		// parameters. This method neither compares nor checks them.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmUserOrder.updateUserOrderState");
		pmap.putParam("userorderId", userorderId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 使用使用优惠券订单 更改数据状态根据code
	 * 
	 * @param tenantCode
	 * @param userorderCode
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateUserOrderStateByCode(String tenantCode, String userorderCode, Integer dataState,
			Integer oldDataState) {
		// Makes the same state change as updateUserOrderState, but the record is chosen by the
		// tenantCode and userorderCode pair instead of the numeric id.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmUserOrder.updateUserOrderStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("userorderCode", userorderCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 使用使用优惠券订单 更改
	 * 
	 * @param pmUserOrderDomain
	 * @return
	 */
	public HtmlJsonReBean updateUserOrder(PmUserOrderDomain pmUserOrderDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmUserOrder.updateUserOrder");
		// The whole domain object is serialized as one JSON parameter, so every field set on it is
		// sent with the update.
		pmap.putParamToJson("pmUserOrderDomain", pmUserOrderDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 使用使用优惠券订单 删除数据
	 * 
	 * @param userorderId
	 * @return
	 */
	public HtmlJsonReBean deleteUserOrder(Integer userorderId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmUserOrder.deleteUserOrder");
		pmap.putParam("userorderId", userorderId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 使用使用优惠券订单 查询数据
	 * 
	 * @param map
	 * @return
	 */
	public SupQueryResult<PmUserOrderReDomain> queryUserOrderPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmUserOrder.queryUserOrderPage");
		pmap.putParamToJson("map", map);
		// The reply is read as a page of PmUserOrderReDomain rows. The filter and paging keys are
		// whatever the caller placed in map.
		return htmlIBaseService.sendReSupObject(pmap, PmUserOrderReDomain.class);
	}

	/**
	 * 使用使用优惠券订单 获取数据
	 * 
	 * @param tenantCode
	 * @param userorderCode
	 * @return
	 */
	public PmUserOrderReDomain getUserOrderByCode(String tenantCode, String userorderCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmUserOrder.getUserOrderByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("userorderCode", userorderCode);
		// senReObject is given the target class, and this cast narrows its result to that class. A
		// reply object of any other type would throw ClassCastException here.
		return (PmUserOrderReDomain) htmlIBaseService.senReObject(pmap, PmUserOrderReDomain.class);
	}

	/**
	 * 使用使用优惠券订单 删除数据根据 code
	 * 
	 * @param tenantCode
	 * @param userorderCode
	 * @return
	 */
	public HtmlJsonReBean deleteUserOrderByCode(String tenantCode, String userorderCode) {
		// Deletes by tenantCode plus userorderCode, the code-keyed counterpart of deleteUserOrder.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmUserOrder.deleteUserOrderByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("userorderCode", userorderCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 使用使用优惠券订单 获取数据
	 * 
	 * @param userorderId
	 * @return
	 */
	public PmUserOrderReDomain getUserOrder(Integer userorderId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmUserOrder.getUserOrder");
		pmap.putParam("userorderId", userorderId);
		return (PmUserOrderReDomain) htmlIBaseService.senReObject(pmap, PmUserOrderReDomain.class);
	}

	/**
	 * 使用使用优惠券订单 新增
	 * 
	 * @param pmUserOrderDomain
	 * @return
	 */
	public HtmlJsonReBean saveUserOrder(PmUserOrderDomain pmUserOrderDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmUserOrder.saveUserOrder");
		pmap.putParamToJson("pmUserOrderDomain", pmUserOrderDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
