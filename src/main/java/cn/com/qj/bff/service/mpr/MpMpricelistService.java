/*
 * Forwards price list, member price and price config operations to a remote service, one route per
 * method under the "mpr.mpMpricelist." prefix. Each method fills a PostParamMap, sends it through
 * the htmlIBaseService inherited from SupperFacade and returns the reply untouched. The
 * Mpricelist, MpriceMemlist and MpriceConflist records each get the same ten operations: single
 * and batch save, update, delete by id or by code, get by id or by code, paged query, and state
 * change by id or by code. Beans, lists and the extra map go through putParamToJson, while ids,
 * codes and states go through putParam.
 */
package cn.com.qj.bff.service.mpr;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mpr.MpMpriceConflistDomain;
import cn.com.qj.bff.domain.mpr.MpMpriceConflistReDomain;
import cn.com.qj.bff.domain.mpr.MpMpriceMemlistDomain;
import cn.com.qj.bff.domain.mpr.MpMpriceMemlistReDomain;
import cn.com.qj.bff.domain.mpr.MpMpricelistDomain;
import cn.com.qj.bff.domain.mpr.MpMpricelistReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring bean with no fields of its own; each method builds its own parameter map, so no call
 * depends on an earlier one.
 */
@Repository
public class MpMpricelistService extends SupperFacade   {
	/**
	 * 保存会员价格包
	 * @param mpMpricelistDomain
	 * @return
	 */
	public HtmlJsonReBean saveMpMpricelist(MpMpricelistDomain mpMpricelistDomain){
		// Every route in this class starts with mpr.mpMpricelist, and the text after it names the
		// operation the remote side runs.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mpr.mpMpricelist.saveMpMpricelist");
		// The bean is sent under mpMpricelistDomain, the same key updateMpMpricelist uses; single
		// saves reply with a status bean, not the stored record.
		pmap.putParamToJson("mpMpricelistDomain", mpMpricelistDomain);		
		HtmlJsonReBean htmlJsonReBean = htmlIBaseService.sendMesReBean(pmap);		
		return htmlJsonReBean;
	}
	
	/**
	 * 修改商品会员价格
	 * @param mpMpriceMemlistDomain
	 * @return
	 */
	public HtmlJsonReBean updateMpMpriceMemlist(MpMpriceMemlistDomain mpMpriceMemlistDomain){
		// This update targets a member price row and uses the same key as saveMpMpriceMemlist, so
		// one bean type serves both routes.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mpr.mpMpricelist.updateMpMpriceMemlist");
		pmap.putParamToJson("mpMpriceMemlistDomain", mpMpriceMemlistDomain);		
		HtmlJsonReBean htmlJsonReBean = htmlIBaseService.sendMesReBean(pmap);		
		return htmlJsonReBean;
	}
	
	/**
	 * 删除会员价格包
	 * @param mpricelistId 会员价格包ID
	 * @return
	 */
	public HtmlJsonReBean deleteMpMpricelist(Integer mpricelistId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mpr.mpMpricelist.deleteMpMpricelist");
		// Deletes by numeric id; deleteMpMpricelistByCode removes the same kind of record using
		// tenantCode and mpricelistCode instead.
		pmap.putParam("mpricelistId", mpricelistId);		
		HtmlJsonReBean htmlJsonReBean = htmlIBaseService.sendMesReBean(pmap);		
		return htmlJsonReBean;
	}
	
	/**
	 * 删除商品会员价格
	 * @param mpriceMemlistId 
	 * @return
	 */
	public HtmlJsonReBean deleteMpMpriceMemlist(Integer mpriceMemlistId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mpr.mpMpricelist.deleteMpMpriceMemlist");
		// The id goes under mpriceMemlistId, the key the member price lookup by id also uses.
		pmap.putParam("mpriceMemlistId", mpriceMemlistId);		
		HtmlJsonReBean htmlJsonReBean = htmlIBaseService.sendMesReBean(pmap);		
		return htmlJsonReBean;
	}
	
	/**
	 * 根据ID获取价格中间表对象
	 * @param mpriceConflistId 价格中间表ID
	 * @return
	 */
	public MpMpriceConflistReDomain getMpMpriceConflist(Integer mpriceConflistId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mpr.mpMpricelist.getMpMpriceConflist");
		pmap.putParam("mpriceConflistId", mpriceConflistId);		
		// The cast assumes senReObject returns an MpMpriceConflistReDomain, the class passed as
		// the second argument.
		MpMpriceConflistReDomain mpMpriceConflistReDomain = (MpMpriceConflistReDomain) htmlIBaseService.senReObject(pmap, MpMpriceConflistReDomain.class);		
		return mpMpriceConflistReDomain;
	}
	
	/**
	 * 分页查询价格包
	 * @param map
	 * @return
	 */
	public SupQueryResult<MpMpricelistReDomain> queryMpMpricelistPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mpr.mpMpricelist.queryMpMpricelistPage");
		// The whole filter map is sent as one parameter named map, and the reply is read as a
		// SupQueryResult of price list beans.
		pmap.putParamToJson("map", map);		
		 SupQueryResult<MpMpricelistReDomain> supQueryResult = htmlIBaseService.sendReSupObject(pmap, MpMpricelistReDomain.class);		
		return supQueryResult;
	}
	
	/**
	 * 批量保存商品价格
	 * @param mpMpricelistDomainList
	 * @return
	 */
	public HtmlJsonReBean saveMpMpricelistBatch(List<MpMpricelistDomain> mpMpricelistDomainList){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mpr.mpMpricelist.saveMpMpricelistBatch");
		// The whole list goes as one parameter, so a batch is one remote call with one reply bean
		// rather than one call per element; an empty list is still sent.
		pmap.putParamToJson("mpMpricelistDomainList", mpMpricelistDomainList);		
		HtmlJsonReBean htmlJsonReBean = htmlIBaseService.sendMesReBean(pmap);		
		return htmlJsonReBean;
	}
	
	/**
	 * 删除会员价格包
	 * @param tenantCode 租户代码
	 * @param mpricelistCode 会员价格包
	 * @return
	 */
	public HtmlJsonReBean deleteMpMpricelistByCode(String tenantCode,String mpricelistCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mpr.mpMpricelist.deleteMpMpricelistByCode");
		// Each ByCode route sends the tenant code alongside the record code, so the pair, not the
		// code alone, is what the route receives.
		pmap.putParam("tenantCode", tenantCode);	
		pmap.putParam("mpricelistCode", mpricelistCode);		
		HtmlJsonReBean htmlJsonReBean = htmlIBaseService.sendMesReBean(pmap);			
		return htmlJsonReBean;
	}
	
	/**
	 * 根据ID获取商品会员价格对象
	 * @param mpriceMemlistId 商品会员价格ID
	 * @return
	 */
	public MpMpriceMemlistReDomain getMpMpriceMemlist(Integer mpriceMemlistId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mpr.mpMpricelist.getMpMpriceMemlist");
		pmap.putParam("mpriceMemlistId", mpriceMemlistId);		
		// The space before .class is legal Java and changes nothing; the reply is cast to the
		// member price type.
		MpMpriceMemlistReDomain mpMpriceMemlistReDomain = (MpMpriceMemlistReDomain) htmlIBaseService.senReObject(pmap, MpMpriceMemlistReDomain .class);		
		return mpMpriceMemlistReDomain;
	}
	
	/**
	 * 分页查询价格中间表
	 * @param map
	 * @return
	 */
	public SupQueryResult<MpMpriceConflistReDomain> queryMpMpriceConflistPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mpr.mpMpricelist.queryMpMpriceConflistPage");
		pmap.putParamToJson("map", map);		
		 // Same page pattern as queryMpMpricelistPage, with only the route and the result bean
		 // class changed.
		 SupQueryResult<MpMpriceConflistReDomain> supQueryResult = htmlIBaseService.sendReSupObject(pmap, MpMpriceConflistReDomain.class);		
		return supQueryResult;
	}
	
	/**
	 * 根据编码获取商品会员价格
	 * @param tenantCode 租户代码
	 * @param mpriceMemlistCode 商品会员价格编码
	 * @return
	 */
	public MpMpriceMemlistReDomain getMpMpriceMemlistByCode(String tenantCode,String mpriceMemlistCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mpr.mpMpricelist.getMpMpriceMemlistByCode");
		pmap.putParam("tenantCode", tenantCode);
		// The code goes under mpriceMemlistCode; the matching delete and state change by code use
		// the same key.
		pmap.putParam("mpriceMemlistCode", mpriceMemlistCode);		
		MpMpriceMemlistReDomain mpMpriceMemlistReDomain = (MpMpriceMemlistReDomain) htmlIBaseService.senReObject(pmap, MpMpriceMemlistReDomain .class);		
		return mpMpriceMemlistReDomain;
	}
	
	/**
	 * 批量保存商品会员价格
	 * @param mpMpriceMemlistDomainList
	 * @return
	 */
	public HtmlJsonReBean saveMpMpriceMemlistBatch(List<MpMpriceMemlistDomain> mpMpriceMemlistDomainList){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mpr.mpMpricelist.saveMpMpriceMemlistBatch");
		// Batch save of member prices sends the list under mpMpriceMemlistDomainList in one call,
		// as the other two batch saves do with their own keys.
		pmap.putParamToJson("mpMpriceMemlistDomainList", mpMpriceMemlistDomainList);		
		HtmlJsonReBean htmlJsonReBean = htmlIBaseService.sendMesReBean(pmap);		
		return htmlJsonReBean;
	}
	
	/**
	 * 根据编码获取价格中间表
	 * @param tenantCode
	 * @param mpriceConflistCode
	 * @return
	 */
	public MpMpriceConflistReDomain getMpMpriceConflistByCode(String tenantCode,String mpriceConflistCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mpr.mpMpricelist.getMpMpriceConflistByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("mpriceConflistCode", mpriceConflistCode);		
		// The cast assumes the reply is an MpMpriceConflistReDomain, the same type the id lookup
		// returns.
		MpMpriceConflistReDomain mpMpriceConflistReDomain = (MpMpriceConflistReDomain) htmlIBaseService.senReObject(pmap, MpMpriceConflistReDomain.class);		
		return mpMpriceConflistReDomain;
	}
	
	/**
	 * 分页查询商品会员价格包
	 * @param map
	 * @return
	 */
	public SupQueryResult<MpMpriceMemlistReDomain> queryMpMpriceMemlistPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mpr.mpMpricelist.queryMpMpriceMemlistPage");
		pmap.putParamToJson("map", map);		
		// The member price page query returns a SupQueryResult of MpMpriceMemlistReDomain built
		// from the shared filter map.
		SupQueryResult<MpMpriceMemlistReDomain> supQueryResult = htmlIBaseService.sendReSupObject(pmap, MpMpriceMemlistReDomain.class);		
		return supQueryResult;
	}
	
	/**
	 * 保存价格中间表
	 * @param mpMpriceConflistDomain
	 * @return
	 */
	public HtmlJsonReBean saveMpMpriceConflist(MpMpriceConflistDomain mpMpriceConflistDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mpr.mpMpricelist.saveMpMpriceConflist");
		// Saves one config row under mpMpriceConflistDomain; updateMpMpriceConflist sends under
		// the same key.
		pmap.putParamToJson("mpMpriceConflistDomain", mpMpriceConflistDomain);		
		HtmlJsonReBean htmlJsonReBean = htmlIBaseService.sendMesReBean(pmap);		
		return htmlJsonReBean;
	}
	
	/**
	 * 根据编码获取商品价格
	 * @param tenantCode 租户代码
	 * @param mpricelistCode 商品价格编码
	 * @return
	 */
	public MpMpricelistReDomain getMpMpricelistByCode(String tenantCode,String mpricelistCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mpr.mpMpricelist.getMpMpricelistByCode");
		pmap.putParam("tenantCode", tenantCode);	
		pmap.putParam("mpricelistCode", mpricelistCode);		
		// Lookup by tenant and code for price lists returns the same reply type as getMpMpricelist
		// by id.
		MpMpricelistReDomain mpMpricelistReDomain = (MpMpricelistReDomain) htmlIBaseService.senReObject(pmap, MpMpricelistReDomain .class);		
		return mpMpricelistReDomain;
	}
	
	/**
	 * 根据编码删除商品价格中间表
	 * @param tenantCode
	 * @param mpriceConflistCode
	 * @return
	 */
	public HtmlJsonReBean deleteMpMpriceConflistByCode(String tenantCode,String mpriceConflistCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mpr.mpMpricelist.deleteMpMpriceConflistByCode");
		// Removes a config row by tenant and code rather than by the id that
		// deleteMpMpriceConflist takes.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("mpriceConflistCode", mpriceConflistCode);		
		HtmlJsonReBean htmlJsonReBean = htmlIBaseService.sendMesReBean(pmap);		
		return htmlJsonReBean;
	}
	
	/**
	 * 保存商品会员价格
	 * @param mpMpriceMemlistDomain
	 * @return
	 */
	public HtmlJsonReBean saveMpMpriceMemlist(MpMpriceMemlistDomain mpMpriceMemlistDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mpr.mpMpricelist.saveMpMpriceMemlist");
		// Single member price save; the batch form sends a list of the same bean type.
		pmap.putParamToJson("mpMpriceMemlistDomain", mpMpriceMemlistDomain);		
		HtmlJsonReBean htmlJsonReBean = htmlIBaseService.sendMesReBean(pmap);		
		return htmlJsonReBean;
	}
	
	/**
	 * 根据ID,修改价格中间表
	 * @param mpMpriceConflistDomain
	 * @return
	 */
	public HtmlJsonReBean updateMpMpriceConflist(MpMpriceConflistDomain mpMpriceConflistDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mpr.mpMpricelist.updateMpMpriceConflist");
		// Update of a config row; the bean is expected to carry the id that identifies the row,
		// since no separate id is sent.
		pmap.putParamToJson("mpMpriceConflistDomain", mpMpriceConflistDomain);		
		HtmlJsonReBean htmlJsonReBean = htmlIBaseService.sendMesReBean(pmap);		
		return htmlJsonReBean;
	}
	
	/**
	 * 根据ID,修改商品价格状态
	 * @param mpricelistId
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateMpMpricelistState(Integer mpricelistId,Integer dataState,Integer oldDataState,Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mpr.mpMpricelist.updateMpMpricelistState");
		// The id, target state and prior state go as separate plain parameters, while the extra
		// map is sent as JSON under map; the receiving route decides which map keys it reads.
		pmap.putParam("mpricelistId", mpricelistId);			
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);		
		HtmlJsonReBean htmlJsonReBean = htmlIBaseService.sendMesReBean(pmap);		
		return htmlJsonReBean;
	}
	
	/**
	 * 删除价格中间表
	 * @param mpriceConflistId
	 * @return
	 */
	public HtmlJsonReBean deleteMpMpriceConflist(Integer mpriceConflistId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mpr.mpMpricelist.deleteMpMpriceConflist");
		// Config row delete by id; the key matches the one getMpMpriceConflist sends.
		pmap.putParam("mpriceConflistId", mpriceConflistId);		
		HtmlJsonReBean htmlJsonReBean = htmlIBaseService.sendMesReBean(pmap);		
		return htmlJsonReBean;
	}
	
	/**
	 * 根据ID修改商品价格
	 * @param mpMpricelistDomain 商品价格信息
	 * @return
	 */
	public HtmlJsonReBean updateMpMpricelist(MpMpricelistDomain mpMpricelistDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mpr.mpMpricelist.updateMpMpricelist");
		// Price list update sends the full bean, so fields left unset on it are sent in that state
		// too.
		pmap.putParamToJson("mpMpricelistDomain", mpMpricelistDomain);		
		HtmlJsonReBean htmlJsonReBean = htmlIBaseService.sendMesReBean(pmap);		
		return htmlJsonReBean;
	}
	
	/**
	 * 根据ID获取商品价格对象
	 * @param mpricelistId 商品价格ID
	 * @return
	 */
	public MpMpricelistReDomain getMpMpricelist(Integer mpricelistId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mpr.mpMpricelist.getMpMpricelist");
		pmap.putParam("mpricelistId", mpricelistId);		
		// The cast assumes the reply is an MpMpricelistReDomain, the class passed in.
		MpMpricelistReDomain mpMpricelistReDomain = (MpMpricelistReDomain) htmlIBaseService.senReObject(pmap, MpMpricelistReDomain .class);		
		return mpMpricelistReDomain;
	}
	
	/**
	 * 根据编码删除商品会员价格
	 * @param tenantCode
	 * @param mpriceMemlistCode
	 * @return
	 */
	public HtmlJsonReBean deleteMpMpriceMemlistByCode(String tenantCode,String mpriceMemlistCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mpr.mpMpricelist.deleteMpMpriceMemlistByCode");
		// Member price delete by code pairs the tenant code with mpriceMemlistCode, as the ByCode
		// lookup does.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("mpriceMemlistCode", mpriceMemlistCode);		
		HtmlJsonReBean htmlJsonReBean = htmlIBaseService.sendMesReBean(pmap);		
		return htmlJsonReBean;
	}
	
	/**
	 * 根据ID,修改价格中间表状态
	 * @param mpriceConflistId 价格中间表ID
	 * @param dataState 数据状态
	 * @param oldDataState 数据旧状态
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateMpMpriceConflistState(Integer mpriceConflistId,Integer dataState,Integer oldDataState,Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mpr.mpMpricelist.updateMpMpriceConflistState");
		// Same four parameters as updateMpMpricelistState, keyed by mpriceConflistId instead of a
		// price list id.
		pmap.putParam("mpriceConflistId", mpriceConflistId);			
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);		
		HtmlJsonReBean htmlJsonReBean = htmlIBaseService.sendMesReBean(pmap);		
		return htmlJsonReBean;
	}
	
	/**
	 * 根据ID,修改商品价格会员状态
	 * @param mpriceMemlistId
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateMpMpriceMemlistState(Integer mpriceMemlistId,Integer dataState,Integer oldDataState,Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mpr.mpMpricelist.updateMpMpriceMemlistState");
		// Member price state change by id; the old state travels with the new one, as in the other
		// state routes.
		pmap.putParam("mpriceMemlistId", mpriceMemlistId);			
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);		
		HtmlJsonReBean htmlJsonReBean = htmlIBaseService.sendMesReBean(pmap);		
		return htmlJsonReBean;
	}
	
	/**
	 * 批量保存价格中间表
	 * @param mpMpriceConflistDomainList
	 * @return
	 */
	public HtmlJsonReBean saveMpMpriceConflistBatch(List<MpMpriceConflistDomain> mpMpriceConflistDomainList){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mpr.mpMpricelist.saveMpMpriceConflistBatch");
		// Batch save of config rows sends the list under mpMpriceConflistDomainList in one call.
		pmap.putParamToJson("mpMpriceConflistDomainList", mpMpriceConflistDomainList);		
		HtmlJsonReBean htmlJsonReBean = htmlIBaseService.sendMesReBean(pmap);		
		return htmlJsonReBean;
	}
	
	/**
	 * 根据编码，修改价格中间表状态
	 * @param tenantCode 租户代码
	 * @param mpriceConflistCode 价格中间表代码
	 * @param dataState 数据状态
	 * @param oldDataState 数据旧状态
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateMpMpriceConflistStateByCode(String tenantCode,String mpriceConflistCode,
			Integer dataState,Integer oldDataState,Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mpr.mpMpricelist.updateMpMpriceConflistStateByCode");
		// tenantCode and mpriceConflistCode take the place of the id used in
		// updateMpMpriceConflistState, while the state pair and map are sent the same way.
		pmap.putParam("tenantCode", tenantCode);	
		pmap.putParam("mpriceConflistCode", mpriceConflistCode);			
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);		
		HtmlJsonReBean htmlJsonReBean = htmlIBaseService.sendMesReBean(pmap);		
		return htmlJsonReBean;
	}	
	
	/**
	 * 根据编码，修改价格包状态
	 * @param tenantCode 租户代码
	 * @param mpricelistCode 价格包编码
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateMpMpricelistStateByCode(String tenantCode,String mpricelistCode,Integer dataState,
			Integer oldDataState,Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mpr.mpMpricelist.updateMpMpricelistStateByCode");
		// Price list state change by code; apart from the route and the code key, the parameters
		// match the config and member price variants.
		pmap.putParam("tenantCode", tenantCode);	
		pmap.putParam("mpricelistCode", mpricelistCode);			
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);		
		HtmlJsonReBean htmlJsonReBean = htmlIBaseService.sendMesReBean(pmap);		
		return htmlJsonReBean;
	}
	
	/**
	 * 根据编码修改商品会员价格状态
	 * @param tenantCode 租户代码
	 * @param mpriceMemlistCode 商品价格会员代码
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateMpMpriceMemlistStateByCode(String tenantCode,String mpriceMemlistCode,Integer dataState,
			Integer oldDataState,Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mpr.mpMpricelist.updateMpMpriceMemlistStateByCode");
		// Member price state change by code; as with every state route here, the map argument is
		// sent as JSON even when the other values are plain.
		pmap.putParam("tenantCode", tenantCode);	
		pmap.putParam("mpriceMemlistCode", mpriceMemlistCode);			
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);		
		HtmlJsonReBean htmlJsonReBean = htmlIBaseService.sendMesReBean(pmap);		
		return htmlJsonReBean;
	}
}
