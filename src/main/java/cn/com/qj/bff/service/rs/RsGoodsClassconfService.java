/*
 * Wraps remote calls for goods-class configuration records. Each method builds a PostParamMap for
 * one rs.goodsClassconf route, adds scalar arguments with putParam and domains, lists or maps with
 * putParamToJson, then sends it through the inherited htmlIBaseService. Records are addressed
 * either by numeric id or by the pair of tenant code and configuration code. A separate delete is
 * keyed by tenant and goods class code. Nothing is kept between calls.
 */
package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsGoodsClassconfDomain;
import cn.com.qj.bff.domain.rs.RsGoodsClassconfReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class RsGoodsClassconfService extends SupperFacade {
 
   	/**
	* 删除商品分类配置表数据
	* @param goodsClassconfId 主键ID
	* @return
	 */		
	public HtmlJsonReBean deleteGoodsClassconf(Integer goodsClassconfId) {
		PostParamMap pmap = new PostParamMap("rs.goodsClassconf.deleteGoodsClassconf");
		pmap.putParam("goodsClassconfId", goodsClassconfId);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	 
   /**
	* 获得商品分类配置表数据
	* @param goodsClassconfId 主键ID
	* @return
	 */		
	public RsGoodsClassconfReDomain getGoodsClassconf(Integer goodsClassconfId) {
		PostParamMap pmap = new PostParamMap("rs.goodsClassconf.getGoodsClassconf");
		pmap.putParam("goodsClassconfId", goodsClassconfId);
		// The reply is requested as RsGoodsClassconfReDomain and cast to that type.
		return (RsGoodsClassconfReDomain)this.htmlIBaseService.senReObject(pmap,RsGoodsClassconfReDomain.class);
	}
	public HtmlJsonReBean saveGoodsClassconfBatch(List<RsGoodsClassconfDomain> rsGoodsClassconfDomainList) {
		// The whole list goes out in one message, serialized under rsGoodsClassconfDomainList,
		// rather than one call per item.
		PostParamMap pmap = new PostParamMap("rs.goodsClassconf.saveGoodsClassconfBatch");
		pmap.putParamToJson("rsGoodsClassconfDomainList",rsGoodsClassconfDomainList);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateGoodsClassconfState(Integer goodsClassconfId,Integer dataState,Integer oldDataState,Map<String, Object> map) {
		// Besides the new and old state, an extra map is serialized under the key map, so callers
		// can pass further values without a signature change. The map is sent as given.
		PostParamMap pmap = new PostParamMap("rs.goodsClassconf.updateGoodsClassconfState");
		pmap.putParam("goodsClassconfId", goodsClassconfId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	} 	
	public HtmlJsonReBean updateGoodsClassconf (RsGoodsClassconfDomain rsGoodsClassconfDomain) {
		PostParamMap pmap = new PostParamMap("rs.goodsClassconf.updateGoodsClassconf");
		pmap.putParamToJson("rsGoodsClassconfDomain",rsGoodsClassconfDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * The query map is sent whole, and the reply is parsed into a page result of
	 * RsGoodsClassconfReDomain.
	 */
	public SupQueryResult<RsGoodsClassconfReDomain> queryGoodsClassconfPage(Map<String, Object> map) {
		PostParamMap pmap = new PostParamMap("rs.goodsClassconf.queryGoodsClassconfPage");
		pmap.putParamToJson("map",map);
		return this.htmlIBaseService.sendReSupObject(pmap,RsGoodsClassconfReDomain.class);
	}
	public HtmlJsonReBean deleteGoodsClassconfByCode(String tenantCode,String goodsClassconfCode) {
		// Identifies the record by tenant code plus configuration code instead of by id.
		PostParamMap pmap = new PostParamMap("rs.goodsClassconf.deleteGoodsClassconfByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("goodsClassconfCode", goodsClassconfCode);
		return this.htmlIBaseService.sendMesReBean(pmap);
		
	}
	public RsGoodsClassconfReDomain getGoodsClassconfByCode(String tenantCode,String goodsClassconfCode) {
		PostParamMap pmap = new PostParamMap("rs.goodsClassconf.getGoodsClassconfByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("goodsClassconfCode", goodsClassconfCode);
		return (RsGoodsClassconfReDomain)this.htmlIBaseService.senReObject(pmap,RsGoodsClassconfReDomain.class);
	}
	 

	public HtmlJsonReBean saveGoodsClassconf( RsGoodsClassconfDomain rsGoodsClassconfDomain ) {
		PostParamMap pmap = new PostParamMap("rs.goodsClassconf.saveGoodsClassconf");
		pmap.putParamToJson("rsGoodsClassconfDomain",rsGoodsClassconfDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateGoodsClassconfStateByCode(String tenantCode,String goodsClassconfCode,Integer dataState,Integer oldDataState,Map<String, Object> map) {
		// Combines the code-based addressing with the same state pair and extra map that
		// updateGoodsClassconfState sends.
		PostParamMap pmap = new PostParamMap("rs.goodsClassconf.updateGoodsClassconfStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("goodsClassconfCode", goodsClassconfCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean deleteByGoodsClassCode(String tenantCode,String goodsClassCode) {
		// Sends a goods class code rather than a configuration code, together with the tenant
		// code.
		PostParamMap pmap = new PostParamMap("rs.goodsClassconf.deleteByGoodsClassCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("goodsClassCode", goodsClassCode);
		return this.htmlIBaseService.sendMesReBean(pmap);
		
	}
 
}
