/*
 * Forwards dictionary-setting save, update, state change, delete, paged query, cache query and
 * single lookup to the backend under pe.dicSetting route codes, through the htmlIBaseService
 * inherited from SupperFacade. Ids and states are added with putParam, and domains or filter maps
 * with putParamToJson. The htmlIBaseService method that is chosen fixes the reply type.
 */
package cn.com.qj.bff.service.pe;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pe.PeDicSettingDomain;
import cn.com.qj.bff.domain.pe.PeDicSettingReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PeDicSettingService extends SupperFacade {

	public HtmlJsonReBean saveDicSetting(PeDicSettingDomain peDicSettingDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.dicSetting.saveDicSetting");

		pmap.putParamToJson("peDicSettingDomain", peDicSettingDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateDicSettingState(Integer dicSettingId, Integer dataState, Integer oldDataState) {
		// dataState and oldDataState are passed through unchanged as separate parameters; this
		// class makes no check between them.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.dicSetting.updateDicSettingState");

		pmap.putParam("dicSettingId", dicSettingId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateDicSetting(PeDicSettingDomain peDicSettingDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.dicSetting.updateDicSetting");

		pmap.putParamToJson("peDicSettingDomain", peDicSettingDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteDicSetting(Integer dicSettingId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.dicSetting.deleteDicSetting");

		pmap.putParam("dicSettingId", dicSettingId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public SupQueryResult<PeDicSettingReDomain> queryDicSettingPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.dicSetting.queryDicSettingPage");

		pmap.putParamToJson("map", map);
		// sendReSupObject builds a SupQueryResult page of PeDicSettingReDomain from the reply.
		return htmlIBaseService.sendReSupObject(pmap, PeDicSettingReDomain.class);
	}

	/**
	 * 查询字典缓存
	 *
	 * @return
	 */
	public HtmlJsonReBean queryDicSettingCache() {
		// The route code is sent with no parameters, and the reply is a generic HtmlJsonReBean
		// instead of a typed list like the one from the page query.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.dicSetting.queryDicSettingCache");

		return htmlIBaseService.sendMesReBean(pmap);
	}

	public PeDicSettingReDomain getDicSetting(Integer dicSettingId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.dicSetting.getDicSetting");

		pmap.putParam("dicSettingId", dicSettingId);
		// Unlike the save, update and delete methods, this one reads the reply as a typed
		// PeDicSettingReDomain.
		return htmlIBaseService.senReObject(pmap, PeDicSettingReDomain.class);
	}

}
