/*
 * Sends schedule operations to the remote side, each as a PostParamMap with a job.job operation
 * code passed through the inherited htmlIBaseService. Schedules are addressed by scheduleId for
 * reads, deletes and state changes, and by scheduleTappkey for opening and closing. Writes return
 * an HtmlJsonReBean, getSchedule returns a cast bean, the open and closed queries return plain
 * lists, and querySchedulePage returns a paged result. The class holds no fields, so the order of
 * calls does not matter.
 */
package cn.com.qj.bff.service.job;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.job.JobScheduleDomainBean;
import cn.com.qj.bff.domain.job.JobScheduleReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class ScheduleService extends SupperFacade{
	/**
	 * The bean is sent under the key jobSchedule, the same key updateSchedule uses.
	 */
	public HtmlJsonReBean saveSchedule(JobScheduleDomainBean jobSchedule){
		PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("job.job.saveSchedule");
		postParamMap.putParamToJson("jobSchedule", jobSchedule);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}
	/**
	 * The result is cast to JobScheduleReDomainBean, matching the class passed to senReObject.
	 */
	public JobScheduleReDomainBean getSchedule(Integer scheduleId){
		PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("job.job.getSchedule");
		postParamMap.putParam("scheduleId", scheduleId);
		 return (JobScheduleReDomainBean)htmlIBaseService.senReObject(postParamMap, JobScheduleReDomainBean.class);
	}
	
	 /**
	  * Sends only the operation code with no parameters; the outcome comes back as an
	  * HtmlJsonReBean.
	  */
	 public HtmlJsonReBean queryJobInit(){
	    	 PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("job.job.queryJobInit");
	    	 return htmlIBaseService.sendMesReBean(postParamMap);
	     }
	 
	   /**
	     * 通过日程Id更新日程
	     * @param jobScheduleDomainBean
	     * @return
	     */
	    public HtmlJsonReBean updateScheduleById(JobScheduleDomainBean jobScheduleDomainBean) {
	        // The key here is jobScheduleDomainBean, not jobSchedule as in updateSchedule, so the
	        // two update methods are not interchangeable even though they take the same bean type.
	        PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("job.job.updateScheduleById");
	        postParamMap.putParamToJson("jobScheduleDomainBean", jobScheduleDomainBean);
	        return htmlIBaseService.sendMesReBean(postParamMap);
	    }

	public HtmlJsonReBean updateSchedule(JobScheduleDomainBean jobSchedule){
		PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("job.job.updateSchedule");
		postParamMap.putParamToJson("jobSchedule", jobSchedule);
	    return htmlIBaseService.sendMesReBean(postParamMap);
	}
	
	
	/**
	 * getForList returns a List rather than a SupQueryResult, so this query has no paging
	 * parameters and sends only its code.
	 */
	public List<JobScheduleReDomainBean> queryOpenSchedule() {
        PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("job.job.queryOpenSchedule");
        return htmlIBaseService.getForList(postParamMap, JobScheduleReDomainBean.class);
    }
	/**
	 * Mirrors queryOpenSchedule with a different operation code; no filter is sent.
	 */
	public List<JobScheduleReDomainBean> queryCloseSchedule() {
        PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("job.job.queryCloseSchedule");
        return htmlIBaseService.getForList(postParamMap, JobScheduleReDomainBean.class);
    }
	
	/**
	 * The filter map goes whole under the key map, and rows are built as JobScheduleReDomainBean.
	 */
	public SupQueryResult<JobScheduleReDomainBean> querySchedulePage(Map<String, Object> map) {
        PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("job.job.querySchedulePage");
        postParamMap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(postParamMap, JobScheduleReDomainBean.class);
    }
	public HtmlJsonReBean deleteSchedule(Integer scheduleId){
		PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("job.job.deleteSchedule");
		 postParamMap.putParam("scheduleId", scheduleId);
	     return htmlIBaseService.sendMesReBean(postParamMap);
	}
	/**
	 * The state change sends the id with the new and old state values as scalars, with no extra
	 * map, unlike the inv services.
	 */
	public HtmlJsonReBean updateScheduleState(Integer scheduleId,Integer dataState,Integer oldDataState){
		PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("job.job.updateScheduleState");
	    postParamMap.putParam("scheduleId", scheduleId);
	    postParamMap.putParam("dataState", dataState);
	    postParamMap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}
	
	
	 /**
		  * 通过定时任务开启
		  * @param scheduleTappkey
		  * @return 
		  */
	public HtmlJsonReBean updateScheduleOpenByTappkey(String scheduleTappkey){
		// Opening and closing are separate operation codes that take the same single
		// scheduleTappkey, so the code string alone decides the direction.
		PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("job.job.updateScheduleOpenByTappkey");
	    postParamMap.putParam("scheduleTappkey", scheduleTappkey);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}
	
	/**
	  * 通过定时任务关闭
	  * @param scheduleTappkey
	  * @return 
	  */
	public HtmlJsonReBean updateScheduleCloseByTappkey(String scheduleTappkey){
		// Built the same way as updateScheduleOpenByTappkey; swapping the two codes would reverse
		// what each method does.
		PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("job.job.updateScheduleCloseByTappkey");
	    postParamMap.putParam("scheduleTappkey", scheduleTappkey);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}
}
