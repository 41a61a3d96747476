/*
 * Forwards create, update, delete, state-change, lookup and query operations on mnstemplate
 * records to the inherited htmlIBaseService. Each method builds a one-off PostParamMap named with
 * an API code string, fills it with its arguments and returns the typed result directly, with no
 * local checks or state. The two getMnstemplate overloads reach different API codes depending on
 * whether a code and tenant or an id is passed.
 */
package cn.com.qj.bff.service.mns;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mns.MnsMnstemplateDomainBean;
import cn.com.qj.bff.domain.mns.MnsMnstemplateReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class MnstemplateService extends SupperFacade{

	public HtmlJsonReBean updateMnstemplate(MnsMnstemplateDomainBean mnsMnstemplateDomainBean) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.mns.updateMnstemplate");
		pmap.putParamToJson("mnsMnstemplateDomainBean", mnsMnstemplateDomainBean);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The id, the new dataState and oldDataState are all added as plain parameters; nothing here
	 * checks them for null before sending.
	 */
	public HtmlJsonReBean updateMnstemplateState(Integer mnstemplateId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.mns.updateMnstemplateState");
		pmap.putParam("mnstemplateId", mnstemplateId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Sends only the caller's map, under the API code "mns.mns.updateMnssign"; any id or new value
	 * has to be placed inside that map by the caller.
	 */
	public HtmlJsonReBean updateMnstemplateMname(Map<String,Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.mns.updateMnssign");
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Paged counterpart of queryMnstemplateList: same "map" parameter, but the rows come back
	 * inside a SupQueryResult.
	 */
	public SupQueryResult<MnsMnstemplateReDomainBean> queryMnstemplatePage(Map<String,Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.mns.queryMnstemplatePage");
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendReSupObject(pmap, MnsMnstemplateReDomainBean.class);
	}

	public HtmlJsonReBean saveMnstemplate(MnsMnstemplateDomainBean mnsMnstemplateDomainBean){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.mns.saveMnstemplate");
		pmap.putParamToJson("mnsMnstemplateDomainBean", mnsMnstemplateDomainBean);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteMnstemplate(Integer mnstemplateId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.mns.deleteMnstemplate");
		pmap.putParam("mnstemplateId", mnstemplateId);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public List<MnsMnstemplateReDomainBean> queryMnstemplateList(Map<String,Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.mns.queryMnstemplateList");
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.getForList(pmap, MnsMnstemplateReDomainBean.class);
	}

	/**
	 * Looks the template up by code within a tenant through "mns.mns.getMnstemplateByCode"; Java
	 * picks this overload for two String arguments and the one below, which uses
	 * "mns.mns.getMnstemplate", for a single Integer.
	 */
	public MnsMnstemplateReDomainBean getMnstemplate(String mnstemplateCode, String tenantCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.mns.getMnstemplateByCode");
		pmap.putParam("mnstemplateCode", mnstemplateCode);
		pmap.putParam("tenantCode", tenantCode);
		return (MnsMnstemplateReDomainBean) this.htmlIBaseService.senReObject(pmap, MnsMnstemplateReDomainBean.class);
	}

	public MnsMnstemplateReDomainBean getMnstemplate(Integer mnstemplateId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.mns.getMnstemplate");
		pmap.putParam("mnstemplateId", mnstemplateId);
		return (MnsMnstemplateReDomainBean) this.htmlIBaseService.senReObject(pmap, MnsMnstemplateReDomainBean.class);
	}

	/**
	 * Returns an HtmlJsonReBean rather than a template bean; the template code goes as a plain
	 * parameter and the map through putParamToJson.
	 */
	public HtmlJsonReBean getMnstemplateContent(String mnstemplateCode, Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.mns.getMnstemplateContent");
		pmap.putParam("mnstemplateCode", mnstemplateCode);
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Carries no parameters besides its API code, and its result comes back through sendMesReBean
	 * rather than a list call.
	 */
	public HtmlJsonReBean queryMnstemplateCache() {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.mns.queryMnstemplateCache");
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
}
