/*
 * Exposes the server's MQ-server operations to callers as typed Java methods. Each method builds a
 * PostParamMap named after one "mc.channel" operation, adds its arguments, and hands it to the
 * inherited htmlIBaseService. The reply comes back as a domain bean, a status bean, a page wrapper
 * or a list. The class keeps no state of its own, so the methods can be called in any order.
 */
package cn.com.qj.bff.service.mc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mc.McChannelListReDomainBean;
import cn.com.qj.bff.domain.mc.McMqserverDomainBean;
import cn.com.qj.bff.domain.mc.McMqserverReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * As a Spring bean it has htmlIBaseService available from SupperFacade; every method below sends
 * its request through that field.
 */
@Repository
public class MqService extends SupperFacade{
	
	/**
	 *  查询mq服务
	 * @param   mqserverId 主键
	 */
	public McMqserverReDomainBean getMqserver(Integer mqserverId){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("mc.channel.getMqserver");
		pmap.putParam("mqserverId", mqserverId);
		// The class argument tells senReObject which bean type to build from the reply, and the
		// cast narrows the result to the declared return type.
		return (McMqserverReDomainBean)htmlIBaseService.senReObject(pmap, McMqserverReDomainBean.class);
	}
	
	/**
	 * 更改MQ的状态
	 */
	public HtmlJsonReBean updateMqState(Integer mqserverId, Integer dataState, Integer oldDataState) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("mc.channel.updateMqState");
		pmap.putParam("mqserverId", mqserverId);
		pmap.putParam("dataState", dataState);
		// The current state goes with the new one, so the operation receives both values and not
		// just the target state.
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	/**
	 *  保存MQ
	 */
	public HtmlJsonReBean saveMcMqserver(McMqserverDomainBean mcMqserverDomainBean){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("mc.channel.saveMcMqserver");
		// The whole bean is sent under one key through putParamToJson, unlike scalar ids, which go
		// through putParam.
		pmap.putParamToJson("mcMqserverDomainBean", mcMqserverDomainBean);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	
	
	/**
	 * 修改MQ
	 */
	public HtmlJsonReBean updateMqserver(McMqserverDomainBean mcMqserverDomainBean){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("mc.channel.updateMqserver");
		pmap.putParamToJson("mcMqserverDomainBean", mcMqserverDomainBean);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	/**
	 * 根据id删除一条MQ
	 */
	public HtmlJsonReBean deleteMcMqserverById(Integer mqserverId){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("mc.channel.deleteMcMqserverById");
		pmap.putParam("mqserverId", mqserverId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	
	/**
	 * 修改MQ的状态
	 */
	public HtmlJsonReBean updateMqserverState(Integer mqserverId, Integer dataState, Integer oldDataState){
		// Sends the same three parameters as updateMqState; only the operation name differs.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("mc.channel.updateMqserverState");
		pmap.putParam("mqserverId", mqserverId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	
	/**
	 *  跳转编辑页面
	 */
	public HtmlJsonReBean queryLoadMqToInit(){
		// No parameters are added, so the map carries only the operation name.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("mc.channel.queryLoadMqToInit");
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	
	/**
	 * 分页查询
	 */
	public SupQueryResult<McMqserverReDomainBean> queryMcMqserverPage(Map<String,Object> map){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("mc.channel.queryMcMqserverPage");
		pmap.putParamToJson("map", map);
		// sendReSupObject returns the page wrapper; the page holds whatever filter and paging keys
		// the caller put in map.
		return htmlIBaseService.sendReSupObject(pmap, McMqserverReDomainBean.class);
	}
	
	
	
	/**
	 * 列表查询
	 */
	public List<McMqserverReDomainBean> queryMcMqserverList(Map<String,Object> map){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("mc.channel.queryMcMqserverList");
		pmap.putParamToJson("map", map);
		// Takes the same kind of filter map as the page query but returns a plain list from
		// getForList.
		return htmlIBaseService.getForList(pmap, McMqserverReDomainBean.class);
	}
}
