/*
 * Client-side facade for member points records, built the same way as the rule facade: each method
 * names a route, fills a PostParamMap and passes it to the inherited htmlIBaseService. No method
 * here keeps state or requires another to run first. Records are reached either by numeric
 * pointsId or by the pair tenantCode plus pointsCode; objects, lists and maps are added with
 * putParamToJson, scalars with putParam. Reads cast to UpmPointsReDomain, the page query returns a
 * SupQueryResult of that type, and writes return an HtmlJsonReBean.
 */
package cn.com.qj.bff.service.upm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.upm.UpmPointsDomain;
import cn.com.qj.bff.domain.upm.UpmPointsReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 会员的积分表服务
 */
@Repository
public class UpmPointsService extends SupperFacade {


	/**
     * 更新状态 会员的积分表 
     */
	 public HtmlJsonReBean updatePointsState(Integer pointsId, Integer dataState, Integer oldDataState) {
		PostParamMap postParamMap=new PostParamMap("upm.points.updatePointsState");
		// Example: updatePointsState(7, 1, 0) sends pointsId 7, dataState 1 and oldDataState 0 as
		// three separate parameters; nothing is validated locally.
		postParamMap.putParam("pointsId", pointsId); 
		postParamMap.putParam("dataState", dataState);
		postParamMap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}
	/**
     * 更新状态 会员的积分表
     */
	public HtmlJsonReBean updatePointsStateByCode(String tenantCode, String pointsCode, Integer dataState, Integer oldDataState) {
		PostParamMap postParamMap=new PostParamMap("upm.points.updatePointsStateByCode");
		// Same state parameters as updatePointsState, with tenantCode and pointsCode in place of
		// the numeric id.
		postParamMap.putParam("tenantCode", tenantCode);
		postParamMap.putParam("pointsCode", pointsCode);
		postParamMap.putParam("dataState", dataState);
		postParamMap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	public SupQueryResult<UpmPointsReDomain> queryPointsPage(Map<String, Object> map){
		PostParamMap postParamMap=new PostParamMap("upm.points.queryPointsPage");
		// Filter and paging keys live inside the single map parameter; this class reads none of
		// them.
		postParamMap.putParamToJson("map",map);
		return htmlIBaseService.sendReSupObject(postParamMap,UpmPointsReDomain.class);
	}

	/**
	 * 初始化当前的积分
	 */
	public HtmlJsonReBean savePointsInitialization(Map<String, Object> map){
		PostParamMap postParamMap = new PostParamMap("upm.points.savePointsInitialization");
		// Takes a free-form map rather than a domain object, so the keys it must carry are fixed
		// only by the receiving route.
		postParamMap.putParamToJson("map", map);
		return  htmlIBaseService.sendMesReBean(postParamMap);
	}

	public UpmPointsReDomain getPointsByCode(String tenantCode, String pointsCode){
		PostParamMap postParamMap = new PostParamMap("upm.points.getPointsByCode");
		postParamMap.putParam("tenantCode", tenantCode);
		postParamMap.putParam("pointsCode",pointsCode);
		// The cast succeeds only when the returned object is a UpmPointsReDomain; otherwise a
		// ClassCastException reaches the caller.
		return  (UpmPointsReDomain) htmlIBaseService.senReObject(postParamMap, UpmPointsReDomain.class);
	}
	public HtmlJsonReBean deletePointsByCode(String tenantCode, String pointsCode){
		PostParamMap postParamMap = new PostParamMap("upm.points.deletePointsByCode");
		postParamMap.putParam("tenantCode",tenantCode);
		postParamMap.putParam("pointsCode", pointsCode);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	public HtmlJsonReBean queryPointsCache(){
		// No parameters are added; the bare route name is the whole request.
		PostParamMap postParamMap = new PostParamMap("upm.points.queryPointsCache");
		return  htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
     * 保存 会员的积分表，批量
     */
    public  HtmlJsonReBean savePointsBatch(List<UpmPointsDomain> upmPointsDomainList){
        PostParamMap postParamMap = new PostParamMap("upm.points.savePointsBatch");
        // The list goes out as one parameter in a single call; no per-element loop or check
        // happens here.
        postParamMap.putParamToJson("upmPointsDomainList", upmPointsDomainList);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }


    /**
     * 删除 会员的积分表
     */

    public  HtmlJsonReBean deletePoints(Integer pointsId){
    	PostParamMap postParamMap = new PostParamMap("upm.points.deletePoints");
    	postParamMap.putParam("pointsId", pointsId);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 保存 会员的积分表
     */
    public  HtmlJsonReBean savePoints(UpmPointsDomain upmPointsDomain){
        PostParamMap postParamMap = new PostParamMap("upm.points.savePoints");
        // Shares the key upmPointsDomain with updatePoints, so the same domain object can be
        // passed to either route.
        postParamMap.putParamToJson("upmPointsDomain", upmPointsDomain);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 更新 会员的积分表
     */
    public  HtmlJsonReBean updatePoints(UpmPointsDomain upmPointsDomain){
        PostParamMap postParamMap = new PostParamMap("upm.points.updatePoints");
        postParamMap.putParamToJson("upmPointsDomain", upmPointsDomain);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }
    /**
     * 查询单个 会员的积分表
     */
    public UpmPointsReDomain getPoints(Integer pointsId){
        PostParamMap postParamMap = new PostParamMap("upm.points.getPoints");
        postParamMap.putParam("pointsId", pointsId);
        return  (UpmPointsReDomain) htmlIBaseService.senReObject(postParamMap, UpmPointsReDomain.class);
    }
    public  HtmlJsonReBean  loadCache(){
        // Unlike the other methods of this class, the route sits under upm.upoints rather than
        // upm.points, and no parameters are added.
        PostParamMap postParamMap = new PostParamMap("upm.upoints.loadCache");
        return  htmlIBaseService.sendMesReBean(postParamMap);
    }
}
