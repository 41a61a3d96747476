/*
 * Every method turns one qualification or qualification-application operation into a remote call.
 * It builds a PostParamMap named by a "qm.qualify.*" code, adds its arguments and hands the map to
 * htmlIBaseService, which the class inherits from SupperFacade. Scalar ids and states are added
 * with putParam, while domain objects and query maps go through putParamToJson. The send method
 * decides the return type: sendMesReBean gives an HtmlJsonReBean, sendReSupObject a paged
 * SupQueryResult, getForList a List, and senReObject a single object that is then cast. No state
 * is kept between calls, so the methods can be called in any order.
 */
package cn.com.qj.bff.service.qm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.qm.QmQualifyApplyDomain;
import cn.com.qj.bff.domain.qm.QmQualifyApplyReDomain;
import cn.com.qj.bff.domain.qm.QmQualifyDomain;
import cn.com.qj.bff.domain.qm.QmQualifyReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 微服务qm操作接口
 */
@Repository
public class QualifyService extends SupperFacade {
	/**
	 * 项目资格变更状态
	 * @param qualifyId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateQualifyState(Integer qualifyId, Integer dataState, Integer oldDataState) {
		// The constructor argument names the remote operation. The methods differ only in this
		// code, their parameter keys and the send method, so changing any key string changes what
		// the remote side receives.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qm.qualify.updateQualifyState");
		pmap.putParam("qualifyId",qualifyId);
		pmap.putParam("dataState",dataState);
		// The prior state is sent next to the target state, so the caller must supply the state it
		// expects the qualification to be in now, not only the new one.
		pmap.putParam("oldDataState",oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 项目资格查询分页
	 * @param map
	 * @return
	 */
	public SupQueryResult<QmQualifyReDomain> queryQualifyPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qm.qualify.queryQualifyPage");
		// The whole filter map goes out as one parameter named "map" rather than as separate keys,
		// so any paging or filter entries are whatever the caller put into it.
		pmap.putParamToJson("map",map);
		// QmQualifyReDomain.class tells sendReSupObject which type to build for each row of the
		// paged result.
		return htmlIBaseService.sendReSupObject(pmap, QmQualifyReDomain.class);
	}

	/**
	 * 项目资格查询
	 * @param map
	 * @return
	 */
	public List<QmQualifyReDomain> queryQualifyList(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qm.qualify.queryQualifyList");
		pmap.putParamToJson("map",map);
		// The request has the same shape as queryQualifyPage but goes through getForList, so the
		// result is a plain List with no paging wrapper.
		return htmlIBaseService.getForList(pmap, QmQualifyReDomain.class);
	}

	/**
	 * 保存资格申请
	 * @param qmQualifyApplyDomain
	 * @return
	 */
	public HtmlJsonReBean saveQualifyApply(QmQualifyApplyDomain qmQualifyApplyDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qm.qualify.saveQualifyApply");
		// The apply object is sent whole under the key qmQualifyApplyDomain, and only the
		// HtmlJsonReBean outcome comes back, not the saved record; updateQualifyApply reuses this
		// key with a different code.
		pmap.putParamToJson("qmQualifyApplyDomain",qmQualifyApplyDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 项目资格申请变更状态
	 * @param qualifyApplyId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateQualifyApplyState(Integer qualifyApplyId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qm.qualify.updateQualifyApplyState");
		pmap.putParam("qualifyApplyId",qualifyApplyId);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 保存资格
	 * @param qmQualifyDomain
	 * @return
	 */
	public HtmlJsonReBean saveQualify(QmQualifyDomain qmQualifyDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qm.qualify.saveQualify");
		pmap.putParamToJson("qmQualifyDomain",qmQualifyDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 修改资格
	 * @param qmQualifyDomain
	 * @return
	 */
	public HtmlJsonReBean updateQualify(QmQualifyDomain qmQualifyDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qm.qualify.updateQualify");
		pmap.putParamToJson("qmQualifyDomain",qmQualifyDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 根据id获取资格
	 * @param qualifyId
	 * @return
	 */
	public QmQualifyReDomain getQualify(Integer qualifyId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qm.qualify.getQualify");
		pmap.putParam("qualifyId",qualifyId);
		// senReObject is given the target class, yet its result still needs this cast; if the
		// class argument and the cast named different types, the cast would fail at runtime.
		return (QmQualifyReDomain) htmlIBaseService.senReObject(pmap, QmQualifyReDomain.class);
	}
	/**
	 * 删除资格
	 * @param qualifyId
	 * @return
	 */
	public HtmlJsonReBean deleteQualify(Integer qualifyId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qm.qualify.deleteQualify");
		pmap.putParam("qualifyId",qualifyId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 修改资格申请
	 * @param qmQualifyApplyDomain
	 * @return
	 */
	public HtmlJsonReBean updateQualifyApply(QmQualifyApplyDomain qmQualifyApplyDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qm.qualify.updateQualifyApply");
		pmap.putParamToJson("qmQualifyApplyDomain",qmQualifyApplyDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 根据id获取资格申请
	 * @param qualifyApplyId
	 * @return
	 */
	public QmQualifyApplyReDomain getQualifyApply(Integer qualifyApplyId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qm.qualify.getQualifyApply");
		pmap.putParam("qualifyApplyId",qualifyApplyId);
		// The class argument and the cast must both name QmQualifyApplyReDomain for the result to
		// come back typed.
		return (QmQualifyApplyReDomain) htmlIBaseService.senReObject(pmap, QmQualifyApplyReDomain.class);
	}
	
	/**
	 * 删除资格申请
	 * @param qualifyApplyId
	 * @return
	 */
	public HtmlJsonReBean deleteQualifyApply(Integer qualifyApplyId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qm.qualify.deleteQualifyApply");
		pmap.putParam("qualifyApplyId",qualifyApplyId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 资格申请查询分页
	 * @param map
	 * @return
	 */
	public SupQueryResult<QmQualifyApplyReDomain> queryQualifyApplyPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qm.qualify.queryQualifyApplyPage");
		pmap.putParamToJson("map",map);
		// Rows of this page are built as QmQualifyApplyReDomain, matching the single-record
		// getQualifyApply.
		return htmlIBaseService.sendReSupObject(pmap, QmQualifyApplyReDomain.class);
	}
	
	/**
	 * 资格申请查询
	 * @param map
	 * @return
	 */
	public List<QmQualifyApplyReDomain> queryQualifyApplyList(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qm.qualify.queryQualifyApplyList");
		pmap.putParamToJson("map",map);
		// This is the unpaged counterpart of queryQualifyApplyPage: same key "map", same row type,
		// returned as a List.
		return htmlIBaseService.getForList(pmap, QmQualifyApplyReDomain.class);
	}
	
}
