/*
 * Forwards numbering operations to a remote service. Two methods request generated bill numbers
 * for a given type, table, column and tenant, and the rest maintain the number records. Each
 * method builds a PostParamMap named by its operation code, fills it, and calls the inherited
 * htmlIBaseService. Number creation returns the reply cast to String; record writes return
 * HtmlJsonReBean, single lookups return a cast NmNoReDomain, and the page query returns a
 * SupQueryResult. No state is kept between calls.
 */
package cn.com.qj.bff.service.nm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.nm.NmNoDomain;
import cn.com.qj.bff.domain.nm.NmNoReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * nm.no
 */
@Repository
public class NmNoService extends SupperFacade {
    
    /**
     * 创建最新排序单据编号
     * 
     * @param type 单据编号类型
     * @param tableName 单据编号对应的表名称
     * @param columnName 单据编号对应的列名称
     * @param tenantCode 租户编码
     * @return
     */
    public String createMaxBillNumber(String type,String tableName,String columnName,String tenantCode){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("nm.no.createMaxBillNumber");
       
        // Type, table name, column name and tenant code are each sent as a separate plain
        // parameter, so the remote operation receives all four for every request.
        pmap.putParam("type",type);
        pmap.putParam("tableName",tableName);
        pmap.putParam("columnName",columnName);
        pmap.putParam("tenantCode",tenantCode);
        // The generated number comes back as an Object and is cast to String; a reply of another
        // type throws ClassCastException.
        return (String) htmlIBaseService.senReObject(pmap,String.class);
    }
    
    /**
     * 创建批量排序
     * 
     * @param type 单据编号类型
     * @param tableName 单据编号对应的表名称
     * @param columnName 单据编号对应的列名称
     * @param num 批量个数
     * @param tenantCode 租户编码
     * @return
     */
    public String createBatchMaxBillNumber(String type,String tableName,String columnName,int num,String tenantCode){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("nm.no.createBatchMaxBillNumber");
       
        pmap.putParam("type",type);
        pmap.putParam("tableName",tableName);
        pmap.putParam("columnName",columnName);
        // num is the only scalar in this class added with putParamToJson; the other arguments of
        // this call go through putParam, as in createMaxBillNumber.
        pmap.putParamToJson("num",num);
        pmap.putParam("tenantCode",tenantCode);
        // Although num asks for several numbers, the result is one String, so how the batch is
        // laid out inside it is set by the remote reply.
        return (String) htmlIBaseService.senReObject(pmap,String.class);
    }
    
    /**
     * 清空单据缓存信息
     * 
     * @return
     */
    public HtmlJsonReBean clearNocacheProcess(){
        // The request carries no parameters, only the operation code, so the same call has the
        // same content every time it is sent.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("nm.no.clearNocacheProcess");
       
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 序号表保存
     * 
     * @param nmNoDomain 序号生成表
     * @return
     */
    public HtmlJsonReBean saveNo(NmNoDomain nmNoDomain){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("nm.no.saveNo");
       
        pmap.putParamToJson("nmNoDomain",nmNoDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 序号表状态修改
     * 
     * @param noId 序号id
     * @param dataState 新状态
     * @param oldDataState 旧状态
     * @return
     */
    public HtmlJsonReBean updateNoState(Integer noId,Integer dataState,Integer oldDataState){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("nm.no.updateNoState");
       
        // The id, new state and old state are sent separately, and no check between the two states
        // is made before sending.
        pmap.putParam("noId",noId);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 序号表修改
     * 
     * @param nmNoDomain 序号生成表
     * @return
     */
    public HtmlJsonReBean updateNo(NmNoDomain nmNoDomain){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("nm.no.updateNo");
       
        pmap.putParamToJson("nmNoDomain",nmNoDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 根据id获取序号表信息
     * 
     * @param noId 序号id
     * @return
     */
    public NmNoReDomain getNo(Integer noId){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("nm.no.getNo");
       
        pmap.putParam("noId",noId);
        return (NmNoReDomain) htmlIBaseService.senReObject(pmap,NmNoReDomain.class);
    }
    
    /**
     * 根据id删除序号表信息
     * 
     * @param noId 序号id
     * @return
     */
    public HtmlJsonReBean deleteNo(Integer noId){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("nm.no.deleteNo");
       
        pmap.putParam("noId",noId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 序号表分页查询
     * 
     * @param map
     * @return
     */
    public SupQueryResult<NmNoReDomain> queryNoPage(Map<String,Object> map){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("nm.no.queryNoPage");
       
        pmap.putParamToJson("map",map);
        return htmlIBaseService.sendReSupObject(pmap,NmNoReDomain.class);
    }
    
    /**
     * 根据序号信息查询单个
     * 
     * @param map
     * @return
     */
    public NmNoReDomain getNoByCode(Map<String,Object> map){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("nm.no.getNoByCode");
       
        // The whole lookup map is serialized under the key map, the same shape delNoByCode sends,
        // so one criteria map can serve both the lookup and the delete.
        pmap.putParamToJson("map",map);
        return (NmNoReDomain) htmlIBaseService.senReObject(pmap,NmNoReDomain.class);
    }
    
    /**
     * 根据序号信息删除序号
     * 
     * @param map
     * @return
     */
    public HtmlJsonReBean delNoByCode(Map<String,Object> map){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("nm.no.delNoByCode");
       
        pmap.putParamToJson("map",map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
