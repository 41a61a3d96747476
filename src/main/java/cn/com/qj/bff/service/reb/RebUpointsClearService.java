/*
 * Forwards reads, writes and state changes for personal points-clear batch records to remote
 * operations named reb.upointsClear plus the method name. Each method fills a new PostParamMap,
 * passing scalars through putParam and domain objects, lists and maps through putParamToJson, and
 * makes one call on the inherited htmlIBaseService. Lookups return RebUpointsClearReDomain, the
 * page query returns a SupQueryResult of it, and the other methods return an HtmlJsonReBean. No
 * state is kept between calls.
 */
package cn.com.qj.bff.service.reb;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.reb.RebUpointsClearDomain;
import cn.com.qj.bff.domain.reb.RebUpointsClearReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class RebUpointsClearService extends SupperFacade  {
    
           /**
     *
      *
      * 接口说明:个人积分清零批次表服务<br>
     *
      * 接口地址：<b>ApI_SOFT_ADDRESS</b>？service=reb.upointsClear.getUpointsClear<br>
     *
      *
     *
      * @param upointsClearId 主键ID
     *
      *
     *
      */

    public RebUpointsClearReDomain getUpointsClear(Integer upointsClearId){
        // The operation string reb.upointsClear.getUpointsClear picks the remote call, and editing
        // it changes which operation runs.
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("reb.upointsClear.getUpointsClear");
		postParamMap.putParam("upointsClearId", upointsClearId);
		// senReObject receives RebUpointsClearReDomain and its result is cast to the same type.
		// Keep the two in step, or a non-null result fails the cast.
		return (RebUpointsClearReDomain) this.htmlIBaseService.senReObject( postParamMap, RebUpointsClearReDomain.class);
    }
	    
           /**
     *
      *
      * 接口说明:个人积分清零批次表删除服务<br>
     *
      * 接口地址：<b>ApI_SOFT_ADDRESS</b>？service=reb.upointsClear.deleteUpointsClear<br>
     *
      *
     *
      * @param upointsClearId 主键id
     *
      *
     *
      */

    public  HtmlJsonReBean deleteUpointsClear(Integer upointsClearId){
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("reb.upointsClear.deleteUpointsClear");
		// A delete by id sends only upointsClearId, the same key that getUpointsClear and
		// updateUpointsClearState use.
		postParamMap.putParam("upointsClearId", upointsClearId);
		return this.htmlIBaseService.sendMesReBean( postParamMap);
    }
	    
           /**
     *
      *
      * 接口说明:个人积分清零批次表分页查询服务<br>
     *
      * 接口地址：<b>ApI_SOFT_ADDRESS</b>？service=reb.upointsClear.queryUpointsClearPage<br>
     *
      *
     *
      * @param map 查询条件参照RebUpointsClearDomain定义
     *
      *
     *
      */

    public SupQueryResult<RebUpointsClearReDomain> queryUpointsClearPage(Map<String, Object> map){
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("reb.upointsClear.queryUpointsClearPage");
		// The whole filter map is sent under the key map. Filter field names come from that map's
		// own entries.
		postParamMap.putParamToJson("map", map);
		// The page result is typed by the class argument, so no cast is needed.
		return this.htmlIBaseService.sendReSupObject( postParamMap, RebUpointsClearReDomain.class);
    }
	    
           /**
     *
      *
      * 接口说明:个人积批量清零代码查询个人积批量清零值（返回 信息）<br>
     *
      * 接口地址：<b>ApI_SOFT_ADDRESS</b>？service=reb.upointsClear.getUpointsClearByCode<br>
     *
      *
     *
      * @param tenantCode 租户
     *
      * @param upointsClearCode 个人积批量清零代码
     *
      *
     *
      */

    public RebUpointsClearReDomain getUpointsClearByCode(String tenantCode, String upointsClearCode){
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("reb.upointsClear.getUpointsClearByCode");
		// Lookup by code needs the tenant as well. The two values go as separate putParam entries.
		postParamMap.putParam("tenantCode", tenantCode);
		postParamMap.putParam("upointsClearCode", upointsClearCode);
		return (RebUpointsClearReDomain) this.htmlIBaseService.senReObject( postParamMap, RebUpointsClearReDomain.class);
    }
	    
           /**
     *
      *
      * 接口说明:修改个人积分清零批次信息状态，在高级查询中使用修改以及前提的状态验证查询服务<br>
     *
      * 接口地址：<b>ApI_SOFT_ADDRESS</b>？service=reb.upointsClear.updateUpointsClearState<br>
     *
      *
     *
      * @param upointsClearId 主键ID
     *
      * @param dataState 数据状态
     *
      * @param oldDataState 验证数据状态
     *
      * @param map 其他可能修改的参数
     *
      *
     *
      */

    public  HtmlJsonReBean updateUpointsClearState(Integer upointsClearId, Integer dataState, Integer oldDataState, Map<String, Object> map){
        // The state change sends the id, the new state, the state to check against and a map of
        // other fields in one request.
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("reb.upointsClear.updateUpointsClearState");
		postParamMap.putParam("upointsClearId", upointsClearId);
		postParamMap.putParam("dataState", dataState);
		postParamMap.putParam("oldDataState", oldDataState);
		// The extra-field map goes through putParamToJson, while the three scalars use putParam.
		postParamMap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean( postParamMap);
    }
	    
           /**
     *
      *
      * 接口说明:修改个人积分清零批次信息状态服务<br>
     *
      * 接口地址：<b>ApI_SOFT_ADDRESS</b>？service=reb.upointsClear.updateUpointsClearStateByCode<br>
     *
      *
     *
      * @param tenantCode 租户
     *
      * @param upointsClearCode 个人积分清零批次代码
     *
      * @param dataState 数据状态
     *
      * @param oldDataState 验证数据状态
     *
      * @param map 其他可能修改的参数
     *
      *
     *
      */

    public  HtmlJsonReBean updateUpointsClearStateByCode(String tenantCode, String upointsClearCode, Integer dataState, Integer oldDataState, Map<String, Object> map){
        // The by-code form of the state change. It replaces the id with tenantCode plus
        // upointsClearCode and keeps the other keys unchanged.
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("reb.upointsClear.updateUpointsClearStateByCode");
		postParamMap.putParam("tenantCode", tenantCode);
		postParamMap.putParam("upointsClearCode", upointsClearCode);
		postParamMap.putParam("dataState", dataState);
		postParamMap.putParam("oldDataState", oldDataState);
		postParamMap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean( postParamMap);
    }
	    
           /**
     *
      *
      * 接口说明:修改个人积分清零批次服务<br>
     *
      * 接口地址：<b>ApI_SOFT_ADDRESS</b>？service=reb.upointsClear.updateUpointsClear<br>
     *
      *
     *
      * @param rebUpointsClearDomain 个人积分清零批次域实体对象(RebUpointsClearDomain)<br>
     *
      *
     *
      */

    public  HtmlJsonReBean updateUpointsClear(RebUpointsClearDomain rebUpointsClearDomain){
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("reb.upointsClear.updateUpointsClear");
		// The update sends the domain under rebUpointsClearDomain, the same key as
		// saveUpointsClear. Only the operation string differs.
		postParamMap.putParamToJson("rebUpointsClearDomain", rebUpointsClearDomain);
		return this.htmlIBaseService.sendMesReBean( postParamMap);
    }
	    
           /**
     *
      *
      * 接口说明:个人积分清零批次表保存服务<br>
     *
      * 接口地址：<b>ApI_SOFT_ADDRESS</b>？service=reb.upointsClear.saveUpointsClear<br>
     *
      *
     *
      * @param rebUpointsClearDomain 个人积分清零批次域实体对象(RebUpointsClearDomain)<br>
     *
      *
     *
      */

    public  HtmlJsonReBean saveUpointsClear(RebUpointsClearDomain rebUpointsClearDomain){
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("reb.upointsClear.saveUpointsClear");
		// A single save. The batch form is saveUpointsClearBatch, which uses a list key.
		postParamMap.putParamToJson("rebUpointsClearDomain", rebUpointsClearDomain);
		return this.htmlIBaseService.sendMesReBean( postParamMap);
    }
	    
           /**
     *
      *
      * 接口说明:个人积分清零批次表批量保存服务<br>
     *
      * 接口地址：<b>ApI_SOFT_ADDRESS</b>？service=reb.upointsClear.saveUpointsClearBatch<br>
     *
      *
     *
      * @param rebUpointsClearDomainList 个人积分清零批次域实体对象(RebUpointsClearDomain)列表<br>
     *
      *
     *
      */

    public  HtmlJsonReBean saveUpointsClearBatch(List<RebUpointsClearDomain> rebUpointsClearDomainList){
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("reb.upointsClear.saveUpointsClearBatch");
		// The whole list is one request with one result bean. An empty list is sent as it is,
		// because nothing here checks its size.
		postParamMap.putParamToJson("rebUpointsClearDomainList", rebUpointsClearDomainList);
		return this.htmlIBaseService.sendMesReBean( postParamMap);
    }
	    
           /**
     *
      *
      * 接口说明:删除个人积批量清零信息<br>
     *
      * 接口地址：<b>ApI_SOFT_ADDRESS</b>？service=reb.upointsClear.deleteUpointsClearByCode<br>
     *
      *
     *
      * @param tenantCode 租户
     *
      * @param upointsClearCode 个人积批量清零代码
     *
      *
     *
      */

    public  HtmlJsonReBean deleteUpointsClearByCode(String tenantCode, String upointsClearCode){
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("reb.upointsClear.deleteUpointsClearByCode");
		// Deletion by tenant plus upointsClearCode uses the same keys as getUpointsClearByCode.
		postParamMap.putParam("tenantCode", tenantCode);
		postParamMap.putParam("upointsClearCode", upointsClearCode);
		// The outcome is reported only through the HtmlJsonReBean.
		return this.htmlIBaseService.sendMesReBean( postParamMap);
    }
	}
