/*
 * Forwards project, project spec, project value and project file operations to a remote service.
 * Every method builds a PostParamMap named by a route of the form pro.project.<operation>, where
 * the suffix equals the method's own name, fills it and hands it to the htmlIBaseService inherited
 * from SupperFacade. Domain objects, lists and query maps go in through putParamToJson, while ids,
 * tenant codes, record codes and state numbers go in through putParam. Writes return the
 * HtmlJsonReBean from sendMesReBean, single reads cast what senReObject returns to the class
 * passed with it, and page queries return the typed SupQueryResult from sendReSupObject. The class
 * holds no fields of its own, so each call stands alone and no call order is required.
 */
package cn.com.qj.bff.service.pro;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pro.ProProjectDomain;
import cn.com.qj.bff.domain.pro.ProProjectFileDomain;
import cn.com.qj.bff.domain.pro.ProProjectFileReDomain;
import cn.com.qj.bff.domain.pro.ProProjectReDomain;
import cn.com.qj.bff.domain.pro.ProProjectSpecDomain;
import cn.com.qj.bff.domain.pro.ProProjectSpecReDomain;
import cn.com.qj.bff.domain.pro.ProProjectValueDomain;
import cn.com.qj.bff.domain.pro.ProProjectValueReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 项目信息业务接口服务类
 *
 */
@Repository
public class ProProjectService extends SupperFacade {
    /**
     * 项目信息新增
     *
     */
    public HtmlJsonReBean saveProject(ProProjectDomain proProjectDomain) {
        // The route string, not the Java method name, selects the remote operation; renaming this
        // method leaves the request unchanged, while editing the string sends it somewhere else.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.saveProject");
        // The whole domain object goes in as one value under the key proProjectDomain rather than
        // field by field.
        pmap.putParamToJson("proProjectDomain", proProjectDomain);
        // The reply bean is returned untouched; nothing here inspects it, so the caller must read
        // success or failure from the HtmlJsonReBean itself.
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 获取单个项目信息;
     *
     * @param projectId:主键ID
     */
    public ProProjectReDomain getProject(Integer projectId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.getProject");
        // A scalar id is added with putParam; in this class only objects, lists and maps use
        // putParamToJson.
        pmap.putParam("projectId", projectId);
        // senReObject is given the target class and its result is then cast to that same class; a
        // non-null result of another type throws ClassCastException here, so change the class
        // argument and the cast together.
        return (ProProjectReDomain) htmlIBaseService.senReObject(pmap, ProProjectReDomain.class);
    }

    /**
     * 项目信息删除;
     *
     * @param projectId:主键ID
     */
    public HtmlJsonReBean deleteProject(Integer projectId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.deleteProject");
        // Deletes by primary key; deleteProjectByCode is the variant that picks the record by
        // tenant code and project code instead.
        pmap.putParam("projectId", projectId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 项目信息更新;
     *
     * @param proProjectDomain:实体
     */
    public HtmlJsonReBean updateProject(ProProjectDomain proProjectDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.updateProject");
        pmap.putParamToJson("proProjectDomain", proProjectDomain);
        // Uses the same key, proProjectDomain, as saveProject; only the route tells creating apart
        // from updating.
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 项目信息分页查询;
     *
     * @param map:查询条件
     */
    public SupQueryResult<ProProjectReDomain> queryProjectPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.queryProjectPage");
        // The caller's filter map is sent whole under the key map, so paging and filter entries
        // are whatever the caller put in it; nothing is added or checked here.
        pmap.putParamToJson("map", map);
        // The element class given to sendReSupObject matches the declared SupQueryResult element
        // type; keep the two in step when changing either.
        return htmlIBaseService.sendReSupObject(pmap, ProProjectReDomain.class);
    }

    /**
     * 项目信息根据编号删除;
     *
     * @param tenantCode:租户
     * @param projectCode:项目调度单号
     */
    public HtmlJsonReBean deleteProjectByCode(String tenantCode, String projectCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.deleteProjectByCode");
        // Every ByCode method in this class sends the tenant code next to the record code, so both
        // must be supplied to address a record by code.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("projectCode", projectCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 项目信息根据编号更新状态;
     *
     * @param tenantCode:租户
     * @param projectCode:项目调度单号
     * @param dataState:数据状态
     * @param oldDataState:旧数据状态
     */
    public HtmlJsonReBean updateProjectStateByCode(String tenantCode, String projectCode, Integer dataState, Integer oldDataState) {
        // For example, updateProjectStateByCode("t1", "P01", 1, 0) sends route
        // pro.project.updateProjectStateByCode with tenantCode t1, projectCode P01, dataState 1
        // and oldDataState 0.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.updateProjectStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("projectCode", projectCode);
        pmap.putParam("dataState", dataState);
        // The previous state travels under its own key beside the new one, so callers must pass
        // both; swapping the two arguments sends each value under the other's key.
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 获取单个项目信息;
     *
     * @param tenantCode:租户
     * @param projectCode:项目调度单号
     */
    public ProProjectReDomain getProjectByCode(String tenantCode, String projectCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.getProjectByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("projectCode", projectCode);
        // Same parameters and result type as getProjectReDomainByCode, but a different route, so
        // the two reach separate remote operations.
        return (ProProjectReDomain) htmlIBaseService.senReObject(pmap, ProProjectReDomain.class);
    }

    /**
     * 项目附件信息新增单个
     *
     */
    public HtmlJsonReBean saveProjectFile(ProProjectFileDomain proProjectFileDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.saveProjectFile");
        // A single file record goes under proProjectFileDomain; saveProjectFileBatch sends a list
        // under a different key and route.
        pmap.putParamToJson("proProjectFileDomain", proProjectFileDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 项目信息批量新增;
     *
     * @param proProjectDomainList:实体集合
     */
    public HtmlJsonReBean saveProjectBatch(List<ProProjectDomain> proProjectDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.saveProjectBatch");
        // The list is sent as one value, so the whole batch is one request; there is no loop or
        // chunking here, and the request is made even for an empty list.
        pmap.putParamToJson("proProjectDomainList", proProjectDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 项目信息按传入数据更新状态
     *
     */
    public HtmlJsonReBean updateProjectState(Integer projectId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.updateProjectState");
        // Id-based counterpart of updateProjectStateByCode: the record is picked by projectId
        // instead of tenant and code, with the same dataState and oldDataState pair.
        pmap.putParam("projectId", projectId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 通过编码删除项目canshu;
     *
     * @param tenantCode:租户
     * @param projectSpecCode:项目调度canshu单号
     */
    public HtmlJsonReBean deleteProjectSpecByCode(String tenantCode, String projectSpecCode) {
        // Spec records are addressed by projectSpecCode under the tenant, following the same
        // two-key shape as the project delete by code.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.deleteProjectSpecByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("projectSpecCode", projectSpecCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 项目canshu值批量插入;
     *
     * @param proProjectValueDomainList:实体
     */
    public HtmlJsonReBean saveProjectValueBatch(List<ProProjectValueDomain> proProjectValueDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.saveProjectValueBatch");
        // Like saveProjectBatch, the whole list of values goes out in one request under
        // proProjectValueDomainList.
        pmap.putParamToJson("proProjectValueDomainList", proProjectValueDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 获取单个项目canshu值数据;
     *
     * @param projectValueId:主键ID
     */
    public ProProjectValueReDomain getProjectValue(Integer projectValueId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.getProjectValue");
        pmap.putParam("projectValueId", projectValueId);
        // Cast target and class argument are both ProProjectValueReDomain; they must stay equal
        // for the cast to succeed.
        return (ProProjectValueReDomain) htmlIBaseService.senReObject(pmap, ProProjectValueReDomain.class);
    }

    /**
     * 项目canshu类型批量插入;
     *
     * @param proProjectSpecDomainList:实体
     */
    public HtmlJsonReBean saveProjectSpecBatch(List<ProProjectSpecDomain> proProjectSpecDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.saveProjectSpecBatch");
        // Spec batch insert, sent as a single list value under proProjectSpecDomainList in one
        // request.
        pmap.putParamToJson("proProjectSpecDomainList", proProjectSpecDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 通过编码，更新项目canshu值状态
     *
     * @param tenantCode:租户
     * @param projectValueCode:项目调度canshu单号
     * @param dataState:数据状态
     * @param oldDataState:旧数据状态
     */
    public HtmlJsonReBean updateProjectValueStateByCode(String tenantCode, String projectValueCode, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.updateProjectValueStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        // The value is picked by projectValueCode within tenantCode; the state pair that follows
        // is passed as given, with no range or equality check here.
        pmap.putParam("projectValueCode", projectValueCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 项目canshu值更新;
     *
     * @param proProjectValueDomain:实体
     */
    public HtmlJsonReBean updateProjectValue(ProProjectValueDomain proProjectValueDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.updateProjectValue");
        // The key name proProjectValueDomain differs from the one used for specs and projects, so
        // each entity kind keeps its own parameter name even on similar routes.
        pmap.putParamToJson("proProjectValueDomain", proProjectValueDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 项目canshu类型更新;
     *
     * @param proProjectSpecDomain:实体
     */
    public HtmlJsonReBean updateProjectSpec(ProProjectSpecDomain proProjectSpecDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.updateProjectSpec");
        // Spec update shares its key with saveProjectSpec; only the route decides whether the spec
        // is created or updated.
        pmap.putParamToJson("proProjectSpecDomain", proProjectSpecDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 项目canshu类型分页查询;
     *
     * @param map:查询条件
     */
    public SupQueryResult<ProProjectSpecReDomain> queryProjectSpecPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.queryProjectSpecPage");
        // Spec page query: the filter map is forwarded unchanged, and the page is typed to
        // ProProjectSpecReDomain through the class argument.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, ProProjectSpecReDomain.class);
    }

    /**
     * 通过编码获取单个项目canshu数据;
     *
     * @param tenantCode:租户
     * @param projectSpecCode:项目调度canshu单号
     */
    public ProProjectSpecReDomain getProjectSpecByCode(String tenantCode, String projectSpecCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.getProjectSpecByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("projectSpecCode", projectSpecCode);
        // Returns the spec found by tenant and spec code, cast to the same class that was passed
        // to senReObject.
        return (ProProjectSpecReDomain) htmlIBaseService.senReObject(pmap, ProProjectSpecReDomain.class);
    }

    /**
     * 通过ID，更新项目canshu值状态
     *
     * @param projectValueId:主键ID
     * @param dataState:数据状态
     * @param oldDataState:旧数据状态
     */
    public HtmlJsonReBean updateProjectValueState(Integer projectValueId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.updateProjectValueState");
        // Id-based state change for a value record; the tenant code is not sent because the id
        // alone picks the record.
        pmap.putParam("projectValueId", projectValueId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 项目canshu值分页查询;
     *
     * @param map:查询条件
     */
    public SupQueryResult<ProProjectValueReDomain> queryProjectValuePage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.queryProjectValuePage");
        // Value page query; callers put paging and filter entries into the map themselves.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, ProProjectValueReDomain.class);
    }

    /**
     * 通过ID删除项目canshu值;
     *
     * @param projectValueId:主键ID
     */
    public HtmlJsonReBean deleteProjectValue(Integer projectValueId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.deleteProjectValue");
        // Deletes a value record by id; deleteProjectValueByCode is the code-based variant.
        pmap.putParam("projectValueId", projectValueId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 通过code，获取单个项目canshu值信息;
     *
     * @param tenantCode:租户
     * @param projectValueCode:项目调度canshu单号
     */
    public ProProjectValueReDomain getProjectValueByCode(String tenantCode, String projectValueCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.getProjectValueByCode");
        // Code-based read of a value record, sending tenantCode and projectValueCode as separate
        // plain parameters.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("projectValueCode", projectValueCode);
        return (ProProjectValueReDomain) htmlIBaseService.senReObject(pmap, ProProjectValueReDomain.class);
    }

    /**
     * 通过编码，更新项目canshu状态
     *
     * @param tenantCode:租户
     * @param projectSpecCode:项目调度canshu单号
     * @param dataState:数据状态
     * @param oldDataState:旧数据状态
     */
    public HtmlJsonReBean updateProjectSpecStateByCode(String tenantCode, String projectSpecCode, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.updateProjectSpecStateByCode");
        // Spec state change by code; the argument order tenant, code, new state, old state matches
        // the other StateByCode methods.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("projectSpecCode", projectSpecCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 获取单个项目canshu信息;
     *
     * @param projectSpecId:主键ID
     */
    public ProProjectSpecReDomain getProjectSpec(Integer projectSpecId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.getProjectSpec");
        pmap.putParam("projectSpecId", projectSpecId);
        // Spec read by primary key; the cast matches the class passed in.
        return (ProProjectSpecReDomain) htmlIBaseService.senReObject(pmap, ProProjectSpecReDomain.class);
    }

    /**
     * 保存项目canshu类型信息;
     *
     */
    public HtmlJsonReBean saveProjectSpec(ProProjectSpecDomain proProjectSpecDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.saveProjectSpec");
        // Single spec insert; saveProjectSpecBatch is the list form.
        pmap.putParamToJson("proProjectSpecDomain", proProjectSpecDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 通过ID，更新项目canshu类型状态
     *
     * @param projectSpecId:主键ID
     * @param dataState:数据状态
     * @param oldDataState:旧数据状态
     */
    public HtmlJsonReBean updateProjectSpecState(Integer projectSpecId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.updateProjectSpecState");
        // Id-based spec state change, sending projectSpecId with the dataState and oldDataState
        // pair.
        pmap.putParam("projectSpecId", projectSpecId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 保存项目canshu值信息;
     *
     */
    public HtmlJsonReBean saveProjectValue(ProProjectValueDomain proProjectValueDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.saveProjectValue");
        // Single value insert; saveProjectValueBatch is the list form.
        pmap.putParamToJson("proProjectValueDomain", proProjectValueDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 通过ID删除项目canshu类型;
     *
     * @param projectSpecId:主键ID
     */
    public HtmlJsonReBean deleteProjectSpec(Integer projectSpecId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.deleteProjectSpec");
        // Deletes a spec by id; deleteProjectSpecByCode is the code-based variant.
        pmap.putParam("projectSpecId", projectSpecId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 发布项目信息;
     *
     * @param tenantCode:租户
     * @param projectCode:项目调度单号
     * @param projectState:项目状态
     * @param oldProjectState:项目前状态
     */
    public HtmlJsonReBean updateProjectReleaseByCode(String tenantCode, String projectCode, Integer projectState, Integer oldProjectState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.updateProjectReleaseByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("projectCode", projectCode);
        // Sends projectState and oldProjectState, not the dataState pair that the other
        // state-changing methods use, so callers pass project states here rather than data states.
        pmap.putParam("projectState", projectState);
        pmap.putParam("oldProjectState", oldProjectState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据编号获取项目信息
     *
     * @param tenantCode:租户
     * @param projectCode:项目code
     */
    public ProProjectReDomain getProjectReDomainByCode(String tenantCode, String projectCode) {
        // A different route from getProjectByCode even though the parameters and result type are
        // the same.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.getProjectReDomainByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("projectCode", projectCode);
        return (ProProjectReDomain) htmlIBaseService.senReObject(pmap, ProProjectReDomain.class);
    }

    /**
     * 根据ID获取项目信息
     *
     * @param projectId:主键ID
     */
    public ProProjectReDomain getProjectReDomain(Integer projectId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.getProjectReDomain");
        // A different route from getProject even though it also takes projectId and returns
        // ProProjectReDomain.
        pmap.putParam("projectId", projectId);
        return (ProProjectReDomain) htmlIBaseService.senReObject(pmap, ProProjectReDomain.class);
    }

    /**
     * 通过编码删除项目canshu值;
     *
     * @param tenantCode:租户
     * @param projectValueCode:项目调度canshu单号
     */
    public HtmlJsonReBean deleteProjectValueByCode(String tenantCode, String projectValueCode) {
        // Value delete by code, following the same tenant-plus-code key pair as the other ByCode
        // deletes.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.deleteProjectValueByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("projectValueCode", projectValueCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 批量保存项目附件信息
     */
    public HtmlJsonReBean saveProjectFileBatch(List<ProProjectFileDomain> proProjectFileDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.saveProjectFileBatch");
        // The whole file list goes out as one request under proProjectFileDomainList.
        pmap.putParamToJson("proProjectFileDomainList", proProjectFileDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 项目附件信息按传入数据更新状态
     */
    public HtmlJsonReBean updateProjectFileState(Integer projectFileId, Integer dataState, Integer oldDataState) {
        // Id-based state change for a file record, with the same dataState and oldDataState keys
        // as the project and spec versions.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.updateProjectFileState");
        pmap.putParam("projectFileId", projectFileId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据ID,获取项目附件信息
     */
    public ProProjectFileReDomain getProjectFile(Integer projectFileId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.getProjectFile");
        pmap.putParam("projectFileId", projectFileId);
        // File read by id; the result is cast to ProProjectFileReDomain, the same class passed to
        // senReObject.
        return (ProProjectFileReDomain) htmlIBaseService.senReObject(pmap, ProProjectFileReDomain.class);
    }

    /**
     * 项目附件信息分页查询
     */
    public SupQueryResult<ProProjectFileReDomain> queryProjectFilePage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.queryProjectFilePage");
        // File page query; the filter map is forwarded unchanged and the page elements are typed
        // to ProProjectFileReDomain.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, ProProjectFileReDomain.class);
    }

    /**
     * 项目附件信息根据编号获取附件信息
     */
    public ProProjectFileReDomain getProjectFileByCode(String tenantCode, String projectFileCode) {
        // File read by tenant code and projectFileCode.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.getProjectFileByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("projectFileCode", projectFileCode);
        return (ProProjectFileReDomain) htmlIBaseService.senReObject(pmap, ProProjectFileReDomain.class);
    }

    /**
     * 项目附件信息更新
     */
    public HtmlJsonReBean updateProjectFile(ProProjectFileDomain proProjectFileDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.updateProjectFile");
        // Shares the key proProjectFileDomain with saveProjectFile; only the route differs.
        pmap.putParamToJson("proProjectFileDomain", proProjectFileDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 项目附件信息根据编号删除
     */
    public HtmlJsonReBean deleteProjectFileByCode(String tenantCode, String projectFileCode) {
        // File delete by code; deleteProjectFile is the id-based variant.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.deleteProjectFileByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("projectFileCode", projectFileCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 项目附件信息根据编号更新状态
     */
    public HtmlJsonReBean updateProjectFileStateByCode(String tenantCode, String projectFileCode, Integer dataState, Integer oldDataState) {
        // File state change by code, sending tenant, file code and both state values as separate
        // plain parameters.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.updateProjectFileStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("projectFileCode", projectFileCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 项目附件信息根据ID删除
     */
    public HtmlJsonReBean deleteProjectFile(Integer projectFileId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.deleteProjectFile");
        // Deletes a file record by id alone, without a tenant code.
        pmap.putParam("projectFileId", projectFileId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
