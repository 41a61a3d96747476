/*
 * Forwards calls for points-user accounts and their Conf and Uconf records to a remote service
 * layer, with one remote operation per Java method. Every method builds a fresh PostParamMap whose
 * constructor string names the operation as reb.pointsuser followed by the method name. It adds
 * the arguments under fixed keys and makes one call on the htmlIBaseService inherited from
 * SupperFacade. Single lookups by id or by tenant plus code return a domain object, and page
 * queries return a SupQueryResult. Saves, updates, deletes and state changes return an
 * HtmlJsonReBean. The class holds no fields of its own, so the methods can be called in any order.
 */
package cn.com.qj.bff.service.reb;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.reb.RebPointsuserConfDomain;
import cn.com.qj.bff.domain.reb.RebPointsuserConfReDomain;
import cn.com.qj.bff.domain.reb.RebPointsuserDomain;
import cn.com.qj.bff.domain.reb.RebPointsuserReDomain;
import cn.com.qj.bff.domain.reb.RebPointsuserUconfDomain;
import cn.com.qj.bff.domain.reb.RebPointsuserUconfReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class RebPointsuserService extends SupperFacade  {
    
           /**
     *
      *
      * 接口说明:会员积分账户信息查询服务<br>
     *
      * 接口地址：<b>ApI_SOFT_ADDRESS</b>？service=reb.pointsuser.getPointsuser<br>
     *
      *
     *
      * @param pointsuserId 主键ID
     *
      *
     *
      */

    public RebPointsuserReDomain getPointsuser(Integer pointsuserId){
        // The constructor string selects the remote operation. Renaming the Java method leaves the
        // call unchanged, but editing this string changes which operation is invoked.
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("reb.pointsuser.getPointsuser");
		// The id is sent under the literal key pointsuserId. The key string, not the Java
		// parameter name, is what the request carries, so the two can drift apart without notice.
		postParamMap.putParam("pointsuserId", pointsuserId);
		// senReObject is given the expected class and its result is cast to that same class. Both
		// must change together, or the cast throws ClassCastException at runtime for a non-null
		// result.
		return (RebPointsuserReDomain) this.htmlIBaseService.senReObject( postParamMap, RebPointsuserReDomain.class);
    }
	    
           /**
     *
      *
      * 接口说明:查询会员账户配置分页列表服务<br>
     *
      * 接口地址：<b>ApI_SOFT_ADDRESS</b>？service=reb.pointsuser.queryPointsuserConfPage<br>
     *
      *
     *
      * @param map 查询条件参照RebPointsuserConfDomain定义
     *
      *
     *
      */

    public SupQueryResult<RebPointsuserConfReDomain> queryPointsuserConfPage(Map<String, Object> map){
        // A new map is created inside the method on every call, so no request state carries over
        // between calls or threads.
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("reb.pointsuser.queryPointsuserConfPage");
		// The whole filter map goes under the single key map through putParamToJson. Filter fields
		// are therefore named by that map's own entries rather than by separate request keys.
		postParamMap.putParamToJson("map", map);
		// sendReSupObject takes the row class, and that class fixes the element type of the
		// returned SupQueryResult, so no cast is needed here, unlike the single-object lookups.
		return this.htmlIBaseService.sendReSupObject( postParamMap, RebPointsuserConfReDomain.class);
    }
	    
           /**
     *
      *
      * 接口说明:积分用户账号代码查询积分用户账号值（返回 信息）<br>
     *
      * 接口地址：<b>ApI_SOFT_ADDRESS</b>？service=reb.pointsuser.getPointsuserByCode<br>
     *
      *
     *
      * @param tenantCode 租户
     *
      * @param pointsuserCode 积分用户账号代码
     *
      *
     *
      */

    public RebPointsuserReDomain getPointsuserByCode(String tenantCode, String pointsuserCode){
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("reb.pointsuser.getPointsuserByCode");
		// A lookup by code sends the tenant and the code as two separate scalar keys. The tenant
		// is needed as well as the code to address the record.
		postParamMap.putParam("tenantCode", tenantCode);
		postParamMap.putParam("pointsuserCode", pointsuserCode);
		// Returns the same RebPointsuserReDomain type as getPointsuser, so code that handles the
		// result works the same whichever lookup produced it.
		return (RebPointsuserReDomain) this.htmlIBaseService.senReObject( postParamMap, RebPointsuserReDomain.class);
    }
	    
           /**
     *
      *
      * 接口说明:删除接口<br>
     *
      * 接口地址：<b>ApI_SOFT_ADDRESS</b>？service=reb.pointsuser.deletePointsuserConfByCode<br>
     *
      *
     *
      * @param tenantCode 租户
     *
      * @param pointsuserConfCode 积分账户配置代码
     *
      *
     *
      */

    public  HtmlJsonReBean deletePointsuserConfByCode(String tenantCode, String pointsuserConfCode){
        // Sends the same two keys, tenantCode and pointsuserConfCode, as getPointsuserConfByCode.
        // A record found by that lookup can be removed with the same pair of values.
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("reb.pointsuser.deletePointsuserConfByCode");
		postParamMap.putParam("tenantCode", tenantCode);
		postParamMap.putParam("pointsuserConfCode", pointsuserConfCode);
		// sendMesReBean takes only the map and no result class. The outcome reaches the caller
		// only as an HtmlJsonReBean, and no domain object comes back.
		return this.htmlIBaseService.sendMesReBean( postParamMap);
    }
	    
           /**
     *
      *
      * 接口说明:修改会员积分账户关联信息状态，在高级查询中使用修改以及前提的状态验证查询服务<br>
     *
      * 接口地址：<b>ApI_SOFT_ADDRESS</b>？service=reb.pointsuser.updatePointsuserUconfState<br>
     *
      *
     *
      * @param pointsuserUconfId 主键ID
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

    public  HtmlJsonReBean updatePointsuserUconfState(Integer pointsuserUconfId, Integer dataState, Integer oldDataState, Map<String, Object> map){
        // State changes send the target state and the state to check against as separate keys next
        // to the record id. The three scalar keys and the map key must keep these exact spellings.
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("reb.pointsuser.updatePointsuserUconfState");
		postParamMap.putParam("pointsuserUconfId", pointsuserUconfId);
		postParamMap.putParam("dataState", dataState);
		postParamMap.putParam("oldDataState", oldDataState);
		// The extra-field map goes through putParamToJson, like the filter maps of the page
		// queries, while the id and both state values use putParam.
		postParamMap.putParamToJson("map", map);
		// Any rejection, for example when the stored state no longer matches oldDataState, can
		// only be reported through the returned bean, because the method adds no check of its own.
		return this.htmlIBaseService.sendMesReBean( postParamMap);
    }
	    
           /**
     *
      *
      * 接口说明:保存会员积分账户关联信息配置信息<br>
     *
      * 接口地址：<b>ApI_SOFT_ADDRESS</b>？service=reb.pointsuser.savePointsuserUconf<br>
     *
      *
     *
      * @param rebPointsuserUconfDomain 会员积分账户关联信息配置域实体对象(RebPointsuserUconfDomain)<br>
     *
      *
     *
      */

    public  HtmlJsonReBean savePointsuserUconf(RebPointsuserUconfDomain rebPointsuserUconfDomain){
        // The whole domain object is sent as one parameter through putParamToJson, keyed by the
        // literal rebPointsuserUconfDomain. The fields set on that object are the content of the
        // save.
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("reb.pointsuser.savePointsuserUconf");
		postParamMap.putParamToJson("rebPointsuserUconfDomain", rebPointsuserUconfDomain);
		return this.htmlIBaseService.sendMesReBean( postParamMap);
    }
	    
           /**
     *
      *
      * 接口说明:会员积分账户关联信息配置信息服务<br>
     *
      * 接口地址：<b>ApI_SOFT_ADDRESS</b>？service=reb.pointsuser.getPointsuserUconf<br>
     *
      *
     *
      * @param pointsuserUconfId 主键ID
     *
      *
     *
      */

    public RebPointsuserUconfReDomain getPointsuserUconf(Integer pointsuserUconfId){
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("reb.pointsuser.getPointsuserUconf");
		postParamMap.putParam("pointsuserUconfId", pointsuserUconfId);
		// Same cast rule as the other lookups: the class passed to senReObject and the cast type
		// are both RebPointsuserUconfReDomain.
		return (RebPointsuserUconfReDomain) this.htmlIBaseService.senReObject( postParamMap, RebPointsuserUconfReDomain.class);
    }
	    
           /**
     *
      *
      * 接口说明:删除接口<br>
     *
      * 接口地址：<b>ApI_SOFT_ADDRESS</b>？service=reb.pointsuser.deletePointsuserUconfByCode<br>
     *
      *
     *
      * @param tenantCode 租户
     *
      * @param pointsuserUconfCode 会员积分账户关联配置代码
     *
      *
     *
      */

    public  HtmlJsonReBean deletePointsuserUconfByCode(String tenantCode, String pointsuserUconfCode){
        // Deletion by code takes the tenant as well as the code, matching the keys that
        // getPointsuserUconfByCode sends.
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("reb.pointsuser.deletePointsuserUconfByCode");
		postParamMap.putParam("tenantCode", tenantCode);
		postParamMap.putParam("pointsuserUconfCode", pointsuserUconfCode);
		// As with the other deletes, the result is only the HtmlJsonReBean from sendMesReBean.
		return this.htmlIBaseService.sendMesReBean( postParamMap);
    }
	    
           /**
     *
      *
      * 接口说明:修改会员积分账户信息状态，在高级查询中使用修改以及前提的状态验证查询服务<br>
     *
      * 接口地址：<b>ApI_SOFT_ADDRESS</b>？service=reb.pointsuser.updatePointsuserState<br>
     *
      *
     *
      * @param pointsuserId 主键ID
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

    public  HtmlJsonReBean updatePointsuserState(Integer pointsuserId, Integer dataState, Integer oldDataState, Map<String, Object> map){
        // Same request shape as updatePointsuserUconfState, but keyed by pointsuserId and sent to
        // the updatePointsuserState operation.
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("reb.pointsuser.updatePointsuserState");
		postParamMap.putParam("pointsuserId", pointsuserId);
		postParamMap.putParam("dataState", dataState);
		postParamMap.putParam("oldDataState", oldDataState);
		// The map of other fields travels in the same request as the state change, so both go to
		// the remote side in one call.
		postParamMap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean( postParamMap);
    }
	    
           /**
     *
      *
      * 接口说明:保存会员积分账户配置信息服务（批量）<br>
     *
      * 接口地址：<b>ApI_SOFT_ADDRESS</b>？service=reb.pointsuser.savePointsuserConfBatch<br>
     *
      *
     *
      * @param rebPointsuserConfDomainList 会员积分账户配置信息域实体对象(RebPointsuserConfDomain)列表<br>
     *
      *
     *
      */

    public  HtmlJsonReBean savePointsuserConfBatch(List<RebPointsuserConfDomain> rebPointsuserConfDomainList){
        // A batch save sends the entire list under one key in a single request, not one request
        // per element.
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("reb.pointsuser.savePointsuserConfBatch");
		// The list is passed through putParamToJson unchanged. An empty list is still sent as one
		// request, because the method checks neither size nor null.
		postParamMap.putParamToJson("rebPointsuserConfDomainList", rebPointsuserConfDomainList);
		return this.htmlIBaseService.sendMesReBean( postParamMap);
    }
	    
           /**
     *
      *
      * 接口说明:会员积分账户配置信息服务<br>
     *
      * 接口地址：<b>ApI_SOFT_ADDRESS</b>？service=reb.pointsuser.getPointsuserConf<br>
     *
      *
     *
      * @param pointsuserConfId 主键ID
     *
      *
     *
      */

    public RebPointsuserConfReDomain getPointsuserConf(Integer pointsuserConfId){
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("reb.pointsuser.getPointsuserConf");
		postParamMap.putParam("pointsuserConfId", pointsuserConfId);
		// The result is cast to RebPointsuserConfReDomain, the same class passed to senReObject.
		return (RebPointsuserConfReDomain) this.htmlIBaseService.senReObject( postParamMap, RebPointsuserConfReDomain.class);
    }
	    
           /**
     *
      *
      * 接口说明:删除接口<br>
     *
      * 接口地址：<b>ApI_SOFT_ADDRESS</b>？service=reb.pointsuser.deletePointsuserByCode<br>
     *
      *
     *
      * @param tenantCode 租户
     *
      * @param pointsuserCode 积分用户账号代码
     *
      *
     *
      */

    public  HtmlJsonReBean deletePointsuserByCode(String tenantCode, String pointsuserCode){
        // Removes an account by tenant plus pointsuserCode. It uses the same keys as
        // getPointsuserByCode and updatePointsuserStateByCode.
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("reb.pointsuser.deletePointsuserByCode");
		postParamMap.putParam("tenantCode", tenantCode);
		postParamMap.putParam("pointsuserCode", pointsuserCode);
		return this.htmlIBaseService.sendMesReBean( postParamMap);
    }
	    
           /**
     *
      *
      * 接口说明:查询会员积分账户信息分页列表服务<br>
     *
      * 接口地址：<b>ApI_SOFT_ADDRESS</b>？service=reb.pointsuser.queryPointsuserPage<br>
     *
      *
     *
      * @param map 查询条件参照RebPointsuserDomain定义
     *
      *
     *
      */

    public SupQueryResult<RebPointsuserReDomain> queryPointsuserPage(Map<String, Object> map){
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("reb.pointsuser.queryPointsuserPage");
		// The filter map for account pages uses the same key map as the Conf and Uconf page
		// queries. Only the operation string and the row class differ.
		postParamMap.putParamToJson("map", map);
		// The returned page is typed to RebPointsuserReDomain, the same type that getPointsuser
		// and getPointsuserByCode return.
		return this.htmlIBaseService.sendReSupObject( postParamMap, RebPointsuserReDomain.class);
    }
	    
           /**
     *
      *
      * 接口说明:积分账户配置代码查询积分账户配置值服务（返回 信息）<br>
     *
      * 接口地址：<b>ApI_SOFT_ADDRESS</b>？service=reb.pointsuser.getPointsuserConfByCode<br>
     *
      *
     *
      * @param tenantCode 租户
     *
      * @param pointsuserConfCode 积分账户配置代码
     *
      *
     *
      */

    public RebPointsuserConfReDomain getPointsuserConfByCode(String tenantCode, String pointsuserConfCode){
        // A lookup of Conf by tenant plus pointsuserConfCode. Each of the two values is a separate
        // putParam entry.
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("reb.pointsuser.getPointsuserConfByCode");
		postParamMap.putParam("tenantCode", tenantCode);
		postParamMap.putParam("pointsuserConfCode", pointsuserConfCode);
		// Cast and class argument must stay in step; both are RebPointsuserConfReDomain.
		return (RebPointsuserConfReDomain) this.htmlIBaseService.senReObject( postParamMap, RebPointsuserConfReDomain.class);
    }
	    
           /**
     *
      *
      * 接口说明:修改会员积分账户信息配置信息服务<br>
     *
      * 接口地址：<b>ApI_SOFT_ADDRESS</b>？service=reb.pointsuser.updatePointsuser<br>
     *
      *
     *
      * @param rebPointsuserDomain 会员积分账户信息配置域实体对象(RebPointsuserDomain)<br>
     *
      *
     *
      */

    public  HtmlJsonReBean updatePointsuser(RebPointsuserDomain rebPointsuserDomain){
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("reb.pointsuser.updatePointsuser");
		// The update sends the domain under the key rebPointsuserDomain, the same key that
		// savePointsuser uses. Only the operation string separates update from save.
		postParamMap.putParamToJson("rebPointsuserDomain", rebPointsuserDomain);
		return this.htmlIBaseService.sendMesReBean( postParamMap);
    }
	    
           /**
     *
      *
      * 接口说明:修改会员积分账户配置信息配置信息服务<br>
     *
      * 接口地址：<b>ApI_SOFT_ADDRESS</b>？service=reb.pointsuser.updatePointsuserConf<br>
     *
      *
     *
      * @param rebPointsuserConfDomain 会员积分账户配置信息配置域实体对象(RebPointsuserConfDomain)<br>
     *
      *
     *
      */

    public  HtmlJsonReBean updatePointsuserConf(RebPointsuserConfDomain rebPointsuserConfDomain){
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("reb.pointsuser.updatePointsuserConf");
		// The Conf update uses the key rebPointsuserConfDomain, shared with savePointsuserConf, so
		// a domain prepared for one can be passed to the other unchanged.
		postParamMap.putParamToJson("rebPointsuserConfDomain", rebPointsuserConfDomain);
		return this.htmlIBaseService.sendMesReBean( postParamMap);
    }
	    
           /**
     *
      *
      * 接口说明:保存会员积分账户信息配置信息服务<br>
     *
      * 接口地址：<b>ApI_SOFT_ADDRESS</b>？service=reb.pointsuser.savePointsuser<br>
     *
      *
     *
      * @param rebPointsuserDomain 会员积分账户信息配置域实体对象(RebPointsuserDomain)<br>
     *
      *
     *
      */

    public  HtmlJsonReBean savePointsuser(RebPointsuserDomain rebPointsuserDomain){
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("reb.pointsuser.savePointsuser");
		// A single-object save of an account. The list form is savePointsuserBatch, which uses a
		// different key, rebPointsuserDomainList.
		postParamMap.putParamToJson("rebPointsuserDomain", rebPointsuserDomain);
		return this.htmlIBaseService.sendMesReBean( postParamMap);
    }
	    
           /**
     *
      *
      * 接口说明:保存会员积分账户关联配置信息服务（批量）<br>
     *
      * 接口地址：<b>ApI_SOFT_ADDRESS</b>？service=reb.pointsuser.savePointsuserUconfBatch<br>
     *
      *
     *
      * @param rebPointsuserUconfDomainList 会员积分账户关联配置信息域实体对象(RebPointsuserUconfDomain)列表<br>
     *
      *
     *
      */

    public  HtmlJsonReBean savePointsuserUconfBatch(List<RebPointsuserUconfDomain> rebPointsuserUconfDomainList){
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("reb.pointsuser.savePointsuserUconfBatch");
		// The Uconf batch sends its list under rebPointsuserUconfDomainList in one request. The
		// result is a single HtmlJsonReBean for the whole list.
		postParamMap.putParamToJson("rebPointsuserUconfDomainList", rebPointsuserUconfDomainList);
		return this.htmlIBaseService.sendMesReBean( postParamMap);
    }
	    
           /**
     *
      *
      * 接口说明:保存会员积分账户配置配置信息服务<br>
     *
      * 接口地址：<b>ApI_SOFT_ADDRESS</b>？service=reb.pointsuser.savePointsuserConf<br>
     *
      *
     *
      * @param rebPointsuserConfDomain 会员积分账户配置配置域实体对象(RebPointsuserConfDomain)<br>
     *
      *
     *
      */

    public  HtmlJsonReBean savePointsuserConf(RebPointsuserConfDomain rebPointsuserConfDomain){
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("reb.pointsuser.savePointsuserConf");
		// The Conf single save. Its domain key matches updatePointsuserConf, and its batch form is
		// savePointsuserConfBatch.
		postParamMap.putParamToJson("rebPointsuserConfDomain", rebPointsuserConfDomain);
		return this.htmlIBaseService.sendMesReBean( postParamMap);
    }
	    
           /**
     *
      *
      * 接口说明:删除接口<br>
     *
      * 接口地址：<b>ApI_SOFT_ADDRESS</b>？service=reb.pointsuser.deletePointsuserUconf<br>
     *
      *
     *
      * @param pointsuserUconfId 主键Id
     *
      *
     *
      */

    public  HtmlJsonReBean deletePointsuserUconf(Integer pointsuserUconfId){
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("reb.pointsuser.deletePointsuserUconf");
		// A delete by id sends only the primary key, unlike deletePointsuserUconfByCode, which
		// needs tenant and code.
		postParamMap.putParam("pointsuserUconfId", pointsuserUconfId);
		return this.htmlIBaseService.sendMesReBean( postParamMap);
    }
	    
           /**
     *
      *
      * 接口说明:保存会员积分账户信息配置信息服务（批量）<br>
     *
      * 接口地址：<b>ApI_SOFT_ADDRESS</b>？service=reb.pointsuser.savePointsuserBatch<br>
     *
      *
     *
      * @param rebPointsuserDomainList 会员积分账户信息配置域实体对象(RebPointsuserDomain)列表<br>
     *
      *
     *
      */

    public  HtmlJsonReBean savePointsuserBatch(List<RebPointsuserDomain> rebPointsuserDomainList){
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("reb.pointsuser.savePointsuserBatch");
		// The account batch save follows the same one-request, one-result pattern as the Conf and
		// Uconf batch saves.
		postParamMap.putParamToJson("rebPointsuserDomainList", rebPointsuserDomainList);
		return this.htmlIBaseService.sendMesReBean( postParamMap);
    }
	    
           /**
     *
      *
      * 接口说明:状态修改服务<br>
     *
      * 接口地址：<b>ApI_SOFT_ADDRESS</b>？service=reb.pointsuser.updatePointsuserStateByCode<br>
     *
      *
     *
      * @param tenantCode 租户
     *
      * @param pointsuserCode 积分用户账号代码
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

    public  HtmlJsonReBean updatePointsuserStateByCode(String tenantCode, String pointsuserCode, Integer dataState, Integer oldDataState, Map<String, Object> map){
        // The state change is addressed by tenant plus code instead of by id. It sends five
        // entries: four scalars through putParam and the map through putParamToJson.
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("reb.pointsuser.updatePointsuserStateByCode");
		postParamMap.putParam("tenantCode", tenantCode);
		postParamMap.putParam("pointsuserCode", pointsuserCode);
		postParamMap.putParam("dataState", dataState);
		postParamMap.putParam("oldDataState", oldDataState);
		postParamMap.putParamToJson("map", map);
		// The result bean is the only way the caller learns whether the state change took effect.
		return this.htmlIBaseService.sendMesReBean( postParamMap);
    }
	    
           /**
     *
      *
      * 接口说明:修改会员积分账户配置状态，在高级查询中使用修改以及前提的状态验证查询服务<br>
     *
      * 接口地址：<b>ApI_SOFT_ADDRESS</b>？service=reb.pointsuser.updatePointsuserConfState<br>
     *
      *
     *
      * @param pointsuserConfId 主键ID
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

    public  HtmlJsonReBean updatePointsuserConfState(Integer pointsuserConfId, Integer dataState, Integer oldDataState, Map<String, Object> map){
        // The Conf state change is keyed by pointsuserConfId, with the same dataState,
        // oldDataState and map keys as the other state updates.
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("reb.pointsuser.updatePointsuserConfState");
		postParamMap.putParam("pointsuserConfId", pointsuserConfId);
		postParamMap.putParam("dataState", dataState);
		postParamMap.putParam("oldDataState", oldDataState);
		postParamMap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean( postParamMap);
    }
	    
           /**
     *
      *
      * 接口说明:查询会员积分账户关联信息配置分页列表服务<br>
     *
      * 接口地址：<b>ApI_SOFT_ADDRESS</b>？service=reb.pointsuser.queryPointsuserUconfPage<br>
     *
      *
     *
      * @param map 查询条件参照RebPointsuserUconfDomain定义
     *
      *
     *
      */

    public SupQueryResult<RebPointsuserUconfReDomain> queryPointsuserUconfPage(Map<String, Object> map){
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("reb.pointsuser.queryPointsuserUconfPage");
		// The Uconf page query puts its filter map under the key map, as the other page queries
		// here do.
		postParamMap.putParamToJson("map", map);
		// Rows come back typed as RebPointsuserUconfReDomain, the type that getPointsuserUconf and
		// getPointsuserUconfByCode also return.
		return this.htmlIBaseService.sendReSupObject( postParamMap, RebPointsuserUconfReDomain.class);
    }
	    
           /**
     *
      *
      * 接口说明:积分用户关联配置代码查询积分用户关联配置值（返回 信息）<br>
     *
      * 接口地址：<b>ApI_SOFT_ADDRESS</b>？service=reb.pointsuser.getPointsuserUconfByCode<br>
     *
      *
     *
      * @param tenantCode 租户
     *
      * @param pointsuserUconfCode 积分用户关联配置代码
     *
      *
     *
      */

    public RebPointsuserUconfReDomain getPointsuserUconfByCode(String tenantCode, String pointsuserUconfCode){
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("reb.pointsuser.getPointsuserUconfByCode");
		postParamMap.putParam("tenantCode", tenantCode);
		postParamMap.putParam("pointsuserUconfCode", pointsuserUconfCode);
		// The class argument and the cast agree on RebPointsuserUconfReDomain. Changing only one
		// would make the cast fail for a non-null result.
		return (RebPointsuserUconfReDomain) this.htmlIBaseService.senReObject( postParamMap, RebPointsuserUconfReDomain.class);
    }
	    
           /**
     *
      *
      * 接口说明:删除接口<br>
     *
      * 接口地址：<b>ApI_SOFT_ADDRESS</b>？service=reb.pointsuser.deletePointsuserConf<br>
     *
      *
     *
      * @param pointsuserConfId 主键Id
     *
      *
     *
      */

    public  HtmlJsonReBean deletePointsuserConf(Integer pointsuserConfId){
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("reb.pointsuser.deletePointsuserConf");
		// Deletes a Conf record by its id alone, under the key pointsuserConfId, the same key that
		// getPointsuserConf uses.
		postParamMap.putParam("pointsuserConfId", pointsuserConfId);
		return this.htmlIBaseService.sendMesReBean( postParamMap);
    }
	    
           /**
     *
      *
      * 接口说明:修改会员积分账户关联配置信息配置信息服务<br>
     *
      * 接口地址：<b>ApI_SOFT_ADDRESS</b>？service=reb.pointsuser.updatePointsuserUconf<br>
     *
      *
     *
      * @param rebPointsuserUconfDomain 会员积分账户关联配置信息配置域实体对象(RebPointsuserUconfDomain)<br>
     *
      *
     *
      */

    public  HtmlJsonReBean updatePointsuserUconf(RebPointsuserUconfDomain rebPointsuserUconfDomain){
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("reb.pointsuser.updatePointsuserUconf");
		// The Uconf update shares the key rebPointsuserUconfDomain with savePointsuserUconf.
		postParamMap.putParamToJson("rebPointsuserUconfDomain", rebPointsuserUconfDomain);
		return this.htmlIBaseService.sendMesReBean( postParamMap);
    }
	    
           /**
     *
      *
      * 接口说明:删除接口<br>
     *
      * 接口地址：<b>ApI_SOFT_ADDRESS</b>？service=reb.pointsuser.deletePointsuser<br>
     *
      *
     *
      * @param pointsuserId 主键Id
     *
      *
     *
      */

    public  HtmlJsonReBean deletePointsuser(Integer pointsuserId){
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("reb.pointsuser.deletePointsuser");
		// Deletes an account by id under the key pointsuserId, the same key that getPointsuser and
		// updatePointsuserState send.
		postParamMap.putParam("pointsuserId", pointsuserId);
		return this.htmlIBaseService.sendMesReBean( postParamMap);
    }
	    
           /**
     *
      *
      * 接口说明:状态修改服务<br>
     *
      * 接口地址：<b>ApI_SOFT_ADDRESS</b>？service=reb.pointsuser.updatePointsuserConfStateByCode<br>
     *
      *
     *
      * @param tenantCode 租户
     *
      * @param pointsuserConfCode 积分账户配置代码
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

    public  HtmlJsonReBean updatePointsuserConfStateByCode(String tenantCode, String pointsuserConfCode, Integer dataState, Integer oldDataState, Map<String, Object> map){
        // The Conf state change by tenant plus pointsuserConfCode. It mirrors
        // updatePointsuserStateByCode with the Conf code key.
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("reb.pointsuser.updatePointsuserConfStateByCode");
		postParamMap.putParam("tenantCode", tenantCode);
		postParamMap.putParam("pointsuserConfCode", pointsuserConfCode);
		postParamMap.putParam("dataState", dataState);
		postParamMap.putParam("oldDataState", oldDataState);
		postParamMap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean( postParamMap);
    }
	    
           /**
     *
      *
      * 接口说明:状态修改服务<br>
     *
      * 接口地址：<b>ApI_SOFT_ADDRESS</b>？service=reb.pointsuser.updatePointsuserUconfStateByCode<br>
     *
      *
     *
      * @param tenantCode 租户
     *
      * @param pointsuserUconfCode 会员积分账户关联配置代码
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

    public  HtmlJsonReBean updatePointsuserUconfStateByCode(String tenantCode, String pointsuserUconfCode, Integer dataState, Integer oldDataState, Map<String, Object> map){
        // The Uconf state change by tenant plus pointsuserUconfCode, in the same order of entries
        // as the other by-code state updates.
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("reb.pointsuser.updatePointsuserUconfStateByCode");
		postParamMap.putParam("tenantCode", tenantCode);
		postParamMap.putParam("pointsuserUconfCode", pointsuserUconfCode);
		postParamMap.putParam("dataState", dataState);
		postParamMap.putParam("oldDataState", oldDataState);
		postParamMap.putParamToJson("map", map);
		// The result is returned unchanged from sendMesReBean; the method adds no checks of its
		// own.
		return this.htmlIBaseService.sendMesReBean( postParamMap);
    }
	}
