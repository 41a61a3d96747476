/*
 * Forwards operations on PrbAuctionWinDomain records to the inherited htmlIBaseService. Each
 * method builds a PostParamMap with the route "prb.auctionWin." followed by its own name, adds its
 * arguments, and returns what the chosen send method yields: HtmlJsonReBean for writes,
 * PrbAuctionWinReDomain for single reads, SupQueryResult for the paged query. No fields are kept,
 * so the methods share nothing and have no required call order.
 */
package cn.com.qj.bff.service.prb;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.prb.PrbAuctionWinDomain;
import cn.com.qj.bff.domain.prb.PrbAuctionWinReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
*
* 拍卖品信息 服务
**/
@Repository
 public class PrbAuctionWinService extends SupperFacade {
		/**
		*
		* 拍卖品信息 批量保存
		**/
		public HtmlJsonReBean saveAuctionWinBatch(List<PrbAuctionWinDomain> prbAuctionWinDomainList) {
			 PostParamMap<String,Object>  pmap=new PostParamMap("prb.auctionWin.saveAuctionWinBatch");
			 // The list is serialized under "prbAuctionWinDomainList" and sent in one call,
			 // however many elements it has.
			 pmap.putParamToJson("prbAuctionWinDomainList", prbAuctionWinDomainList);
			 return htmlIBaseService.sendMesReBean(pmap);
		}
		/**
		*
		* 拍卖品信息 根据id获得详细
		**/
		public PrbAuctionWinReDomain getAuctionWin(Integer auctionWinId) {
			 PostParamMap<String,Object>  pmap=new PostParamMap("prb.auctionWin.getAuctionWin");
			 pmap.putParam("auctionWinId", auctionWinId);
			 // Passing PrbAuctionWinReDomain.class lets senReObject hand back a typed object;
			 // getAuctionWinByCode reaches the same record type through a different route and key
			 // pair.
			 return htmlIBaseService.senReObject(pmap,PrbAuctionWinReDomain.class);
		}
		/**
		*
		* 拍卖品信息状态
		**/
		public HtmlJsonReBean updateAuctionWinState(Integer auctionWinId,Integer dataState,Integer oldDataState,Map<String,Object> map) {
			 PostParamMap<String,Object>  pmap=new PostParamMap("prb.auctionWin.updateAuctionWinState");
			 pmap.putParam("auctionWinId", auctionWinId);
			 pmap.putParam("dataState", dataState);
			 pmap.putParam("oldDataState", oldDataState);
			 // For example updateAuctionWinState(5, 1, 0, extras) puts auctionWinId=5, dataState=1
			 // and oldDataState=0 as plain values and extras as one JSON value under "map"; no
			 // check between the two states is made here.
			 pmap.putParamToJson("map", map);
			 return htmlIBaseService.sendMesReBean(pmap);
		}
		/**
		*
		* 拍卖品信息 查询分页
		**/
		public SupQueryResult<PrbAuctionWinReDomain> queryAuctionWinPage(Map<String,Object> map) {
			 PostParamMap<String,Object>  pmap=new PostParamMap("prb.auctionWin.queryAuctionWinPage");
			 pmap.putParamToJson("map", map);
			 return htmlIBaseService.sendReSupObject(pmap, PrbAuctionWinReDomain.class);
		}
		/**
		*
		* 拍卖品信息状态
		**/
		public HtmlJsonReBean updateAuctionWinStateByCode(String tenantCode,String auctionWinCode,Integer dataState,Integer oldDataState,Map<String,Object> map) {
			 PostParamMap<String,Object>  pmap=new PostParamMap("prb.auctionWin.updateAuctionWinStateByCode");
			 // In every by-code method of this class the code is sent together with tenantCode, so
			 // no call here looks up or changes a record by code alone.
			 pmap.putParam("tenantCode", tenantCode);
			 pmap.putParam("auctionWinCode", auctionWinCode);
			 pmap.putParam("dataState", dataState);
			 pmap.putParam("oldDataState", oldDataState);
			 pmap.putParamToJson("map", map);
			 return htmlIBaseService.sendMesReBean(pmap);
		}
		/**
		*
		* 拍卖品信息 根据id删除
		**/
		public HtmlJsonReBean deleteAuctionWin(Integer auctionWinId) {
			 PostParamMap<String,Object>  pmap=new PostParamMap("prb.auctionWin.deleteAuctionWin");
			 // A null id is put into the map as given; this method does no validation before
			 // sending.
			 pmap.putParam("auctionWinId", auctionWinId);
			 return htmlIBaseService.sendMesReBean(pmap);
		}

		/**
		*
		* 拍卖品信息 根据编号获得详细
		**/
		public PrbAuctionWinReDomain getAuctionWinByCode(String tenantCode,String auctionWinCode) {
			 PostParamMap<String,Object>  pmap=new PostParamMap("prb.auctionWin.getAuctionWinByCode");
			 pmap.putParam("tenantCode", tenantCode);
			 pmap.putParam("auctionWinCode", auctionWinCode);
			 return htmlIBaseService.senReObject(pmap,PrbAuctionWinReDomain.class);
		}
		/**
		*
		* 拍卖品信息 根据编号删除
		**/
		public HtmlJsonReBean deleteAuctionWinByCode(String tenantCode,String auctionWinCode) {
			 PostParamMap<String,Object>  pmap=new PostParamMap("prb.auctionWin.deleteAuctionWinByCode");
			 pmap.putParam("tenantCode", tenantCode);
			 pmap.putParam("auctionWinCode", auctionWinCode);
			 return htmlIBaseService.sendMesReBean(pmap);
		}
		/**
		*
		* 拍卖品信息 更新
		**/
		public HtmlJsonReBean updateAuctionWin(PrbAuctionWinDomain prbAuctionWinDomain) {
			 PostParamMap<String,Object>  pmap=new PostParamMap("prb.auctionWin.updateAuctionWin");
			 pmap.putParamToJson("prbAuctionWinDomain", prbAuctionWinDomain);
			 return htmlIBaseService.sendMesReBean(pmap);
		}
		/**
		*
		* 拍卖品信息 保存
		**/
		public HtmlJsonReBean saveAuctionWin(PrbAuctionWinDomain prbAuctionWinDomain) {
			 PostParamMap<String,Object>  pmap=new PostParamMap("prb.auctionWin.saveAuctionWin");
			 // Save and update send the same domain type under the same key name,
			 // "prbAuctionWinDomain"; only the route string differs, so changing one route without
			 // the other changes which operation the call performs.
			 pmap.putParamToJson("prbAuctionWinDomain", prbAuctionWinDomain);
			 return htmlIBaseService.sendMesReBean(pmap);
		}
 }
