/*
 * Wraps channel out operations as typed methods over the inherited htmlIBaseService. Each method
 * creates a PostParamMap named with a "cm.channelOut.*" key, attaches ids with putParam or domains
 * and maps with putParamToJson, and sends it. Writes and the batch updates return an
 * HtmlJsonReBean. Reads return a cast single record, a SupQueryResult page or, for the sum query,
 * a typed list of CmChannelOutSumReDomain. The class holds no state of its own, so the calls are
 * independent.
 */
package cn.com.qj.bff.service.cm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cm.CmChannelOutDomain;
import cn.com.qj.bff.domain.cm.CmChannelOutReDomain;
import cn.com.qj.bff.domain.cm.CmChannelOutSumReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class CmChannelOutService extends SupperFacade{
	/**
	 * No parameters are attached, so the request is just the "cm.channelOut.load" key.
	 */
	public HtmlJsonReBean load(){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelOut.load");
		return htmlIBaseService.sendMesReBean(pmap);
	}
	public CmChannelOutReDomain getChannelOut(Integer channelOutId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelOut.getChannelOut");
		pmap.putParam("channelOutId",channelOutId);
		return (CmChannelOutReDomain)htmlIBaseService.senReObject(pmap, CmChannelOutReDomain.class);
	}
	public HtmlJsonReBean saveChannelOut(CmChannelOutDomain cmChannelOutDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelOut.saveChannelOut");
		pmap.putParamToJson("cmChannelOutDomain",cmChannelOutDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * The channel out id, the new state and the old state go as three scalar parameters.
	 */
	public HtmlJsonReBean updateChannelOutState(Integer channelOutId,Integer dataState,Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelOut.updateChannelOutState");
		pmap.putParam("channelOutId",channelOutId);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}	
	
	
	public HtmlJsonReBean updateChannelOut(CmChannelOutDomain cmChannelOutDomain) {  
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelOut.updateChannelOut");
		pmap.putParamToJson("cmChannelOutDomain",cmChannelOutDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	public HtmlJsonReBean deleteChannelOut(Integer channelOutId) {  
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelOut.deleteChannelOut");
		pmap.putParam("channelOutId",channelOutId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public SupQueryResult<CmChannelOutReDomain> queryChannelOutPage(Map<String, Object> map) {  
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelOut.queryChannelOutPage");
		pmap.putParamToJson("map",map);
		// The element class lets sendReSupObject build the page rows as CmChannelOutReDomain. The
		// cast to the generic page type is unchecked.
		return (SupQueryResult<CmChannelOutReDomain>)htmlIBaseService.sendReSupObject(pmap, CmChannelOutReDomain.class);

	}

	
	public CmChannelOutReDomain getChannelOutByCode(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelOut.getChannelOutByCode");
		pmap.putParamToJson("map",map);
		return (CmChannelOutReDomain)htmlIBaseService.senReObject(pmap, CmChannelOutReDomain.class);
	}
	
	public HtmlJsonReBean delChannelOutByCode(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelOut.delChannelOutByCode");
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * The result elements are built as CmChannelOutSumReDomain, a separate type from the record
	 * type, through getForList.
	 */
	public List<CmChannelOutSumReDomain> queryChannelOutSum(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelOut.queryChannelOutSum");
		pmap.putParamToJson("map",map);
		return htmlIBaseService.getForList(pmap, CmChannelOutSumReDomain.class);
	}

	/**
	 * These two batch updates differ only in their operation key; both send the caller's map under
	 * "map" and return a message bean.
	 */
	public HtmlJsonReBean updateChannelOutBitch(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelOut.updateChannelOutBitch");
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean  updateChannelOutByBitch(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelOut.updateChannelOutByBitch");
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * Sends the record under "cmChannelOut", not "cmChannelOutDomain" as in saveChannelOut and
	 * updateChannelOut.
	 */
	public HtmlJsonReBean updateSendBalanceaClear(CmChannelOutDomain cmChannelOut) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelOut.updateSendBalanceaClear");
		pmap.putParamToJson("cmChannelOut",cmChannelOut);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
