/*
 * Wraps channel bar operations as typed Java methods. Each method builds a PostParamMap named with
 * a "cm.channelBar.*" key, attaches its arguments, and passes the map to the inherited
 * htmlIBaseService. Reads return either a cast single object, a typed list from getForList or a
 * SupQueryResult page. Writes return the HtmlJsonReBean message. The methods share no state, so
 * nothing has to be called first. Code-based lookups and deletes take a free-form map, and the
 * keys that map needs are decided by the receiving operation.
 */
package cn.com.qj.bff.service.cm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cm.CmChannelBarDomain;
import cn.com.qj.bff.domain.cm.CmChannelBarReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class CmChannelBarService extends SupperFacade {
	public HtmlJsonReBean delChannelBarByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelBar.delChannelBarByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Sends the whole criteria map as one JSON parameter named "map" and casts the single reply to
	 * CmChannelBarReDomain.
	 */
	public CmChannelBarReDomain getChannelBarByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelBar.getChannelBarByCode");
		pmap.putParamToJson("map", map);
		return (CmChannelBarReDomain) htmlIBaseService.senReObject(pmap, CmChannelBarReDomain.class);
	}


	public CmChannelBarReDomain getChannelBar(Integer channelBarId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelBar.getChannelBar");
		pmap.putParam("channelBarId", channelBarId);
		return (CmChannelBarReDomain) htmlIBaseService.senReObject(pmap, CmChannelBarReDomain.class);
	}





	/**
	 * Unlike the single-object lookups, this uses getForList with the element class, so several
	 * matching bars come back as a typed list.
	 */
	public List<CmChannelBarReDomain> getSuccess(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelBar.getSuccess");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.getForList(pmap, CmChannelBarReDomain.class);
	}

	/**
	 * The criteria go under the key "stateMap", not "map" as in the other map-based lookups, and
	 * the reply is cast to a single bar.
	 */
	public CmChannelBarReDomain getCmChannelBarByState(Map<String, Object> stateMap) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelBar.getCmChannelBarByState");
		pmap.putParamToJson("stateMap", stateMap);
		return (CmChannelBarReDomain) htmlIBaseService.senReObject(pmap, CmChannelBarReDomain.class);
	}

	/**
	 * Unlike updateChannelBarState, this sends the whole bar domain as JSON together with the new
	 * and old state, so the receiver gets the full record, not just an id.
	 */
	public HtmlJsonReBean updateBarState(CmChannelBarDomain cmChannelBarDomain, Integer dataState,
			Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelBar.updateBarState");
		pmap.putParamToJson("cmChannelBarDomain", cmChannelBarDomain);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean saveChannelBar(CmChannelBarDomain cmChannelBarDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelBar.saveChannelBar");
		pmap.putParamToJson("cmChannelBarDomain", cmChannelBarDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The id-only form of the state change: only the scalar id and the two states are sent.
	 */
	public HtmlJsonReBean updateChannelBarState(Integer channelBarId, Integer dataState, Integer oldDataState){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelBar.updateChannelBarState");
		pmap.putParam("channelBarId", channelBarId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateChannelBar(CmChannelBarDomain cmChannelBarDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelBar.updateChannelBar");
		pmap.putParamToJson("cmChannelBarDomain", cmChannelBarDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteChannelBar(Integer channelBarId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelBar.deleteChannelBar");
		pmap.putParam("channelBarId", channelBarId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The element class is passed so the page rows are built as CmChannelBarReDomain. The generic
	 * cast is unchecked.
	 */
	public SupQueryResult<CmChannelBarReDomain> queryChannelBarPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelBar.queryChannelBarPage");
		pmap.putParamToJson("map", map);
		return (SupQueryResult<CmChannelBarReDomain>) htmlIBaseService.sendReSupObject(pmap, CmChannelBarReDomain.class);
	}

}
