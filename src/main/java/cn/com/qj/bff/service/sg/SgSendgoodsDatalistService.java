/*
 * Passes create, read, update, delete, paged-query and state-change requests for rows of
 * ebs_sg_sendgoods_datalist and its backup table ebs_sg_sendgoods_datalistbak to the
 * htmlIBaseService inherited from SupperFacade, plus one call that submits detail data and one
 * that starts a send run. Every method follows the same path: build a PostParamMap named by a
 * route string, attach arguments either as plain values with putParam or as one JSON-serialized
 * value with putParamToJson, then call a htmlIBaseService method. That method and its class
 * argument decide the Java type that comes back. The class holds no state of its own, so its calls
 * are independent and need no set order.
 */
package cn.com.qj.bff.service.sg;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sg.SgSendgoodsDatalist;
import cn.com.qj.bff.domain.sg.SgSendgoodsDatalistDomain;
import cn.com.qj.bff.domain.sg.SgSendgoodsDatalistReDomain;
import cn.com.qj.bff.domain.sg.SgSendgoodsDatalistbakDomain;
import cn.com.qj.bff.domain.sg.SgSendgoodsDatalistbakReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class SgSendgoodsDatalistService extends SupperFacade {
    /**
     * 在ebs_sg_sendgoods_datalist新建一条发货指令明细表记录
     * @param sgSendgoodsDatalistDomain 新增对象
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean saveSendgoodsDatalist(SgSendgoodsDatalistDomain sgSendgoodsDatalistDomain){
        // The route string names the operation to run. Nothing here checks it, so it must match
        // the receiving side's registered name exactly.
        PostParamMap<String, Object> pmap =new PostParamMap<>("sg.sgSendgoodsDatalist.saveSendgoodsDatalist");
        // The whole domain object goes as one JSON value under the key sgSendgoodsDatalistDomain,
        // so the receiver reads fields from that key. Renaming the key breaks the call even if the
        // Java parameter keeps its name.
        pmap.putParamToJson("sgSendgoodsDatalistDomain",sgSendgoodsDatalistDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 在ebs_sg_sendgoods_datalist批量新建发货指令明细表
     * @param sgSendgoodsDatalistDomainList sgSendgoodsDatalistDomainList
     * @return List
     */
    public List<SgSendgoodsDatalistReDomain> saveSendgoodsDatalistBatch(List<SgSendgoodsDatalistDomain> sgSendgoodsDatalistDomainList ){
        PostParamMap<String, Object> pmap =new PostParamMap<>("sg.sgSendgoodsDatalist.saveSendgoodsDatalistBatch");
        pmap.putParamToJson("sgSendgoodsDatalistDomainList",sgSendgoodsDatalistDomainList);
        // Unlike the backup-table batch save, which returns an HtmlJsonReBean, this call asks
        // getForList to decode the reply as a list of SgSendgoodsDatalistReDomain.
        return  htmlIBaseService.getForList(pmap, SgSendgoodsDatalistReDomain.class);
    }
    /**
     * 在ebs_sg_sendgoods_datalist更新修改状态
     * @param sendgoodsDatalistId 主键Id
     * @param dataState 数据状态值
     * @param oldDataState 原数据状态
     * @param map map
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateSendgoodsDatalistState(Integer sendgoodsDatalistId , Integer dataState,Integer oldDataState, Map<String,Object> map){
    	PostParamMap<String, Object> pmap =new PostParamMap<>("sg.sgSendgoodsDatalist.updateSendgoodsDatalistState");
        // The id and both state values are sent as separate plain parameters. Only the extra map
        // is JSON-encoded, arriving as one nested value under the key map.
        pmap.putParam("sendgoodsDatalistId",sendgoodsDatalistId);
        pmap.putParam("dataState",dataState); 
        pmap.putParam("oldDataState",oldDataState); 
        pmap.putParamToJson("map",map);
        
        return htmlIBaseService.sendMesReBean(pmap);
    } 
    
    /**
     * 在ebs_sg_sendgoods_datalist更新发货指令明细表
     * @param sgSendgoodsDatalistDomain 更新对象
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateSendgoodsDatalist(SgSendgoodsDatalistDomain sgSendgoodsDatalistDomain){
        PostParamMap<String, Object> pmap =new PostParamMap<>("sg.sgSendgoodsDatalist.updateSendgoodsDatalist");
        pmap.putParamToJson("sgSendgoodsDatalistDomain",sgSendgoodsDatalistDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 在ebs_sg_sendgoods_datalist查询单条发货指令明细表记录
     * @param sendgoodsDatalistId 主键Id
     * @return SgSendgoodsDatalistReDomain
     */
    public SgSendgoodsDatalistReDomain getSendgoodsDatalist(Integer sendgoodsDatalistId){
        PostParamMap<String, Object> pmap =new PostParamMap<>("sg.sgSendgoodsDatalist.getSendgoodsDatalist");
        pmap.putParam("sendgoodsDatalistId",sendgoodsDatalistId);

        // The class passed as the second argument fixes what senReObject decodes into, so it has
        // to stay in step with the method's declared return type.
        return  htmlIBaseService.senReObject(pmap, SgSendgoodsDatalistReDomain.class);
    }
    /**
     * 在ebs_sg_sendgoods_datalist删除单条发货指令明细表记录
     * @param sendgoodsDatalistId 主键Id
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean deleteSendgoodsDatalist(Integer sendgoodsDatalistId){
        PostParamMap<String, Object> pmap =new PostParamMap<>("sg.sgSendgoodsDatalist.deleteSendgoodsDatalist");
        pmap.putParam("sendgoodsDatalistId",sendgoodsDatalistId);

        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 在ebs_sg_sendgoods_datalist分页查询发货指令明细表
     * @param map map
     * @return SupQueryResult
     */
    public SupQueryResult<SgSendgoodsDatalistReDomain> querySendgoodsDatalistPage(Map<String, Object> map){
        PostParamMap<String, Object> pmap =new PostParamMap<>("sg.sgSendgoodsDatalist.querySendgoodsDatalistPage");
        // The caller's filter map, including any paging keys it holds, is sent as a single JSON
        // value under the key map. This method adds no defaults of its own.
        pmap.putParamToJson("map",map);

        // sendReSupObject returns the reply as a SupQueryResult parameterised by
        // SgSendgoodsDatalistReDomain, the paged-result type, rather than as a bare list.
        return htmlIBaseService.sendReSupObject(pmap, SgSendgoodsDatalistReDomain.class);
    }
    /**
     * 在ebs_sg_sendgoods_datalist按编码查询单条发货指令明细表记录
     * @param tenantCode 租户码
     * @param sendgoodsDatalistCode 编号
     * @return SgSendgoodsDatalistReDomain
     */
    public SgSendgoodsDatalistReDomain getSendgoodsDatalistByCode(String tenantCode, String sendgoodsDatalistCode){
        PostParamMap<String, Object> pmap =new PostParamMap<>("sg.sgSendgoodsDatalist.getSendgoodsDatalistByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("sendgoodsDatalistCode",sendgoodsDatalistCode);

        return  htmlIBaseService.senReObject(pmap, SgSendgoodsDatalistReDomain.class);
    }
    /**
     * 在ebs_sg_sendgoods_datalist按编码删除单条发货指令明细表
     * @param tenantCode 租户码
     * @param sendgoodsDatalistCode 编号
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean deleteSendgoodsDatalistByCode(String tenantCode, String sendgoodsDatalistCode){
        PostParamMap<String, Object> pmap =new PostParamMap<>("sg.sgSendgoodsDatalist.deleteSendgoodsDatalistByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("sendgoodsDatalistCode",sendgoodsDatalistCode);

        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 在ebs_sg_sendgoods_datalistbak新建一条发货指令明细表备份表记录
     * @param sgSendgoodsDatalistbakDomain 新增对象
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean saveSendgoodsDatalistbak(SgSendgoodsDatalistbakDomain sgSendgoodsDatalistbakDomain){
        PostParamMap<String, Object> pmap =new PostParamMap<>("sg.sgSendgoodsDatalist.saveSendgoodsDatalistbak");
        // Backup rows travel under their own key, sgSendgoodsDatalistbakDomain. Their route still
        // uses the same sg.sgSendgoodsDatalist prefix as the main-table calls.
        pmap.putParamToJson("sgSendgoodsDatalistbakDomain",sgSendgoodsDatalistbakDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 在ebs_sg_sendgoods_datalistbak批量新建发货指令明细表备份表
     * @param sgSendgoodsDatalistbakDomainList sgSendgoodsDatalistbakDomainList
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean saveSendgoodsDatalistbakBatch(List<SgSendgoodsDatalistbakDomain> sgSendgoodsDatalistbakDomainList){
        PostParamMap<String, Object> pmap =new PostParamMap<>("sg.sgSendgoodsDatalist.saveSendgoodsDatalistbakBatch");
        // The list is serialized as one JSON value, so a batch of any size is a single request. An
        // empty list still produces a request, because no size check is made here.
        pmap.putParamToJson("sgSendgoodsDatalistbakDomainList",sgSendgoodsDatalistbakDomainList);

        return htmlIBaseService.sendMesReBean(pmap);
    }
  

    
    
    /**
     * 在ebs_sg_sendgoods_datalistbak更新发货指令明细表备份表
     * @param sgSendgoodsDatalistbakDomain 更新对象
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateSendgoodsDatalistbak(SgSendgoodsDatalistbakDomain sgSendgoodsDatalistbakDomain){
        PostParamMap<String, Object> pmap =new PostParamMap<>("sg.sgSendgoodsDatalist.updateSendgoodsDatalistbak");
        pmap.putParamToJson("sgSendgoodsDatalistbakDomain",sgSendgoodsDatalistbakDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 在ebs_sg_sendgoods_datalistbak查询单条发货指令明细表备份表记录
     * @param sendgoodsDatalistbakId 主键Id
     * @return SgSendgoodsDatalistbakReDomain
     */
    public SgSendgoodsDatalistbakReDomain getSendgoodsDatalistbak(Integer sendgoodsDatalistbakId){
        PostParamMap<String, Object> pmap =new PostParamMap<>("sg.sgSendgoodsDatalist.getSendgoodsDatalistbak");
        pmap.putParam("sendgoodsDatalistbakId",sendgoodsDatalistbakId);

        // Backup lookups decode into SgSendgoodsDatalistbakReDomain, not the main-table result
        // class, even though they go through the same route prefix.
        return htmlIBaseService.senReObject(pmap, SgSendgoodsDatalistbakReDomain.class);
    }
    /**
     * 在ebs_sg_sendgoods_datalistbak删除单条发货指令明细表备份表记录
     * @param sendgoodsDatalistbakId 主键Id
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean deleteSendgoodsDatalistbak(Integer sendgoodsDatalistbakId){
        PostParamMap<String, Object> pmap =new PostParamMap<>("sg.sgSendgoodsDatalist.deleteSendgoodsDatalistbak");
        pmap.putParam("sendgoodsDatalistbakId",sendgoodsDatalistbakId);

        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 在ebs_sg_sendgoods_datalistbak分页查询发货指令明细表备份表
     * @param map map
     * @return SupQueryResult
     */
    public SupQueryResult<SgSendgoodsDatalistbakReDomain> querySendgoodsDatalistbakPage(Map<String, Object> map){
        PostParamMap<String, Object> pmap =new PostParamMap<>("sg.sgSendgoodsDatalist.querySendgoodsDatalistbakPage");
        pmap.putParamToJson("map",map);

        return htmlIBaseService.sendReSupObject(pmap, SgSendgoodsDatalistbakReDomain.class);
    }
    /**
     * 在ebs_sg_sendgoods_datalistbak按编码查询单条发货指令明细表备份表记录
     * @param tenantCode 租户码
     * @param sendgoodsDatalistCode 编号
     * @return SgSendgoodsDatalistbakReDomain
     */
    public SgSendgoodsDatalistbakReDomain getSendgoodsDatalistbakByCode(String tenantCode, String sendgoodsDatalistCode){
        PostParamMap<String, Object> pmap =new PostParamMap<>("sg.sgSendgoodsDatalist.getSendgoodsDatalistbakByCode");
        pmap.putParam("tenantCode",tenantCode);
        // The backup lookup by code reuses the parameter key sendgoodsDatalistCode, the same key
        // the main-table lookup sends, not a backup-specific one.
        pmap.putParam("sendgoodsDatalistCode",sendgoodsDatalistCode);

        return htmlIBaseService.senReObject(pmap, SgSendgoodsDatalistbakReDomain.class);
    }

    /**
     * 提交发货指令明细到接口
     * @param sgSendgoodsDatalist 明细对象
     * @return 是否成功
     */
    public boolean saveApiSendgoodssendList(SgSendgoodsDatalist sgSendgoodsDatalist){
        PostParamMap<String, Object> pmap =new PostParamMap<>("sg.sgSendgoodsDatalist.saveApiSendgoodssendList");
        // The argument here is the SgSendgoodsDatalist type rather than the Domain type used by
        // the save and update calls. It is serialized under the key sgSendgoodsDatalist.
        pmap.putParamToJson("sgSendgoodsDatalist",sgSendgoodsDatalist);
        // senReObject decodes the reply as Boolean, and Java then unboxes it to the primitive
        // return type. A null reply therefore throws NullPointerException at this line instead of
        // returning false.
        return htmlIBaseService.senReObject(pmap,Boolean.class);
    }
    
    /**
     * 触发发货明细发送处理
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean loadSendgoodsListSendProcess(){
        // No parameters are added, so the request carries only the route name and this method
        // cannot limit what the run covers.
        PostParamMap<String, Object> pmap =new PostParamMap<>("sg.sgSendgoodsDatalist.loadSendgoodsListSendProcess");
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 在ebs_sg_sendgoods_datalistbak按编码删除单条发货指令明细表备份表
     * @param tenantCode 租户码
     * @param sendgoodsDatalistCode 编号
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean deleteSendgoodsDatalistbakByCode(String tenantCode, String sendgoodsDatalistCode){
        PostParamMap<String, Object> pmap =new PostParamMap<>("sg.sgSendgoodsDatalist.deleteSendgoodsDatalistbakByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("sendgoodsDatalistCode",sendgoodsDatalistCode);

        return htmlIBaseService.sendMesReBean(pmap);
    }
 /**
     * 在ebs_sg_sendgoods_datalist按编码更新发货指令明细表状态
     * @param tenantCode 租户号
     * @param sendgoodsDatalistCode 编号
     * @param dataState  值
     * @param oldDataState 旧状态
     * @param newDatamap map
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateSendgoodsDatalistStateByCode(String tenantCode, String sendgoodsDatalistCode, Integer dataState, Integer oldDataState, Map<String,Object> newDatamap){

        PostParamMap<String, Object> pmap =new PostParamMap<>("sg.sgSendgoodsDatalist.updateSendgoodsDatalistStateByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("sendgoodsDatalistCode",sendgoodsDatalistCode);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        // The Java parameter is newDatamap, but it is sent under the key map, the same key the
        // id-based state update uses. The receiver therefore reads the extra data from one key for
        // both variants.
        pmap.putParamToJson("map",newDatamap);

        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 在ebs_sg_sendgoods_datalistbak更新发货指令明细表备份表状态
     * @param datalistbakId 主键Id
     * @param dataState 值
     * @param oldDataState 旧状态
     * @param newDatamap 更新数据
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateSendgoodsDatalistbakState(Integer datalistbakId, Integer dataState, Integer oldDataState, Map<String,Object> newDatamap){
        PostParamMap<String, Object> pmap =new PostParamMap<>("sg.sgSendgoodsDatalist.updateSendgoodsDatalistbakState");
        // The id goes under the key sendgoodsDatalistbakId although the Java parameter is called
        // datalistbakId. The receiver sees only the key, so changing the key breaks the call while
        // renaming the parameter does not.
        pmap.putParam("sendgoodsDatalistbakId",datalistbakId);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        pmap.putParamToJson("map",newDatamap);

        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 在ebs_sg_sendgoods_datalistbak按编码更新发货指令明细表备份表状态
     * @param tenantCode  租户号
     * @param sendgoodsDatalistCode 编号
     * @param dataState 值
     * @param oldDataState 旧状态
     * @param newDatamap Map
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateSendgoodsDatalistbakStateByCode(String tenantCode, String sendgoodsDatalistCode, Integer dataState, Integer oldDataState, Map<String,Object> newDatamap){
        PostParamMap<String, Object> pmap =new PostParamMap<>("sg.sgSendgoodsDatalist.updateSendgoodsDatalistbakStateByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("sendgoodsDatalistCode",sendgoodsDatalistCode);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        // As in the other state updates, the extra data map is JSON-encoded under the key map.
        // tenantCode and sendgoodsDatalistCode together address the backup row.
        pmap.putParamToJson("map",newDatamap);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
	
}
