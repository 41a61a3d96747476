/*
 * Builds message template requests and hands them to the inherited htmlIBaseService. Each method
 * creates a PostParamMap named by an "imsg.imsg." API code, fills it from its arguments and
 * returns what the send call yields. Ids, codes and states go in through putParam, while beans and
 * maps go through putParamToJson. The send call decides the result type: sendMesReBean returns an
 * HtmlJsonReBean, senReObject returns one object cast to the requested class, and sendReSupObject
 * returns a SupQueryResult page.
 */
package cn.com.qj.bff.service.imsg;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.imsg.ImsgImsgtemplateDomainBean;
import cn.com.qj.bff.domain.imsg.ImsgImsgtemplateReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 消息模板接口 services类
 * 
 */
@Repository
public class ImsgtemplateService extends SupperFacade {

	/**
	 * 根据消息模板id,state修改他的状态
	 * 
	 * @param imsgtemplateId
	 *            ：消息模板id
	 * @param dataState
	 *            ：状态
	 * @param oldDataState
	 *            :原状态
	 * @return
	 */
	public HtmlJsonReBean updateImsgtemplateState(Integer imsgtemplateId,
			Integer dataState, Integer oldDataState) {
		// Both the new and the previous state travel in one request, so a caller must supply the
		// state it last saw as well as the target; for example (7, 1, 0) sends imsgtemplateId=7,
		// dataState=1 and oldDataState=0.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"imsg.imsg.updateImsgtemplateState");
		pmap.putParam("imsgtemplateId", imsgtemplateId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 修改 消息模板接口
	 * @param imsgImsgtemplateDomainBean
	 * @return
	 */
	public HtmlJsonReBean updateImsgtemplate(ImsgImsgtemplateDomainBean imsgImsgtemplateDomainBean){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"imsg.imsg.updateImsgtemplate");
		// The bean travels under the key imsgImsgtemplateDomainBean, and saveImsgtemplate uses the
		// same key, so the two requests differ only in their API code.
		pmap.putParamToJson("imsgImsgtemplateDomainBean", imsgImsgtemplateDomainBean);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 查询 消息模板接口
	 * @param imsgtemplateId 
	 * @return
	 */
	public ImsgImsgtemplateReDomainBean getImsgtemplate(Integer imsgtemplateId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"imsg.imsg.getImsgtemplate");
		pmap.putParam("imsgtemplateId", imsgtemplateId);
		// senReObject is given the target class and its result is still cast, so a result of
		// another type throws ClassCastException here, while a null result passes the cast and
		// reaches the caller.
		return (ImsgImsgtemplateReDomainBean)htmlIBaseService.senReObject(pmap,ImsgImsgtemplateReDomainBean.class);
	}
	/**
	 * 删除 消息模板接口
	 * @param imsgtemplateId
	 * @return
	 */
	public HtmlJsonReBean deleteImsgtemplate(Integer imsgtemplateId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"imsg.imsg.deleteImsgtemplate");
		pmap.putParam("imsgtemplateId", imsgtemplateId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据搜索条件，查询分页列表
	 * @param map
	 *            {eamilCode邮件编码,eamilName邮件名称，templateCode模板code,templateName模板名称
	 *            dataState状态,tenantCode租户号,sorm缓存（0，1）}
	 *            {startDate开始时间,endDate结束时间}
	 * @return 成功OR失败
	 */
	public SupQueryResult<ImsgImsgtemplateReDomainBean> queryImsgtemplatePage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("imsg.imsg.queryImsgtemplatePage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, ImsgImsgtemplateReDomainBean.class);
	}

	/**
	 * 根据模板Code和参数，获取模板内容
	 * 
	 * @param imsgtemplateCode
	 *            ：模板Code
	 * @param map
	 *            ：变量参数
	 * @return 模板内容string
	 */

	public String getImsgtemplateContent(String imsgtemplateCode, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("imsg.imsg.getImsgtemplateContent");
		pmap.putParam("imsgtemplateCode", imsgtemplateCode);
		// The code goes in as a plain parameter and the variable map through putParamToJson;
		// asking for String.class makes the returned template content arrive as a string.
		pmap.putParamToJson("map", map);
		return (String) htmlIBaseService.senReObject(pmap, String.class);
	}

	/**
	 * 保存消息模板信息
	 * 
	 * @param imsgImsgtemplateDomainBean
	 * @return
	 */
	public HtmlJsonReBean saveImsgtemplate(ImsgImsgtemplateDomainBean imsgImsgtemplateDomainBean) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"imsg.imsg.saveImsgtemplate");
		pmap.putParamToJson("imsgImsgtemplateDomainBean", imsgImsgtemplateDomainBean);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
