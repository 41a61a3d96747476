/*
 * Client-side facade for points operation records: every method names a route under upm.upointsOp,
 * fills a PostParamMap and returns what the inherited htmlIBaseService gives back. Records are
 * addressed by upointsOpId or by tenantCode plus upointsOpCode, and the state change, delete and
 * get calls each come in both forms. Objects, lists and maps are added with putParamToJson,
 * scalars with putParam. No state is held here and no call order is needed.
 */
package cn.com.qj.bff.service.upm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.upm.UpmUpointsOpDomain;
import cn.com.qj.bff.domain.upm.UpmUpointsOpReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Annotated as a Spring repository component, so component scanning can register it as a bean; the
 * htmlIBaseService it calls comes from SupperFacade.
 */
@Repository
public class UpmUpointsOpService extends SupperFacade {

	public HtmlJsonReBean saveUpointsOpBatch(List<UpmUpointsOpDomain> upmUpointsOpDomainList){
		PostParamMap postParamMap = new PostParamMap("upm.upointsOp.saveUpointsOpBatch");
		// The list goes out as one parameter in a single call; no element is inspected here.
		postParamMap.putParamToJson("upmUpointsOpDomainList", upmUpointsOpDomainList);
		return  htmlIBaseService.sendMesReBean(postParamMap);
	}

	public HtmlJsonReBean saveUpointsOp(UpmUpointsOpDomain upmUpointsOpDomain){
		PostParamMap postParamMap = new PostParamMap("upm.upointsOp.saveUpointsOp");
		// Shares the key upmUpointsOpDomain with updateUpointsOp, so one domain object fits both
		// routes.
		postParamMap.putParamToJson("upmUpointsOpDomain", upmUpointsOpDomain);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	public HtmlJsonReBean updateUpointsOpState(Integer upointsOpId,Integer dataState,Integer oldDataState){
		PostParamMap postParamMap = new PostParamMap("upm.upointsOp.updateUpointsOpState");
		// Example: updateUpointsOpState(3, 1, 0) sends upointsOpId 3, dataState 1 and oldDataState
		// 0; the by-code variant below swaps upointsOpId for tenantCode and upointsOpCode.
		postParamMap.putParam("upointsOpId",upointsOpId);
		postParamMap.putParam("dataState", dataState);
		postParamMap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}
	public HtmlJsonReBean updateUpointsOpStateByCode(String tenantCode,String upointsOpCode,Integer dataState,Integer oldDataState){
		PostParamMap postParamMap = new PostParamMap("upm.upointsOp.updateUpointsOpStateByCode");
		postParamMap.putParam("tenantCode",tenantCode);
		postParamMap.putParam("upointsOpCode",upointsOpCode);
		postParamMap.putParam("dataState", dataState);
		postParamMap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	public HtmlJsonReBean updateUpointsOp(UpmUpointsOpDomain upmUpointsOpDomain){
		PostParamMap postParamMap = new PostParamMap("upm.upointsOp.updateUpointsOp");
		postParamMap.putParamToJson("upmUpointsOpDomain", upmUpointsOpDomain);
		return  htmlIBaseService.sendMesReBean(postParamMap);
	}
	
	public SupQueryResult<UpmUpointsOpReDomain> queryUpointsOpPage( Map<String, Object> map){
		PostParamMap postParamMap = new PostParamMap("upm.upointsOp.queryUpointsOpPage");
		// All filter and paging keys ride inside the map parameter; UpmUpointsOpReDomain types
		// each returned row.
		postParamMap.putParamToJson("map", map);
		return  htmlIBaseService.sendReSupObject(postParamMap, UpmUpointsOpReDomain.class);
	}
	public HtmlJsonReBean deleteUpointsOpByCode(String tenantCode,String upointsOpCode){
		PostParamMap postParamMap = new PostParamMap("upm.upointsOp.deleteUpointsOpByCode");
		postParamMap.putParam("tenantCode", tenantCode);
		postParamMap.putParam("upointsOpCode",upointsOpCode);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	public HtmlJsonReBean deleteUpointsOp(Integer upointsOpId){
		PostParamMap postParamMap = new PostParamMap("upm.upointsOp.deleteUpointsOp");
		postParamMap.putParam("upointsOpId",upointsOpId);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}
	
	public UpmUpointsOpReDomain getUpointsOpByCode(String tenantCode,String upointsOpCode){
		PostParamMap postParamMap = new PostParamMap("upm.upointsOp.getUpointsOpByCode");
		postParamMap.putParam("tenantCode", tenantCode);
		postParamMap.putParam("upointsOpCode", upointsOpCode);
		// The cast holds only when the returned object is a UpmUpointsOpReDomain; otherwise
		// ClassCastException is thrown here.
		return (UpmUpointsOpReDomain) htmlIBaseService.senReObject(postParamMap, UpmUpointsOpReDomain.class);
	}
	
	public UpmUpointsOpReDomain getUpointsOp(Integer upointsOpId){
		PostParamMap postParamMap = new PostParamMap("upm.upointsOp.getUpointsOp");
		postParamMap.putParam("upointsOpId", upointsOpId);
		// Same cast rule as getUpointsOpByCode, with the record found by numeric upointsOpId
		// instead.
		return (UpmUpointsOpReDomain) htmlIBaseService.senReObject(postParamMap, UpmUpointsOpReDomain.class);
	}
	
}
