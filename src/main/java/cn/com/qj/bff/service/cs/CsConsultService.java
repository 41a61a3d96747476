/*
 * Forwards consult and consult-list operations to a remote API by building a PostParamMap for each
 * call and passing it to the inherited htmlIBaseService. The method name fixes the API code, so
 * getConsultByCode sends "cs.consult.getConsultByCode". Scalar ids, tenant codes and states go in
 * through putParam, while domain objects, lists and query maps go in through putParamToJson. The
 * result comes back in one of three shapes: a single domain object from senReObject, an
 * HtmlJsonReBean from sendMesReBean, or a paged SupQueryResult from sendReSupObject. The class
 * keeps no fields of its own, and the methods do not depend on being called in any order.
 */
package cn.com.qj.bff.service.cs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cs.CsConsultDomain;
import cn.com.qj.bff.domain.cs.CsConsultListDomain;
import cn.com.qj.bff.domain.cs.CsConsultListReDomain;
import cn.com.qj.bff.domain.cs.CsConsultReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class CsConsultService extends SupperFacade {
	
	// 根据id回显咨询到前台
	public CsConsultReDomain getConsult(Integer consultId) {
		// The key string picks the remote operation, so a typo here sends the call to a different
		// or unknown API while still compiling.
		PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("cs.consult.getConsult");
		pmap.putParam("consultId", consultId);
        // senReObject is given the target class, and the result is cast to that same type. If the
        // returned object is not a CsConsultReDomain, the cast throws ClassCastException.
        return (CsConsultReDomain) htmlIBaseService.senReObject( pmap, CsConsultReDomain.class);
	}
	
	//删除咨询
	public HtmlJsonReBean deleteConsult(Integer consultId) {
        PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("cs.consult.deleteConsult");
        pmap.putParam("consultId", consultId);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	
	// 修改咨询
	public HtmlJsonReBean updateConsult(CsConsultDomain csConsultDomain) {
        PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("cs.consult.updateConsult");
        // The domain object goes through putParamToJson as a whole, not field by field. The
        // parameter name "csConsultDomain" has to match what the remote API reads.
        pmap.putParamToJson("csConsultDomain",csConsultDomain);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	// 保存咨询
	public HtmlJsonReBean saveConsult(CsConsultDomain csConsultDomain) {
        PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("cs.consult.saveConsult");
        pmap.putParamToJson("csConsultDomain",csConsultDomain);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The whole list goes out as one parameter in a single request, so one call covers every
	 * element rather than calling saveConsultList once per item.
	 */
	public HtmlJsonReBean saveConsultListBatch(List<CsConsultListDomain> csConsultListDomainList) {
		PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("cs.consult.saveConsultListBatch");
		pmap.putParamToJson("csConsultListDomainList",csConsultListDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Saves one consult-list record. It differs from saveConsultListBatch only in the API code and
	 * in sending a single object instead of a list.
	 */
	public HtmlJsonReBean saveConsultList(CsConsultListDomain csConsultListDomain) {
		PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("cs.consult.saveConsultList");
		pmap.putParamToJson("csConsultListDomain",csConsultListDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	// 修改咨询失效/有效
	public HtmlJsonReBean updateConsultState(Integer consultId, Integer dataState, Integer oldDataState) {
        // Both the new dataState and the prior oldDataState are sent as separate parameters, and
        // the remote side receives both values.
        PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("cs.consult.updateConsultState");
        pmap.putParam("consultId", consultId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	// 根据id回显咨询清单数据到前台
	public CsConsultListReDomain getConsultList(Integer consultListId) {
		PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("cs.consult.getConsultList");
		pmap.putParam("consultListId", consultListId);
        return (CsConsultListReDomain) htmlIBaseService.senReObject( pmap, CsConsultListReDomain.class);
	}

	// 根据条件查询咨询分页数据
	public SupQueryResult<CsConsultReDomain> queryConsultPage(Map<String, Object> map) {
        PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("cs.consult.queryConsultPage");
        // The whole filter map is passed as one parameter named "map" through putParamToJson, not
        // spread into separate keys.
        pmap.putParamToJson("map",map);
        // sendReSupObject is given the element class, so the paged result is typed as
        // SupQueryResult of CsConsultReDomain.
        return htmlIBaseService.sendReSupObject(pmap, CsConsultReDomain.class);
	}

	// 根据条件删除咨询清单
	public HtmlJsonReBean deleteConsultListByCode(String tenantCode, String consultListCode) {
        // The ByCode variants find a record by tenantCode and a business code rather than a
        // numeric id, so both values are sent.
        PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("cs.consult.deleteConsultListByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("consultListCode", consultListCode);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	//根据id删除咨询清单
	public HtmlJsonReBean deleteConsultList(Integer consultListId) {
		PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("cs.consult.deleteConsultList");
		pmap.putParam("consultListId", consultListId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	// 咨询清单分页
	public SupQueryResult<CsConsultListReDomain> queryConsultListPage(Map<String, Object> map) {
		PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("cs.consult.queryConsultListPage");
        pmap.putParamToJson("map",map);
        // Works like queryConsultPage, but the paged elements are typed as CsConsultListReDomain.
        return htmlIBaseService.sendReSupObject(pmap, CsConsultListReDomain.class);
	}

	// 根据条件修改咨询清单状态
	public HtmlJsonReBean updateConsultListStateByCode(String tenantCode, String consultListCode, Integer dataState, Integer oldDataState) {
        // Changes consult-list state by tenant and code. It sends the same dataState and
        // oldDataState pair as the id-based updateConsultListState.
        PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("cs.consult.updateConsultListStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("consultListCode", consultListCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	// 根据条件回显数据到前台
	public CsConsultListReDomain getConsultListByCode(String tenantCode, String consultListCode) {
		PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("cs.consult.getConsultListByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("consultListCode", consultListCode);
        // The returned object is cast to CsConsultListReDomain, the same type named in the
        // senReObject call.
        return (CsConsultListReDomain) htmlIBaseService.senReObject( pmap, CsConsultListReDomain.class);
	}

	// 根据条件修改咨询状态
	public HtmlJsonReBean updateConsultStateByCode(String tenantCode, String consultCode, Integer dataState, Integer oldDataState) {
        PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("cs.consult.updateConsultStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("consultCode", consultCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	// 根据条件删除咨询
	public HtmlJsonReBean deleteConsultByCode(String tenantCode, String consultCode) {
        PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("cs.consult.deleteConsultByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("consultCode", consultCode);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Works like updateConsultState, but the record is found by consultListId and the request goes
	 * to the consult-list API code.
	 */
	public HtmlJsonReBean updateConsultListState(Integer consultListId, Integer dataState, Integer oldDataState) {
        PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("cs.consult.updateConsultListState");
        pmap.putParam("consultListId", consultListId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
	}


	//根据条件回显咨询
	public CsConsultReDomain getConsultByCode(String tenantCode, String consultCode) {
        // Looks up a consult by tenantCode and consultCode rather than by the numeric id that
        // getConsult uses.
        PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("cs.consult.getConsultByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("consultCode", consultCode);
        return (CsConsultReDomain) htmlIBaseService.senReObject( pmap, CsConsultReDomain.class);
	}

	// 修改咨询清单
	public HtmlJsonReBean updateConsultList(CsConsultListDomain csConsultListDomain) {
        PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("cs.consult.updateConsultList");
        pmap.putParamToJson("csConsultListDomain",csConsultListDomain);
        return htmlIBaseService.sendMesReBean(pmap);

	}

	// 咨询批量保存
	public HtmlJsonReBean saveConsultBatch(List<CsConsultDomain> csConsultDomainList) {
		// Works like saveConsultListBatch, but the list holds CsConsultDomain objects sent under
		// "csConsultDomainList".
		PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("cs.consult.saveConsultBatch");
		pmap.putParamToJson("csConsultDomainList",csConsultDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
