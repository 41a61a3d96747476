/*
 * Forwards member attribute operations as "mm.merber." requests: each method fills a PostParamMap
 * with its arguments and passes it to the inherited htmlIBaseService, choosing the send call by
 * the shape of the reply. Writes and deletes return the generic HtmlJsonReBean, single reads
 * return MmUserattrReDomain, and queryUserattrPage and queryNewestType return a SupQueryResult of
 * that type. Filter maps and domain objects are serialized to JSON, while ids are added as plain
 * values. Nothing is kept between calls, so each method stands alone.
 */
package cn.com.qj.bff.service.mm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mm.MmUserattrDomain;
import cn.com.qj.bff.domain.mm.MmUserattrReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class MmUserattrService extends SupperFacade {
	/**
	 * 保存会员属性信息表
	 * @param mmUserattrDomain 会员属性信息表Domain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean saveUserattr(MmUserattrDomain mmUserattrDomain){
		PostParamMap<String ,Object> pmap = new PostParamMap<String, Object>("mm.merber.saveUserattr");
		pmap.putParamToJson("mmUserattrDomain",mmUserattrDomain);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 获取会员属性信息表
	 * @param userattrId 
	 * @return MmUserattrReDomain
	 */
	public MmUserattrReDomain getUserattr(Integer userattrId){
		PostParamMap<String ,Object> pmap = new PostParamMap<String, Object>("mm.merber.getUserattr");
		// The id goes in as a plain value, not JSON, so the receiver gets it directly under the
		// key userattrId.
		pmap.putParam("userattrId",userattrId);
        return htmlIBaseService.senReObject(pmap, MmUserattrReDomain.class);
	}
	
	/**
	 * 更新会员属性信息表状态[-1：删除,1：正常,0：禁用]
	 * @param userattrId 
	 * @param dataState 状态[1:正常,0:禁用,-1:删除]
	 * @param oldDataState 旧的状态[1:正常,0:禁用,-1:删除]
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateUserattrState(Integer userattrId,Integer dataState,Integer oldDataState){
		PostParamMap<String ,Object> pmap = new PostParamMap<String, Object>("mm.merber.updateUserattrState");
		// oldDataState travels with dataState as a separate key; disabling a normal record, for
		// example, sends dataState 0 and oldDataState 1.
		pmap.putParam("userattrId",userattrId);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 修改会员属性信息表
	 * @param mmUserattrDomain 会员属性信息表Domain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateUserattr(MmUserattrDomain mmUserattrDomain){
		PostParamMap<String ,Object> pmap = new PostParamMap<String, Object>("mm.merber.updateUserattr");
		pmap.putParamToJson("mmUserattrDomain",mmUserattrDomain);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 删除会员属性信息表
	 * @param userattrId 
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteUserattr(Integer userattrId){
		PostParamMap<String ,Object> pmap = new PostParamMap<String, Object>("mm.merber.deleteUserattr");
		pmap.putParam("userattrId",userattrId);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 查询会员属性信息表分页
	 * @param map  页大小、第几页、排序
	 * @return SupQueryResult<MmUserattrReDomain>
	 */	
	public SupQueryResult<MmUserattrReDomain> queryUserattrPage(Map<String, Object> map){
		PostParamMap<String ,Object> pmap = new PostParamMap<String, Object>("mm.merber.queryUserattrPage");
		pmap.putParamToJson("map",map);
        return htmlIBaseService.sendReSupObject(pmap, MmUserattrReDomain.class);
	}
	
	/**
	 * 获取会员属性信息表
	 * @param map 
	 * @return MmUserattrReDomain
	 */
	public MmUserattrReDomain getUserattrByCode(Map<String, Object> map){
		PostParamMap<String ,Object> pmap = new PostParamMap<String, Object>("mm.merber.getUserattrByCode");
		// The whole map is sent as one JSON value under "map", so its entries, not this method,
		// decide which fields select the record.
		pmap.putParamToJson("map",map);
        return htmlIBaseService.senReObject(pmap, MmUserattrReDomain.class);
	}
	
	/**
	 * 删除会员属性信息表
	 * @param map 
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean delUserattrByCode(Map<String, Object> map){
		PostParamMap<String ,Object> pmap = new PostParamMap<String, Object>("mm.merber.delUserattrByCode");
		pmap.putParamToJson("map",map);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 查询最新类型的数据
	 * @param map
	 * @return SupQueryResult<MmUserattrReDomain>
	 */
	public SupQueryResult<MmUserattrReDomain> queryNewestType(Map<String, Object> map){
		// Gives the same page-typed reply as queryUserattrPage, but on the queryNewestType route,
		// with the map again sent as JSON under "map".
		PostParamMap<String ,Object> pmap = new PostParamMap<String, Object>("mm.merber.queryNewestType");
		pmap.putParamToJson("map",map);
        return htmlIBaseService.sendReSupObject(pmap, MmUserattrReDomain.class);
	}
}
