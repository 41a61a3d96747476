/*
 * Forwards goods-class requests to remote services. Each public method packs its arguments into a
 * PostParamMap named after a route, sends it through the inherited htmlIBaseService, and returns
 * the reply as a status bean, a typed domain, a page result or a list. Scalar arguments go in with
 * putParam, while domains, lists and query maps go in with putParamToJson under a fixed key. The
 * two lookups that return code lists reuse queryGoodsClassByParent. They then walk the returned
 * tree depth-first through a private recursive helper, appending codes to one shared list in visit
 * order. No state is kept between calls.
 */
package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsGoodsClassDomain;
import cn.com.qj.bff.domain.rs.RsGoodsClassReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.JsonUtil;
import com.yqbsoft.laser.service.tool.util.ListUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class RsGoodsClassService extends SupperFacade {
 

	/**
	* 更新商品分类表数据状态
	* @param goodsClassId,dataState,oldDataState
	* @return
	 */	
	public HtmlJsonReBean updateGoodsClassState(Integer goodsClassId,Integer dataState,Integer oldDataState) {
		// Sends the target state together with the old one. The reply bean carries the remote
		// outcome, and nothing is checked locally before sending.
		PostParamMap pmap = new PostParamMap("rs.goodsClass.updateGoodsClassState");
		pmap.putParam("goodsClassId", goodsClassId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
   /**
	* 保存商品分类表数据
	* @param rsGoodsClassDomain 对象
	* @return 
	*/
	public HtmlJsonReBean saveGoodsClass( RsGoodsClassDomain rsGoodsClassDomain ) {
		// The save, update, delete and delete-by-code routes use the rs.resource prefix, while
		// reads and state changes use rs.goodsClass. The domain is sent as JSON under the key
		// rsGoodsClassDomain.
		PostParamMap pmap = new PostParamMap("rs.resource.saveGoodsClass");
		pmap.putParamToJson("rsGoodsClassDomain",rsGoodsClassDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	/**
     * 更新商品分类表数据
     * @param rsGoodsClassDomain 对象
     * @return
     */
    public HtmlJsonReBean updateGoodsClass ( RsGoodsClassDomain rsGoodsClassDomain ) {
		PostParamMap pmap = new PostParamMap("rs.resource.updateGoodsClass");
		pmap.putParamToJson("rsGoodsClassDomain",rsGoodsClassDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
    }
   	/**
	* 删除商品分类表数据
	* @param goodsClassId 主键ID
	* @return
	 */		
	public HtmlJsonReBean deleteGoodsClass(Integer goodsClassId) {
		PostParamMap pmap = new PostParamMap("rs.resource.deleteGoodsClass");
		pmap.putParam("goodsClassId", goodsClassId);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	 
   /**
	* 查询商品分类表数据
	* @param map hashmap 封装查询参数 参数为rsGoodsClassDomain各属性（没有使用公用查询参数）
	* @return
	 */	
	public SupQueryResult<RsGoodsClassReDomain> queryGoodsClassPage(Map<String, Object> map) {
		// The whole query map is serialized under the single key map, and the reply is parsed into
		// a SupQueryResult of RsGoodsClassReDomain.
		PostParamMap pmap = new PostParamMap("rs.goodsClass.queryGoodsClassPage");
		pmap.putParamToJson("map",map);
		return this.htmlIBaseService.sendReSupObject(pmap,RsGoodsClassReDomain.class);
	}
   /**
	* 根据编码查询数据
	* @param map hashmap 封装查询参数 参数为rsGoodsClassDomain各属性（没有使用公用查询参数）
	* @return
	 */	
	public RsGoodsClassReDomain getGoodsClassByCode(Map<String, Object> map) {
		PostParamMap pmap = new PostParamMap("rs.goodsClass.getGoodsClassByCode");
		pmap.putParamToJson("map",map);
		return (RsGoodsClassReDomain)this.htmlIBaseService.senReObject(pmap,RsGoodsClassReDomain.class);
	}
	/**
	* 根据编码删除数据
	* @param map hashmap 封装查询参数 参数为rsGoodsClassDomain各属性（没有使用公用查询参数）
	* @return
	 */	
	public HtmlJsonReBean delGoodsClassByCode(Map<String, Object> map) {
		PostParamMap pmap = new PostParamMap("rs.resource.delGoodsClassByCode");
		pmap.putParamToJson("map",map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}	   
	/**
	* 获得商品分类表数据
	* @param goodsClassId 主键ID
	* @return
	 */		
	public RsGoodsClassReDomain getGoodsClass(Integer goodsClassId) {
		PostParamMap pmap = new PostParamMap("rs.goodsClass.getGoodsClass");
		pmap.putParam("goodsClassId", goodsClassId);
		return (RsGoodsClassReDomain)this.htmlIBaseService.senReObject(pmap,RsGoodsClassReDomain.class);
	}
	/**
	 * Sends one state change addressed by tenant code rather than by a single id, with
	 * goodsClassHide passed through unchanged beside the state pair.
	 */
	public HtmlJsonReBean updateStateList(String tenantCode,Integer dataState, Integer oldDataState, String goodsClassHide) {
		PostParamMap pmap = new PostParamMap("rs.goodsClass.updateStateList");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParam("goodsClassHide", goodsClassHide);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Returns the classes under the given parent code. The childList of each returned item is what
	 * the two tree walkers below descend into.
	 */
	public List<RsGoodsClassReDomain> queryGoodsClassByParent(String goodsClassParentcode, String goodsClassType, String channelCode, String tenantCode) {
		PostParamMap pmap = new PostParamMap("rs.goodsClass.queryGoodsClassByParent");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("goodsClassParentcode", goodsClassParentcode);
		pmap.putParam("goodsClassType", goodsClassType);
		pmap.putParam("channelCode", channelCode);
		return (List<RsGoodsClassReDomain>) this.htmlIBaseService.getForList(pmap,RsGoodsClassReDomain.class);
	}
	
	

	public List<String> getGoodsClass(	String goodsClassParentcode, String goodsClassType, String channelCode, String tenantCode) {
		// Returns null, not an empty list, when the query yields nothing, so callers must
		// null-check. The four inputs are logged joined by =:= to identify the failed lookup.
		List<RsGoodsClassReDomain> goodsList = queryGoodsClassByParent(goodsClassParentcode, goodsClassType, channelCode, tenantCode);
		if(ListUtil.isEmpty(goodsList)){
			logger.error("RsGoodsClassService.getGoodsClass.goodsList",goodsClassParentcode + "=:="+ goodsClassType + "=:="+ channelCode + "=:="+ tenantCode);
			return null;
		}
		List<String> classCodeList=new ArrayList<String>();
		// Example: A (classtreeCode 01) has children B (0101) and C (blank), and C has child D
		// (010201). This yields [01, 0101, 010201]: the walk is pre-order, and blank codes are
		// skipped while their subtrees are still visited.
		makeClassCode(goodsList,classCodeList);
		return classCodeList;
	}
	/**
	 * Recursive pre-order walk in which the one classCodeList accumulates across every level.
	 * Codes repeated in the tree are kept, and recursion depth equals tree depth.
	 */
	private void makeClassCode(List<RsGoodsClassReDomain> goodsList,List<String> classCodeList) {
		// Also guards the recursive calls: an empty child list ends that branch, and a null target
		// list turns the walk into a no-op.
		if(ListUtil.isEmpty(goodsList) ||null==classCodeList){
			return;
		}
		for(RsGoodsClassReDomain  rsGoodsClassReDomain:goodsList){
			if(StringUtils.isNotBlank(rsGoodsClassReDomain.getClasstreeCode())){
				classCodeList.add(rsGoodsClassReDomain.getClasstreeCode());
			}
			if(ListUtil.isNotEmpty(rsGoodsClassReDomain.getChildList())){
				makeClassCode(rsGoodsClassReDomain.getChildList(),classCodeList);
			}
		}
		return ;
	}
	
	
	/**
	 * Same flow as the four-argument getGoodsClass, but it logs the raw query result and the final
	 * code list as JSON at info level, and collects goodsClassCode through makeGoodsClassCode.
	 */
	public List<String> getGoodsClassAllByPcode(String goodsClassParentcode, String goodsClassType, String channelCode, String tenantCode) {
		List<RsGoodsClassReDomain> goodsList = queryGoodsClassByParent(goodsClassParentcode, goodsClassType, channelCode, tenantCode);
		logger.info("RsGoodsClassService.getGoodsClassAllByPcode.goodsList1",JsonUtil.buildNormalBinder().toJson(goodsList));
		if(ListUtil.isEmpty(goodsList)){
			// The error entry uses the getGoodsClass tag, so failures from both methods log under
			// the same name. Null is returned on an empty query.
			logger.error("RsGoodsClassService.getGoodsClass.goodsList",goodsClassParentcode + "=:="+ goodsClassType + "=:="+ channelCode + "=:="+ tenantCode);
			return null;
		}
		List<String> classCodeList=new ArrayList<String>();
		makeGoodsClassCode(goodsList,classCodeList);
		logger.info("RsGoodsClassService.getGoodsClassAllByPcode.classCodeList",JsonUtil.buildNormalBinder().toJson(classCodeList));
		return classCodeList;
	}
	/**
	 * Collects only nodes whose goodsClassLast is exactly the string 0 and whose code is
	 * non-blank, but descends into every node's children regardless. Example: root X (last 1) with
	 * children Y (code Y1, last 0) and Z (code Z1, last 1) gives [Y1].
	 */
	private void makeGoodsClassCode(List<RsGoodsClassReDomain> goodsList,List<String> classCodeList) {
		if(ListUtil.isEmpty(goodsList) ||null==classCodeList){
			return;
		}
		for(RsGoodsClassReDomain  rsGoodsClassReDomain:goodsList){
			// Logs every visited node at info level, so log volume grows with the size of the
			// tree.
			logger.info("RsGoodsClassService.makeGoodsClassCode",rsGoodsClassReDomain.getGoodsClassCode()+"=="+ rsGoodsClassReDomain.getGoodsClassLast());
			// Putting the constant first means a null goodsClassLast fails the test instead of
			// throwing.
			if(StringUtils.isNotBlank(rsGoodsClassReDomain.getGoodsClassCode())&&"0".equals(rsGoodsClassReDomain.getGoodsClassLast())){
				classCodeList.add(rsGoodsClassReDomain.getGoodsClassCode());
			}
			if(ListUtil.isNotEmpty(rsGoodsClassReDomain.getChildList())){
				makeGoodsClassCode(rsGoodsClassReDomain.getChildList(),classCodeList);
			}
		}
		return ;
	}
	
	public HtmlJsonReBean sendupdateOrder(List<RsGoodsClassDomain> rsGoodsClassDomains) {
		PostParamMap pmap = new PostParamMap("rs.resource.sendupdateOrder");
		// Sends the whole list in one message, serialized under rsGoodsClassDomains.
		pmap.putParamToJson("rsGoodsClassDomains",rsGoodsClassDomains);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
}
