/*
 * Sends province operations as named requests under the bs.province route prefix. Each method
 * fills a PostParamMap and passes it to the inherited htmlIBaseService. Scalar ids and states go
 * in through putParam, and the domain object and filter maps through putParamToJson. Lookups cast
 * their result to BsProvinceReDomain, and paging returns a typed SupQueryResult. The remaining
 * methods return the HtmlJsonReBean unchanged.
 */
package cn.com.qj.bff.service.bs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.bs.BsProvinceDomain;
import cn.com.qj.bff.domain.bs.BsProvinceReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class BsProvinceService extends SupperFacade   {

	public HtmlJsonReBean saveProvince(BsProvinceDomain bsProvinceDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("bs.province.saveProvince");
		pmap.putParamToJson("bsProvinceDomain", bsProvinceDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public BsProvinceReDomain getProvince(Integer provinceId) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("bs.province.getProvince");
		pmap.putParam("provinceId", provinceId);
		// The result is cast to BsProvinceReDomain, the same class given to senReObject. A null
		// result passes through the cast without error.
		return (BsProvinceReDomain) this.htmlIBaseService.senReObject(pmap, BsProvinceReDomain.class);
	}

	public HtmlJsonReBean updateProvinceState(Integer provinceId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("bs.province.updateProvinceState");
		// The id, the target state and the previous state go in as three separate plain parameters
		// rather than one JSON object.
		pmap.putParam("provinceId", provinceId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateProvince(BsProvinceDomain bsProvinceDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("bs.province.updateProvince");
		pmap.putParamToJson("bsProvinceDomain", bsProvinceDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteProvince(Integer provinceId) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("bs.province.deleteProvince");
		pmap.putParam("provinceId", provinceId);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public SupQueryResult<BsProvinceReDomain> queryProvincePage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("bs.province.queryProvincePage");
		// The whole filter map is serialized under the key map. By-code lookup and delete use the
		// same key.
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendReSupObject(pmap, BsProvinceReDomain.class);
	}

	public BsProvinceReDomain getProvinceByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("bs.province.getProvinceByCode");
		pmap.putParamToJson("map", map);
		return (BsProvinceReDomain) this.htmlIBaseService.senReObject(pmap, BsProvinceReDomain.class);
	}

	public HtmlJsonReBean delProvinceByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("bs.province.delProvinceByCode");
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean queryProvinceCache() {
		// No parameters are added, so only the route name is sent. The raw HtmlJsonReBean comes
		// back instead of a typed list.
		PostParamMap<String, Object> pmap = new PostParamMap<>("bs.province.queryProvinceCache");
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
    
}
