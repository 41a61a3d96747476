/*
 * A Spring repository bean with a single call. It sends a request named
 * mc.channel.queryChannelJobLoad, with no parameters, through the inherited htmlIBaseService and
 * returns the HtmlJsonReBean reply unchanged.
 */
package cn.com.qj.bff.service.mc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;

import org.springframework.stereotype.Repository;

@Repository
public class ChannelJobService extends SupperFacade{
	
	/**
	 * 加载 通知任务表单
	 */
	public HtmlJsonReBean queryChannelJobLoad(){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("mc.channel.queryChannelJobLoad");
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
