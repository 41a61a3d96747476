/*
 * Turns each partner operation into a named request: every method builds a PostParamMap keyed by
 * an "mm.merber." route, adds its arguments, and hands the map to the inherited htmlIBaseService.
 * Domain objects and filter maps go in through putParamToJson, while single ids go in through
 * putParam, so the receiving side gets two different encodings. The class keeps no state of its
 * own; the only shared piece is the service field inherited from SupperFacade, and no method
 * depends on another having been called first.
 */
package cn.com.qj.bff.service.mm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mm.MmPartnerDomain;
import cn.com.qj.bff.domain.mm.MmPartnerReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class MmPartnerService extends SupperFacade {
	/**
	 * 保存合作伙伴表
	 * @param mmPartnerDomain 合作伙伴表Domain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean savePartner(MmPartnerDomain mmPartnerDomain){
		PostParamMap<String ,Object> pmap = new PostParamMap<String, Object>("mm.merber.savePartner");
		// The whole domain object is serialized into one parameter named mmPartnerDomain, so
		// renaming this key changes what the receiver is given.
		pmap.putParamToJson("mmPartnerDomain",mmPartnerDomain);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 修改合作伙伴表
	 * @param mmPartnerDomain 合作伙伴表Domain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updatePartner(MmPartnerDomain mmPartnerDomain){
		PostParamMap<String ,Object> pmap = new PostParamMap<String, Object>("mm.merber.updatePartner");
		pmap.putParamToJson("mmPartnerDomain",mmPartnerDomain);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 获取合作伙伴表
	 * @param partnerId 
	 * @return MmPartnerReDomain
	 */
	public MmPartnerReDomain getPartner(Integer partnerId){
		PostParamMap<String ,Object> pmap = new PostParamMap<String, Object>("mm.merber.getPartner");
		pmap.putParam("partnerId",partnerId);
        // senReObject is given MmPartnerReDomain.class so the reply comes back typed as one
        // partner instead of the generic HtmlJsonReBean.
        return htmlIBaseService.senReObject(pmap, MmPartnerReDomain.class);
	}
	
	/**
	 * 删除合作伙伴表
	 * @param partnerId 
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean deletePartner(Integer partnerId){
		PostParamMap<String ,Object> pmap = new PostParamMap<String, Object>("mm.merber.deletePartner");
		pmap.putParam("partnerId",partnerId);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 更新合作伙伴表状态[-1：删除,1：正常,0：禁用]
	 * @param partnerId 
	 * @param dataState 状态[1:正常,0:禁用,-1:删除]
	 * @param oldDataState 旧的状态[1:正常,0:禁用,-1:删除]
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updatePartnerState(Integer partnerId,Integer dataState,Integer oldDataState){
		PostParamMap<String ,Object> pmap = new PostParamMap<String, Object>("mm.merber.updatePartnerState");
		pmap.putParam("partnerId",partnerId);
		// Both the new and the previous state are sent; disabling a normal partner, for example,
		// passes dataState 0 with oldDataState 1.
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 查询合作伙伴表分页
	 * @param map  页大小、第几页、排序
	 * @return SupQueryResult<MmPartnerReDomain>
	 */	
	public SupQueryResult<MmPartnerReDomain> queryPartnerPage(Map<String, Object> map){
		PostParamMap<String ,Object> pmap = new PostParamMap<String, Object>("mm.merber.queryPartnerPage");
		pmap.putParamToJson("map",map);
        // sendReSupObject returns a SupQueryResult page of MmPartnerReDomain items, unlike the
        // single-object reads in this class.
        return htmlIBaseService.sendReSupObject(pmap, MmPartnerReDomain.class);
	}
	
	/**
	 * 获取合作伙伴表
	 * @param map 
	 * @return MmPartnerReDomain
	 */
	public MmPartnerReDomain getPartnerByCode(Map<String, Object> map){
		PostParamMap<String ,Object> pmap = new PostParamMap<String, Object>("mm.merber.getPartnerByCode");
		pmap.putParamToJson("map",map);
        return htmlIBaseService.senReObject(pmap, MmPartnerReDomain.class);
	}
	
	/**
	 * 删除合作伙伴表
	 * @param map 
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean delPartnerByCode(Map<String, Object> map){
		PostParamMap<String ,Object> pmap = new PostParamMap<String, Object>("mm.merber.delPartnerByCode");
		pmap.putParamToJson("map",map);
        return htmlIBaseService.sendMesReBean(pmap);
	}
}
