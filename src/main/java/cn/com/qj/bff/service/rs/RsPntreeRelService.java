/*
 * Forwards pntreeRel record operations to the remote service through the inherited
 * htmlIBaseService: save and batch save, update, state change by id or by tenant and relation
 * code, delete by id or code, single get, and page query. Each method builds one PostParamMap
 * under an "rs.rsPntreeRel." route string, adds its arguments and returns the service result,
 * casting single reads to RsPntreeRelReDomain. Code-based methods need both tenantCode and
 * pntreeRelCode, and state changes carry the new state, the old state and an extra map.
 */
package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsPntreeRelDomain;
import cn.com.qj.bff.domain.rs.RsPntreeRelReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring repository bean with no state of its own.
 */
@Repository
public class RsPntreeRelService extends SupperFacade {

    /**
     * 保存商品中心与平台会员关联表
     */
    public HtmlJsonReBean savePntreeRel(RsPntreeRelDomain rsPntreeRelDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.rsPntreeRel.savePntreeRel");
        // The domain object is added through putParamToJson under "rsPntreeRelDomain"; the same
        // key is used by updatePntreeRel below.
        pmap.putParamToJson("rsPntreeRelDomain",rsPntreeRelDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 获取商品中心与平台会员关联表
     */
    public RsPntreeRelReDomain getPntreeRel(Integer pntreeRelId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.rsPntreeRel.getPntreeRel");
        pmap.putParam("pntreeRelId",pntreeRelId);
        // A null reply passes the cast as null, so callers must check before use.
        return (RsPntreeRelReDomain) htmlIBaseService.senReObject(pmap,RsPntreeRelReDomain.class);
    }

    /**
     * 根据业务编号、关联代码更新商品中心与平台会员关联表状态
     */
    public HtmlJsonReBean updatePntreeRelStateByCode(String tenantCode, String pntreeRelCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.rsPntreeRel.updatePntreeRelStateByCode");
        pmap.putParam("tenantCode",tenantCode);
        // The tenant code and the relation code together select the record; neither is checked for
        // null or blank before the call.
        pmap.putParam("pntreeRelCode",pntreeRelCode);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        pmap.putParamToJson("map",map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 删除商品中心与平台会员关联表
     */
    public HtmlJsonReBean deletePntreeRel(Integer pntreeRelId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.rsPntreeRel.deletePntreeRel");
        pmap.putParam("pntreeRelId",pntreeRelId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 查询商品中心与平台会员关联表
     */
    public SupQueryResult<RsPntreeRelReDomain> queryPntreeRelPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.rsPntreeRel.queryPntreeRelPage");
        pmap.putParamToJson("map",map);
        // The filter map is sent whole under "map", and the page entries are typed by
        // RsPntreeRelReDomain.class.
        return htmlIBaseService.sendReSupObject(pmap,RsPntreeRelReDomain.class);
    }

    /**
     * 批量添加商品中心与平台会员关联表
     */
    public HtmlJsonReBean savePntreeRelBatch(List<RsPntreeRelDomain> rsPntreeRelDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.rsPntreeRel.savePntreeRelBatch");
        // The list is sent as one parameter, so the whole batch is a single remote call, even when
        // the list is empty.
        pmap.putParamToJson("rsPntreeRelDomainList",rsPntreeRelDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据商品中心与平台会员关联表主键,修改商品中心与平台会员关联表状态
     */
    public HtmlJsonReBean updatePntreeRelState(Integer pntreeRelId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.rsPntreeRel.updatePntreeRelState");
        // Selects the record by id instead of by codes, but sends the same state keys and extra
        // map as updatePntreeRelStateByCode.
        pmap.putParam("pntreeRelId",pntreeRelId);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        pmap.putParamToJson("map",map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改商品中心与平台会员关联表
     */
    public HtmlJsonReBean updatePntreeRel(RsPntreeRelDomain rsPntreeRelDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.rsPntreeRel.updatePntreeRel");
        pmap.putParamToJson("rsPntreeRelDomain",rsPntreeRelDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据业务编号、关联代码获取商品中心与平台会员关联表
     */
    public RsPntreeRelReDomain getPntreeRelByCode(String tenantCode, String pntreeRelCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.rsPntreeRel.getPntreeRelByCode");
        // Needs the same two codes as updatePntreeRelStateByCode and deletePntreeRelByCode; only
        // the route string differs among the three.
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("pntreeRelCode",pntreeRelCode);
        return (RsPntreeRelReDomain) htmlIBaseService.senReObject(pmap,RsPntreeRelReDomain.class);
    }

    /**
     * 根据业务编号、关联代码删除商品中心与平台会员关联表
     */
    public HtmlJsonReBean deletePntreeRelByCode(String tenantCode, String pntreeRelCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.rsPntreeRel.deletePntreeRelByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("pntreeRelCode",pntreeRelCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
