package cn.com.qj.bff.service.sg;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sg.SgSendgoodsRuleDomain;
import cn.com.qj.bff.domain.sg.SgSendgoodsRuleReDomain;
import cn.com.qj.bff.domain.sg.SgSendgoodsRuleconfDomain;
import cn.com.qj.bff.domain.sg.SgSendgoodsRuleconfReDomain;
import cn.com.qj.bff.domain.sg.SgSendgoodsRulevaleDomain;
import cn.com.qj.bff.domain.sg.SgSendgoodsRulevaleReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Client facade for shipping rules, rule values and rule configs. Every method packs its arguments
 * into a PostParamMap under a route name and passes it to htmlIBaseService, which is inherited
 * from SupperFacade. All three entities share the route prefix "sg.sgSendgoodsRule.". No field is
 * written here and each call builds its own map, so one Spring instance serves every caller.
 */
@Repository
public class SgSendgoodsRuleService extends SupperFacade {


    /**
     * 根据编号修改 规则状态
     *
     * @param tenantCode         可空 租户编码
     * @param sendgoodsRuleCode  必填
     * @param dataState          必填 状态
     * @param oldDataState       必填 原状态
     * @param map
     * @return
     */
    public HtmlJsonReBean updateSendgoodsRuleStateByCode(String tenantCode, String sendgoodsRuleCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // The route string and each quoted parameter key are the contract with the receiving side.
        // Renaming the Java parameters is harmless, but changing a quoted name still compiles and
        // breaks the call.
        PostParamMap<String, Object> pmap = new PostParamMap<>("sg.sgSendgoodsRule.updateSendgoodsRuleStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("sendgoodsRuleCode", sendgoodsRuleCode);
        pmap.putParam("dataState", dataState);
        // Both the target state and the expected current state are sent. The doc marks
        // oldDataState as required, so callers must pass the state they believe the record holds
        // now.
        pmap.putParam("oldDataState", oldDataState);
        // Unlike the scalar arguments, the extra map is added with putParamToJson, so it goes
        // whole under the single key "map".
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }



    /**
     * 根据编码修改 发货规则值 状态
     *
     * @param tenantCode            可空 租户编码
     * @param sendgoodsRulevaleCode 必填 规则值编码
     * @param dataState             必填 状态
     * @param oldDataState          必填 原状态
     * @param map
     * @return
     */
    public HtmlJsonReBean updateSendgoodsRulevaleStateByCode(String tenantCode, String sendgoodsRulevaleCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // Same shape as the rule state change; only the route and the key sendgoodsRulevaleCode
        // differ. Keep the three by-code state changes in step when one of them changes.
        PostParamMap<String, Object> pmap = new PostParamMap<>("sg.sgSendgoodsRule.updateSendgoodsRulevaleStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("sendgoodsRulevaleCode", sendgoodsRulevaleCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }



    /**
     * 根据编码修改 发货规则配置 状态
     *
     * @param tenantCode             可空 租户编码
     * @param sendgoodsRuleconfCode  必填 规则配置编码
     * @param dataState              必填 状态
     * @param oldDataState           必填 原状态
     * @param map
     * @return
     */
    public HtmlJsonReBean updateSendgoodsRuleconfStateByCode(String tenantCode, String sendgoodsRuleconfCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // Config counterpart; its key is sendgoodsRuleconfCode, following the conf field names
        // rather than the rule ones.
        PostParamMap<String, Object> pmap = new PostParamMap<>("sg.sgSendgoodsRule.updateSendgoodsRuleconfStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("sendgoodsRuleconfCode", sendgoodsRuleconfCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }



    /**
     * 添加发货规则
     *
     * @param sgSendgoodsRuleDomain
     * @param sgSendgoodsRuleDomain.sendgoodsRuleCode 必填 编码
     * @param sgSendgoodsRuleDomain.sendgoodsRuleName 必填 名称
     * @param sgSendgoodsRuleDomain.sendgoodsRuleType 选填 类别
     * @param sgSendgoodsRuleDomain.sendgoodsRuleState 选填 状态
     * @param sgSendgoodsRuleDomain.memo 选填 描述
     * @return
     */
    public HtmlJsonReBean saveSendgoodsRule(SgSendgoodsRuleDomain sgSendgoodsRuleDomain) {
        // The whole domain object is sent as one parameter. Fields the doc marks required, such as
        // sendgoodsRuleCode and sendgoodsRuleName, are not checked here before sending.
        PostParamMap<String, Object> pmap = new PostParamMap<>("sg.sgSendgoodsRule.saveSendgoodsRule");
        pmap.putParamToJson("sgSendgoodsRuleDomain", sgSendgoodsRuleDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }



    /**
     * 批量添加发货规则
     *
     * @param sgSendgoodsRuleDomainList
     * @return
     */
    public HtmlJsonReBean saveSendgoodsRuleBatch(List<SgSendgoodsRuleDomain> sgSendgoodsRuleDomainList) {
        // The list goes in a single request exactly as given. Nothing here rejects a null or empty
        // list or duplicate codes inside it.
        PostParamMap<String, Object> pmap = new PostParamMap<>("sg.sgSendgoodsRule.saveSendgoodsRuleBatch");
        pmap.putParamToJson("sgSendgoodsRuleDomainList", sgSendgoodsRuleDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }



    /**
     * 根据主键ID修改发货规则 状态
     *
     * @param sendgoodsRuleId 必填
     * @param dataState       必填 状态
     * @param oldDataState    必填 原状态
     * @param map
     * @return
     */
    public HtmlJsonReBean updateSendgoodsRuleState(Integer sendgoodsRuleId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // Addressed by numeric id instead of tenant and code, so this path takes no tenantCode.
        PostParamMap<String, Object> pmap = new PostParamMap<>("sg.sgSendgoodsRule.updateSendgoodsRuleState");
        pmap.putParam("sendgoodsRuleId", sendgoodsRuleId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * 修改发货规则
     *
     * @param sgSendgoodsRuleDomain
     * @param sgSendgoodsRuleDomain.sendgoodsRuleCode 必填 编码
     * @param sgSendgoodsRuleDomain.sendgoodsRuleName 必填 名称
     * @param sgSendgoodsRuleDomain.sendgoodsRuleType 选填 类别
     * @param sgSendgoodsRuleDomain.sendgoodsRuleState 选填 状态
     * @param sgSendgoodsRuleDomain.memo 选填 描述
     * @return
     */
    public HtmlJsonReBean updateSendgoodsRule(SgSendgoodsRuleDomain sgSendgoodsRuleDomain) {
        // Uses the same parameter key as saveSendgoodsRule; only the route tells the two apart.
        PostParamMap<String, Object> pmap = new PostParamMap<>("sg.sgSendgoodsRule.updateSendgoodsRule");
        pmap.putParamToJson("sgSendgoodsRuleDomain", sgSendgoodsRuleDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }



    /**
     * 根据主键ID查询发货规则
     *
     * @param sendgoodsRuleId
     * @return
     */
    public SgSendgoodsRuleReDomain getSendgoodsRule(Integer sendgoodsRuleId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("sg.sgSendgoodsRule.getSendgoodsRule");
        pmap.putParam("sendgoodsRuleId", sendgoodsRuleId);
        // The cast must name the same class that is passed to senReObject. A mismatch compiles but
        // fails with ClassCastException at run time.
        return (SgSendgoodsRuleReDomain) htmlIBaseService.senReObject(pmap, SgSendgoodsRuleReDomain.class);
    }



    /**
     * 根据主键ID删除发货规则
     *
     * @param sendgoodsRuleId
     * @return
     */
    public HtmlJsonReBean deleteSendgoodsRule(Integer sendgoodsRuleId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("sg.sgSendgoodsRule.deleteSendgoodsRule");
        pmap.putParam("sendgoodsRuleId", sendgoodsRuleId);
        return htmlIBaseService.sendMesReBean(pmap);
    }



    /**
     * 查询发货规则
     *
     * @param map
     * @return
     */
    public SupQueryResult<SgSendgoodsRuleReDomain> querySendgoodsRulePage(Map<String, Object> map) {
        // This route ends in "ReDomainPage", unlike the rulevale and ruleconf query routes, and is
        // sent exactly as written. Paging and filter entries travel inside the map, which is
        // passed whole.
        PostParamMap<String, Object> pmap = new PostParamMap<>("sg.sgSendgoodsRule.querySendgoodsRuleReDomainPage");
        pmap.putParamToJson("map", map);
        // sendReSupObject returns a typed SupQueryResult, so no cast is needed. The class argument
        // still fixes the element type of the page.
        return htmlIBaseService.sendReSupObject(pmap, SgSendgoodsRuleReDomain.class);
    }



    /**
     * 根据编码查询发货规则
     *
     * @param tenantCode        可空 租户编码
     * @param sendgoodsRuleCode 必填 编码
     * @return
     */
    public SgSendgoodsRuleReDomain getSendgoodsRuleByCode(String tenantCode, String sendgoodsRuleCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("sg.sgSendgoodsRule.getSendgoodsRuleByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("sendgoodsRuleCode", sendgoodsRuleCode);
        return (SgSendgoodsRuleReDomain) htmlIBaseService.senReObject(pmap, SgSendgoodsRuleReDomain.class);
    }



    /**
     * 根据编码删除发货规则
     *
     * @param tenantCode        可空 租户编码
     * @param sendgoodsRuleCode 必填 编码
     * @return
     */
    public HtmlJsonReBean deleteSendgoodsRuleByCode(String tenantCode, String sendgoodsRuleCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("sg.sgSendgoodsRule.deleteSendgoodsRuleByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("sendgoodsRuleCode", sendgoodsRuleCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }



    /**
     * 添加发货规则值
     *
     * @param sgSendgoodsRulevaleDomain
     * @param sgSendgoodsRulevaleDomain.sendgoodsRulevaleCode 选填 规则值编码
     * @param sgSendgoodsRulevaleDomain.sendgoodsRuleCode 选填 规则编码
     * @param sgSendgoodsRulevaleDomain.sendgoodsRuleconfCode 选填 规则配置编码
     * @param sgSendgoodsRulevaleDomain.sendgoodsRulevaleName 选填 规则值名称
     * @param sgSendgoodsRulevaleDomain.sendgoodsRulevaleValue 选填 规则值
     * @return
     */
    public HtmlJsonReBean saveSendgoodsRulevale(SgSendgoodsRulevaleDomain sgSendgoodsRulevaleDomain) {
        // The doc marks every field of a rule value optional, including the rule and config codes
        // that tie it to its parents. Nothing here enforces that link.
        PostParamMap<String, Object> pmap = new PostParamMap<>("sg.sgSendgoodsRule.saveSendgoodsRulevale");
        pmap.putParamToJson("sgSendgoodsRulevaleDomain", sgSendgoodsRulevaleDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }



    /**
     * 批量添加发货规则值
     *
     * @param sgSendgoodsRulevaleDomainList
     * @return
     */
    public HtmlJsonReBean saveSendgoodsRulevaleBatch(List<SgSendgoodsRulevaleDomain> sgSendgoodsRulevaleDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("sg.sgSendgoodsRule.saveSendgoodsRulevaleBatch");
        pmap.putParamToJson("sgSendgoodsRulevaleDomainList", sgSendgoodsRulevaleDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }



    /**
     * 根据主键ID修改 发货规则值 状态
     *
     * @param sendgoodsRulevaleId 必填
     * @param dataState           必填 状态
     * @param oldDataState        必填 原状态
     * @param map
     * @return
     */
    public HtmlJsonReBean updateSendgoodsRulevaleState(Integer sendgoodsRulevaleId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // Id-based counterpart of updateSendgoodsRulevaleStateByCode, so it takes no tenantCode.
        PostParamMap<String, Object> pmap = new PostParamMap<>("sg.sgSendgoodsRule.updateSendgoodsRulevaleState");
        pmap.putParam("sendgoodsRulevaleId", sendgoodsRulevaleId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * 修改发货规则值
     *
     * @param sgSendgoodsRulevaleDomain
     * @param sgSendgoodsRulevaleDomain.sendgoodsRulevaleCode 选填 规则值编码
     * @param sgSendgoodsRulevaleDomain.sendgoodsRuleCode 选填 规则编码
     * @param sgSendgoodsRulevaleDomain.sendgoodsRuleconfCode 选填 规则配置编码
     * @param sgSendgoodsRulevaleDomain.sendgoodsRulevaleName 选填 规则值名称
     * @param sgSendgoodsRulevaleDomain.sendgoodsRulevaleValue 选填 规则值
     * @return
     */
    public HtmlJsonReBean updateSendgoodsRulevale(SgSendgoodsRulevaleDomain sgSendgoodsRulevaleDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("sg.sgSendgoodsRule.updateSendgoodsRulevale");
        pmap.putParamToJson("sgSendgoodsRulevaleDomain", sgSendgoodsRulevaleDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }



    /**
     * 根据主键ID查询发货规则值
     *
     * @param sendgoodsRulevaleId
     * @return
     */
    public SgSendgoodsRulevaleReDomain getSendgoodsRulevale(Integer sendgoodsRulevaleId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("sg.sgSendgoodsRule.getSendgoodsRulevale");
        pmap.putParam("sendgoodsRulevaleId", sendgoodsRulevaleId);
        return (SgSendgoodsRulevaleReDomain) htmlIBaseService.senReObject(pmap, SgSendgoodsRulevaleReDomain.class);
    }



    /**
     * 根据主键ID删除发货规则值
     *
     * @param sendgoodsRulevaleId
     * @return
     */
    public HtmlJsonReBean deleteSendgoodsRulevale(Integer sendgoodsRulevaleId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("sg.sgSendgoodsRule.deleteSendgoodsRulevale");
        pmap.putParam("sendgoodsRulevaleId", sendgoodsRulevaleId);
        return htmlIBaseService.sendMesReBean(pmap);
    }



    /**
     * 查询发货规则值
     *
     * @param map
     * @return
     */
    public SupQueryResult<SgSendgoodsRulevaleReDomain> querySendgoodsRulevalePage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("sg.sgSendgoodsRule.querySendgoodsRulevalePage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, SgSendgoodsRulevaleReDomain.class);
    }



    /**
     * 根据编码查询发货规则值
     *
     * @param tenantCode            可空 租户编码
     * @param sendgoodsRulevaleCode 必填 规则值编码
     * @return
     */
    public SgSendgoodsRulevaleReDomain getSendgoodsRulevaleByCode(String tenantCode, String sendgoodsRulevaleCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("sg.sgSendgoodsRule.getSendgoodsRulevaleByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("sendgoodsRulevaleCode", sendgoodsRulevaleCode);
        return (SgSendgoodsRulevaleReDomain) htmlIBaseService.senReObject(pmap, SgSendgoodsRulevaleReDomain.class);
    }



    /**
     * 根据编码删除发货规则值
     *
     * @param tenantCode            可空 租户编码
     * @param sendgoodsRulevaleCode 必填 规则值编码
     * @return
     */
    public HtmlJsonReBean deleteSendgoodsRulevaleByCode(String tenantCode, String sendgoodsRulevaleCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("sg.sgSendgoodsRule.deleteSendgoodsRulevaleByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("sendgoodsRulevaleCode", sendgoodsRulevaleCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }



    /**
     * 添加发货规则配置
     *
     * @param sgSendgoodsRuleconfDomain
     * @param sgSendgoodsRuleconfDomain.sendgoodsRuleconfCode 选填 规则配置编码
     * @param sgSendgoodsRuleconfDomain.sendgoodsRuleCode 选填 规则编码
     * @param sgSendgoodsRuleconfDomain.sendgoodsRuleconfState 选填 状态
     * @param sgSendgoodsRuleconfDomain.sendgoodsRuleconfType 选填 规则配置类型
     * @param sgSendgoodsRuleconfDomain.sendgoodsRuleconf 选填 规则配置
     * @param sgSendgoodsRuleconfDomain.sendgoodsRuleconfcon 选填 规则配置描述
     * @param sgSendgoodsRuleconfDomain.sendgoodsRuleconfServe 选填 规则配置服务地址
     * @return
     */
    public HtmlJsonReBean saveSendgoodsRuleconf(SgSendgoodsRuleconfDomain sgSendgoodsRuleconfDomain) {
        // sendgoodsRuleconfServe rides inside the domain object like any other field; nothing here
        // reads it or calls it.
        PostParamMap<String, Object> pmap = new PostParamMap<>("sg.sgSendgoodsRule.saveSendgoodsRuleconf");
        pmap.putParamToJson("sgSendgoodsRuleconfDomain", sgSendgoodsRuleconfDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }



    /**
     * 批量添加发货规则配置
     *
     * @param sgSendgoodsRuleconfDomainList
     * @return
     */
    public HtmlJsonReBean saveSendgoodsRuleconfBatch(List<SgSendgoodsRuleconfDomain> sgSendgoodsRuleconfDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("sg.sgSendgoodsRule.saveSendgoodsRuleconfBatch");
        pmap.putParamToJson("sgSendgoodsRuleconfDomainList", sgSendgoodsRuleconfDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }



    /**
     * 根据主键ID修改 发货规则配置 状态
     *
     * @param sendgoodsRuleconfId 必填
     * @param dataState           必填 状态
     * @param oldDataState        必填 原状态
     * @param map
     * @return
     */
    public HtmlJsonReBean updateSendgoodsRuleconfState(Integer sendgoodsRuleconfId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("sg.sgSendgoodsRule.updateSendgoodsRuleconfState");
        pmap.putParam("sendgoodsRuleconfId", sendgoodsRuleconfId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * 修改发货规则配置
     *
     * @param sgSendgoodsRuleconfDomain
     * @param sgSendgoodsRuleconfDomain.sendgoodsRuleconfCode 选填 规则配置编码
     * @param sgSendgoodsRuleconfDomain.sendgoodsRuleCode 选填 规则编码
     * @param sgSendgoodsRuleconfDomain.sendgoodsRuleconfState 选填 状态
     * @param sgSendgoodsRuleconfDomain.sendgoodsRuleconfType 选填 规则配置类型
     * @param sgSendgoodsRuleconfDomain.sendgoodsRuleconf 选填 规则配置
     * @param sgSendgoodsRuleconfDomain.sendgoodsRuleconfcon 选填 规则配置描述
     * @param sgSendgoodsRuleconfDomain.sendgoodsRuleconfServe 选填 规则配置服务地址
     * @return
     */
    public HtmlJsonReBean updateSendgoodsRuleconf(SgSendgoodsRuleconfDomain sgSendgoodsRuleconfDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("sg.sgSendgoodsRule.updateSendgoodsRuleconf");
        pmap.putParamToJson("sgSendgoodsRuleconfDomain", sgSendgoodsRuleconfDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }



    /**
     * 根据主键ID查询发货规则配置
     *
     * @param sendgoodsRuleconfId
     * @return
     */
    public SgSendgoodsRuleconfReDomain getSendgoodsRuleconf(Integer sendgoodsRuleconfId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("sg.sgSendgoodsRule.getSendgoodsRuleconf");
        pmap.putParam("sendgoodsRuleconfId", sendgoodsRuleconfId);
        return (SgSendgoodsRuleconfReDomain) htmlIBaseService.senReObject(pmap, SgSendgoodsRuleconfReDomain.class);
    }



    /**
     * 根据主键ID删除发货规则配置
     *
     * @param sendgoodsRuleconfId
     * @return
     */
    public HtmlJsonReBean deleteSendgoodsRuleconf(Integer sendgoodsRuleconfId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("sg.sgSendgoodsRule.deleteSendgoodsRuleconf");
        pmap.putParam("sendgoodsRuleconfId", sendgoodsRuleconfId);
        return htmlIBaseService.sendMesReBean(pmap);
    }



    /**
     * 查询发货规则配置
     *
     * @param map
     * @return
     */
    public SupQueryResult<SgSendgoodsRuleconfReDomain> querySendgoodsRuleconfPage(Map<String, Object> map) {
        // The three query methods differ only in route and element class. The class argument must
        // match what the route returns.
        PostParamMap<String, Object> pmap = new PostParamMap<>("sg.sgSendgoodsRule.querySendgoodsRuleconfPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, SgSendgoodsRuleconfReDomain.class);
    }



    /**
     * 根据编码查询发货规则配置
     *
     * @param tenantCode             可空 租户编码
     * @param sendgoodsRuleconfCode  必填 规则配置编码
     * @return
     */
    public SgSendgoodsRuleconfReDomain getSendgoodsRuleconfByCode(String tenantCode, String sendgoodsRuleconfCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("sg.sgSendgoodsRule.getSendgoodsRuleconfByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("sendgoodsRuleconfCode", sendgoodsRuleconfCode);
        return (SgSendgoodsRuleconfReDomain) htmlIBaseService.senReObject(pmap, SgSendgoodsRuleconfReDomain.class);
    }



    /**
     * 根据编码删除发货规则配置
     *
     * @param tenantCode             可空 租户编码
     * @param sendgoodsRuleconfCode  必填 规则配置编码
     * @return
     */
    public HtmlJsonReBean deleteSendgoodsRuleconfByCode(String tenantCode, String sendgoodsRuleconfCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("sg.sgSendgoodsRule.deleteSendgoodsRuleconfByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("sendgoodsRuleconfCode", sendgoodsRuleconfCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }


}
