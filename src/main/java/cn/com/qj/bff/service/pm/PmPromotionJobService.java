package cn.com.qj.bff.service.pm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pm.PmPromotionJobDomain;
import cn.com.qj.bff.domain.pm.PmPromotionJobReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 促销计算任务服务接口
 * 
 *
 */
@Repository
public class PmPromotionJobService extends SupperFacade {

    /**
	 * 保存促销计算任务
	 *
	 * @param pmPromotionJobDomain
	 *            PmPromotionJobDomain包含入参结构体
	 * @return HtmlJsonReBean
	 *
	 * @Note:创建输入参数示例
	 * HtmlJsonReBean{ "code": "-99", "result": false, "message": "PmPromotionJobDomain为空",
	 * "reJson": null } pjobId 任务id pjobCode 任务编码 promotionCode
	 * 促销编码 rulePolicy 任务执行策略
	 * 枚举:"NONE ==》不间断重复执行,Unknown ==》 系统错误,Queued ==》 已加入队列,Executing ==》 执行中,Failed ==》 执行失败 ,Finished ==》 完成,TimeoutButExecuting ==》已超时执行"
	 * ruleGrounp 任务链规则组号 pjobStartTime 任务开始日期 pjobDateTime 任务执行日期 tsInsert 插入时间
	 * dataState 数据状态,0禁用,1启用,99删除 creator 创建人 memo 说明
	 */
	public HtmlJsonReBean savePromotionJob(PmPromotionJobDomain pmPromotionJobDomain) {
		// Every method here follows one pattern: build a PostParamMap named by a route string, add
		// the arguments, and pass it to htmlIBaseService inherited from SupperFacade. Nothing
		// checks the route at compile time, so it must match the remote name exactly.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionJob.savePromotionJob");
		// The whole domain object is sent as one JSON parameter under this key. The key is part of
		// the remote contract: renaming the Java parameter is harmless, renaming the key is not.
		pmap.putParamToJson("pmPromotionJobDomain", pmPromotionJobDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
     * 批量保存促销计算任务
	 *
     * @param pmPromotionJobDomainList
	 *            List<PmPromotionJobDomain>包含入参结构体
	 * @return HtmlJsonReBean
	 *
	 * @Note:创建输入参数示例
	 * HtmlJsonReBean{ "code": "-99", "result": false, "message": "PmPromotionJobDomain为空",
	 * "reJson": null } pjobId 任务id pjobCode 任务编码 promotionCode
	 * 促销编码 rulePolicy 任务执行策略
	 * 枚举:"NONE ==》不间断重复执行,Unknown ==》 系统错误,Queued ==》 已加入队列,Executing ==》 执行中,Failed ==》 执行失败 ,Finished ==》 完成,TimeoutButExecuting ==》已超时执行"
	 * ruleGrounp 任务链规则组号 pjobStartTime 任务开始日期 pjobDateTime 任务执行日期 tsInsert 插入时间
	 * dataState 数据状态,0禁用,1启用,99删除 creator 创建人 memo 说明
	 */
    public HtmlJsonReBean savePromotionJobBatch(List<PmPromotionJobDomain> pmPromotionJobDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "pm.PmPromotionJob.savePromotionJobBatch");
        // The list is serialized into one JSON value, so the whole batch is sent in a single
        // request rather than one call per element.
        pmap.putParamToJson("pmPromotionJobDomainList", pmPromotionJobDomainList);

        return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
	 * 更新促销计算任务删除状态
	 *
	 * @param dataState
	 *            新的数据删除状态
	 * @param oldDataState
	 *            当前的数据删除状态
	 * @return HtmlJsonReBean
	 *
	 * @Note:创建输入参数示例
	 * HtmlJsonReBean{ "code": "-99", "result": false, "message": "PmPromotionJobDomain为空",
	 * "reJson": null }
	 *
	 */
	public HtmlJsonReBean updatePromotionJobState(Integer pjobId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionJob.updatePromotionJobState");
		// The id and both states are sent as separate plain parameters. dataState and oldDataState
		// are both Integer, so swapping them at a call site still compiles but sends the states
		// reversed.
		pmap.putParam("pjobId", pjobId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新促销计算任务删除状态
	 *
	 * @param tenantCode
	 *            租户编码
	 * @param pjobCode
	 *            任务编码
	 * @param dataState
	 *            新的数据删除状态
	 * @param oldDataState
	 *            当前的数据删除状态
	 * @return HtmlJsonReBean
	 *
	 * @Note:创建输入参数示例
	 * HtmlJsonReBean{ "code": "-99", "result": false, "message": "PmPromotionJobDomain为空",
	 * "reJson": null }
	 *
	 */
	public HtmlJsonReBean updatePromotionJobStateByCode(String tenantCode, String pjobCode, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionJob.updatePromotionJobStateByCode");
		// A lookup by code is scoped by tenantCode as well as pjobCode, so both keys are added.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("pjobCode", pjobCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 修改促销计算任务
	 *
	 * @param pmPromotionJobDomain
	 *            PmPromotionJobDomain包含入参结构体
	 * @return HtmlJsonReBean
	 *
	 * @Note:创建输入参数示例
	 * HtmlJsonReBean{ "code": "-99", "result": false, "message": "PmPromotionJobDomain为空",
	 * "reJson": null } pjobId 任务id pjobCode 任务编码 promotionCode
	 * 促销编码 rulePolicy 任务执行策略
	 * 枚举:"NONE ==》不间断重复执行,Unknown ==》 系统错误,Queued ==》 已加入队列,Executing ==》 执行中,Failed ==》 执行失败 ,Finished ==》 完成,TimeoutButExecuting ==》已超时执行"
	 * ruleGrounp 任务链规则组号 pjobStartTime 任务开始日期 pjobDateTime 任务执行日期 tsInsert 插入时间
	 * dataState 数据状态,0禁用,1启用,99删除 creator 创建人 memo 说明
	 *
	 */
	public HtmlJsonReBean updatePromotionJob(PmPromotionJobDomain pmPromotionJobDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionJob.updatePromotionJob");
		pmap.putParamToJson("pmPromotionJobDomain", pmPromotionJobDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 获取促销计算任务信息
	 *
	 * @param pjobId
	 *            任务id
	 * @return PmPromotionJobReDomain包含出参结构体
	 *
	 * @Note:创建输入参数示例
	 * HtmlJsonReBean{ "code": "-99", "result": false, "message": "查询信息为空",
	 * "reJson": null }
	 *
	 */
	public PmPromotionJobReDomain getPromotionJob(Integer pjobId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionJob.getPromotionJob");
		pmap.putParam("pjobId", pjobId);
		// senReObject is given the target class for conversion. The cast only narrows the returned
		// reference, and a null reply passes the cast unchanged.
		return (PmPromotionJobReDomain) htmlIBaseService.senReObject(pmap, PmPromotionJobReDomain.class);
	}

	/**
	 * 删除促销计算任务
	 *
	 * @param pjobId
	 *            pjobId.
	 * @return HtmlJsonReBean
	 *
	 * @Note:创建输入参数示例
	 * HtmlJsonReBean{ "code": "-99", "result": false, "message": "查询信息为空",
	 * "reJson": null }
	 *
	 */
	public HtmlJsonReBean deletePromotionJob(Integer pjobId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionJob.deletePromotionJob");
		pmap.putParam("pjobId", pjobId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询促销计算任务
	 *
     * @param map
	 *            offset 分页起始位置
	 *
	 *            limit 数据数量
	 *
	 * @return SupQueryResult<PmPromotionJobReDomain> 促销计算任务信息
	 *
	 * @Note:查询参数示例
	 * HtmlJsonReBean{ "code": "-99", "result": false, "message": "查询信息为空",
	 * "reJson": null } pjobId 任务id pjobCode 任务编码 promotionCode
	 * 促销编码 rulePolicy 任务执行策略
	 * 枚举:"NONE ==》不间断重复执行,Unknown ==》 系统错误,Queued ==》 已加入队列,Executing ==》 执行中,Failed ==》 执行失败 ,Finished ==》 完成,TimeoutButExecuting ==》已超时执行"
	 * ruleGrounp 任务链规则组号 pjobStartTime 任务开始日期 pjobDateTime 任务执行日期 tsInsert 插入时间
	 * dataState 数据状态,0禁用,1启用,99删除 creator 创建人 memo 说明
	 *
	 */
    public SupQueryResult<PmPromotionJobReDomain> queryPromotionJobPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "pm.PmPromotionJob.queryPromotionJobPage");
        // The whole query map, including the paging keys offset and limit, is sent as one JSON
        // parameter named map. Its entries are not flattened into separate parameters.
        pmap.putParamToJson("map", map);

        // The page comes back wrapped in a SupQueryResult, not as a bare list.
        return htmlIBaseService.sendReSupObject(pmap, PmPromotionJobReDomain.class);
    }

	/**获取促销计算任务信息
	 *
	 * @param tenantCode
	 *            租户编码
	 * @param pjobCode
	 *            pjob编码
	 * @return PmPromotionJobReDomain
	 *
	 * @Note:创建输入参数示例
	 * HtmlJsonReBean{ "code": "-99", "result": false, "message": "查询信息为空",
	 * "reJson": null }
	 *
	 */
	public PmPromotionJobReDomain getPromotionJobByCode(String tenantCode, String pjobCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionJob.getPromotionJobByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("pjobCode", pjobCode);
		return (PmPromotionJobReDomain) htmlIBaseService.senReObject(pmap, PmPromotionJobReDomain.class);
	}

	/**删除促销计算任务
	 *
	 * @param tenantCode
	 *            租户编码
	 * @param pjobCode
	 *            pjob编码
	 * @return HtmlJsonReBean
	 *
	 * @Note:创建输入参数示例
	 * HtmlJsonReBean{ "code": "-99", "result": false, "message": "查询信息为空",
	 * "reJson": null }
	 *
	 */
	public HtmlJsonReBean deletePromotionJobByCode(String tenantCode, String pjobCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionJob.deletePromotionJobByCode");
		// Deleting by code needs the tenant as well as pjobCode, so both keys are sent.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("pjobCode", pjobCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
