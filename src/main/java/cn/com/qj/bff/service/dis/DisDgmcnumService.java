/*
 * Forwards electronic waybill operations to a remote service. These cover two record kinds, the
 * Dgmcnum records and their Dgmcnumlist entries, and each kind has save, batch save, get, update,
 * delete and state-change calls by id or by tenant plus code, along with a page query. Every
 * method puts its arguments into a PostParamMap named by a fixed service code and sends it through
 * the htmlIBaseService inherited from SupperFacade. Lookups cast the reply to the matching
 * ReDomain type, page queries return a SupQueryResult, and all other calls return the
 * HtmlJsonReBean reply. The cache reload call is the only one that sends no parameters.
 */
package cn.com.qj.bff.service.dis;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.dis.DisDgmcnumDomain;
import cn.com.qj.bff.domain.dis.DisDgmcnumReDomain;
import cn.com.qj.bff.domain.dis.DisDgmcnumlistDomain;
import cn.com.qj.bff.domain.dis.DisDgmcnumlistReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class DisDgmcnumService extends SupperFacade {

    /**
     * 新增电子面单
     * 服务code:dis.dgmcnum.saveDgmcnum
     */
	public HtmlJsonReBean saveDgmcnum( DisDgmcnumDomain disDgmcnumDomain) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("dis.dgmcnum.saveDgmcnum");
		// The domain object goes in through putParamToJson under disDgmcnumDomain; updateDgmcnum
		// uses the same key, so the service code alone sets save apart from update.
		pmap.putParamToJson("disDgmcnumDomain", disDgmcnumDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
    
    /**
     * 电子面单详情查询
     * 服务code:dis.dgmcnum.getDgmcnum
     */
	public DisDgmcnumReDomain getDgmcnum( Integer dgmcnumId) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("dis.dgmcnum.getDgmcnum");
		pmap.putParam("dgmcnumId", dgmcnumId);
		// The Object reply is cast to DisDgmcnumReDomain; a null reply stays null, while a reply
		// of another type throws ClassCastException.
		return (DisDgmcnumReDomain)htmlIBaseService.senReObject(pmap,DisDgmcnumReDomain.class);
    }
    
    /**
     * 更新电子面单
     * 服务code:dis.dgmcnum.updateDgmcnum
     */
	public HtmlJsonReBean updateDgmcnum( DisDgmcnumDomain disDgmcnumDomain) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("dis.dgmcnum.updateDgmcnum");
		pmap.putParamToJson("disDgmcnumDomain", disDgmcnumDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
    
    /**
     * 删除电子面单
     * 服务code:dis.dgmcnum.deleteDgmcnum
     */
	public HtmlJsonReBean deleteDgmcnum( Integer dgmcnumId) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("dis.dgmcnum.deleteDgmcnum");
		// Deletes by numeric id only; deleteDgmcnumByCode is the variant keyed by tenant and code.
		pmap.putParam("dgmcnumId", dgmcnumId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
    
    /**
     * 批量保存电子面单
     * 服务code:dis.dgmcnum.saveDgmcnumBatch
     */
	public HtmlJsonReBean saveDgmcnumBatch(List<DisDgmcnumDomain> disDgmcnumDomainList) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("dis.dgmcnum.saveDgmcnumBatch");
		// The list is sent as one JSON parameter under disDgmcnumDomainList in a single request,
		// even when it is empty.
		pmap.putParamToJson("disDgmcnumDomainList", disDgmcnumDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
    
    /**
     * 电子面单状态更新
     * 服务code:dis.dgmcnum.updateDgmcnumState
     */
	public HtmlJsonReBean updateDgmcnumState( Integer dgmcnumId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("dis.dgmcnum.updateDgmcnumState");
		// A call of (3, 1, 0, extra) sends dgmcnumId=3, dataState=1, oldDataState=0 and the extra
		// map through putParamToJson; the old state is sent together with the new one.
		pmap.putParam("dgmcnumId", dgmcnumId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
    
    /**
     * 电子面单状态更新通过编码
     * 服务code:dis.dgmcnum.updateDgmcnumStateByCode
     */
	public HtmlJsonReBean updateDgmcnumStateByCode( String tenantCode, String dgmcnumCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("dis.dgmcnum.updateDgmcnumStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		// The record is named by tenantCode together with dgmcnumCode, so the same code under
		// another tenant is a separate key pair.
		pmap.putParam("dgmcnumCode", dgmcnumCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
    
    /**
     * 电子面单分页查询
     * 服务code:dis.dgmcnum.queryDgmcnumPage
     */
	public SupQueryResult<DisDgmcnumReDomain> queryDgmcnumPage( Map<String, Object> map) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("dis.dgmcnum.queryDgmcnumPage");
		// The map holds the query and paging fields and is passed whole under the key map; the
		// rows in the SupQueryResult are typed as DisDgmcnumReDomain.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, DisDgmcnumReDomain.class);
	}
    
    /**
     * 电子面单通过编码查询
     * 服务code:dis.dgmcnum.getDgmcnumByCode
     */
	public DisDgmcnumReDomain getDgmcnumByCode( String tenantCode, String dgmcnumCode) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("dis.dgmcnum.getDgmcnumByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("dgmcnumCode", dgmcnumCode);
		// The reply is cast to DisDgmcnumReDomain, with the same null and ClassCastException
		// behaviour as getDgmcnum.
		return (DisDgmcnumReDomain)htmlIBaseService.senReObject(pmap, DisDgmcnumReDomain.class);
	}
    
    /**
     * 删除电子面单通过编码
     * 服务code:dis.dgmcnum.deleteDgmcnumByCode
     */
	public HtmlJsonReBean deleteDgmcnumByCode( String tenantCode, String dgmcnumCode) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("dis.dgmcnum.deleteDgmcnumByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("dgmcnumCode", dgmcnumCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
    
    /**
     * 新增电子面单列表
     * 服务code:dis.dgmcnum.saveDgmcnumlist
     */
	public HtmlJsonReBean saveDgmcnumlist( DisDgmcnumlistDomain disDgmcnumlistDomain) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("dis.dgmcnum.saveDgmcnumlist");
		// The list entries use their own domain type and the key disDgmcnumlistDomain, which is
		// separate from the parent record's disDgmcnumDomain key.
		pmap.putParamToJson("disDgmcnumlistDomain", disDgmcnumlistDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
    
    /**
     * 批量保存电子面单列表
     * 服务code:dis.dgmcnum.saveDgmcnumlistBatch
     */
	public HtmlJsonReBean saveDgmcnumlistBatch(List<DisDgmcnumlistDomain> disDgmcnumlistDomainList) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("dis.dgmcnum.saveDgmcnumlistBatch");
		// All entries go out in one request under disDgmcnumlistDomainList, so no per-entry calls
		// are made.
		pmap.putParamToJson("disDgmcnumlistDomainList", disDgmcnumlistDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
    
	
	/**
	 * 电子面单列表状态更新
	 * 服务code:dis.dgmcnum.updateDgmcnumlistState
	 */
	public HtmlJsonReBean updateDgmcnumlistState( Integer dgmcnumlistId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("dis.dgmcnum.updateDgmcnumlistState");
		// Works like updateDgmcnumState, but the id key is dgmcnumlistId, so it changes a list
		// entry and not its parent record.
		pmap.putParam("dgmcnumlistId", dgmcnumlistId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	/**
	 * 电子面单列表状态更新通过编码
	 * 服务code:dis.dgmcnum.updateDgmcnumlistStateByCode
	 */
	public HtmlJsonReBean updateDgmcnumlistStateByCode( String tenantCode, String dgmcnumlistCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("dis.dgmcnum.updateDgmcnumlistStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		// The entry is named by tenantCode plus dgmcnumlistCode, and both the new and the old
		// state are sent along with the JSON map.
		pmap.putParam("dgmcnumlistCode", dgmcnumlistCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);		
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	/**
	 * 更新电子面单列表
	 * 服务code:dis.dgmcnum.updateDgmcnumlist
	 */
	public HtmlJsonReBean updateDgmcnumlist( DisDgmcnumlistDomain disDgmcnumlistDomain) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("dis.dgmcnum.updateDgmcnumlist");
		// The key disDgmcnumlistDomain matches the one used by saveDgmcnumlist; only the service
		// code tells the update apart.
		pmap.putParamToJson("disDgmcnumlistDomain", disDgmcnumlistDomain);		
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	/**
	 * 电子面单列表详情查询
	 * 服务code:dis.dgmcnum.getDgmcnumlist
	 */
	public DisDgmcnumlistReDomain getDgmcnumlist( Integer dgmcnumlistId) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("dis.dgmcnum.getDgmcnumlist");
		pmap.putParam("dgmcnumlistId", dgmcnumlistId);		
		// The reply is cast to DisDgmcnumlistReDomain and not to the parent type, so a null reply
		// stays null and any other type throws ClassCastException.
		return (DisDgmcnumlistReDomain)htmlIBaseService.senReObject(pmap,DisDgmcnumlistReDomain.class);
	}
	
	
	/**
	 * 删除电子面单列表
	 * 服务code:dis.dgmcnum.deleteDgmcnumlist
	 */
	public HtmlJsonReBean deleteDgmcnumlist( Integer dgmcnumlistId) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("dis.dgmcnum.deleteDgmcnumlist");
		// Deletes one list entry by id; the parent record is not named in the request.
		pmap.putParam("dgmcnumlistId", dgmcnumlistId);		
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	/**
	 * 电子面单列表分页查询
	 * 服务code:dis.dgmcnum.queryDgmcnumlistPage
	 */
	public SupQueryResult<DisDgmcnumlistReDomain> queryDgmcnumlistPage(Map<String, Object> map) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("dis.dgmcnum.queryDgmcnumlistPage");
		// The map is sent whole under the key map, and the SupQueryResult rows are typed as
		// DisDgmcnumlistReDomain.
		pmap.putParamToJson("map", map);			
		return htmlIBaseService.sendReSupObject(pmap, DisDgmcnumlistReDomain.class);
	}
	
	/**
	 * 电子面单列表通过编码查询
	 * 服务code:dis.dgmcnum.getDgmcnumlistByCode
	 */
	public DisDgmcnumlistReDomain getDgmcnumlistByCode( String tenantCode, String dgmcnumlistCode) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("dis.dgmcnum.getDgmcnumlistByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("dgmcnumlistCode", dgmcnumlistCode);		
		// Looks an entry up by tenant and code, and the reply is cast in the same way as in
		// getDgmcnumlist.
		return (DisDgmcnumlistReDomain)htmlIBaseService.senReObject(pmap, DisDgmcnumlistReDomain.class);
	}
	
	
	/**
	 * 删除电子面单列表通过编码
	 * 服务code:dis.dgmcnum.deleteDgmcnumlistByCode
	 */
	public HtmlJsonReBean deleteDgmcnumlistByCode( String tenantCode, String dgmcnumlistCode) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("dis.dgmcnum.deleteDgmcnumlistByCode");
		// Deletes a list entry by tenant code plus entry code; neither value is checked here.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("dgmcnumlistCode", dgmcnumlistCode);		
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	/**
     * 	重新加载编号
     * 服务code:dis.dgnum.queryDgmcnumLoadCache
     */
    public HtmlJsonReBean queryDgmcnumLoadCache() {
    	// No parameters are added, so the service code string is the only thing sent, and the
    	// reply is returned as an HtmlJsonReBean.
    	PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("dis.dgnum.queryDgmcnumLoadCache");
		return htmlIBaseService.sendMesReBean(pmap);
    }
}
