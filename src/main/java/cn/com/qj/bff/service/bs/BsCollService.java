/*
 * Sends collection-record operations as named requests. Each method builds a PostParamMap from a
 * route under bs.coll and passes it to the inherited htmlIBaseService. Domain objects and filter
 * maps are added with putParamToJson, and ids and states with putParam. Results are returned as an
 * HtmlJsonReBean, a cast BsCollReDomain, a paged SupQueryResult or a typed list.
 */
package cn.com.qj.bff.service.bs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.bs.BsCollDomain;
import cn.com.qj.bff.domain.bs.BsCollReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class BsCollService extends SupperFacade {
	/**
	 * Update and save differ only in their route names. Both send the full BsCollDomain as JSON
	 * under bsCollDomain.
	 */
	public HtmlJsonReBean updateColl(BsCollDomain bsCollDomain) {
		PostParamMap<String,Object> pmap = new PostParamMap<>("bs.coll.updateColl");
		pmap.putParamToJson("bsCollDomain", bsCollDomain);

		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean saveColl(BsCollDomain bsCollDomain) {
		PostParamMap<String,Object> pmap = new PostParamMap<>("bs.coll.saveColl");
		pmap.putParamToJson("bsCollDomain", bsCollDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public BsCollReDomain getColl(Integer collId) {
		PostParamMap<String,Object> pmap = new PostParamMap<>("bs.coll.getColl");
		pmap.putParam("collId", collId);
		// The senReObject result is cast to BsCollReDomain, matching the class passed in. A null
		// result passes through the cast unchanged.
		return (BsCollReDomain) this.htmlIBaseService.senReObject(pmap, BsCollReDomain.class);
	}

	public HtmlJsonReBean deleteColl(Integer collId) {
		PostParamMap<String,Object> pmap = new PostParamMap<>("bs.coll.deleteColl");
		pmap.putParam("collId", collId);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public SupQueryResult<BsCollReDomain> queryCollPage(Map<String, Object> map) {
		PostParamMap<String,Object> pmap = new PostParamMap<>("bs.coll.queryCollPage");
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendReSupObject(pmap, BsCollReDomain.class);
	}

	public HtmlJsonReBean delCollByCode(Map<String, Object> map) {
		PostParamMap<String,Object> pmap = new PostParamMap<>("bs.coll.delCollByCode");
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public BsCollReDomain getCollByCode(Map<String, Object> map) {
		PostParamMap<String,Object> pmap = new PostParamMap<>("bs.coll.getCollByCode");
		pmap.putParamToJson("map", map);
		return (BsCollReDomain) this.htmlIBaseService.senReObject(pmap, BsCollReDomain.class);
	}

	public HtmlJsonReBean updateCollState(Integer userCollId, Integer dataState, Integer oldDataState) {
		PostParamMap<String,Object> pmap = new PostParamMap<>("bs.coll.updateCollState");
		// The argument is named userCollId but is sent under the key collId, the same key that
		// getColl and deleteColl use.
		pmap.putParam("collId", userCollId);
		pmap.putParam("dataState", dataState);
		// The old state travels with the new one, so the request carries both values side by side.
		pmap.putParam("oldDataState", oldDataState);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public List<BsCollReDomain> queryCollListByCodes(Map<String, Object> objectMap) {
		PostParamMap<String,Object> pmap = new PostParamMap<>("bs.coll.queryCollListByCodes");
		// The caller's map arrives as objectMap but is still sent under the key map, like every
		// other map-based method here.
		pmap.putParamToJson("map", objectMap);
		return this.htmlIBaseService.getForList(pmap, BsCollReDomain.class);
	}
}
