/*
 * Forwards user and user-info operations to a remote service. Each method builds a new
 * PostParamMap keyed by its own dotted operation code, adds its arguments, and passes it to the
 * inherited htmlIBaseService. Ids and states go in through putParam, while domain beans and query
 * maps go through putParamToJson. Replies come back in four shapes: HtmlJsonReBean for writes, a
 * typed List, a SupQueryResult page, or a single object cast to the expected class. The class
 * holds no state of its own, so its calls need no particular order.
 */
package cn.com.qj.bff.service.mu;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mu.MuMuserDomainBean;
import cn.com.qj.bff.domain.mu.MuMuserReDomainBean;
import cn.com.qj.bff.domain.mu.MuMuserinfoDomainBean;
import cn.com.qj.bff.domain.mu.MuMuserinfoReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * mu.manager
 */
@Repository
public class MuserService extends SupperFacade {
    
    /**
     * 用户对象查询
     * 
     * @param map
     * @return
     */
    public List<MuMuserReDomainBean> queryMuserList(Map<String,Object> map){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("mu.manager.queryMuserList");
        // The whole filter map is serialized under the single key map rather than spread into
        // separate parameters, so the request carries one parameter however many filters are set.
        pmap.putParamToJson("map",map);
        // getForList is given the element class, so each entry is built as a MuMuserReDomainBean;
        // queryMuMuser sends the same kind of filter map but returns a SupQueryResult page instead
        // of a plain list.
        return htmlIBaseService.getForList(pmap,MuMuserReDomainBean.class);
    }
    
    /**
     * 根据用户名查询用户对象
     * 
     * @param map
     * @return
     */
    public MuMuserReDomainBean queryMuMuserByName(Map<String,Object> map){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("mu.manager.queryMuMuserByName");
        pmap.putParamToJson("map",map);
        // senReObject returns a plain Object, so this cast throws ClassCastException if the reply
        // is not a MuMuserReDomainBean.
        return (MuMuserReDomainBean) htmlIBaseService.senReObject(pmap,MuMuserReDomainBean.class);
    }
    
    /**
     * 用户启用，禁用
     * 
     * @param userId id
     * @param dataState 新状态
     * @param oldDataState 旧状态
     * @return
     */
    public HtmlJsonReBean updateMuserState(Integer userId,Integer dataState,Integer oldDataState){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("mu.manager.updateMuserState");
       
        // The id, the new state and the previous state are sent as three separate parameters; this
        // method compares none of them, so equal old and new values still produce a call.
        pmap.putParam("userId",userId);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        // The reply wrapper is returned as is; nothing here inspects it, so callers must read
        // success or failure from the HtmlJsonReBean themselves.
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 修改用户信息表
     * 
     * @param muMuserinfoDomainBean 账号信息
     * @return
     */
    public HtmlJsonReBean updateMuserinfo(MuMuserinfoDomainBean muMuserinfoDomainBean){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("mu.manager.updateMuserinfo");
       
        pmap.putParamToJson("muMuserinfoDomainBean",muMuserinfoDomainBean);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 删除用户信息表
     * 
     * @param muserinfoId id
     * @return
     */
    public HtmlJsonReBean deleteMuserinfo(Integer muserinfoId){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("mu.manager.deleteMuserinfo");
       
        pmap.putParam("muserinfoId",muserinfoId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 用户信息表分页查询
     * 
     * @param map
     * @return
     */
    public SupQueryResult<MuMuserinfoReDomainBean> queryMuMuserinfo(Map<String,Object> map){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("mu.manager.queryMuMuserinfo");
       
        pmap.putParamToJson("map",map);
        // sendReSupObject returns the paged SupQueryResult form, while queryMuMuserinfoList below
        // uses the same filter-map shape with getForList and returns a bare List.
        return htmlIBaseService.sendReSupObject(pmap,MuMuserinfoReDomainBean.class);
    }
    
    /**
     * 用户信息表查询
     * 
     * @param map
     * @return
     */
    public List<MuMuserinfoReDomainBean> queryMuMuserinfoList(Map<String,Object> map){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("mu.manager.queryMuMuserinfoList");
       
        pmap.putParamToJson("map",map);
        return htmlIBaseService.getForList(pmap,MuMuserinfoReDomainBean.class);
    }
    
    /**
     * 信息修改启用，禁用
     * 
     * @param userinfoId infoid
     * @param dataState 新状态
     * @param oldDataState 旧状态
     * @return
     */
    public HtmlJsonReBean updateMuserinfoState(Integer userinfoId,Integer dataState,Integer oldDataState){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("mu.manager.updateMuserinfoState");
       
        pmap.putParam("userinfoId",userinfoId);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 修改用户
     * 
     * @param muMuserDomainBean 用户对象
     * @return
     */
    public HtmlJsonReBean updateMuserSelective(MuMuserDomainBean muMuserDomainBean){
        // updateMuserSelective and updateMuser send the same bean under the same key and differ
        // only in the operation code, so any difference in how fields are applied lies with the
        // remote operation.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("mu.manager.updateMuserSelective");
       
        pmap.putParamToJson("muMuserDomainBean",muMuserDomainBean);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 登录验证
     * 
     * @param userName 用户名
     * @param password 密码
     * @param appmanageIcode 应用编号
     * @return
     */
    public Map<String, Object> queryMuMuserCheck(String userName,String password,String appmanageIcode){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("mu.manager.queryMuMuserCheck");
       
        // User name, password and application code are added as three plain parameters, unlike the
        // bean-based calls in this class, which serialize one object.
        pmap.putParam("userName",userName);
        pmap.putParam("password",password);
        pmap.putParam("appmanageIcode",appmanageIcode);
        // The reply is cast to a raw Map, so neither the keys nor the value types are checked
        // here; the unchecked conversion to Map<String, Object> happens at the return.
        return (Map) htmlIBaseService.senReObject(pmap,Map.class);
    }
    
    /**
     * 保存用户对象
     * 
     * @param muMuserDomainBean 用户对象
     * @return
     */
    public HtmlJsonReBean saveMuser(MuMuserDomainBean muMuserDomainBean){
        // saveMuser and updateMuser build identical requests apart from the operation code, so
        // whether a new record or an existing one is written depends on that code alone.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("mu.manager.saveMuser");
       
        pmap.putParamToJson("muMuserDomainBean",muMuserDomainBean);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 修改用户对象
     * 
     * @param muMuserDomainBean 用户对象
     * @return
     */
    public HtmlJsonReBean updateMuser(MuMuserDomainBean muMuserDomainBean){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("mu.manager.updateMuser");
       
        pmap.putParamToJson("muMuserDomainBean",muMuserDomainBean);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 根据ID获取用户对象
     * 
     * @param muserId id
     * @return
     */
    public MuMuserReDomainBean getMuser(Integer muserId){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("mu.manager.getMuser");
       
        pmap.putParam("muserId",muserId);
        // As in queryMuMuserByName, a reply of any other type makes this cast throw
        // ClassCastException.
        return (MuMuserReDomainBean) htmlIBaseService.senReObject(pmap,MuMuserReDomainBean.class);
    }
    
    /**
     * 根据ID删除用户对象
     * 
     * @param muserId id
     * @return
     */
    public HtmlJsonReBean deleteMuser(Integer muserId){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("mu.manager.deleteMuser");
       
        pmap.putParam("muserId",muserId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 用户对象分页查询
     * 
     * @param map
     * @return
     */
    public SupQueryResult<MuMuserReDomainBean> queryMuMuser(Map<String,Object> map){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("mu.manager.queryMuMuser");
       
        pmap.putParamToJson("map",map);
        return htmlIBaseService.sendReSupObject(pmap,MuMuserReDomainBean.class);
    }
    
    /**
     * 根据ID获取用户信息表
     * 
     * @param muserinfoId id
     * @return
     */
    public MuMuserinfoReDomainBean getMuserinfo(Integer muserinfoId){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("mu.manager.getMuserinfo");
       
        pmap.putParam("muserinfoId",muserinfoId);
        // The same cast rule applies here: the reply must be a MuMuserinfoReDomainBean, or
        // ClassCastException is thrown.
        return (MuMuserinfoReDomainBean) htmlIBaseService.senReObject(pmap,MuMuserinfoReDomainBean.class);
    }
    
    /**
     * 保存用户信息表
     * 
     * @param muMuserinfoDomainBean 账号信息
     * @return
     */
    public HtmlJsonReBean saveMuserinfo(MuMuserinfoDomainBean muMuserinfoDomainBean){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("mu.manager.saveMuserinfo");
       
        pmap.putParamToJson("muMuserinfoDomainBean",muMuserinfoDomainBean);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
