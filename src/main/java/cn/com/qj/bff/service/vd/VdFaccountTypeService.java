/*
 * Exposes account-type maintenance as remote calls covering save, update, state change, delete,
 * paged query, cached listing, batch save, lookup by id or title code, and per-tenant
 * initialization. Each method builds a PostParamMap for one vd.faccountType code and adds its
 * arguments. It returns the result of a single htmlIBaseService call, converted to match the
 * method's return type. The class declares no fields, so no state is shared between calls.
 */
package cn.com.qj.bff.service.vd;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.vd.VdFaccountTypeDomain;
import cn.com.qj.bff.domain.vd.VdFaccountTypeReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class VdFaccountTypeService extends SupperFacade {
	public HtmlJsonReBean saveFaccountType(VdFaccountTypeDomain vdFaccountTypeDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountType.saveFaccountType");
		pmap.putParamToJson("vdFaccountTypeDomain", vdFaccountTypeDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The id, dataState and oldDataState are sent together, and no comparison or null check
	 * happens here.
	 */
	public HtmlJsonReBean updateFaccountTypeState(Integer faccountTypeId, Integer dataState, Integer oldDataState){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountType.updateFaccountTypeState");
		pmap.putParam("faccountTypeId", faccountTypeId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateFaccountType(VdFaccountTypeDomain vdFaccountTypeDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountType.updateFaccountType");
		pmap.putParamToJson("vdFaccountTypeDomain", vdFaccountTypeDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteFaccountType(Integer faccountTypeId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountType.deleteFaccountType");
		pmap.putParam("faccountTypeId", faccountTypeId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The filter map goes in whole under the key map, and sendReSupObject returns the rows typed
	 * as VdFaccountTypeReDomain.
	 */
	public SupQueryResult<VdFaccountTypeReDomain> queryFaccountTypePage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountType.queryFaccountTypePage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, VdFaccountTypeReDomain.class);
	}

	public HtmlJsonReBean queryFaccountTypeCache(){
		// This request sends no arguments, and the reply bean is returned as is.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountType.queryFaccountTypeCache");
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The whole list goes out in one call under the key list, so one request saves any number of
	 * types. An empty list is not filtered out here and is sent as is.
	 */
	public HtmlJsonReBean saveTypeByList(List<VdFaccountTypeDomain> list) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountType.saveTypeByList");
		pmap.putParamToJson("list",list);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public VdFaccountTypeReDomain getFaccountTypeByTiileCode(String faccountTitileCode, String tenantCode){
		// The API code is getByTitileCode, not the method's own name. Both the title code and
		// tenantCode are sent, so the lookup is scoped to one tenant.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountType.getByTitileCode");
		pmap.putParam("faccountTitileCode", faccountTitileCode);
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.senReObject(pmap, VdFaccountTypeReDomain.class);
	}

	public HtmlJsonReBean saveDefInitialization(String tenantCode) {
		// saveDefInitialization calls the saveTypeInitialization code, and tenantCode is the only
		// parameter.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountType.saveTypeInitialization");
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public VdFaccountTypeReDomain getFaccountType(Integer faccountTypeId){
		// A lookup by id that returns the reply converted to VdFaccountTypeReDomain instead of a
		// reply bean.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountType.getFaccountType");
		pmap.putParam("faccountTypeId", faccountTypeId);
		return htmlIBaseService.senReObject(pmap, VdFaccountTypeReDomain.class);
	}
}
