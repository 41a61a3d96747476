/*
 * Forwards login, logout and session requests to remote os.oauthserver endpoints. Each method
 * builds a PostParamMap named after one endpoint, adds its arguments under fixed wire keys, and
 * hands it to the htmlIBaseService inherited from SupperFacade. The reply comes back either as an
 * HtmlJsonReBean or as an object cast to the class the method asked for. Most methods send
 * arguments as separate parameters, but validateLoginMap, LoginOutMap and validateLoginByAll pack
 * them into one map sent as JSON under the key "map". The class keeps no state of its own, so its
 * methods can be called in any order.
 */
package cn.com.qj.bff.service.os;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;

import java.util.HashMap;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Registered as a Spring repository bean so callers can have it injected.
 */
@Repository
public class OsOAuthLoginService extends SupperFacade  {

    /**
     * Sends the token together with one key/value pair and the app and tenant codes, and returns
     * the service's reply bean rather than a decoded session.
     */
    public HtmlJsonReBean reLoadUserSession(String oauthTokenToken, String key, String value, String appmanageIcode, String tenantCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("os.oauthserver.reLoadUserSession");
        pmap.putParam("oauthTokenToken", oauthTokenToken);
        pmap.putParam("key", key);
        pmap.putParam("value", value);
        pmap.putParam("appmanageIcode", appmanageIcode);
        pmap.putParam("tenantCode", tenantCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Asks the service to decode the reply as String.class, so the login page arrives as plain
     * text.
     */
    public String getLoginPage(String uri, String browType, String clientId, String tenantCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("os.oauthserver.getLoginPage");
        pmap.putParam("uri", uri);
        pmap.putParam("browType", browType);
        pmap.putParam("clientId", clientId);
        pmap.putParam("tenantCode", tenantCode);
        return (String) htmlIBaseService.senReObject(pmap, String.class);
    }

    /**
     * Name-only login through the LoginWithName endpoint, with no password sent. Here app_id goes
     * out under the wire key proappCode, unlike the five-argument overload.
     */
    public UserSession validateLogin(String userName, String browType, String app_id, String tenantCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("os.oauthserver.LoginWithName");
        pmap.putParam("userName", userName);
        pmap.putParam("browType", browType);
        pmap.putParam("proappCode", app_id);
        pmap.putParam("tenantCode", tenantCode);
        return (UserSession) htmlIBaseService.senReObject(pmap, UserSession.class);
    }

    /**
     * Password login in which the app code travels as appmanageIcode, so the two overloads are not
     * interchangeable on the wire.
     */
    public UserSession validateLogin(String userName, String userPasswd, String browType, String proappCode, String tenantCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("os.oauthserver.validateLogin");
        pmap.putParam("userName", userName);
        pmap.putParam("userPasswd", userPasswd);
        pmap.putParam("browType", browType);
        pmap.putParam("appmanageIcode", proappCode);
        pmap.putParam("tenantCode", tenantCode);
        return (UserSession) htmlIBaseService.senReObject(pmap, UserSession.class);
    }

    public UserSession validateLoginMap(String userName, String userPasswd, String browType, String proappCode, String tginfoCode, String tenantCode, String orgUsercode) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("os.oauthserver.validateLoginMap");
        // The seven values become entries of one map that putParamToJson serialises under "map",
        // so the server reads them as fields of a single object. A null argument is still stored
        // as an entry with a null value.
        Map<String, Object> map=new HashMap<>();
        map.put("userName",userName);
        map.put("userPasswd",userPasswd);
        map.put("browType",browType);
        map.put("proappCode",proappCode);
        map.put("tginfoCode",tginfoCode);
        map.put("tenantCode",tenantCode);
        map.put("orgUsercode",orgUsercode);
        pmap.putParamToJson("map", map);
        return (UserSession) htmlIBaseService.senReObject(pmap, UserSession.class);
    }

    /**
     * Logout counterpart of validateLoginMap. It packs its values into a map under "map" in the
     * same way, keyed by the token instead of a user name and password, and decodes the reply as a
     * raw Map.
     */
    public Map<String,Object> LoginOutMap(String oauthTokenToken, String browType, String proappCode, String tginfoCode, String tenantCode, String orgUsercode) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("os.oauthserver.LoginOutMap");
        Map<String, Object> map=new HashMap<>();
        map.put("oauthTokenToken",oauthTokenToken);
        map.put("browType",browType);
        map.put("proappCode",proappCode);
        map.put("tginfoCode",tginfoCode);
        map.put("tenantCode",tenantCode);
        map.put("orgUsercode",orgUsercode);
        pmap.putParamToJson("map", map);
        return (Map<String,Object>) htmlIBaseService.senReObject(pmap, Map.class);
    }

    /**
     * Parameter-style logout in which proappCode is sent as appmanageIcode, as in the password
     * login.
     */
    public Map<String, Object> LoginOut(String oauthTokenToken, String browType, String proappCode, String tenantCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("os.oauthserver.LoginOut");
        pmap.putParam("oauthTokenToken", oauthTokenToken);
        pmap.putParam("browType", browType);
        pmap.putParam("appmanageIcode", proappCode);
        pmap.putParam("tenantCode", tenantCode);
        return (Map<String, Object>) htmlIBaseService.senReObject(pmap, Map.class);
    }

    /**
     * Login that returns the reply as a String instead of a UserSession. The password goes under
     * the key passWord and app_id under proappCode.
     */
    public String login(String userName, String passWord, String browType, String app_id, String tenantCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("os.oauthserver.Login");
        pmap.putParam("userName", userName);
        pmap.putParam("passWord", passWord);
        pmap.putParam("browType", browType);
        pmap.putParam("proappCode", app_id);
        pmap.putParam("tenantCode", tenantCode);
        return (String) htmlIBaseService.senReObject(pmap, String.class);
    }

    /**
     * Passes the caller's map through unchanged as JSON under "map", so the caller chooses which
     * login fields the server receives.
     */
    public UserSession validateLoginByAll(Map<String, String> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("os.oauthserver.validateLoginByAll");
        pmap.putParamToJson("map", map);
        return (UserSession) htmlIBaseService.senReObject(pmap, UserSession.class);
    }
}
