/*
 * Wraps work orders and their detail records as thin remote calls. Each method builds a new
 * PostParamMap named by a route string under the "wo.workorder." prefix, fills it with its
 * arguments and passes it to the htmlIBaseService inherited from SupperFacade. Saves, updates and
 * deletes return the HtmlJsonReBean from sendMesReBean, single reads cast the result of
 * senReObject to the requested class, and page queries return a typed SupQueryResult from
 * sendReSupObject. The class declares no fields of its own and no method calls another, so calls
 * share no state here and need no order. Ids, codes and states go in through putParam, while
 * domain objects, lists and free-form maps go in through putParamToJson.
 */
package cn.com.qj.bff.service.wo;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.wo.WoWorkorderDomain;
import cn.com.qj.bff.domain.wo.WoWorkorderListDomain;
import cn.com.qj.bff.domain.wo.WoWorkorderListReDomain;
import cn.com.qj.bff.domain.wo.WoWorkorderReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class WoWorkorderService extends SupperFacade{
    

    /**
     * 根据编码修改明细状态
    *
    * @param tenantCode 租户
    * @param workorderListCode 明细编码
    * @param dataState 状态
    * @param oldDataState 旧数据状态
     */
   public HtmlJsonReBean updateWorkorderListStateByCode(String tenantCode,String workorderListCode,Integer dataState,Integer oldDataState,Map<String,Object> map){
       // The route string alone picks the remote operation, and nothing in this method checks that
       // the route and the parameter keys below belong together.
       PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("wo.workorder.updateWorkorderListStateByCode");
       // Every by-code method in this class sends tenantCode together with the code, while the
       // by-id methods send the id and no tenant.
       pmap.putParam("tenantCode",tenantCode);
       pmap.putParam("workorderListCode",workorderListCode);
       // Both the target state and the previous state are sent side by side. For example, moving a
       // detail from 0 to 1 sends dataState=1 and oldDataState=0, and this class does not check
       // the pair itself.
       pmap.putParam("dataState",dataState);
       pmap.putParam("oldDataState",oldDataState);
       // The free-form map goes in through putParamToJson, like the domain objects elsewhere in
       // this class, and not through putParam like the scalar values above.
       pmap.putParamToJson("map",map);
       // The HtmlJsonReBean from sendMesReBean is returned as it is, and this method adds no
       // handling of its own for a failed call.
       return htmlIBaseService.sendMesReBean(pmap);
   }
   /**
    * 批量保存数据对象
   *
   * @param woWorkorderDomainList 数据对象列表
    */
   public HtmlJsonReBean saveWorkorderBatch(List<WoWorkorderDomain> woWorkorderDomainList){
       PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("wo.workorder.saveWorkorderBatch");
       // The whole list is attached under one key, so a batch of any size, even an empty list,
       // makes a single send.
       pmap.putParamToJson("woWorkorderDomainList",woWorkorderDomainList);
       return htmlIBaseService.sendMesReBean(pmap);
   }
   /**
    * 修改状态
   *
   * @param workorderId 主键ID
   * @param dataState 状态
   * @param oldDataState 旧状态
    */
   public HtmlJsonReBean updateWorkorderState(Integer workorderId,Integer dataState,Integer oldDataState,Map<String,Object> map){
       // The request has the same shape as updateWorkorderStateByCode, but it is keyed only by
       // workorderId and carries no tenant.
       PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("wo.workorder.updateWorkorderState");
       pmap.putParam("workorderId",workorderId);
       pmap.putParam("dataState",dataState);
       pmap.putParam("oldDataState",oldDataState);
       pmap.putParamToJson("map",map);
       return htmlIBaseService.sendMesReBean(pmap);
   }
   /**
    * 修改状态
   *
   * @param tenantCode 租户
   * @param workorderCode 工单编码
   * @param dataState 状态
   * @param oldDataState 旧状态
    */
   public HtmlJsonReBean updateWorkorderStateByCode(String tenantCode,String workorderCode,Integer dataState,Integer oldDataState,Map<String,Object> map){
       PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("wo.workorder.updateWorkorderStateByCode");
       pmap.putParam("tenantCode",tenantCode);
       pmap.putParam("workorderCode",workorderCode);
       pmap.putParam("dataState",dataState);
       pmap.putParam("oldDataState",oldDataState);
       pmap.putParamToJson("map",map);
       return htmlIBaseService.sendMesReBean(pmap);
   }
   /**
    * 修改数据
   *
   * @param woWorkorderDomain 工单
    */
   public HtmlJsonReBean updateWorkorder(WoWorkorderDomain woWorkorderDomain){
       PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("wo.workorder.updateWorkorder");
       // The entire domain object goes under one key, so whatever fields it holds are what the
       // update sends.
       pmap.putParamToJson("woWorkorderDomain",woWorkorderDomain);
       return htmlIBaseService.sendMesReBean(pmap);
   }
   /**
    * 删除数据
   *
   * @param workorderId 主键ID
    */
   public HtmlJsonReBean deleteWorkorder(Integer workorderId){
       PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("wo.workorder.deleteWorkorder");
       // A delete by id sends only workorderId, whereas deleteWorkorderByCode sends tenantCode and
       // workorderCode instead.
       pmap.putParam("workorderId",workorderId);
       return htmlIBaseService.sendMesReBean(pmap);
   }
   /**
    * 查询数据列表
   *
   * @param map 查询条件
    */
   public SupQueryResult<WoWorkorderReDomain> queryWorkorderPage(Map<String, Object> map){
       PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("wo.workorder.queryWorkorderPage");
       // Filters travel inside the single map parameter, and passing WoWorkorderReDomain.class
       // decides the type of the rows in the returned page.
       pmap.putParamToJson("map",map);
       return  htmlIBaseService.sendReSupObject(pmap, WoWorkorderReDomain.class);
   }
   /**
    * 根据编码获取数据
   *
   * @param tenantCode 租户
   * @param workorderCode 工单编码
    */
   public WoWorkorderReDomain getWorkorderByCode(String tenantCode,String workorderCode){
       PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("wo.workorder.getWorkorderByCode");
       pmap.putParam("tenantCode",tenantCode);
       pmap.putParam("workorderCode",workorderCode);
       // senReObject returns a plain object that is cast here. A null passes through the cast as
       // null, and an object of any other class throws ClassCastException.
       return (WoWorkorderReDomain)htmlIBaseService.senReObject(pmap, WoWorkorderReDomain.class);
   }
   /**
    * 根据编码删除数据
   *
   * @param tenantCode 租户
   * @param workorderCode 工单编码
    */
   public HtmlJsonReBean deleteWorkorderByCode(String tenantCode,String workorderCode){
       PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("wo.workorder.deleteWorkorderByCode");
       pmap.putParam("tenantCode",tenantCode);
       pmap.putParam("workorderCode",workorderCode);
       return htmlIBaseService.sendMesReBean(pmap);
   }
   /**
    * 保存数据对象
   *
   * @param woWorkorderDomain 数据对象
    */
   public HtmlJsonReBean saveWorkorder(WoWorkorderDomain woWorkorderDomain){
       PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("wo.workorder.saveWorkorder");
       // saveWorkorder and updateWorkorder send the same woWorkorderDomain key, and only the route
       // name tells them apart.
       pmap.putParamToJson("woWorkorderDomain",woWorkorderDomain);
       return htmlIBaseService.sendMesReBean(pmap);
   }
   /**
    * 根据主键获取数据
   *
   * @param workorderId 主键ID
    */
   public WoWorkorderReDomain getWorkorder(Integer workorderId){
       PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("wo.workorder.getWorkorder");
       pmap.putParam("workorderId",workorderId);
       return (WoWorkorderReDomain)htmlIBaseService.senReObject(pmap, WoWorkorderReDomain.class);
   }
   /**
    * 保存工单明细
   *
   * @param woWorkorderListDomain 数据对象
    */
   public HtmlJsonReBean saveWorkorderList(WoWorkorderListDomain woWorkorderListDomain){
       PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("wo.workorder.saveWorkorderList");
       // Detail records use the woWorkorderListDomain key and type, so a header WoWorkorderDomain
       // cannot be passed here.
       pmap.putParamToJson("woWorkorderListDomain",woWorkorderListDomain);
       return htmlIBaseService.sendMesReBean(pmap);
   }
   /**
    * 批量保存数据对象
   *
   * @param woWorkorderListDomainList 数据对象列表
    */
   public HtmlJsonReBean saveWorkorderListBatch(List<WoWorkorderListDomain> woWorkorderListDomainList){
       PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("wo.workorder.saveWorkorderListBatch");
       pmap.putParamToJson("woWorkorderListDomainList",woWorkorderListDomainList);
       return htmlIBaseService.sendMesReBean(pmap);
   }
   /**
    * 修改明细状态
   *
   * @param workorderListId 主键ID
   * @param dataState 状态
   * @param oldDataState 旧状态
    */
   public HtmlJsonReBean updateWorkorderListState(Integer workorderListId,Integer dataState,Integer oldDataState,Map<String,Object> map){
       // The request matches updateWorkorderState in shape, but for a detail record, keyed by
       // workorderListId.
       PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("wo.workorder.updateWorkorderListState");
       pmap.putParam("workorderListId",workorderListId);
       pmap.putParam("dataState",dataState);
       pmap.putParam("oldDataState",oldDataState);
       pmap.putParamToJson("map",map);
       return htmlIBaseService.sendMesReBean(pmap);
   }
   /**
    * 修改明细数据
   *
   * @param woWorkorderListDomain 数据对象
    */
   public HtmlJsonReBean updateWorkorderList(WoWorkorderListDomain woWorkorderListDomain){
       PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("wo.workorder.updateWorkorderList");
       pmap.putParamToJson("woWorkorderListDomain",woWorkorderListDomain);
       return htmlIBaseService.sendMesReBean(pmap);
   }
   /**
    * 根据主键获取明细数据
   *
   * @param workorderListId 主键ID
    */
   public WoWorkorderListReDomain getWorkorderList(Integer workorderListId){
       PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("wo.workorder.getWorkorderList");
       pmap.putParam("workorderListId",workorderListId);
       // This is the same cast as in getWorkorder, but to the detail result class
       // WoWorkorderListReDomain.
       return (WoWorkorderListReDomain)htmlIBaseService.senReObject(pmap, WoWorkorderListReDomain.class);
   }
   /**
    * 删除明细数据
   *
   * @param workorderListId 主键ID
    */
   public HtmlJsonReBean deleteWorkorderList(Integer workorderListId){
       PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("wo.workorder.deleteWorkorderList");
       pmap.putParam("workorderListId",workorderListId);
       return htmlIBaseService.sendMesReBean(pmap);
   }
   /**
    * 工单明细查询
   *
   * @param map 查询条件
    */
   public SupQueryResult<WoWorkorderListReDomain> queryWorkorderListPage(Map<String, Object> map){
       PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("wo.workorder.queryWorkorderListPage");
       pmap.putParamToJson("map",map);
       // The rows of the detail page are typed as WoWorkorderListReDomain through the class
       // argument.
       return htmlIBaseService.sendReSupObject(pmap, WoWorkorderListReDomain.class);
   }
   /**
    * 根据编码查询明细内容
   *
   * @param tenantCode 租户
   * @param workorderListCode 明细编码
    */
   public WoWorkorderListReDomain getWorkorderListByCode(String tenantCode,String workorderListCode){
       PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("wo.workorder.getWorkorderListByCode");
       pmap.putParam("tenantCode",tenantCode);
       pmap.putParam("workorderListCode",workorderListCode);
       // A detail is looked up by tenant plus detail code, and the result is cast the same way as
       // in getWorkorderList.
       return (WoWorkorderListReDomain)htmlIBaseService.senReObject(pmap, WoWorkorderListReDomain.class);
   }
   /**
    * 根据编码删除明细内容
   *
   * @param tenantCode 租户
   * @param workorderListCode 明细编码
    */
   public HtmlJsonReBean deleteWorkorderListByCode(String tenantCode,String workorderListCode){
       PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("wo.workorder.deleteWorkorderListByCode");
       pmap.putParam("tenantCode",tenantCode);
       pmap.putParam("workorderListCode",workorderListCode);
       // This is the by-code twin of deleteWorkorderList and sends tenantCode and
       // workorderListCode instead of the id.
       return htmlIBaseService.sendMesReBean(pmap);
   }

}
