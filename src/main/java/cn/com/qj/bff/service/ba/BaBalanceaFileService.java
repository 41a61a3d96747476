/*
 * Builds requests for reconciliation files and for their child list rows, two entity types that
 * share operation names beginning with ba.baBalanceaFile. Every method creates a fresh
 * PostParamMap, fills it, sends it through the htmlIBaseService inherited from SupperFacade and
 * returns a SupQueryResult page, a single Re domain or an HtmlJsonReBean status. Lookups and
 * logical deletes by code take a free-form map instead of separate tenant and code arguments, so
 * the caller chooses which keys identify the record. One method starts processing for a date
 * string, and another fetches a file by tenant, channel code and bill date.
 */
package cn.com.qj.bff.service.ba;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ba.BaBalanceaFileDomain;
import cn.com.qj.bff.domain.ba.BaBalanceaFileReDomain;
import cn.com.qj.bff.domain.ba.BaBalanceaFilelistDomain;
import cn.com.qj.bff.domain.ba.BaBalanceaFilelistReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Date;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class BaBalanceaFileService extends SupperFacade{
	
	/**
	 * 
	 * 说明: 对账文件新增
	 * @param baBalanceaFileDomain 参考类对象
	 * @return
	 */
	public HtmlJsonReBean saveBalanceaFile(BaBalanceaFileDomain baBalanceaFileDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<>("ba.baBalanceaFile.saveBalanceaFile");
		// The domain object goes in through putParamToJson rather than putParam, like every other
		// non-scalar argument in this class.
		pmap.putParamToJson("baBalanceaFileDomain", baBalanceaFileDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 
	 * 说明: 对账文件修改状态 
	 * @param balanceaFileId 数值
	 * @param dataState 状态数值
	 * @param oldDataState 以前状态数值
	 * @return
	 */
	public HtmlJsonReBean updateBalanceaFileState(Integer balanceaFileId,Integer dataState,Integer oldDataState){
		PostParamMap<String, Object> pmap = new PostParamMap<>("ba.baBalanceaFile.updateBalanceaFileState");
		pmap.putParam("balanceaFileId", balanceaFileId);
		pmap.putParam("dataState", dataState);
		// oldDataState is sent with the new state, and this method passes the pair on without
		// checking either value.
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 
	 * 说明: 对账文件修改
	 * @param baBalanceaFileDomain 参考类对象
	 * @return
	 */
	public HtmlJsonReBean updateBalanceaFile(BaBalanceaFileDomain baBalanceaFileDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<>("ba.baBalanceaFile.updateBalanceaFile");
		pmap.putParamToJson("baBalanceaFileDomain", baBalanceaFileDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 
	 * 说明: 对账文件获取
	 * @param balanceaFileId 对账文件ID
	 * @return
	 */
	public BaBalanceaFileReDomain getBalanceaFile(Integer balanceaFileId){
		PostParamMap<String, Object> pmap = new PostParamMap<>("ba.baBalanceaFile.getBalanceaFile");
		pmap.putParam("balanceaFileId", balanceaFileId);
		// senReObject is given BaBalanceaFileReDomain.class so that the single reply comes back
		// already typed.
		return htmlIBaseService.senReObject(pmap,BaBalanceaFileReDomain.class);
	}
	/**
	 * 
	 * 说明: 对账文件删除
	 * @param balanceaFileId 对账文件ID
	 * @return
	 */
	public HtmlJsonReBean deleteBalanceaFile(Integer balanceaFileId){
		PostParamMap<String, Object> pmap = new PostParamMap<>("ba.baBalanceaFile.deleteBalanceaFile");
		pmap.putParam("balanceaFileId", balanceaFileId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 *  说明：对账文件分页查询
	 * @param map
	 * @return
	 */
	public SupQueryResult<BaBalanceaFileReDomain> queryBalanceaFilePage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<>("ba.baBalanceaFile.queryBalanceaFilePage");
		// The whole filter map is sent as one parameter, so any paging fields must already be
		// inside it.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap,BaBalanceaFileReDomain.class);
	}
	/**
	 *  说明：对账文件根据code进行获取
	 * @param map
	 * @return
	 */
	public BaBalanceaFileReDomain getBalanceaFileByCode(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<>("ba.baBalanceaFile.getBalanceaFileByCode");
		// Which fields form the code key depends on what the caller puts in map, because this
		// method adds nothing of its own.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.senReObject(pmap,BaBalanceaFileReDomain.class);
	}
	/**
	 *  说明：对账文件根据code进行逻辑删除
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean delBalanceaFileByCode(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<>("ba.baBalanceaFile.delBalanceaFileByCode");
		// It uses the same map-only request shape as getBalanceaFileByCode, but reads only a
		// status bean.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 
	 * 说明: 对账文件子表新增
	 * @param baBalanceaFilelistDomain 参考类对象
	 * @return
	 */
	public HtmlJsonReBean saveBalanceaFilelist(BaBalanceaFilelistDomain baBalanceaFilelistDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<>("ba.baBalanceaFile.saveBalanceaFilelist");
		// Child list rows are sent under the parent's ba.baBalanceaFile prefix, so the operation
		// name alone tells them apart from file operations.
		pmap.putParamToJson("baBalanceaFilelistDomain", baBalanceaFilelistDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 
	 * 说明: 对账文件子表修改状态 
	 * @param balanceaFilelistId 数值
	 * @param dataState 状态数值
	 * @param oldDataState 以前状态数值
	 * @return
	 */
	public HtmlJsonReBean updateBalanceaFilelistState(Integer balanceaFilelistId,Integer dataState,Integer oldDataState){
		PostParamMap<String, Object> pmap = new PostParamMap<>("ba.baBalanceaFile.updateBalanceaFilelistState");
		// The row id is sent under balanceaFilelistId, and the state pair matches the one in
		// updateBalanceaFileState.
		pmap.putParam("balanceaFilelistId", balanceaFilelistId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 
	 * 说明: 对账文件子表修改
	 * @param baBalanceaFilelistDomain 参考类对象
	 * @return
	 */
	public HtmlJsonReBean updateBalanceaFilelist(BaBalanceaFilelistDomain baBalanceaFilelistDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<>("ba.baBalanceaFile.updateBalanceaFilelist");
		pmap.putParamToJson("baBalanceaFilelistDomain", baBalanceaFilelistDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 
	 * 说明: 对账文件子表获取
	 * @param balanceaFilelistId 对账文件子表ID
	 * @return
	 */
	public BaBalanceaFilelistReDomain getBalanceaFilelist(Integer balanceaFilelistId){
		PostParamMap<String, Object> pmap = new PostParamMap<>("ba.baBalanceaFile.getBalanceaFilelist");
		// The reply is typed as BaBalanceaFilelistReDomain, not as the parent file type.
		pmap.putParam("balanceaFilelistId", balanceaFilelistId);
		return htmlIBaseService.senReObject(pmap,BaBalanceaFilelistReDomain.class);
	}
	/**
	 * 
	 * 说明: 对账文件子表删除
	 * @param balanceaFilelistId 对账文件子表ID
	 * @return
	 */
	public HtmlJsonReBean deleteBalanceaFilelist(Integer balanceaFilelistId){
		PostParamMap<String, Object> pmap = new PostParamMap<>("ba.baBalanceaFile.deleteBalanceaFilelist");
		pmap.putParam("balanceaFilelistId", balanceaFilelistId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 *  说明：对账文件子表分页查询
	 * @param map
	 * @return
	 */
	public SupQueryResult<BaBalanceaFilelistReDomain> queryBalanceaFilelistPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<>("ba.baBalanceaFile.queryBalanceaFilelistPage");
		// The page rows are deserialized as BaBalanceaFilelistReDomain, so the caller's map must
		// hold filters for child rows.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap,BaBalanceaFilelistReDomain.class);
	}
	/**
	 *  说明：对账文件子表根据code进行获取
	 * @param map
	 * @return
	 */
	public BaBalanceaFilelistReDomain getBalanceaFilelistByCode(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<>("ba.baBalanceaFile.getBalanceaFilelistByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.senReObject(pmap,BaBalanceaFilelistReDomain.class);
	}
	/**
	 *  说明：对账文件子表根据code进行逻辑删除
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean delBalanceaFilelistByCode(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<>("ba.baBalanceaFile.delBalanceaFilelistByCode");
		// The map is passed through unchanged, and an empty or null map is not rejected here.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 *  说明：批量处理对账文件
	 *  @param date
	 * @return
	 */
	public HtmlJsonReBean batchBarFile(String date){
		PostParamMap<String, Object> pmap = new PostParamMap<>("ba.baBalanceaFile.batchBarFile");
		// The date goes out as a plain string through putParam, so its format is whatever the
		// caller supplies.
		pmap.putParam("date", date);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 *  说明：根据条件对账文件信息
	 * @param tenantCode 租户
	 * @param fchannelCode 第三方编码
	 * @param billDate 对账时间
	 * @return
	 */	
	public BaBalanceaFileReDomain getBalanceaFileByUnique(String tenantCode,String fchannelCode,Date billDate){
		PostParamMap<String, Object> pmap = new PostParamMap<>("ba.baBalanceaFile.getBalanceaFileByUnique");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("fchannelCode", fchannelCode);
		// Unlike the two string keys, the Date is added through putParamToJson, so it is
		// serialized rather than put in as a raw value.
		pmap.putParamToJson("billDate", billDate);
		// tenantCode, fchannelCode and billDate together select one file, and the reply is a
		// single BaBalanceaFileReDomain.
		return htmlIBaseService.senReObject(pmap,BaBalanceaFileReDomain.class);
	}
}
