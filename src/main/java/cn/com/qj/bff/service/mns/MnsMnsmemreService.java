/*
 * Forwards create, read, update, delete and state-change calls for mnsmemre records to a remote
 * service. Each method builds a fresh PostParamMap whose API code has the form
 * mns.MnsMnsmemre.<method> and hands it to the htmlIBaseService inherited from SupperFacade.
 * Scalar arguments go in through putParam, while maps, domain objects and lists go through
 * putParamToJson. A record is addressed either by its Integer mnsmemreId or by tenantCode together
 * with mnsmemreCode. Nothing is kept between calls, so the methods can be called in any order.
 */
package cn.com.qj.bff.service.mns;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mns.MnsMnsmemreDomain;
import cn.com.qj.bff.domain.mns.MnsMnsmemreReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring repository bean with no fields of its own; all request plumbing comes from SupperFacade.
 */
@Repository
public class MnsMnsmemreService extends SupperFacade {
	/**
	 * 通用分页方法
	 * @param map
	 * @return
	 */
	public SupQueryResult<MnsMnsmemreReDomain> queryMnsmemrePage(Map<String, Object> map){
		// The API code string is the only thing that tells these otherwise identical calls apart,
		// so it must match the name of the remote operation exactly.
		PostParamMap postParamMap=new PostParamMap("mns.MnsMnsmemre.queryMnsmemrePage");
		// The whole filter map, including any paging keys the caller put in it, is sent as one
		// parameter named map and is not inspected here.
		postParamMap.putParamToJson("map", map);
		// The class argument tells sendReSupObject which element type to build inside the returned
		// SupQueryResult.
		return htmlIBaseService.sendReSupObject(postParamMap, MnsMnsmemreReDomain.class);
	}
	/**
	 * 通用修改状态方法公共方法
	 * @param mnsmemreId 主表ID
	 * @param dataState 更新后的状态
	 * @param oldDataState 旧的状态
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateMnsmemreState(Integer mnsmemreId ,Integer dataState ,Integer oldDataState,Map<String, Object> map){
		PostParamMap postParamMap=new PostParamMap("mns.MnsMnsmemre.updateMnsmemreState");
		postParamMap.putParam("mnsmemreId", mnsmemreId);
		postParamMap.putParam("dataState", dataState);
		// The target state and the state the record is expected to be in are sent together, so the
		// remote side receives both.
		postParamMap.putParam("oldDataState", oldDataState);
		postParamMap.putParamToJson("map", map);
		// The result is an HtmlJsonReBean reply rather than a domain object, which holds for every
		// write method in this class.
		return htmlIBaseService.sendMesReBean(postParamMap);
	}
	
	/**
	 * 通用批量保存方法
	 * @param mnsMnsmemreDomainList
	 * @return
	 */
	public HtmlJsonReBean saveMnsmemreBatch(List<MnsMnsmemreDomain> mnsMnsmemreDomainList){
		PostParamMap postParamMap=new PostParamMap("mns.MnsMnsmemre.saveMnsmemreBatch");
		// The list travels as a single parameter, so a batch is one remote call however many
		// elements it holds; an empty list still makes the call.
		postParamMap.putParamToJson("mnsMnsmemreDomainList", mnsMnsmemreDomainList);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}
	
	/**
	 * 通用逻辑删除方法
	 * @param mnsmemreId 主表ID
	 * @return
	 */
	public HtmlJsonReBean deleteMnsmemre(Integer mnsmemreId){
		PostParamMap postParamMap=new PostParamMap("mns.MnsMnsmemre.deleteMnsmemre");
		// No local check is made on the id before it is sent.
		postParamMap.putParam("mnsmemreId", mnsmemreId);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * 通用根据编码修改状态方法公共方法
	 * @param tenantCode 租户代码
	 * @param mnsmemreCode 返回码,重发时判断依据
	 * @param dataState 更新后的状态
	 * @param oldDataState 旧的状态
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateMnsmemreStateByCode(String tenantCode ,String mnsmemreCode ,Integer dataState ,Integer oldDataState,Map<String, Object> map){
		PostParamMap postParamMap=new PostParamMap("mns.MnsMnsmemre.updateMnsmemreStateByCode");
		postParamMap.putParam("tenantCode", tenantCode);
		// Code-based counterpart of updateMnsmemreState: the pair tenantCode and mnsmemreCode
		// takes the place of the numeric id, and the other parameters are packed the same way.
		postParamMap.putParam("mnsmemreCode", mnsmemreCode);
		postParamMap.putParam("dataState", dataState);
		postParamMap.putParam("oldDataState", oldDataState);
		postParamMap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * 通用根据编码获取方法公共方法
	 * @param tenantCode 租户编码
	 * @param mnsmemreCode 返回码,重发时判断依据
	 * @return
	 */
	public MnsMnsmemreReDomain getMnsmemreByCode(String tenantCode , String mnsmemreCode){
		PostParamMap postParamMap=new PostParamMap("mns.MnsMnsmemre.getMnsmemreByCode");
		postParamMap.putParam("tenantCode", tenantCode);
		// The lookup key is the same tenantCode and mnsmemreCode pair that
		// updateMnsmemreStateByCode and deleteMnsmemreByCode use.
		postParamMap.putParam("mnsmemreCode", mnsmemreCode);
		// The cast assumes senReObject builds an instance of the class it is given.
		return (MnsMnsmemreReDomain) htmlIBaseService.senReObject(postParamMap, MnsMnsmemreReDomain.class);
	}
	
	/**
	 * 通用根据编码逻辑删除方法
	 * @param tenantCode 租户编码
	 * @param mnsmemreCode 返回码,重发时判断依据
	 * @return
	 */
	public HtmlJsonReBean deleteMnsmemreByCode(String tenantCode ,String mnsmemreCode){
		PostParamMap postParamMap=new PostParamMap("mns.MnsMnsmemre.deleteMnsmemreByCode");
		postParamMap.putParam("tenantCode", tenantCode);
		// Same two-part key as getMnsmemreByCode, sent to the delete-by-code operation.
		postParamMap.putParam("mnsmemreCode", mnsmemreCode);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}
	
	/**
	 * 通用修改方法
	 * @param mnsMnsmemreDomain
	 * @return
	 */
	public HtmlJsonReBean updateMnsmemre(MnsMnsmemreDomain mnsMnsmemreDomain){
		PostParamMap postParamMap=new PostParamMap("mns.MnsMnsmemre.updateMnsmemre");
		// The domain object is serialized into one parameter whose key, mnsMnsmemreDomain, must
		// stay in step with what the remote operation reads.
		postParamMap.putParamToJson("mnsMnsmemreDomain", mnsMnsmemreDomain);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}
	/**
	 * 通用查询单条数据方法
	 * @param mnsmemreId
	 * @return
	 */
	public MnsMnsmemreReDomain getMnsmemre(Integer mnsmemreId){
		PostParamMap postParamMap=new PostParamMap("mns.MnsMnsmemre.getMnsmemre");
		postParamMap.putParam("mnsmemreId", mnsmemreId);
		// Id-based twin of getMnsmemreByCode, with the same senReObject call and cast.
		return (MnsMnsmemreReDomain) htmlIBaseService.senReObject(postParamMap, MnsMnsmemreReDomain.class);
	}
	
	/**
	 * 通用保存方法
	 * @param mnsMnsmemreDomain
	 * @return
	 */
	public HtmlJsonReBean saveMnsmemre(MnsMnsmemreDomain mnsMnsmemreDomain){
		PostParamMap postParamMap=new PostParamMap("mns.MnsMnsmemre.saveMnsmemre");
		// saveMnsmemre and updateMnsmemre send the domain under the same key and differ only in
		// their API code.
		postParamMap.putParamToJson("mnsMnsmemreDomain", mnsMnsmemreDomain);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}
	
	
	
}
