/*
 * Forwards personnel blacklist operations to remote service methods. Each method builds a
 * PostParamMap named by a um.userinfoblak method code, adds its arguments as plain parameters or
 * JSON, and passes the map to the inherited htmlIBaseService. Writes return the HtmlJsonReBean
 * from sendMesReBean, single lookups cast senReObject's result to UmUserinfoblakReDomain, and the
 * page query casts sendReSupObject's result to a SupQueryResult. No state is held in the class.
 */
package cn.com.qj.bff.service.um;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.um.UmUserinfoblakDomain;
import cn.com.qj.bff.domain.um.UmUserinfoblakReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 现实事实层 - 人员黑名单-SERVICE
 * */
@Repository
public class UmUserinfoblakService extends SupperFacade {
    /**
     * 根据编码更新 现实事实层 - 人员黑名单数据
     * */
    public HtmlJsonReBean updateUserinfoblakStateByCode(String tenantCode, String userinfoblakCode , Integer dataState , Integer oldDataState, Map<String, Object> map){
        // Besides the code pair and the new and old dataState, an extra map is sent as JSON under
        // the key map alongside the state change.
        PostParamMap pmap = new PostParamMap("um.userinfoblak.updateUserinfoblakStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("userinfoblakCode", userinfoblakCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 保存 现实事实层 - 人员黑名单(批量保存)
     * */
    public HtmlJsonReBean saveUserinfoblakBatch(List<UmUserinfoblakDomain> umUserinfoblakDomainList){
        // The whole list goes out as one JSON parameter, so the batch is a single request.
        PostParamMap pmap = new PostParamMap("um.userinfoblak.saveUserinfoblakBatch");
        pmap.putParamToJson("umUserinfoblakDomainList", umUserinfoblakDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 获取 人员黑名单根据Code
     * */
    public UmUserinfoblakReDomain getUserinfoblakByCode(String tenantCode, String userinfoblakCode){
        PostParamMap pmap = new PostParamMap("um.userinfoblak.getUserinfoblakByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("userinfoblakCode", userinfoblakCode);
        // The record is addressed by tenantCode plus userinfoblakCode, and the result is cast to
        // the class passed to senReObject.
        return (UmUserinfoblakReDomain) htmlIBaseService.senReObject(pmap, UmUserinfoblakReDomain.class);
    }
    /**
     * 保存 现实事实层 - 人员黑名单
     * */
    public HtmlJsonReBean saveUserinfoblak(UmUserinfoblakDomain umUserinfoblakDomain){
        PostParamMap pmap = new PostParamMap("um.userinfoblak.saveUserinfoblak");
        // The domain object is sent whole as JSON under the key umUserinfoblakDomain, not field by
        // field.
        pmap.putParamToJson("umUserinfoblakDomain", umUserinfoblakDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 更新 现实事实层 - 人员黑名单
     * */
    public HtmlJsonReBean updateUserinfoblak(UmUserinfoblakDomain umUserinfoblakDomain){
        PostParamMap pmap = new PostParamMap("um.userinfoblak.updateUserinfoblak");
        // Takes the same domain type and key as saveUserinfoblak but calls the update method code.
        pmap.putParamToJson("umUserinfoblakDomain", umUserinfoblakDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 根据编码删除 人员黑名单数据
     * */
    public HtmlJsonReBean deleteUserinfoblakByCode(String tenantCode, String userinfoblakCode){
        // Code-based counterpart of deleteUserinfoblak; both tenantCode and userinfoblakCode are
        // sent.
        PostParamMap pmap = new PostParamMap("um.userinfoblak.deleteUserinfoblakByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("userinfoblakCode", userinfoblakCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 根据主键ID，更新状态 现实事实层 - 人员黑名单
     * */
    public HtmlJsonReBean updateUserinfoblakState(Integer userinfoblakId, Integer dataState , Integer oldDataState, Map<String, Object> map){
        // ID-based variant of updateUserinfoblakStateByCode; it sends the same dataState,
        // oldDataState and JSON map but identifies the row by userinfoblakId.
        PostParamMap pmap = new PostParamMap("um.userinfoblak.updateUserinfoblakState");
        pmap.putParam("userinfoblakId", userinfoblakId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 根据主键ID获取 现实事实层 - 人员黑名单对象
     * */
    public UmUserinfoblakReDomain getUserinfoblak(Integer userinfoblakId) {
        PostParamMap pmap = new PostParamMap("um.userinfoblak.getUserinfoblak");
        pmap.putParam("userinfoblakId", userinfoblakId);
        // Same cast pattern as getUserinfoblakByCode, but the lookup key is the numeric
        // userinfoblakId.
        return (UmUserinfoblakReDomain) htmlIBaseService.senReObject(pmap, UmUserinfoblakReDomain.class);
    }
    /**
     * 获取 现实事实层 - 人员黑名单分页列表
     * */
    public SupQueryResult<UmUserinfoblakReDomain> queryUserinfoblakPage(Map<String, Object> map){
        // The filter map is sent as one JSON parameter named map, and the paged result is cast to
        // carry UmUserinfoblakReDomain elements.
        PostParamMap pmap = new PostParamMap("um.userinfoblak.queryUserinfoblakPage");
        pmap.putParamToJson("map", map);
        return (SupQueryResult<UmUserinfoblakReDomain>) htmlIBaseService.sendReSupObject(pmap, UmUserinfoblakReDomain.class);
    }
    /**
     * 根据请求参数，删除 现实事实层 - 人员黑名单表数据
     * */
    public HtmlJsonReBean deleteUserinfoblak(Integer userinfoblakId){
        // Deletes by numeric ID and returns the bean produced by sendMesReBean.
        PostParamMap pmap = new PostParamMap("um.userinfoblak.deleteUserinfoblak");
        pmap.putParam("userinfoblakId", userinfoblakId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
