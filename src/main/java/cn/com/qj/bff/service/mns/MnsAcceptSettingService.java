/*
 * Carries message receive setting operations to "mns.mns." routes: each method builds a
 * PostParamMap, puts its arguments in, and calls one of three methods of the inherited
 * htmlIBaseService according to the reply it expects. Saves, updates and deletes come back as
 * HtmlJsonReBean, single lookups as MnsAcceptSettingReDomainBean, and the page query as a
 * SupQueryResult of that bean. A setting can be looked up by id, by a JSON-encoded map, or by
 * three separate codes in getAcceptSettingByATMCode. No state is held between calls.
 */
package cn.com.qj.bff.service.mns;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mns.MnsAcceptSettingDomainBean;
import cn.com.qj.bff.domain.mns.MnsAcceptSettingReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class MnsAcceptSettingService extends SupperFacade {
	/**
	 * 保存消息接收配置项
	 * @param mnsAcceptSettingDomainBean 消息接收配置项Domain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean saveAcceptSetting(MnsAcceptSettingDomainBean mnsAcceptSettingDomainBean){
		PostParamMap<String ,Object> pmap = new PostParamMap<String, Object>("mns.mns.saveAcceptSetting");
		// The key here is mnsAcceptSettingDomainBean, the bean's own name; updateAcceptSetting
		// uses the same key, so the two routes are given the object the same way.
		pmap.putParamToJson("mnsAcceptSettingDomainBean",mnsAcceptSettingDomainBean);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 更新消息接收配置项状态[-1：删除,1：正常,0：禁用]
	 * @param acceptSettingId 
	 * @param dataState 状态[1:正常,0:禁用,-1:删除]
	 * @param oldDataState 旧的状态[1:正常,0:禁用,-1:删除]
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateAcceptSettingState(Integer acceptSettingId,Integer dataState,Integer oldDataState){
		PostParamMap<String ,Object> pmap = new PostParamMap<String, Object>("mns.mns.updateAcceptSettingState");
		pmap.putParam("acceptSettingId",acceptSettingId);
		pmap.putParam("dataState",dataState);
		// Both states go out as plain values; enabling a disabled setting, for example, sends
		// dataState 1 with oldDataState 0.
		pmap.putParam("oldDataState",oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 修改消息接收配置项
	 * @param mnsAcceptSettingDomainBean 消息接收配置项Domain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateAcceptSetting(MnsAcceptSettingDomainBean mnsAcceptSettingDomainBean){
		PostParamMap<String ,Object> pmap = new PostParamMap<String, Object>("mns.mns.updateAcceptSetting");
		pmap.putParamToJson("mnsAcceptSettingDomainBean",mnsAcceptSettingDomainBean);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 获取消息接收配置项
	 * @param acceptSettingId 
	 * @return MnsAcceptSettingReDomainBean
	 */
	public MnsAcceptSettingReDomainBean getAcceptSetting(Integer acceptSettingId){
		PostParamMap<String ,Object> pmap = new PostParamMap<String, Object>("mns.mns.getAcceptSetting");
		pmap.putParam("acceptSettingId",acceptSettingId);
        return htmlIBaseService.senReObject(pmap, MnsAcceptSettingReDomainBean.class);
	}
	
	/**
	 * 删除消息接收配置项
	 * @param acceptSettingId 
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteAcceptSetting(Integer acceptSettingId){
		PostParamMap<String ,Object> pmap = new PostParamMap<String, Object>("mns.mns.deleteAcceptSetting");
		pmap.putParam("acceptSettingId",acceptSettingId);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 查询消息接收配置项分页
	 * @param map  页大小、第几页、排序
	 * @return SupQueryResult<MnsAcceptSettingReDomainBean>
	 */	
	public SupQueryResult<MnsAcceptSettingReDomainBean> queryAcceptSettingPage(Map<String, Object> map){
		PostParamMap<String ,Object> pmap = new PostParamMap<String, Object>("mns.mns.queryAcceptSettingPage");
		pmap.putParamToJson("map",map);
        // The page query returns a SupQueryResult of MnsAcceptSettingReDomainBean rather than a
        // single bean, with page size, page number and sort carried inside the JSON map.
        return htmlIBaseService.sendReSupObject(pmap, MnsAcceptSettingReDomainBean.class);
	}
	
	/**
	 * 获取消息接收配置项
	 * @param map 
	 * @return MnsAcceptSettingReDomainBean
	 */
	public MnsAcceptSettingReDomainBean getAcceptSettingByCode(Map<String, Object> map){
		PostParamMap<String ,Object> pmap = new PostParamMap<String, Object>("mns.mns.getAcceptSettingByCode");
		// A map-based lookup: the caller picks the selecting fields, and the reply is still
		// converted to a single MnsAcceptSettingReDomainBean.
		pmap.putParamToJson("map",map);
        return htmlIBaseService.senReObject(pmap, MnsAcceptSettingReDomainBean.class);
	}
	
	/**
	 * 删除消息接收配置项
	 * @param map 
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean delAcceptSettingByCode(Map<String, Object> map){
		PostParamMap<String ,Object> pmap = new PostParamMap<String, Object>("mns.mns.delAcceptSettingByCode");
		pmap.putParamToJson("map",map);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 获取消息接收配置项
	 * @param acceptCode
	 * @param tenantCode
	 * @param mnsconfigBustype
	 * @return MnsAcceptSettingReDomainBean
	 */
	public MnsAcceptSettingReDomainBean getAcceptSettingByATMCode( String acceptCode, String tenantCode,String mnsconfigBustype){
		PostParamMap<String ,Object> pmap = new PostParamMap<String, Object>("mns.mns.getAcceptSettingByATMCode");
		// The three codes are sent as separate plain parameters, not packed into a JSON map as in
		// getAcceptSettingByCode; putParam is called for all three whatever their values.
		pmap.putParam("acceptCode",acceptCode);
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("mnsconfigBustype",mnsconfigBustype);
        // The reply is converted to MnsAcceptSettingReDomainBean, the same type the id and map
        // lookups return, so callers can treat all three lookups alike.
        return htmlIBaseService.senReObject(pmap, MnsAcceptSettingReDomainBean.class);
	}
}
