/*
 * Forwards calls for user points operation-trail records to remote operations named reb.upointsOp
 * plus the method name. Each method fills a new PostParamMap, passing scalar arguments through
 * putParam and domain objects, lists and maps through putParamToJson, and makes one call on the
 * htmlIBaseService inherited from SupperFacade. Lookups return RebUpointsOpReDomain, the page
 * query returns a SupQueryResult of it, and writes, deletes and state changes return an
 * HtmlJsonReBean. The class holds no state, so calls need no particular order.
 */
package cn.com.qj.bff.service.reb;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.reb.RebUpointsOpDomain;
import cn.com.qj.bff.domain.reb.RebUpointsOpReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class RebUpointsOpService extends SupperFacade  {
    
           /**
     *
      *
      * 接口说明:用户积分操作轨迹保存服务<br>
     *
      * 接口地址：<b>ApI_SOFT_ADDRESS</b>？service=reb.upointsOp.saveUpointsOp<br>
     *
      *
     *
      * @param rebUpointsOpDomain 用户积分操作轨迹域实体对象(RebUpointsOpDomain)<br>
     *
      *
     *
      */

    public  HtmlJsonReBean saveUpointsOp(RebUpointsOpDomain rebUpointsOpDomain){
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("reb.upointsOp.saveUpointsOp");
		// The domain is sent under the key rebUpointsOpDomain, the same key that updateUpointsOp
		// uses. The operation string decides between save and update.
		postParamMap.putParamToJson("rebUpointsOpDomain", rebUpointsOpDomain);
		return this.htmlIBaseService.sendMesReBean( postParamMap);
    }
	    
           /**
     *
      *
      * 接口说明:用户积分操作轨迹服务<br>
     *
      * 接口地址：<b>ApI_SOFT_ADDRESS</b>？service=reb.upointsOp.getUpointsOp<br>
     *
      *
     *
      * @param upointsOpId 主键ID
     *
      *
     *
      */

    public RebUpointsOpReDomain getUpointsOp(Integer upointsOpId){
        // A lookup by primary key. upointsOpId is also the key for updateUpointsOpState and
        // deleteUpointsOp.
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("reb.upointsOp.getUpointsOp");
		postParamMap.putParam("upointsOpId", upointsOpId);
		// The class passed to senReObject and the cast type must match, or a non-null result
		// raises ClassCastException.
		return (RebUpointsOpReDomain) this.htmlIBaseService.senReObject( postParamMap, RebUpointsOpReDomain.class);
    }
	    
           /**
     *
      *
      * 接口说明:用户积分操作轨迹代码查询用户积分操作轨迹值（返回 信息）<br>
     *
      * 接口地址：<b>ApI_SOFT_ADDRESS</b>？service=reb.upointsOp.getUpointsOpByCode<br>
     *
      *
     *
      * @param tenantCode 租户
     *
      * @param upointsOpCode 用户积分操作轨迹代码
     *
      *
     *
      */

    public RebUpointsOpReDomain getUpointsOpByCode(String tenantCode, String upointsOpCode){
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("reb.upointsOp.getUpointsOpByCode");
		// Lookup by code is scoped by tenant, so both tenantCode and upointsOpCode are sent.
		postParamMap.putParam("tenantCode", tenantCode);
		postParamMap.putParam("upointsOpCode", upointsOpCode);
		return (RebUpointsOpReDomain) this.htmlIBaseService.senReObject( postParamMap, RebUpointsOpReDomain.class);
    }
	    
           /**
     *
      *
      * 接口说明:用户积分操作轨迹保存服务(批量)<br>
     *
      * 接口地址：<b>ApI_SOFT_ADDRESS</b>？service=reb.upointsOp.saveUpointsOpBatch<br>
     *
      *
     *
      * @param rebUpointsOpDomainList 用户积分操作轨迹域实体对象(RebUpointsOpDomain)列表<br>
     *
      *
     *
      */

    public  HtmlJsonReBean saveUpointsOpBatch(List<RebUpointsOpDomain> rebUpointsOpDomainList){
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("reb.upointsOp.saveUpointsOpBatch");
		// The list is sent in one request under rebUpointsOpDomainList and yields one result bean.
		// The list is not checked for being empty.
		postParamMap.putParamToJson("rebUpointsOpDomainList", rebUpointsOpDomainList);
		return this.htmlIBaseService.sendMesReBean( postParamMap);
    }
	    
           /**
     *
      *
      * 接口说明:删除用户积分操作轨迹<br>
     *
      * 接口地址：<b>ApI_SOFT_ADDRESS</b>？service=reb.upointsOp.deleteUpointsOpByCode<br>
     *
      *
     *
      * @param tenantCode 租户
     *
      * @param upointsOpCode 用户积分操作轨迹代码
     *
      *
     *
      */

    public  HtmlJsonReBean deleteUpointsOpByCode(String tenantCode, String upointsOpCode){
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("reb.upointsOp.deleteUpointsOpByCode");
		// Deletes by tenant plus code, with the same two keys as getUpointsOpByCode and
		// updateUpointsOpStateByCode.
		postParamMap.putParam("tenantCode", tenantCode);
		postParamMap.putParam("upointsOpCode", upointsOpCode);
		return this.htmlIBaseService.sendMesReBean( postParamMap);
    }
	    
           /**
     *
      *
      * 接口说明:查询用户积分操作轨迹分页列表服务<br>
     *
      * 接口地址：<b>ApI_SOFT_ADDRESS</b>？service=reb.upointsOp.queryUpointsOpPage<br>
     *
      *
     *
      * @param map 查询条件参照RebUpointsOpDomain定义
     *
      *
     *
      */

    public SupQueryResult<RebUpointsOpReDomain> queryUpointsOpPage(Map<String, Object> map){
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("reb.upointsOp.queryUpointsOpPage");
		// The filter map is sent whole under the key map, and its entries act as the filter
		// fields.
		postParamMap.putParamToJson("map", map);
		// The row type of the returned page is set by the class argument, so no cast is needed.
		return this.htmlIBaseService.sendReSupObject( postParamMap, RebUpointsOpReDomain.class);
    }
	    
           /**
     *
      *
      * 接口说明:状态修改接口<br>
     *
      * 接口地址：<b>ApI_SOFT_ADDRESS</b>？service=reb.upointsOp.updateUpointsOpStateByCode<br>
     *
      *
     *
      * @param tenantCode 租户
     *
      * @param upointsOpCode 用户积分操作轨迹代码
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

    public  HtmlJsonReBean updateUpointsOpStateByCode(String tenantCode, String upointsOpCode, Integer dataState, Integer oldDataState, Map<String, Object> map){
        // The by-code state change sends tenant, code, new state, the state to check against and a
        // map of other fields in one call.
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("reb.upointsOp.updateUpointsOpStateByCode");
		postParamMap.putParam("tenantCode", tenantCode);
		postParamMap.putParam("upointsOpCode", upointsOpCode);
		postParamMap.putParam("dataState", dataState);
		postParamMap.putParam("oldDataState", oldDataState);
		// Only the map goes through putParamToJson; the four scalar values go through putParam.
		postParamMap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean( postParamMap);
    }
	    
           /**
     *
      *
      * 接口说明:修改用户积分操作轨迹信息状态，在高级查询中使用修改以及前提的状态验证查询服务<br>
     *
      * 接口地址：<b>ApI_SOFT_ADDRESS</b>？service=reb.upointsOp.updateUpointsOpState<br>
     *
      *
     *
      * @param upointsOpId 主键ID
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

    public  HtmlJsonReBean updateUpointsOpState(Integer upointsOpId, Integer dataState, Integer oldDataState, Map<String, Object> map){
        // Same as the by-code form, but the record is addressed by upointsOpId instead of tenant
        // plus code.
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("reb.upointsOp.updateUpointsOpState");
		postParamMap.putParam("upointsOpId", upointsOpId);
		postParamMap.putParam("dataState", dataState);
		postParamMap.putParam("oldDataState", oldDataState);
		postParamMap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean( postParamMap);
    }
	    
           /**
     *
      *
      * 接口说明:修改用户积分操作轨迹配置信息服务<br>
     *
      * 接口地址：<b>ApI_SOFT_ADDRESS</b>？service=reb.upointsOp.updateUpointsOp<br>
     *
      *
     *
      * @param rebUpointsOpDomain 用户积分操作轨迹配置信息域实体对象(RebUpointsOpDomain)<br>
     *
      *
     *
      */

    public  HtmlJsonReBean updateUpointsOp(RebUpointsOpDomain rebUpointsOpDomain){
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("reb.upointsOp.updateUpointsOp");
		// An update sends the full domain object; the values set on it are what the remote
		// operation receives.
		postParamMap.putParamToJson("rebUpointsOpDomain", rebUpointsOpDomain);
		return this.htmlIBaseService.sendMesReBean( postParamMap);
    }
	    
           /**
     *
      *
      * 接口说明:删除接口<br>
     *
      * 接口地址：<b>ApI_SOFT_ADDRESS</b>？service=reb.upointsOp.deleteUpointsOp<br>
     *
      *
     *
      * @param upointsOpId 主键ID
     *
      *
     *
      */

    public  HtmlJsonReBean deleteUpointsOp(Integer upointsOpId){
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("reb.upointsOp.deleteUpointsOp");
		// A delete by id sends only upointsOpId, and the result comes back only as an
		// HtmlJsonReBean.
		postParamMap.putParam("upointsOpId", upointsOpId);
		return this.htmlIBaseService.sendMesReBean( postParamMap);
    }
	}
