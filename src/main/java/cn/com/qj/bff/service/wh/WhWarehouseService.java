package cn.com.qj.bff.service.wh;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.wh.WhWarehouseDomain;
import cn.com.qj.bff.domain.wh.WhWarehouseReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Facade for the wh.warehouse routes. It has no injected services; every call goes through the
 * inherited htmlIBaseService and sends exactly one request.
 */
@Repository
public class WhWarehouseService extends SupperFacade{
	

	/**
	 * 更新仓库状态
	 * 
	 * @param warehouseId
	 *            主键ID
	 * @param dataState
	 *            数据状态，0：无效，1：有效
	 * @param oldDataState
	 */
	public HtmlJsonReBean updateWarehouseState(Integer warehouseId,
			Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"wh.warehouse.updateWarehouseState");

		// The id and both states go as scalar parameters in one request. dataState and
		// oldDataState are sent side by side, not combined.
		pmap.putParam("warehouseId", warehouseId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 更新仓库
	 * 
	 * @param whWarehouseDomain
	 *            实体类
	 */
	public HtmlJsonReBean updateWarehouse(WhWarehouseDomain whWarehouseDomain) {
		// WhUserwhService.updateWhwareinfo also calls this, so a change to what is sent here
		// affects both callers.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"wh.warehouse.updateWarehouse");

		pmap.putParamToJson("whWarehouseDomain", whWarehouseDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 通过主键ID删除仓库
	 * 
	 * @param warehouseId
	 *            主键ID
	 */
	public HtmlJsonReBean deleteWarehouse(Integer warehouseId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"wh.warehouse.deleteWarehouse");

		pmap.putParam("warehouseId", warehouseId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 仓库信息表 分页查询
	 * 
	 * @param map
	 *            tenantCode 租户编号 dataState 数据状态 0:无效，1:有效 memberCode 用户编码
	 *            warehouseCode 用户所属仓库编码 warehouseName 仓库名称 mshopCode 用户所属机构编码 mshopId
	 *            机构ID warehouseType 仓库类型 1总仓库 2区域仓 warehouseId 仓库信息ID storeId
	 *            仓储仓库ID searchKey 关键字查询 startRow 起始进数据 endRow 数据
	 */
	public SupQueryResult<WhWarehouseReDomain> queryWarehousePage(
			Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"wh.warehouse.queryWarehousePage");

		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, WhWarehouseReDomain.class);
	}

	/**
	 * 
	 * 根据编号获取 仓库信息
	 * 
	 * @param map
	 *            查询条件
	 * @return warehouseName 仓库名称
	 */
	public WhWarehouseReDomain getWarehouseByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"wh.warehouse.getWarehouseByCode");

		// The map is the only parameter. The keys that identify the warehouse must already be in
		// it, because nothing is added here.
		pmap.putParamToJson("map", map);
		return (WhWarehouseReDomain) htmlIBaseService.senReObject(pmap,
				WhWarehouseReDomain.class);
	}

	/**
	 * 通过编码删除仓库 信息
	 * 
	 * @param map
	 *            删除条件
	 */
	public HtmlJsonReBean delWarehouseByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"wh.warehouse.delWarehouseByCode");

		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 保存仓库
	 * 
	 * @param whWarehouseDomain
	 * 
	 *            tenantCode 租户编号
	 * 
	 *            memberCode 用户编码
	 * 
	 *            warehouseId 系统仓库ID
	 * 
	 *            warehouseCode 仓库编号
	 * 
	 *            warehouseName 仓库名称
	 * 
	 *            warehouseType 仓单位信息库编码
	 * 
	 *            unitFullname 仓库全称
	 * 
	 *            unitShortname 仓库简称
	 * 
	 *            whImgaddress 店面照片
	 * 
	 *            goodsClass 0 批发；1零售
	 * 
	 *            mshopId 机构ID
	 * 
	 *            whRportparent 主营管理分区
	 * 
	 *            whReportview 视角一级
	 * 
	 *            whRportviewSon 视角二级
	 * 
	 *            whIsseller 是否有卖家 0无1有
	 * 
	 *            whLogistic 0 有仓储物流 1 无
	 * 
	 *            whStoreCharging 0 有收费明细 1 无
	 * 
	 *            importSapCode 导入SAP仓库代码
	 * 
	 *            countryCode 国家
	 * 
	 *            provinceCode 省份代码
	 * 
	 *            cityCode 城市代码
	 * 
	 *            districtCode 区域代码
	 * 
	 *            addresstownshipCode 地址乡镇
	 * 
	 *            address 地址
	 * 
	 *            longitude 经度
	 * 
	 *            dimension 纬度
	 * 
	 *            contacts 联系人
	 * 
	 *            contactPhone 联系符号
	 * 
	 *            contactNumber 联系电话
	 * 
	 *            annualTurnover 年营业额
	 * 
	 *            ownershipLand 占地面积
	 * 
	 *            storeArea 门店面积
	 * 
	 *            whState 状态分区，0未执行，1已执行
	 * 
	 *            whExectime 状态执行时间
	 * 
	 *            whExt 仓库扩展{"whLabel":""}
	 * 
	 *            dataState 数据状态
	 */
	public HtmlJsonReBean saveWarehouse(WhWarehouseDomain whWarehouseDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"wh.warehouse.saveWarehouse");

		pmap.putParamToJson("whWarehouseDomain", whWarehouseDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 获取仓库
	 * 
	 * @param warehouseId
	 *            系统仓库ID
	 */
	public WhWarehouseReDomain getWarehouse(Integer warehouseId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"wh.warehouse.getWarehouse");

		pmap.putParam("warehouseId", warehouseId);
		// The cast assumes senReObject returns a WhWarehouseReDomain for this class argument; a
		// mismatch throws ClassCastException here.
		return (WhWarehouseReDomain) htmlIBaseService.senReObject(pmap,
				WhWarehouseReDomain.class);
	}
	
	
	/**
	 * 
	 * 用户所属仓库
	 * 
	 * @param map
	 */
	public SupQueryResult<WhWarehouseReDomain> queryWarehousePageByMemCode(Map<String, Object> map){
		// The method name says PageByMemCode, but the route is wh.warehouse.queryByMemCode. The
		// route string, not the method name, decides what runs remotely.
		// WhUserwhService.queryWhwareinfoByMcode reaches the remote side through this method.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"wh.warehouse.queryByMemCode");

		pmap.putParamToJson("map", map);
		
		return htmlIBaseService.sendReSupObject(pmap, WhWarehouseReDomain.class);
	}

}
