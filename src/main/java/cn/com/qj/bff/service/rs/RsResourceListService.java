/*
 * Sends resource-list requests to a remote service under routes prefixed rs.resourceList. Each
 * method fills a fresh PostParamMap and passes it to the inherited htmlIBaseService. Records are
 * addressed in two ways: by the numeric resourceListId, or by the pair tenantCode and
 * resourceListCode. State change, read and delete each come in both forms. Saves accept either one
 * domain object or a list sent in a single request; writes return an HtmlJsonReBean, and reads
 * return a cast domain object or a SupQueryResult page.
 */
package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsResourceListDomain;
import cn.com.qj.bff.domain.rs.RsResourceListReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * A Spring repository bean with no fields of its own; htmlIBaseService is inherited from
 * SupperFacade.
 */
@Repository
public class RsResourceListService extends SupperFacade {
    /**
     * 保存 资源信息
     * @param rsResourceListDomain
     * @return  保存结果
     */
   public HtmlJsonReBean saveResourceList(RsResourceListDomain rsResourceListDomain){
       PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.resourceList.saveResourceList");
       // The whole object goes under the key rsResourceListDomain. updateResourceList uses the
       // same key, so the two differ only in their route.
       pmap.putParamToJson("rsResourceListDomain", rsResourceListDomain);
       return htmlIBaseService.sendMesReBean(pmap);
   }
   /**
    * 批量 保存 资源信息
    * @param rsResourceListDomainList
    * @return  保存结果
    */
   public HtmlJsonReBean saveResourceListBatch(List<RsResourceListDomain> rsResourceListDomainList){
       PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.resourceList.saveResourceListBatch");
       // The list is sent whole under the key rsResourceListDomainList in one request. Nothing
       // here checks for a null or empty list before sending.
       pmap.putParamToJson("rsResourceListDomainList", rsResourceListDomainList);
       return htmlIBaseService.sendMesReBean(pmap);
   }
    /**
     * 修改 资源信息-状态
     * @param resourceListId  主键ID
     * @param dataState 数据状态
     * @param oldDataState 旧的数据状态
     * @return 修改结果
     */
   public HtmlJsonReBean updateResourceListState(Integer resourceListId,Integer dataState,Integer oldDataState){
       PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.resourceList.updateResourceListState");
       // The record is identified by id, and the new and previous states are sent together without
       // any comparison here.
       pmap.putParam("resourceListId", resourceListId);
       pmap.putParam("dataState", dataState);
       pmap.putParam("oldDataState", oldDataState);
       return htmlIBaseService.sendMesReBean(pmap);
   }
    /**
     * 修改 资源信息-状态
     * @param tenantCode  租户编码
     * @param resourceListCode  资源编码
     * @param dataState 数据状态
     * @param oldDataState 旧的数据状态
     * @return 修改结果
     */
   public HtmlJsonReBean updateResourceListStateByCode(String tenantCode,String resourceListCode,Integer dataState,Integer oldDataState){
       PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.resourceList.updateResourceListStateByCode");
       // Tenant and code identify the record instead of the id, so four values go out, and none of
       // them is checked for null here.
       pmap.putParam("tenantCode", tenantCode);
       pmap.putParam("resourceListCode", resourceListCode);
       pmap.putParam("dataState", dataState);
       pmap.putParam("oldDataState", oldDataState);
       return htmlIBaseService.sendMesReBean(pmap);
   }
    /**
     * 修改 资源信息
     * @param rsResourceListDomain
     * @return 修改结果
     */
   public HtmlJsonReBean updateResourceList(RsResourceListDomain rsResourceListDomain){
       PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.resourceList.updateResourceList");
       pmap.putParamToJson("rsResourceListDomain", rsResourceListDomain);
       return htmlIBaseService.sendMesReBean(pmap);
   }
    /**
     * 查询 资源信息
     * @param resourceListId
     * @return RsResourceListReDomain
     */
   public RsResourceListReDomain getResourceList(Integer resourceListId){
       PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.resourceList.getResourceList");
       pmap.putParam("resourceListId", resourceListId);
       // The cast narrows the return type of senReObject. A null reply passes through, while a
       // reply of another class would throw ClassCastException.
       return (RsResourceListReDomain)htmlIBaseService.senReObject(pmap,RsResourceListReDomain.class);
   }
    /**
     *  删除 资源信息
     * @param resourceListId
     * @return  删除结果
     */
   public HtmlJsonReBean deleteResourceList(Integer resourceListId){
       PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.resourceList.deleteResourceList");
       pmap.putParam("resourceListId", resourceListId);
       return htmlIBaseService.sendMesReBean(pmap);
   }
    /**
     * 分页查询 资源信息
     * @param map
     * @return  RsResourceListReDomain
     */
   public SupQueryResult<RsResourceListReDomain> queryResourceListPage(Map<String, Object> map){
       PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.resourceList.queryResourceListPage");
       pmap.putParamToJson("map",map);
       // The filter map travels under the key map, and the class argument types the rows of the
       // returned page.
       return htmlIBaseService.sendReSupObject(pmap,RsResourceListReDomain.class);
   }
    /**
     * 查询 资源信息
     * @param tenantCode  租户编码
     * @param resourceListCode 资源编码
     * @return RsResourceListReDomain
     */
   public RsResourceListReDomain getResourceListByCode(String tenantCode,String resourceListCode){
       PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.resourceList.getResourceListByCode");
       // Unlike the by-code methods in the other rs services, the two codes go as plain parameters
       // rather than packed into a map.
       pmap.putParam("tenantCode", tenantCode);
       pmap.putParam("resourceListCode", resourceListCode);
       return (RsResourceListReDomain) htmlIBaseService.senReObject(pmap,RsResourceListReDomain.class);
   }
    /**
     *  删除 资源信息
     * @param tenantCode  租户编码
     * @param resourceListCode 资源编码
     * @return  删除结果
     */
   public HtmlJsonReBean delResourceListByCode(String tenantCode,String resourceListCode){
       PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.resourceList.delResourceListByCode");
       // This deletes by the same tenant and code pair that getResourceListByCode reads, using the
       // same two plain keys.
       pmap.putParam("tenantCode", tenantCode);
       pmap.putParam("resourceListCode", resourceListCode);
       return htmlIBaseService.sendMesReBean(pmap);
   }
}
