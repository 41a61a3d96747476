/*
 * Sends Ratecon and Rateconu record operations, plus a member UlLevelUpoints lookup, to a remote
 * service by route name. Each method fills a PostParamMap with a route string, adds ids and codes
 * with putParam and domain objects or maps with putParamToJson, and calls the inherited
 * htmlIBaseService. Single reads use senReObject, pages use sendReSupObject and writes use
 * sendMesReBean. Most routes use the "sh.shsettlRatecon." prefix, but the two Rateconu methods use
 * "sh.shsettlRateconu.".
 */
package cn.com.qj.bff.service.sh;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sh.ShShsettlRateconDomain;
import cn.com.qj.bff.domain.sh.ShShsettlRateconReDomain;
import cn.com.qj.bff.domain.sh.ShShsettlRateconuReDomain;
import cn.com.qj.bff.domain.sh.UlLevelUpoints;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class ShShsettlRateconService extends SupperFacade {

    /**
     * The whole criteria map is serialized as JSON, and the reply is mapped onto UlLevelUpoints
     * rather than a Ratecon domain.
     */
    public UlLevelUpoints getUlLevelUpointsByMember(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettlRatecon.getUlLevelUpointsByMember");
        pmap.putParamToJson("map",map);
        return htmlIBaseService.senReObject(pmap, UlLevelUpoints.class);
    }

    /**
     * The whole list is serialized as one JSON value and sent in a single request.
     */
    public HtmlJsonReBean saveShsettlRateconBatch(List<ShShsettlRateconDomain> shShsettlRateconDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettlRatecon.saveShsettlRateconBatch");
        pmap.putParamToJson("shShsettlRateconDomainList", shShsettlRateconDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The id key is spelled "shsettlRatecontId"; getShsettlRatecon, deleteShsettlRatecon and
     * deleteShsettlRateconByIds use the same spelling, so keep them consistent. New and old state
     * go as plain parameters and the map as JSON.
     */
    public HtmlJsonReBean updateShsettlRateconState(Integer shsettlRatecontId,Integer dataState, Integer oldDataState, Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettlRatecon.updateShsettlRateconState");
        pmap.putParam("shsettlRatecontId", shsettlRatecontId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateShsettlRatecon(ShShsettlRateconDomain shShsettlRateconDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettlRatecon.updateShsettlRatecon");
        pmap.putParamToJson("shShsettlRateconDomain",shShsettlRateconDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public ShShsettlRateconReDomain getShsettlRatecon(Integer shsettlRatecontId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettlRatecon.getShsettlRatecon");
        pmap.putParam("shsettlRatecontId",shsettlRatecontId);
        return htmlIBaseService.senReObject(pmap, ShShsettlRateconReDomain.class);
    }

    /**
     * Paged query: the filter map goes as JSON, and the elements are mapped onto
     * ShShsettlRateconReDomain.
     */
    public SupQueryResult<ShShsettlRateconReDomain> queryShsettlRateconPage(Map<String, Object> map){
        PostParamMap<String ,Object> pmap = new PostParamMap<String, Object>("sh.shsettlRatecon.queryShsettlRateconPage");
        pmap.putParamToJson("map",map);
        return htmlIBaseService.sendReSupObject(pmap, ShShsettlRateconReDomain.class);
    }

    /**
     * Uses the separate "sh.shsettlRateconu." route prefix, and its elements are
     * ShShsettlRateconuReDomain, not the Ratecon type.
     */
    public SupQueryResult<ShShsettlRateconuReDomain> queryShsettlRateconuPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettlRateconu.queryShsettlRateconuPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, ShShsettlRateconuReDomain.class);
    }

    /**
     * Deletes by shsettlRateconuId on the Rateconu route, a different key and prefix from
     * deleteShsettlRatecon.
     */
    public HtmlJsonReBean deleteShsettlRateconu(Integer shsettlRateconuId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettlRateconu.deleteShsettlRateconu");
        pmap.putParam("shsettlRateconuId", shsettlRateconuId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Looks up by tenantCode together with the Ratecon code instead of the numeric id.
     */
    public ShShsettlRateconReDomain getShsettlRateconByCode(String tenantCode, String shsettlRateconCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettlRatecon.getShsettlRateconByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("shsettlRateconCode", shsettlRateconCode);
        return htmlIBaseService.senReObject(pmap, ShShsettlRateconReDomain.class);
    }

    public HtmlJsonReBean saveShsettlRatecon(ShShsettlRateconDomain shShsettlRateconDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettlRatecon.saveShsettlRatecon");
        pmap.putParamToJson("shShsettlRateconDomain",shShsettlRateconDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean deleteShsettlRatecon( Integer shsettlRatecontId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettlRatecon.deleteShsettlRatecon");
        pmap.putParam("shsettlRatecontId", shsettlRatecontId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Unlike the other collection arguments in these classes, this id list is added with putParam
     * rather than serialized with putParamToJson.
     */
    public HtmlJsonReBean deleteShsettlRateconByIds(List<Integer> shsettlRatecontIds) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettlRatecon.deleteShsettlRateconByIds");
        pmap.putParam("shsettlRatecontIds", shsettlRatecontIds);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean deleteShsettlRateconByCode(String tenantCode, String shsettlRateconCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettlRatecon.deleteShsettlRateconByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("shsettlRateconCode", shsettlRateconCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * ByCode form of updateShsettlRateconState: tenantCode and code replace the id, and the state
     * pair and map are sent the same way.
     */
    public HtmlJsonReBean updateShsettlRateconStateByCode(String tenantCode, String shsettlRateconCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettlRatecon.updateShsettlRateconStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("shsettlRateconCode", shsettlRateconCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
