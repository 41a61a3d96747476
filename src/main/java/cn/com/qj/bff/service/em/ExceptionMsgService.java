/*
 * Sends save, update, state change, lookup, delete and paged query requests for exception message
 * records to routes under "em.exception.". Each method creates its own PostParamMap and passes it
 * to the inherited htmlIBaseService, so nothing is shared between calls. Writes return a
 * HtmlJsonReBean, a single lookup returns a cast EmExceptionMsgReDomain, and the paged query
 * returns a SupQueryResult.
 */
package cn.com.qj.bff.service.em;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.em.EmExceptionMsgDomain;
import cn.com.qj.bff.domain.em.EmExceptionMsgReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * <p>curd: em::em_exception_msg</p>
 *
 */
@Repository
public class ExceptionMsgService extends SupperFacade {
	
	/**
	 * <p>saveExceptionMsg: 保存</p>
	 * @param emExceptionMsgDomain
	 * @return
	 */
	public HtmlJsonReBean saveExceptionMsg(EmExceptionMsgDomain emExceptionMsgDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("em.exception.saveExceptionMsg");
		// The whole domain object goes under the key emExceptionMsgDomain via putParamToJson, and
		// updateExceptionMsg sends it under the same key.
		pmap.putParamToJson("emExceptionMsgDomain",emExceptionMsgDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * <p>updateExceptionMsgState: 修改异常明细表状态</p>
	 * @param exceptionMsgId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateExceptionMsgState(Integer exceptionMsgId, Integer dataState,
			Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("em.exception.updateExceptionMsgState");
		pmap.putParam("exceptionMsgId", exceptionMsgId);
		pmap.putParam("dataState", dataState);
		// Both the target dataState and the current oldDataState are sent with the id; passing
		// null for either still adds the key.
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * <p>updateExceptionMsg: 更新</p>
	 * @param emExceptionMsgDomain
	 * @return
	 */
	public HtmlJsonReBean  updateExceptionMsg(EmExceptionMsgDomain emExceptionMsgDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("em.exception.updateExceptionMsg");
		pmap.putParamToJson("emExceptionMsgDomain",emExceptionMsgDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * <p>getExceptionMsg: 根据主键获取异常明细表</p>
	 * @param exceptionMsgId
	 * @return
	 */
	public EmExceptionMsgReDomain getExceptionMsg(Integer exceptionMsgId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("em.exception.getExceptionMsg");
		pmap.putParam("exceptionMsgId", exceptionMsgId);
		// The result of senReObject is cast, so a reply of any other type throws
		// ClassCastException at this line.
		return (EmExceptionMsgReDomain)htmlIBaseService.senReObject(pmap, EmExceptionMsgReDomain.class);
	}

	/**
	 * <p>deleteExceptionMsg: 删除 </p>
	 * @param exceptionMsgId
	 * @return
	 */
	public HtmlJsonReBean deleteExceptionMsg(Integer exceptionMsgId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("em.exception.deleteExceptionMsg");
		pmap.putParam("exceptionMsgId", exceptionMsgId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * <p>queryExceptionMsgPage: 查询异常明细表分页</p>
	 * @param map
	 * @return
	 */
	public SupQueryResult<EmExceptionMsgReDomain> queryExceptionMsgPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("em.exception.queryExceptionMsgPage");
		pmap.putParamToJson("map", map);
		// The filter map is sent whole under the key map, and the rows come back wrapped in a
		// SupQueryResult of EmExceptionMsgReDomain.
		return htmlIBaseService.sendReSupObject(pmap, EmExceptionMsgReDomain.class);
	}
}
