/*
 * Relays mnssign record operations to a remote service under API codes of the form
 * mns.MnsMnssign.<method>. Every method follows one pattern: build a PostParamMap, add the
 * arguments, and pass it to the inherited htmlIBaseService. Write operations return the
 * HtmlJsonReBean from sendMesReBean, single reads cast the result of senReObject, and the page
 * query receives a SupQueryResult from sendReSupObject. A record is addressed by mnssignId or by
 * tenantCode together with mnssignCode.
 */
package cn.com.qj.bff.service.mns;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mns.MnsMnssignDomain;
import cn.com.qj.bff.domain.mns.MnsMnssignReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring repository bean that declares no fields; it is stateless apart from what SupperFacade
 * supplies.
 */
@Repository
public class MnsMnssignService extends SupperFacade {
	/**
	 * 通用修改方法
	 * @param mnsMnssignDomain
	 * @return
	 */
	public HtmlJsonReBean updateMnssign(MnsMnssignDomain mnsMnssignDomain){
		PostParamMap postParamMap=new PostParamMap("mns.MnsMnssign.updateMnssign");
		// The domain is serialized under the key mnsMnssignDomain, the same key that saveMnssign
		// uses, so both operations receive the same shape.
		postParamMap.putParamToJson("mnsMnssignDomain", mnsMnssignDomain);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}
	
	/**
	 * 通用逻辑删除方法
	 * @param mnssignId 主表ID
	 * @return
	 */
	public HtmlJsonReBean deleteMnssign(Integer mnssignId){
		PostParamMap postParamMap=new PostParamMap("mns.MnsMnssign.deleteMnssign");
		// Only the id is sent, with no local check on it.
		postParamMap.putParam("mnssignId", mnssignId);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}
	
	/**
	 * 通用保存方法
	 * @param mnsMnssignDomain
	 * @return
	 */
	public HtmlJsonReBean saveMnssign(MnsMnssignDomain mnsMnssignDomain){
		PostParamMap postParamMap=new PostParamMap("mns.MnsMnssign.saveMnssign");
		// Differs from updateMnssign only in its API code.
		postParamMap.putParamToJson("mnsMnssignDomain", mnsMnssignDomain);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}
	
	/**
	 * 通用查询单条数据方法
	 * @param mnssignId
	 * @return
	 */
	public MnsMnssignReDomain getMnssign(Integer mnssignId){
		PostParamMap postParamMap=new PostParamMap("mns.MnsMnssign.getMnssign");
		postParamMap.putParam("mnssignId", mnssignId);
		// The cast relies on senReObject returning an instance of MnsMnssignReDomain, the class
		// passed in.
		return (MnsMnssignReDomain) htmlIBaseService.senReObject(postParamMap, MnsMnssignReDomain.class);
	}
	
	/**
	 * 通用根据编码修改状态方法公共方法
	 * @param tenantCode 租户代码
	 * @param mnssignCode 标识符
	 * @param dataState 更新后的状态
	 * @param oldDataState 旧的状态
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateMnssignStateByCode(String tenantCode ,String mnssignCode ,Integer dataState ,Integer oldDataState,Map<String, Object> map){
		PostParamMap postParamMap=new PostParamMap("mns.MnsMnssign.updateMnssignStateByCode");
		postParamMap.putParam("tenantCode", tenantCode);
		// tenantCode and mnssignCode together stand in for mnssignId here; the state pair and the
		// extra map are packed exactly as in updateMnssignState.
		postParamMap.putParam("mnssignCode", mnssignCode);
		postParamMap.putParam("dataState", dataState);
		postParamMap.putParam("oldDataState", oldDataState);
		postParamMap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}
	
	/**
	 * 通用批量保存方法
	 * @param mnsMnssignDomainList
	 * @return
	 */
	public HtmlJsonReBean saveMnssignBatch(List<MnsMnssignDomain> mnsMnssignDomainList){
		PostParamMap postParamMap=new PostParamMap("mns.MnsMnssign.saveMnssignBatch");
		// One remote call carries the whole list; no size or emptiness check is made before it is
		// sent.
		postParamMap.putParamToJson("mnsMnssignDomainList", mnsMnssignDomainList);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}
	
	/**
	 * 通用修改状态方法公共方法
	 * @param mnssignId 主表ID
	 * @param dataState 更新后的状态
	 * @param oldDataState 旧的状态
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateMnssignState(Integer mnssignId ,Integer dataState ,Integer oldDataState,Map<String, Object> map){
		PostParamMap postParamMap=new PostParamMap("mns.MnsMnssign.updateMnssignState");
		postParamMap.putParam("mnssignId", mnssignId);
		// New and old state go out side by side, letting the remote side see which state the
		// caller expects the record to be in.
		postParamMap.putParam("dataState", dataState);
		postParamMap.putParam("oldDataState", oldDataState);
		// The extra map goes through putParamToJson, unlike the scalar arguments above it.
		postParamMap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}
	
	/**
	 * 通用分页方法
	 * @param map
	 * @return
	 */
	public SupQueryResult<MnsMnssignReDomain> queryMnssignPage(Map<String, Object> map){
		PostParamMap postParamMap=new PostParamMap("mns.MnsMnssign.queryMnssignPage");
		// Filters and paging keys come only from the caller's map; nothing is added here.
		postParamMap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(postParamMap, MnsMnssignReDomain.class);
	}
	
	/**
	 * 通用根据编码获取方法公共方法
	 * @param tenantCode 租户编码
	 * @param mnssignCode 标识符
	 * @return
	 */
	public MnsMnssignReDomain getMnssignByCode(String tenantCode , String mnssignCode){
		PostParamMap postParamMap=new PostParamMap("mns.MnsMnssign.getMnssignByCode");
		postParamMap.putParam("tenantCode", tenantCode);
		// Same two-part key as updateMnssignStateByCode and deleteMnssignByCode.
		postParamMap.putParam("mnssignCode", mnssignCode);
		return (MnsMnssignReDomain) htmlIBaseService.senReObject(postParamMap, MnsMnssignReDomain.class);
	}
	/**
	 * 通用根据编码逻辑删除方法
	 * @param tenantCode 租户编码
	 * @param mnssignCode 标识符
	 * @return
	 */
	public HtmlJsonReBean deleteMnssignByCode(String tenantCode ,String mnssignCode){
		PostParamMap postParamMap=new PostParamMap("mns.MnsMnssign.deleteMnssignByCode");
		postParamMap.putParam("tenantCode", tenantCode);
		// Code-keyed counterpart of deleteMnssign, sent to the delete-by-code operation.
		postParamMap.putParam("mnssignCode", mnssignCode);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}
	
}
