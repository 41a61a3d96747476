/*
 * Exposes training-user enrollment operations as thin remote calls. Every method wraps its
 * arguments in a new PostParamMap labelled with a "fc.fctrainuserentry." route name and passes it
 * to the inherited htmlIBaseService, which sends the request and converts the reply. The class
 * keeps no state of its own, so its methods can be called in any order and any number of times.
 * Writes return the HtmlJsonReBean reply unchanged. The two single-record lookups cast their reply
 * to FcTrainuserEntryReDomain, and the paged query returns a SupQueryResult of that type.
 */
package cn.com.qj.bff.service.fc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.fc.FcTrainuserEntryDomain;
import cn.com.qj.bff.domain.fc.FcTrainuserEntryReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Registered as a Spring bean so callers receive it by injection; the htmlIBaseService it sends
 * through is inherited from SupperFacade.
 */
@Repository
public class FcTrainuserEntryService extends SupperFacade {

	/**
	 * 通过编号更新报名状态
	 * @param tenantCode 租户代码
	 * @param trainuserEntryCode 报名编号
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateTrainuserEntryStateByCode(String tenantCode, String trainuserEntryCode, Integer dataState, Integer oldDataState){
		// The route string is the only thing that names the remote operation, so it has to stay in
		// step with the method it belongs to.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fc.fctrainuserentry.updateTrainuserEntryStateByCode");
		// Scalar arguments go in through putParam under fixed string keys, so renaming a key
		// changes the request without any compile-time error.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("trainuserEntryCode", trainuserEntryCode);
		pmap.putParam("dataState", dataState);
		// The current state is sent alongside the new one, and neither value is checked here.
		pmap.putParam("oldDataState", oldDataState);
		// The reply bean is returned as is; this method adds no success check and no exception
		// handling.
		return htmlIBaseService.sendMesReBean(pmap);

	}

	/**
	 * 保存学员报名表
	 * @param fcTrainuserEntryDomain
	 * @return
	 */
	public HtmlJsonReBean saveTrainuserEntry(FcTrainuserEntryDomain fcTrainuserEntryDomain){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fc.fctrainuserentry.saveTrainuserEntry");
		// The whole domain object goes through putParamToJson, so it travels as one serialized
		// value under a single key rather than as separate fields.
		pmap.putParamToJson("fcTrainuserEntryDomain", fcTrainuserEntryDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 批量保存学员报名表
	 * @param fcTrainuserEntryDomainList
	 * @return
	 */
	public HtmlJsonReBean saveTrainuserEntryBatch(List<FcTrainuserEntryDomain> fcTrainuserEntryDomainList){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fc.fctrainuserentry.saveTrainuserEntryBatch");
		// The list is serialized as one value; nothing here checks its size, so an empty list is
		// still sent.
		pmap.putParamToJson("fcTrainuserEntryDomainList", fcTrainuserEntryDomainList);
		return htmlIBaseService.sendMesReBean(pmap);

	}

	/**
	 * 通过ID更新数据状态
	 * @param trainuserEntryId 报名ID
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateTrainuserEntryState(Integer trainuserEntryId, Integer dataState, Integer oldDataState){
		// This is the same state change as updateTrainuserEntryStateByCode, but it is keyed by the
		// numeric id and sends no tenant code.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fc.fctrainuserentry.updateTrainuserEntryState");
		pmap.putParam("trainuserEntryId", trainuserEntryId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);

	}

	/**
	 * 通过编号删除学员报名
	 * @param tenantCode 租户代码
	 * @param trainuserEntryCode 报名编号
	 * @return HtmlJsonReBean 响应对象
	 */
	public HtmlJsonReBean deleteTrainuserEntryByCode(String tenantCode, String trainuserEntryCode) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fc.fctrainuserentry.deleteTrainuserEntryByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("trainuserEntryCode", trainuserEntryCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新学员报名表
	 * @param fcTrainuserEntryDomain
	 * @return
	 */
	public HtmlJsonReBean updateTrainuserEntry(FcTrainuserEntryDomain fcTrainuserEntryDomain){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fc.fctrainuserentry.updateTrainuserEntry");
		// The object is sent under the same key that saveTrainuserEntry uses, so only the route
		// separates an update from a save.
		pmap.putParamToJson("fcTrainuserEntryDomain", fcTrainuserEntryDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 通过ID删除报名
	 * @param trainuserEntryId 报名ID
	 * @return HtmlJsonReBean 响应对象
	 */
	public HtmlJsonReBean deleteTrainuserEntry(Integer trainuserEntryId) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fc.fctrainuserentry.deleteTrainuserEntry");
		pmap.putParam("trainuserEntryId", trainuserEntryId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 通过编号查询学员报名详情
	 * @param tenantCode 租户代码
	 * @param trainuserEntryCode 详情编号
	 * @return FcTrainuserEntryReDomain 返回对象
	 */
	public FcTrainuserEntryReDomain getTrainuserEntryByCode(String tenantCode, String trainuserEntryCode) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fc.fctrainuserentry.getTrainuserEntryByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("trainuserEntryCode", trainuserEntryCode);
		// senReObject is given the target class but returns Object, so this cast depends on it
		// producing that class; a null reply stays null through the cast.
		return (FcTrainuserEntryReDomain)htmlIBaseService.senReObject(pmap,FcTrainuserEntryReDomain.class);
	}

	/**
	 * 通过详情ID查询学员报名
	 * @param trainuserEntryId 详情ID
	 * @return FcTrainuserEntryReDomain 返回对象
	 */
	public FcTrainuserEntryReDomain getTrainuserEntry(Integer trainuserEntryId) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fc.fctrainuserentry.getTrainuserEntry");
		pmap.putParam("trainuserEntryId", trainuserEntryId);
		return (FcTrainuserEntryReDomain)htmlIBaseService.senReObject(pmap,FcTrainuserEntryReDomain.class);
	}

	/**
	 * 用户培训班级关联明细列表分页查询
	 * @param map
	 * @return
	 */
	public SupQueryResult<FcTrainuserEntryReDomain> queryTrainuserEntryPage(Map<String, Object> map) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fc.fctrainuserentry.queryTrainuserEntryPage");
		// The caller's filter map is serialized whole under "map", and this method adds no
		// defaults of its own.
		pmap.putParamToJson("map", map);
		// sendReSupObject receives the element class and returns a typed SupQueryResult, so no
		// cast is needed here, unlike in the single-record lookups.
		return htmlIBaseService.sendReSupObject(pmap,FcTrainuserEntryReDomain.class);
	}
}
