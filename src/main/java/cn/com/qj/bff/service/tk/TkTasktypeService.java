/*
 * Exposes create, read, update, state-change, delete and paged-query calls for task type records,
 * each building a fresh PostParamMap named by a "tk.tasktype." route, filling it and handing it to
 * the inherited htmlIBaseService. Scalar arguments go in with putParam, while domain objects,
 * lists and maps are JSON-encoded with putParamToJson. Write calls return the HtmlJsonReBean
 * reply, single reads convert the reply to TkTasktypeReDomain, and the page query returns a
 * SupQueryResult. No state is kept between calls apart from the inherited service.
 */
package cn.com.qj.bff.service.tk;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.tk.TkTasktypeDomain;
import cn.com.qj.bff.domain.tk.TkTasktypeReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 *  任务分类表服务接口
 *
 */
@Repository
public class TkTasktypeService extends SupperFacade {
    /**
     * The whole domain is JSON-encoded under the single key "tkTasktypeDomain", so every field set
     * on it travels in one parameter.
     */
    public HtmlJsonReBean saveTasktype(TkTasktypeDomain tkTasktypeDomain ){
         PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("tk.tasktype.saveTasktype");
            pmap.putParamToJson("tkTasktypeDomain", tkTasktypeDomain);
           return htmlIBaseService.sendMesReBean( pmap);
    }


    /**
     * The class argument tells senReObject what type to build, and the cast then narrows its
     * result; a null result passes the cast unchanged.
     */
    public TkTasktypeReDomain getTasktype(Integer tasktypeId ){
      PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("tk.tasktype.getTasktype");
         pmap.putParam("tasktypeId", tasktypeId);
       return  (TkTasktypeReDomain) htmlIBaseService.senReObject( pmap ,TkTasktypeReDomain.class);
    }


    /**
     * The entire list is encoded as one JSON parameter, so all items go out in a single request
     * rather than one per element.
     */
    public HtmlJsonReBean saveTasktypeBatch(List<TkTasktypeDomain> tkTasktypeDomainList ){
         PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("tk.tasktype.saveTasktypeBatch");
            pmap.putParamToJson("tkTasktypeDomainList", tkTasktypeDomainList);
           return htmlIBaseService.sendMesReBean( pmap);
    }


    /**
     * Same parameter shape as saveTasktype; only the route name differs.
     */
    public HtmlJsonReBean updateTasktype(TkTasktypeDomain tkTasktypeDomain ){
         PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("tk.tasktype.updateTasktype");
            pmap.putParamToJson("tkTasktypeDomain", tkTasktypeDomain);
           return htmlIBaseService.sendMesReBean( pmap);
    }


    /**
     * Tenant code plus task type code select the record here instead of the numeric id; the target
     * dataState and the prior oldDataState are sent side by side as plain values, and the extra
     * map is JSON-encoded.
     */
    public HtmlJsonReBean updateTasktypeStateByCode(String tenantCode, String tasktypeCode, Integer dataState, Integer oldDataState, Map<String, Object> map ){
         PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("tk.tasktype.updateTasktypeStateByCode");
         pmap.putParam("tenantCode", tenantCode);
         pmap.putParam("tasktypeCode", tasktypeCode);
         pmap.putParam("dataState", dataState);
         pmap.putParam("oldDataState", oldDataState);
            pmap.putParamToJson("map", map);
           return htmlIBaseService.sendMesReBean( pmap);
    }


    /**
     * Id-based counterpart of updateTasktypeStateByCode, carrying the same dataState, oldDataState
     * and JSON map parameters.
     */
    public HtmlJsonReBean updateTasktypeState(Integer tasktypeId, Integer dataState, Integer oldDataState, Map<String, Object> map ){
         PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("tk.tasktype.updateTasktypeState");
         pmap.putParam("tasktypeId", tasktypeId);
         pmap.putParam("dataState", dataState);
         pmap.putParam("oldDataState", oldDataState);
            pmap.putParamToJson("map", map);
           return htmlIBaseService.sendMesReBean( pmap);
    }


    /**
     * Both codes are passed as separate plain parameters and the reply is built and cast as in
     * getTasktype.
     */
    public TkTasktypeReDomain getTasktypeByCode(String tenantCode, String tasktypeCode ){
      PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("tk.tasktype.getTasktypeByCode");
         pmap.putParam("tenantCode", tenantCode);
         pmap.putParam("tasktypeCode", tasktypeCode);
       return  (TkTasktypeReDomain) htmlIBaseService.senReObject( pmap ,TkTasktypeReDomain.class);
    }


    /**
     * Takes the same code pair as getTasktypeByCode but returns the write reply bean rather than a
     * domain.
     */
    public HtmlJsonReBean deleteTasktypeByCode(String tenantCode, String tasktypeCode ){
         PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("tk.tasktype.deleteTasktypeByCode");
         pmap.putParam("tenantCode", tenantCode);
         pmap.putParam("tasktypeCode", tasktypeCode);
           return htmlIBaseService.sendMesReBean( pmap);
    }


    /**
     * Whatever filter or paging keys the caller puts in the map travel together as one JSON
     * parameter; the element class lets sendReSupObject type the returned rows.
     */
    public SupQueryResult< TkTasktypeReDomain> queryTasktypePage(Map<String, Object> map ){
    	  PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("tk.tasktype.queryTasktypePage");
            pmap.putParamToJson("map", map); 
           return htmlIBaseService.sendReSupObject(pmap,TkTasktypeReDomain.class);
    }


    /**
     * Id-based delete; the id is sent as a plain parameter, not JSON.
     */
    public HtmlJsonReBean deleteTasktype(Integer tasktypeId ){
         PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("tk.tasktype.deleteTasktype");
         pmap.putParam("tasktypeId", tasktypeId);
           return htmlIBaseService.sendMesReBean( pmap);
    }


}
