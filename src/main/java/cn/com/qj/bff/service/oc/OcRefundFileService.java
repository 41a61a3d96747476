/*
 * Maps each refund-attachment operation to an oc.refundFile route: methods put ids, codes and
 * states into a PostParamMap, or serialize a domain, a list or a query map to JSON, and send it
 * through the inherited htmlIBaseService. An attachment is reached either by refundFileId or by
 * tenantCode plus refundFileCode, and each form has its own get, state update and delete. Writes
 * return the HtmlJsonReBean from sendMesReBean, lookups convert the reply to OcRefundFileReDomain,
 * and the page query returns a SupQueryResult.
 */
package cn.com.qj.bff.service.oc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcRefundFileDomain;
import cn.com.qj.bff.domain.oc.OcRefundFileReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 逆向订单附件表 服务实现
 *
 */
@Repository
public class OcRefundFileService extends SupperFacade{
	/**
	 * 根据逆向订单附件ID获取逆向订单附件
	 */
	public OcRefundFileReDomain getRefundFile(Integer refundFileId){
        PostParamMap<String, Object> pmap = new PostParamMap("oc.refundFile.getRefundFile");
        // Looks the attachment up by id alone with no tenant code, whereas getRefundFileByCode
        // needs both tenantCode and refundFileCode.
        pmap.putParam("refundFileId", refundFileId);
        return (OcRefundFileReDomain)htmlIBaseService.senReObject(pmap, OcRefundFileReDomain.class);
    }
	
	/**
     * 保存逆向订单附件
     */
    public HtmlJsonReBean saveRefundFile(OcRefundFileDomain ocRefundFileDomain){
        PostParamMap<String, Object> pmap = new PostParamMap("oc.refundFile.saveRefundFile");
        pmap.putParamToJson("ocRefundFileDomain", ocRefundFileDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
	
	/**
     * 批量保存逆向订单附件
     */
    public HtmlJsonReBean saveRefundFileBatch(List<OcRefundFileDomain> ocRefundFileDomainList){
        PostParamMap<String, Object> pmap = new PostParamMap("oc.refundFile.saveRefundFileBatch");
        // The whole list is one JSON value under ocRefundFileDomainList, so a batch of attachments
        // goes out in a single request.
        pmap.putParamToJson("ocRefundFileDomainList", ocRefundFileDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }
	
	/**
     * 修改逆向订单附件状态
     */
    public HtmlJsonReBean updateRefundFileState(Integer refundFileId,Integer dataState,Integer oldDataState){
        PostParamMap<String, Object> pmap = new PostParamMap("oc.refundFile.updateRefundFileState");
        pmap.putParam("refundFileId", refundFileId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 根据逆向订单附件编码修改逆向订单附件状态
     */
    public HtmlJsonReBean updateRefundFileStateByCode(String tenantCode,String refundFileCode,Integer dataState,Integer oldDataState){
        PostParamMap<String, Object> pmap = new PostParamMap("oc.refundFile.updateRefundFileStateByCode");
        // The signature takes tenantCode first and refundFileCode second; like the id-based
        // variant, it sends the new state and the old state as separate plain values.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("refundFileCode", refundFileCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }
	
	/**
     * 修改逆向订单附件
     */
    public HtmlJsonReBean updateRefundFile(OcRefundFileDomain ocRefundFileDomain){
        PostParamMap<String, Object> pmap = new PostParamMap("oc.refundFile.updateRefundFile");
        pmap.putParamToJson("ocRefundFileDomain", ocRefundFileDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
	/**
     * 根据逆向订单附件ID删除数据
     */
    public HtmlJsonReBean deleteRefundFile(Integer refundFileId){
        PostParamMap<String, Object> pmap = new PostParamMap("oc.refundFile.deleteRefundFile");
        pmap.putParam("refundFileId", refundFileId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
	
	/**
     * 使用正确参数调用查询分页
     */
    public SupQueryResult<OcRefundFileReDomain> queryRefundFilePage(Map<String,Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap("oc.refundFile.queryRefundFilePage");
        // The query map's keys pass through unchanged inside the JSON, and sendReSupObject turns
        // each returned row into an OcRefundFileReDomain inside the SupQueryResult.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, OcRefundFileReDomain.class);
    }
    
	/**
	 * 根据租户编码和逆向订单附件编码获取逆向订单附件
	 * @param tenantCode 租户编码
	 * @param refundFileCode 逆向订单附件编码
	 */
	public OcRefundFileReDomain getRefundFileByCode(String tenantCode, String refundFileCode) {
		PostParamMap<String, Object> pmap = new PostParamMap("oc.refundFile.getRefundFileByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("refundFileCode", refundFileCode);
        return (OcRefundFileReDomain)htmlIBaseService.senReObject(pmap, OcRefundFileReDomain.class);
	}
	
	/**
	 * 根据逆向订单附件编码删除逆向订单附件
	 * @param tenantCode 租户编码
	 * @param refundFileCode 逆向订单附件编码
	 */
	public HtmlJsonReBean deleteRefundFileByCode(String tenantCode, String refundFileCode) {
		PostParamMap<String, Object> pmap = new PostParamMap("oc.refundFile.deleteRefundFileByCode");
        // Sends the same two plain keys, tenantCode and refundFileCode, that getRefundFileByCode
        // sends.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("refundFileCode", refundFileCode);
        return htmlIBaseService.sendMesReBean(pmap);
	}
}
