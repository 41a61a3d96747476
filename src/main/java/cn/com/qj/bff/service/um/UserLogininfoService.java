/*
 * Wraps remote calls for user login records and for the extam amUser records tied to an openid or
 * unionId. Each method builds a new PostParamMap named by a service code and fills it with its
 * arguments. It then hands the map to htmlIBaseService, inherited from SupperFacade, and returns
 * whatever that call yields. The class declares no fields of its own, so its calls do not depend
 * on each other's order. Beans and maps go through putParamToJson, while ids, codes and states go
 * through putParam.
 */
package cn.com.qj.bff.service.um;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.um.UmUserlogininfoDomainBean;
import cn.com.qj.bff.domain.um.UmUserlogininfoReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 用户登录信息
 * 
 */
@Repository
public class UserLogininfoService extends SupperFacade {

    /**
     * 保存用户登录信息
     * 
     * @param UmUserlogininfoDomainBean 用户登录信息
     */
    public HtmlJsonReBean saveUserlogininfo(UmUserlogininfoDomainBean umUserlogininfoDomainBean) {
        // The string given to the constructor selects the remote operation, and the bean is sent
        // under the key umUserlogininfoDomainBean, so renaming either string changes what is sent.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.saveUserlogininfo");
        pmap.putParamToJson("umUserlogininfoDomainBean", umUserlogininfoDomainBean);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 修改用户登录信息状态
     * 
     * @param userlogininfoId 用户登录信息Id
     * @param dataState 新状态
     * @param oldDataState 旧状态
     */
    
    public HtmlJsonReBean updateUserlogininfoState(Integer userlogininfoId, Integer dataState, Integer oldDataState) {
        // Callers pass the record's current state as oldDataState and the target as dataState;
        // swapping the two Integer arguments compiles but sends each value under the other's key.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.updateUserlogininfoState");
        pmap.putParam("userlogininfoId", userlogininfoId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
    * 根据unionId、openid组合传过来的值去查询memberId
    */
    public HtmlJsonReBean getUserAm(String unionId,String openid,String tenantCode) {
        // Uses the extam.amUser service code rather than um.user, as the next three methods also
        // do, and sends all three identifiers as plain parameters.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("extam.amUser.queryOpenidUnid");
        pmap.putParam("unionId", unionId);
        pmap.putParam("openid", openid);
        pmap.putParam("tenantCode", tenantCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
    * 根据拿回来的memberid修改amuser的bindcode
    */
    public HtmlJsonReBean userAmBinding(String unionId,String openid,String tenantCode,String memberId) {
        // Sends the same three identifiers as getUserAm plus memberId, so a caller can pass on a
        // member id it read from getUserAm; the raw HtmlJsonReBean is returned as is.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("extam.amUser.updateBindingCode");
        pmap.putParam("unionId", unionId);
        pmap.putParam("openid", openid);
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("memberId", memberId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
    * 新增amuser
    */
    public HtmlJsonReBean insertAmuser(String unionId,String openid,String tenantCode,String phone) {
        // Sends phone where userAmBinding sends memberId; all four arguments are Strings, so their
        // order is the only thing keeping them under the right keys.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("extam.amUser.insertAmuserCode");
        pmap.putParam("unionId", unionId);
        pmap.putParam("openid", openid);
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("phone", phone);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 根据公众号查成员id/openid
      */
    public HtmlJsonReBean getAmopenid(String openid,String tenantCode,String appmanageIcode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("extam.amUser.getAmopensIdCode");
        pmap.putParam("openid", openid);
        pmap.putParam("tenantCode", tenantCode);
        // Logs tenantCode before appmanageIcode is added; the log line has no effect on the
        // parameters sent.
        logger.info(".loginToActivatememberID9", "tenantCode::"+tenantCode);
        pmap.putParam("appmanageIcode", appmanageIcode);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 修改用户登录信息
     * 
     * @param UmUserlogininfoDomainBean 用户登录信息
     */
    public HtmlJsonReBean updateUserlogininfo(UmUserlogininfoDomainBean umUserlogininfoDomainBean) {
        // Same payload key and shape as saveUserlogininfo, so the two are told apart only by the
        // service code string.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.updateUserlogininfo");
        pmap.putParamToJson("umUserlogininfoDomainBean", umUserlogininfoDomainBean);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 获取用户登录信息
     * 
     * @param Integer userlogininfoId 用户登录信息Id
     */
    public UmUserlogininfoReDomainBean getUserlogininfo(Integer userlogininfoId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.getUserlogininfo");
        pmap.putParam("userlogininfoId", userlogininfoId);
        // senReObject is given the target class and its result is cast to that same class, so
        // changing one without the other fails at run time with a ClassCastException.
        return (UmUserlogininfoReDomainBean) htmlIBaseService.senReObject(pmap, UmUserlogininfoReDomainBean.class);
    }

    /**
     * 删除用户登录信息
     * 
     * @param Integer userlogininfoId 用户登录信息Id
     */
    public HtmlJsonReBean deleteUserlogininfo(Integer userlogininfoId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.deleteUserlogininfo");
        pmap.putParam("userlogininfoId", userlogininfoId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 查询用户登录信息 带分页
     * 
     * @param Map
     * @param UmUserlogininfoReDomainBean
     */
    public SupQueryResult<UmUserlogininfoReDomainBean> queryUserlogininfoPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.queryUserlogininfoPage");
        pmap.putParamToJson("map", map);
        // The filter map is sent as one parameter named map, so any paging keys must travel inside
        // it; sendReSupObject returns the reply as a SupQueryResult of
        // UmUserlogininfoReDomainBean.
        return htmlIBaseService.sendReSupObject(pmap, UmUserlogininfoReDomainBean.class);
    }
    
    /**
    * 根据userCode获取用户登录信息
    * @param String userCode 用户编码
    */
    public UmUserlogininfoReDomainBean getUserlogininfoByUserCode(String userCode,String appmanageIcode) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.getUserlogininfoByUserCode");
        pmap.putParam("userCode", userCode);
        pmap.putParam("appmanageIcode", appmanageIcode);
        // Unlike getUserlogininfo, the lookup key here is the user code paired with
        // appmanageIcode, both sent as plain parameters.
        return (UmUserlogininfoReDomainBean) htmlIBaseService.senReObject(pmap, UmUserlogininfoReDomainBean.class);
    }
}
