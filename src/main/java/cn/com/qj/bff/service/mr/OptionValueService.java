/*
 * Sends option value operations to a remote service through the inherited htmlIBaseService,
 * building one PostParamMap per call named by an operation code. Besides save, update, state
 * change, fetch, delete and paged query by id or map, it offers a delete keyed by two codes and a
 * save that sends a whole list in one request. Writes return an HtmlJsonReBean status, the fetch
 * returns one MrOptionValueReDomain, and the query returns a SupQueryResult page. No state is kept
 * between calls.
 */
package cn.com.qj.bff.service.mr;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mr.MrOptionValueDomain;
import cn.com.qj.bff.domain.mr.MrOptionValueReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class OptionValueService extends SupperFacade {
    public HtmlJsonReBean saveOptionValue(MrOptionValueDomain mrOptionValueDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("mr.model.saveOptionValue");
        // The domain object goes in through putParamToJson, while ids and states elsewhere use
        // putParam.
        pmap.putParamToJson("mrOptionValueDomain", mrOptionValueDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateOptionValueState(Integer optionValueId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("mr.model.updateOptionValueState");
        pmap.putParam("optionValueId", optionValueId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        // The id, the new state and the old state are sent together, and nothing in this method
        // validates them.
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateOptionValue(MrOptionValueDomain mrOptionValueDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("mr.model.updateOptionValue");
        pmap.putParamToJson("mrOptionValueDomain", mrOptionValueDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public MrOptionValueReDomain getOptionValue(Integer optionValueId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("mr.model.getOptionValue");
        pmap.putParam("optionValueId", optionValueId);
        // senReObject is given the expected class, and its result is cast to that class for the
        // declared return type.
        return (MrOptionValueReDomain)this.htmlIBaseService.senReObject(pmap, MrOptionValueReDomain.class);
    }

    public HtmlJsonReBean deleteOptionValue(Integer optionValueId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("mr.model.deleteOptionValue");
        pmap.putParam("optionValueId", optionValueId);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Removes by appmanageIcode and productCode instead of by optionValueId. Both strings are sent
     * with putParam, and only a status bean comes back.
     */
    public HtmlJsonReBean deleteOptionValueByCode(String appmanageIcode, String productCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("mr.model.deleteOptionValueByCode");
        pmap.putParam("appmanageIcode", appmanageIcode);
        pmap.putParam("productCode", productCode);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public SupQueryResult<MrOptionValueReDomain> queryOptionValuePage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("mr.model.queryOptionValuePage");
        pmap.putParamToJson("map", map);
        // The caller's map is forwarded whole as one parameter named map, and the reply is read as
        // a page of MrOptionValueReDomain.
        return this.htmlIBaseService.sendReSupObject(pmap, MrOptionValueReDomain.class);
    }

    /**
     * Sends the entire list as one putParamToJson parameter in a single request rather than
     * calling saveOptionValue once per element, and returns one status bean for the whole batch.
     */
    public HtmlJsonReBean saveOptionValueList(List<MrOptionValueDomain> mrOptionValueDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("mr.model.saveOptionValueList");
        pmap.putParamToJson("mrOptionValueDomainList", mrOptionValueDomainList);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }
}
