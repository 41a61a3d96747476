/*
 * Sends remote calls for dictionary records. Each method builds a fresh PostParamMap under a
 * dis.dictionary.<operation> key, adds its arguments and passes the map to the inherited
 * htmlIBaseService. Writes return the HtmlJsonReBean from sendMesReBean, single reads return a
 * DisDictionaryReDomain cast from senReObject, and the page query returns a SupQueryResult from
 * sendReSupObject. The methods keep no state between calls and need no particular order.
 */
package cn.com.qj.bff.service.dis;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.dis.DisDictionaryDomain;
import cn.com.qj.bff.domain.dis.DisDictionaryReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring repository bean with no fields of its own.
 */
@Repository
public class DisDictionaryService extends SupperFacade {
    /**
     * Deletes by tenant and code and returns the HtmlJsonReBean without inspecting it.
     */
    public HtmlJsonReBean deleteDictionaryByCode(String tenantCode, String dictionaryCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dictionary.deleteDictionaryByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("dictionaryCode", dictionaryCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Unlike the dgoodsuplist state changes, the dictionary state calls take no extra map. Only
     * tenantCode, dictionaryCode, dataState and oldDataState are sent, all as flat parameters, and
     * the two states are not compared here.
     */
    public HtmlJsonReBean updateDictionaryStateByCode(String tenantCode, String dictionaryCode, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dictionary.updateDictionaryStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("dictionaryCode", dictionaryCode);
        pmap.putParam("dataState",dataState );
        pmap.putParam("oldDataState",oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Reads one dictionary by tenant and code; the cast throws ClassCastException if senReObject
     * returns another type.
     */
    public DisDictionaryReDomain getDictionaryByCode(String tenantCode, String dictionaryCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dictionary.getDictionaryByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("dictionaryCode", dictionaryCode);
        return (DisDictionaryReDomain) htmlIBaseService.senReObject(pmap,DisDictionaryReDomain.class);
    }

    /**
     * Carries no parameters; only the dotted key is sent.
     */
    public HtmlJsonReBean queryDictionaryLoadCache() {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dictionary.queryDictionaryLoadCache");
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public DisDictionaryReDomain getDictionary(Integer dictionaryId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dictionary.getDictionary");
        pmap.putParam("dictionaryId", dictionaryId);
        return (DisDictionaryReDomain) htmlIBaseService.senReObject(pmap,DisDictionaryReDomain.class);
    }

    /**
     * The domain goes out as JSON under disDictionaryDomain. updateDictionary uses the same name,
     * so only the dotted key distinguishes save from update.
     */
    public HtmlJsonReBean saveDictionary(DisDictionaryDomain disDictionaryDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dictionary.saveDictionary");
        pmap.putParamToJson("disDictionaryDomain", disDictionaryDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateDictionary(DisDictionaryDomain disDictionaryDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dictionary.updateDictionary");
        pmap.putParamToJson("disDictionaryDomain", disDictionaryDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean deleteDictionary(Integer dictionaryId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dictionary.deleteDictionary");
        pmap.putParam("dictionaryId", dictionaryId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Id-keyed form of updateDictionaryStateByCode, likewise without a map parameter.
     */
    public HtmlJsonReBean updateDictionaryState(Integer dictionaryId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dictionary.updateDictionaryState");
        pmap.putParam("dictionaryId", dictionaryId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState",oldDataState );
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Sends the whole list in one request as a single JSON parameter.
     */
    public HtmlJsonReBean saveDictionaryBatch(List<DisDictionaryDomain> disDictionaryDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dictionary.saveDictionaryBatch");
        pmap.putParamToJson("disDictionaryDomainList", disDictionaryDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Filters and paging are packed into one JSON map; the class handed to sendReSupObject matches
     * the declared SupQueryResult element type.
     */
    public SupQueryResult<DisDictionaryReDomain> queryDictionaryPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dictionary.queryDictionaryPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap,DisDictionaryReDomain.class);
    }
}
