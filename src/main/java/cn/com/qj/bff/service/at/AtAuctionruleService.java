/*
 * Builds remote requests for auction rule records and returns the remote replies, keeping no state
 * of its own. Each public method creates a new PostParamMap tagged with a dotted operation name
 * that begins with at.atAuctionrule and fills it with its arguments. Scalars go in through
 * putParam, and maps and domain objects go in through putParamToJson. It then hands the map to the
 * htmlIBaseService inherited from SupperFacade and returns the reply as a SupQueryResult page, a
 * single AtAuctionruleReDomain or an HtmlJsonReBean status. Calls are independent and can be made
 * in any order.
 */
package cn.com.qj.bff.service.at;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.at.AtAuctionruleDomain;
import cn.com.qj.bff.domain.at.AtAuctionruleReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class AtAuctionruleService extends SupperFacade {
	/**
	*
	  说明：拍卖分页查询
	 * @param map 参考atAuctionrule表字段
	*/
	public SupQueryResult<AtAuctionruleReDomain> queryatAuctionrulePage(Map<String,Object> map){
		// Only the filter map is sent, so any paging keys have to be inside that map already.
		PostParamMap<String, Object> pmap = new PostParamMap<>("at.atAuctionrule.queryatAuctionrulePage");
		pmap.putParamToJson("map", map);
		// The row class is passed so that the reply can be typed as a page of
		// AtAuctionruleReDomain.
		return htmlIBaseService.sendReSupObject(pmap,AtAuctionruleReDomain.class);
	}

	/**
	*
	  说明：拍卖查询
	 * @param tenantCode 租户
	 * @param auctionruleCode 编号
	*/
	public AtAuctionruleReDomain getatAuctionruleByCode(String tenantCode,String auctionruleCode){
		PostParamMap<String, Object> pmap = new PostParamMap<>("at.atAuctionrule.getatAuctionruleByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("auctionruleCode", auctionruleCode);
		// senReObject is used here rather than sendReSupObject because one record is expected, not
		// a page.
		return htmlIBaseService.senReObject(pmap,AtAuctionruleReDomain.class);
	}

	/**
	*
	  说明：拍卖修改状态
	 * @param auctionruleId 数据ID
	 * @param dataState 状态
	 * @param oldDataState 旧状态
	*/
	public HtmlJsonReBean updateatAuctionruleState(Integer auctionruleId,Integer dataState,Integer oldDataState,Map<String,Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<>("at.atAuctionrule.updateatAuctionruleState");
		pmap.putParam("auctionruleId", auctionruleId);
		pmap.putParam("dataState", dataState);
		// Both the target state and the expected prior state are sent, and this method does not
		// compare them itself.
		pmap.putParam("oldDataState", oldDataState);
		// The extra map is sent with the state pair under the key map.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	*
	  说明：根据编号删除拍卖
	 * @param tenantCode 租户
	 * @param auctionruleCode 编号
	*/
	public HtmlJsonReBean deleteatAuctionruleByCode(String tenantCode,String auctionruleCode){
		PostParamMap<String, Object> pmap = new PostParamMap<>("at.atAuctionrule.deleteatAuctionruleByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("auctionruleCode", auctionruleCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	*
	  说明：更新拍卖
	 * @param atAuctionruleDomain 参考类
	*/
	public HtmlJsonReBean updateatAuctionrule(AtAuctionruleDomain atAuctionruleDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<>("at.atAuctionrule.updateatAuctionrule");
		// The key atAuctionruleDomain is shared with saveatAuctionrule, so only the operation name
		// separates an update from a save.
		pmap.putParamToJson("atAuctionruleDomain", atAuctionruleDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	*
	  说明：批量保存拍卖
	 * @param atAuctionruleDomainList  参考明细类
	*/
	public HtmlJsonReBean saveatAuctionruleBatch(List<AtAuctionruleDomain> atAuctionruleDomainList){
		PostParamMap<String, Object> pmap = new PostParamMap<>("at.atAuctionrule.saveatAuctionruleBatch");
		// The whole list goes out in one request rather than one call per item.
		pmap.putParamToJson("atAuctionruleDomainList", atAuctionruleDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	*
	  说明：保存拍卖
	 * @param atAuctionruleDomain 参考类
	*/
	public HtmlJsonReBean saveatAuctionrule(AtAuctionruleDomain atAuctionruleDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<>("at.atAuctionrule.saveatAuctionrule");
		pmap.putParamToJson("atAuctionruleDomain", atAuctionruleDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	*
	  说明：删除拍卖
	 * @param auctionruleId  ID
	*/
	public HtmlJsonReBean deleteatAuctionrule(Integer auctionruleId){
		PostParamMap<String, Object> pmap = new PostParamMap<>("at.atAuctionrule.deleteatAuctionrule");
		// This delete selects by numeric id, whereas deleteatAuctionruleByCode selects by the
		// tenant and code pair.
		pmap.putParam("auctionruleId", auctionruleId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	*
	  说明：获取拍卖
	 * @param auctionruleId  ID
	*/
	public AtAuctionruleReDomain getatAuctionrule(Integer auctionruleId){
		PostParamMap<String, Object> pmap = new PostParamMap<>("at.atAuctionrule.getatAuctionrule");
		pmap.putParam("auctionruleId", auctionruleId);
		return htmlIBaseService.senReObject(pmap,AtAuctionruleReDomain.class);
	}

	/**
	*
	  说明：根据编号修改状态
	 * @param tenantCode 租户
	 * @param auctionruleCode 编号
	 * @param dataState 状态
	 * @param oldDataState 旧状态
	*/
	public HtmlJsonReBean updateatAuctionruleStateByCode(String tenantCode,String auctionruleCode,Integer dataState,Integer oldDataState,Map<String,Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<>("at.atAuctionrule.updateatAuctionruleStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("auctionruleCode", auctionruleCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// The code-based variant sends the same state pair as updateatAuctionruleState, but keyed
		// by tenant and code instead of id.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
