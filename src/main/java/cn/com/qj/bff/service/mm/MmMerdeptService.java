/*
 * Forwards member department operations to a remote service through the inherited
 * htmlIBaseService. Each method builds a PostParamMap, adds ids and states through putParam or
 * maps, domains and lists through putParamToJson, and picks sendMesReBean, senReObject, getForList
 * or sendReSupObject by return type. Every route here uses the "mm.merber." prefix even though all
 * the methods concern departments. The class declares no fields, so calls are independent and need
 * no order.
 */
package cn.com.qj.bff.service.mm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mm.MmMerdeptDomain;
import cn.com.qj.bff.domain.mm.MmMerdeptReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class MmMerdeptService extends SupperFacade {

	// ======================
	// 所属模块：会员服务服务
	// 功能说明：保存会员部门
	// ======================
	public HtmlJsonReBean saveMerdept(MmMerdeptDomain mmMerdeptDomain) {

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.saveMerdept");
		pmap.putParamToJson("mmMerdeptDomain",mmMerdeptDomain);
		
		return htmlIBaseService.sendMesReBean(pmap);
	}

	// ======================
	// 所属模块：会员服务服务
	// 功能说明：更新会员部门
	// ======================
	public HtmlJsonReBean updateMerdept(MmMerdeptDomain mmMerdeptDomain) {

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.updateMerdept");
		pmap.putParamToJson("mmMerdeptDomain",mmMerdeptDomain);
		
		return htmlIBaseService.sendMesReBean(pmap);
	}

	// ======================
	// 所属模块：会员服务服务
	// 功能说明：会员部门详情
	// ======================
	public MmMerdeptReDomain getMerdept(Integer merdeptId) {

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.getMerdept");
		pmap.putParam("merdeptId",merdeptId);
		
		// The response is cast to MmMerdeptReDomain, so a null response comes back as null.
		return (MmMerdeptReDomain)htmlIBaseService.senReObject(pmap, MmMerdeptReDomain.class);
	}

	// ======================
	// 所属模块：会员服务服务
	// 功能说明：删除会员部门
	// ======================
	public HtmlJsonReBean deleteMerdept(Integer merdeptId) {

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.deleteMerdept");
		pmap.putParam("merdeptId",merdeptId);
		
		return htmlIBaseService.sendMesReBean(pmap);
	}

	// ======================
	// 所属模块：会员服务服务
	// 功能说明：更新状态
	// ======================
	public HtmlJsonReBean updateMerdeptState(Integer merdeptId, Integer dataState, Integer oldDataState) {

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.updateMerdeptState");
		pmap.putParam("merdeptId",merdeptId);
		pmap.putParam("dataState",dataState);
		// Sends the new and old state together, the same trio of keys the member and user state
		// updates use.
		pmap.putParam("oldDataState",oldDataState);
		
		return htmlIBaseService.sendMesReBean(pmap);
	}

	// ======================
	// 所属模块：会员服务服务
	// 功能说明：查询分页
	// ======================
	public SupQueryResult<MmMerdeptReDomain> queryMerdeptPage(Map<String, Object> map) {

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.queryMerdeptPage");
		pmap.putParamToJson("map",map);
		// Any paging values must already be in the caller's map, because no page arguments are
		// added here.
		return htmlIBaseService.sendReSupObject(pmap,MmMerdeptReDomain.class);
	}

	// ======================
	// 所属模块：会员服务服务
	// 功能说明：查询详细
	// ======================
	public MmMerdeptReDomain getMerdeptByCode(Map<String, Object> map) {

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.getMerdeptByCode");
		pmap.putParamToJson("map",map);
		
		return (MmMerdeptReDomain)htmlIBaseService.senReObject(pmap, MmMerdeptReDomain.class);
	}

	// ======================
	// 所属模块：会员服务服务
	// 功能说明：根据编码删除
	// ======================
	public HtmlJsonReBean delMerdeptByCode(Map<String, Object> map) {

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.delMerdeptByCode");
		pmap.putParamToJson("map",map);
		
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean saveMerDeptList(List<MmMerdeptDomain> list){

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.saveMerDeptList");
		// The list is sent under the key map, not list, so the receiving side sees it under that
		// name.
		pmap.putParamToJson("map",list);
		
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public List<MmMerdeptReDomain> getMerdeptByMerber(Map<String,Object> map){

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.getMerdeptByMerber");
		pmap.putParamToJson("map",map);
		
		// Returns the departments decoded as MmMerdeptReDomain elements, and the member filter
		// comes only from the map.
		return htmlIBaseService.getForList(pmap,MmMerdeptReDomain.class);
	}

	public HtmlJsonReBean deleteMerdeptByMerber(Map<String,Object> map){

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.deleteMerdeptByMerber");
		pmap.putParamToJson("map",map);
		
		return htmlIBaseService.sendMesReBean(pmap);
	}


}
