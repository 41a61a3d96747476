/*
 * Passes goods file-sort requests to remote rs.goodsFilesort routes, one method per route. Every
 * method builds a PostParamMap, adds ids, codes and states with putParam and domains, lists or
 * query maps as JSON, then sends it through the inherited htmlIBaseService. What comes back
 * depends on the call: a status bean for writes, a cast domain for single reads, and a page result
 * for the paged query. Records are addressed by numeric id or by tenant code plus file-sort code.
 */
package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsGoodsFilesortDomain;
import cn.com.qj.bff.domain.rs.RsGoodsFilesortReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class RsGoodsFilesortService extends SupperFacade {
 

	/**
	 * 保存商品文件排序表数据
	 */
	public HtmlJsonReBean saveGoodsFilesort(RsGoodsFilesortDomain rsGoodsFilesortDomain) {
		PostParamMap pmap = new PostParamMap("rs.goodsFilesort.saveGoodsFilesort");
		pmap.putParamToJson("rsGoodsFilesortDomain", rsGoodsFilesortDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
    public HtmlJsonReBean saveGoodsFilesortBatch(List<RsGoodsFilesortDomain> rsGoodsFilesortDomainList) {
	    	// Sends the full list in one message under rsGoodsFilesortDomainList rather than one
	    	// call per item.
	    	PostParamMap pmap = new PostParamMap("rs.goodsFilesort.saveGoodsFilesortBatch");
	    	pmap.putParamToJson("rsGoodsFilesortDomainList",rsGoodsFilesortDomainList);
			return this.htmlIBaseService.sendMesReBean(pmap);
	}
	 
	public HtmlJsonReBean updateGoodsFilesortState(Integer goodsFilesortId,Integer dataState,Integer oldDataState) {
		// The current state travels as oldDataState next to the target dataState, and the outcome
		// comes back in the bean.
		PostParamMap pmap = new PostParamMap("rs.goodsFilesort.updateGoodsFilesortState");
		pmap.putParam("goodsFilesortId", goodsFilesortId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return this.htmlIBaseService.sendMesReBean(pmap);
	} 	
   /**
     * 更新商品文件排序表数据
     * @param rsGoodsFilesortDomain
     * @return
     */
    public HtmlJsonReBean updateGoodsFilesort (RsGoodsFilesortDomain rsGoodsFilesortDomain) {
		PostParamMap pmap = new PostParamMap("rs.goodsFilesort.updateGoodsFilesort");
		pmap.putParamToJson("rsGoodsFilesortDomain",rsGoodsFilesortDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
    }
	/**
	* 根据主键ID查询商品文件排序表数据
	* @param goodsFilesortId 主键ID
	 */	
	public RsGoodsFilesortReDomain getGoodsFilesort(Integer goodsFilesortId) {
		PostParamMap pmap = new PostParamMap("rs.goodsFilesort.getGoodsFilesort");
		pmap.putParam("goodsFilesortId", goodsFilesortId);
		// The reply is requested as RsGoodsFilesortReDomain and cast to that type.
		return (RsGoodsFilesortReDomain)this.htmlIBaseService.senReObject(pmap,RsGoodsFilesortReDomain.class);
	}
	/**
	* 通过表主键Id删除商品文件排序表中的一行数据
	* @param goodsFilesortId 主键ID
	 */	
	public HtmlJsonReBean deleteGoodsFilesort(Integer goodsFilesortId) {
		PostParamMap pmap = new PostParamMap("rs.goodsFilesort.deleteGoodsFilesort");
		pmap.putParam("goodsFilesortId", goodsFilesortId);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
 
	/**
	* 查询商品文件排序表数据分页
	* @param map hashmap 封装查询参数 参数为rsGoodsFilesortDomain各属性（没有使用公用查询参数）
	 */		
	public SupQueryResult<RsGoodsFilesortReDomain> queryGoodsFilesortPage(Map<String, Object> map) {
		PostParamMap pmap = new PostParamMap("rs.goodsFilesort.queryGoodsFilesortPage");
		pmap.putParamToJson("map",map);
		return this.htmlIBaseService.sendReSupObject(pmap,RsGoodsFilesortReDomain.class );
	}
	public RsGoodsFilesortReDomain getGoodsFilesortByCode(String tenantCode,String goodsFilesortCode) {
		// A code-based lookup sends the tenant code along with the file-sort code. Both values are
		// needed to name the record.
		PostParamMap pmap = new PostParamMap("rs.goodsFilesort.getGoodsFilesortByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("goodsFilesortCode", goodsFilesortCode);
		return (RsGoodsFilesortReDomain)this.htmlIBaseService.senReObject(pmap,RsGoodsFilesortReDomain.class);
	}
	public HtmlJsonReBean deleteGoodsFilesortByCode(String tenantCode,String goodsFilesortCode) {
		PostParamMap pmap = new PostParamMap("rs.goodsFilesort.deleteGoodsFilesortByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("goodsFilesortCode", goodsFilesortCode);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	public HtmlJsonReBean updateGoodsFilesortStateByCode(String tenantCode,String goodsFilesortCode,Integer dataState,Integer oldDataState) {
		// Mirrors updateGoodsFilesortState, but names the record by tenant and code instead of by
		// id.
		PostParamMap pmap = new PostParamMap("rs.goodsFilesort.updateGoodsFilesortStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("goodsFilesortCode", goodsFilesortCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return this.htmlIBaseService.sendMesReBean(pmap);
	} 	
}
