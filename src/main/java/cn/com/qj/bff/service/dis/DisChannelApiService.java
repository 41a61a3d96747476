/*
 * Sends one request with no parameters through the inherited htmlIBaseService and returns its
 * HtmlJsonReBean reply; the class keeps no state and has a single method.
 */
package cn.com.qj.bff.service.dis;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;

import org.springframework.stereotype.Repository;

/**
 * 分销渠道API设置基础服务类
 * 
 */
@Repository
public class DisChannelApiService extends SupperFacade{

	/**
	 * 获取分销渠道API设置缓存
	 * 
	 */
	public HtmlJsonReBean queryLoadCache(){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("");
       return this.htmlIBaseService.sendMesReBean(pmap);
 	}

}
