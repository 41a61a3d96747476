/*
 * Forwards field-definition requests (save, lookup, paged query, delete, update and state change)
 * to operations under the amm.AmmMFieldDef prefix. Each method builds a new PostParamMap from an
 * operation code and its arguments and passes it to the inherited htmlIBaseService. No state is
 * shared, so calls may come in any order. Replies are HtmlJsonReBean messages, an
 * AmmMFieldDefReDomain, or a SupQueryResult page.
 */
package cn.com.qj.bff.service.amm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.amm.AmmMFieldDefDomain;
import cn.com.qj.bff.domain.amm.AmmMFieldDefReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class AmmMFieldDefService extends SupperFacade {

    public HtmlJsonReBean saveMFieldDef(AmmMFieldDefDomain ammMFieldDefDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "amm.AmmMFieldDef.saveMFieldDef");
        // Save and update send the domain under the same key ammMFieldDefDomain; only the
        // operation code tells them apart.
        pmap.putParamToJson("ammMFieldDefDomain", ammMFieldDefDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public AmmMFieldDefReDomain getMFieldDef(Integer fieldDefId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "amm.AmmMFieldDef.getMFieldDef");
        pmap.putParam("fieldDefId", fieldDefId);
        // The Object from senReObject is cast here, so a mismatched type throws ClassCastException
        // and null reaches the caller.
        return (AmmMFieldDefReDomain) htmlIBaseService.senReObject(pmap, AmmMFieldDefReDomain.class);
    }

    public SupQueryResult<AmmMFieldDefReDomain> queryMFieldDefPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "amm.AmmMFieldDef.queryMFieldDefPage");
        // The caller's map, holding filters and paging, goes out whole as the JSON parameter map.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, AmmMFieldDefReDomain.class);
    }

	public HtmlJsonReBean deleteMFieldDef(Integer fieldDefId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "amm.AmmMFieldDef.deleteMFieldDef");
        pmap.putParam("fieldDefId", fieldDefId);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateMFieldDef(AmmMFieldDefDomain ammMFieldDefDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "amm.AmmMFieldDef.updateMFieldDef");
        pmap.putParamToJson("ammMFieldDefDomain", ammMFieldDefDomain);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * fieldDefId, dataState and oldDataState go out as three independent parameters with no checks
	 * here.
	 */
	public HtmlJsonReBean updateMFieldDefState(Integer fieldDefId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "amm.AmmMFieldDef.updateMFieldDefState");
        pmap.putParam("fieldDefId", fieldDefId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
	}

}
