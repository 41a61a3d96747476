/*
 * Passes save, batch save, update, state change, lookup, delete and paged-query requests for
 * ebs_sg_sendgoods_log rows to the htmlIBaseService inherited from SupperFacade, plus a lookup by
 * a shipment code. Each method builds a PostParamMap named by a route under the sg.sendgoodsLog
 * prefix, adds plain or JSON-serialized arguments and calls the service method matching its return
 * type. Write calls return an HtmlJsonReBean and paged queries a SupQueryResult. Lookups decode
 * into SgSendgoodsLogReDomain, except the shipment-code lookup, which decodes into
 * SgSendgoodsLogDomain. The class holds no state, so calls are independent of one another.
 */
package cn.com.qj.bff.service.sg;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sg.SgSendgoodsLogDomain;
import cn.com.qj.bff.domain.sg.SgSendgoodsLogReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class SgSendgoodsLogService extends SupperFacade {
    /**
     * 在ebs_sg_sendgoods_log新建一条单据主表日志表记录
     * @param sgSendgoodsLogDomain 新增对象
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean saveSendgoodsLog(SgSendgoodsLogDomain sgSendgoodsLogDomain){
        PostParamMap<String, Object> pmap =new PostParamMap<>("sg.sendgoodsLog.saveSendgoodsLog");
        // The domain object is sent whole as one JSON value under the key sgSendgoodsLogDomain.
        // The receiver reads it from that key, so the key must not change.
        pmap.putParamToJson("sgSendgoodsLogDomain",sgSendgoodsLogDomain);

        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 在ebs_sg_sendgoods_log批量新建单据主表日志表
     * @param sgSendgoodsLogDomainList sgSendgoodsLogDomainList
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean saveSendgoodsLogBatch(List<SgSendgoodsLogDomain> sgSendgoodsLogDomainList){
        PostParamMap<String, Object> pmap =new PostParamMap<>("sg.sendgoodsLog.saveSendgoodsLogBatch");
        // A list of any length, including an empty one, goes out as a single JSON value in one
        // request.
        pmap.putParamToJson("sgSendgoodsLogDomainList",sgSendgoodsLogDomainList);

        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 在ebs_sg_sendgoods_log更新修改状态
     * @param sendgoodsLogId 主键Id
     * @param dataState 数据状态值
     * @param oldDataState 原数据状态
     * @param map map
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateSendgoodsLogState(Integer sendgoodsLogId , Integer dataState,Integer oldDataState, Map<String,Object> map){
        PostParamMap<String, Object> pmap =new PostParamMap<>("sg.sendgoodsLog.updateSendgoodsLogState");
        // The id and the two state values are plain parameters, while the extra map is
        // JSON-encoded under the key map.
        pmap.putParam("sendgoodsLogId",sendgoodsLogId);
        pmap.putParam("dataState",dataState); 
        pmap.putParam("oldDataState",oldDataState); 
        pmap.putParamToJson("map",map);

        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    
    /**
     * 在ebs_sg_sendgoods_log按编码更新单据主表日志表状态
     * @param tenantCode 租户号
     * @param sendgoodsLogCode 编号
     * @param dataState  值
     * @param oldDataState 旧状态
     * @param newDatamap map
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateSendgoodsLogStateByCode(String tenantCode, String sendgoodsLogCode, Integer dataState, Integer oldDataState, Map<String,Object> newDatamap){

        PostParamMap<String, Object> pmap =new PostParamMap<>("sg.sendgoodsLog.updateSendgoodsLogStateByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("sendgoodsLogCode",sendgoodsLogCode);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        // The newDatamap argument is sent under the key map, matching the id-based state update,
        // so the receiver reads the extra data from one key in both cases.
        pmap.putParamToJson("map",newDatamap);

        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 在ebs_sg_sendgoods_log更新单据主表日志表
     * @param sgSendgoodsLogDomain 更新对象
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateSendgoodsLog(SgSendgoodsLogDomain sgSendgoodsLogDomain){
        PostParamMap<String, Object> pmap =new PostParamMap<>("sg.sendgoodsLog.updateSendgoodsLog");
        pmap.putParamToJson("sgSendgoodsLogDomain",sgSendgoodsLogDomain);

        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 在ebs_sg_sendgoods_log查询单条单据主表日志表记录
     * @param sendgoodsLogId 主键Id
     * @return SgSendgoodsLogReDomain
     */
    public SgSendgoodsLogReDomain getSendgoodsLog(Integer sendgoodsLogId){
        PostParamMap<String, Object> pmap =new PostParamMap<>("sg.sendgoodsLog.getSendgoodsLog");
        pmap.putParam("sendgoodsLogId",sendgoodsLogId);

        // The class argument tells senReObject what to decode the reply into, and it must match
        // the declared return type.
        return htmlIBaseService.senReObject(pmap, SgSendgoodsLogReDomain.class);
    }
    /**
     * 在ebs_sg_sendgoods_log删除单条单据主表日志表记录
     * @param sendgoodsLogId 主键Id
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean deleteSendgoodsLog(Integer sendgoodsLogId){
        PostParamMap<String, Object> pmap =new PostParamMap<>("sg.sendgoodsLog.deleteSendgoodsLog");
        pmap.putParam("sendgoodsLogId",sendgoodsLogId);

        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 在ebs_sg_sendgoods_log分页查询单据主表日志表
     * @param map map
     * @return SupQueryResult
     */
    public SupQueryResult<SgSendgoodsLogReDomain> querySendgoodsLogPage(Map<String, Object> map){
        PostParamMap<String, Object> pmap =new PostParamMap<>("sg.sendgoodsLog.querySendgoodsLogPage");
        pmap.putParamToJson("map",map);

        // The filter map sent above is forwarded without added defaults. The reply comes back as a
        // SupQueryResult of SgSendgoodsLogReDomain rather than a plain list.
        return htmlIBaseService.sendReSupObject(pmap, SgSendgoodsLogReDomain.class);
    }
    /**
     * 在ebs_sg_sendgoods_log按编码查询单条单据主表日志表记录
     * @param tenantCode 租户码
     * @param sendgoodsLogCode 编号
     * @return SgSendgoodsLogReDomain
     */
    public SgSendgoodsLogReDomain getSendgoodsLogByCode(String tenantCode, String sendgoodsLogCode){
        PostParamMap<String, Object> pmap =new PostParamMap<>("sg.sendgoodsLog.getSendgoodsLogByCode");
        pmap.putParam("tenantCode",tenantCode);
        // The tenant code and the record code travel as separate plain parameters, and the caller
        // must supply both.
        pmap.putParam("sendgoodsLogCode",sendgoodsLogCode);


        return htmlIBaseService.senReObject(pmap, SgSendgoodsLogReDomain.class);
    }
    /**
     * 在ebs_sg_sendgoods_log按编码删除单条单据主表日志表
     * @param tenantCode 租户码
     * @param sendgoodsLogCode 编号
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean deleteSendgoodsLogByCode(String tenantCode, String sendgoodsLogCode){
        PostParamMap<String, Object> pmap =new PostParamMap<>("sg.sendgoodsLog.deleteSendgoodsLogByCode");
        pmap.putParam("tenantCode",tenantCode);
        // Deleting by code sends the same two keys as the lookup by code, so one tenantCode and
        // sendgoodsLogCode pair addresses the same row in both calls.
        pmap.putParam("sendgoodsLogCode",sendgoodsLogCode);


        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 按发货单编码查询日志
     * @param sendgoodsCode 发货单编码
     * @param tenantCode 租户码
     * @return SgSendgoodsLogDomain
     */
    public SgSendgoodsLogDomain querySendgoodsLogBySendCode(String sendgoodsCode, String tenantCode){
        PostParamMap<String, Object> pmap =new PostParamMap<>("sg.sendgoodsLog.querySendgoodsLogBySendCode");
        // This method takes (sendgoodsCode, tenantCode), the reverse of the ByCode methods, which
        // put the tenant first. Both are Strings, so swapped arguments compile without any error.
        pmap.putParam("sendgoodsCode",sendgoodsCode);
        pmap.putParam("tenantCode",tenantCode);


        // The reply is decoded into SgSendgoodsLogDomain rather than the SgSendgoodsLogReDomain
        // used by the other lookups, so callers get a different class from this method.
        return htmlIBaseService.senReObject(pmap, SgSendgoodsLogDomain.class);
    }
		
}
