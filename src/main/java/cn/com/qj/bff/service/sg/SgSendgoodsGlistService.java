/*
 * Passes save, batch save, update, state change, lookup, delete and paged-query requests for
 * ebs_sg_sendgoods_glist rows to the htmlIBaseService inherited from SupperFacade, each as a
 * request named by a route string. Each method fills a PostParamMap with plain parameters or one
 * JSON-serialized value and picks the service call that yields its return type. Write calls return
 * an HtmlJsonReBean, single lookups decode into SgSendgoodsGlistReDomain, and the paged query
 * returns a SupQueryResult of that class. No state is kept between calls, so they may be made in
 * any order.
 */
package cn.com.qj.bff.service.sg;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sg.SgSendgoodsGlistDomain;
import cn.com.qj.bff.domain.sg.SgSendgoodsGlistReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class SgSendgoodsGlistService extends SupperFacade {
    /**
     * 在ebs_sg_sendgoods_glist新建一条发货单列表表记录
     * @param sgSendgoodsGlistDomain 新增对象
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean saveSendgoodsGlist(SgSendgoodsGlistDomain sgSendgoodsGlistDomain){
        // This file's route prefix is sg.sendgoodsGlist, unlike the sg.sgSendgoodsDatalist prefix
        // used for the detail rows, so a route copied from there needs that part changed.
        PostParamMap<String, Object> pmap =new PostParamMap<>("sg.sendgoodsGlist.saveSendgoodsGlist");
        pmap.putParamToJson("sgSendgoodsGlistDomain",sgSendgoodsGlistDomain);

        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 在ebs_sg_sendgoods_glist批量新建发货单列表表
     * @param sgSendgoodsGlistDomainList sgSendgoodsGlistDomainList
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean saveSendgoodsGlistBatch(List<SgSendgoodsGlistDomain> sgSendgoodsGlistDomainList){
        PostParamMap<String, Object> pmap =new PostParamMap<>("sg.sendgoodsGlist.saveSendgoodsGlistBatch");
        // The whole list is serialized as a single JSON value under sgSendgoodsGlistDomainList, so
        // a batch is one request however many rows it holds. An empty list is still sent.
        pmap.putParamToJson("sgSendgoodsGlistDomainList",sgSendgoodsGlistDomainList);

        return htmlIBaseService.sendMesReBean(pmap);
    }
   
    
    
    /**
     * 在ebs_sg_sendgoods_glist更新修改状态
     * @param sendgoodsGlistId 主键Id
     * @param dataState 数据状态值
     * @param oldDataState 原数据状态
     * @param map map
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateSendgoodsGlistState(Integer sendgoodsGlistId , Integer dataState,Integer oldDataState, Map<String,Object> map){
        PostParamMap<String, Object> pmap =new PostParamMap<>("sg.sendgoodsGlist.updateSendgoodsGlistState");
        // The id and the two state values are plain parameters. Only the extra map is
        // JSON-encoded, under the key map.
        pmap.putParam("sendgoodsGlistId",sendgoodsGlistId);
        pmap.putParam("dataState",dataState); 
        pmap.putParam("oldDataState",oldDataState); 
        pmap.putParamToJson("map",map);

        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 在ebs_sg_sendgoods_glist更新发货单列表表
     * @param sgSendgoodsGlistDomain 更新对象
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateSendgoodsGlist(SgSendgoodsGlistDomain sgSendgoodsGlistDomain){
        PostParamMap<String, Object> pmap =new PostParamMap<>("sg.sendgoodsGlist.updateSendgoodsGlist");
        pmap.putParamToJson("sgSendgoodsGlistDomain",sgSendgoodsGlistDomain);

        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 在ebs_sg_sendgoods_glist查询单条发货单列表表记录
     * @param sendgoodsGlistId 主键Id
     * @return SgSendgoodsGlistReDomain
     */
    public SgSendgoodsGlistReDomain getSendgoodsGlist(Integer sendgoodsGlistId){
        PostParamMap<String, Object> pmap =new PostParamMap<>("sg.sendgoodsGlist.getSendgoodsGlist");
        pmap.putParam("sendgoodsGlistId",sendgoodsGlistId);

        // senReObject decodes the reply into the class given as its second argument, which must
        // match the declared SgSendgoodsGlistReDomain return type.
        return htmlIBaseService.senReObject(pmap, SgSendgoodsGlistReDomain.class);
    }
    /**
     * 在ebs_sg_sendgoods_glist删除单条发货单列表表记录
     * @param sendgoodsGlistId 主键Id
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean deleteSendgoodsGlist(Integer sendgoodsGlistId){
        PostParamMap<String, Object> pmap =new PostParamMap<>("sg.sendgoodsGlist.deleteSendgoodsGlist");
        pmap.putParam("sendgoodsGlistId",sendgoodsGlistId);

        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 在ebs_sg_sendgoods_glist分页查询发货单列表表
     * @param map map
     * @return SupQueryResult
     */
    public SupQueryResult<SgSendgoodsGlistReDomain> querySendgoodsGlistPage(Map<String, Object> map){
        PostParamMap<String, Object> pmap =new PostParamMap<>("sg.sendgoodsGlist.querySendgoodsGlistPage");
        // The caller's map, with whatever filter and paging keys it carries, is forwarded as one
        // JSON value. No defaults are added here.
        pmap.putParamToJson("map",map);

        return htmlIBaseService.sendReSupObject(pmap, SgSendgoodsGlistReDomain.class);
    }
    /**
     * 在ebs_sg_sendgoods_glist按编码查询单条发货单列表表记录
     * @param tenantCode 租户码
     * @param sendgoodsGlistCode 编号
     * @return SgSendgoodsGlistReDomain
     */
    public SgSendgoodsGlistReDomain getSendgoodsGlistByCode(String tenantCode, String sendgoodsGlistCode){
        PostParamMap<String, Object> pmap =new PostParamMap<>("sg.sendgoodsGlist.getSendgoodsGlistByCode");
        pmap.putParam("tenantCode",tenantCode);
        // Lookup by code sends both tenantCode and sendgoodsGlistCode as separate plain
        // parameters. Both must be supplied by the caller, since neither is filled in here.
        pmap.putParam("sendgoodsGlistCode",sendgoodsGlistCode);

        return htmlIBaseService.senReObject(pmap, SgSendgoodsGlistReDomain.class);
    }
    /**
     * 在ebs_sg_sendgoods_glist按编码删除单条发货单列表表
     * @param tenantCode 租户码
     * @param sendgoodsGlistCode 编号
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean deleteSendgoodsGlistByCode(String tenantCode, String sendgoodsGlistCode){
        PostParamMap<String, Object> pmap =new PostParamMap<>("sg.sendgoodsGlist.deleteSendgoodsGlistByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("sendgoodsGlistCode",sendgoodsGlistCode);

        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 在ebs_sg_sendgoods_glist按编码更新发货单列表表状态
     * @param tenantCode 租户号
     * @param sendgoodsGlistCode 编号
     * @param dataState  值
     * @param oldDataState 旧状态
     * @param newDatamap map
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateSendgoodsGlistStateByCode(String tenantCode, String sendgoodsGlistCode, Integer dataState, Integer oldDataState, Map<String,Object> newDatamap){

        PostParamMap<String, Object> pmap =new PostParamMap<>("sg.sendgoodsGlist.updateSendgoodsGlistStateByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("sendgoodsGlistCode",sendgoodsGlistCode);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        // Although the Java parameter is named newDatamap, it is sent under the key map, the same
        // key the id-based state update uses.
        pmap.putParamToJson("map",newDatamap);

        return htmlIBaseService.sendMesReBean(pmap);
    }
  
		
}
