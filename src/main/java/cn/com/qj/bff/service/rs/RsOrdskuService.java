/*
 * Passes SKU record operations to the remote service through the inherited htmlIBaseService, one
 * call per method under an "rs.RsOrdsku." route string: page query, get, save, batch save, update,
 * state change, and delete by id, code or number. Ids and codes are sent under the upper-case keys
 * ORDSKU_ID and ORDSKU_CODE as written, while domain objects and caller maps go through
 * putParamToJson. Only getOrdskuBySkuNoAndMemCode checks its input before calling; the other
 * methods send whatever they receive.
 */
package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsOrdskuDomain;
import cn.com.qj.bff.domain.rs.RsOrdskuReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring repository bean with no state of its own.
 */
@Repository
public class RsOrdskuService extends SupperFacade {

    /**
	 * 查询业务SKU信息表
	 */
	public SupQueryResult<RsOrdskuReDomain> queryOrdskuPage(Map<String,Object> map) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("rs.RsOrdsku.queryOrdskuPage");
		// The caller's filter map is sent whole under "map"; paging and search keys are not added
		// or checked here.
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendReSupObject(pmap,RsOrdskuReDomain.class);
	}
	
	/**
	 * 根据业务编号，业务SKU代码查询业务SKU信息
	 */
	public RsOrdskuReDomain getOrdskuByCode(String tenantCode, String ORDSKU_CODE) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("rs.RsOrdsku.getOrdskuByCode");
		pmap.putParam("tenantCode", tenantCode);
		// The key is the upper-case "ORDSKU_CODE", unlike the camel-case "tenantCode" beside it;
		// keep that spelling, because the key name is part of what is sent.
		pmap.putParam("ORDSKU_CODE", ORDSKU_CODE);
		return (RsOrdskuReDomain) htmlIBaseService.senReObject(pmap,RsOrdskuReDomain.class);
	}
	/**
	 * 根据业务编号，业务SKU代码删除业务SKU信息
	 */
	public HtmlJsonReBean deleteOrdskuByCode(String tenantCode, String ORDSKU_CODE) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.RsOrdsku.deleteOrdskuByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ORDSKU_CODE", ORDSKU_CODE);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	
	/**
	 * 根据业务SKU信息表主键，业务SKU信息状态修改业务SKU信息状态
	 */
	public HtmlJsonReBean updateOrdskuState(Integer ORDSKU_ID, Integer dataState,
			Integer oldDataState, Map<String,Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.RsOrdsku.updateOrdskuState");
		// The primary key goes as "ORDSKU_ID"; dataState and oldDataState travel as separate keys
		// and the extra map under "map".
		pmap.putParam("ORDSKU_ID", ORDSKU_ID);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	
	/**
	 * 根据业务编号，业务SKU代码，业务SKU信息状态修改业务SKU信息状态
	 */
	public HtmlJsonReBean updateOrdskuStateByCode(String tenantCode, String ORDSKU_CODE, Integer dataState,
			Integer oldDataState, Map<String,Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.RsOrdsku.updateOrdskuStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ORDSKU_CODE", ORDSKU_CODE);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 批量添加业务SKU信息表
	 */
    public HtmlJsonReBean saveOrdskuBatch(List<RsOrdskuDomain> rsOrdskuDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.RsOrdsku.saveOrdskuBatch");
        // The whole list is sent as one parameter, so a batch is a single remote call however many
        // entries it holds, and an empty list still triggers the call.
        pmap.putParamToJson("rsOrdskuDomainList",rsOrdskuDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }
	/**
	 * 更新业务SKU信息表
	 */
    public HtmlJsonReBean updateOrdsku(RsOrdskuDomain rsOrdskuDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.RsOrdsku.updateOrdsku");
        pmap.putParamToJson("rsOrdskuDomain",rsOrdskuDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
	/**
	 * 添加业务SKU信息表
	 */
    public HtmlJsonReBean saveOrdsku(RsOrdskuDomain rsOrdskuDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.RsOrdsku.saveOrdsku");
        pmap.putParamToJson("rsOrdskuDomain",rsOrdskuDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
	/**
	 * 根据业务SKU信息表主键,删除业务SKU信息表
	 */
    public HtmlJsonReBean deleteOrdsku(Integer ORDSKU_ID) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.RsOrdsku.deleteOrdsku");
        pmap.putParam("ORDSKU_ID",ORDSKU_ID);
        return htmlIBaseService.sendMesReBean(pmap);
    }
	/**
	 * 根据业务SKU信息表主键,获取业务SKU信息表
	 */
    public RsOrdskuReDomain getOrdsku(Integer ORDSKU_ID) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.RsOrdsku.getOrdsku");
        pmap.putParam("ORDSKU_ID",ORDSKU_ID);
        return (RsOrdskuReDomain) htmlIBaseService.senReObject(pmap,RsOrdskuReDomain.class);
    }

    /**
     * 根据会员账号、商品编号获取业务SKU信息表
     */
    public RsOrdskuReDomain getOrdskuBySkuNoAndMemCode(String skuNo,String memberBcode) {
        // Returns null before any request when either the SKU number or the member code is blank
        // as StringUtils.isBlank judges it, for example skuNo "" or memberBcode null, so callers
        // get the same null for bad input as for a record that is not found.
        if(StringUtils.isBlank(skuNo)|| StringUtils.isBlank(memberBcode)){
            return null;
        }
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.RsOrdsku.getOrdskuBySkuNoAndMemCode");
        // Both criteria are packed into a new HashMap and added with putParam, not through
        // putParamToJson as the caller maps elsewhere in this class are.
        Map<String,Object> map = new HashMap<>();
        map.put("skuNo",skuNo);
        map.put("memberBcode",memberBcode);
        pmap.putParam("map", map);
        // The cast passes a null reply through as null.
        return (RsOrdskuReDomain) htmlIBaseService.senReObject(pmap,RsOrdskuReDomain.class);
    }

    /**
     * 根据编号删除业务SKU信息表
     */
    public HtmlJsonReBean deleteOrdskuByNo(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.RsOrdsku.deleteOrdskuByNo");
        // The deletion criteria come entirely from the caller's map; nothing here checks which
        // keys it holds.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
