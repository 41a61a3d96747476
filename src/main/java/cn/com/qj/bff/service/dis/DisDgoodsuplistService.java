/*
 * Builds and sends remote calls for dgoodsuplist records and their file records. Every method
 * creates a fresh PostParamMap under a dotted key of the form dis.dgoodsuplist.<operation>, adds
 * its arguments and hands the map to the inherited htmlIBaseService. Scalar arguments go in
 * through putParam, while domain objects, lists and maps go in through putParamToJson. Results
 * come back in three shapes: an HtmlJsonReBean from sendMesReBean for writes, a cast domain object
 * from senReObject for single reads, and a SupQueryResult from sendReSupObject for pages. No
 * request state is kept between calls, so the methods can be called in any order.
 */
package cn.com.qj.bff.service.dis;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.dis.DisDgoodsuplistDomain;
import cn.com.qj.bff.domain.dis.DisDgoodsuplistFileDomain;
import cn.com.qj.bff.domain.dis.DisDgoodsuplistFileReDomain;
import cn.com.qj.bff.domain.dis.DisDgoodsuplistReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring repository bean that can be injected; it declares no fields of its own and relies on
 * htmlIBaseService from SupperFacade.
 */
@Repository
public class DisDgoodsuplistService extends SupperFacade {
    /**
     * Changes the state of one file record, chosen by tenant and file code. The new dataState and
     * the expected oldDataState are both sent as given, and nothing here compares them, so any
     * such check is left to the receiving side. The extra map travels as JSON under the name map,
     * apart from the flat parameters.
     */
    public HtmlJsonReBean updateDgoodsuplistFileStateByCode(String tenantCode, String dgoodsuplistFileCode, Integer dataState, Integer oldDataState, Map<String,Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgoodsuplist.updateDgoodsuplistFileStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("dgoodsuplistFileCode", dgoodsuplistFileCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState",oldDataState );
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Sends the whole domain object as one JSON parameter named disDgoodsuplistDomain; renaming
     * that parameter changes the name the receiver sees.
     */
    public HtmlJsonReBean saveDgoodsuplist(DisDgoodsuplistDomain disDgoodsuplistDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgoodsuplist.saveDgoodsuplist");
        pmap.putParamToJson("disDgoodsuplistDomain", disDgoodsuplistDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Batch form of saveDgoodsuplist: the entire list goes in one request as a single JSON
     * parameter, not one call per element.
     */
    public HtmlJsonReBean saveDgoodsuplistBatch(List<DisDgoodsuplistDomain> disDgoodsuplistDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgoodsuplist.saveDgoodsuplistBatch");
        pmap.putParamToJson("disDgoodsuplistDomainList", disDgoodsuplistDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Same shape as the by-code state change, but the record is addressed by the numeric
     * dgoodsuplistId instead of tenant and code.
     */
    public HtmlJsonReBean updateDgoodsuplistState(Integer dgoodsuplistId, Integer dataState, Integer oldDataState, Map<String,Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgoodsuplist.updateDgoodsuplistState");
        pmap.putParam("dgoodsuplistId", dgoodsuplistId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState",oldDataState );
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * For example, tenant t1 and code c1 are sent as two separate flat parameters next to
     * dataState and oldDataState, while the map is the only argument encoded as JSON.
     */
    public HtmlJsonReBean updateDgoodsuplistStateByCode(String tenantCode, String dgoodsuplistCode, Integer dataState, Integer oldDataState, Map<String,Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgoodsuplist.updateDgoodsuplistStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("dgoodsuplistCode", dgoodsuplistCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState",oldDataState );
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Uses the same parameter name as saveDgoodsuplist, so only the dotted key tells the two
     * operations apart.
     */
    public HtmlJsonReBean updateDgoodsuplist(DisDgoodsuplistDomain disDgoodsuplistDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgoodsuplist.updateDgoodsuplist");
        pmap.putParamToJson("disDgoodsuplistDomain", disDgoodsuplistDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Reads one record by id; senReObject is given the expected class and its result is cast, so a
     * result of another type raises ClassCastException here.
     */
    public DisDgoodsuplistReDomain getDgoodsuplist(Integer dgoodsuplistId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgoodsuplist.getDgoodsuplist");
        pmap.putParam("dgoodsuplistId", dgoodsuplistId);
        return (DisDgoodsuplistReDomain) htmlIBaseService.senReObject(pmap,DisDgoodsuplistReDomain.class);
    }

    /**
     * Deletes by numeric id; like the other writes, it returns the HtmlJsonReBean as received
     * without inspecting it.
     */
    public HtmlJsonReBean deleteDgoodsuplist(Integer dgoodsuplistId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgoodsuplist.deleteDgoodsuplist");
        pmap.putParam("dgoodsuplistId", dgoodsuplistId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Page query in which all filters and paging values travel inside one JSON-encoded map;
     * sendReSupObject is given DisDgoodsuplistReDomain.class, matching the declared element type
     * of the SupQueryResult.
     */
    public SupQueryResult<DisDgoodsuplistReDomain> queryDgoodsuplistPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgoodsuplist.queryDgoodsuplistPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap,DisDgoodsuplistReDomain.class);

    }

    /**
     * Code-based counterpart of getDgoodsuplist, taking tenantCode and dgoodsuplistCode instead of
     * an id, with the same cast on the result.
     */
    public DisDgoodsuplistReDomain getDgoodsuplistByCode(String tenantCode, String dgoodsuplistCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgoodsuplist.getDgoodsuplistByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("dgoodsuplistCode", dgoodsuplistCode);
        return (DisDgoodsuplistReDomain) htmlIBaseService.senReObject(pmap,DisDgoodsuplistReDomain.class);
    }

    /**
     * Code-based counterpart of deleteDgoodsuplist.
     */
    public HtmlJsonReBean deleteDgoodsuplistByCode(String tenantCode, String dgoodsuplistCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgoodsuplist.deleteDgoodsuplistByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("dgoodsuplistCode", dgoodsuplistCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Sends only the dotted key, with no parameters, and returns the reply as an HtmlJsonReBean.
     */
    public HtmlJsonReBean queryDgoodsuplistLoadCache() {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgoodsuplist.queryDgoodsuplistLoadCache");
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * File records mirror the main records: the methods from here down repeat the save, batch,
     * state, update, get, delete and page pattern under file-specific parameter names such as
     * dgoodsuplistFileId and dgoodsuplistFileCode.
     */
    public HtmlJsonReBean saveDgoodsuplistFile(DisDgoodsuplistFileDomain disDgoodsuplistFileDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgoodsuplist.saveDgoodsuplistFile");
        pmap.putParamToJson("disDgoodsuplistFileDomain", disDgoodsuplistFileDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The whole file list goes in one request as a single JSON parameter.
     */
    public HtmlJsonReBean saveDgoodsuplistFileBatch(List<DisDgoodsuplistFileDomain> disDgoodsuplistFileDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgoodsuplist.saveDgoodsuplistFileBatch");
        pmap.putParamToJson("disDgoodsuplistFileDomainList", disDgoodsuplistFileDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Id-keyed partner of updateDgoodsuplistFileStateByCode, sending the same dataState,
     * oldDataState and JSON map.
     */
    public HtmlJsonReBean updateDgoodsuplistFileState(Integer dgoodsuplistFileId, Integer dataState, Integer oldDataState, Map<String,Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgoodsuplist.updateDgoodsuplistFileState");
        pmap.putParam("dgoodsuplistFileId", dgoodsuplistFileId);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Sends the file domain under the same name as saveDgoodsuplistFile; only the dotted key
     * differs.
     */
    public HtmlJsonReBean updateDgoodsuplistFile(DisDgoodsuplistFileDomain disDgoodsuplistFileDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgoodsuplist.updateDgoodsuplistFile");
        pmap.putParamToJson("disDgoodsuplistFileDomain", disDgoodsuplistFileDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Single file read by id, cast to DisDgoodsuplistFileReDomain like the other single reads.
     */
    public DisDgoodsuplistFileReDomain getDgoodsuplistFile(Integer dgoodsuplistFileId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgoodsuplist.getDgoodsuplistFile");
        pmap.putParam("dgoodsuplistFileId", dgoodsuplistFileId);
        return (DisDgoodsuplistFileReDomain) htmlIBaseService.senReObject(pmap,DisDgoodsuplistFileReDomain.class);
    }

    public HtmlJsonReBean deleteDgoodsuplistFile(Integer dgoodsuplistFileId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgoodsuplist.deleteDgoodsuplistFile");
        pmap.putParam("dgoodsuplistFileId", dgoodsuplistFileId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Page query over file records, with filters and paging packed into one JSON map.
     */
    public SupQueryResult<DisDgoodsuplistFileReDomain> queryDgoodsuplistFilePage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgoodsuplist.queryDgoodsuplistFilePage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap,DisDgoodsuplistFileReDomain.class);
    }

    /**
     * Code-based file read that needs both tenantCode and dgoodsuplistFileCode.
     */
    public DisDgoodsuplistFileReDomain getDgoodsuplistFileByCode(String tenantCode, String dgoodsuplistFileCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgoodsuplist.getDgoodsuplistFileByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("dgoodsuplistFileCode", dgoodsuplistFileCode);
        return (DisDgoodsuplistFileReDomain) htmlIBaseService.senReObject(pmap,DisDgoodsuplistFileReDomain.class);
    }

    /**
     * Code-based counterpart of deleteDgoodsuplistFile.
     */
    public HtmlJsonReBean deleteDgoodsuplistFileByCode(String tenantCode, String dgoodsuplistFileCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgoodsuplist.deleteDgoodsuplistFileByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("dgoodsuplistFileCode", dgoodsuplistFileCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Deletes file records by SKU number within a channel rather than by id or code; tenantCode,
     * skuNo and channelCode are all sent as flat parameters.
     */
    public HtmlJsonReBean deleteDgoodsuplistFileBySkuNo(String tenantCode, String skuNo, String channelCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgoodsuplist.deleteDgoodsuplistFileBySkuNo");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("skuNo", skuNo);
        pmap.putParam("channelCode",channelCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Goods-number version of deleteDgoodsuplistFileBySkuNo, with the same tenant and channel
     * parameters.
     */
    public HtmlJsonReBean deleteDgoodsuplistFileByGoodsNo(String tenantCode, String goodsNo, String channelCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgoodsuplist.deleteDgoodsuplistFileByGoodsNo");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("goodsNo", goodsNo);
        pmap.putParam("channelCode",channelCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Main-record counterpart of deleteDgoodsuplistFileBySkuNo. The two are separate requests and
     * neither calls the other here, so a caller that needs both record kinds removed must invoke
     * both.
     */
    public HtmlJsonReBean deleteDgoodsuplistBySkuNo(String tenantCode, String skuNo, String channelCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgoodsuplist.deleteDgoodsuplistBySkuNo");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("skuNo", skuNo);
        pmap.putParam("channelCode",channelCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Goods-number version of deleteDgoodsuplistBySkuNo.
     */
    public HtmlJsonReBean deleteDgoodsuplistByGoodsNo(String tenantCode, String goodsNo, String channelCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dgoodsuplist.deleteDgoodsuplistByGoodsNo");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("goodsNo", goodsNo);
        pmap.putParam("channelCode",channelCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
