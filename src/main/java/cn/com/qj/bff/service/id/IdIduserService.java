/*
 * Routes IdIduser record operations to a remote service, each method making one call on the
 * htmlIBaseService inherited from SupperFacade. Every method builds its own PostParamMap on an
 * "id.iduser." route, with putParam for ids, codes and states and putParamToJson for domain
 * objects, lists and the extra map. Single lookups cast the object from senReObject, paging
 * returns a SupQueryResult from sendReSupObject, and writes return the HtmlJsonReBean from
 * sendMesReBean. With no fields of its own, the class imposes no call order.
 */
package cn.com.qj.bff.service.id;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.id.IdIduserDomain;
import cn.com.qj.bff.domain.id.IdIduserReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * The Spring stereotype lets this class be created as a bean; request data is built per call and
 * never kept on the instance.
 */
@Repository
public class IdIduserService extends SupperFacade {
	/**
	 * 返回的实体类
	 * @param iduserId
	 * @return
	 */
	public IdIduserReDomain getIduser(Integer iduserId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("id.iduser.getIduser");
		pmap.putParam("iduserId", iduserId);
		// The reply is cast to IdIduserReDomain, the class given to senReObject; a reply of
		// another type makes this cast throw.
		return (IdIduserReDomain) htmlIBaseService.senReObject(pmap, IdIduserReDomain.class);
	}

	/**
	 * 删除
	 * @param iduserId
	 * @return
	 */
	public HtmlJsonReBean deleteIduser(Integer iduserId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("id.iduser.deleteIduser");
		// Only the numeric id is sent; deleteIduserByCode picks the record by tenantCode plus
		// iduserCode instead.
		pmap.putParam("iduserId", iduserId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 保存引进的实体类
	 * @param idIduserDomain
	 * @return
	 */
	public HtmlJsonReBean saveIduser(IdIduserDomain idIduserDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("id.iduser.saveIduser");
		// The domain object goes under "idIduserDomain" through putParamToJson; updateIduser sends
		// it under the same key on its own route.
		pmap.putParamToJson("idIduserDomain", idIduserDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新引进的实体类
	 * @param idIduserDomain
	 * @return
	 */
	public HtmlJsonReBean updateIduser(IdIduserDomain idIduserDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("id.iduser.updateIduser");
		pmap.putParamToJson("idIduserDomain", idIduserDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 分页，返回实体类
	 * @param map
	 * @return
	 */
	public SupQueryResult<IdIduserReDomain> queryIduserPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("id.iduser.queryIduserPage");
		pmap.putParamToJson("map", map);
		// The caller's map, with any filter and paging entries, is forwarded as is, and the reply
		// is typed as a SupQueryResult of IdIduserReDomain.
		return htmlIBaseService.sendReSupObject(pmap, IdIduserReDomain.class);
	}

	/**
	 * 根据编码，查询
	 * @param tenantCode
	 * @param iduserCode
	 * @return
	 */
	public IdIduserReDomain getIduserByCode(String tenantCode,String iduserCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("id.iduser.getIduserByCode");
		// For example, tenantCode "T1" and iduserCode "C1" give a request on
		// id.iduser.getIduserByCode carrying tenantCode=T1 and iduserCode=C1.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("iduserCode", iduserCode);
		return (IdIduserReDomain) htmlIBaseService.senReObject(pmap, IdIduserReDomain.class);
	}

	/**
	 * 根据编码，删除
	 * @param tenantCode
	 * @param iduserCode
	 * @return
	 */
	public HtmlJsonReBean deleteIduserByCode(String tenantCode,String iduserCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("id.iduser.deleteIduserByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("iduserCode", iduserCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据编码，更新
	 * @param tenantCode
	 * @param iduserCode
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateIduserStateByCode(String tenantCode,String iduserCode,Integer dataState,Integer oldDataState, Map<String, Object> map) {
		// Same payload as updateIduserState except that the record is picked by tenantCode and
		// iduserCode rather than by id.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("id.iduser.updateIduserStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("iduserCode", iduserCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更改状态
	 * @param iduserId
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateIduserState(Integer iduserId,Integer dataState,Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("id.iduser.updateIduserState");
		pmap.putParam("iduserId", iduserId);
		pmap.putParam("dataState", dataState);
		// dataState and oldDataState are both passed through as plain parameters; this class does
		// not compare them before sending.
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 批量保存
	 * @param idIduserDomainList
	 * @return
	 */
	public HtmlJsonReBean saveIduserBatch(List<IdIduserDomain> idIduserDomainList) {
		// Batch save uses the route name synSaveIduserBatch rather than saveIduserBatch, and the
		// whole list goes in one request under one key.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("id.iduser.synSaveIduserBatch");
		pmap.putParamToJson("idIduserDomainList", idIduserDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
