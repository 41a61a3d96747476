/*
 * Forwards login-log operations to a remote service using one pattern. Each method creates a
 * PostParamMap named by its own operation code, adds its arguments, and calls the inherited
 * htmlIBaseService. Beans and query maps are serialized with putParamToJson, while ids and codes
 * are set with putParam. Writes return an HtmlJsonReBean, lookups return a cast
 * MuMuserlogininfoReDomainBean, and the page query returns a SupQueryResult.
 */
package cn.com.qj.bff.service.mu;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mu.MuMuserlogininfoDomainBean;
import cn.com.qj.bff.domain.mu.MuMuserlogininfoReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * mu.manager
 */
@Repository
public class MuserlogininfoService extends SupperFacade {
    
    /**
     * 日志表保存
     * 
     * @param muMuserlogininfoDomainBean 登录日志
     * @return
     */
    public HtmlJsonReBean saveMuserlogininfo(MuMuserlogininfoDomainBean muMuserlogininfoDomainBean){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("mu.manager.saveMuserlogininfo");
       
        pmap.putParamToJson("muMuserlogininfoDomainBean",muMuserlogininfoDomainBean);
        // The reply is handed back unread, so a failed save shows only in the returned
        // HtmlJsonReBean, never as an exception from this method.
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 日志修改启用，禁用
     * 
     * @param userlogininfoId 登陆id
     * @param dataState 新状态
     * @param oldDataState 旧状态
     * @return
     */
    public HtmlJsonReBean updateMuserlogininfoState(Integer userlogininfoId,Integer dataState,Integer oldDataState){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("mu.manager.updateMuserlogininfoState");
       
        // The new and the previous state travel as separate parameters, and no comparison between
        // them happens on this side.
        pmap.putParam("userlogininfoId",userlogininfoId);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 修改登录日志
     * 
     * @param muMuserlogininfoDomainBean 登录日志
     * @return
     */
    public HtmlJsonReBean updateMuserlogininfo(MuMuserlogininfoDomainBean muMuserlogininfoDomainBean){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("mu.manager.updateMuserlogininfo");
       
        pmap.putParamToJson("muMuserlogininfoDomainBean",muMuserlogininfoDomainBean);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 根据ID获取登录日志
     * 
     * @param userlogininfoId id
     * @return
     */
    public MuMuserlogininfoReDomainBean getMuserlogininfo(Integer userlogininfoId){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("mu.manager.getMuserlogininfo");
       
        pmap.putParam("userlogininfoId",userlogininfoId);
        // senReObject yields an Object; if the reply is not a MuMuserlogininfoReDomainBean, this
        // cast throws ClassCastException.
        return (MuMuserlogininfoReDomainBean) htmlIBaseService.senReObject(pmap,MuMuserlogininfoReDomainBean.class);
    }
    
    /**
     * 根据ID删除登录日志
     * 
     * @param userlogininfoId id
     * @return
     */
    public HtmlJsonReBean deleteMuserlogininfo(Integer userlogininfoId){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("mu.manager.deleteMuserlogininfo");
       
        pmap.putParam("userlogininfoId",userlogininfoId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 日志分页查询
     * 
     * @param map
     * @return
     */
    public SupQueryResult<MuMuserlogininfoReDomainBean> queryMuserlogininfoPage(Map<String,Object> map){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("mu.manager.queryMuserlogininfoPage");
       
        pmap.putParamToJson("map",map);
        // The filter map is serialized as one JSON parameter named map, and the rows come back
        // wrapped in a SupQueryResult rather than a bare list.
        return htmlIBaseService.sendReSupObject(pmap,MuMuserlogininfoReDomainBean.class);
    }
    
    /**
     * 获取用户登录日志
     * 
     * @param userCode 用户编号
     * @param appmanageIcode 应用编号
     * @return
     */
    public MuMuserlogininfoReDomainBean getMuserlogininfoByUserCode(String userCode,String appmanageIcode){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("mu.manager.getMuserlogininfoByUserCode");
       
        // The lookup is keyed by two plain parameters, user code and application code, both sent
        // as given; unlike getMuserlogininfo, it needs no numeric id.
        pmap.putParam("userCode",userCode);
        pmap.putParam("appmanageIcode",appmanageIcode);
        return (MuMuserlogininfoReDomainBean) htmlIBaseService.senReObject(pmap,MuMuserlogininfoReDomainBean.class);
    }
}
