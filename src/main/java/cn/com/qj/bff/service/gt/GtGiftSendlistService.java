/*
 * Forwards create, read, update, delete, state-change and paged-query requests for gift send-list
 * records to the htmlIBaseService inherited from SupperFacade. Each method builds a fresh
 * PostParamMap named by a "gt.gtgiftsendlist.*" route string, fills it, and returns what one of
 * three send calls yields: sendMesReBean for writes, senReObject for single lookups and
 * sendReSupObject for pages. Whole domain objects, lists and filter maps go in through
 * putParamToJson, while ids, codes and state numbers go in through putParam. The class declares no
 * fields of its own, so its methods share no state here and need no call order.
 */
package cn.com.qj.bff.service.gt;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.gt.GtGiftSendlistDomain;
import cn.com.qj.bff.domain.gt.GtGiftSendlistReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class GtGiftSendlistService extends SupperFacade {

    /**
     * The whole list goes as one parameter under "gtGiftSendlistDomainList", so all elements
     * travel in a single request. The route string and the key name are the only link to the
     * receiving side, so they must change together.
     */
    public HtmlJsonReBean saveGiftSendlistBatch(List<GtGiftSendlistDomain> gtGiftSendlistDomainList){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("gt.gtgiftsendlist.saveGiftSendlistBatch");
		pmap.putParamToJson("gtGiftSendlistDomainList", gtGiftSendlistDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Sends the new dataState and the oldDataState as separate parameters beside the id. This
	 * method does no check of its own on the two values and returns the reply bean unchanged.
	 */
	public HtmlJsonReBean updateGiftSendlistState(Integer giftSendlistId ,Integer dataState ,Integer oldDataState){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("gt.gtgiftsendlist.updateGiftSendlistState");
		pmap.putParam("giftSendlistId", giftSendlistId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Identifies the record by the tenantCode and giftSendlistCode pair rather than by the numeric
	 * id used in deleteGiftSendlist.
	 */
	public HtmlJsonReBean deleteGiftSendlistByCode(String tenantCode ,String giftSendlistCode){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("gt.gtgiftsendlist.deleteGiftSendlistByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("giftSendlistCode", giftSendlistCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

    public HtmlJsonReBean saveGiftSendlist(GtGiftSendlistDomain gtGiftSendlistDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftsendlist.saveGiftSendlist");
        pmap.putParamToJson("gtGiftSendlistDomain", gtGiftSendlistDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The result of senReObject is cast to GtGiftSendlistReDomain, the same class passed as its
     * second argument, so the two must be edited together.
     */
    public GtGiftSendlistReDomain getGiftSendlistByCode(String tenantCode, String giftSendlistCode){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftsendlist.getGiftSendlistByCode");
        pmap.putParam("tenantCode" , tenantCode);
        pmap.putParam("giftSendlistCode" , giftSendlistCode);
        return (GtGiftSendlistReDomain)htmlIBaseService.senReObject(pmap, GtGiftSendlistReDomain.class);
    }

    public GtGiftSendlistReDomain getGiftSendlist(Integer giftSendlistId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftsendlist.getGiftSendlist");
        pmap.putParam("giftSendlistId" , giftSendlistId);
        return (GtGiftSendlistReDomain)htmlIBaseService.senReObject(pmap, GtGiftSendlistReDomain.class);
    }

    public HtmlJsonReBean updateGiftSendlist(GtGiftSendlistDomain gtGiftSendlistDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftsendlist.updateGiftSendlist");
        pmap.putParamToJson("gtGiftSendlistDomain", gtGiftSendlistDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean deleteGiftSendlist(Integer giftSendlistId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftsendlist.deleteGiftSendlist");
        pmap.putParam("giftSendlistId" , giftSendlistId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The filter map is sent whole under the single key "map". No paging or filter entry inside it
     * is read here, and sendReSupObject is given GtGiftSendlistReDomain.class to type the returned
     * page.
     */
    public SupQueryResult<GtGiftSendlistReDomain> queryGiftSendlistPage(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftsendlist.queryGiftSendlistPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, GtGiftSendlistReDomain.class);
    }

    /**
     * Does the same as updateGiftSendlistState but finds the record by tenantCode and
     * giftSendlistCode instead of the numeric id, under its own route string.
     */
    public HtmlJsonReBean updateGiftSendlistStateByCode(String tenantCode, String giftSendlistCode, Integer dataState, Integer oldDataState){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftsendlist.updateGiftSendlistStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("giftSendlistCode", giftSendlistCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
