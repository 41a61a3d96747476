/*
 * Wraps the task type detail record operations, each creating its own PostParamMap under a
 * "tk.task." route name and passing it to the inherited htmlIBaseService. Plain values such as
 * ids, codes and data states are added with putParam, while domains, lists and option maps are
 * serialized with putParamToJson. Saves, updates, deletes and state changes return the
 * HtmlJsonReBean reply, the two single-record reads cast the converted reply to
 * TkTasktypelistReDomain, and the page query returns a typed SupQueryResult. Methods share nothing
 * besides the inherited service, so they can be called in any order.
 */
package cn.com.qj.bff.service.tk;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.tk.TkTasktypelistDomain;
import cn.com.qj.bff.domain.tk.TkTasktypelistReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 *  任务分类详情表服务接口
 *
 */
@Repository
public class TkTasktypelistService extends SupperFacade {

    /**
     * One JSON parameter carries the whole list, so the batch is sent in a single request.
     */
    public HtmlJsonReBean saveTasktypelistBatch(List<TkTasktypelistDomain> tkTasktypelistDomainList ){
         PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("tk.task.saveTasktypelistBatch");
            pmap.putParamToJson("tkTasktypelistDomainList", tkTasktypelistDomainList);
           return htmlIBaseService.sendMesReBean( pmap);
    }


    /**
     * Tenant code and detail code are sent as two plain parameters; senReObject builds the reply
     * as the given class before the cast.
     */
    public TkTasktypelistReDomain getTasktypelistByCode(String tenantCode, String tasktypelistCode ){
      PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("tk.task.getTasktypelistByCode");
         pmap.putParam("tenantCode", tenantCode);
         pmap.putParam("tasktypelistCode", tasktypelistCode);
       return  (TkTasktypelistReDomain) htmlIBaseService.senReObject( pmap ,TkTasktypelistReDomain.class);
    }


    /**
     * Uses the same tenant and detail code pair as getTasktypelistByCode, returning only the write
     * reply bean.
     */
    public HtmlJsonReBean deleteTasktypelistByCode(String tenantCode, String tasktypelistCode ){
         PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("tk.task.deleteTasktypelistByCode");
         pmap.putParam("tenantCode", tenantCode);
         pmap.putParam("tasktypelistCode", tasktypelistCode);
           return htmlIBaseService.sendMesReBean( pmap);
    }


    /**
     * The domain object is serialized in full under "tkTasktypelistDomain".
     */
    public HtmlJsonReBean saveTasktypelist(TkTasktypelistDomain tkTasktypelistDomain ){
         PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("tk.task.saveTasktypelist");
            pmap.putParamToJson("tkTasktypelistDomain", tkTasktypelistDomain);
           return htmlIBaseService.sendMesReBean( pmap);
    }


    /**
     * The record is chosen by numeric id; the new dataState and the previous oldDataState go as
     * plain values, and any extra options in the map are JSON-encoded.
     */
    public HtmlJsonReBean updateTasktypelistState(Integer tasktypelistId, Integer dataState, Integer oldDataState, Map<String, Object> map ){
         PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("tk.task.updateTasktypelistState");
         pmap.putParam("tasktypelistId", tasktypelistId);
         pmap.putParam("dataState", dataState);
         pmap.putParam("oldDataState", oldDataState);
            pmap.putParamToJson("map", map);
           return htmlIBaseService.sendMesReBean( pmap);
    }


    /**
     * Same single JSON parameter as saveTasktypelist; only the route name differs.
     */
    public HtmlJsonReBean updateTasktypelist(TkTasktypelistDomain tkTasktypelistDomain ){
         PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("tk.task.updateTasktypelist");
            pmap.putParamToJson("tkTasktypelistDomain", tkTasktypelistDomain);
           return htmlIBaseService.sendMesReBean( pmap);
    }


    /**
     * All query conditions the caller places in the map are passed as one JSON parameter, and the
     * element class types the rows in the returned result.
     */
    public SupQueryResult< TkTasktypelistReDomain> queryTasktypelistPage(Map<String, Object> map ){
    	  PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("tk.task.queryTasktypelistPage");
            pmap.putParamToJson("map", map); 
           return htmlIBaseService.sendReSupObject(pmap,TkTasktypelistReDomain.class);
    }


    /**
     * The id is the only parameter, sent as a plain value.
     */
    public HtmlJsonReBean deleteTasktypelist(Integer tasktypelistId ){
         PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("tk.task.deleteTasktypelist");
         pmap.putParam("tasktypelistId", tasktypelistId);
           return htmlIBaseService.sendMesReBean( pmap);
    }


    /**
     * Code-based form of updateTasktypelistState, identifying the record by tenant code plus
     * detail code instead of id.
     */
    public HtmlJsonReBean updateTasktypelistStateByCode(String tenantCode, String tasktypelistCode, Integer dataState, Integer oldDataState, Map<String, Object> map ){
         PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("tk.task.updateTasktypelistStateByCode");
         pmap.putParam("tenantCode", tenantCode);
         pmap.putParam("tasktypelistCode", tasktypelistCode);
         pmap.putParam("dataState", dataState);
         pmap.putParam("oldDataState", oldDataState);
            pmap.putParamToJson("map", map);
           return htmlIBaseService.sendMesReBean( pmap);
    }


    /**
     * Id-based read; a null reply passes the cast and is returned as null.
     */
    public TkTasktypelistReDomain getTasktypelist(Integer tasktypelistId ){
      PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("tk.task.getTasktypelist");
         pmap.putParam("tasktypelistId", tasktypelistId);
       return  (TkTasktypelistReDomain) htmlIBaseService.senReObject( pmap ,TkTasktypelistReDomain.class);
    }


}
