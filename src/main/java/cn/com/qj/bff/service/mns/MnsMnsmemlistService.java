/*
 * Client-side facade for member list entries and their member fee detail records. Both kinds go
 * through the same mns.MnsMnsmemlist.<operation> routing prefix. Every public method builds a new
 * PostParamMap, adds its arguments and sends it through the inherited htmlIBaseService. Writes
 * return HtmlJsonReBean, single lookups return a cast ReDomain object, and paged queries return a
 * SupQueryResult. Id and code keys here begin with an uppercase letter (MnsMnsmemfeeId,
 * MnsMnsmemlistCode), while tenantCode, domain and list keys begin lowercase. Each key must match
 * exactly what the remote handler reads.
 */
package cn.com.qj.bff.service.mns;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mns.MnsMnsmemfeeDomain;
import cn.com.qj.bff.domain.mns.MnsMnsmemfeeReDomain;
import cn.com.qj.bff.domain.mns.MnsMnsmemlistDomain;
import cn.com.qj.bff.domain.mns.MnsMnsmemlistReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 会员管理-列表
 */
@Repository
public class MnsMnsmemlistService extends SupperFacade {
	/**
	 * 查询会员收费数量
	 */
	public MnsMnsmemfeeReDomain getNumber(Map<String ,Object> map) {
		// The remote operation is getMnsmemreNumber although the Java method is getNumber. The
		// filter map is the only input.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.MnsMnsmemlist.getMnsmemreNumber");
		pmap.putParamToJson("map", map);
		// The count reply is cast to MnsMnsmemfeeReDomain, the same type a single fee detail
		// lookup returns. A reply of another type throws ClassCastException, and null passes
		// through.
		return (MnsMnsmemfeeReDomain) htmlIBaseService.senReObject(pmap,MnsMnsmemfeeReDomain.class);
	}

	/**
	 * 会员收费明细删除
	 */
	public HtmlJsonReBean deleteMnsMnsmemfee(Integer mnsMnsmemfeeId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.MnsMnsmemlist.deleteMnsMnsmemfee");
		// The id goes under the key MnsMnsmemfeeId exactly as spelled, capital M included;
		// changing that string changes what the handler receives.
		pmap.putParam("MnsMnsmemfeeId", mnsMnsmemfeeId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 会员收费明细通过编码删除
	 */
	public HtmlJsonReBean deleteMnsMnsmemfeeByCode(String tenantCode, String mnsMnsmemfeeCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.MnsMnsmemlist.deleteMnsMnsmemfeeByCode");
		pmap.putParam("tenantCode", tenantCode);
		// A fee detail code is qualified by tenantCode, so both are needed to name the record.
		pmap.putParam("MnsMnsmemfeeCode", mnsMnsmemfeeCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 会员收费明细通过编码查询
	 */
	public MnsMnsmemfeeReDomain getMnsMnsmemfeeByCode(String tenantCode, String mnsMnsmemfeeCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.MnsMnsmemlist.getMnsMnsmemfeeByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("MnsMnsmemfeeCode", mnsMnsmemfeeCode);
		return (MnsMnsmemfeeReDomain) htmlIBaseService.senReObject(pmap,MnsMnsmemfeeReDomain.class);
	}

	/**
	 * 会员管理-列表新增
	 */
	public HtmlJsonReBean saveMnsmemlist(MnsMnsmemlistDomain mnsMnsmemlistDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.MnsMnsmemlist.saveMnsmemlist");
		// The entry travels whole under 'mnsMnsmemlistDomain'. Save and update share this key, so
		// only the routing string separates insert from modify.
		pmap.putParamToJson("mnsMnsmemlistDomain", mnsMnsmemlistDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 会员管理-列表删除
	 */
	public HtmlJsonReBean deleteMnsmemlist(Integer mnsMnsmemlistId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.MnsMnsmemlist.deleteMnsmemlist");
		pmap.putParam("MnsMnsmemlistId", mnsMnsmemlistId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 会员管理-列表修改状态
	 */
	public HtmlJsonReBean updateMnsmemlistState(Integer mnsMnsmemlistId, Integer dataState, Integer oldDataState, Map<String ,Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.MnsMnsmemlist.updateMnsmemlistState");
		// Uses the uppercase key MnsMnsmemlistId, unlike the lowercase domain and map keys in the
		// same request.
		pmap.putParam("MnsMnsmemlistId", mnsMnsmemlistId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// The extra map is added through putParamToJson next to the plain state values. The new
		// and old states are not compared here.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 会员管理-列表修改状态通过编码
	 */
	public HtmlJsonReBean updateMnsmemlistStateByCode(String tenantCode, String mnsMnsmemlistCode, Integer dataState, Integer oldDataState, Map<String ,Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.MnsMnsmemlist.updateMnsmemlistStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		// The by-code state change pairs tenantCode with the entry code in place of the numeric id
		// used by the ID-based variant.
		pmap.putParam("MnsMnsmemlistCode", mnsMnsmemlistCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 会员管理-列表通过编码查询
	 */
	public MnsMnsmemlistReDomain getMnsmemlistByCode(String tenantCode, String mnsMnsmemlistCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.MnsMnsmemlist.getMnsmemlistByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("MnsMnsmemlistCode", mnsMnsmemlistCode);
		// A null reply passes the cast and reaches the caller as null, so callers should check
		// before use.
		return (MnsMnsmemlistReDomain) htmlIBaseService.senReObject(pmap,MnsMnsmemlistReDomain.class);
	}

	/**
	 * 会员收费明细新增
	 */
	public HtmlJsonReBean saveMnsMnsmemfee(MnsMnsmemfeeDomain mnsMnsmemfeeDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.MnsMnsmemlist.saveMnsMnsmemfee");
		// The fee detail domain goes under 'mnsMnsmemfeeDomain', the same key the update call
		// uses.
		pmap.putParamToJson("mnsMnsmemfeeDomain", mnsMnsmemfeeDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 会员收费明细修改状态
	 */
	public HtmlJsonReBean updateMnsMnsmemfeeState(Integer mnsMnsmemfeeId, Integer dataState, Integer oldDataState, Map<String ,Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.MnsMnsmemlist.updateMnsMnsmemfeeState");
		pmap.putParam("MnsMnsmemfeeId", mnsMnsmemfeeId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// Same shape as the entry state change, but keyed by MnsMnsmemfeeId and sent to the fee
		// detail operation.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 会员收费明细修改状态通过编码
	 */
	public HtmlJsonReBean updateMnsMnsmemfeeStateByCode(String tenantCode, String mnsMnsmemfeeCode, Integer dataState, Integer oldDataState, Map<String ,Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.MnsMnsmemlist.updateMnsMnsmemfeeStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("MnsMnsmemfeeCode", mnsMnsmemfeeCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 会员管理-列表删除通过编码
	 */
	public HtmlJsonReBean deleteMnsmemlistByCode(String tenantCode, String mnsMnsmemlistCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.MnsMnsmemlist.deleteMnsmemlistByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("MnsMnsmemlistCode", mnsMnsmemlistCode);
		// Deleting by code needs both tenantCode and MnsMnsmemlistCode; the ID-based delete sends
		// MnsMnsmemlistId alone.
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 会员管理-列表修改
	 */
	public HtmlJsonReBean updateMnsmemlist(MnsMnsmemlistDomain mnsMnsmemlistDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.MnsMnsmemlist.updateMnsmemlist");
		pmap.putParamToJson("mnsMnsmemlistDomain", mnsMnsmemlistDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 会员管理-列表分页查询
	 */
	public SupQueryResult<MnsMnsmemlistReDomain> queryMnsmemlistPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.MnsMnsmemlist.queryMnsmemlistPage");
		pmap.putParamToJson("map", map);
		// Paging and filter keys ride inside the caller's map. The result rows are typed as
		// MnsMnsmemlistReDomain.
		return htmlIBaseService.sendReSupObject(pmap, MnsMnsmemlistReDomain.class);
	}

	/**
	 * 会员收费明细批量新增
	 */
	public HtmlJsonReBean saveMnsMnsmemfeeBatch(List<MnsMnsmemfeeDomain> mnsMnsmemfeeDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.MnsMnsmemlist.saveMnsMnsmemfeeBatch");
		// The whole list is one parameter, so the batch is a single remote call. No size or
		// emptiness check happens here.
		pmap.putParamToJson("mnsMnsmemfeeDomainList", mnsMnsmemfeeDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 会员收费明细修改
	 */
	public HtmlJsonReBean updateMnsMnsmemfee(MnsMnsmemfeeDomain mnsMnsmemfeeDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.MnsMnsmemlist.updateMnsMnsmemfee");
		pmap.putParamToJson("mnsMnsmemfeeDomain", mnsMnsmemfeeDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 会员收费明细ID查询
	 */
	public MnsMnsmemfeeReDomain getMnsMnsmemfee(Integer mnsMnsmemfeeId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.MnsMnsmemlist.getMnsMnsmemfee");
		pmap.putParam("MnsMnsmemfeeId", mnsMnsmemfeeId);
		// The lookup sends only MnsMnsmemfeeId; the code-based lookup adds tenantCode.
		return (MnsMnsmemfeeReDomain) htmlIBaseService.senReObject(pmap,MnsMnsmemfeeReDomain.class);
	}

	/**
	 * 会员管理-列表批量新增
	 */
	public HtmlJsonReBean saveMnsmemlistBatch(List<MnsMnsmemlistDomain> mnsMnsmemlistDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.MnsMnsmemlist.saveMnsmemlistBatch");
		pmap.putParamToJson("mnsMnsmemlistDomainList", mnsMnsmemlistDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 会员管理-列表ID查询
	 */
	public MnsMnsmemlistReDomain getMnsmemlist(Integer mnsMnsmemlistId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.MnsMnsmemlist.getMnsmemlist");
		pmap.putParam("MnsMnsmemlistId", mnsMnsmemlistId);
		// The entry lookup by id follows the same cast rule as the other single lookups.
		return (MnsMnsmemlistReDomain) htmlIBaseService.senReObject(pmap,MnsMnsmemlistReDomain.class);
	}

	/**
	 * 会员收费明细分页查询
	 */
	public SupQueryResult<MnsMnsmemfeeReDomain> queryMnsMnsmemfeePage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.MnsMnsmemlist.queryMnsMnsmemfeePage");
		// Fee detail pages share the 'map' key with the entry page query but go to a different
		// routing operation and return MnsMnsmemfeeReDomain rows.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, MnsMnsmemfeeReDomain.class);
	}
}
