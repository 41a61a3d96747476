package cn.com.qj.bff.service.wh;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ct.CtCustrelEmpReDomain;
import cn.com.qj.bff.domain.pm.PmPromotionDiscountlistReDomain;
import cn.com.qj.bff.domain.pm.PmPromotionReDomain;
import cn.com.qj.bff.domain.wh.WhStoreGoodsDomain;
import cn.com.qj.bff.domain.wh.WhStoreGoodsReDomain;
import cn.com.qj.bff.domain.wh.WhStoreSkuDomain;
import cn.com.qj.bff.domain.wh.WhStoreSkuNumBean;
import cn.com.qj.bff.domain.wh.WhStoreSkuReDomain;
import cn.com.qj.bff.domain.wh.WhUserwhReDomain;
import cn.com.qj.bff.service.pm.PmPromotionDiscountlistService;
import cn.com.qj.bff.service.pm.PmPromotionService;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Facade that forwards inventory goods and SKU calls to remote routes through the htmlIBaseService
 * inherited from SupperFacade. It holds no state beyond the injected services. Each method builds
 * one PostParamMap named after a route and sends it once, so the route string and the parameter
 * keys are the whole contract with the remote side.
 */
@Repository
public class WhStoreGoodsService extends SupperFacade{
	//用户仓库
	@Autowired
	private WhUserwhService whUserwhService;
	
	/**
	 * In this class it is used only by queryPromotionPage.
	 */
	@Autowired
	private PmPromotionService pmPromotionService;
	
	/**
	 * In this class it is used only by queryPromotionDiscountlistPage.
	 */
	@Autowired
	private PmPromotionDiscountlistService pmPromotionDiscountlistService;
    
    
		    
		    /**
		     * 保存库存商品
		     * 
		     * @param whStoreGoodsDomain
		     */
		    public HtmlJsonReBean saveStoreGoods(WhStoreGoodsDomain whStoreGoodsDomain){
                PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                        "wh.whStoreGoods.saveStoreGoods");
                
                pmap.putParamToJson("whStoreGoodsDomain", whStoreGoodsDomain);
                
                return htmlIBaseService.sendMesReBean(pmap);
		    }
		    /**
		     * 更新库存商品状态
		     * @param storeGoodsId 库存商品ID
		     * @param dataState 数据状态，0：无效，1有效
		     * @param oldDataState
		     */
		    public HtmlJsonReBean updateStoreGoodsState(Integer storeGoodsId,Integer dataState,Integer oldDataState){
                PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                        "wh.whStoreGoods.updateStoreGoodsState");
                
                // Scalar values go in with putParam, while domain objects and maps go through
                // putParamToJson. Keep each key with its method, since the key name and its
                // encoding together form the request.
                pmap.putParam("storeGoodsId", storeGoodsId);
                pmap.putParam("dataState", dataState);
                pmap.putParam("oldDataState", oldDataState);
                return htmlIBaseService.sendMesReBean(pmap);
		    }	
		    /**
		     * 更新库存商品
		     * @param whStoreGoodsDomain 库存商品信息
		     */
		    public HtmlJsonReBean updateStoreGoods(WhStoreGoodsDomain whStoreGoodsDomain){
                PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                        "wh.whStoreGoods.updateStoreGoods");
                
                pmap.putParamToJson("whStoreGoodsDomain", whStoreGoodsDomain);
                return htmlIBaseService.sendMesReBean(pmap);
		    }
		    /**
		     * 删除库存商品
		     * @param storeGoodsId 库存商品ID
		     */
		    public HtmlJsonReBean deleteStoreGoods(Integer storeGoodsId){
                PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                        "wh.whStoreGoods.deleteStoreGoods");
                
                pmap.putParam("storeGoodsId", storeGoodsId);
                return htmlIBaseService.sendMesReBean(pmap);
            }	
		    
	    
  	    	
		    /**
		     * 库存商品列表 分页查询 
		     * @param map
		     *    tenantCode 租户编号
		     *    dataState  数据状态  0：无效，1有效
		     *    storeGoodsName 库存商品名称   
		     *    searchKey 关键字查询
		     *    goodsClasss 商品类型
		     *    dataTypes 数据类型  1:正品 2:商品试饮 3:买赠商品 4:活动赠品 5 购物赠品【用逗号分隔】
		     *    goodsId  商品ID 
		     *    supplyId 供应商ID
		     *    skuType  业务类型商品类型，查询自身id，1线上 2线下 3融合商品
		     *    skuCodes 商品sku编码逗号分隔
		     *    skuCode 商品sku编码
		     *    storeGoodsCode 仓库商品代码 模糊查询
		     *    warehouseCode 仓库编号
		     *    areaStoreCode 区域仓库编号
		     *    areaCode 区域编号
		     *    goodsSkuId 商品SKU
		     *    unitSkuId 折算skuId
		     *    searchKey 关键字查询
		     *    startRow 起始进数据
		     *    endRow 数据
		     *    lockStateArr  中台审核状态，7未推送或待审核商品，6变更信息待审核 5 推送失败，8 推送成功可构建订单，9修改未推送 【用逗号分隔】
		     *    itemId  skuCode
		     *    mcode   商户号
		     *    mshopId 门店号
		     *    
		     * @return  
		     *   tenantCode  租户编号
		     *   dataState   数据状态 0:无效，1:有效
		     *   gmtCreate   创建时间
		     *   memberCode     用户编码
		     *   warehouseCode     	 用户所属仓库编码
		     *   storeGoodsId      库存商品主键ID
		     *   storeGoodsName    库存商品名称
		     *   goodsId   商品ID
		     *   skuCodeNumState  是否多sku配 0否1是
		     *   mshopId	用户所属机构编码
		     *   unitName	库存商品计量单位
		     *   gmtModify   修改时间
		     *   lockState	锁定状态 0未锁定 1已锁定
		     */
			public SupQueryResult<WhStoreGoodsReDomain> queryStoreGoodsPage( Map<String, Object> map) {
				PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
						"wh.whStoreGoods.queryStoreGoodsPage");

				// The caller's map is sent whole as one JSON parameter named map. The paging and
				// filter keys listed above, such as startRow and endRow, must be set by the
				// caller; nothing is defaulted or checked here.
				pmap.putParamToJson("map", map);
				return htmlIBaseService.sendReSupObject(pmap, WhStoreGoodsReDomain.class);
			}
		    
		    /**
		     * 通过编号获取库存商品对象
		     * @param map
		     *    tenantCode 租户编号
		     */
   	    	
			public WhStoreGoodsReDomain getStoreGoodsByCode( Map<String, Object> map) {
				PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
						"wh.whStoreGoods.getStoreGoodsByCode");

				pmap.putParamToJson("map", map);
				// The cast assumes senReObject returns an instance of the class it was given;
				// otherwise a ClassCastException is thrown here.
				return (WhStoreGoodsReDomain) htmlIBaseService.senReObject(pmap, WhStoreGoodsReDomain.class);
			}
		    
		    /**
		     * 通过编号删除库存商品对象
		     * @param map
		     *    tenantCode 租户编号
		     */
		    public HtmlJsonReBean delStoreGoodsByCode(Map<String, Object> map){
                PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                        "wh.whStoreGoods.delStoreGoodsByCode");

                pmap.putParamToJson("map", map);
                return htmlIBaseService.sendMesReBean(pmap);
		    }
		    
	    /**
	     * 更新库存SKU状态
	     * @param storeSkuId 库存SKU ID
	     * @param dataState 数据状态，0：无效，1有效
	     * @param oldDataState
	     */
	    public HtmlJsonReBean updateStoreSkuState(Integer storeSkuId,Integer dataState,Integer oldDataState){
            PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                    "wh.whStoreGoods.updateStoreSkuState");
            
            pmap.putParam("storeSkuId", storeSkuId);
            pmap.putParam("dataState", dataState);
            pmap.putParam("oldDataState", oldDataState);
            return htmlIBaseService.sendMesReBean(pmap);
	    }	
	    /**
	     * 更新库存SKU
	     * @param rsStoreSkuDomain 库存SKU信息
	     */
	    public HtmlJsonReBean updateStoreSku(WhStoreSkuDomain rsStoreSkuDomain){
            PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                    "wh.whStoreGoods.updateStoreSku");
            
            // The key rsStoreSkuDomain is the parameter name sent; saveStoreSku sends the same
            // key, so renaming one without the other makes the two requests differ.
            pmap.putParamToJson("rsStoreSkuDomain", rsStoreSkuDomain);
            return htmlIBaseService.sendMesReBean(pmap);
	    }
	    /**
	     * 删除库存SKU
	     * @param storeSkuId 库存SKU ID
	     */
	    public HtmlJsonReBean deleteStoreSku(Integer storeSkuId){
            PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                    "wh.whStoreGoods.deleteStoreSku");

            pmap.putParam("storeSkuId", storeSkuId);
            return htmlIBaseService.sendMesReBean(pmap);
        }	
	    
    
    
	    	
	    /**
	     * 库存SKU列表 分页查询 
	     * @param map
	     *    tenantCode 租户编号
	     *    memberCode	所属用户编码
	     *    dataState  数据状态  0：无效，1有效
	     *    gmtCreate  创建时间  
	     *    gmtCreateStart 创建时间开始
	     *    gmtCreateEnd 创建时间结束
	     *    searchKey 关键字查询
	     *    whGoodsCode 商品代码
	     *    warehouseCode 仓库编号
	     *    areaStoreCode 区域仓库编号
	     *    goodsSkuId 商品SKU
	     *    unitSkuId 折算skuId
	     *    searchKey 关键字查询
	     *    startRow 起始进数据
	     *    endRow 数据
	     *    mcode 商户号
	     *    mshopId 门店编码
	     *    warehouseCode 仓库编码
	     *    lockStateArr  中台审核状态，7未推送或待审核商品，6变更信息待审核 5 推送失败，8 推送成功可构建订单，9修改未推送 【用逗号分隔】
	     * @return
	     *   tenantCode 租户编号
		 *   dataState 数据状态 0:无效，1:有效
		 *   gmtCreate 创建时间
		 *   memberCode 用户编码
		 *   warehouseCode 	 用户所属仓库编码
		 *   mshopId 用户所属机构编码
		 *   storeGoodsSkuId 库存SKU主键ID
		 *   goodsId 商品ID
		 *   goodsSpecId 商品SKUID
		 *   goodsSpecName 商品名称
		 *   unitSkuId 商品折算SKUID
		 *   goodsSkuExt 系统库存商品SKU
		 *   goodsSkuCode 系统库存商品SKU编码
		 *   goodsSkuExt 关联仓位信息 JSON 可填空 {goodsSkuReno:""}
     *   		goodsSkuReno 自有编码
	     */
		public SupQueryResult<WhStoreSkuReDomain> queryStoreSkuPage( Map<String, Object> map) {
			PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
					"wh.whStoreGoods.queryStoreSkuPage");

			pmap.putParamToJson("map", map);
			return htmlIBaseService.sendReSupObject(pmap, WhStoreSkuReDomain.class);
		}
	    
	    /**
	     * 通过编号获取库存SKU对象
	     * @param map
	     *    tenantCode 租户编号
	     *    storeSkuSkuCode
	     */
			public WhStoreSkuReDomain getStoreSkuByCode( Map<String, Object> map) {
				PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
						"wh.whStoreGoods.getStoreSkuByCode");

				pmap.putParamToJson("map", map);
				return (WhStoreSkuReDomain) htmlIBaseService.senReObject(pmap, WhStoreSkuReDomain.class);
			}
	    
	    /**
	     * 通过编号删除库存SKU对象
	     * @param map
	     *    tenantCode 租户编号
	     */
	    public HtmlJsonReBean delStoreSkuByCode(Map<String, Object> map){
            PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                    "wh.whStoreGoods.delStoreSkuByCode");

            pmap.putParamToJson("map", map);
            return htmlIBaseService.sendMesReBean(pmap);
	    }
		    
	  /**
	   * 通过编号更新库存SKU状态对象
	   * @param map
	   *    tenantCode 租户编号
	   *    storeSkuId 库存ID
	   *    dataState 数据状态 0:无效，1:有效
	   */
	public HtmlJsonReBean updateStoreSkuStateByCode(Map<String, Object> map) {
            PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                    "wh.whStoreGoods.updateStoreSkuStateByCode");

            pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	
	/**
	 * 通过主键ID获取库存商品对象
	 *  @param
	 *  	 storeGoodsId
	 * @return storeGoodsName  库存商品名称
	 */
	public WhStoreGoodsReDomain getStoreGoods( Integer storeGoodsId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"wh.whStoreGoods.getStoreGoods");

		pmap.putParam("storeGoodsId", storeGoodsId);
		return (WhStoreGoodsReDomain) htmlIBaseService.senReObject(pmap, WhStoreGoodsReDomain.class);
	}
	
	/*
	 *保存库存SKU
	 * */
	public String saveStoreSku( WhStoreSkuDomain rsStoreSkuDomain){
		// Unlike the other save methods, this one asks for the reply as String.class and casts it,
		// so callers get a string rather than an HtmlJsonReBean. Changing the class passed to
		// senReObject changes what the cast must match, or the cast throws ClassCastException.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"wh.whStoreGoods.saveStoreSku");
		
		pmap.putParamToJson("rsStoreSkuDomain", rsStoreSkuDomain);
		return (String)htmlIBaseService.senReObject(pmap, String.class);
	}
	
	/*
	 *通过主键ID获取库存SKU
	 * @param storeSkuId
	 * 
	 * */
	public WhStoreSkuReDomain getStoreSku( Integer storeSkuId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"wh.whStoreGoods.getStoreSku");

		pmap.putParam("storeSkuId", storeSkuId);
		return (WhStoreSkuReDomain) htmlIBaseService.senReObject(pmap, WhStoreSkuReDomain.class);
	}
	
	/*
	 *批量库存操作库存
	 * @param whStoreSkuNumBeanList
	 * 
	 * */
	public HtmlJsonReBean sendUpdateStoreSkuNum( List<WhStoreSkuNumBean> whStoreSkuNumBeanList){
        // This route uses the wh.whStoreGoodsBase prefix, not wh.whStoreGoods like every other
        // method in this class. Changing it to match would send the batch to a different route.
        // The whole list goes as one JSON parameter in a single request, so the batch is never
        // split here.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "wh.whStoreGoodsBase.sendUpdateStoreSkuNum");
        
        pmap.putParamToJson("whStoreSkuNumBeanList", whStoreSkuNumBeanList);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/*
	 *自动推送
	 * */
	public HtmlJsonReBean autoSend(){
        // No parameters are added, so the request carries only the route name.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "wh.whStoreGoods.autoSend");
        return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	/**
	 * 
	 * @param map
	 *    tenantCode 租户编号
	 *    dataState 数据状态 0:无效，1:有效
	 *    appState 应用状态，0：无效，1：有效
	 *    instanceState 实例状态，0：无效，1：有效
	 *    startRow 开始数据量
	 *    endRow 数据量
	 * @return
	 *   userwhId     主键ID
	 *   dataState    数据状态，0：无效，1：有效
	 *   memberCode    用户编码
	 *   warehouseCode    仓库编码
	 *   userwhName    用户名称
	 *   userwhCode    所属企业编码
	 */
	public SupQueryResult<WhUserwhReDomain> queryUserwh(Map<String, Object> map) {
		// Delegates to WhUserwhService with the same map, so the paging keys are sent by that
		// service's own route, not by this class.
		return whUserwhService.queryUserwhPage(map);
	}
	
	/*
	 *库存盘点
	 * */
	public SupQueryResult<WhStoreSkuDomain> queryNumBySup(Map<String, Object> map){
        // Results are typed as WhStoreSkuDomain, not WhStoreSkuReDomain as in queryStoreSkuPage,
        // so rows of this stock check come back in the save-side shape.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "wh.whStoreGoods.queryNumBySup");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, WhStoreSkuDomain.class);
	}	
	/**
	 * 促销基础列表 分页查询 
	 * @param map
	 *    tenantCode 租户编号
	 *    dataState  数据状态  0：无效，1有效
	 *    gmtCreate  创建时间  
	 *    gmtCreateStart 创建时间开始
	 *    gmtCreateEnd 创建时间结束
	 *    lastUpdateTime 最后更新时间
	 *    lastUpdateTimeStart 最后更新时间开始
	 *    lastUpdateTimeEnd 最后更新时间结束
	 *    promotionAppCode 应用编号
	 *    promotionWayChiefId 上级促销ID
	 *    exceptPromotionWayChiefId 除了上级促销ID
	 *    exceptPromotionWayId 除促销ID
	 *    processState 处理状态，0待发布，1发布，2删除,变更,3导入商品,4导入优惠券,5导入用户
	 *    searchKey 关键字查询
	 *    startRow 起始进数据
	 *    endRow 数据
	 *    PromotionDiscountlistStartTime 活动优惠开始时间/>
	 *    PromotionDiscountlistEndTime 活动优惠结束时间/>
	 *    now 当前时间
	 * @return
	 *   tenantCode  租户编号
	 *   dataState   数据状态，0：无效，1：有效
	 *   gmtCreate   创建时间
	 *   lastUpdateTime   最后更新时间
	 *   promotionId   促销主键
	 *   promotionCode   系统编码
	 *   promotionAppCode   应用编号
	 *   promotionReno A类编码
	 *   promotionName   促销名称
	 *   promotionTitle   促销标题
	 *   promotionDescribe    促销描述
	 *   promotionMarker   促销标识
	 *   promotionLogo   促销LOGO
	 *   promotionNum   促销编号
	 *   promotionKeyword    促销关键字
	 *   promotionSort    排序
	 *   promotionYear   年份
	 *   promotionMonth  月份
	 *   promotionDay   日子
	 *   promotionSecond   秒
	 *   promotionRemark   说明
	 *   conditionsMessage   条件备注信息
	 *   promotionWayCode   促销方式编码
	 *   promotionWayChiefId   上级促销ID
	 *   promotionStarttime      活动开始时间
	 *   promotionEndtime      活动结束时间
	 *   promotionStartDday     领取优惠券开始时间
	 *   promotionEndDday    领取优惠券结束时间
	 *   promotionEfficacy    促销效力
	 *   promotionLabel   促销标签
	 *   promotionExt   扩展字段 fillVisible|0不现实lock|0未锁定
	 *   elasticFrame   弹性框架
	 *   promotionImgurl   活动图片
	 *   promotionDescription   活动描述
	 *   processState   处理状态，0待发布，1发布，2删除,变更,3导入商品,4导入优惠券,5导入用户
	 */
	public SupQueryResult<PmPromotionReDomain> queryPromotionPage( Map<String, Object> map) {
		// Delegates unchanged to PmPromotionService; this class adds no filtering or defaults.
		return pmPromotionService.queryPromotionPage(map);
	}
	
	/**
	 * 促销优惠信息表 分页查询 
	 * @param map
	 *   tenantCode  租户编号
	 *   dataState   数据状态，0：无效，1：有效
	 *   gmtCreate   创建时间
	 *   lastUpdateTime   最后更新时间
	 *   promotionWayCode   促销方式编码
	 *   promotionWayAppCode   应用编号
	 *   promotionWayId   促销优惠主键
	 *   promotionWayIds   促销优惠主键集合 [1,2]
	 *   whGoodsId   商品主键
	 *   promotionCode   促销编码
	 *   promotionDiscountlistIds   优惠列表id
	 *   searchKey 关键字查询
	 *   now 当前时间
	 *   startRow 起始进数据
	 *   endRow 数据
	 * @return
	 *   tenantCode  租户编号
	 *   dataState   数据状态，0：无效，1：有效
	 *   gmtCreate   创建时间
	 *   lastUpdateTime   最后更新时间
	 *   promotionWayCode   促销方式编码
	 *   promotionWayAppCode   应用编号
	 *   promotionWayId   促销优惠主键
	 *   promotionWayName   优惠名称
	 *   promotionCode   促销编码
	 *   promotionReno A类编码
	 *   promotionWayIsrelation   是否全部关联，0否，1是
	 *   promotionWayType    类型
	 *   promotionWayCount   优惠券发放总数
	 *   promotionWayNum    优惠券领取总数
	 *   promotionWayExt   扩展字段 cashStartDay|开始时间 cashEndDay|结束时间lock|0未锁定
	 *   promotionWayCiteNum   引用次数
	 *   promotionWayJson   优惠促销JSON
	 *   promotionWaySendstate   默认优惠券是否自动发放
	 */
	public SupQueryResult<PmPromotionDiscountlistReDomain> queryPromotionDiscountlistPage( Map<String, Object> map) {
		// Delegates unchanged to PmPromotionDiscountlistService; the result is returned as
		// received.
		return pmPromotionDiscountlistService.queryPromotionDiscountlistPage(map);
	}
	
	/**
	 * 用户客户关系基础列表 分页查询 
	 * @param map
	 *    tenantCode 租户编号
	 *    dataState  数据状态  0：无效， 1有效
	 *    memberCode 用户编号 经营商
	 *    custCode 客户编号
	 *    empCode 内部用户编码
	 *    startRow 起始进数据
	 *    endRow 数据
	 * @return
	 *   tenantCode 租户编号
	 *   dataState  数据状态  0：无效， 1有效
	 *   gmtCreate  创建时间  
	 *   lastUpdateTime 更新时间
	 *   custrelId 客户关系主键ID
	 *   memberCode 用户编号 经营商
	 *   custCode 客户编号
	 *   custName 客户名称
	 *   custrelType 客户关系类型 -1暂无定义 0自提点 1自营客户  11 代表6  1线下场景 2线上场景
	 *   custrelSta 客户关系状态 0待审核 1审核通过 5审核不通过
	 *   memberSta 认证状态 0非认证 1认证用户
	 *   custrelExt 扩展信息 {mbMshopId:""} mbMshopId会员门店Id
	 *   empName 内部用户名称
	 *   empCode 内部用户编码
	 */
	public SupQueryResult<CtCustrelEmpReDomain> queryCustrelEmpPage( Map<String, Object> map) {
        // This posts to a ct route, outside the wh routes of this class. The caller's map is
        // passed through as-is as JSON under the key map.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "ct.custrel.queryCustrelEmpPage");

        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, CtCustrelEmpReDomain.class);
	}
	
	
	
}
