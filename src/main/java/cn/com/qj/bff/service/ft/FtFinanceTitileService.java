/*
 * Forwards finance title operations to a remote handler. Each method puts a "ft.financeTitile.*"
 * api code into a new PostParamMap, fills in its arguments and sends it through the inherited
 * htmlIBaseService. It covers finance titles and their daily records with get, save, update, state
 * change, delete and paged query. It also has saveTitileDaily, which takes a VdFaccountDtDomain, a
 * preload call with no arguments and a code lookup through queryTitileByCache. Unlike
 * FmUsermfileService, the state updates here send no extra map, and the code lookups take the code
 * before tenantCode.
 */
package cn.com.qj.bff.service.ft;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ft.FtFinanceTitileDailyDomain;
import cn.com.qj.bff.domain.ft.FtFinanceTitileDailyReDomain;
import cn.com.qj.bff.domain.ft.FtFinanceTitileDomain;
import cn.com.qj.bff.domain.ft.FtFinanceTitileReDomain;
import cn.com.qj.bff.domain.ft.VdFaccountDtDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class FtFinanceTitileService extends SupperFacade {

    /**
     * The reply from senReObject is cast to FtFinanceTitileReDomain, so it must be an instance of
     * the class passed in.
     */
    public FtFinanceTitileReDomain getFinanceTitile(Integer financeTitileId) {
        PostParamMap<String,Object> pmap = new  PostParamMap<String, Object>("ft.financeTitile.getFinanceTitile");
        pmap.putParam("financeTitileId", financeTitileId);
        return (FtFinanceTitileReDomain) htmlIBaseService.senReObject(pmap, FtFinanceTitileReDomain.class);
    }

    /**
     * The argument order is code first and tenant second, the reverse of FmUsermfileService. Both
     * are Strings, so a swapped call still compiles and sends the wrong values.
     */
    public FtFinanceTitileReDomain getFinanceTitileByCode(String financeTitileCode, String tenantCode) {
        PostParamMap<String,Object> pmap = new  PostParamMap<String, Object>("ft.financeTitile.getFinanceTitileByCode");
        pmap.putParam("financeTitileCode", financeTitileCode);
        pmap.putParam("tenantCode", tenantCode);
        return (FtFinanceTitileReDomain) htmlIBaseService.senReObject(pmap, FtFinanceTitileReDomain.class);
    }

    /**
     * Removes a title by numeric id; the result is the generic HtmlJsonReBean.
     */
    public HtmlJsonReBean deleteFinanceTitile(Integer financeTitileId) {
        PostParamMap<String,Object> pmap = new  PostParamMap<String, Object>("ft.financeTitile.deleteFinanceTitile");
        pmap.putParam("financeTitileId", financeTitileId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The filter map goes out whole under "map", and the page rows are typed as
     * FtFinanceTitileReDomain.
     */
    public SupQueryResult<FtFinanceTitileReDomain> queryFinanceTitilePage(Map<String, Object> map) {
        PostParamMap<String,Object> pmap = new  PostParamMap<String, Object>("ft.financeTitile.queryFinanceTitilePage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, FtFinanceTitileReDomain.class);
    }

    /**
     * The daily domain object is serialized under the key ftFinanceTitileDailyDomain.
     */
    public HtmlJsonReBean saveFinanceTitileDaily(FtFinanceTitileDailyDomain ftFinanceTitileDailyDomain) {
        PostParamMap<String,Object> pmap = new  PostParamMap<String, Object>("ft.financeTitile.saveFinanceTitileDaily");
        pmap.putParamToJson("ftFinanceTitileDailyDomain", ftFinanceTitileDailyDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Sends the id with both dataState and oldDataState, all through putParam, and adds no extra
     * map.
     */
    public HtmlJsonReBean updateFinanceTitileDailyState(Integer financeTitileDailyId, Integer dataState, Integer oldDataState) {
        PostParamMap<String,Object> pmap = new  PostParamMap<String, Object>("ft.financeTitile.updateFinanceTitileDailyState");
        pmap.putParam("financeTitileDailyId", financeTitileDailyId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateFinanceTitileDaily(FtFinanceTitileDailyDomain ftFinanceTitileDailyDomain) {
        PostParamMap<String,Object> pmap = new  PostParamMap<String, Object>("ft.financeTitile.updateFinanceTitileDaily");
        pmap.putParamToJson("ftFinanceTitileDailyDomain", ftFinanceTitileDailyDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Reads one daily record by id and casts the reply to FtFinanceTitileDailyReDomain.
     */
    public FtFinanceTitileDailyReDomain getFinanceTitileDaily(Integer financeTitileDailyId) {
        PostParamMap<String,Object> pmap = new  PostParamMap<String, Object>("ft.financeTitile.getFinanceTitileDaily");
        pmap.putParam("financeTitileDailyId", financeTitileDailyId);
        return (FtFinanceTitileDailyReDomain) htmlIBaseService.senReObject(pmap, FtFinanceTitileDailyReDomain.class);
    }

    public HtmlJsonReBean deleteFinanceTitileDaily(Integer financeTitileDailyId) {
        PostParamMap<String,Object> pmap = new  PostParamMap<String, Object>("ft.financeTitile.deleteFinanceTitileDaily");
        pmap.putParam("financeTitileDailyId", financeTitileDailyId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Daily counterpart of queryFinanceTitilePage, with rows typed as
     * FtFinanceTitileDailyReDomain.
     */
    public SupQueryResult<FtFinanceTitileDailyReDomain> queryFinanceTitileDailyPage(Map<String, Object> map) {
        PostParamMap<String,Object> pmap = new  PostParamMap<String, Object>("ft.financeTitile.queryFinanceTitileDailyPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, FtFinanceTitileDailyReDomain.class);
    }

    /**
     * Unlike saveFinanceTitileDaily, this sends a VdFaccountDtDomain under the key
     * vdFaccountDtDomain, within the same api family.
     */
    public HtmlJsonReBean saveTitileDaily(VdFaccountDtDomain vdFaccountDtDomain) {
        PostParamMap<String,Object> pmap = new  PostParamMap<String, Object>("ft.financeTitile.saveTitileDaily");
        pmap.putParamToJson("vdFaccountDtDomain", vdFaccountDtDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * This is the only request in the class with no parameters; the map holds just the api code.
     */
    public HtmlJsonReBean preloadTitile2Cache() {
        PostParamMap<String,Object> pmap = new  PostParamMap<String, Object>("ft.financeTitile.preloadTitile2Cache");
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Sends the same keys, in the same argument order, as getFinanceTitileByCode; only the api
     * code differs.
     */
    public FtFinanceTitileReDomain queryTitileByCache(String financeTitileCode, String tenantCode) {
        PostParamMap<String,Object> pmap = new  PostParamMap<String, Object>("ft.financeTitile.queryTitileByCache");
        pmap.putParam("financeTitileCode", financeTitileCode);
        pmap.putParam("tenantCode", tenantCode);
        return (FtFinanceTitileReDomain) htmlIBaseService.senReObject(pmap, FtFinanceTitileReDomain.class);
    }

    public HtmlJsonReBean saveFinanceTitile(FtFinanceTitileDomain ftFinanceTitileDomain) {
        PostParamMap<String,Object> pmap = new  PostParamMap<String, Object>("ft.financeTitile.saveFinanceTitile");
        pmap.putParamToJson("ftFinanceTitileDomain", ftFinanceTitileDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Same three-value payload as updateFinanceTitileDailyState, keyed by financeTitileId.
     */
    public HtmlJsonReBean updateFinanceTitileState(Integer financeTitileId, Integer dataState, Integer oldDataState) {
        PostParamMap<String,Object> pmap = new  PostParamMap<String, Object>("ft.financeTitile.updateFinanceTitileState");
        pmap.putParam("financeTitileId", financeTitileId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Sends the whole title domain object under ftFinanceTitileDomain.
     */
    public HtmlJsonReBean updateFinanceTitile(FtFinanceTitileDomain ftFinanceTitileDomain) {
        PostParamMap<String,Object> pmap = new  PostParamMap<String, Object>("ft.financeTitile.updateFinanceTitile");
        pmap.putParamToJson("ftFinanceTitileDomain", ftFinanceTitileDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

}
