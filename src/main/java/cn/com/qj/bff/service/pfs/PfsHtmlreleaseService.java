/*
 * Forwards requests for two related record kinds to a remote service under the pfs.htmlrelease
 * prefix. The first kind is release cache entries, typed PfsHtmlreleaseDomain and
 * PfsHtmlreleaseReDomain; the second is finished-run records, typed with the Bak domains. Each
 * method builds a PostParamMap named with its route, adds its arguments, and passes it to the
 * inherited htmlIBaseService, which answers with a status bean, one typed object or a paged
 * result. Besides single-record save, update, get, delete and state change for both kinds, there
 * are list routes that save or push a whole list of release entries. A saveRelease and sendRelease
 * pair takes a PfsHtmlrelease or nothing at all. No fields are kept here, so nothing ties one call
 * to another.
 */
package cn.com.qj.bff.service.pfs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pfs.PfsHtmlrelease;
import cn.com.qj.bff.domain.pfs.PfsHtmlreleaseBakDomain;
import cn.com.qj.bff.domain.pfs.PfsHtmlreleaseBakReDomain;
import cn.com.qj.bff.domain.pfs.PfsHtmlreleaseDomain;
import cn.com.qj.bff.domain.pfs.PfsHtmlreleaseReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring bean; htmlIBaseService is inherited from SupperFacade and shared by every method below.
 */
@Repository
public class PfsHtmlreleaseService extends SupperFacade {

    /**
	* 描述：根据id删除 信息发布
	* 
	* @param htmlreleaseId
	* @return HtmlJsonReBean
	*/

    public HtmlJsonReBean deleteHtmlrelease(Integer htmlreleaseId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("pfs.htmlrelease.deleteHtmlrelease");
        // The id goes in through putParam as a single value, while record objects and maps
        // elsewhere go through putParamToJson.
        pmap.putParam("htmlreleaseId", htmlreleaseId); 
        return htmlIBaseService.sendMesReBean(pmap);
	}

    /**
	* 描述：获取 信息发布缓存详细信息
	* 
	* @param map
	* @return PfsHtmlreleaseReDomain
	*/

    public PfsHtmlreleaseReDomain getHtmlreleaseByCode(Map<String, Object> map) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("pfs.htmlrelease.getHtmlreleaseByCode");
    	pmap.putParamToJson("map", map); 
        // The result is cast to PfsHtmlreleaseReDomain, the same class passed to senReObject; a
        // mismatched return would throw ClassCastException here.
        return (PfsHtmlreleaseReDomain) htmlIBaseService.senReObject(pmap,PfsHtmlreleaseReDomain.class);
    }

    /**
	* 描述： 保存  信息发布缓存列表
	* 
	* @param pfsHtmlreleaseDomainList
	* @return HtmlJsonReBean
	*/

    public HtmlJsonReBean saveHtmlreleaseList(List<PfsHtmlreleaseDomain> pfsHtmlreleaseDomainList) {
    	 PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("pfs.htmlrelease.saveHtmlreleaseList");
         // The entire list goes under one key, so it reaches the remote side as one request rather
         // than one call per entry.
         pmap.putParamToJson("pfsHtmlreleaseDomainList", pfsHtmlreleaseDomainList); 
         return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
	* 描述： 保存  信息发布执行完成记录
	* 
	* @param pfsHtmlreleaseBakDomain
	* @return HtmlJsonReBean
	*/

    public HtmlJsonReBean saveHtmlreleaseBak(PfsHtmlreleaseBakDomain pfsHtmlreleaseBakDomain) {
        // Bak records have their own routes within the same pfs.htmlrelease prefix, so route
        // names, not a separate service, keep them apart from release entries.
        PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("pfs.htmlrelease.saveHtmlreleaseBak");
        pmap.putParamToJson("pfsHtmlreleaseBakDomain", pfsHtmlreleaseBakDomain); 
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
	* 描述：更新 信息发布执行完成记录根据id并且修改status状态
	* 
	* @param htmlreleaseBakId
	* 
	* @param dataState
	* 
	* @param oldDataState
	* @return HtmlJsonReBean
	*/

    public HtmlJsonReBean updateHtmlreleaseBakState(Integer htmlreleaseBakId, Integer dataState, Integer oldDataState) {
    	// The Bak state change sends the record id, the new state and the old state as three plain
    	// parameters under these exact keys.
    	PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("pfs.htmlrelease.updateHtmlreleaseBakState");
    	pmap.putParam("htmlreleaseBakId", htmlreleaseBakId);
    	pmap.putParam("dataState", dataState);
    	pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
	* 描述： 保存  信息发布缓存
	* 
	* @param pfsHtmlreleaseDomain
	* @return HtmlJsonReBean
	*/

    public HtmlJsonReBean saveHtmlrelease(PfsHtmlreleaseDomain pfsHtmlreleaseDomain) {
        // Single-entry save uses the key pfsHtmlreleaseDomain, while saveHtmlreleaseList uses
        // pfsHtmlreleaseDomainList.
        PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("pfs.htmlrelease.saveHtmlrelease");
        pmap.putParamToJson("pfsHtmlreleaseDomain", pfsHtmlreleaseDomain); 
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
	* 描述: 更新 信息发布执行完成记录
	* 
	* @param pfsHtmlreleaseBakDomain
	* @return HtmlJsonReBean
	*/

    public HtmlJsonReBean updateHtmlreleaseBak(PfsHtmlreleaseBakDomain pfsHtmlreleaseBakDomain) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("pfs.htmlrelease.updateHtmlreleaseBak");
        pmap.putParamToJson("pfsHtmlreleaseBakDomain", pfsHtmlreleaseBakDomain); 
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
	* 描述: 更新 信息发布缓存
	* 
	* @param pfsHtmlreleaseDomain
	* @return HtmlJsonReBean
	*/

    public HtmlJsonReBean updateHtmlrelease(PfsHtmlreleaseDomain pfsHtmlreleaseDomain) {
    	 PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("pfs.htmlrelease.updateHtmlrelease");
         pmap.putParamToJson("pfsHtmlreleaseDomain", pfsHtmlreleaseDomain); 
         return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
	* 描述：根据id获取 信息发布缓存
	* 
	* @param htmlreleaseId
	* @return PfsHtmlreleaseReDomain
	*/

    public PfsHtmlreleaseReDomain getHtmlrelease(Integer htmlreleaseId) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("pfs.htmlrelease.getHtmlrelease");
        pmap.putParam("htmlreleaseId", htmlreleaseId); 
        return (PfsHtmlreleaseReDomain) htmlIBaseService.senReObject(pmap,PfsHtmlreleaseReDomain.class);
    }

    /**
	* 描述：删除 信息发布缓存详细信息
	* 
	* @param map
	* @return HtmlJsonReBean
	*/

    public HtmlJsonReBean delHtmlreleaseByCode(Map<String, Object> map) {
    	  // The caller's map is sent whole under the key map; this class neither checks nor adds
    	  // keys to it.
    	  PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("pfs.htmlrelease.delHtmlreleaseByCode");
    	  pmap.putParamToJson("map", map); 
          return htmlIBaseService.sendMesReBean(pmap);
         
    }

    /**
	* 描述：查询 信息发布缓存分页列表
	* 
	* @param map
	* @return SupQueryResult<PfsHtmlreleaseReDomain>
	*/

    public SupQueryResult<PfsHtmlreleaseReDomain> queryHtmlreleasePage(Map<String, Object> map) {
    	 PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("pfs.htmlrelease.queryHtmlreleasePage");
	   	 pmap.putParamToJson("map", map); 
 		 // sendReSupObject is generic over the given class, so this paged call needs no cast,
 		 // unlike the single-record getters.
 		 return htmlIBaseService.sendReSupObject(pmap,PfsHtmlreleaseReDomain.class);
    }

    /**
	* 描述：根据id并且修改status状态
	* 
	* @param htmlreleaseId
	* 
	* @param dataState
	* 
	* @param oldDataState
	* @return HtmlJsonReBean
	*/

    public HtmlJsonReBean updateHtmlreleaseState(Integer htmlreleaseId, Integer dataState, Integer oldDataState) {
    	// This has the same three-parameter shape as updateHtmlreleaseBakState, but is keyed by
    	// htmlreleaseId for release entries.
    	PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("pfs.htmlrelease.updateHtmlreleaseState");
    	pmap.putParam("htmlreleaseId", htmlreleaseId);
    	pmap.putParam("dataState", dataState);
    	pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
	* 描述：根据id删除 信息发布执行完成记录
	* 
	* @param htmlreleaseBakId
	* @return HtmlJsonReBean
	*/

    public HtmlJsonReBean deleteHtmlreleaseBak(Integer htmlreleaseBakId) {
    	 PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("pfs.htmlrelease.deleteHtmlreleaseBak");
         // Only the id is sent; no state goes with this delete.
         pmap.putParam("htmlreleaseBakId", htmlreleaseBakId); 
         return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
	* 描述：查询 信息发布执行完成记录分页列表
	* 
	* @param map
	* @return SupQueryResult<PfsHtmlreleaseBakReDomain>
	*/

    public SupQueryResult<PfsHtmlreleaseBakReDomain> queryHtmlreleaseBakPage(Map<String, Object> map) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("pfs.htmlrelease.queryHtmlreleaseBakPage");
	   	pmap.putParamToJson("map", map); 
		// Bak pages come back as PfsHtmlreleaseBakReDomain, a different element type from
		// queryHtmlreleasePage.
		return htmlIBaseService.sendReSupObject(pmap,PfsHtmlreleaseBakReDomain.class);
    }

    /**
	* 描述：删除 信息发布执行完成记录详细信息
	* 
	* @param map
	* @return HtmlJsonReBean
	*/

    public HtmlJsonReBean delHtmlreleaseBakByCode(Map<String, Object> map) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("pfs.htmlrelease.delHtmlreleaseBakByCode");
        pmap.putParamToJson("map", map); 
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
	* 描述： 推送  信息发布缓存列表
	* 
	* @param pfsHtmlreleaseDomainList
	* @return HtmlJsonReBean
	*/

    public HtmlJsonReBean sendHtmlreleaseList(List<PfsHtmlreleaseDomain> pfsHtmlreleaseDomainList) {
    	// This takes the same list type and key as saveHtmlreleaseList and differs only in the
    	// route name, so which remote action runs depends solely on that string.
    	PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("pfs.htmlrelease.sendHtmlreleaseList");
        pmap.putParamToJson("pfsHtmlreleaseDomainList", pfsHtmlreleaseDomainList); 
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
	* 描述：根据id获取 信息发布执行完成记录
	* 
	* @param htmlreleaseBakId
	* @return PfsHtmlreleaseBakReDomain
	*/

    public PfsHtmlreleaseBakReDomain getHtmlreleaseBak(Integer htmlreleaseBakId) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("pfs.htmlrelease.getHtmlreleaseBak");
        pmap.putParam("htmlreleaseBakId", htmlreleaseBakId); 
        // The cast matches the class passed in; the Bak getters return PfsHtmlreleaseBakReDomain,
        // not the release entry type.
        return (PfsHtmlreleaseBakReDomain) htmlIBaseService.senReObject(pmap,PfsHtmlreleaseBakReDomain.class);
    }

    /**
	* 描述：获取 信息发布执行完成记录详细信息
	* 
	* @param map
	* @return PfsHtmlreleaseBakReDomain
	*/

    public PfsHtmlreleaseBakReDomain getHtmlreleaseBakByCode(Map<String, Object> map) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("pfs.htmlrelease.getHtmlreleaseBakByCode");
        pmap.putParamToJson("map", map); 
        return (PfsHtmlreleaseBakReDomain) htmlIBaseService.senReObject(pmap,PfsHtmlreleaseBakReDomain.class);
    }

    /**
	* 描述： 保存 bff 发布 缓存列表
	* 
	* @param pfsHtmlrelease
	* @return HtmlJsonReBean
	*/

    public HtmlJsonReBean saveRelease(PfsHtmlrelease pfsHtmlrelease) {
		 PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("pfs.htmlrelease.saveRelease");
         // Unlike the other save routes, this sends a PfsHtmlrelease rather than a domain object,
         // under the key pfsHtmlrelease.
         pmap.putParamToJson("pfsHtmlrelease", pfsHtmlrelease); 
         return htmlIBaseService.sendMesReBean(pmap);
	}

    /**
	* 描述： 推送 bff 发布 缓存列表
	* 
	* @return HtmlJsonReBean
	*/

    public HtmlJsonReBean sendRelease() {
    	// No parameters are added, so the route name alone drives this push; nothing is carried
    	// over from saveRelease within this class.
    	PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("pfs.htmlrelease.sendRelease");
        return htmlIBaseService.sendMesReBean(pmap);
	}
}
