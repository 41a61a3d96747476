/*
 * Forwards payment-method reparse operations to a remote service. Each public method builds a
 * PostParamMap named by a route string of the form cm.fchannelReparse.<method> and fills it with
 * its arguments. Ids, codes and states go in through putParam, while domain objects, lists and
 * query maps go through putParamToJson. The map is then handed to the inherited htmlIBaseService.
 * The class holds no state of its own and needs no call order. The send helper sets the return
 * shape: a status bean, a cast single record, or a paged result.
 */
package cn.com.qj.bff.service.cm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cm.BankRequest;
import cn.com.qj.bff.domain.cm.CmFchannelReparseDomain;
import cn.com.qj.bff.domain.cm.CmFchannelReparseReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class CmFchannelReparseService extends SupperFacade {

	/**  
	 * 新建[CRM]
	 */
	public HtmlJsonReBean savefchannelReparse(CmFchannelReparseDomain cmFchannelReparseDomain){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cm.fchannelReparse.savefchannelReparse");
		// The whole domain object travels under the single key cmFchannelReparseDomain, so the
		// receiving route must read that exact key, and renaming it here would break the call.
		pmap.putParamToJson("cmFchannelReparseDomain", cmFchannelReparseDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**  
	 * 修改[CRM]
	 */
	public HtmlJsonReBean updatefchannelReparseState(Integer fchannelReparseId,Integer dataState,Integer oldDataState){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cm.fchannelReparse.updatefchannelReparseState");
		// Both the target dataState and oldDataState are sent. Nothing here compares them or
		// checks them for null, so the caller must supply both.
		pmap.putParam("fchannelReparseId", fchannelReparseId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**  
	 * 更新[CRM]
	 */
	public HtmlJsonReBean updatefchannelReparse(CmFchannelReparseDomain cmFchannelReparseDomain){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cm.fchannelReparse.updatefchannelReparse");
		pmap.putParamToJson("cmFchannelReparseDomain", cmFchannelReparseDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**  
	 * 获取查询信息
	 */
	public CmFchannelReparseReDomain getfchannelReparse(Integer fchannelReparseId){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cm.fchannelReparse.getfchannelReparse");
		pmap.putParam("fchannelReparseId", fchannelReparseId);
		// The cast relies on senReObject producing an instance of the class it is given. A null
		// reply passes the cast and reaches the caller as null.
		return (CmFchannelReparseReDomain)htmlIBaseService.senReObject(pmap, CmFchannelReparseReDomain.class);
	}

	/**  
	 * 删除[CRM]
	 */
	public HtmlJsonReBean deletefchannelReparse(Integer fchannelReparseId){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cm.fchannelReparse.deletefchannelReparse");
		pmap.putParam("fchannelReparseId", fchannelReparseId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**  
	 * 分页查询[CRM]
	 */
	public SupQueryResult<CmFchannelReparseReDomain> queryfchannelReparsePage(Map<String, Object> map){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cm.fchannelReparse.queryfchannelReparsePage");
		pmap.putParamToJson("map", map);
		// The class argument fixes the element type of the paged result, so no cast is needed. The
		// paging and filter keys in map are passed through without any check here.
		return htmlIBaseService.sendReSupObject(pmap,CmFchannelReparseReDomain.class);
	}
	/**  
	 * 按编码获取查询信息
	 */
	public CmFchannelReparseReDomain getfchannelReparseByCode(Map<String, Object> map){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cm.fchannelReparse.getfchannelReparseByCode");
		pmap.putParamToJson("map", map);
		return (CmFchannelReparseReDomain)htmlIBaseService.senReObject(pmap, CmFchannelReparseReDomain.class);
	}
	/**  
	 * 按编码删除信息
	 */
	public HtmlJsonReBean delfchannelReparseByCode(Map<String, Object> map){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cm.fchannelReparse.delfchannelReparseByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	/**  
	 * 支付方式重写缓存
	 */
	public HtmlJsonReBean queryFchannelReparseCache(){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cm.fchannelReparse.queryFchannelReparseCache");
		// Carries no parameters at all; the route name alone identifies the operation, and the
		// reply bean is the only feedback.
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**      
	 * 补充支付方式数据
	 */
	public HtmlJsonReBean sendFchannelReparseInit(String tenantCode){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cm.fchannelReparse.sendFchannelReparseInit");
		// tenantCode is the only parameter and is sent as given, with no null or blank check.
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**      
	 * 开放平台支付数据缓存保存(传输对象)
	 */
	public HtmlJsonReBean saveFchannelReparseInit(List<CmFchannelReparseDomain> cmFchannelReparse){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cm.fchannelReparse.saveFchannelReparseInit");
		// The whole list goes out in one request under one key, so an empty list is still sent
		// rather than skipped.
		pmap.putParamToJson("cmFchannelReparse", cmFchannelReparse);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**      
	 * 根据支付方式解析支付返回数据(web请求对象)
	 */
	public BankRequest paserPagecall(String fchannelCode,String tenantCode,Map<String, String> map){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cm.fchannelReparse.paserPagecall");
		pmap.putParam("fchannelCode", fchannelCode);
		pmap.putParam("tenantCode", tenantCode);
		// Both codes are plain parameters, while the callback data map is serialized whole under
		// map; the reply is cast to BankRequest.
		pmap.putParamToJson("map", map);
		return (BankRequest)htmlIBaseService.senReObject(pmap, BankRequest.class);
	}
}
