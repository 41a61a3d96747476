/*
 * Passes refund operations for refund headers, their goods lines and their voucher files to a
 * remote handler, with no logic of its own beyond packing arguments. Each method builds a
 * PostParamMap named by a fixed route string such as "dis.refund.saveRefund" and adds its
 * arguments under fixed keys. Scalars go in through putParam, while domain objects, lists and
 * condition maps go through putParamToJson. The map is then handed to htmlIBaseService, which this
 * class inherits rather than declares. The method called on that service decides the return shape:
 * sendMesReBean gives a HtmlJsonReBean, senReObject gives one cast object, sendReSupObject gives a
 * SupQueryResult page, and getForList gives a typed list. The class declares no fields, so its
 * methods share no state here and may be called in any order.
 */
package cn.com.qj.bff.service.dis;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.dis.DisChannelsendReDomain;
import cn.com.qj.bff.domain.dis.DisRefundDomain;
import cn.com.qj.bff.domain.dis.DisRefundFileDomain;
import cn.com.qj.bff.domain.dis.DisRefundFileReDomain;
import cn.com.qj.bff.domain.dis.DisRefundGoodsDomain;
import cn.com.qj.bff.domain.dis.DisRefundGoodsReDomain;
import cn.com.qj.bff.domain.dis.DisRefundReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class DisRefundService extends SupperFacade{
	   /**
     * 批量添加退货明细信息
     * 
     * @param disRefundGoodsDomainList 退货明细对象集合
     * @return 组装后的对象
     */
    public HtmlJsonReBean saveRefundGoodsBatch(List<DisRefundGoodsDomain> disRefundGoodsDomainList){
		 // The route string is what selects the remote operation. It and the key below are the
		 // only link to the receiver, because the Java parameter name is never sent.
		 PostParamMap<String,Object>	pmap=new PostParamMap<String,Object>("dis.refund.saveRefundGoodsBatch");
 		 // The whole list goes under a single key as one value, so a batch is one request rather
 		 // than one per item. No empty or null check is made here.
 		 pmap.putParamToJson("disRefundGoodsDomainList", disRefundGoodsDomainList);
		 return htmlIBaseService.sendMesReBean(pmap);
     }
	    
 	   	/**
		 * 通过单个商品退货单编号修改商品退货状态
		 * 
		 *@param tenantCode  租户
		 *@param refundCode 单个退货单编号
		 *@param dataState  需要修改的状态
		 *@param oldDataState 需要判断的状态
		 *@param map  需要修改的内容和条件
		 * @return 组装后的对象
		 */
	    public HtmlJsonReBean updateRefundStateByCode(String tenantCode,String refundCode,Integer dataState,Integer oldDataState,Map<String, Object> map){
			 // The route is separate from updateRefundSendStateByCode, although both send the same
			 // five keys, so choosing the method chooses the remote behaviour.
			 PostParamMap<String,Object>	pmap=new PostParamMap<String,Object>("dis.refund.updateRefundStateByCode");
	 		 // There is no null check on tenantCode or refundCode before they are added.
	 		 pmap.putParam("tenantCode", tenantCode);
	 		 pmap.putParam("refundCode", refundCode);
	 		 pmap.putParam("dataState", dataState);
	 		 // Per the javadoc, oldDataState is the state to check, sent next to the target
	 		 // dataState. Passing equal values for both is not rejected here.
	 		 pmap.putParam("oldDataState", oldDataState);
	 		 // The condition map is packed with putParamToJson like the domain objects, unlike the
	 		 // three scalar keys above it.
	 		 pmap.putParamToJson("map",map);
			 return htmlIBaseService.sendMesReBean(pmap);
	     }
	    
	    
    /**
     * 保存退货明细信息
     * 
     * @param disRefundGoodsDomain 退货明细对象
     * @return 组装后的退货明细对象
     */
    public HtmlJsonReBean saveRefundGoods(DisRefundGoodsDomain disRefundGoodsDomain){
		 PostParamMap<String,Object>	pmap=new PostParamMap<String,Object>("dis.refund.saveRefundGoods");
 		 // The single-item counterpart of saveRefundGoodsBatch, sent under the key
 		 // disRefundGoodsDomain rather than a list key.
 		 pmap.putParamToJson("disRefundGoodsDomain", disRefundGoodsDomain);
		 return htmlIBaseService.sendMesReBean(pmap);
     }
    

	/**
	 * json串创建退货单
	 * 
	 * @param disRefundDomainList
	 * @return
	 */
	public List<DisChannelsendReDomain> saveRefundBatch( List<DisRefundDomain> disRefundDomainList){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.refund.saveRefundBatch");
		pmap.putParamToJson("disRefundDomainList", disRefundDomainList);
		// The input is refunds, but getForList is typed to DisChannelsendReDomain.class. Callers
		// therefore receive channel-send records, not refund records or a HtmlJsonReBean.
		return htmlIBaseService.getForList(pmap, DisChannelsendReDomain.class);
	}
    
    /**
     *  退货主信息分页查询
     * 
     * @param map 查询条件
     * @return 组装后的信息
     */
    public SupQueryResult<DisRefundReDomain> queryRefundPage(Map<String, Object> map){
		 PostParamMap<String,Object>	pmap=new PostParamMap<String,Object>("dis.refund.queryRefundPage");
 		 // There are no separate page or size arguments, so any paging values must already be
 		 // inside map.
 		 pmap.putParamToJson("map",map);
		 // sendReSupObject returns a page typed to DisRefundReDomain. queryRefundReDomainPage
		 // returns the same type through a different route.
		 return htmlIBaseService.sendReSupObject(pmap,DisRefundReDomain.class);
     }
    
    /**
     * 根据编码删除商品退货单
     * 
     * @param tenantCode 租户
     * @param refundCode 单个退货单编号
     * @return 组装后的对象
     */
    public HtmlJsonReBean deleteRefundByCode(String tenantCode,String refundCode){
		 PostParamMap<String,Object>	pmap=new PostParamMap<String,Object>("dis.refund.deleteRefundByCode");
 		 // Deleting by code needs both tenantCode and refundCode. deleteRefund removes a refund by
 		 // the numeric refundId alone.
 		 pmap.putParam("tenantCode", tenantCode);
 		 pmap.putParam("refundCode", refundCode);
		 return htmlIBaseService.sendMesReBean(pmap);
     }
    
    /**
     * 修改退货明细
     * 
     * @param disRefundGoodsDomain 退货明细对象
     * @return 组装后的修改完的退货明细
     */
    public HtmlJsonReBean updateRefundGoods(DisRefundGoodsDomain disRefundGoodsDomain){
		 PostParamMap<String,Object>	pmap=new PostParamMap<String,Object>("dis.refund.updateRefundGoods");
 		 // Uses the same key as saveRefundGoods, and only the route string tells the two apart.
 		 pmap.putParamToJson("disRefundGoodsDomain", disRefundGoodsDomain);
		 return htmlIBaseService.sendMesReBean(pmap);
     }
    
    /**
     * 根据退货编号修改退货状态
     * 
     * @param refundId 退货编号
     * @param dataState 需要修改的状态
     * @param oldDataState 需要判断的状态
     * @param map 需要修改的内容和条件
     * @return 组装后的对象
     */
    public HtmlJsonReBean updateRefundState(Integer refundId,Integer dataState,Integer oldDataState,Map<String, Object> map){
		 PostParamMap<String,Object>	pmap=new PostParamMap<String,Object>("dis.refund.updateRefundState");
 		 // Here the refund is chosen by its numeric id, so no tenantCode is sent, unlike
 		 // updateRefundStateByCode.
 		 pmap.putParam("refundId", refundId);
 		 pmap.putParam("dataState", dataState);
 		 pmap.putParam("oldDataState", oldDataState);
 		 pmap.putParamToJson("map",map);
		 return htmlIBaseService.sendMesReBean(pmap);
     }
    /**
     * 根据编号查询单个退货信息
     * 
     * @param refundGoodsId 退货编号
     * @return 组装后的单个退货信息
     */
    public DisRefundGoodsReDomain getRefundGoods(Integer refundGoodsId){
		 PostParamMap<String,Object>	pmap=new PostParamMap<String,Object>("dis.refund.getRefundGoods");
		 pmap.putParam("refundGoodsId", refundGoodsId);
		 // The result of senReObject is cast. A null result passes the cast as null, while an
		 // object of another type would throw ClassCastException at this line.
		 return (DisRefundGoodsReDomain)htmlIBaseService.senReObject(pmap,DisRefundGoodsReDomain.class);
     }
    
    /**
     * 根据商品编号删除退货商品
     * 
     * @param refundGoodsId
     *            商品编号
     * @return 组装后的删除对象
     */
    public HtmlJsonReBean deleteRefundGoods(Integer refundGoodsId){
		 PostParamMap<String,Object>	pmap=new PostParamMap<String,Object>("dis.refund.deleteRefundGoods");
 		 // Deletes by numeric id. deleteRefundGoodsByCode deletes by the tenantCode and
 		 // refundGoodsCode pair instead.
 		 pmap.putParam("refundGoodsId", refundGoodsId);
		 return htmlIBaseService.sendMesReBean(pmap);
     }

    /**
     * 分页查询 商品退货信息
     * @param map 查询条件
     * @return 组装后的信息
     */
    public SupQueryResult<DisRefundGoodsReDomain> queryRefundGoodsPage(Map<String, Object> map){
		 PostParamMap<String,Object>	pmap=new PostParamMap<String,Object>("dis.refund.queryRefundGoodsPage");
 		 pmap.putParamToJson("map",map);
		 // Pages goods lines rather than refund headers, and the result is typed to
		 // DisRefundGoodsReDomain.
		 return htmlIBaseService.sendReSupObject(pmap,DisRefundGoodsReDomain.class);
     }
    
    /**
     * 根据编码查询退货单信息
     * 
     * @param tenantCode
     * @param refundCode
     * @return
     */
    public DisRefundReDomain getRefundByCode(String tenantCode, String refundCode){
		 PostParamMap<String,Object>	pmap=new PostParamMap<String,Object>("dis.refund.getRefundByCode");
 		 pmap.putParam("tenantCode", tenantCode);
 		 pmap.putParam("refundCode", refundCode);
		 // The cast here is to DisRefundReDomain, so the same null and ClassCastException rules as
		 // getRefundGoods apply.
		 return (DisRefundReDomain)htmlIBaseService.senReObject(pmap,DisRefundReDomain.class);
     }
    /**
     * 根据编码查询退货单信息
     * 
     * @param tenantCode
     * @param refundCode
     * @return
     */
    public DisRefundDomain getRefundDomainByCode(String tenantCode, String refundCode){
		 PostParamMap<String,Object>	pmap=new PostParamMap<String,Object>("dis.refund.getRefundDomainByCode");
 		 pmap.putParam("tenantCode", tenantCode);
 		 pmap.putParam("refundCode", refundCode);
		 // Takes the same two keys as getRefundByCode but uses its own route. It returns
		 // DisRefundDomain, the type that saveRefund and updateRefund accept, rather than
		 // DisRefundReDomain.
		 return (DisRefundDomain)htmlIBaseService.senReObject(pmap,DisRefundDomain.class);
     }
    
    /**
     * 根据ID修改商品退货明细状态
     * @param refundGoodsId 商品退货编号
     * @param dataState 需要修改的状态
     * @param oldDataState 需要判断的状态
     * @param map
     * @return
     */
    public HtmlJsonReBean updateRefundGoodsState(Integer refundGoodsId,Integer dataState,Integer oldDataState,Map<String, Object> map){
		 PostParamMap<String,Object>	pmap=new PostParamMap<String,Object>("dis.refund.updateRefundGoodsState");
 		 // Targets one goods line by numeric id. The by-code variant below needs tenantCode as
 		 // well.
 		 pmap.putParam("refundGoodsId", refundGoodsId);
 		 pmap.putParam("dataState", dataState);
 		 pmap.putParam("oldDataState", oldDataState);
 		 pmap.putParamToJson("map",map);
		 return htmlIBaseService.sendMesReBean(pmap);
     }
    
    
    /**
     * 根据编码单个修改商品退货状态
     * 
     * @param tenantCode 租户
     * @param refundGoodsCode 商品退货编码
     * @param dataState 需要修改的状态
     * @param oldDataState 需要判断的状态
     * @param map 需要修改的内容和条件
     * @return 组装后的对象
     */
    public HtmlJsonReBean updateRefundGoodsStateByCode(String tenantCode,String refundGoodsCode,Integer dataState,Integer oldDataState,Map<String, Object> map){
		 PostParamMap<String,Object>	pmap=new PostParamMap<String,Object>("dis.refund.updateRefundGoodsStateByCode");
 		 // The key is refundGoodsCode, not refundCode, so the code must name a goods line and not
 		 // a refund header.
 		 pmap.putParam("tenantCode", tenantCode);
 		 pmap.putParam("refundGoodsCode", refundGoodsCode);
 		 pmap.putParam("dataState", dataState);
 		 pmap.putParam("oldDataState", oldDataState);
 		 pmap.putParamToJson("map",map);
		 return htmlIBaseService.sendMesReBean(pmap);
     }
    
    
    /**
     * 根据编码查询商品退货信息
     * 
     * @param tenantCode 租户
     * @param refundGoodsCode 商品退货编码
     * @return
     */
    public DisRefundGoodsReDomain getRefundGoodsByCode(String tenantCode,String refundGoodsCode){
		 PostParamMap<String,Object>	pmap=new PostParamMap<String,Object>("dis.refund.getRefundGoodsByCode");
 		 pmap.putParam("tenantCode", tenantCode);
 		 pmap.putParam("refundGoodsCode", refundGoodsCode);
		 // The cast is to DisRefundGoodsReDomain, the same result type as getRefundGoods by id.
		 return (DisRefundGoodsReDomain)htmlIBaseService.senReObject(pmap,DisRefundGoodsReDomain.class);
     }
    
    

    /**
     * 根据编号查询单个退货凭证
     * 
     * @param refundFileId 退货凭证编号
     * @return 组装后的单个退货信息
     */
    public DisRefundFileReDomain getRefundFile(Integer refundFileId){
		 PostParamMap<String,Object>	pmap=new PostParamMap<String,Object>("dis.refund.getRefundFile");
		 pmap.putParam("refundFileId", refundFileId);
		 // Voucher files are read by refundFileId, and a null result comes back as null.
		 return (DisRefundFileReDomain)htmlIBaseService.senReObject(pmap,DisRefundFileReDomain.class);
     }
    
    
    /**
     * 根据原单号修改退单单个状态
     * 
     * @param tenantCode
     * @param refundOcode
     * @param channelCode
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public List<DisChannelsendReDomain> updateRefundStateByOcode(String tenantCode,String refundOcode,String channelCode,Integer dataState,Integer oldDataState,Map<String, Object> map){
		 PostParamMap<String,Object>	pmap=new PostParamMap<String,Object>("dis.refund.updateRefundStateByOcode");
 		 pmap.putParam("tenantCode", tenantCode);
 		 pmap.putParam("refundOcode", refundOcode);
 		// This is one of only two methods that also send channelCode. The other is
 		// getRefundByOcode.
 		pmap.putParam("channelCode", channelCode);
 		 pmap.putParam("dataState", dataState);
 		 pmap.putParam("oldDataState", oldDataState);
 		 pmap.putParamToJson("map",map);
		 // Unlike the other state updates, which return HtmlJsonReBean, this one returns a
		 // DisChannelsendReDomain list through getForList, the same as saveRefundBatch.
		 return htmlIBaseService.getForList(pmap,DisChannelsendReDomain.class);
     }
    
    /**
     * 根据编码删除商品退货明细
     * 
     * @param tenantCode 租户
     * @param refundGoodsCode
     *            商品退货编码
     * @return 组装后的删除对象
     */
    public HtmlJsonReBean deleteRefundGoodsByCode(String tenantCode,String refundGoodsCode){
		 PostParamMap<String,Object>	pmap=new PostParamMap<String,Object>("dis.refund.deleteRefundGoodsByCode");
 		 pmap.putParam("tenantCode", tenantCode);
 		 // Goods lines are deleted by the tenantCode and refundGoodsCode pair.
 		 pmap.putParam("refundGoodsCode", refundGoodsCode);
		 return htmlIBaseService.sendMesReBean(pmap);
     }
     
    /**
     *   根据退货凭证编号修改退货凭证状态
     * 
     * @param refundFileId 退货凭证编号
     * @param dataState 需要修改的状态
     * @param oldDataState 需要判断的状态
     * @param map 需要修改的内容和条件
     * @return 组装后的对象
     */
    public HtmlJsonReBean updateRefundFileState(Integer refundFileId,Integer dataState,Integer oldDataState,Map<String, Object> map){
		 PostParamMap<String,Object>	pmap=new PostParamMap<String,Object>("dis.refund.updateRefundFileState");
 		 // Uses the same packing as updateRefundGoodsState: a numeric id, the two states, then the
 		 // condition map.
 		 pmap.putParam("refundFileId", refundFileId);
 		 pmap.putParam("dataState", dataState);
 		 pmap.putParam("oldDataState", oldDataState);
 		 pmap.putParamToJson("map",map);
		 return htmlIBaseService.sendMesReBean(pmap);
     }
     
     /**
      * 根据编码查询退货凭证信息
      * 
      * @param tenantCode
      * @param refundFileCode
      * @return
      */
     public DisRefundFileReDomain getRefundFileByCode(String tenantCode, String refundFileCode){
 		 PostParamMap<String,Object>	pmap=new PostParamMap<String,Object>("dis.refund.getRefundFileByCode");
  		 pmap.putParam("tenantCode", tenantCode);
  		 // Uses the tenantCode and refundFileCode pair, and the result is cast to
  		 // DisRefundFileReDomain.
  		 pmap.putParam("refundFileCode", refundFileCode);
 		 return (DisRefundFileReDomain)htmlIBaseService.senReObject(pmap,DisRefundFileReDomain.class);
      }
    /**
     * 根据退货凭证编号删除退货凭证
     * 
     * @param refundFileId
     *            退货凭证编号
     * @return 组装后的删除对象
     */
    public HtmlJsonReBean deleteRefundFile(Integer refundFileId){
		 PostParamMap<String,Object>	pmap=new PostParamMap<String,Object>("dis.refund.deleteRefundFile");
 		 // Removes one voucher file by refundFileId and returns the service's HtmlJsonReBean
 		 // unchanged.
 		 pmap.putParam("refundFileId", refundFileId);
		 return htmlIBaseService.sendMesReBean(pmap);
     }
    
    /**
     * 根据原单编号、租户编号、渠道编号查退货单信息
     * 
     * @param tenantCode
     * @param refundOcode
     * @param channelCode
     * @return
     */
    public DisRefundReDomain getRefundByOcode(String tenantCode,String refundOcode,String channelCode){
		 PostParamMap<String,Object>	pmap=new PostParamMap<String,Object>("dis.refund.getRefundByOcode");
 		 // The lookup sends three keys: tenantCode, refundOcode and channelCode. A refund cannot
 		 // be found here by refundOcode alone.
 		 pmap.putParam("tenantCode", tenantCode);
 		 pmap.putParam("refundOcode", refundOcode);
 		pmap.putParam("channelCode", channelCode);
		 return (DisRefundReDomain)htmlIBaseService.senReObject(pmap,DisRefundReDomain.class);
     }
    
  

    /**
     * 根据编码修改退货单凭证状态信息
     * 
     * @param tenantCode
     * @param refundFileCode
     * @return
     */
    public HtmlJsonReBean updateRefundFileStateByCode(String tenantCode,String refundFileCode,Integer dataState,Integer oldDataState,Map<String, Object> map){
		 PostParamMap<String,Object>	pmap=new PostParamMap<String,Object>("dis.refund.updateRefundFileStateByCode");
 		 // Besides the two documented arguments, this method also sends dataState, oldDataState
 		 // and the condition map.
 		 pmap.putParam("tenantCode", tenantCode);
 		 pmap.putParam("refundFileCode", refundFileCode);
 		pmap.putParam("dataState", dataState);
 		pmap.putParam("oldDataState", oldDataState);
 		 pmap.putParamToJson("map",map);
		 return htmlIBaseService.sendMesReBean(pmap);
     }
    
    /**
     * 根据编码删除退货单凭证信息
     * 
     * @param tenantCode
     * @param refundFileCode
     * @return
     */
    public HtmlJsonReBean deleteRefundFileByCode(String tenantCode,String refundFileCode){
		 PostParamMap<String,Object>	pmap=new PostParamMap<String,Object>("dis.refund.deleteRefundFileByCode");
		 // This is the by-code counterpart of deleteRefundFile and needs tenantCode as well.
		 pmap.putParam("tenantCode", tenantCode);
 		 pmap.putParam("refundFileCode", refundFileCode);
		 return htmlIBaseService.sendMesReBean(pmap);
     }
    
    /**
     * 批量添加退货凭证信息
     * 
     * @param disRefundFileDomainList 退货凭证对象集合
     * @return 组装后的对象
     */
    public HtmlJsonReBean saveRefundFileBatch(List<DisRefundFileDomain> disRefundFileDomainList){
		 PostParamMap<String,Object>	pmap=new PostParamMap<String,Object>("dis.refund.saveRefundFileBatch");
 		 // The whole voucher list goes in one request under disRefundFileDomainList, with no empty
 		 // check here.
 		 pmap.putParamToJson("disRefundFileDomainList", disRefundFileDomainList);
		 return htmlIBaseService.sendMesReBean(pmap);
     }
    
    
    
    
    /**
     * 单个商品退货单上传成功修改状态以及原单号
     * 
     * @param tenantCode 租户
     * @param refundCode 单个退货单编号
     * @param dataState  需要修改的状态
     * @param oldDataState 需要判断的状态
     * @param map  需要修改的内容和条件
     * @return
     */
    public HtmlJsonReBean updateRefundSendStateByCode(String tenantCode,String refundCode,Integer dataState,Integer oldDataState,Map<String, Object> map){
		 PostParamMap<String,Object>	pmap=new PostParamMap<String,Object>("dis.refund.updateRefundSendStateByCode");
 		 // Packs the same keys in the same order as updateRefundStateByCode. Only the route string
 		 // differs.
 		 pmap.putParam("tenantCode", tenantCode);
 		 pmap.putParam("refundCode", refundCode);
 		 pmap.putParam("dataState", dataState);
 		 pmap.putParam("oldDataState", oldDataState);
 		 pmap.putParamToJson("map",map);
		 return htmlIBaseService.sendMesReBean(pmap);
     }
    
    /**
     * 退货凭证分页查询
     *@param map 查询条件
     * @return
     */
    public SupQueryResult<DisRefundFileReDomain> queryRefundFilePage(Map<String, Object> map){
		 PostParamMap<String,Object>	pmap=new PostParamMap<String,Object>("dis.refund.queryRefundFilePage");
 		 pmap.putParamToJson("map",map);
		 // There are no page arguments, so any paging must be inside map. The page is typed to
		 // DisRefundFileReDomain.
		 return htmlIBaseService.sendReSupObject(pmap,DisRefundFileReDomain.class);
     }
    
    /**
     * 保存退货凭证信息
     * 
     * @param disRefundFileDomain 退货凭证对象
     * @return 组装后的退货凭证信息
     */
    public HtmlJsonReBean saveRefundFile(DisRefundFileDomain disRefundFileDomain){
		 PostParamMap<String,Object>	pmap=new PostParamMap<String,Object>("dis.refund.saveRefundFile");
 		 // The single-item counterpart of saveRefundFileBatch.
 		 pmap.putParamToJson("disRefundFileDomain", disRefundFileDomain);
		 return htmlIBaseService.sendMesReBean(pmap);
     }
    
    
	/**
	 * 修改退货凭证明细信息
	 * 
	 *@param disRefundFileDomain 退货凭证
	 * @return 组装后的对象
	 */
    public HtmlJsonReBean updateRefundFile(DisRefundFileDomain disRefundFileDomain){
		 PostParamMap<String,Object>	pmap=new PostParamMap<String,Object>("dis.refund.updateRefundFile");
 		 // Uses the same key as saveRefundFile, and only the route string separates update from
 		 // save.
 		 pmap.putParamToJson("disRefundFileDomain", disRefundFileDomain);
		 return htmlIBaseService.sendMesReBean(pmap);
     }
    
	/**
	 * 根据编号查询退货单信息
	 * 
	 *@param refundId 退货单编号
	 * @return 组装后的对象
	 */
    public DisRefundReDomain getRefund(Integer refundId){
		 PostParamMap<String,Object>	pmap=new PostParamMap<String,Object>("dis.refund.getRefund");
		 // Reads a refund header by numeric refundId and casts the result to DisRefundReDomain.
		 pmap.putParam("refundId", refundId);
		 return (DisRefundReDomain)htmlIBaseService.senReObject(pmap,DisRefundReDomain.class);
     }
    
	/**
	 * 修改 渠道退货主信息
	 * @param disRefundDomain
	 *            退货主信息
     *@return 组装后的对象
     */
    public HtmlJsonReBean updateRefund(DisRefundDomain disRefundDomain){
		 PostParamMap<String,Object>	pmap=new PostParamMap<String,Object>("dis.refund.updateRefund");
 		 // The key is disRefundDomain, the same one saveRefund uses. The two calls differ only in
 		 // their route.
 		 pmap.putParamToJson("disRefundDomain", disRefundDomain);
		 return htmlIBaseService.sendMesReBean(pmap);
     }
    
 	/**
	 * 保存 渠道退货主信息
	 * @param disRefundDomain 退货主信息
     *@return 组装后的对象
     */
    public HtmlJsonReBean saveRefund(DisRefundDomain disRefundDomain){
		 PostParamMap<String,Object>	pmap=new PostParamMap<String,Object>("dis.refund.saveRefund");
 		 // The result is only the service's HtmlJsonReBean. Use saveRefundBatch when channel-send
 		 // records are needed back.
 		 pmap.putParamToJson("disRefundDomain", disRefundDomain);
		 return htmlIBaseService.sendMesReBean(pmap);
     }
    
 	/**
 	 * 根据编号删除商品退货单 
 	 * 
 	 *@param refundId 单个退货单编号
     * @return 组装后的对象
     */
    public HtmlJsonReBean deleteRefund(Integer refundId){
		 PostParamMap<String,Object>	pmap=new PostParamMap<String,Object>("dis.refund.deleteRefund");
 		 // Sends only refundId, with no tenantCode, unlike deleteRefundByCode.
 		 pmap.putParam("refundId", refundId);
		 return htmlIBaseService.sendMesReBean(pmap);
     }
    
    
  	/**
 	 * 分页查询
 	 * 
 	 *@param map 查询条件
     * @return 组装后的对象
     */
    public SupQueryResult<DisRefundReDomain> queryRefundReDomainPage(Map<String, Object> map){
		 PostParamMap<String,Object>	pmap=new PostParamMap<String,Object>("dis.refund.queryRefundReDomainPage");
 		 // Has the same input and result type as queryRefundPage but calls its own route
 		 // "dis.refund.queryRefundReDomainPage".
 		 pmap.putParamToJson("map",map);
		 return htmlIBaseService.sendReSupObject(pmap,DisRefundReDomain.class);
     }

	
	
 
}
