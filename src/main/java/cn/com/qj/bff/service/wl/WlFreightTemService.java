/*
 * Forwards freight-template operations to a remote service, one method per operation, and keeps no
 * state of its own. Each method names its operation with a string passed to PostParamMap, adds its
 * arguments, and hands the map to htmlIBaseService. The htmlIBaseService method it calls fixes the
 * shape of the result: a single typed object, an HtmlJsonReBean outcome, a paged SupQueryResult,
 * or a List. The methods fall into three groups (templates, template extensions and the Expall
 * settings), and all of them use the wl.FreightTem operation prefix. No method calls another, so
 * they can be used in any order.
 */
package cn.com.qj.bff.service.wl;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.wl.WlFreightExpDomain;
import cn.com.qj.bff.domain.wl.WlFreightExpReDomain;
import cn.com.qj.bff.domain.wl.WlFreightExpallDomain;
import cn.com.qj.bff.domain.wl.WlFreightExpallReDomain;
import cn.com.qj.bff.domain.wl.WlFreightTemDomain;
import cn.com.qj.bff.domain.wl.WlFreightTemReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
@SuppressWarnings({ "rawtypes", "unchecked" })
public class WlFreightTemService extends SupperFacade {
	// wlFreightTem接口
	/**
	 * 查询得到运费模板对象
	 * 
	 * @param freightTemId
	 * @return
	 */
	public WlFreightTemReDomain getFreightTem(Integer freightTemId) {
		// The operation name given to PostParamMap is the only thing that tells one call apart
		// from another in every method here; the id is added with putParam as a plain value rather
		// than as JSON.
		PostParamMap<String, Object> pmap = new PostParamMap<>("wl.FreightTem.getFreightTem");
		pmap.putParam("freightTemId", freightTemId);
		// htmlIBaseService is not declared in this class and comes through SupperFacade;
		// senReObject is given the target class, so the reply comes back as a
		// WlFreightTemReDomain.
		return htmlIBaseService.senReObject(pmap, WlFreightTemReDomain.class);
	}

	/**
	 * 查询得到运费模板扩展对象
	 * 
	 * @param freightExpId
	 * @return
	 */
	public WlFreightExpReDomain getFreightExp(Integer freightExpId) {
		// Although this reads an extension record, the operation name keeps the wl.FreightTem
		// prefix, as every method in this class does.
		PostParamMap<String, Object> pmap = new PostParamMap<>("wl.FreightTem.getFreightExp");
		pmap.putParam("freightExpId", freightExpId);
		return htmlIBaseService.senReObject(pmap, WlFreightExpReDomain.class);
	}

	/**
	 * 保存运费模板得到返回结果
	 * 
	 * @param wlFreightTemDomain
	 * @return
	 */
	public HtmlJsonReBean saveFreightTem(WlFreightTemDomain wlFreightTemDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("wl.FreightTem.saveFreightTem");
		// The whole domain object goes under the single key wlFreightTemDomain through
		// putParamToJson, while methods that take a scalar id use putParam.
		pmap.putParamToJson("wlFreightTemDomain", wlFreightTemDomain);
		// sendMesReBean returns an HtmlJsonReBean rather than the saved record, so callers read
		// the outcome from that bean.
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据运费模板Id更新运费模板状态
	 * 
	 * @param freightTemId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateFreightTemState(Integer freightTemId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("wl.FreightTem.updateFreightTemState");
		// A state change sends the id plus both the new dataState and the prior oldDataState as
		// separate parameters; for example, moving a record from state 0 to 1 sends dataState=1
		// and oldDataState=0.
		pmap.putParam("freightTemId", freightTemId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新运费模板
	 * 
	 * @param wlFreightTemDomain
	 * @return
	 */
	public HtmlJsonReBean updateFreightTem(WlFreightTemDomain wlFreightTemDomain) {
		// Same request shape as saveFreightTem, under the same wlFreightTemDomain key; only the
		// operation name differs.
		PostParamMap<String, Object> pmap = new PostParamMap<>("wl.FreightTem.updateFreightTem");
		pmap.putParamToJson("wlFreightTemDomain", wlFreightTemDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 删除运费模板得到返回结果
	 * 
	 * @param freightTemId
	 * @return
	 */
	public HtmlJsonReBean deleteFreightTem(Integer freightTemId) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("wl.FreightTem.deleteFreightTem");
		pmap.putParam("freightTemId", freightTemId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询运费模板
	 * 
	 * @param map
	 * @return
	 */
	public SupQueryResult<WlFreightTemReDomain> queryFreightTemPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("wl.FreightTem.queryFreightTemPage");
		// The caller's map goes in as one value under the key map, so every key the caller put in
		// it, paging keys included, is passed on together; sendReSupObject returns the page as a
		// SupQueryResult.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, WlFreightTemReDomain.class);
	}

	/**
	 * 根据运费模板编码得到运费模板对象
	 * 
	 * @param map
	 * @return
	 */
	public WlFreightTemReDomain getFreightTemByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("wl.FreightTem.getFreightTemByCode");
		// Lookup by code: the identifying fields travel inside the caller's map, not as separate
		// parameters the way getFreightTem sends its id.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.senReObject(pmap, WlFreightTemReDomain.class);
	}

	/**
	 * 根据运费模板编码删除运费模板得到返回结果
	 * 
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean delFreightTemByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("wl.FreightTem.delFreightTemByCode");
		// Deletion by code uses the same map-under-key-map shape as the lookup above and returns
		// only an HtmlJsonReBean outcome.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	// wlFreightExp接口
	/**
	 * 保存运费模板扩展得到返回结果
	 * 
	 * @param wlFreightExpDomain
	 * @return
	 */
	public HtmlJsonReBean saveFreightExp(WlFreightExpDomain wlFreightExpDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("wl.FreightTem.saveFreightExp");
		// The extension methods mirror the template methods above, using the object key
		// wlFreightExpDomain and the id key freightExpId.
		pmap.putParamToJson("wlFreightExpDomain", wlFreightExpDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据运费模板扩展Id更新运费模板扩展状态
	 * 
	 * @param freightExpId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateFreightExpState(Integer freightExpId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("wl.FreightTem.updateFreightExpState");
		// Same id, dataState and oldDataState triple as updateFreightTemState, keyed by
		// freightExpId.
		pmap.putParam("freightExpId", freightExpId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新运费模板扩展
	 * 
	 * @param wlFreightExpDomain
	 * @return
	 */
	public HtmlJsonReBean updateFreightExp(WlFreightExpDomain wlFreightExpDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("wl.FreightTem.updateFreightExp");
		pmap.putParamToJson("wlFreightExpDomain", wlFreightExpDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 删除运费模板扩展得到返回结果
	 * 
	 * @param freightExpId
	 * @return
	 */
	public HtmlJsonReBean deleteFreightExp(Integer freightExpId) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("wl.FreightTem.deleteFreightExp");
		pmap.putParam("freightExpId", freightExpId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询运费模板扩展得到记录集合
	 * 
	 * @param map
	 * @return
	 */
	public SupQueryResult<WlFreightExpReDomain> queryFreightExpPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("wl.FreightTem.queryFreightExpPage");
		// The paged extension query returns a SupQueryResult of WlFreightExpReDomain built from
		// the caller's filter map.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, WlFreightExpReDomain.class);
	}

	/**
	 * 根据运费模板扩展编码得到运费模板扩展对象
	 * 
	 * @param map
	 * @return
	 */
	public WlFreightExpReDomain getFreightExpByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("wl.FreightTem.getFreightExpByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.senReObject(pmap, WlFreightExpReDomain.class);
	}

	/**
	 * 根据运费模板扩展编码删除运费模板扩展得到返回结果
	 * 
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean delFreightExpByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("wl.FreightTem.delFreightExpByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据memberCode获取运费模板扩展
	 * 
	 * @param memberCode
	 * @param tenantCode
	 * @return
	 */
	public List<WlFreightExpReDomain> getFreightExpByMemberCode(String memberCode, String tenantCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("wl.FreightTem.getFreightExpByMemberCode");
		// This is the only method here that takes plain String arguments and returns a List:
		// memberCode and tenantCode go in as separate plain parameters, and getForList turns the
		// reply into WlFreightExpReDomain elements.
		pmap.putParam("memberCode", memberCode);
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.getForList(pmap, WlFreightExpReDomain.class);
	}

	// wlFreightExpall接口
	/**
	 * 保存统一设置运费得到返回结果
	 * 
	 * @param wlFreightExpallDomain
	 * @return
	 */
	public HtmlJsonReBean saveFreightExpall(WlFreightExpallDomain wlFreightExpallDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("wl.FreightTem.saveFreightExpall");
		// The Expall group follows the same pattern again, with the object key
		// wlFreightExpallDomain and the id key freightExpallId.
		pmap.putParamToJson("wlFreightExpallDomain", wlFreightExpallDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据统一设置运费Id更新统一设置运费状态
	 * 
	 * @param freightExpallId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateFreightExpallState(Integer freightExpallId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("wl.FreightTem.updateFreightExpallState");
		pmap.putParam("freightExpallId", freightExpallId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新统一设置运费
	 * 
	 * @param wlFreightExpallDomain
	 * @return
	 */
	public HtmlJsonReBean updateFreightExpall(WlFreightExpallDomain wlFreightExpallDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("wl.FreightTem.updateFreightExpall");
		pmap.putParamToJson("wlFreightExpallDomain", wlFreightExpallDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询统一设置运费得到记录对象
	 * 
	 * @param freightExpallId
	 * @return
	 */
	public WlFreightExpallReDomain getFreightExpall(Integer freightExpallId) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("wl.FreightTem.getFreightExpall");
		// The single Expall record is fetched by its id and returned as a WlFreightExpallReDomain.
		pmap.putParam("freightExpallId", freightExpallId);
		return htmlIBaseService.senReObject(pmap, WlFreightExpallReDomain.class);
	}

	/**
	 * 删除统一设置运费得到返回结果
	 * 
	 * @param freightExpallId
	 * @return
	 */
	public HtmlJsonReBean deleteFreightExpall(Integer freightExpallId) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("wl.FreightTem.deleteFreightExpall");
		pmap.putParam("freightExpallId", freightExpallId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询统一设置运费得到记录集合
	 * 
	 * @param map
	 * @return
	 */
	public SupQueryResult<WlFreightExpallReDomain> queryFreightExpallPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("wl.FreightTem.queryFreightExpallPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, WlFreightExpallReDomain.class);
	}

	/**
	 * 根据统一设置运费编码得到统一设置运费对象
	 * 
	 * @param map
	 * @return
	 */
	public WlFreightExpallReDomain getFreightExpallByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("wl.FreightTem.getFreightExpallByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.senReObject(pmap, WlFreightExpallReDomain.class);
	}

	/**
	 * 根据统一设置运费编码删除统一设置运费得到返回结果
	 * 
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean delFreightExpallByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("wl.FreightTem.delFreightExpallByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 获取运费
	 * 
	 * @param map
	 * @return
	 */
	public BigDecimal getFreightFare(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("wl.FreightTem.getFreightFare");
		// Returns a bare amount, not a domain object; the fare inputs are whatever the caller puts
		// in the map.
		pmap.putParamToJson("map", map);
		// senReObject is given BigDecimal.class, so the reply is read as a decimal value rather
		// than a record.
		return htmlIBaseService.senReObject(pmap, BigDecimal.class);
	}
}
