/*
 * Forwards contract, contract-file and contract-goods operations as named requests through a
 * shared request service and hands back whatever that service returns, with no local state or
 * checks. Every method builds a PostParamMap from a dotted route name of the form
 * "sp.scontract.<method>", adds its arguments under fixed key strings, and sends it through the
 * htmlIBaseService inherited from SupperFacade. Three send calls decide the result shape:
 * senReObject for a single record cast to a ReDomain type, sendMesReBean for writes returning an
 * HtmlJsonReBean, and sendReSupObject for paged queries returning a SupQueryResult. Methods share
 * nothing with each other, so no call order is required.
 */
package cn.com.qj.bff.service.sp;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sp.SpScontractDomain;
import cn.com.qj.bff.domain.sp.SpScontractFileDomain;
import cn.com.qj.bff.domain.sp.SpScontractFileReDomain;
import cn.com.qj.bff.domain.sp.SpScontractGoodsDomain;
import cn.com.qj.bff.domain.sp.SpScontractGoodsReDomain;
import cn.com.qj.bff.domain.sp.SpScontractReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class SpScontractService extends SupperFacade {
    /**
    *
    * 合同信息服务接口
    *
     */
    public SpScontractReDomain getScontract(Integer scontractId){
        // The route string repeats the method name after the "sp.scontract." prefix; a typo here
        // is not caught at compile time and changes which operation is requested.
        String userUrl="sp.scontract.getScontract";
        PostParamMap<String, Object> pmap= new PostParamMap<>(userUrl);
        pmap.putParam("scontractId", scontractId);
        // The class token passed to senReObject and the cast must name the same type; the cast is
        // checked only at runtime, so a mismatch surfaces as a ClassCastException rather than a
        // compile error.
        return (SpScontractReDomain) htmlIBaseService.senReObject(pmap, SpScontractReDomain.class);
    }
    public HtmlJsonReBean saveScontract(SpScontractDomain sPScontractDomain){
        String userUrl="sp.scontract.saveScontract";
        PostParamMap<String, Object> pmap= new PostParamMap<>(userUrl);
        // Whole domain objects go in through putParamToJson while ids and codes use putParam; the
        // key "sPScontractDomain" is a case-sensitive string whose spelling differs from the
        // "spScontractGoodsDomain" form used by the goods methods, so copy keys exactly when
        // adding a method.
        pmap.putParamToJson("sPScontractDomain", sPScontractDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * The whole list travels under one key in a single request, so the caller gets one
     * HtmlJsonReBean for the list rather than one per element; an empty or null list is forwarded
     * as is.
     */
    public HtmlJsonReBean saveScontractBatch(List<SpScontractDomain> sPScontractDomainList){
        String userUrl="sp.scontract.saveScontractBatch";
        PostParamMap<String, Object> pmap= new PostParamMap<>(userUrl);
        pmap.putParamToJson("sPScontractDomainList", sPScontractDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Code-based lookups send the record code together with tenantCode as two plain parameters,
     * whereas the id-based getScontractGoods sends only scontractGoodsId.
     */
    public SpScontractGoodsReDomain getScontractGoodsByCode(String tenantCode,String scontractGoodsCode){
        String userUrl="sp.scontract.getScontractGoodsByCode";
        PostParamMap<String, Object> pmap= new PostParamMap<>(userUrl);
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("scontractGoodsCode", scontractGoodsCode);
        return (SpScontractGoodsReDomain) htmlIBaseService.senReObject(pmap, SpScontractGoodsReDomain.class);
    }
    /**
     * Deletion by id sends just scontractFileId; the HtmlJsonReBean from sendMesReBean is returned
     * unchanged and nothing here reads it.
     */
    public HtmlJsonReBean deleteScontractFile(Integer scontractFileId){
        String userUrl="sp.scontract.deleteScontractFile";
        PostParamMap<String, Object> pmap= new PostParamMap<>(userUrl);
        pmap.putParam("scontractFileId", scontractFileId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    public HtmlJsonReBean updateScontractGoods(SpScontractGoodsDomain spScontractGoodsDomain){
        String userUrl="sp.scontract.updateScontractGoods";
        PostParamMap<String, Object> pmap= new PostParamMap<>(userUrl);
        pmap.putParamToJson("spScontractGoodsDomain", spScontractGoodsDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    public HtmlJsonReBean deleteScontractFileByCode(String tenantCode,String scontractFileCode){
        String userUrl="sp.scontract.deleteScontractFileByCode";
        PostParamMap<String, Object> pmap= new PostParamMap<>(userUrl);
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("scontractFileCode", scontractFileCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * State changes send the record id, the new dataState and the oldDataState together with a
     * map; for example updateScontractState(5, 2, 1, m) sends scontractId=5, dataState=2,
     * oldDataState=1 and m under the key "map".
     */
    public HtmlJsonReBean updateScontractState(Integer scontractId,Integer dataState,Integer oldDataState,Map<String, Object> map){
        String userUrl="sp.scontract.updateScontractState";
        PostParamMap<String, Object> pmap= new PostParamMap<>(userUrl);
        pmap.putParam("scontractId", scontractId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        // Unlike the scalar state values, the map goes through putParamToJson, the same path used
        // for domain objects.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    public HtmlJsonReBean updateScontract(SpScontractDomain sPScontractDomain){
        String userUrl="sp.scontract.updateScontract";
        PostParamMap<String, Object> pmap= new PostParamMap<>(userUrl);
        pmap.putParamToJson("sPScontractDomain", sPScontractDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Carries the same state values as updateScontractState but identifies the contract by
     * tenantCode and scontractCode instead of scontractId.
     */
    public HtmlJsonReBean updateScontractStateByCode(String tenantCode,String scontractCode,Integer dataState,Integer oldDataState,Map<String, Object> map){
        String userUrl="sp.scontract.updateScontractStateByCode";
        PostParamMap<String, Object> pmap= new PostParamMap<>(userUrl);
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("scontractCode", scontractCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    public HtmlJsonReBean deleteScontract(Integer scontractId){
        String userUrl="sp.scontract.deleteScontract";
        PostParamMap<String, Object> pmap= new PostParamMap<>(userUrl);
        pmap.putParam("scontractId", scontractId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * The caller's map is the only input and is sent under the key "map", so any filter or paging
     * values must already be inside it; nothing is added here.
     */
    public SupQueryResult<SpScontractReDomain> queryScontractPage(Map<String, Object> map){
        String userUrl="sp.scontract.queryScontractPage";
        PostParamMap<String, Object> pmap= new PostParamMap<>(userUrl);
        pmap.putParamToJson("map", map);
        // sendReSupObject is given the element class and returns a SupQueryResult typed to it, so
        // no cast is needed here, unlike the single-record getters.
        return htmlIBaseService.sendReSupObject(pmap, SpScontractReDomain.class);
    }
    /**
    *
    * 合同文件信息服务接口
    *
     */
    public HtmlJsonReBean saveScontractFile(SpScontractFileDomain sPScontractFileDomain){
        // File methods follow the contract pattern, using file ids, file codes and the
        // SpScontractFile domain types under the key "sPScontractFileDomain".
        String userUrl="sp.scontract.saveScontractFile";
        PostParamMap<String, Object> pmap= new PostParamMap<>(userUrl);
        pmap.putParamToJson("sPScontractFileDomain", sPScontractFileDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Same four-part state request as the contract version, keyed by scontractFileId.
     */
    public HtmlJsonReBean updateScontractFileState(Integer scontractFileId,Integer dataState,Integer oldDataState,Map<String, Object> map){
        String userUrl="sp.scontract.updateScontractFileState";
        PostParamMap<String, Object> pmap= new PostParamMap<>(userUrl);
        pmap.putParam("scontractFileId", scontractFileId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Acts on a contract, not a file, even though it is placed among the file methods; it sends
     * tenantCode and scontractCode.
     */
    public HtmlJsonReBean deleteScontractByCode(String tenantCode,String scontractCode){
        String userUrl="sp.scontract.deleteScontractByCode";
        PostParamMap<String, Object> pmap= new PostParamMap<>(userUrl);
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("scontractCode", scontractCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    public HtmlJsonReBean updateScontractFile(SpScontractFileDomain sPScontractFileDomain){
        String userUrl="sp.scontract.updateScontractFile";
        PostParamMap<String, Object> pmap= new PostParamMap<>(userUrl);
        pmap.putParamToJson("sPScontractFileDomain", sPScontractFileDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    public SupQueryResult<SpScontractFileReDomain> queryScontractFilePage(Map<String, Object> map){
        String userUrl="sp.scontract.queryScontractFilePage";
        PostParamMap<String, Object> pmap= new PostParamMap<>(userUrl);
        // The query map is forwarded whole under "map"; the file result type is fixed by the class
        // token on the following line.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, SpScontractFileReDomain.class);
    }
    public SpScontractFileReDomain getScontractFileByCode(String tenantCode,String scontractFileCode){
        String userUrl="sp.scontract.getScontractFileByCode";
        PostParamMap<String, Object> pmap= new PostParamMap<>(userUrl);
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("scontractFileCode", scontractFileCode);
        return (SpScontractFileReDomain) htmlIBaseService.senReObject(pmap, SpScontractFileReDomain.class);
    }
    public SpScontractFileReDomain getScontractFile(Integer scontractFileId){
        String userUrl="sp.scontract.getScontractFile";
        PostParamMap<String, Object> pmap= new PostParamMap<>(userUrl);
        pmap.putParam("scontractFileId", scontractFileId);
        return (SpScontractFileReDomain) htmlIBaseService.senReObject(pmap, SpScontractFileReDomain.class);
    }
    /**
    *
    * 合同条目商品服务接口
    *
     */
    public HtmlJsonReBean saveScontractGoods(SpScontractGoodsDomain spScontractGoodsDomain){
        // Goods writes send an SpScontractGoodsDomain under the key "spScontractGoodsDomain", the
        // same key that updateScontractGoods uses earlier in the class.
        String userUrl="sp.scontract.saveScontractGoods";
        PostParamMap<String, Object> pmap= new PostParamMap<>(userUrl);
        pmap.putParamToJson("spScontractGoodsDomain", spScontractGoodsDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * The list is sent under "spScontractGoodsDomainList" in one request, giving one
     * HtmlJsonReBean for the whole batch.
     */
    public HtmlJsonReBean saveScontractGoodsBatch(List<SpScontractGoodsDomain> spScontractGoodsDomainList){
        String userUrl="sp.scontract.saveScontractGoodsBatch";
        PostParamMap<String, Object> pmap= new PostParamMap<>(userUrl);
        pmap.putParamToJson("spScontractGoodsDomainList", spScontractGoodsDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Same four-part state request as the contract and file versions, keyed by scontractGoodsId.
     */
    public HtmlJsonReBean updateScontractGoodsState(Integer scontractGoodsId,Integer dataState,Integer oldDataState,Map<String, Object> map){
        String userUrl="sp.scontract.updateScontractGoodsState";
        PostParamMap<String, Object> pmap= new PostParamMap<>(userUrl);
        pmap.putParam("scontractGoodsId", scontractGoodsId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    public SpScontractGoodsReDomain getScontractGoods(Integer scontractGoodsId){
        String userUrl="sp.scontract.getScontractGoods";
        PostParamMap<String, Object> pmap= new PostParamMap<>(userUrl);
        pmap.putParam("scontractGoodsId", scontractGoodsId);
        return (SpScontractGoodsReDomain) htmlIBaseService.senReObject(pmap, SpScontractGoodsReDomain.class);
    }
    /**
     * Returns a contract, not a goods record, despite its place among the goods methods; the cast
     * target is SpScontractReDomain.
     */
    public SpScontractReDomain getScontractByCode(String tenantCode,String scontractCode){
        String userUrl="sp.scontract.getScontractByCode";
        PostParamMap<String, Object> pmap= new PostParamMap<>(userUrl);
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("scontractCode", scontractCode);
        return (SpScontractReDomain) htmlIBaseService.senReObject(pmap, SpScontractReDomain.class);
    }
    /**
     * Batch counterpart of saveScontractFile, sending the list under "sPScontractFileDomainList"
     * in one request.
     */
    public HtmlJsonReBean saveScontractFileBatch(List<SpScontractFileDomain> sPScontractFileDomainList){
        String userUrl="sp.scontract.saveScontractFileBatch";
        PostParamMap<String, Object> pmap= new PostParamMap<>(userUrl);
        pmap.putParamToJson("sPScontractFileDomainList", sPScontractFileDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    public HtmlJsonReBean deleteScontractGoods(Integer scontractGoodsId){
        String userUrl="sp.scontract.deleteScontractGoods";
        PostParamMap<String, Object> pmap= new PostParamMap<>(userUrl);
        pmap.putParam("scontractGoodsId", scontractGoodsId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Paged goods query; like the other page methods it adds nothing to the caller's map before
     * sending it.
     */
    public SupQueryResult<SpScontractGoodsReDomain> queryScontractGoodsPage(Map<String, Object> map){
        String userUrl="sp.scontract.queryScontractGoodsPage";
        PostParamMap<String, Object> pmap= new PostParamMap<>(userUrl);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, SpScontractGoodsReDomain.class);
    }
    public HtmlJsonReBean deleteScontractGoodsByCode(String tenantCode,String scontractGoodsCode){
        String userUrl="sp.scontract.deleteScontractGoodsByCode";
        PostParamMap<String, Object> pmap= new PostParamMap<>(userUrl);
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("scontractGoodsCode", scontractGoodsCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * By-code form of updateScontractFileState: tenantCode and scontractFileCode replace
     * scontractFileId, and the state values and map are sent as in the id form.
     */
    public HtmlJsonReBean updateScontractFileStateByCode(String tenantCode,String scontractFileCode,Integer dataState,Integer oldDataState,Map<String, Object> map){
        String userUrl="sp.scontract.updateScontractFileStateByCode";
        PostParamMap<String, Object> pmap= new PostParamMap<>(userUrl);
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("scontractFileCode", scontractFileCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * By-code form of updateScontractGoodsState, identifying the goods record by tenantCode and
     * scontractGoodsCode.
     */
    public HtmlJsonReBean updateScontractGoodsStateByCode(String tenantCode,String scontractGoodsCode,Integer dataState,Integer oldDataState,Map<String, Object> map){
        String userUrl="sp.scontract.updateScontractGoodsStateByCode";
        PostParamMap<String, Object> pmap= new PostParamMap<>(userUrl);
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("scontractGoodsCode", scontractGoodsCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        // As in every write method, the result is whatever sendMesReBean returns for this request.
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
