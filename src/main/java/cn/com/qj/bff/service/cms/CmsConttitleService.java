/*
 * Client-side facade for the remote content title and content list service: almost every method
 * packs its arguments into a PostParamMap named after a "cms.conttitle.*" route and hands it to
 * the inherited htmlIBaseService, which returns an HtmlJsonReBean, a single cast object, a list or
 * a SupQueryResult page. Scalar arguments go in with putParam, while domain objects, lists and
 * query maps are serialised with putParamToJson. The one piece of local logic is makeConttitle,
 * which prunes content lists a user may not see. It flattens the session into a map with
 * makeObject, reads each list's rules from a cache, and evaluates them with checkConf, which ANDs
 * rule keys, and cond, which ORs the rules for one key. The constant cache key is the only state
 * the methods share.
 */
package cn.com.qj.bff.service.cms;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cms.CmsContlistDomain;
import cn.com.qj.bff.domain.cms.CmsContlistReDomain;
import cn.com.qj.bff.domain.cms.CmsConttitleDomain;
import cn.com.qj.bff.domain.cms.CmsConttitleReDomain;

import com.yqbsoft.laser.service.suppercore.cache.dis.SupDisUtil;
import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.BeanUtils;
import com.yqbsoft.laser.service.tool.util.JsonUtil;
import com.yqbsoft.laser.service.tool.util.ListUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.MapUtils;
import org.springframework.stereotype.Repository;

/**
 * @ClassName: CmsConttitleService
 * @Description: 内容主表接口
 */
@Repository
public class CmsConttitleService extends SupperFacade {

	/**
	 * Name of the cache map holding visibility rules per content list; makeConttitle reads its
	 * fields by contlistCode and tenantCode joined with a hyphen, e.g. field "C01-T1" for code C01
	 * and tenant T1.
	 */
	String conttitlekey = "contlistCode-tenantCode";
	

	
	/**
	 * Filters in place and returns the same list object: inside each title, a content list is
	 * removed when the cache holds a non-empty rule map for it and checkConf rejects the session,
	 * while lists with no rules always stay. With a null session every list that has rules is
	 * removed, because checkConf rejects a null user map. Titles whose content list is null or
	 * empty are skipped, not removed.
	 */
	public List<CmsConttitleReDomain> makeConttitle(List<CmsConttitleReDomain> cmsConttitleReDomain,UserSession userSession){
		Map<String, Object> userMap = null;
		if(null!=userSession){
			userMap=makeObject(userSession);
		}
		for(CmsConttitleReDomain cmsConttitle:cmsConttitleReDomain){
			if(ListUtil.isEmpty(cmsConttitle.getCmsContlistReDomainList())){
				continue;
			}
			// Removal goes through the iterator so the list can shrink while it is walked without
			// a ConcurrentModificationException.
			for(Iterator<CmsContlistReDomain> it=cmsConttitle.getCmsContlistReDomainList().iterator();it.hasNext();){
				CmsContlistReDomain cmsContlist=it.next();
				// The cached value maps a session property name to its rule strings, each "value"
				// or "value|operator" as parsed by cond.
				Map<String, List<String>> map =SupDisUtil.getMapMapJson(conttitlekey, cmsContlist.getContlistCode()+"-"+cmsContlist.getTenantCode(), String.class, List.class);
				if(MapUtils.isNotEmpty(map)&&!checkConf(map,userMap)){
					it.remove();
				}
			}
		}
		return cmsConttitleReDomain;
	}
	
	/**
	 * Turns the session into a string-keyed map by serialising it to JSON and parsing it back, so
	 * checkConf can read properties by their JSON names; a null session gives null.
	 */
	private Map<String,Object> makeObject(UserSession userSession){
		if(null == userSession){
			return null;
		}
		String usersString=JsonUtil.buildNormalBinder().toJson(userSession);
		Map<String,Object> obj=(Map<String,Object>)JsonUtil.buildNormalBinder().getJsonToMap(usersString, String.class,Object.class);
		return obj;
	}
	
	/**
	 * True only when every rule key is satisfied by the matching property of obj, stopping at the
	 * first key that fails; false for a null obj, true for a null or empty rule map.
	 */
	private boolean checkConf(Map<String,List<String>> map,Object obj){
		if(null == obj){
			return false;
		}
		if(null == map || map.isEmpty()){
			return true;
		}
    	boolean flag = true;
		for(String key:map.keySet()){
			Object objValue=BeanUtils.newForceGetProperty(obj, key);
			List<String> valueList=map.get(key);
			// A string with a comma after its first character is treated as a list that passes if
			// any part satisfies cond, e.g. "r1,r2" against rules ["r2"] splits into r1 and r2,
			// and r2 matches; a value starting with a comma is checked whole.
			if(objValue instanceof String && null != objValue &&  objValue.toString().indexOf(",")>0){
				// comma separated value: one matching part is enough
				String[] otrs=objValue.toString().split("\\,");
				flag=false;
				for(Object o:otrs){
					if(cond(valueList,o)){
						flag=true;
						break;
					}
				}
				if(!flag){
					break;
				}
			}else{
				if(!cond(valueList,objValue)){
					flag=false;
					break;
				}
			}
		}
		return flag;
	}
	
	/**
	 * True as soon as one rule in valueList is satisfied, false for a null or empty list or when
	 * none matches. Each rule is split on "|" into a value and an optional operator; the numeric
	 * operators parse both sides with Integer.valueOf, so non-integer text throws
	 * NumberFormatException. A null objValue is replaced in place and stays replaced for the rules
	 * after it.
	 */
	private boolean cond(List<String> valueList,Object objValue){
		if(ListUtil.isEmpty(valueList)){
			return false;
		}
		//有一个符合就对
		boolean flag = false;
		String term="";
		for(String values:valueList){
			String[] keyStr=values.split("\\|");
			if(null == keyStr || keyStr.length == 0){
				continue;
			}
			String value=keyStr[0];
			// Reset for each rule so a rule without "|" never inherits the previous rule's
			// operator.
			term="";
			if(keyStr.length>1){
				term=keyStr[1];
			}
			// "<" holds when the rule value is below the property: "5|<" passes for 7 and fails
			// for 5; a blank rule value and a null property both count as 0.
			if("<".equals(term)){
				if(StringUtils.isBlank(value)){
					value="0";
				}
				if(null == objValue){
					objValue="0";
				}
				if(Integer.valueOf(value)>= Integer.valueOf(objValue.toString())){
					continue;
				}
				flag=true;
				break;
			}else if(">".equals(term)){
				if(StringUtils.isBlank(value)){
					value="0";
				}
				if(null == objValue){
					objValue="0";
				}
				if(Integer.valueOf(value)<= Integer.valueOf(objValue.toString())){
					continue;
				}
				flag=true;
				break;
			}else if(">=".equals(term)){
				if(StringUtils.isBlank(value)){
					value="0";
				}
				if(null == objValue){
					objValue="0";
				}
				if(Integer.valueOf(value)< Integer.valueOf(objValue.toString())){
					continue;
				}
				flag=true;
				break;
			}else if("=<".equals(term)){
				if(StringUtils.isBlank(value)){
					value="0";
				}
				if(null == objValue){
					objValue="0";
				}
				if(Integer.valueOf(value)> Integer.valueOf(objValue.toString())){
					continue;
				}
				flag=true;
				break;
			}else if("!=".equals(term)){
				if(null == objValue){
					objValue="";
				}
				if(value.contains(objValue.toString())){
					continue;
				}
				flag=true;
				break;
			}else{
				if(null == objValue){
					objValue="";
				}
				if(value.contains(objValue.toString())){
					flag=true;
					break;
				}
			}
		}
		return flag;
	}

	/**
	 * 保存栏目-批量
	 * 
	 * @param cmsConttitleDomainList
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean saveConttitleBatch(List<CmsContlistDomain> cmsConttitleDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.conttitle.saveConttitleBatch");
		pmap.putParamToJson("cmsConttitleDomainList", cmsConttitleDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	

	/**
	 * The new state and the expected current state travel as separate parameters, so callers must
	 * supply both.
	 */
	public HtmlJsonReBean updateConttitleState(Integer conttitleId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.conttitle.updateConttitleState");
		pmap.putParam("conttitleId", conttitleId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	

	public HtmlJsonReBean deleteConttitle(Integer conttitleId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.conttitle.deleteConttitle");
		pmap.putParam("conttitleId", conttitleId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	

	public HtmlJsonReBean deleteConttitleByCode(String tenantCode, String conttitleCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.conttitle.deleteConttitleByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("conttitleCode", conttitleCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	

	public HtmlJsonReBean saveContlistBatch(List<CmsContlistReDomain> cmsContlistDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.conttitle.saveContlistBatch");
		pmap.putParamToJson("cmsContlistDomainList", cmsContlistDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	

	/**
	 * The whole query map goes as one JSON parameter named "map", and sendReSupObject turns the
	 * reply into a page of CmsConttitleReDomain.
	 */
	public SupQueryResult<CmsConttitleReDomain> queryConttitlePage(Map<String,Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.conttitle.queryConttitlePage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, CmsConttitleReDomain.class);
	}
	

	public CmsConttitleReDomain getConttitleByCode(String tenantCode, String conttitleCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.conttitle.getConttitleByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("conttitleCode", conttitleCode);
		return (CmsConttitleReDomain) htmlIBaseService.senReObject(pmap, CmsConttitleReDomain.class);
	}
	

	public HtmlJsonReBean updateConttitleStateByCode(String tenantCode, String conttitleCode, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.conttitle.updateConttitleStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("conttitleCode", conttitleCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	

	public HtmlJsonReBean updateConttitle(CmsConttitleDomain cmsConttitleDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.conttitle.updateConttitle");
		pmap.putParamToJson("cmsConttitleDomain", cmsConttitleDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * getForList converts the reply into a list of titles for the given menu code.
	 */
	public List<CmsConttitleReDomain> queryConttitleReDomainByCode(String tenantCode, String tginfoMenuCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.conttitle.queryConttitleReDomainByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("tginfoMenuCode", tginfoMenuCode);
		return htmlIBaseService.getForList(pmap, CmsConttitleReDomain.class);
	}

	

	public HtmlJsonReBean updateContlist(CmsContlistDomain cmsContlistDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.conttitle.updateContlist");
		pmap.putParamToJson("cmsContlistDomain", cmsContlistDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public CmsConttitleReDomain getConttitleReDomainByCode(String tenantCode, String conttitleCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.conttitle.getConttitleReDomainByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("conttitleCode", conttitleCode);
		return (CmsConttitleReDomain) htmlIBaseService.senReObject(pmap, CmsConttitleReDomain.class);
	}

	public HtmlJsonReBean updateContlistState(Integer contlistId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.conttitle.updateContlistState");
		pmap.putParam("contlistId", contlistId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateContlistStateByCode(String tenantCode, String contlistCode, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.conttitle.updateContlistStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("contlistCode", contlistCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateContlistOrder(String contlistOrder, String contlistCode, String tenantCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.conttitle.updateContlistOrder");
		pmap.putParam("contlistOrder", contlistOrder);
		pmap.putParam("contlistCode", contlistCode);
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public CmsContlistReDomain getContlistByCode(String tenantCode, String contlistCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.conttitle.getContlistByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("contlistCode", contlistCode);
		return (CmsContlistReDomain) htmlIBaseService.senReObject(pmap, CmsContlistReDomain.class);
	}

	public SupQueryResult<CmsContlistReDomain> queryContlistPage(Map<String,Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.conttitle.queryContlistPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, CmsContlistReDomain.class);
	}

	public HtmlJsonReBean deleteContlist(Integer contlistId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.conttitle.deleteContlist");
		pmap.putParam("contlistId", contlistId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteContlistByCode(String tenantCode, String contlistCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.conttitle.deleteContlistByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("contlistCode", contlistCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public CmsContlistReDomain getContlist(Integer contlistId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.conttitle.getContlist");
		pmap.putParam("contlistId", contlistId);
		return (CmsContlistReDomain) htmlIBaseService.senReObject(pmap, CmsContlistReDomain.class);
	}

	public CmsConttitleReDomain getConttitle(Integer conttitleId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.conttitle.getConttitle");
		pmap.putParam("conttitleId", conttitleId);
		return (CmsConttitleReDomain) htmlIBaseService.senReObject(pmap, CmsConttitleReDomain.class);
	}

	public HtmlJsonReBean saveConttitle(CmsConttitleDomain cmsConttitleDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.conttitle.saveConttitle");
		pmap.putParamToJson("cmsConttitleDomain", cmsConttitleDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean saveContlist(CmsContlistDomain cmsContlistDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.conttitle.saveContlist");
		pmap.putParamToJson("cmsContlistDomain", cmsContlistDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean updateConttitleTreleaseByCode(String tenantCode, String tginfoMenuCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.conttitle.updateConttitleTreleaseByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("tginfoMenuCode", tginfoMenuCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 按ID更新栏目
	 * 
	 * @param param
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateContlistOrderById(Map<String,Object> param) {
		// Sends to the updateConttitleByConttitleId route, with the whole param map serialised
		// under the name "map".
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.conttitle.updateConttitleByConttitleId");
		pmap.putParamToJson("map", param);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
}
