/*
 * Passes auction enrollment and enrollment-file calls to "at.atAuctionEnroll" routes: saving
 * singly or in batches, updating, reading by id or by tenant code, paged queries, deleting, and
 * state changes by id or by code. Deposit audit and refund calls go through the same path with
 * flat String parameters. Each method fills one PostParamMap, adding domains, lists and extra maps
 * with putParamToJson and ids, codes and states with putParam, and sends it through the
 * htmlIBaseService inherited from SupperFacade. Writes return the HtmlJsonReBean reply, and reads
 * return typed domains or SupQueryResult pages. The class declares no fields, so no call depends
 * on another having run first.
 */
package cn.com.qj.bff.service.at;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.at.AtAuctionEnrollDomain;
import cn.com.qj.bff.domain.at.AtAuctionEnrollReDomain;
import cn.com.qj.bff.domain.at.AtAuctionEnrollfileDomain;
import cn.com.qj.bff.domain.at.AtAuctionEnrollfileReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class AtAuctionEnrollService extends SupperFacade {
	/**
	 * 竞价审批
	 * @param auctionEnrollId
	 * @param dataState
	 * @param preDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateAuctionEnrollAuditQstate(Integer auctionEnrollId, Integer dataState, Integer preDataState, Map<String, Object> map) {
		// This route, its keys and its values match updateatAuctionEnrollState and
		// updateAuctionEnrollAuditDstate exactly, so the three methods build the same request for
		// the same arguments.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("at.atAuctionEnroll.updateatAuctionEnrollState");
		pmap.putParam("auctionEnrollId", auctionEnrollId);
		pmap.putParam("dataState", dataState);
		// preDataState goes out under the key oldDataState, the name every state call in this
		// class uses for the expected current state.
		pmap.putParam("oldDataState", preDataState);
		// The extra map travels as one value under "map", next to the flat id and state keys
		// rather than merged into them.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 竞价审批
	 * @param auctionEnrollId
	 * @param dataState
	 * @param preDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateAuctionEnrollAuditQstateNew(Integer auctionEnrollId, Integer dataState, Integer preDataState, Map<String, Object> map) {
		// Unlike updateAuctionEnrollAuditQstate, this method targets the route named
		// updateAuctionEnrollAuditQstate; the parameters are otherwise the same.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("at.atAuctionEnroll.updateAuctionEnrollAuditQstate");
		pmap.putParam("auctionEnrollId", auctionEnrollId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", preDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * 竞价审核
	 * @param auctionEnrollId
	 * @param dataState
	 * @param preDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateAuctionEnrollAuditDstate(Integer auctionEnrollId, Integer dataState, Integer preDataState, Map<String, Object> map) {
		// The request is the same as the one updateAuctionEnrollAuditQstate sends, so any
		// difference between audit steps comes only from the values the caller passes, such as
		// dataState.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("at.atAuctionEnroll.updateatAuctionEnrollState");
		pmap.putParam("auctionEnrollId", auctionEnrollId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", preDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean saveatAuctionEnrollfileBatch(List<AtAuctionEnrollfileDomain> atAuctionEnrollfileDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("at.atAuctionEnroll.saveatAuctionEnrollfileBatch");
		// The whole list is added as one value under atAuctionEnrollfileDomainList, so a single
		// request carries every entry, and an empty list is still sent.
		pmap.putParamToJson("atAuctionEnrollfileDomainList", atAuctionEnrollfileDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * 根据id更新拍品信息表
	 * @param atAuctionEnrollfileDomain 拍品信息表对象实体
	 * @return
	 */
	public HtmlJsonReBean updateatAuctionEnrollfile(AtAuctionEnrollfileDomain atAuctionEnrollfileDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("at.atAuctionEnroll.updateatAuctionEnrollfile");
		// The file domain goes under the same "atAuctionEnrollfileDomain" key that
		// saveatAuctionEnrollfile uses, so saving and updating receive one parameter shape.
		pmap.putParamToJson("atAuctionEnrollfileDomain", atAuctionEnrollfileDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据应用id反查拍品信息表
	 * @param auctionEnrollfileId
	 * @return
	 */
	public AtAuctionEnrollfileReDomain getatAuctionEnrollfile(Integer auctionEnrollfileId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("at.atAuctionEnroll.getatAuctionEnrollfile");
		pmap.putParam("auctionEnrollfileId", auctionEnrollfileId);
		// The reply is built as AtAuctionEnrollfileReDomain from the class argument and cast; the
		// same class serves the code lookup and the page query.
		return (AtAuctionEnrollfileReDomain) htmlIBaseService.senReObject(pmap, AtAuctionEnrollfileReDomain.class);
	}

	/**
	 * 拍品信息表分页,此接口只查询，不创建或修改记录
	 * @param map
	 * @return
	 */
	public SupQueryResult<AtAuctionEnrollfileReDomain> queryatAuctionEnrollfilePage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("at.atAuctionEnroll.queryatAuctionEnrollfilePage");
		// The caller's map is sent whole under "map"; paging and filter entries must already be
		// inside it.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap,AtAuctionEnrollfileReDomain.class);
	}

	/**
	 * 通过编码反查拍品信息表
	 * @param tenantCode
	 * @param auctionEnrollfileCode
	 * @return
	 */
	public AtAuctionEnrollfileReDomain getatAuctionEnrollfileByCode(String tenantCode, String auctionEnrollfileCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("at.atAuctionEnroll.getatAuctionEnrollfileByCode");
		// The code lookup is scoped by tenantCode, and both strings are sent unchanged as flat
		// keys.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("auctionEnrollfileCode", auctionEnrollfileCode);
		return (AtAuctionEnrollfileReDomain) htmlIBaseService.senReObject(pmap, AtAuctionEnrollfileReDomain.class);
	}

	/**
	 * 删除拍品信息表
	 * @param auctionEnrollfileId
	 * @return
	 */
	public HtmlJsonReBean deleteatAuctionEnrollfile(Integer auctionEnrollfileId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("at.atAuctionEnroll.deleteatAuctionEnrollfile");
		// Delete by id sends only auctionEnrollfileId; deleteatAuctionEnrollfileByCode is the
		// tenant-scoped alternative.
		pmap.putParam("auctionEnrollfileId", auctionEnrollfileId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 通过ID修改拍品信息表状态
	 * @param auctionEnrollfileId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateatAuctionEnrollfileState(Integer auctionEnrollfileId, Integer dataState, Integer oldDataState, Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("at.atAuctionEnroll.updateatAuctionEnrollfileState");
		pmap.putParam("auctionEnrollfileId", auctionEnrollfileId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// The map argument is added after the id and state keys and sent as a single value under
		// "map".
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 通过编码删除拍品信息表
	 * @param tenantCode
	 * @param auctionEnrollfileCode
	 * @return
	 */
	public HtmlJsonReBean deleteatAuctionEnrollfileByCode(String tenantCode, String auctionEnrollfileCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("at.atAuctionEnroll.deleteatAuctionEnrollfileByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("auctionEnrollfileCode", auctionEnrollfileCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 通过编码修改报名列表状态
	 * @param tenantCode
	 * @param auctionEnrollCode
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateatAuctionEnrollStateByCode(String tenantCode, String auctionEnrollCode, Integer dataState, Integer oldDataState, Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("at.atAuctionEnroll.updateatAuctionEnrollStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		// The enrollment is identified by tenantCode plus auctionEnrollCode instead of an id; the
		// state pair and the map are added exactly as in the id-based call.
		pmap.putParam("auctionEnrollCode", auctionEnrollCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 通过编码修改拍品信息表状态
	 * @param tenantCode
	 * @param auctionEnrollfileCode
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateatAuctionEnrollfileStateByCode(String tenantCode, String auctionEnrollfileCode, Integer dataState, Integer oldDataState, Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("at.atAuctionEnroll.updateatAuctionEnrollfileStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		// The tenant code and file code replace the numeric id; the rest of the request matches
		// updateatAuctionEnrollfileState.
		pmap.putParam("auctionEnrollfileCode", auctionEnrollfileCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 创建报名列表
	 * @param atAuctionEnrollDomain 报名列表对象实体
	 * @return
	 */
	public HtmlJsonReBean saveatAuctionEnroll(AtAuctionEnrollDomain atAuctionEnrollDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("at.atAuctionEnroll.saveatAuctionEnroll");
		// The enrollment domain goes under "atAuctionEnrollDomain", the same key
		// updateatAuctionEnroll uses.
		pmap.putParamToJson("atAuctionEnrollDomain", atAuctionEnrollDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 批量创建报名列表
	 * @param atAuctionEnrollDomainList 报名列表对象集合实体
	 * @return
	 */
	public HtmlJsonReBean saveatAuctionEnrollBatch(List<AtAuctionEnrollDomain> atAuctionEnrollDomainList){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("at.atAuctionEnroll.saveatAuctionEnrollBatch");
		// All enrollments in the list go in one request under atAuctionEnrollDomainList, in the
		// same way as the file batch save.
		pmap.putParamToJson("atAuctionEnrollDomainList", atAuctionEnrollDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据id更新报名列表
	 * @param atAuctionEnrollDomain 报名列表对象实体
	 * @return
	 */
	public HtmlJsonReBean updateatAuctionEnroll(AtAuctionEnrollDomain atAuctionEnrollDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("at.atAuctionEnroll.updateatAuctionEnroll");
		// The enrollment domain is added with putParamToJson under the key shared with
		// saveatAuctionEnroll; only the route tells the remote side that this is an update.
		pmap.putParamToJson("atAuctionEnrollDomain", atAuctionEnrollDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 通过ID修改报名列表状态
	 * @param auctionEnrollId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateatAuctionEnrollState(Integer auctionEnrollId, Integer dataState, Integer oldDataState, Map<String,Object> maps){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("at.atAuctionEnroll.updateatAuctionEnrollState");
		pmap.putParam("auctionEnrollId", auctionEnrollId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// The parameter maps is sent under the key "map", the same key the other state calls use.
		pmap.putParamToJson("map", maps);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 删除报名列表
	 * @param auctionEnrollId
	 * @return
	 */
	public HtmlJsonReBean deleteatAuctionEnroll(Integer auctionEnrollId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("at.atAuctionEnroll.deleteatAuctionEnroll");
		// Only the numeric id is sent; deleteatAuctionEnrollByCode covers deletion by tenant code.
		pmap.putParam("auctionEnrollId", auctionEnrollId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 通过编码反查报名列表
	 * @param tenantCode
	 * @param auctionEnrollCode
	 * @return
	 */
	public AtAuctionEnrollReDomain getatAuctionEnrollByCode(String tenantCode, String auctionEnrollCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("at.atAuctionEnroll.getatAuctionEnrollByCode");
		// tenantCode and auctionEnrollCode are both required to find one enrollment by code, and
		// they go out as two flat keys.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("auctionEnrollCode", auctionEnrollCode);
		return (AtAuctionEnrollReDomain) htmlIBaseService.senReObject(pmap, AtAuctionEnrollReDomain.class);
	}

	/**
	 * 报名列表分页,此接口只查询，不创建或修改记录
	 * @param map
	 * @return
	 */
	public SupQueryResult<AtAuctionEnrollReDomain> queryatAuctionEnrollPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("at.atAuctionEnroll.queryatAuctionEnrollPage");
		// The reply is read as a page of AtAuctionEnrollReDomain, the same type getatAuctionEnroll
		// returns for a single row.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap,AtAuctionEnrollReDomain.class);
	}

	public HtmlJsonReBean saveatAuctionEnrollfile(AtAuctionEnrollfileDomain atAuctionEnrollfileDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("at.atAuctionEnroll.saveatAuctionEnrollfile");
		// This is the single-file counterpart of saveatAuctionEnrollfileBatch, sent under the same
		// key updateatAuctionEnrollfile uses.
		pmap.putParamToJson("atAuctionEnrollfileDomain", atAuctionEnrollfileDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据应用id反查报名列表
	 * @param auctionEnrollId
	 * @return
	 */
	public AtAuctionEnrollReDomain getatAuctionEnroll(Integer auctionEnrollId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("at.atAuctionEnroll.getatAuctionEnroll");
		pmap.putParam("auctionEnrollId", auctionEnrollId);
		// The reply is built as AtAuctionEnrollReDomain from the class argument and then cast to
		// that type.
		return (AtAuctionEnrollReDomain) htmlIBaseService.senReObject(pmap, AtAuctionEnrollReDomain.class);
	}


	/**
	 * 通过编码删除报名列表
	 * @param tenantCode
	 * @param auctionEnrollCode
	 * @return
	 */
	public HtmlJsonReBean deleteatAuctionEnrollByCode(String tenantCode, String auctionEnrollCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("at.atAuctionEnroll.deleteatAuctionEnrollByCode");
		// The tenant code and enrollment code identify the row, as in getatAuctionEnrollByCode.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("auctionEnrollCode", auctionEnrollCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * 发送报名保证金审核数据(获取转账单号)
	 * @param auctionEnrollfileId 以auctionEnrollId发送
	 * @param auctionAuremark
	 * @param auctionDtId
	 * @param phone
	 * @param userName
	 * @param userCode
	 * @param tenantCode
	 * @return
	 */
	public HtmlJsonReBean sendUpdateAuctionEnrollAuditByTransLoad(String auctionEnrollfileId, String auctionAuremark, String auctionDtId, String phone, String userName, String userCode, String tenantCode){
		// The route name omits this method's ByTransLoad suffix, and all seven arguments are
		// Strings sent without conversion, so any numeric id must already be text.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("at.atAuctionEnroll.sendUpdateAuctionEnrollAudit");
		pmap.putParam("auctionEnrollId", auctionEnrollfileId);
		pmap.putParam("auctionAuremark", auctionAuremark);
		pmap.putParam("auctionDtId", auctionDtId);
		pmap.putParam("phone", phone);
		pmap.putParam("userName", userName);
		pmap.putParam("userCode", userCode);
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 系统退款保证金
	 * @param auctionDtId
	 * @param phone
	 * @param userName
	 * @param userCode
	 * @param tenantCode
	 * @param memo
	 * @return
	 */
	public HtmlJsonReBean updateAuctionEnrollAuditByReturn(String auctionDtId, String phone, String userName, String userCode, String tenantCode, String memo){
		// The route carries an AddMemo suffix that the method name lacks. memo is the only key
		// sent here beyond auctionDtId, phone, userName, userCode and tenantCode, which this call
		// shares with sendUpdateAuctionEnrollAuditByTransLoad; that call also sends
		// auctionEnrollId and auctionAuremark.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("at.atAuctionEnroll.updateAuctionEnrollAuditByReturnAddMemo");
		pmap.putParam("auctionDtId", auctionDtId);
		pmap.putParam("phone", phone);
		pmap.putParam("userName", userName);
		pmap.putParam("userCode", userCode);
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("memo", memo);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
