/*
 * Exposes urechargelist records through the inherited htmlIBaseService, one remote operation per
 * method. Each call builds its own PostParamMap tagged with a "crms.urechargelist." operation
 * string, fills it and sends it. No state is kept between calls, so any order works. Domain
 * objects, lists and maps go in with putParamToJson, and ids, codes and state numbers with
 * putParam. The reply comes back as HtmlJsonReBean for writes, as CrmsURechargeListReDomain for
 * single lookups, and as a SupQueryResult page for the query.
 */
package cn.com.qj.bff.service.crms;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.crms.CrmsURechargeListDomain;
import cn.com.qj.bff.domain.crms.CrmsURechargeListReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class CrmsURechargeListService extends SupperFacade {

	
    public HtmlJsonReBean saveURechargeListBatch(List<CrmsURechargeListDomain> crmsURechargeListDomainList) {
        // The operation segment is all lower case, "urechargelist", unlike the URechargeList in
        // the method and domain names. The exact string is what is sent.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("crms.urechargelist.saveURechargeListBatch");
        // The list is sent as one JSON value under "crmsURechargeListDomainList". No size or null
        // check happens in this method.
        pmap.putParamToJson("crmsURechargeListDomainList", crmsURechargeListDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    public SupQueryResult<CrmsURechargeListReDomain> queryURechargeListPage(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("crms.urechargelist.queryURechargeListPage");
        // All filters travel as a single JSON value under "map", so callers change the query by
        // changing map entries, not this method.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, CrmsURechargeListReDomain.class);
    }

    public CrmsURechargeListReDomain getURechargeListByCode(String tenantCode,String urechargelistCode){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("crms.urechargelist.getURechargeListByCode");
        pmap.putParam("tenantCode", tenantCode);
        // Both keys are sent as plain strings, and the code key is spelled "urechargelistCode",
        // all lower case after the prefix.
        pmap.putParam("urechargelistCode", urechargelistCode);
        return (CrmsURechargeListReDomain)htmlIBaseService.senReObject(pmap, CrmsURechargeListReDomain.class);
    }
    
    public HtmlJsonReBean updateURechargeList(CrmsURechargeListDomain crmsURechargeListDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("crms.urechargelist.updateURechargeList");
        pmap.putParamToJson("crmsURechargeListDomain", crmsURechargeListDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    public HtmlJsonReBean updateURechargeListState(Integer urechargelistId,Integer dataState,Integer oldDataState,Map<String,Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("crms.urechargelist.updateURechargeListState");
        // The id, the new dataState, the prior oldDataState and the JSON-encoded map make up the
        // whole request. Nothing is compared or validated here.
        pmap.putParam("urechargelistId", urechargelistId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    public HtmlJsonReBean deleteURechargeList(Integer urechargelistId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("crms.urechargelist.deleteURechargeList");
        // Deletes by numeric id under the key "urechargelistId". deleteURechargeListByCode below
        // addresses the same kind of record by tenant and code instead.
        pmap.putParam("urechargelistId", urechargelistId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    public HtmlJsonReBean saveURechargeList(CrmsURechargeListDomain crmsURechargeListDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("crms.urechargelist.saveURechargeList");
        pmap.putParamToJson("crmsURechargeListDomain", crmsURechargeListDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    //通过编号更新状态
    public HtmlJsonReBean updateURechargeListStateByCode(String tenantCode,String urechargelistCode,Integer dataState,Integer oldDataState,Map<String,Object> map){
        // Carries the same state pair and JSON map as updateURechargeListState, but selects the
        // record by tenantCode and urechargelistCode instead of the id.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("crms.urechargelist.updateURechargeListStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("urechargelistCode", urechargelistCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    //通过编号删除
    public HtmlJsonReBean deleteURechargeListByCode(String tenantCode,String urechargelistCode){
        // Sends only tenantCode and urechargelistCode as plain parameters and returns the
        // service's HtmlJsonReBean unchanged.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("crms.urechargelist.deleteURechargeListByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("urechargelistCode", urechargelistCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    public CrmsURechargeListReDomain getURechargeList(Integer urechargelistId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("crms.urechargelist.getURechargeList");
        // Single lookup by id. senReObject is given CrmsURechargeListReDomain.class, and its
        // result is cast to that type before return.
        pmap.putParam("urechargelistId", urechargelistId);
        return (CrmsURechargeListReDomain)htmlIBaseService.senReObject(pmap, CrmsURechargeListReDomain.class);
    }
	
}
