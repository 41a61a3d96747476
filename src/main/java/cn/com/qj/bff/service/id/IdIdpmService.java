/*
 * Sends IdIdpm record operations to a remote service under "id.ididpm." routes, each through one
 * call on the htmlIBaseService inherited from SupperFacade. A method first builds its own
 * PostParamMap, then adds scalar keys with putParam and objects, lists or the extra map with
 * putParamToJson. Reads cast the result of senReObject or take a SupQueryResult from
 * sendReSupObject, while writes return the HtmlJsonReBean from sendMesReBean. The class declares
 * no fields, so calls are independent of one another.
 */
package cn.com.qj.bff.service.id;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.id.IdIdpmDomain;
import cn.com.qj.bff.domain.id.IdIdpmReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * The Spring stereotype lets this class be created as a bean; its request maps live only inside
 * each method call.
 */
@Repository
public class IdIdpmService extends SupperFacade {
	/**
	 * 更新引进的实体类
	 * @param idIdpmDomain
	 * @return
	 */
	public HtmlJsonReBean updateIdpm(IdIdpmDomain idIdpmDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("id.ididpm.updateIdpm");
		// The full domain object is sent under "idIdpmDomain" through putParamToJson; saveIdpm
		// uses the same key on its own route.
		pmap.putParamToJson("idIdpmDomain", idIdpmDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 保存引进的实体类
	 * @param idIdpmDomain
	 * @return
	 */
	public HtmlJsonReBean saveIdpm(IdIdpmDomain idIdpmDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("id.ididpm.saveIdpm");
		pmap.putParamToJson("idIdpmDomain", idIdpmDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 删除
	 * @param ididPmId
	 * @return
	 */
	public HtmlJsonReBean deleteIdpm(Integer ididPmId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("id.ididpm.deleteIdpm");
		// The key is spelled "ididPmId", matching the parameter name; getIdpm and updateIdpmState
		// send the id under the same spelling.
		pmap.putParam("ididPmId", ididPmId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 返回的实体类
	 * @param ididPmId
	 * @return
	 */
	public IdIdpmReDomain getIdpm(Integer ididPmId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("id.ididpm.getIdpm");
		pmap.putParam("ididPmId", ididPmId);
		// The result of senReObject is cast to IdIdpmReDomain, the class passed in; a reply of
		// another type would fail at this cast.
		return (IdIdpmReDomain) htmlIBaseService.senReObject(pmap, IdIdpmReDomain.class);
	}

	/**
	 * 根据编码，查询
	 * @param tenantCode
	 * @param ididPmCode
	 * @return
	 */
	public IdIdpmReDomain getIdpmByCode(String tenantCode,String ididPmCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("id.ididpm.getIdpmByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ididPmCode", ididPmCode);
		return (IdIdpmReDomain) htmlIBaseService.senReObject(pmap, IdIdpmReDomain.class);
	}

	/**
	 * 根据编码，更新
	 * @param tenantCode
	 * @param ididPmCode
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateIdpmStateByCode(String tenantCode,String ididPmCode,Integer dataState,Integer oldDataState, Map<String, Object> map) {
		// Same payload as updateIdpmState except that the record is picked by tenantCode and
		// ididPmCode rather than by id.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("id.ididpm.updateIdpmStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ididPmCode", ididPmCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// The extra map goes as JSON under "map", while the code and both state values go in as
		// plain parameters.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 批量保存
	 * @param idIdpmDomainList
	 * @return
	 */
	public HtmlJsonReBean saveIdpmBatch(List<IdIdpmDomain> idIdpmDomainList) {
		// Batch save uses the route name synSaveIdpmBatch rather than saveIdpmBatch, and sends the
		// whole list in one request under one key.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("id.ididpm.synSaveIdpmBatch");
		pmap.putParamToJson("idIdpmDomainList", idIdpmDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 分页，返回实体类
	 * @param map
	 * @return
	 */
	public SupQueryResult<IdIdpmReDomain> queryIdpmPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("id.ididpm.queryIdpmPage");
		pmap.putParamToJson("map", map);
		// The filter and paging map is forwarded unchanged; the reply comes back as a
		// SupQueryResult of IdIdpmReDomain.
		return htmlIBaseService.sendReSupObject(pmap, IdIdpmReDomain.class);
	}

	/**
	 * 更改状态
	 * @param ididPmId
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateIdpmState(Integer ididPmId,Integer dataState,Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("id.ididpm.updateIdpmState");
		pmap.putParam("ididPmId", ididPmId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据编码，删除
	 * @param tenantCode
	 * @param ididPmCode
	 * @return
	 */
	public HtmlJsonReBean deleteIdpmByCode(String tenantCode,String ididPmCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("id.ididpm.deleteIdpmByCode");
		// Deleting by code needs both tenantCode and ididPmCode; deleteIdpm sends only the numeric
		// id instead.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ididPmCode", ididPmCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
