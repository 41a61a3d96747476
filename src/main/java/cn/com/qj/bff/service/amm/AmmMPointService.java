/*
 * Forwards measuring-point create, read, update, delete, state-change and paged-query requests to
 * a remote service. Each method builds a PostParamMap named by an "amm.AmmMPoint" route and hands
 * it to the htmlIBaseService inherited from SupperFacade. Domain objects and query maps are added
 * with putParamToJson, while ids and states are added with putParam. Write calls return the
 * HtmlJsonReBean reply, the single read returns a typed object and the page query returns a
 * SupQueryResult. The class declares no fields, so calls need no set order.
 */
package cn.com.qj.bff.service.amm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.amm.AmmMPointDomain;
import cn.com.qj.bff.domain.amm.AmmMPointReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * @describe:测点 服务
 */
@Repository
public class AmmMPointService extends SupperFacade {


    /**
     * 创建测点
     * @param ammMPointDomain 测点对象实体
     * @return
     */
    public HtmlJsonReBean saveMPoint(AmmMPointDomain ammMPointDomain) {
        // The key "ammMPointDomain" is the name under which the object is sent; updateMPoint sends
        // its object under the same key.
        PostParamMap<String, Object> pmap = new PostParamMap<>("amm.AmmMPoint.saveMPoint");
        pmap.putParamToJson("ammMPointDomain", ammMPointDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据id查询测点
     * @param pointId 测点id
     * @return
     */
    public AmmMPointReDomain getMPoint(Integer pointId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("amm.AmmMPoint.getMPoint");
        pmap.putParam("pointId", pointId);
        // The class argument tells senReObject which type to build from the reply, and the result
        // is cast to that same type.
        return (AmmMPointReDomain) htmlIBaseService.senReObject(pmap, AmmMPointReDomain.class);
    }

    /**
     * 修改测点
     * @param ammMPointDomain 测点对象
     * @return
     */
    public HtmlJsonReBean updateMPoint(AmmMPointDomain ammMPointDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("amm.AmmMPoint.updateMPoint");
        pmap.putParamToJson("ammMPointDomain", ammMPointDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据id删除测点
     * @param pointId 测点id
     * @return
     */
    public HtmlJsonReBean deleteMPoint(Integer pointId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("amm.AmmMPoint.deleteMPoint");
        pmap.putParam("pointId", pointId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据id 修改状态
     * @param pointId
     * @param state
     * @param oldState
     * @return
     */
    public HtmlJsonReBean updateMPointState(Integer pointId, Integer state, Integer oldState) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("amm.AmmMPoint.updateMPointState");
        pmap.putParam("pointId", pointId);
        // The caller's state and oldState are renamed to the keys dataState and oldDataState, so
        // the current state travels next to the new one in a single request.
        pmap.putParam("dataState", state);
        pmap.putParam("oldDataState", oldState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Filter and paging entries are whatever the caller puts in map; the map goes whole under the
     * key "map" and the reply is read as a page of AmmMPointReDomain.
     */
    public SupQueryResult<AmmMPointReDomain> queryMPointPage(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<>("amm.AmmMPoint.queryMPointPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, AmmMPointReDomain.class);
    }

}
