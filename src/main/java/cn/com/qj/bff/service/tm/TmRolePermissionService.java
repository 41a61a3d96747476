/*
 * Wraps the tm.rolePermission operations on role-permission records. Each method puts its ID,
 * states, domain object or filter map into a PostParamMap under a route key and passes the map to
 * the inherited htmlIBaseService. Writes return an HtmlJsonReBean status, single reads are cast to
 * TmRolePermissionReDomain, and the page query returns a SupQueryResult.
 */
package cn.com.qj.bff.service.tm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.tm.TmRolePermissionDomain;
import cn.com.qj.bff.domain.tm.TmRolePermissionReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 
 * TmRolePermissionService服务接口
 *
 */
@Repository
public class TmRolePermissionService extends SupperFacade {

    /**
     * Serializes the domain under tmRolePermissionDomain; updateRolePermission sends the same name
     * under its own route key.
     */
    public HtmlJsonReBean saveRolePermission(TmRolePermissionDomain tmRolePermissionDomain) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("tm.rolePermission.saveRolePermission");
        pmap.putParamToJson("tmRolePermissionDomain", tmRolePermissionDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Sends the target dataState with the oldDataState the caller expects, keyed by
     * rolePermissionId; none of the three values is checked here.
     */
    public HtmlJsonReBean updateRolePermissionState(Integer rolePermissionId, Integer dataState, Integer oldDataState) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("tm.rolePermission.updateRolePermissionState");
        pmap.putParam("rolePermissionId", rolePermissionId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateRolePermission(TmRolePermissionDomain tmRolePermissionDomain) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("tm.rolePermission.updateRolePermission");
        pmap.putParamToJson("tmRolePermissionDomain", tmRolePermissionDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public TmRolePermissionReDomain getRolePermission(Integer rolePermissionId) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("tm.rolePermission.getRolePermission");
        pmap.putParam("rolePermissionId", rolePermissionId);
        // The cast narrows senReObject's result to the TmRolePermissionReDomain class passed in as
        // the expected type.
        return (TmRolePermissionReDomain) htmlIBaseService.senReObject(pmap, TmRolePermissionReDomain.class);
    }

    public HtmlJsonReBean deleteRolePermission(Integer rolePermissionId) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("tm.rolePermission.deleteRolePermission");
        pmap.putParam("rolePermissionId", rolePermissionId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The filter map is serialized whole as one JSON parameter named map, and the rows of the
     * SupQueryResult are typed TmRolePermissionReDomain.
     */
    public SupQueryResult<TmRolePermissionReDomain> queryRolePermissionPage(Map<String, Object> map) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("tm.rolePermission.queryRolePermissionPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, TmRolePermissionReDomain.class);
    }

    /**
     * The lookup keys travel inside a JSON map, unlike getRolePermission, which sends a single
     * numeric ID.
     */
    public TmRolePermissionReDomain getRolePermissionByCode(Map<String, Object> map) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("tm.rolePermission.getRolePermissionByCode");
        pmap.putParamToJson("map", map);
        return (TmRolePermissionReDomain) htmlIBaseService.senReObject(pmap, TmRolePermissionReDomain.class);
    }

    /**
     * Deletion by code takes the same JSON map form and returns only the status bean.
     */
    public HtmlJsonReBean delRolePermissionByCode(Map<String, Object> map) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("tm.rolePermission.delRolePermissionByCode");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
