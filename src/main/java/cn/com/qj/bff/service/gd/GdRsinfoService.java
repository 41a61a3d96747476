/*
 * Forwards operations on information records (资讯) and their detail records (rsinfoFile) to a
 * remote service, all under routes prefixed gd.rsinfo. It keeps no state beyond the inherited
 * htmlIBaseService. Each method names its route and adds ids, codes and numbers through putParam
 * and domain objects, lists and filter maps through putParamToJson. It then sends the map through
 * sendMesReBean for writes, sendReSupObject for paged queries or senReObject for single records. A
 * record can be addressed by numeric id or by the pair tenantCode plus code, and several
 * operations exist in both forms. No method needs another to run first.
 */
package cn.com.qj.bff.service.gd;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.gd.GdRsinfoDomain;
import cn.com.qj.bff.domain.gd.GdRsinfoFileDomain;
import cn.com.qj.bff.domain.gd.GdRsinfoFileReDomain;
import cn.com.qj.bff.domain.gd.GdRsinfoReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 商品资讯接口
 */
@Repository
public class GdRsinfoService extends SupperFacade {

	/**
	 * 保存资讯数据
	 * @param gdRsinfoDomain
	 * @return
	 */
	public HtmlJsonReBean saveRsinfo(GdRsinfoDomain gdRsinfoDomain) {
		// The whole domain is added as one parameter named gdRsinfoDomain, and the remote handler
		// reads it under that key.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gd.rsinfo.saveRsinfo");
		pmap.putParamToJson("gdRsinfoDomain", gdRsinfoDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 删除资讯数据
	 * @param rsinfoId
	 * @return
	 */
	public HtmlJsonReBean deleteRsinfo(Integer rsinfoId) {
		// Delete by numeric id. deleteRsinfoByCode does the same keyed by tenant and code.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gd.rsinfo.deleteRsinfo");
		pmap.putParam("rsinfoId", rsinfoId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 获取资讯数据内容
	 * @param rsinfoId
	 * @return
	 */
	public GdRsinfoReDomain getRsinfo(Integer rsinfoId) {
		// senReObject gets GdRsinfoReDomain as its target class, and the result is cast to that
		// type.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gd.rsinfo.getRsinfo");
		pmap.putParam("rsinfoId", rsinfoId);
		return (GdRsinfoReDomain) htmlIBaseService.senReObject(pmap, GdRsinfoReDomain.class);
	}

	/**
	 * 修改资讯数据内容
	 * @param gdRsinfoDomain
	 * @return
	 */
	public HtmlJsonReBean updateRsinfo(GdRsinfoDomain gdRsinfoDomain) {
		// Update sends the full domain under the same key as saveRsinfo, and the remote side
		// decides which fields change.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gd.rsinfo.updateRsinfo");
		pmap.putParamToJson("gdRsinfoDomain", gdRsinfoDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 批量保存资讯数据
	 * @param gdRsinfoDomainList
	 * @return
	 */
	public HtmlJsonReBean saveRsinfoBatch(List<GdRsinfoDomain> gdRsinfoDomainList) {
		// The list is added as one parameter, so the whole batch goes in one remote call.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gd.rsinfo.saveRsinfoBatch");
		pmap.putParamToJson("gdRsinfoDomainList", gdRsinfoDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新资讯数据状态（根据资讯编码）
	 * @param tenantCode
	 * @param rsinfoCode
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateRsinfoStateByCode(String tenantCode, String rsinfoCode, Integer dataState,
			Integer oldDataState, Map<String, Object> map) {
		// Both the new state and the state the record is expected to hold now are sent. This
		// method does not compare them.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gd.rsinfo.updateRsinfoStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("rsinfoCode", rsinfoCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// The extra map is added through putParamToJson under the key "map", unlike the scalars
		// above.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 批量保存资讯详情
	 * @param gdRsinfoFileDomainList
	 * @return
	 */
	public HtmlJsonReBean saveRsinfoFileBatch(List<GdRsinfoFileDomain> gdRsinfoFileDomainList) {
		// Batch save for detail records. Like saveRsinfoBatch, it sends the whole list as one
		// parameter.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gd.rsinfo.saveRsinfoFileBatch");
		pmap.putParamToJson("gdRsinfoFileDomainList", gdRsinfoFileDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 删除资讯数据（根据资讯编码）
	 * @param tenantCode
	 * @param rsinfoCode
	 * @return
	 */
	public HtmlJsonReBean deleteRsinfoByCode(String tenantCode, String rsinfoCode) {
		// Keyed by the pair tenantCode and rsinfoCode rather than by id.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gd.rsinfo.deleteRsinfoByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("rsinfoCode", rsinfoCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新资讯明细状态
	 * @param rsinfoFileId
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateRsinfoFileState(Integer rsinfoFileId, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		// Detail state update by id, with the same dataState, oldDataState and map arguments as
		// the header state updates.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gd.rsinfo.updateRsinfoFileState");
		pmap.putParam("rsinfoFileId", rsinfoFileId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新资讯明细状态（根据资讯明细编码）
	 * @param tenantCode
	 * @param rsinfoFileCode
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateRsinfoFileStateByCode(String tenantCode, String rsinfoFileCode, Integer dataState,
			Integer oldDataState, Map<String, Object> map) {
		// By-code form of updateRsinfoFileState: tenantCode and rsinfoFileCode replace the id.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gd.rsinfo.updateRsinfoFileStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("rsinfoFileCode", rsinfoFileCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新资讯明细内容
	 * @param gdRsinfoFileDomain
	 * @return
	 */
	public HtmlJsonReBean updateRsinfoFile(GdRsinfoFileDomain gdRsinfoFileDomain) {
		// The detail domain is added as one parameter named gdRsinfoFileDomain, matching
		// saveRsinfoFile.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gd.rsinfo.updateRsinfoFile");
		pmap.putParamToJson("gdRsinfoFileDomain", gdRsinfoFileDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新资讯数据状态
	 * @param rsinfoId
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateRsinfoState(Integer rsinfoId, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		// Header state update by id. updateRsinfoStateByCode above is the form keyed by tenant and
		// code.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gd.rsinfo.updateRsinfoState");
		pmap.putParam("rsinfoId", rsinfoId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据资讯编码获取资讯数据
	 * @param tenantCode
	 * @param rsinfoCode
	 * @return
	 */
	public GdRsinfoReDomain getRsinfoByCode(String tenantCode, String rsinfoCode) {
		// Looks up by tenant and code, and the result is cast to the class passed to senReObject.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gd.rsinfo.getRsinfoByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("rsinfoCode", rsinfoCode);
		return (GdRsinfoReDomain) htmlIBaseService.senReObject(pmap, GdRsinfoReDomain.class);
	}

	/**
	 * 保存资讯明细
	 * @param gdRsinfoFileDomain
	 * @return
	 */
	public HtmlJsonReBean saveRsinfoFile(GdRsinfoFileDomain gdRsinfoFileDomain) {
		// Single detail save. The key gdRsinfoFileDomain is the one updateRsinfoFile also uses.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gd.rsinfo.saveRsinfoFile");
		pmap.putParamToJson("gdRsinfoFileDomain", gdRsinfoFileDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询资讯数据
	 * @param map
	 * @return
	 */
	public SupQueryResult<GdRsinfoReDomain> queryRsinfoPage(Map<String, Object> map) {
		// All filter entries must already be in map, and rows are typed as GdRsinfoReDomain
		// through the class argument.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gd.rsinfo.queryRsinfoPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, GdRsinfoReDomain.class);
	}

	/**
	 * 根据资讯明细编码获取资讯明细数据
	 * @param tenantCode
	 * @param rsinfoFileCode
	 * @return
	 */
	public GdRsinfoFileReDomain getRsinfoFileByCode(String tenantCode, String rsinfoFileCode) {
		// Detail lookup by tenant and detail code, returning GdRsinfoFileReDomain.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gd.rsinfo.getRsinfoFileByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("rsinfoFileCode", rsinfoFileCode);
		return (GdRsinfoFileReDomain) htmlIBaseService.senReObject(pmap, GdRsinfoFileReDomain.class);
	}

	/**
	 * 查询资讯明细
	 * @param map
	 * @return
	 */
	public SupQueryResult<GdRsinfoFileReDomain> queryRsinfoFilePage(Map<String, Object> map) {
		// Paged detail query. It works like queryRsinfoPage, but the rows are
		// GdRsinfoFileReDomain.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gd.rsinfo.queryRsinfoFilePage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, GdRsinfoFileReDomain.class);
	}

	/**
	 * 获取资讯明细信息
	 * @param rsinfoFileId
	 * @return
	 */
	public GdRsinfoFileReDomain getRsinfoFile(Integer rsinfoFileId) {
		// Detail lookup by id. getRsinfoFileByCode is the form keyed by tenant and code.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gd.rsinfo.getRsinfoFile");
		pmap.putParam("rsinfoFileId", rsinfoFileId);
		return (GdRsinfoFileReDomain) htmlIBaseService.senReObject(pmap, GdRsinfoFileReDomain.class);
	}

	/**
	 * 根据资讯明细编码删除资讯明细数据
	 * @param tenantCode
	 * @param rsinfoFileCode
	 * @return
	 */
	public HtmlJsonReBean deleteRsinfoFileByCode(String tenantCode, String rsinfoFileCode) {
		// Detail delete keyed by tenant and detail code.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gd.rsinfo.deleteRsinfoFileByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("rsinfoFileCode", rsinfoFileCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据资讯明细id删除资讯明细数据
	 * @param rsinfoFileId
	 * @return
	 */
	public HtmlJsonReBean deleteRsinfoFile(Integer rsinfoFileId) {
		// Detail delete by id.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gd.rsinfo.deleteRsinfoFile");
		pmap.putParam("rsinfoFileId", rsinfoFileId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据资讯编码更新排序
	 * @param tenantCode
	 * @param rsinfoCode
	 * @param goodsSort
	 * @return
	 */
	public HtmlJsonReBean updateSotrByCode(String tenantCode, String rsinfoCode, Integer goodsSort) {
		// The new order value is sent under the key goodsSort. Unlike the state updates, no old
		// value or extra map is sent.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gd.rsinfo.updateSotrByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("rsinfoCode", rsinfoCode);
		pmap.putParam("goodsSort", goodsSort);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据资讯编码修改单据状态
	 * @param tenantCode
	 * @param rsinfoCode
	 * @param dataOpbillstate
	 * @return
	 */
	public HtmlJsonReBean updateOpbillstateByCode(String tenantCode, String rsinfoCode, Integer dataOpbillstate) {
		// Sends only the new dataOpbillstate, with no expected old value and no extra map, unlike
		// updateRsinfoStateByCode.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gd.rsinfo.updateOpbillstateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("rsinfoCode", rsinfoCode);
		pmap.putParam("dataOpbillstate", dataOpbillstate);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
