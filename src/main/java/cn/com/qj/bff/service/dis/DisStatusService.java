/*
 * Forwards requests about dis status records to a remote service, naming each call with a route
 * string that starts with "dis.dis.". Every method builds a fresh PostParamMap, fills it with its
 * arguments and hands it to the inherited htmlIBaseService. The htmlIBaseService method that is
 * called decides the return shape: a HtmlJsonReBean, one cast record, a list, or a paged
 * SupQueryResult. The class declares no fields, so calls share no state here and need no
 * particular order, and the @Repository annotation makes it a Spring-managed bean.
 */
package cn.com.qj.bff.service.dis;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.dis.DisStatusDomain;
import cn.com.qj.bff.domain.dis.DisStatusReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class DisStatusService extends SupperFacade {
	
	/**
	 * <p>saveStatus: 保存</p>
	 * @param disStatusDomain
	 * @return
	 */
	public HtmlJsonReBean saveStatus(DisStatusDomain disStatusDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dis.saveStatus");
		// Whole domain objects and maps are added with putParamToJson, while single ids and codes
		// are added with putParam; every method in this class keeps that split.
		pmap.putParamToJson("disStatusDomain",disStatusDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * <p>updateStatus: 更新</p>
	 * @param disStatusDomain
	 * @return
	 */
	public HtmlJsonReBean updateStatus(DisStatusDomain disStatusDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dis.updateStatus");
		pmap.putParamToJson("disStatusDomain",disStatusDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * <p>getStatus: 根据主键获取分销状态表</p>
	 * @param statusId
	 * @return
	 */
	public DisStatusReDomain getStatus(Integer statusId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dis.getStatus");
		pmap.putParam("statusId", statusId);
		// senReObject is given the target class but its result still needs a cast, so a reply that
		// is not a DisStatusReDomain ends in a ClassCastException here.
		return (DisStatusReDomain)htmlIBaseService.senReObject(pmap, DisStatusReDomain.class);
	}

	/**
	 * <p>deleteStatus: 删除 </p>
	 * @param statusId
	 * @return
	 */
	public HtmlJsonReBean deleteStatus(Integer statusId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dis.deleteStatus");
		pmap.putParam("statusId", statusId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * <p>getDisStatusByStrictStatusCodeAndCode: 获取严格模式分销状态表</p>
	 * @param map
	 * @return
	 */
	public DisStatusReDomain getDisStatusByStrictStatusCodeAndCode(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dis.getDisStatusByStrictStatusCodeAndCode");
		// The caller's criteria map is sent whole under the single key map, and nothing in this
		// method checks which entries it holds.
		pmap.putParamToJson("map", map);
		return (DisStatusReDomain)htmlIBaseService.senReObject(pmap, DisStatusReDomain.class);
	}
	
	/**
	 * <p>getDisStatusListByTenantCodeAndOpBillno: 根据租户和单号获取分销状态表列表</p>
	 * @param tenantCode
	 * @param opBillno
	 * @return
	 */
	public List<DisStatusReDomain> getDisStatusListByTenantCodeAndOpBillno(String tenantCode, String opBillno){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dis.getDisStatusByTenantCodeAndOpBillno");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("opBillno", opBillno);
		// The two codes go as separate parameters under the route
		// dis.dis.getDisStatusByTenantCodeAndOpBillno, and getForList maps the reply into a list
		// of DisStatusReDomain rather than one record.
		return htmlIBaseService.getForList(pmap, DisStatusReDomain.class);
	}
	
	/**
	 * <p>updateStatusState: 修改分销状态表状态</p>
	 * @param statusId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateStatusState(Integer statusId, Integer dataState, Integer oldDataState){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dis.updateStatusState");
		// The id, the new dataState and the current oldDataState are each sent under their own
		// key, so the caller must supply both states.
		pmap.putParam("statusId", statusId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}		
	
	/**
	 * <p>queryStatusPage: 查询分销状态表分页</p>
	 * @param map
	 * @return
	 */
	public SupQueryResult<DisStatusReDomain> queryStatusPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dis.queryStatusPage");
		pmap.putParamToJson("map", map);
		// Unlike getForList, sendReSupObject wraps the DisStatusReDomain rows in a SupQueryResult.
		return htmlIBaseService.sendReSupObject(pmap, DisStatusReDomain.class);
	}
	
	/**
	 * <p>delStatusByCode: 根据条件删除分销状态表</p>
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean delStatusByCode(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dis.delStatusByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}	
	
	/**
	 * <p>getDisStatusInOpbillNos: 根据多个单号获取分销状态表列表</p>
	 * @param map
	 * @return
	 */
	public List<DisStatusReDomain> getDisStatusInOpbillNos(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dis.getDisStatusInOpbillNos");
		pmap.putParamToJson("map", map);
		// Like getDisStatusListByTenantCodeAndOpBillno this returns a list, but here the set of
		// bill numbers travels inside the map argument rather than as separate parameters.
		return htmlIBaseService.getForList(pmap, DisStatusReDomain.class);
	}	
}
