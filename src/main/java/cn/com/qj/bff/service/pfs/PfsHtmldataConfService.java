/*
 * Wraps operations on page data configuration records as single calls through the inherited
 * htmlIBaseService, each built as a fresh PostParamMap named by an operation string. Records can
 * be reached either by numeric htmldataConfId or by the pair tenantCode and htmldataConfCode, and
 * lookup, delete and state update exist in both forms. Objects, lists and filter maps are added
 * with putParamToJson; ids, codes and states are added with putParam. Results are an
 * HtmlJsonReBean, one domain object, a paged SupQueryResult or a plain List.
 */
package cn.com.qj.bff.service.pfs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pfs.PfsHtmldataConfDomain;
import cn.com.qj.bff.domain.pfs.PfsHtmldataConfReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PfsHtmldataConfService extends SupperFacade {

	/**
	 * 批量保存页面数据配置
	 *
	 * @param pfsHtmldataConfDomainList
	 * @return
	 */
	public HtmlJsonReBean saveHtmldataConfBatch(List<PfsHtmldataConfDomain> pfsHtmldataConfDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.htmldataConf.saveHtmldataConfBatch");
		// The whole list travels as one value under a single key, so a batch of any size is one
		// call rather than one call per item.
		pmap.putParamToJson("pfsHtmldataConfDomainList", pfsHtmldataConfDomainList);
    	return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 保存页面数据配置
	 *
	 * @param pfsHtmldataConfDomain
	 * @return
	 */
	public HtmlJsonReBean saveHtmldataConf(PfsHtmldataConfDomain pfsHtmldataConfDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.htmldataConf.saveHtmldataConf");
		// Unlike the batch variant above, this sends one domain object under the singular key.
		pmap.putParamToJson("pfsHtmldataConfDomain", pfsHtmldataConfDomain);
    	return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 查询页面数据配置分页
	 *
	 * @param map
	 * @return
	 */
	public SupQueryResult<PfsHtmldataConfReDomain> queryHtmldataConfPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.htmldataConf.queryHtmldataConfPage");
		pmap.putParamToJson("map", map);
    	// The returned SupQueryResult is typed by the element class passed here.
    	return htmlIBaseService.sendReSupObject(pmap,PfsHtmldataConfReDomain.class);
	}
	
	/**
	 * 更新页面数据配置状态
	 *
	 * @param htmldataConfId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateHtmldataConfState(Integer htmldataConfId, Integer dataState, Integer oldDataState) {
		// dataState and oldDataState are both Integer, so argument order at the call site is not
		// checked by the compiler.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.htmldataConf.updateHtmldataConfState");
		pmap.putParam("htmldataConfId", htmldataConfId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
    	return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 获取页面数据配置
	 *
	 * @param htmldataConfId
	 * @return
	 */
	public PfsHtmldataConfReDomain getHtmldataConf(Integer htmldataConfId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.htmldataConf.getHtmldataConf");
		pmap.putParam("htmldataConfId", htmldataConfId);
    	// The class argument and the cast must name the same type, otherwise the cast can throw a
    	// ClassCastException.
    	return (PfsHtmldataConfReDomain) htmlIBaseService.senReObject(pmap,PfsHtmldataConfReDomain.class);
	}
	
	/**
	 * 删除页面数据配置
	 *
	 * @param htmldataConfId
	 * @return
	 */
	public HtmlJsonReBean deleteHtmldataConf(Integer htmldataConfId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.htmldataConf.deleteHtmldataConf");
		// Deletes by numeric id; deleteHtmldataConfByCode below does the same through tenantCode
		// and htmldataConfCode.
		pmap.putParam("htmldataConfId", htmldataConfId);
    	return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据页面数据配置编码删除
	 *
	 * @param tenantCode
	 * @param htmldataConfCode
	 * @return
	 */
	public HtmlJsonReBean deleteHtmldataConfByCode(String tenantCode, String htmldataConfCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.htmldataConf.deleteHtmldataConfByCode");
		// tenantCode comes first and both parameters are String, so a call that swaps them still
		// compiles but sends each value under the other key.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("htmldataConfCode", htmldataConfCode);
    	return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 更新页面数据配置
	 *
	 * @param pfsHtmldataConfDomain
	 * @return
	 */
	public HtmlJsonReBean updateHtmldataConf(PfsHtmldataConfDomain pfsHtmldataConfDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.htmldataConf.updateHtmldataConf");
		// Shares the pfsHtmldataConfDomain key with saveHtmldataConf; only the operation name
		// tells them apart.
		pmap.putParamToJson("pfsHtmldataConfDomain", pfsHtmldataConfDomain);
    	return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 根据页面数据配置编码获取页面数据配置
	 *
	 * @param tenantCode
	 * @param htmldataConfCode
	 * @return
	 */
	public PfsHtmldataConfReDomain getHtmldataConfByCode(String tenantCode, String htmldataConfCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.htmldataConf.getHtmldataConfByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("htmldataConfCode", htmldataConfCode);
    	// Follows the same tenantCode-then-code parameter order as the delete by code, with the
    	// same cast rule as getHtmldataConf.
    	return (PfsHtmldataConfReDomain) htmlIBaseService.senReObject(pmap,PfsHtmldataConfReDomain.class);
	}
	
	/**
	 * 查询页面数据配置
	 *
	 * @param map
	 * @return
	 */
	public List<PfsHtmldataConfReDomain> queryHtmldataConf(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.htmldataConf.queryHtmldataConf");
		pmap.putParamToJson("map", map);
    	// getForList returns a plain List of the given class, so unlike queryHtmldataConfPage
    	// there is no SupQueryResult wrapper around the rows.
    	return htmlIBaseService.getForList(pmap,PfsHtmldataConfReDomain.class);
	}
	
	/**
	 * 根据页面数据配置编码更新页面数据配置状态
	 *
	 * @param tenantCode
	 * @param htmldataConfCode
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateHtmldataConfStateByCode(String tenantCode, String htmldataConfCode, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.htmldataConf.updateHtmldataConfStateByCode");
		// This takes four parameters in the order tenantCode, code, new state and old state, and
		// adjacent ones share a type, so reordering at a call site is not caught by the compiler.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("htmldataConfCode", htmldataConfCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
    	return htmlIBaseService.sendMesReBean(pmap);
	}
	
}
