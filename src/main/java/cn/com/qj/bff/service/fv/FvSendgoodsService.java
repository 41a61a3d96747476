/*
 * Forwards each delivery-note (发货单) and delivery-note line operation to a remote service and keeps
 * no state of its own beyond the inherited htmlIBaseService. Each method builds a PostParamMap
 * named by a route string. It adds scalar arguments through putParam and adds domain objects,
 * lists and filter maps through putParamToJson. It then sends the map through one of three calls,
 * picked by the shape of the result: sendMesReBean for writes, sendReSupObject for paged queries
 * and senReObject for single records. Header writes go to routes under fv.sendgoodsDataBase, while
 * header reads and all line operations go under fv.fvSendgoods. No method needs another to run
 * first.
 */
package cn.com.qj.bff.service.fv;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.fv.FvSendgoodsDomain;
import cn.com.qj.bff.domain.fv.FvSendgoodsGoodsDomain;
import cn.com.qj.bff.domain.fv.FvSendgoodsGoodsReDomain;
import cn.com.qj.bff.domain.fv.FvSendgoodsReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 发货单接口
 */
@Repository
public class FvSendgoodsService extends SupperFacade {

	/**
	 * 根据编码更新发货单明细数据状态
	 * @param tenantCode
	 * @param sendgoodsGoodsCode
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updatesendgoodsGoodsStateByCode(String tenantCode, String sendgoodsGoodsCode, Integer dataState,
			Integer oldDataState, Map<String, Object> map) {
		// The route string has to match the remote handler name exactly. This one sits under
		// fv.fvSendgoods like the other line operations, not under fv.sendgoodsDataBase.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.fvSendgoods.updatesendgoodsGoodsStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("sendgoodsGoodsCode", sendgoodsGoodsCode);
		// Both the target state and the state the caller expects the line to hold now are sent.
		// This method compares neither of them itself.
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// The extra map is added through putParamToJson under the key "map", unlike the scalar
		// arguments above it.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 批量保存发货单数据
	 * @param fvSendgoodsDomainList
	 * @return
	 */
	public HtmlJsonReBean saveSendgoodsBatch(List<FvSendgoodsDomain> fvSendgoodsDomainList) {
		// Header writes such as this batch save use the send-prefixed routes under
		// fv.sendgoodsDataBase rather than fv.fvSendgoods.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.sendgoodsDataBase.sendSaveSendgoodsBatch");
		// The whole list is added as one parameter, so the batch makes a single remote call
		// however many domains it holds.
		pmap.putParamToJson("fvSendgoodsDomainList", fvSendgoodsDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新发货单状态
	 * @param sendgoodsId
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateSendgoodsState(Integer sendgoodsId, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		// Picks the header by numeric id. updateSendgoodsStateByCode below makes the same kind of
		// update keyed by tenant code and delivery-note code.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.sendgoodsDataBase.sendUpdateSendgoodsState");
		pmap.putParam("sendgoodsId", sendgoodsId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * 根据发货单编码更新发货单数据状态
	 * @param tenantCode
	 * @param sendgoodsCode
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateSendgoodsStateByCode(String tenantCode, String sendgoodsCode, Integer dataState,
			Integer oldDataState, Map<String, Object> map) {
		// Keyed by the pair tenantCode and sendgoodsCode instead of an id. Both are sent as
		// separate scalar parameters.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.sendgoodsDataBase.sendUpdateSendgoodsStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("sendgoodsCode", sendgoodsCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 修改发货单数据
	 * @param fvSendgoodsDomain
	 * @return
	 */
	public HtmlJsonReBean updateSendgoods(FvSendgoodsDomain fvSendgoodsDomain) {
		// The domain object is added as a single putParamToJson parameter, so which fields change
		// is left to the remote handler.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.sendgoodsDataBase.sendUpdateSendgoods");
		pmap.putParamToJson("fvSendgoodsDomain", fvSendgoodsDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据发货单id删除发货单数据
	 * @param sendgoodsId
	 * @return
	 */
	public HtmlJsonReBean deleteSendgoods(Integer sendgoodsId) {
		// Deletes by id. deleteSendgoodsByCode offers the same call keyed by tenant and code, on
		// the same fv.sendgoodsDataBase route family.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.sendgoodsDataBase.sendDeleteSendgoods");
		pmap.putParam("sendgoodsId", sendgoodsId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询发货单数据
	 * @param map
	 * @return
	 */
	public SupQueryResult<FvSendgoodsReDomain> querySendgoodsPage(Map<String, Object> map) {
		// Any filter or paging entries must already be in map. None are added here.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.fvSendgoods.querySendgoodsPage");
		pmap.putParamToJson("map", map);
		// The element class is passed so the result comes back as a SupQueryResult of
		// FvSendgoodsReDomain rows.
		return htmlIBaseService.sendReSupObject(pmap, FvSendgoodsReDomain.class);
	}

	/**
	 * 根据发货单编码查询发货单数据
	 * @param tenantCode
	 * @param sendgoodsCode
	 * @return
	 */
	public FvSendgoodsReDomain getSendgoodsByCode(String tenantCode, String sendgoodsCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.fvSendgoods.getSendgoodsByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("sendgoodsCode", sendgoodsCode);
		// The class argument tells senReObject which type to build, and the result is cast to that
		// same type.
		return (FvSendgoodsReDomain) htmlIBaseService.senReObject(pmap, FvSendgoodsReDomain.class);
	}

	/**
	 * 根据发货单编码删除发货单数据
	 * @param tenantCode
	 * @param sendgoodsCode
	 * @return
	 */
	public HtmlJsonReBean deleteSendgoodsByCode(String tenantCode, String sendgoodsCode) {
		// Header delete keyed by tenant and code, again on a send-prefixed fv.sendgoodsDataBase
		// route.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.sendgoodsDataBase.sendDeleteSendgoodsByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("sendgoodsCode", sendgoodsCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 保存发货单明细数据
	 * @param fvSendgoodsGoodsDomain
	 * @return
	 */
	public HtmlJsonReBean savesendgoodsGoods(FvSendgoodsGoodsDomain fvSendgoodsGoodsDomain) {
		// Saving a single line goes to fv.fvSendgoods, not to the send-prefixed routes used for
		// header saves.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.fvSendgoods.savesendgoodsGoods");
		pmap.putParamToJson("fvSendgoodsGoodsDomain", fvSendgoodsGoodsDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 批量保存发货单明细数据
	 * @param fvSendgoodsGoodsDomainList
	 * @return
	 */
	public HtmlJsonReBean savesendgoodsGoodsBatch(List<FvSendgoodsGoodsDomain> fvSendgoodsGoodsDomainList){
		// The list is added as one parameter, so every line in it travels in one remote call.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.fvSendgoods.savesendgoodsGoodsBatch");
		pmap.putParamToJson("fvSendgoodsGoodsDomainList", fvSendgoodsGoodsDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 更新发货单明细状态
	 * @param sendgoodsGoodsId
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updatesendgoodsGoodsState(Integer sendgoodsGoodsId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		// Line state update by id. The by-code form at the top of the class takes the same
		// dataState, oldDataState and map arguments.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.fvSendgoods.updatesendgoodsGoodsState");
		pmap.putParam("sendgoodsGoodsId", sendgoodsGoodsId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 修改发货单明细数据
	 * @param fvSendgoodsGoodsDomain
	 * @return
	 */
	public HtmlJsonReBean updatesendgoodsGoods(FvSendgoodsGoodsDomain fvSendgoodsGoodsDomain) {
		// The whole line domain is added as one parameter, and the remote side decides which
		// fields it applies.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.fvSendgoods.updatesendgoodsGoods");
		pmap.putParamToJson("fvSendgoodsGoodsDomain", fvSendgoodsGoodsDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据发货单明细id获取发货单明细数据
	 * @param sendgoodsGoodsId
	 * @return
	 */
	public FvSendgoodsGoodsReDomain getsendgoodsGoods(Integer sendgoodsGoodsId) {
		// Returns the line cast to FvSendgoodsGoodsReDomain, the same class passed to senReObject.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.fvSendgoods.getsendgoodsGoods");
		pmap.putParam("sendgoodsGoodsId", sendgoodsGoodsId);
		return (FvSendgoodsGoodsReDomain) htmlIBaseService.senReObject(pmap, FvSendgoodsGoodsReDomain.class);
	}

	/**
	 * 根据发货单明细id删除发货单明细数据
	 * @param sendgoodsGoodsId
	 * @return
	 */
	public HtmlJsonReBean deletesendgoodsGoods(Integer sendgoodsGoodsId) {
		// Line delete by id. deletesendgoodsGoodsByCode does the same keyed by tenant and line
		// code.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.fvSendgoods.deletesendgoodsGoods");
		pmap.putParam("sendgoodsGoodsId", sendgoodsGoodsId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询发货单明细
	 * @param map
	 * @return
	 */
	public SupQueryResult<FvSendgoodsGoodsReDomain> querysendgoodsGoodsPage(Map<String, Object> map) {
		// Filter entries travel inside the one map, and rows are typed as FvSendgoodsGoodsReDomain
		// through the class argument.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.fvSendgoods.querysendgoodsGoodsPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, FvSendgoodsGoodsReDomain.class);
	}

	/**
	 * 根据发货单明细编码获取发货单明细内容
	 * @param tenantCode
	 * @param sendgoodsGoodsCode
	 * @return
	 */
	public FvSendgoodsGoodsReDomain getsendgoodsGoodsByCode(String tenantCode, String sendgoodsGoodsCode) {
		// Looks a line up by the pair tenantCode and sendgoodsGoodsCode rather than by id.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.fvSendgoods.getsendgoodsGoodsByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("sendgoodsGoodsCode", sendgoodsGoodsCode);
		return (FvSendgoodsGoodsReDomain) htmlIBaseService.senReObject(pmap, FvSendgoodsGoodsReDomain.class);
	}

	/**
	 * 根据发货单明细编码删除发货单明细内容
	 * @param tenantCode
	 * @param sendgoodsGoodsCode
	 * @return
	 */
	public HtmlJsonReBean deletesendgoodsGoodsByCode(String tenantCode, String sendgoodsGoodsCode) {
		// Line delete keyed by tenant and line code on the fv.fvSendgoods route family.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.fvSendgoods.deletesendgoodsGoodsByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("sendgoodsGoodsCode", sendgoodsGoodsCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 保存发货单数据
	 * @param fvSendgoodsDomain
	 * @return
	 */
	public HtmlJsonReBean saveSendgoods(FvSendgoodsDomain fvSendgoodsDomain) {
		// Single header save, routed under fv.sendgoodsDataBase like saveSendgoodsBatch.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.sendgoodsDataBase.sendSaveSendgoods");
		pmap.putParamToJson("fvSendgoodsDomain", fvSendgoodsDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据发货单id获取发货单数据
	 * @param sendgoodsId
	 * @return
	 */
	public FvSendgoodsReDomain getSendgoods(Integer sendgoodsId) {
		// A header read by id goes to fv.fvSendgoods, even though header writes go to
		// fv.sendgoodsDataBase.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.fvSendgoods.getSendgoods");
		pmap.putParam("sendgoodsId", sendgoodsId);
		return (FvSendgoodsReDomain) htmlIBaseService.senReObject(pmap, FvSendgoodsReDomain.class);
	}

}
