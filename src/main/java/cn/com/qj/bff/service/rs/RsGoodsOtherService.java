/*
 * Forwards goods-file, goods-relation and goods-class requests to remote routes. Each method packs
 * its arguments into a PostParamMap named by a route string, hands it to the inherited
 * htmlIBaseService, and casts what comes back. Scalar ids and states go in with putParam. Domain
 * objects, lists and query maps go through putParamToJson under a fixed key, so the receiving
 * route must read the same key names. Writes return an HtmlJsonReBean from sendMesReBean, single
 * reads use senReObject with the expected class, and pages use sendReSupObject; no fields are held
 * here, so the calls need no order among themselves.
 */
package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsGoodsClassReDomain;
import cn.com.qj.bff.domain.rs.RsGoodsFileDomain;
import cn.com.qj.bff.domain.rs.RsGoodsFileReDomain;
import cn.com.qj.bff.domain.rs.RsGoodsRelDomain;
import cn.com.qj.bff.domain.rs.RsGoodsRelReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class RsGoodsOtherService extends SupperFacade {
	
	/**
	 * 
	 * 修改数据状态
	 * @param goodsFileId			主键ID
	 * @param dataState				操作状态
	 * @param oldDataState			原操作状态
	 * @return 是   {@link HtmlJsonReBean}
	 */
	public HtmlJsonReBean updateGoodsFileState(Integer goodsFileId,Integer dataState,Integer oldDataState){
		// The route string picks the remote handler; renaming it, or any putParam key below,
		// breaks the match with the receiving side while this code still compiles.
		PostParamMap<String, Object> pmap = new PostParamMap<>("rs.goodsOther.updateGoodsFileState");
		pmap.putParam("goodsFileId", goodsFileId);
		pmap.putParam("dataState", dataState);
		// Target and previous state travel as two separate plain parameters; nothing here checks
		// that they differ or are non-null.
		pmap.putParam("oldDataState", oldDataState);
		return (HtmlJsonReBean) htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 
	 * 修改
	 * 
	 * @param rsGoodsFileDomain       {@link RsGoodsFileDomain}
	 * @return 是   {@link HtmlJsonReBean}
	 */
	public HtmlJsonReBean updateGoodsFile(RsGoodsFileDomain rsGoodsFileDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<>("rs.goodsOther.updateGoodsFile");
		// The whole domain goes as one JSON value under "rsGoodsFileDomain", so fields added to
		// the domain travel without changing this method.
		pmap.putParamToJson("rsGoodsFileDomain",rsGoodsFileDomain);
		return (HtmlJsonReBean) htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * <p>
	 * 描述: 删除数据
	 * </p>
	 * 
	 * @param goodsFileId		主键ID
	 * @return 是   {@link HtmlJsonReBean}
	 */
	public HtmlJsonReBean deleteGoodsFile(Integer goodsFileId){
		PostParamMap<String, Object> pmap = new PostParamMap<>("rs.goodsOther.deleteGoodsFile");
		pmap.putParam("goodsFileId", goodsFileId);
		return (HtmlJsonReBean) htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 
	 * 分页查询
	 * 
	 * @param map			参数(带PAGE_KEY)
	 * @return 是   {@link SupQueryResult<RsGoodsFileReDomain>}
	 */
    public SupQueryResult<RsGoodsFileReDomain> queryGoodsFilePage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<>("rs.goodsOther.queryGoodsFilePage");
		pmap.putParamToJson("map",map);
		// The cast to SupQueryResult<RsGoodsFileReDomain> is unchecked at runtime; the element
		// class passed alongside is what the send call is given for the rows.
		return (SupQueryResult<RsGoodsFileReDomain>) htmlIBaseService.sendReSupObject(pmap, RsGoodsFileReDomain.class);
	}
	/**
	 * <p>
	 * 说明: 单条数据获取
	 * </p>
	 *
	 * @param map		参数值(带PAGE_TENANTCODE)
	 * @return 是    {@link RsGoodsFileReDomain}
 	 */
	public RsGoodsFileReDomain getGoodsFileByCode(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<>("rs.goodsOther.getGoodsFileByCode");
		pmap.putParamToJson("map",map);
		// Whatever senReObject yields is cast to RsGoodsFileReDomain, so a response object of
		// another type fails here with ClassCastException.
		return (RsGoodsFileReDomain) htmlIBaseService.senReObject(pmap, RsGoodsFileReDomain.class);
	}
	/**
	 * <p>
	 * 说明: 删除数据(带PAGE_TENANTCODE)
	 * </p>
	 * @param map		参数值(带PAGE_tenantCode)
	 * @return 是   {@link HtmlJsonReBean}
	 */
	public HtmlJsonReBean delGoodsFileByCode(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<>("rs.goodsOther.delGoodsFileByCode");
		// Unlike deleteGoodsFile, which sends one id, this sends the caller's whole map as JSON,
		// so which records are targeted depends on the keys the caller puts in it.
		pmap.putParamToJson("map",map);
		return (HtmlJsonReBean) htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	
	/**
	 * 
	 * 修改数据状态
	 * @param goodsRelId			主键ID
	 * @param dataState				操作状态
	 * @param oldDataState			原操作状态
	 * @return 是   {@link HtmlJsonReBean}
	 */
	public HtmlJsonReBean updateGoodsRelState(Integer goodsRelId,Integer dataState,Integer oldDataState){
		PostParamMap<String, Object> pmap = new PostParamMap<>("rs.goodsOther.updateGoodsRelState");
		pmap.putParam("goodsRelId", goodsRelId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// Same shape as updateGoodsFileState, but keyed by "goodsRelId" on the relation route.
		return (HtmlJsonReBean) htmlIBaseService.sendMesReBean(pmap);
		

	}
	
	/**
	 * 
	 * 修改
	 * 
	 * @param rsGoodsRelDomain       {@link RsGoodsRelDomain}
	 * @return 是   {@link HtmlJsonReBean}
	 */
	public HtmlJsonReBean updateGoodsRel(RsGoodsRelDomain rsGoodsRelDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<>("rs.goodsOther.updateGoodsRel");
		pmap.putParamToJson("rsGoodsRelDomain",rsGoodsRelDomain);
		// The domain is sent under "rsGoodsRelDomain"; the key differs from the file variant, so
		// the two methods are not interchangeable.
		return (HtmlJsonReBean) htmlIBaseService.sendMesReBean(pmap);

	}
	
	/**
	 * <p>
	 * 描述: 删除数据
	 * </p>
	 * 
	 * @param goodsRelId		主键ID
	 * @return 是   {@link HtmlJsonReBean}
	 */
	public HtmlJsonReBean deleteGoodsRel(Integer goodsRelId){
		PostParamMap<String, Object> pmap = new PostParamMap<>("rs.goodsOther.deleteGoodsRel");
		pmap.putParam("goodsRelId", goodsRelId);
		return (HtmlJsonReBean) htmlIBaseService.sendMesReBean(pmap);
	}

	
	/**
	 * 
	 * 分页查询
	 * 
	 * @param map			参数(带PAGE_KEY)
	 * @return 是   {@link SupQueryResult<RsGoodsRelReDomain>}
	 */
	public SupQueryResult<RsGoodsRelReDomain> queryGoodsRelPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<>("rs.goodsOther.queryGoodsRelPage");
		pmap.putParamToJson("map",map);

		// Mirrors queryGoodsFilePage for relations, with rows requested as RsGoodsRelReDomain.
		return (SupQueryResult<RsGoodsRelReDomain>) htmlIBaseService.sendReSupObject(pmap, RsGoodsRelReDomain.class);
	}
	
	/**
	 * <p>
	 * 说明: 单条数据获取
	 * </p>
	 *
	 * @param map		参数值(带PAGE_TENANTCODE)
	 * @return 是   {@link RsGoodsRelReDomain}
 	 */
	public RsGoodsRelReDomain getGoodsRelByCode(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<>("rs.goodsOther.getGoodsRelByCode");
		pmap.putParamToJson("map",map);
		return (RsGoodsRelReDomain) htmlIBaseService.senReObject(pmap, RsGoodsRelReDomain.class);
	}
	
	/**
	 * <p>
	 * 说明: 删除数据(带PAGE_TENANTCODE)
	 * </p>
	 * @param map		参数值(带PAGE_tenantCode)
	 * @return 是   {@link HtmlJsonReBean}
	 */
	public HtmlJsonReBean delGoodsRelByCode(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<>("rs.goodsOther.delGoodsRelByCode");
		pmap.putParamToJson("map",map);
		return (HtmlJsonReBean) htmlIBaseService.sendMesReBean(pmap);
	}
	
    public RsGoodsClassReDomain getGoodsClass(Integer goodsClassId) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("rs.goodsOther.getGoodsClass");
		pmap.putParam("goodsClassId", goodsClassId);
		// The id goes as a plain parameter and the result is cast to RsGoodsClassReDomain, the
		// only class-level lookup here.
		return (RsGoodsClassReDomain) htmlIBaseService.senReObject(pmap, RsGoodsClassReDomain.class);

	}
	
	public RsGoodsFileReDomain getGoodsFile(Integer goodsFileId) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("rs.goodsOther.getGoodsFile");
		pmap.putParam("goodsFileId", goodsFileId);
		return (RsGoodsFileReDomain) htmlIBaseService.senReObject(pmap, RsGoodsFileReDomain.class);

	}
	
	/**
	 * Overloaded by saveGoodsFile(List) further down; Java picks by the static argument type, so a
	 * List reaches the batch route instead of this one, and a bare null argument does not compile
	 * because the call is ambiguous.
	 */
	public HtmlJsonReBean saveGoodsFile(RsGoodsFileDomain rsGoodsFileDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("rs.goodsOther.saveGoodsFile");
		pmap.putParamToJson("rsGoodsFileDomain", rsGoodsFileDomain);

		return (HtmlJsonReBean) htmlIBaseService.sendMesReBean(pmap);

	}
	public HtmlJsonReBean saveGoodsRel(RsGoodsRelDomain rsGoodsRelDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("rs.goodsOther.saveGoodsRel");
		pmap.putParamToJson("rsGoodsRelDomain", rsGoodsRelDomain);
		return (HtmlJsonReBean) htmlIBaseService.sendMesReBean(pmap);

	}
	
	public RsGoodsRelReDomain getGoodsRel(Integer goodsRelId) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("rs.goodsOther.getGoodsRel");
		pmap.putParam("goodsRelId", goodsRelId);
		return (RsGoodsRelReDomain) htmlIBaseService.senReObject(pmap, RsGoodsRelReDomain.class);

	}


	public HtmlJsonReBean saveGoodsFileList(List<RsGoodsFileDomain> rsGoodsFileDomainList){
		PostParamMap<String, Object> pmap = new PostParamMap<>("rs.goodsOther.saveGoodsFileList");
		// The list is serialized as one JSON value, so an empty list still makes a remote call.
		pmap.putParamToJson("rsGoodsFileDomainList", rsGoodsFileDomainList);
		return (HtmlJsonReBean) htmlIBaseService.sendMesReBean(pmap);

	}
	public HtmlJsonReBean delGoodsFileByGoodsCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("rs.goodsOther.delGoodsFileByGoodsCode");
		// The caller's map is sent whole as JSON, so the goods code and any tenant keys must
		// already be in it.
		pmap.putParamToJson("map", map);
		return (HtmlJsonReBean) htmlIBaseService.sendMesReBean(pmap);

	}
	
	
	public HtmlJsonReBean delGoodsRelByGoodsCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("rs.goodsOther.delGoodsRelByGoodsCode");
		pmap.putParamToJson("map", map);
		return (HtmlJsonReBean) htmlIBaseService.sendMesReBean(pmap);

	}


	
	public HtmlJsonReBean saveGoodsRelList(List<RsGoodsRelDomain> rsGoodsRelDomainList){
		PostParamMap<String, Object> pmap = new PostParamMap<>("rs.goodsOther.saveGoodsRelList");
		// Same pattern as saveGoodsFileList, with the list under "rsGoodsRelDomainList".
		pmap.putParamToJson("rsGoodsRelDomainList", rsGoodsRelDomainList);
		return (HtmlJsonReBean) htmlIBaseService.sendMesReBean(pmap);

	}
	
	public HtmlJsonReBean updGoodsFileList(List<RsGoodsFileDomain> rsGoodsFileDomainList){
		// Goes to the "rs.resourceGoods" prefix rather than "rs.goodsOther", and under a list key,
		// so it reaches a different handler from updateGoodsFile despite the shared last segment.
		PostParamMap<String, Object> pmap = new PostParamMap<>("rs.resourceGoods.updateGoodsFile");
		pmap.putParamToJson("rsGoodsFileDomainList", rsGoodsFileDomainList);
		return (HtmlJsonReBean) htmlIBaseService.sendMesReBean(pmap);

	}
	public HtmlJsonReBean saveGoodsFiles(List<RsGoodsFileDomain> goodsList){
		// Uses the same route and "goodsList" key as the saveGoodsFile(List) overload; changing
		// one without the other makes the two calls diverge.
		PostParamMap<String, Object> pmap = new PostParamMap<>("rs.resourceGoods.saveGoodsFiles");
		pmap.putParamToJson("goodsList", goodsList);
		return (HtmlJsonReBean) htmlIBaseService.sendMesReBean(pmap);

	}
	
	/**
	 * 与 saveGoodsFiles 调用同一接口
	 */
	public HtmlJsonReBean saveGoodsFile(List<RsGoodsFileDomain> goods) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("rs.resourceGoods.saveGoodsFiles");
		pmap.putParamToJson("goodsList", goods);
		return (HtmlJsonReBean) htmlIBaseService.sendMesReBean(pmap);
		
	}
	
}
