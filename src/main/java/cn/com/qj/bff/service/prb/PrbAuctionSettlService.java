/*
 * Wraps create, read, update, delete, state-change and paged-query operations on auction
 * settlement records as calls through the inherited htmlIBaseService. Every method follows the
 * same sequence: build a PostParamMap named by the route "prb.auctionSettl." plus the method's own
 * name, add the arguments, then pass the map to one of three send methods chosen by the return
 * type. The class keeps no state of its own, and its methods never call each other, so they can be
 * used in any order.
 */
package cn.com.qj.bff.service.prb;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.prb.PrbAuctionSettlDomain;
import cn.com.qj.bff.domain.prb.PrbAuctionSettlReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
*
* 拍卖活动结算信息 服务
**/
@Repository
 public class PrbAuctionSettlService extends SupperFacade {
		/**
		*
		* 拍卖活动结算信息 根据编号获得详细
		**/
		public PrbAuctionSettlReDomain getAuctionSettlByCode(String tenantCode,String auctionSettlCode) {
			 // A record is addressed either by tenantCode plus auctionSettlCode, as here, or by
			 // the numeric auctionSettlId, as in getAuctionSettl; the two lookups use separate
			 // routes but both return PrbAuctionSettlReDomain, built by senReObject from the class
			 // token passed in.
			 PostParamMap<String,Object>  pmap=new PostParamMap("prb.auctionSettl.getAuctionSettlByCode");
			 pmap.putParam("tenantCode", tenantCode);
			 pmap.putParam("auctionSettlCode", auctionSettlCode);
			 return htmlIBaseService.senReObject(pmap,PrbAuctionSettlReDomain.class);
		}
		/**
		*
		* 拍卖活动结算信息状态
		**/
		public HtmlJsonReBean updateAuctionSettlState(Integer auctionSettlId,Integer dataState,Integer oldDataState,Map<String,Object> map) {
			 // The new dataState and the oldDataState go in as separate plain parameters, and
			 // nothing here compares them, so any rule on allowed transitions is left to whatever
			 // handles the route.
			 PostParamMap<String,Object>  pmap=new PostParamMap("prb.auctionSettl.updateAuctionSettlState");
			 pmap.putParam("auctionSettlId", auctionSettlId);
			 pmap.putParam("dataState", dataState);
			 pmap.putParam("oldDataState", oldDataState);
			 // Unlike the ids and states, the extra map goes in through putParamToJson under the
			 // key "map", so its entries travel as one serialized value rather than as separate
			 // parameters.
			 pmap.putParamToJson("map", map);
			 return htmlIBaseService.sendMesReBean(pmap);
		}
		/**
		*
		* 拍卖活动结算信息 更新
		**/
		public HtmlJsonReBean updateAuctionSettl(PrbAuctionSettlDomain prbAuctionSettlDomain) {
			 PostParamMap<String,Object>  pmap=new PostParamMap("prb.auctionSettl.updateAuctionSettl");
			 // The whole domain object is serialized under one key; no field is checked or filled
			 // in here, so a missing id or code is passed on as it is.
			 pmap.putParamToJson("prbAuctionSettlDomain", prbAuctionSettlDomain);
			 return htmlIBaseService.sendMesReBean(pmap);
		}
		/**
		*
		* 拍卖活动结算信息 根据id获得详细
		**/
		public PrbAuctionSettlReDomain getAuctionSettl(Integer auctionSettlId) {
			 PostParamMap<String,Object>  pmap=new PostParamMap("prb.auctionSettl.getAuctionSettl");
			 pmap.putParam("auctionSettlId", auctionSettlId);
			 return htmlIBaseService.senReObject(pmap,PrbAuctionSettlReDomain.class);
		}
		/**
		*
		* 拍卖活动结算信息 根据编号删除
		**/
		public HtmlJsonReBean deleteAuctionSettlByCode(String tenantCode,String auctionSettlCode) {
			 PostParamMap<String,Object>  pmap=new PostParamMap("prb.auctionSettl.deleteAuctionSettlByCode");
			 pmap.putParam("tenantCode", tenantCode);
			 pmap.putParam("auctionSettlCode", auctionSettlCode);
			 return htmlIBaseService.sendMesReBean(pmap);
		}
		/**
		*
		* 拍卖活动结算信息 保存
		**/
		public HtmlJsonReBean saveAuctionSettl(PrbAuctionSettlDomain prbAuctionSettlDomain) {
			 PostParamMap<String,Object>  pmap=new PostParamMap("prb.auctionSettl.saveAuctionSettl");
			 pmap.putParamToJson("prbAuctionSettlDomain", prbAuctionSettlDomain);
			 return htmlIBaseService.sendMesReBean(pmap);
		}

		/**
		*
		* 拍卖活动结算信息 根据id删除
		**/
		public HtmlJsonReBean deleteAuctionSettl(Integer auctionSettlId) {
			 PostParamMap<String,Object>  pmap=new PostParamMap("prb.auctionSettl.deleteAuctionSettl");
			 pmap.putParam("auctionSettlId", auctionSettlId);
			 return htmlIBaseService.sendMesReBean(pmap);
		}
		/**
		*
		* 拍卖活动结算信息 查询分页
		**/
		public SupQueryResult<PrbAuctionSettlReDomain> queryAuctionSettlPage(Map<String,Object> map) {
			 PostParamMap<String,Object>  pmap=new PostParamMap("prb.auctionSettl.queryAuctionSettlPage");
			 pmap.putParamToJson("map", map);
			 // sendReSupObject returns a SupQueryResult of PrbAuctionSettlReDomain; paging and
			 // filter keys are only what the caller placed in map, since this method adds none.
			 return htmlIBaseService.sendReSupObject(pmap, PrbAuctionSettlReDomain.class);
		}
		/**
		*
		* 拍卖活动结算信息 批量保存
		**/
		public HtmlJsonReBean saveAuctionSettlBatch(List<PrbAuctionSettlDomain> prbAuctionSettlDomainList) {
			 PostParamMap<String,Object>  pmap=new PostParamMap("prb.auctionSettl.saveAuctionSettlBatch");
			 // The whole list goes out as one JSON value in a single call rather than one call per
			 // element, and an empty or null list is passed on without a check.
			 pmap.putParamToJson("prbAuctionSettlDomainList", prbAuctionSettlDomainList);
			 return htmlIBaseService.sendMesReBean(pmap);
		}
		/**
		*
		* 拍卖活动结算信息状态
		**/
		public HtmlJsonReBean updateAuctionSettlStateByCode(String tenantCode,String auctionSettlCode,Integer dataState,Integer oldDataState,Map<String,Object> map) {
			 PostParamMap<String,Object>  pmap=new PostParamMap("prb.auctionSettl.updateAuctionSettlStateByCode");
			 pmap.putParam("tenantCode", tenantCode);
			 pmap.putParam("auctionSettlCode", auctionSettlCode);
			 pmap.putParam("dataState", dataState);
			 pmap.putParam("oldDataState", oldDataState);
			 pmap.putParamToJson("map", map);
			 return htmlIBaseService.sendMesReBean(pmap);
		}
 }
