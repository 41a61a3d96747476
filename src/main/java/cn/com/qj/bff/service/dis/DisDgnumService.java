/*
 * Wraps each data-collection plan ("dgnum") and plan-detail ("dgnumList") operation as a remote
 * call. Every method builds a fresh PostParamMap named by an API code of the form
 * "dis.dgnum.<method>" and adds arguments either as plain values or as JSON. It then hands the map
 * to htmlIBaseService, inherited from SupperFacade. Plans and details are each addressed either by
 * numeric id or by tenantCode plus a code. The class keeps no state of its own and needs no call
 * order.
 */
package cn.com.qj.bff.service.dis;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.dis.DisDgnumDomain;
import cn.com.qj.bff.domain.dis.DisDgnumListDomain;
import cn.com.qj.bff.domain.dis.DisDgnumListReDomain;
import cn.com.qj.bff.domain.dis.DisDgnumReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring registers this as a bean, so callers inject it rather than construct it.
 */
@Repository
public class DisDgnumService extends SupperFacade{

	/**
	 * 批量保存
	 *
	 */
	public HtmlJsonReBean saveDgnumBatch(List<DisDgnumDomain> disDgnumDomainList) { 
		// The API code string alone selects the remote operation, so it must match the method
		// exactly. The whole list is serialized as one JSON parameter, and an empty or null list
		// is sent without any check here.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgnum.saveDgnumBatch");
        pmap.putParamToJson("disDgnumDomainList", disDgnumDomainList);
        // The response bean is returned unchanged, and no success check happens in this method.
        return htmlIBaseService.sendMesReBean(pmap); 
	}
	/**
	 * 数采:分类缓存加载-查方案
	 *
	 */
	public HtmlJsonReBean queryDgnumLoadCache() { 
		// Only the API code is sent, because the operation takes no arguments.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgnum.queryDgnumLoadCache");
        return htmlIBaseService.sendMesReBean(pmap); 
	}
	/**
	 * 查询分页
	 *
	 */
	public SupQueryResult<DisDgnumReDomain> queryDgnumPage(Map<String, Object> map) { 
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgnum.queryDgnumPage");
        // Filter and paging keys travel inside this JSON blob untouched, so their names are only
        // checked on the receiving side.
        pmap.putParamToJson("map", map);
        // sendReSupObject is given DisDgnumReDomain.class so the page rows come back typed inside
        // a SupQueryResult.
        return htmlIBaseService.sendReSupObject(pmap, DisDgnumReDomain.class);
	}
	/**
	 * 保存采集计划明细---数组增加
	 *
	 */
	public HtmlJsonReBean saveDgnumListBatch(List<DisDgnumListDomain> disDgnumListDomainList) { 
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgnum.saveDgnumListBatch");
        pmap.putParamToJson("disDgnumListDomainList", disDgnumListDomainList);
        return htmlIBaseService.sendMesReBean(pmap); 
	}

	/**
	 * Both the target dataState and the expected oldDataState are sent, and this method compares
	 * neither. Extra fields go as JSON under "map".
	 */
	public HtmlJsonReBean updateDgnumListStateByCode(String tenantCode, String dgnumListCode, Integer dataState,
			Integer oldDataState, Map<String, Object> map) { 
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgnum.updateDgnumListStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("dgnumListCode", dgnumListCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap); 
	}

	public DisDgnumReDomain getDgnumByCode(String tenantCode, String dgnumCode) { 
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgnum.getDgnumByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("dgnumCode", dgnumCode);
        // The result is cast to the class passed in. A null result passes the cast, so callers
        // must handle null.
        return (DisDgnumReDomain) htmlIBaseService.senReObject(pmap, DisDgnumReDomain.class); 
	}

	/**
	 * Same state change as updateDgnumStateByCode, but the plan is keyed by numeric dgnumId
	 * instead of tenantCode and dgnumCode.
	 */
	public HtmlJsonReBean updateDgnumState(Integer dgnumId, Integer dataState, Integer oldDataState, Map<String, Object> map) { 
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgnum.updateDgnumState");
        pmap.putParam("dgnumId", dgnumId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap); 
	}

	/**
	 * Identifies the plan by the pair tenantCode and dgnumCode, so both are needed to address a
	 * single plan.
	 */
	public HtmlJsonReBean updateDgnumStateByCode(String tenantCode, String dgnumCode, Integer dataState,
			Integer oldDataState, Map<String, Object> map) { 
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgnum.updateDgnumStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("dgnumCode", dgnumCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap); 
	}
	/**
	 * 保存采集计划明细
	 *
	 */
	public HtmlJsonReBean saveDgnumList(DisDgnumListDomain disDgnumListDomain) { 
		// The single detail is sent as JSON under "disDgnumListDomain", the same key
		// updateDgnumList uses.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgnum.saveDgnumList");
        pmap.putParamToJson("disDgnumListDomain", disDgnumListDomain);
        return htmlIBaseService.sendMesReBean(pmap); 
	}

	/**
	 * Deletes one detail by numeric id; the by-code variant is deleteDgnumListByCode.
	 */
	public HtmlJsonReBean deleteDgnumList(Integer dgnumListId) { 
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgnum.deleteDgnumList");
        pmap.putParam("dgnumListId", dgnumListId);
        return htmlIBaseService.sendMesReBean(pmap); 
	}

	public SupQueryResult<DisDgnumListReDomain> queryDgnumListPage(Map<String, Object> map) { 
		// Mirrors queryDgnumPage, but rows are typed as DisDgnumListReDomain.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgnum.queryDgnumListPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, DisDgnumListReDomain.class);
	}

	public HtmlJsonReBean deleteDgnumListByCode(String tenantCode, String dgnumListCode) { 
		// The tenant plus detail-code pair addresses the detail, as in getDgnumListByCode.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgnum.deleteDgnumListByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("dgnumListCode", dgnumListCode);
        return htmlIBaseService.sendMesReBean(pmap); 
	}

	public HtmlJsonReBean updateDgnumListState(Integer dgnumListId, Integer dataState, Integer oldDataState,
			Map<String, Object> map) { 
		// This is the id-keyed counterpart of updateDgnumListStateByCode and sends the same state
		// pair and JSON map.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgnum.updateDgnumListState");
        pmap.putParam("dgnumListId", dgnumListId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap); 
	}
	/**
	 * 删除
	 *
	 */
	public HtmlJsonReBean deleteDgnumByCode(String tenantCode, String dgnumCode) { 
		// Deletes one plan by tenant and code. Its details are removed only through
		// deleteDgnumListByNumCode, which this method does not call.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgnum.deleteDgnumByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("dgnumCode", dgnumCode);
        return htmlIBaseService.sendMesReBean(pmap); 
	}

	public DisDgnumListReDomain getDgnumListByCode(String tenantCode, String dgnumListCode) { 
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgnum.getDgnumListByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("dgnumListCode", dgnumListCode);
        // The cast targets the detail type, so a null result passes through as null.
        return (DisDgnumListReDomain) htmlIBaseService.senReObject(pmap, DisDgnumListReDomain.class); 
	}

	public HtmlJsonReBean updateDgnumList(DisDgnumListDomain disDgnumListDomain) { 
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgnum.updateDgnumList");
        // This is identical to saveDgnumList apart from the API code, which decides insert versus
        // update.
        pmap.putParamToJson("disDgnumListDomain", disDgnumListDomain);
        return htmlIBaseService.sendMesReBean(pmap); 
	}

	public DisDgnumListReDomain getDgnumList(Integer dgnumListId) { 
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgnum.getDgnumList");
        pmap.putParam("dgnumListId", dgnumListId);
        // Only the numeric detail id is sent, with no tenant code.
        return (DisDgnumListReDomain) htmlIBaseService.senReObject(pmap, DisDgnumListReDomain.class); 
	}
	/**
	 * 删除
	 *
	 */
	public HtmlJsonReBean deleteDgnum(Integer dgnumId) { 
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgnum.deleteDgnum");
        // This is the numeric-id counterpart of deleteDgnumByCode.
        pmap.putParam("dgnumId", dgnumId);
        return htmlIBaseService.sendMesReBean(pmap); 
	}

	public DisDgnumReDomain getDgnum(Integer dgnumId) { 
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgnum.getDgnum");
        pmap.putParam("dgnumId", dgnumId);
        // Same fetch as getDgnumByCode, keyed by id alone.
        return (DisDgnumReDomain) htmlIBaseService.senReObject(pmap, DisDgnumReDomain.class); 
	}
	/**
	 * 保存数采接入方案
	 *
	 */
	public HtmlJsonReBean saveDgnum(DisDgnumDomain disDgnumDomain) { 
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgnum.saveDgnum");
        // The plan is sent whole as JSON, and updateDgnum sends the same key, so only the API code
        // separates save from update.
        pmap.putParamToJson("disDgnumDomain", disDgnumDomain);
        return htmlIBaseService.sendMesReBean(pmap); 
	}

	public HtmlJsonReBean updateDgnum(DisDgnumDomain disDgnumDomain) { 
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgnum.updateDgnum");
        pmap.putParamToJson("disDgnumDomain", disDgnumDomain);
        // Every field of the domain object is serialized, so null fields are sent as they stand.
        return htmlIBaseService.sendMesReBean(pmap); 
	}

	public HtmlJsonReBean deleteDgnumListByNumCode(String tenantCode, String dgnumCode) { 
		// Sends the plan-level key "dgnumCode" rather than "dgnumListCode", the same parameter
		// used by getDgnumByCode and deleteDgnumByCode.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgnum.deleteDgnumListByNumCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("dgnumCode", dgnumCode);
        return htmlIBaseService.sendMesReBean(pmap); 
	}

}
