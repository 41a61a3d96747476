/*
 * Forwards area (province, city and district) operations as named requests. Each method builds a
 * PostParamMap from a dotted route string, adds its parameters, and passes it to the inherited
 * htmlIBaseService. The result goes back to the caller as an HtmlJsonReBean, a typed domain
 * object, a paged SupQueryResult or a typed list. The class declares no fields of its own, so no
 * method depends on another having been called first.
 */
package cn.com.qj.bff.service.bs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.bs.BsAreaDomain;
import cn.com.qj.bff.domain.bs.BsAreaReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class BsAreaService extends SupperFacade  {

	/**
	 * The new state and the previous state are both sent as plain values, beside the areaId, under
	 * the keys dataState and oldDataState.
	 */
	public HtmlJsonReBean updateAreaState(Integer areaId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("bs.area.updateAreaState");
		pmap.putParam("areaId", areaId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 省 市 区 批量缓存
	 */
	public HtmlJsonReBean queryProvinceAreaCache() {
		// This route uses the bs.province prefix rather than bs.area. No parameters are added, so
		// the request carries only the route name.
		PostParamMap<String, Object> pmap = new PostParamMap<>("bs.province.queryProvinceAreaCache");

		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean saveArea(BsAreaDomain bsAreaDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("bs.area.saveArea");
		// The whole domain object is sent through putParamToJson under the key bsAreaDomain, while
		// scalar ids elsewhere use putParam.
		pmap.putParamToJson("bsAreaDomain", bsAreaDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateArea(BsAreaDomain bsAreaDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("bs.area.updateArea");
		pmap.putParamToJson("bsAreaDomain", bsAreaDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public BsAreaReDomain getArea(Integer areaId) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("bs.area.getArea");
		pmap.putParam("areaId", areaId);

		// senReObject is given BsAreaReDomain.class, and its result is cast to that type. A
		// non-null result of any other type would throw ClassCastException here.
		return (BsAreaReDomain) this.htmlIBaseService.senReObject(pmap, BsAreaReDomain.class);
	}

	public HtmlJsonReBean deleteArea(Integer areaId) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("bs.area.deleteArea");
		pmap.putParam("areaId", areaId);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public SupQueryResult<BsAreaReDomain> queryAreaPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("bs.area.queryAreaPage");
		// The caller's filter map is sent whole as JSON under the key map. sendReSupObject returns
		// the paged result typed to BsAreaReDomain.
		pmap.putParamToJson("map", map);

		return this.htmlIBaseService.sendReSupObject(pmap, BsAreaReDomain.class);
	}

	public BsAreaReDomain getAreaByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("bs.area.getAreaByCode");
		pmap.putParamToJson("map", map);

		return (BsAreaReDomain) this.htmlIBaseService.senReObject(pmap, BsAreaReDomain.class);
	}

	public HtmlJsonReBean delAreaByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("bs.area.delAreaByCode");
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询联动 省/市/区
	 *
	 * @param map
	 */
	public List<BsAreaReDomain> queryAreaList(Map<String, Object> map) {
		// This is also routed under bs.province, and getForList returns the list typed to
		// BsAreaReDomain.
		PostParamMap<String, Object> pmap = new PostParamMap<>("bs.province.queryAreaList");
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.getForList(pmap, BsAreaReDomain.class);
	}

	/**
	 * 所有 省/市/区 树
	 */
	public HtmlJsonReBean queryAreaTree() {
		// There is no filter argument: the route name alone selects the tree request.
		PostParamMap<String, Object> pmap = new PostParamMap<>("bs.province.queryAreaTree");
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
}
