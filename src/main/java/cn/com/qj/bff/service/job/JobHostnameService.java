/*
 * Wraps node-registration records as remote calls, each built as a PostParamMap whose operation
 * code starts with job.job, the same prefix ScheduleService uses. Scalar ids and states go through
 * putParam, while domain objects and query maps go through putParamToJson. Results come back as an
 * HtmlJsonReBean, a cast JobHostnameReDomain, or a paged SupQueryResult, depending on which send
 * method is called.
 */
package cn.com.qj.bff.service.job;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.job.JobHostnameDomain;
import cn.com.qj.bff.domain.job.JobHostnameReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 节点注册服务接口，主要封装所有点对点CURD操作。
 * 
 */
@Repository
public class JobHostnameService extends SupperFacade{
	    
	    /**
	     * 保存节点注册
	     * @param jobHostnameDomain
	     * @return
	     */
	    public HtmlJsonReBean saveJobHostname(JobHostnameDomain jobHostnameDomain) {
	        // The operation code carries the job.job prefix, not a hostname-specific one, so the
	        // name after the prefix alone selects this operation.
	        PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("job.job.saveJobHostname");
	        postParamMap.putParamToJson("jobHostnameDomain", jobHostnameDomain);
	        return htmlIBaseService.sendMesReBean(postParamMap);
	    }


	    /**
	     * 更新节点注册状态
	     * @param hostnameId
	     * @param dataState
	     * @param oldDataState
	     * @return
	     */
	    public HtmlJsonReBean updateJobHostnameState(Integer hostnameId, Integer dataState, Integer oldDataState) {
	        PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("job.job.updateJobHostnameState");
	        // Unlike the inv services, the state update here sends no extra map, only the id and
	        // the new and old state values.
	        postParamMap.putParam("hostnameId", hostnameId);
	        postParamMap.putParam("dataState", dataState);
	        postParamMap.putParam("oldDataState", oldDataState);
	        return htmlIBaseService.sendMesReBean(postParamMap);
	    }


	    /**
	     * 更新节点注册
	     * @param jobHostnameDomain
	     * @return
	     */
	    public HtmlJsonReBean updateJobHostname(JobHostnameDomain jobHostnameDomain) {
	        PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("job.job.updateJobHostname");
	        postParamMap.putParamToJson("jobHostnameDomain", jobHostnameDomain);
	        return htmlIBaseService.sendMesReBean(postParamMap);
	    }

	    /**
	     * 根据Id查询节点注册
	     * @param hostnameId
	     * @return
	     */
	    public JobHostnameReDomain getJobHostname(Integer hostnameId) {
	        PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("job.job.getJobHostname");
	        postParamMap.putParam("hostnameId", hostnameId);
	        // The Class argument and the cast must both name JobHostnameReDomain, or the cast
	        // fails at runtime.
	        return (JobHostnameReDomain)htmlIBaseService.senReObject(postParamMap, JobHostnameReDomain.class);
	    }


	    /**
	     * 删除节点注册
	     * @param hostnameId
	     * @return
	     */
	    public HtmlJsonReBean deleteJobHostname(Integer hostnameId) {
	        PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("job.job.deleteJobHostname");
	        postParamMap.putParam("hostnameId", hostnameId);
	        return htmlIBaseService.sendMesReBean(postParamMap);
	    }



		/**
		 * 分页查询节点注册
		 * @param map
		 * @return
		 */
		public SupQueryResult<JobHostnameReDomain> queryJobHostnamePage(
				Map<String, Object> map) {
			 PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("job.job.queryJobHostnamePage");
		        // The whole query map goes under the key map, the same key the other page queries
		        // use.
		        postParamMap.putParamToJson("map", map);
		        return htmlIBaseService.sendReSupObject(postParamMap, JobHostnameReDomain.class);
		}



		/**
		 * 加载节点注册
		 * @return
		 */
		public HtmlJsonReBean loadJobhostName() {
			 // No parameters are added, so the request carries only its operation code, and the
			 // reply comes back as an HtmlJsonReBean.
			 PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("job.job.loadJobhostName");
		       return htmlIBaseService.sendMesReBean(postParamMap);
		}


}
