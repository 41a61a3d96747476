/*
 * Passes id-order operations to a remote service through the htmlIBaseService inherited from
 * SupperFacade. Each method makes a new PostParamMap, adds its arguments and makes one call. Most
 * routes begin with "id.IdIdorder.", but batch save goes to "id.idIdInit.synSaveIdorderBatch".
 * Single reads use senReObject with a cast, paging uses sendReSupObject, and writes use
 * sendMesReBean. The class declares no fields of its own, so methods can be called in any order.
 */
package cn.com.qj.bff.service.id;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.id.IdIdorderDomain;
import cn.com.qj.bff.domain.id.IdIdorderReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * The Spring stereotype lets this class be created as a bean; no request data is kept on it
 * between calls.
 */
@Repository
public class IdIdorderService extends SupperFacade {
	/**
	 * 保存引进的实体类
	 * @param idIdorderDomain
	 * @return
	 */
	public HtmlJsonReBean saveIdorder(IdIdorderDomain idIdorderDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("id.IdIdorder.saveIdorder");
		// The domain object goes under "idIdorderDomain" via putParamToJson; updateIdorder sends
		// it the same way and differs only in route.
		pmap.putParamToJson("idIdorderDomain", idIdorderDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 返回的实体类
	 * @param idorderId
	 * @return
	 */
	public IdIdorderReDomain getIdorder(Integer idorderId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("id.IdIdorder.getIdorder");
		pmap.putParam("idorderId", idorderId);
		// The reply is cast to IdIdorderReDomain, the class handed to senReObject; a reply of
		// another type fails here with ClassCastException.
		return (IdIdorderReDomain) htmlIBaseService.senReObject(pmap, IdIdorderReDomain.class);
	}

	/**
	 * 更改状态
	 * @param idorderId
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateIdorderState(Integer idorderId,Integer dataState,Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("id.IdIdorder.updateIdorderState");
		pmap.putParam("idorderId", idorderId);
		// The requested dataState and the oldDataState both go in as plain parameters, and the
		// extra map follows as JSON under "map".
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 批量保存
	 * @param idIdorderDomainList
	 * @return
	 */
	public HtmlJsonReBean saveIdorderBatch(List<IdIdorderDomain> idIdorderDomainList) {
		// This route sits outside the "id.IdIdorder." prefix the other methods use, so a change to
		// that prefix elsewhere does not move batch saves.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("id.idIdInit.synSaveIdorderBatch");
		pmap.putParamToJson("idIdorderDomainList", idIdorderDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据编码，更新
	 * @param tenantCode
	 * @param idorderCode
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateIdorderStateByCode(String tenantCode,String idorderCode,Integer dataState,Integer oldDataState, Map<String, Object> map) {
		// Same payload as updateIdorderState except that the record is picked by tenantCode and
		// idorderCode instead of an id.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("id.IdIdorder.updateIdorderStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("idorderCode", idorderCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新引进的实体类
	 * @param idIdorderDomain
	 * @return
	 */
	public HtmlJsonReBean updateIdorder(IdIdorderDomain idIdorderDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("id.IdIdorder.updateIdorder");
		pmap.putParamToJson("idIdorderDomain", idIdorderDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 删除
	 * @param idorderId
	 * @return
	 */
	public HtmlJsonReBean deleteIdorder(Integer idorderId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("id.IdIdorder.deleteIdorder");
		// Only the numeric id is sent; deleteIdorderByCode picks the record by tenantCode plus
		// idorderCode instead.
		pmap.putParam("idorderId", idorderId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 分页，返回实体类
	 * @param map
	 * @return
	 */
	public SupQueryResult<IdIdorderReDomain> queryIdorderPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("id.IdIdorder.queryIdorderPage");
		// The caller's filter and paging map is sent as is, and the result comes back as a
		// SupQueryResult of IdIdorderReDomain.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, IdIdorderReDomain.class);
	}

	/**
	 * 根据编码，查询
	 * @param tenantCode
	 * @param idorderCode
	 * @return
	 */
	public IdIdorderReDomain getIdorderByCode(String tenantCode,String idorderCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("id.IdIdorder.getIdorderByCode");
		// For example, tenantCode "T1" and idorderCode "C1" yield a request on
		// id.IdIdorder.getIdorderByCode carrying tenantCode=T1 and idorderCode=C1.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("idorderCode", idorderCode);
		return (IdIdorderReDomain) htmlIBaseService.senReObject(pmap, IdIdorderReDomain.class);
	}

	/**
	 * 根据编码，删除
	 * @param tenantCode
	 * @param idorderCode
	 * @return
	 */
	public HtmlJsonReBean deleteIdorderByCode(String tenantCode,String idorderCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("id.IdIdorder.deleteIdorderByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("idorderCode", idorderCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
