/*
 * Forwards warehouse record operations to a remote service through the htmlIBaseService inherited
 * from SupperFacade: save, batch save, update, state change, delete, fetch by id or by code, and a
 * paged query. Each method builds one PostParamMap named by a fixed "rs.rsGoodsWh." route string,
 * adds its arguments and makes a single call, so nothing is kept between calls. Writes return an
 * HtmlJsonReBean, single reads are cast to RsGoodsWhReDomain, and the page query returns a
 * SupQueryResult of that type.
 */
package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsGoodsWhDomain;
import cn.com.qj.bff.domain.rs.RsGoodsWhReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Registered as a Spring repository bean so callers can inject it; it declares no fields of its
 * own.
 */
@Repository
public class RsGoodsWhService extends SupperFacade {

    /**
     * 修改仓库信息表
     */
    public HtmlJsonReBean updateGoodsWh(RsGoodsWhDomain rsGoodsWhDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.rsGoodsWh.updateGoodsWh");
        // The domain object is added through putParamToJson, while ids and codes elsewhere use
        // putParam; the key "rsGoodsWhDomain" is sent as written, so renaming it changes the
        // request.
        pmap.putParamToJson("rsGoodsWhDomain",rsGoodsWhDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 删除仓库信息表
     */
    public HtmlJsonReBean deleteGoodsWh(Integer goodsWhId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.rsGoodsWh.deleteGoodsWh");
        pmap.putParam("goodsWhId",goodsWhId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 保存仓库信息表
     */
    public HtmlJsonReBean saveGoodsWh(RsGoodsWhDomain rsGoodsWhDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.rsGoodsWh.saveGoodsWh");
        pmap.putParamToJson("rsGoodsWhDomain",rsGoodsWhDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 获取仓库信息表
     */
    public RsGoodsWhReDomain getGoodsWh(Integer goodsWhId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.rsGoodsWh.getGoodsWh");
        pmap.putParam("goodsWhId",goodsWhId);
        // senReObject is told the target class and its result is cast; a null result passes the
        // cast as null, while an object of another type would throw ClassCastException here.
        return (RsGoodsWhReDomain) htmlIBaseService.senReObject(pmap, RsGoodsWhReDomain.class);
    }

    /**
     * 查询仓库信息表
     */
    public SupQueryResult<RsGoodsWhReDomain> queryGoodsWhPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.rsGoodsWh.queryGoodsWhPage");
        // The whole filter map goes under the single key "map" rather than one parameter per
        // entry, and the result is typed by the class passed as the second argument.
        pmap.putParamToJson("map",map);
        return htmlIBaseService.sendReSupObject(pmap,RsGoodsWhReDomain.class);
    }

    /**
     * 根据业务编号、仓库代码获取仓库信息表
     */
    public RsGoodsWhReDomain getGoodsWhByCode(String tenantCode, String goodsWhCode) {
        // A lookup by code needs both the tenant code and the warehouse code; neither value is
        // checked here before the call.
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.rsGoodsWh.getGoodsWhByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("goodsWhCode",goodsWhCode);
        return (RsGoodsWhReDomain) htmlIBaseService.senReObject(pmap, RsGoodsWhReDomain.class);
    }

    /**
     * 批量保存仓库信息表
     */
    public HtmlJsonReBean saveGoodsWhBatch(List<RsGoodsWhDomain> rsGoodsWhDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.rsGoodsWh.saveGoodsWhBatch");
        pmap.putParamToJson("rsGoodsWhDomainList",rsGoodsWhDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据业务编号、仓库代码更新仓库信息表状态
     */
    public HtmlJsonReBean updateGoodsWhStateByCode(String tenantCode, String goodsWhCode, Integer dataState,
                                                                               Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.rsGoodsWh.updateGoodsWhStateByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("goodsWhCode",goodsWhCode);
        // Both the target state and the prior state are sent, each under its own key, alongside
        // the extra map added below.
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        pmap.putParamToJson("map",map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 修改仓库信息表状态
     */
    public HtmlJsonReBean updateGoodsWhState(Integer goodsWhId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // Same shape as updateGoodsWhStateByCode, but the record is picked by its id instead of
        // the tenant and warehouse codes.
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.rsGoodsWh.updateGoodsWhState");
        pmap.putParam("goodsWhId",goodsWhId);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        pmap.putParamToJson("map",map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 根据业务编号、仓库代码删除仓库信息表
     */
    public HtmlJsonReBean deleteGoodsWhByCode(String tenantCode, String goodsWhCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.rsGoodsWh.deleteGoodsWhByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("goodsWhCode",goodsWhCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

}
