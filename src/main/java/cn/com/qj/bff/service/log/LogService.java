/*
 * Exposes remote operations on general log records under log.log.*: fetch by logId, page query,
 * delete, update, save and state change. Each method packs its arguments into a new PostParamMap
 * and sends it through the htmlIBaseService inherited from SupperFacade. It returns either the
 * HtmlJsonReBean reply or a LogLogReDomainBean result.
 */
package cn.com.qj.bff.service.log;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.log.LogLogDomainBean;
import cn.com.qj.bff.domain.log.LogLogReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class LogService extends SupperFacade {

	public LogLogReDomainBean getLog(Integer logId) {
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("log.log.getLog");
        pmap.putParam("logId", logId);
        // The class token and the cast must name the same type, or the cast throws
        // ClassCastException.
        return (LogLogReDomainBean)this.htmlIBaseService.senReObject(pmap, LogLogReDomainBean.class);
    }

	public SupQueryResult<LogLogReDomainBean> queryLogPage(Map<String, Object> map) {
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("log.log.queryLogPage");
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendReSupObject(pmap,LogLogReDomainBean.class);
    }

	public HtmlJsonReBean deleteLog(Integer logId) {
		 PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("log.log.deleteLog");
	     pmap.putParam("logId", logId);
		 return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateLog(LogLogDomainBean logLogDomainBean) {
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("log.log.updateLog");
        // updateLog and saveLog send the same JSON key, logLogDomainBean, and differ only in the
        // operation code.
        pmap.putParamToJson("logLogDomainBean", logLogDomainBean);
	    return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean saveLog(LogLogDomainBean logLogDomainBean) {
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("log.log.saveLog");
        pmap.putParamToJson("logLogDomainBean", logLogDomainBean);
	    return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateLogState(Integer logId, Integer dataState,
			Integer oldDataState) {
        // This call sends the id with both dataState and oldDataState, using the same
        // three-parameter shape as updateErrorLogState.
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("log.log.updateLogState");
        pmap.putParam("logId", logId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
	    return this.htmlIBaseService.sendMesReBean(pmap);
	}

}
