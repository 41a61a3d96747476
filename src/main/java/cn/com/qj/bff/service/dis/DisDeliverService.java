/*
 * Forwards deliver-note operations to a remote service. Each method puts its arguments into a
 * PostParamMap labelled with a fixed "dis.deliver.*" service code and sends it through the
 * htmlIBaseService inherited from SupperFacade. Scalar keys such as ids, codes and states are
 * added with putParam, while domain objects, lists and free-form maps are added with
 * putParamToJson. Nothing is cached between calls, and each method sends a single request.
 */
package cn.com.qj.bff.service.dis;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.dis.DisDeliverDomain;
import cn.com.qj.bff.domain.dis.DisDeliverReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/** 发货单服务 */
@Repository
public class DisDeliverService extends SupperFacade {

	/**
	 * 发货单服务:发货单详情查询
	 * 服务code:dis.deliver.getDeliver
	 */
	public DisDeliverReDomain getDeliver( Integer deliverId) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("dis.deliver.getDeliver");
		pmap.putParam("deliverId", deliverId);
		// The cast to DisDeliverReDomain is the only typing step; a null reply passes through as
		// null, and a reply of another type throws ClassCastException.
		return (DisDeliverReDomain)htmlIBaseService.senReObject(pmap,DisDeliverReDomain.class);
    }

	/**
	 * 发货单服务:更新发货单
	 * 服务code:dis.deliver.updateDeliver
	 */
	public HtmlJsonReBean updateDeliver( DisDeliverDomain disDeliverDomain) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("dis.deliver.updateDeliver");
		// The key disDeliverDomain must stay the same as in saveDeliver, because only the service
		// code tells the two requests apart.
		pmap.putParamToJson("disDeliverDomain", disDeliverDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 发货单服务:删除发货单
	 * 服务code:dis.deliver.deleteDeliver
	 */
	public HtmlJsonReBean deleteDeliver( Integer deliverId) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("dis.deliver.deleteDeliver");
		pmap.putParam("deliverId", deliverId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 发货单服务:新增发货单
	 * 服务code:dis.deliver.saveDeliver
	 */
	public HtmlJsonReBean saveDeliver( DisDeliverDomain disDeliverDomain) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("dis.deliver.saveDeliver");
		pmap.putParamToJson("disDeliverDomain", disDeliverDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 发货单服务:发货单状态更新
	 * 服务code:dis.deliver.updateDeliverState
	 */
	public HtmlJsonReBean updateDeliverState( Integer deliverId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("dis.deliver.updateDeliverState");
		// A call of (12, 2, 1, extra) sends deliverId=12, dataState=2, oldDataState=1 and the
		// extra map as a JSON parameter; the old state travels with the new one so the callee
		// receives both.
		pmap.putParam("deliverId", deliverId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 发货单服务:发货单分页查询
	 * 服务code:dis.deliver.queryDeliverPage
	 */
	public SupQueryResult<DisDeliverReDomain> queryDeliverPage( Map<String, Object> map) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("dis.deliver.queryDeliverPage");
		// The filter and paging fields are not unpacked here; the map is sent whole under the key
		// map, and the rows come back as DisDeliverReDomain.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, DisDeliverReDomain.class);
	}

	/**
	 * Same request as updateDeliverState, but the record is named by tenantCode plus deliverCode
	 * instead of deliverId.
	 */
	public HtmlJsonReBean updateDeliverStateByCode( String tenantCode, String deliverCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("dis.deliver.updateDeliverStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("deliverCode", deliverCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Looks a deliver note up by tenant and code; the reply is cast in the same way as in
	 * getDeliver.
	 */
	public DisDeliverReDomain getDeliverByCode( String tenantCode, String deliverCode) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("dis.deliver.getDeliverByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("deliverCode", deliverCode);
		return (DisDeliverReDomain)htmlIBaseService.senReObject(pmap, DisDeliverReDomain.class);
    }

	public HtmlJsonReBean saveDeliverBatch(List<DisDeliverDomain> disDeliverDomainList) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("dis.deliver.saveDeliverBatch");
		// The whole list goes out as one request under disDeliverDomainList, so no per-item calls
		// are made and an empty list is still sent.
		pmap.putParamToJson("disDeliverDomainList", disDeliverDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean deleteDeliverByCode( String tenantCode, String deliverCode) {
		// Deletes by tenant code plus deliver code; neither value is checked here before it is
		// sent.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("dis.deliver.deleteDeliverByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("deliverCode", deliverCode);
		return htmlIBaseService.sendMesReBean(pmap);
    }

}
