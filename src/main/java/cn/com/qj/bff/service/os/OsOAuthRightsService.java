/*
 * Client for the os.oauthserver OAuth-rights endpoints, covering save, update, state change,
 * fetch, delete and query of rights records, plus a cache call and deletion by token id. Each
 * method names one endpoint in a PostParamMap and attaches its ids as plain parameters, or its
 * beans and filter maps as JSON. It then passes the map to the htmlIBaseService inherited from
 * SupperFacade. Write calls return the HtmlJsonReBean reply, getOAuthRights decodes one
 * OsOAuthRightsReDomainBean, and the two queries decode either a SupQueryResult or a List of that
 * bean.
 */
package cn.com.qj.bff.service.os;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.os.OsOAuthRightsDomainBean;
import cn.com.qj.bff.domain.os.OsOAuthRightsReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class OsOAuthRightsService extends SupperFacade  {

    /**
     * Creation takes the Re bean while updateOAuthRights takes the plain domain bean. Each is sent
     * as JSON under a parameter named after its own type.
     */
    public HtmlJsonReBean saveOAuthRights( OsOAuthRightsReDomainBean osOAuthRightsReDomainBean) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("os.oauthserver.saveOAuthRights");
        pmap.putParamToJson("osOAuthRightsReDomainBean", osOAuthRightsReDomainBean);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The target state and the caller's expected current state go to the server as two separate
     * integer parameters.
     */
    public HtmlJsonReBean updateOAuthRightsState( Integer oauthRightsId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("os.oauthserver.updateOAuthRightsState");
        pmap.putParam("oauthRightsId", oauthRightsId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateOAuthRights( OsOAuthRightsDomainBean osOAuthRightsDomainBean) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("os.oauthserver.updateOAuthRights");
        pmap.putParamToJson("osOAuthRightsDomainBean", osOAuthRightsDomainBean);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public OsOAuthRightsReDomainBean getOAuthRights( Integer oauthRightsId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("os.oauthserver.getOAuthRights");
        pmap.putParam("oauthRightsId", oauthRightsId);
        return (OsOAuthRightsReDomainBean) htmlIBaseService.senReObject(pmap, OsOAuthRightsReDomainBean.class);
    }

    public HtmlJsonReBean deleteOAuthRights( Integer oauthRightsId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("os.oauthserver.deleteOAuthRights");
        pmap.putParam("oauthRightsId", oauthRightsId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Takes the same kind of filter map as queryOAuthRightsList, but decodes the reply through
     * sendReSupObject into a SupQueryResult instead of a bare list.
     */
    public SupQueryResult<OsOAuthRightsReDomainBean> queryOAuthRightsPage( Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("os.oauthserver.queryOAuthRightsPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, OsOAuthRightsReDomainBean.class);

    }

    public List<OsOAuthRightsReDomainBean> queryOAuthRightsList(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("os.oauthserver.queryOAuthRightsList");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.getForList(pmap, OsOAuthRightsReDomainBean.class);
    }



    /**
     * Sends a request that carries only the endpoint name, with no parameters.
     */
    public HtmlJsonReBean queryOauthRightsCache() {
        PostParamMap<String, Object> pmap = new PostParamMap<>("os.oauthserver.queryOauthRightsCache");
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * Deletes by OAuth token id rather than by rights id. The wire key is spelled oAuthTokenId
     * with a lowercase first letter, and it must match what the server expects.
     */
    public HtmlJsonReBean deleteByTokenId(Integer oAuthTokenId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("os.oauthserver.deleteByTokenId");
        pmap.putParam("oAuthTokenId", oAuthTokenId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

}
