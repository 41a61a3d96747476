/*
 * Forwards company operations to a remote service. Each public method packs its arguments into a
 * PostParamMap named by a fixed "um.user" call name and sends it through htmlIBaseService, which
 * the class gets from SupperFacade. The method picks one of three send calls by the kind of result
 * it needs: sendMesReBean for writes that return an HtmlJsonReBean, senReObject for a single
 * UmCompanyReDomain, and sendReSupObject for a page of them. No state is kept between calls, so
 * they may be made in any order.
 */
package cn.com.qj.bff.service.um;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.um.UmCompanyDomain;
import cn.com.qj.bff.domain.um.UmCompanyReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository(value = "umCompanyService")
public class UmCompanyService extends SupperFacade {

    /**
     * The target state and the prior state go as separate plain params under the keys companyId,
     * dataState and oldDataState. These key strings are what the remote call receives, so renaming
     * a Java parameter changes nothing in the request, while changing a key string does.
     */
    public HtmlJsonReBean updateCompanyState(Integer companyId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap("um.user.updateCompanyState");
        pmap.putParam("companyId", companyId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The whole filter map goes as one JSON param named map. The UmCompanyReDomain class tells
     * sendReSupObject what element type to build for the returned page.
     */
    public SupQueryResult<UmCompanyReDomain> queryCompanyPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("um.user.queryCompanyPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, UmCompanyReDomain.class);
    }

    public UmCompanyReDomain getCompanyByCode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("um.user.getCompanyByCode");
        pmap.putParamToJson("map", map);
        // senReObject returns Object, so this cast throws ClassCastException if it hands back
        // anything other than a UmCompanyReDomain.
        return (UmCompanyReDomain) htmlIBaseService.senReObject(pmap, UmCompanyReDomain.class);
    }

    public HtmlJsonReBean delCompanyByCode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("um.user.delCompanyByCode");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean saveCompany(UmCompanyDomain umCompanyDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap("um.user.saveCompany");
        pmap.putParamToJson("umCompanyDomain", umCompanyDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateCompany(UmCompanyDomain umCompanyDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap("um.user.updateCompany");
        pmap.putParamToJson("umCompanyDomain", umCompanyDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public UmCompanyReDomain getCompany(Integer companyId) {
        PostParamMap<String, Object> pmap = new PostParamMap("um.user.getCompany");
        pmap.putParam("companyId", companyId);
        return (UmCompanyReDomain) htmlIBaseService.senReObject(pmap, UmCompanyReDomain.class);
    }

    public HtmlJsonReBean deleteCompany(Integer companyId) {
        PostParamMap<String, Object> pmap = new PostParamMap("um.user.deleteCompany");
        pmap.putParam("companyId", companyId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean saveCompanyRe(UmCompanyReDomain umCompanyReDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap("um.user.saveCompanyRe");
        pmap.putParamToJson("umCompanyReDomain", umCompanyReDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

}
