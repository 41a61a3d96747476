/*
 * Relays option record operations to a remote service through the htmlIBaseService inherited from
 * SupperFacade. Each method creates a PostParamMap for one operation code, attaches an id, state
 * values, a domain object or a filter map, and picks the send call by the reply type. Writes yield
 * an HtmlJsonReBean, a fetch yields one MrOptionReDomain, and the two queries yield a page or a
 * plain list. No state is shared between calls.
 */
package cn.com.qj.bff.service.mr;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mr.MrOptionDomain;
import cn.com.qj.bff.domain.mr.MrOptionReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class OptionService extends SupperFacade {
    public MrOptionReDomain getOption(Integer optionId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("mr.model.getOption");
        pmap.putParam("optionId", optionId);
        // senReObject builds an MrOptionReDomain from the reply, and the cast gives the declared
        // return type.
        return (MrOptionReDomain)this.htmlIBaseService.senReObject(pmap, MrOptionReDomain.class);
    }

    public HtmlJsonReBean updateOption(MrOptionDomain mrOptionDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("mr.model.updateOption");
        // The domain object is attached through putParamToJson, as in saveOption below.
        pmap.putParamToJson("mrOptionDomain", mrOptionDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean deleteOption(Integer optionId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("mr.model.deleteOption");
        pmap.putParam("optionId", optionId);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean saveOption(MrOptionDomain mrOptionDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("mr.model.saveOption");
        pmap.putParamToJson("mrOptionDomain", mrOptionDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateOptionState(Integer optionId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("mr.model.updateOptionState");
        pmap.putParam("optionId", optionId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        // All three values are attached with putParam, and no value is checked before sending.
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public SupQueryResult<MrOptionReDomain> queryOptionPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("mr.model.queryOptionPage");
        pmap.putParamToJson("map", map);
        // Returns the paged SupQueryResult form, while queryOptionList sends the same kind of map
        // but reads a plain list.
        return this.htmlIBaseService.sendReSupObject(pmap, MrOptionReDomain.class);
    }

    public List<MrOptionReDomain> queryOptionList(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("mr.model.queryOptionList");
        pmap.putParamToJson("map", map);
        // getForList reads each reply element as MrOptionReDomain, with no page wrapper.
        return this.htmlIBaseService.getForList(pmap, MrOptionReDomain.class);
    }
}
