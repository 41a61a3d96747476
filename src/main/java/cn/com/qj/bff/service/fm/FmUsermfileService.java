/*
 * Wraps each remote file-record operation in one request. Every method builds a fresh PostParamMap
 * named by a dotted "fm.file.*" api code, adds its arguments under fixed keys, and hands the map
 * to the inherited htmlIBaseService. Two record kinds are covered, single usermfile entries and
 * usermfile lists. Each kind has get by id or by tenant and code, save, batch save, update, paged
 * query, state change by id or code, and delete by id or code. Scalar ids and codes go in through
 * putParam, while domain objects, lists and maps go through putParamToJson. The class declares no
 * fields and no call depends on another, so the methods can be used in any order.
 */
package cn.com.qj.bff.service.fm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.fm.FmUsermfileDomain;
import cn.com.qj.bff.domain.fm.FmUsermfileListDomain;
import cn.com.qj.bff.domain.fm.FmUsermfileListReDomain;
import cn.com.qj.bff.domain.fm.FmUsermfileReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class FmUsermfileService extends SupperFacade {

    /**
     * senReObject returns a plain object that is cast to FmUsermfileListReDomain. The cast holds
     * only if the reply is an instance of the class passed in, and every get method in this class
     * follows the same pattern.
     */
    public FmUsermfileListReDomain getUsermfileList(Integer usermfileListId) {
        PostParamMap<String,Object> pmap = new  PostParamMap<String, Object>("fm.file.getUsermfileList");
        pmap.putParam("usermfileListId", usermfileListId);
        return (FmUsermfileListReDomain) htmlIBaseService.senReObject(pmap, FmUsermfileListReDomain.class);
    }

    /**
     * Both arguments are Strings, so only their order keeps tenant and code apart; a swapped call
     * still compiles. FtFinanceTitileService takes the code before tenantCode for its own lookups.
     */
    public FmUsermfileReDomain getUsermfileByCode(String tenantCode, String usermfileCode) {
        PostParamMap<String,Object> pmap = new  PostParamMap<String, Object>("fm.file.getUsermfileByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("usermfileCode", usermfileCode);
        return (FmUsermfileReDomain) htmlIBaseService.senReObject(pmap, FmUsermfileReDomain.class);
    }

    /**
     * The reply is the generic HtmlJsonReBean returned by sendMesReBean, not the saved record, and
     * every write method below returns it the same way.
     */
    public HtmlJsonReBean saveUsermfileList(FmUsermfileListDomain fmUsermfileListDomain) {
        PostParamMap<String,Object> pmap = new  PostParamMap<String, Object>("fm.file.saveUsermfileList");
        pmap.putParamToJson("fmUsermfileListDomain", fmUsermfileListDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateUsermfile(FmUsermfileDomain fmUsermfileDomain) {
        PostParamMap<String,Object> pmap = new  PostParamMap<String, Object>("fm.file.updateUsermfile");
        pmap.putParamToJson("fmUsermfileDomain", fmUsermfileDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The caller's filter map is sent whole under the key "map", and sendReSupObject types the
     * page rows as FmUsermfileReDomain.
     */
    public SupQueryResult<FmUsermfileReDomain> queryUsermfilePage(Map<String, Object> map) {
        PostParamMap<String,Object> pmap = new  PostParamMap<String, Object>("fm.file.queryUsermfilePage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, FmUsermfileReDomain.class);
    }

    public HtmlJsonReBean saveUsermfile(FmUsermfileDomain fmUsermfileDomain) {
        PostParamMap<String,Object> pmap = new  PostParamMap<String, Object>("fm.file.saveUsermfile");
        pmap.putParamToJson("fmUsermfileDomain", fmUsermfileDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Single-entry counterpart of getUsermfileList: it sends usermfileId and casts the reply to
     * FmUsermfileReDomain.
     */
    public FmUsermfileReDomain getUsermfile(Integer usermfileId) {
        PostParamMap<String,Object> pmap = new  PostParamMap<String, Object>("fm.file.getUsermfile");
        pmap.putParam("usermfileId", usermfileId);
        return (FmUsermfileReDomain) htmlIBaseService.senReObject(pmap, FmUsermfileReDomain.class);
    }

    /**
     * Removes an entry by numeric id; deleteUsermfileByCode further down picks the entry by
     * tenantCode and usermfileCode instead.
     */
    public HtmlJsonReBean deleteUsermfile(Integer usermfileId) {
        PostParamMap<String,Object> pmap = new  PostParamMap<String, Object>("fm.file.deleteUsermfile");
        pmap.putParam("usermfileId", usermfileId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The whole list goes out as one serialized parameter, so a single request carries every
     * entry.
     */
    public HtmlJsonReBean saveUsermfileBatch(List<FmUsermfileDomain> fmUsermfileDomainList) {
        PostParamMap<String,Object> pmap = new  PostParamMap<String, Object>("fm.file.saveUsermfileBatch");
        pmap.putParamToJson("fmUsermfileDomainList", fmUsermfileDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Sends four values: the id, dataState, oldDataState and an extra map serialized under "map".
     * The list-level variants below use the same key layout, with usermfileListId in place of
     * usermfileId.
     */
    public HtmlJsonReBean updateUsermfileState(Integer usermfileId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String,Object> pmap = new  PostParamMap<String, Object>("fm.file.updateUsermfileState");
        pmap.putParam("usermfileId", usermfileId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Same payload as updateUsermfileState, except that tenantCode and usermfileCode pick the
     * record instead of a numeric id.
     */
    public HtmlJsonReBean updateUsermfileStateByCode(String tenantCode, String usermfileCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String,Object> pmap = new  PostParamMap<String, Object>("fm.file.updateUsermfileStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("usermfileCode", usermfileCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Batch save for whole lists, serialized under fmUsermfileListDomainList in one request.
     */
    public HtmlJsonReBean saveUsermfileListBatch(List<FmUsermfileListDomain> fmUsermfileListDomainList) {
        PostParamMap<String,Object> pmap = new  PostParamMap<String, Object>("fm.file.saveUsermfileListBatch");
        pmap.putParamToJson("fmUsermfileListDomainList", fmUsermfileListDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * List-level counterpart of queryUsermfilePage; here the rows are typed as
     * FmUsermfileListReDomain.
     */
    public SupQueryResult<FmUsermfileListReDomain> queryUsermfileListPage(Map<String, Object> map) {
        PostParamMap<String,Object> pmap = new  PostParamMap<String, Object>("fm.file.queryUsermfileListPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, FmUsermfileListReDomain.class);
    }

    /**
     * Differs from getUsermfileByCode only in the api code, the key usermfileListCode and the
     * result type.
     */
    public FmUsermfileListReDomain getUsermfileListByCode(String tenantCode, String usermfileListCode) {
        PostParamMap<String,Object> pmap = new  PostParamMap<String, Object>("fm.file.getUsermfileListByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("usermfileListCode", usermfileListCode);
        return (FmUsermfileListReDomain) htmlIBaseService.senReObject(pmap, FmUsermfileListReDomain.class);
    }

    /**
     * Same four-value payload as updateUsermfileState, keyed by usermfileListId.
     */
    public HtmlJsonReBean updateUsermfileListState(Integer usermfileListId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String,Object> pmap = new  PostParamMap<String, Object>("fm.file.updateUsermfileListState");
        pmap.putParam("usermfileListId", usermfileListId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateUsermfileListStateByCode(String tenantCode, String usermfileListCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String,Object> pmap = new  PostParamMap<String, Object>("fm.file.updateUsermfileListStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("usermfileListCode", usermfileListCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Sends the whole list domain object, so whatever fields it carries go out in the request.
     */
    public HtmlJsonReBean updateUsermfileList(FmUsermfileListDomain fmUsermfileListDomain) {
        PostParamMap<String,Object> pmap = new  PostParamMap<String, Object>("fm.file.updateUsermfileList");
        pmap.putParamToJson("fmUsermfileListDomain", fmUsermfileListDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Removes a list by its numeric id.
     */
    public HtmlJsonReBean deleteUsermfileList(Integer usermfileListId) {
        PostParamMap<String,Object> pmap = new  PostParamMap<String, Object>("fm.file.deleteUsermfileList");
        pmap.putParam("usermfileListId", usermfileListId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Code-based twin of deleteUsermfile, with tenant first, as in the other by-code methods here.
     */
    public HtmlJsonReBean deleteUsermfileByCode(String tenantCode, String usermfileCode) {
        PostParamMap<String,Object> pmap = new  PostParamMap<String, Object>("fm.file.deleteUsermfileByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("usermfileCode", usermfileCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * List-level code delete; the code key is usermfileListCode.
     */
    public HtmlJsonReBean deleteUsermfileListByCode(String tenantCode, String usermfileListCode) {
        PostParamMap<String,Object> pmap = new  PostParamMap<String, Object>("fm.file.deleteUsermfileListByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("usermfileListCode", usermfileListCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

}
