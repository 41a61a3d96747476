/*
 * Client-side facade for points-clearing records: each method builds a PostParamMap for a route,
 * adds its arguments and passes it to the inherited htmlIBaseService, returning that call's
 * result. Besides save, batch save, update, state change, delete, get and page query keyed by
 * upointsClearId or by tenantCode plus upointsClearCode, it exposes routes to trigger a clear, to
 * turn a clear record into points accounts, and a parameterless loadUpointsClearProcess. No state
 * is kept here and no call order is enforced. Domain objects, lists and maps go through
 * putParamToJson; ids, codes and states through putParam.
 */
package cn.com.qj.bff.service.upm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.upm.UpmUpointsClearDomain;
import cn.com.qj.bff.domain.upm.UpmUpointsClearReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 积分清空记录服务
 */
@Repository
public class UpmUpointsClearService extends SupperFacade {

	public HtmlJsonReBean saveUpointsClear(UpmUpointsClearDomain upmUpointsClearDomain){
		PostParamMap postParamMap = new PostParamMap("upm.upointsClear.saveUpointsClear");
		// The domain is added under the key upmUpointsClearDomain, the same key used by
		// saveUpointsClearBase, sendUpointsClear, saveUpointsClearToPoints and updateUpointsClear.
		postParamMap.putParamToJson("upmUpointsClearDomain", upmUpointsClearDomain);
		return 	htmlIBaseService.sendMesReBean(postParamMap);

	}

	public HtmlJsonReBean saveUpointsClearBase(UpmUpointsClearDomain upmUpointsClearDomain) {
		// Named as a save, yet the route sits under the upointsClearBase group and ends in
		// sendUpointsClear; the payload matches sendUpointsClear below.
		PostParamMap postParamMap = new PostParamMap("upm.upointsClearBase.sendUpointsClear");
		postParamMap.putParamToJson("upmUpointsClearDomain", upmUpointsClearDomain);
		return 	htmlIBaseService.sendMesReBean(postParamMap);
	}

	public HtmlJsonReBean saveUpointsClearBatch( List<UpmUpointsClearDomain> upmUpointsClearDomainList){
		PostParamMap postParamMap = new PostParamMap("upm.upointsClear.saveUpointsClearBatch");
		// The whole list goes as one parameter in a single call; nothing iterates or validates it
		// here.
		postParamMap.putParamToJson("upmUpointsClearDomainList", upmUpointsClearDomainList);
		return 	htmlIBaseService.sendMesReBean(postParamMap);
	}
	/**
	 * 触发积分清空
	 */
	public HtmlJsonReBean sendUpointsClear(UpmUpointsClearDomain upmUpointsClearDomain){
		// Same payload shape as saveUpointsClear; only the route differs, so the action taken
		// depends entirely on the route name chosen.
		PostParamMap postParamMap = new PostParamMap("upm.upointsClear.sendUpointsClear");
		postParamMap.putParamToJson("upmUpointsClearDomain", upmUpointsClearDomain);
		return 	htmlIBaseService.sendMesReBean(postParamMap);
	}
	public HtmlJsonReBean deleteUpointsClearByCode(String tenantCode,String upointsClearCode){
		// Code-keyed delete; deleteUpointsClear below does the same by numeric upointsClearId.
		PostParamMap postParamMap = new PostParamMap("upm.upointsClear.deleteUpointsClearByCode");
		postParamMap.putParam("tenantCode", tenantCode);
		postParamMap.putParam("upointsClearCode", upointsClearCode);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}
	
	
	public HtmlJsonReBean updateUpointsClearState(Integer upointsClearId,Integer dataState,Integer oldDataState){
		PostParamMap postParamMap = new PostParamMap("upm.upointsClear.updateUpointsClearState");
		// Example: updateUpointsClearState(12, 2, 1) sends upointsClearId 12, dataState 2 and
		// oldDataState 1 as three separate parameters; no local check compares them.
		postParamMap.putParam("upointsClearId", upointsClearId);
		postParamMap.putParam("dataState", dataState);
		postParamMap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}
	/**
	 * 根据积分清除记录数据生成积分账户
	 */
	public HtmlJsonReBean saveUpointsClearToPoints(UpmUpointsClearDomain upmUpointsClearDomain){
		PostParamMap postParamMap = new PostParamMap("upm.upointsClear.saveUpointsClearToPoints");
		// Only the clear record is sent; this method adds no account data of its own.
		postParamMap.putParamToJson("upmUpointsClearDomain", upmUpointsClearDomain);
		return  htmlIBaseService.sendMesReBean(postParamMap);
	}

	public HtmlJsonReBean deleteUpointsClear(Integer upointsClearId){
		PostParamMap postParamMap = new PostParamMap("upm.upointsClear.deleteUpointsClear");
		postParamMap.putParam("upointsClearId", upointsClearId);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}
	public HtmlJsonReBean updateUpointsClear(UpmUpointsClearDomain upmUpointsClearDomain){
		PostParamMap postParamMap = new PostParamMap("upm.upointsClear.updateUpointsClear");
		postParamMap.putParamToJson("upmUpointsClearDomain", upmUpointsClearDomain);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}
	
	public SupQueryResult<UpmUpointsClearReDomain> queryUpointsClearPage( Map<String, Object> map){
		PostParamMap postParamMap = new PostParamMap("upm.upointsClear.queryUpointsClearPage");
		// Filters and paging go inside the map parameter; the class argument types the rows of the
		// returned SupQueryResult.
		postParamMap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(postParamMap, UpmUpointsClearReDomain.class);
	}

	public UpmUpointsClearReDomain getUpointsClearByCode( String tenantCode, String upointsClearCode){
		PostParamMap postParamMap = new PostParamMap("upm.upointsClear.getUpointsClearByCode");
		postParamMap.putParam("tenantCode", tenantCode);
		postParamMap.putParam("upointsClearCode", upointsClearCode);

		// The cast assumes the returned object is a UpmUpointsClearReDomain; a different type
		// raises ClassCastException.
		return  (UpmUpointsClearReDomain) htmlIBaseService.senReObject(postParamMap, UpmUpointsClearReDomain.class);
	}

	public UpmUpointsClearReDomain getUpointsClear(Integer upointsClearId){
		PostParamMap postParamMap = new PostParamMap("upm.upointsClear.getUpointsClear");
		postParamMap.putParam("upointsClearId", upointsClearId);
		return  (UpmUpointsClearReDomain) htmlIBaseService.senReObject(postParamMap, UpmUpointsClearReDomain.class);
	}
	
	public HtmlJsonReBean loadUpointsClearProcess(){
		PostParamMap postParamMap = new PostParamMap("upm.upointsClear.loadUpointsClearProcess");
		// Sent with no parameters; the bare route name is the whole request.
		return  htmlIBaseService.sendMesReBean(postParamMap);
	}
	
	public HtmlJsonReBean updateUpointsClearStateByCode( String tenantCode, String upointsClearCode,Integer dataState,Integer oldDataState){
		// Code-keyed twin of updateUpointsClearState: tenantCode and upointsClearCode replace the
		// numeric id, and the two states travel the same way.
		PostParamMap postParamMap = new PostParamMap("upm.upointsClear.updateUpointsClearStateByCode");
		postParamMap.putParam("tenantCode", tenantCode);
		postParamMap.putParam("upointsClearCode", upointsClearCode);
		postParamMap.putParam("dataState", dataState);
		postParamMap.putParam("oldDataState", oldDataState);
		return  htmlIBaseService.sendMesReBean(postParamMap);
	}
}
