/*
 * Forwards create, read, update, delete and query requests for model tag value records to a remote
 * service and does no work of its own on the data. Each method builds a new PostParamMap named by
 * a route string under pfs.modelTagvalue, adds the caller's arguments and hands the map to
 * htmlIBaseService. That field is not declared here, so it comes from SupperFacade. Whole records,
 * lists and query maps are added through putParamToJson, while single ids and states go through
 * putParam. No state is kept between calls, so the methods can be called in any order.
 */
package cn.com.qj.bff.service.pfs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pfs.PfsModelTagvalueDomain;
import cn.com.qj.bff.domain.pfs.PfsModelTagvalueReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 模型标签属性表
 * @ClassName: PfsModelTagvalueService
 *
 */
@Repository
public class PfsModelTagvalueService extends SupperFacade
{
    /**
     * 
     * 功能描述: 模型标签属性表保存

     * 
     * @param pfsModelTagvalueDomain 模型标签属性表对象pfsModelTagvalueDomain
     * @return HtmlJsonReBean 回传结果
     */
    public HtmlJsonReBean saveModelTagvalue(PfsModelTagvalueDomain pfsModelTagvalueDomain) {
        // The route string picks the remote operation, and each method here uses its own name
        // after the pfs.modelTagvalue prefix. Renaming a Java method does not change which
        // operation runs unless this string is changed with it.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pfs.modelTagvalue.saveModelTagvalue");
        // The key must match the name the remote handler reads. The whole domain object goes under
        // one key rather than field by field.
        pmap.putParamToJson("pfsModelTagvalueDomain", pfsModelTagvalueDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    } 
    /**
     * 
     * 功能描述: 修改模型标签属性表数据状态

     * 
     * @param modelTagvalueId 模型标签属性表Id
     * @param dataState 数据状态
     * @param oldDataState 老数据状态
     * @return HtmlJsonReBean 回传结果
     */
    public HtmlJsonReBean updateModelTagvalueState(Integer modelTagvalueId,Integer dataState,Integer oldDataState) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pfs.modelTagvalue.updateModelTagvalueState");
        // Each value travels as its own key, so updateModelTagvalueState(7, 1, 0) sends
        // modelTagvalueId 7, dataState 1 and oldDataState 0 in one request.
        pmap.putParam("modelTagvalueId", modelTagvalueId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    } 
    /**
     * 
     * 功能描述: 模型标签属性表修改

     * 
     * @param pfsModelTagvalueDomain 模型标签属性表对象pfsModelTagvalueDomain
     * @return HtmlJsonReBean 回传结果
     */
    public HtmlJsonReBean updateModelTagvalue(PfsModelTagvalueDomain pfsModelTagvalueDomain) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pfs.modelTagvalue.updateModelTagvalue");
        pmap.putParamToJson("pfsModelTagvalueDomain", pfsModelTagvalueDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    } 
    /**
     * 
     * 功能描述: 根据Id获取模型标签属性表的详情

     * 
     * @param modelTagvalueId 模型标签属性表Id
     * @return PfsModelTagvalueReDomain 回传参数pfsModelTagvalueReDomain
     */
    public PfsModelTagvalueReDomain getModelTagvalue( Integer modelTagvalueId) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pfs.modelTagvalue.getModelTagvalue");
        pmap.putParam("modelTagvalueId", modelTagvalueId);
        // senReObject is given the target class, and its result is cast to
        // PfsModelTagvalueReDomain. A lookup therefore yields a typed record rather than the
        // HtmlJsonReBean that the write methods return.
        return (PfsModelTagvalueReDomain)htmlIBaseService.senReObject(pmap, PfsModelTagvalueReDomain.class);
    } 
    /**
     * 
     * 功能描述: 模型标签属性表分页列表查询

     * 
     * @param map 查询条件map
     * @return SupQueryResult<PfsModelTagvalueReDomain> 分页查询结果
     */
    public SupQueryResult<PfsModelTagvalueReDomain> queryModelTagvaluePage( Map<String, Object> map) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pfs.modelTagvalue.queryModelTagvaluePage");
        // The caller's map is sent whole as one parameter named map, so its paging and filter keys
        // are whatever the caller put in. Nothing is added or checked here.
        pmap.putParamToJson("map", map);
        // The element class is passed so the rows inside the returned SupQueryResult are typed as
        // PfsModelTagvalueReDomain.
        return htmlIBaseService.sendReSupObject(pmap, PfsModelTagvalueReDomain.class);
    } 
    /**
     * 
     * 功能描述: 模型标签属性表批量保存

     * 
     * @param pfsModelTagvalueDomainList 模型标签属性表对象列表
     * @return HtmlJsonReBean 回传结果
     */
    public HtmlJsonReBean saveModelTagvalueBatch(List<PfsModelTagvalueDomain> pfsModelTagvalueDomainList) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pfs.modelTagvalue.saveModelTagvalueBatch");
        // The whole list goes as one parameter, so a batch of any size is a single remote call.
        pmap.putParamToJson("pfsModelTagvalueDomainList", pfsModelTagvalueDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    } 
    /**
     * 
     * 功能描述: 模型标签属性表删除

     * 
     * @param modelTagvalueId 模型标签属性表Id 
     * @return HtmlJsonReBean 回传结果
     */
    public HtmlJsonReBean deleteModelTagvalue( Integer modelTagvalueId) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pfs.modelTagvalue.deleteModelTagvalue");
        pmap.putParam("modelTagvalueId", modelTagvalueId);
        return htmlIBaseService.sendMesReBean(pmap);
    } 
    /**
     * 
     * 功能描述: 模型标签属性表根据编码获取详情

     * 
     * @param map 查询条件map
     * @return PfsModelTagvalueReDomain 回传参数pfsModelTagvalueReDomain
     */
    public PfsModelTagvalueReDomain getModelTagvalueByCode( Map<String, Object> map) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pfs.modelTagvalue.getModelTagvalueByCode");
        // Unlike getModelTagvalue, which sends one id, this sends the caller's whole map. The
        // caller decides which code fields identify the record.
        pmap.putParamToJson("map", map);
        return (PfsModelTagvalueReDomain)htmlIBaseService.senReObject(pmap, PfsModelTagvalueReDomain.class);
    } 
    /**
     * 
     * 功能描述: 模型标签属性表根据编码删除信息

     * 
     * @param map 删除条件map
     * @return HtmlJsonReBean 回传结果
     */
    public HtmlJsonReBean delModelTagvalueByCode( Map<String, Object> map) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pfs.modelTagvalue.delModelTagvalueByCode");
        // This uses the same single map parameter as getModelTagvalueByCode, so both calls send
        // the caller's map under the key map.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    } 

}
