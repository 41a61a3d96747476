/*
 * Forwards category (pntree) operations to a remote service. Each method names one operation with
 * a route string such as rs.pntree.savePntree, packs its arguments into a fresh PostParamMap and
 * hands that map to the inherited htmlIBaseService. The call chosen decides the shape of the
 * reply: an HtmlJsonReBean for writes, a SupQueryResult page, a single cast domain object, or a
 * typed list. No state is kept between calls apart from that inherited service. No method
 * validates or alters its arguments before sending them.
 */
package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsPntreeDomain;
import cn.com.qj.bff.domain.rs.RsPntreeReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Registered as a Spring repository bean so callers can inject it. The htmlIBaseService used by
 * every method is inherited from SupperFacade; it is not declared or set in this class.
 */
@Repository
public class RsPntreeService extends SupperFacade {
    /**
     * 更新分类-状态
     * @param pntreeId   主键ID
     * @param dataState  数据状态
     * @param oldDataState  旧的数据状态
     * @return
     */
    public HtmlJsonReBean updatePntreeState(Integer pntreeId,Integer dataState,Integer oldDataState){
        // The route is fixed when the map is built, before any parameter is added. The previous
        // state travels next to the new one and nothing here compares them, so a null for either
        // is sent as is.
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.pntree.updatePntreeState");
        pmap.putParam("pntreeId", pntreeId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 分页查询分类
     * @param map
     * @return
     */
    public SupQueryResult<RsPntreeReDomain> queryPntreePage(Map<String, Object> map){
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.pntree.queryPntreePage");
        // The whole filter map goes under the single key map through putParamToJson, unlike the
        // id-based methods, which add each scalar with putParam. sendReSupObject receives
        // RsPntreeReDomain.class, so the rows of the returned page are typed to it.
        pmap.putParamToJson("map",map);
        return htmlIBaseService.sendReSupObject(pmap,RsPntreeReDomain.class);
    }
    /**
     * 查询分类
     * @param map
     * @return
     */
    public RsPntreeReDomain getPntreeByCode(Map<String, Object> map){
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.pntree.getPntreeByCode");
        pmap.putParamToJson("map",map);
        // senReObject returns a wider type, so the cast is required. A null result passes through
        // the cast as null, while an object of another class would throw ClassCastException here.
        return (RsPntreeReDomain) htmlIBaseService.senReObject(pmap,RsPntreeReDomain.class);
    }
    /**
     * 删除分类
     * @param map
     * @return
     */
    public HtmlJsonReBean delPntreeByCode(Map<String, Object> map){
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.pntree.delPntreeByCode");
        pmap.putParamToJson("map",map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 查询分类列表
     * @param appmanageIcode  应用管理标识
     * @param pntreeType   类型
     * @return List<RsPntreeReDomain>
     */
    public List<RsPntreeReDomain> queryPntreeList(String appmanageIcode,String pntreeType){
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.pntree.queryPntreeList");
        pmap.putParam("appmanageIcode", appmanageIcode);
        pmap.putParam("pntreeType", pntreeType);
        // Both filters go as separate plain parameters. getForList receives the element class, so
        // the list comes back typed as RsPntreeReDomain.
        return htmlIBaseService.getForList(pmap,RsPntreeReDomain.class);
    }

    /**
     * 查询分类树
     * @param map
     * @return
     */
    public List<RsPntreeReDomain> queryPntreeTree(Map<String,Object> map){
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.pntree.queryPntreeTree");
        pmap.putParamToJson("map",map);
        // This uses the same request shape as queryPntreePage and getChildByPntree, one map under
        // the key map, and differs only in the route. The tree arrives as a flat List here.
        return htmlIBaseService.getForList(pmap,RsPntreeReDomain.class);
    }
    /**
     * 根据分类名查询分类
     * @param pntreeName  分类名
     * @param tenantCode  租户编码
     * @return
     */
    public RsPntreeReDomain getPntreeByName(String pntreeName,String tenantCode){
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.pntree.getPntreeByName");
        pmap.putParam("pntreeName",pntreeName);
        pmap.putParam("tenantCode",tenantCode);
        // The name lookup is scoped by the tenantCode sent beside it. The cast behaves as in
        // getPntreeByCode.
        return (RsPntreeReDomain) htmlIBaseService.senReObject(pmap,RsPntreeReDomain.class);
    }

    /**
     * 查询目录下所有子目录
     * @param map
     * @return
     */
    public List<RsPntreeReDomain> getChildByPntree(Map<String, Object> map){
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.pntree.getChildByPntree");
        pmap.putParamToJson("map",map);
        return htmlIBaseService.getForList(pmap,RsPntreeReDomain.class);
    }

    /**
     * 更新分类
     * @param rsPntreeDomain
     * @return
     */
    public HtmlJsonReBean updatePntree(RsPntreeDomain rsPntreeDomain){
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.pntree.updatePntree");
        // The whole domain object is sent under the key rsPntreeDomain. savePntree sends the same
        // key, so the two differ only in their route string.
        pmap.putParamToJson("rsPntreeDomain",rsPntreeDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 获取分类
     * @param pntreeId
     * @return
     */
    public RsPntreeReDomain getPntree(Integer pntreeId){
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.pntree.getPntree");
        pmap.putParam("pntreeId", pntreeId);
        return (RsPntreeReDomain) htmlIBaseService.senReObject(pmap,RsPntreeReDomain.class);
    }

    /**
     * 删除分类
     * @param pntreeId
     * @return
     */
    public HtmlJsonReBean deletePntree(Integer pntreeId){
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.pntree.deletePntree");
        pmap.putParam("pntreeId", pntreeId);
        // Only the id is sent, and a null id is passed on unchanged because nothing here checks
        // it.
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *  保存分类
     * @param rsPntreeDomain
     * @return
     */
    public HtmlJsonReBean savePntree(RsPntreeDomain rsPntreeDomain){
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.pntree.savePntree");
        pmap.putParamToJson("rsPntreeDomain",rsPntreeDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
