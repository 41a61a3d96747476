/*
 * Forwards invoke-reject requests (lookup, save, state change, update, delete and paged query) to
 * operations under the amm.AmmMIvkReject prefix. Each method builds a new PostParamMap from an
 * operation code and its arguments and passes it to the inherited htmlIBaseService, keeping no
 * state between calls. The two returns that read a single record (lookup and save) cast to
 * AmmMIvkRejectReDomain. The other writes return HtmlJsonReBean, and the query returns a
 * SupQueryResult page.
 */
package cn.com.qj.bff.service.amm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.amm.AmmMIvkRejectDomain;
import cn.com.qj.bff.domain.amm.AmmMIvkRejectReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class AmmMIvkRejectService extends SupperFacade {

    public AmmMIvkRejectReDomain getMIvkReject(Integer ivkRejectId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "amm.AmmMIvkReject.getMIvkReject");
        pmap.putParam("ivkRejectId", ivkRejectId);
        // The Object from senReObject is cast to AmmMIvkRejectReDomain, so a different type throws
        // ClassCastException and null is returned as is.
        return (AmmMIvkRejectReDomain) htmlIBaseService.senReObject(pmap, AmmMIvkRejectReDomain.class);
    }

	public AmmMIvkRejectReDomain saveMIvkReject(AmmMIvkRejectDomain ammMIvkRejectDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "amm.AmmMIvkReject.saveMIvkReject");
        pmap.putParamToJson("ammMIvkRejectDomain", ammMIvkRejectDomain);
        // Unlike the save methods in the sibling services, this one returns a record through
        // senReObject and the same cast instead of an HtmlJsonReBean, so a type mismatch throws
        // ClassCastException and a null result reaches the caller.
        return (AmmMIvkRejectReDomain) htmlIBaseService.senReObject(pmap,AmmMIvkRejectReDomain.class);
	}

	public HtmlJsonReBean updateMIvkRejectState(Integer ivkRejectId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "amm.AmmMIvkReject.updateMIvkRejectState");
        pmap.putParam("ivkRejectId", ivkRejectId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        // The id, new state and old state are sent as three plain parameters, unchecked here.
        return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateMIvkReject(AmmMIvkRejectDomain ammMIvkRejectDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "amm.AmmMIvkReject.updateMIvkReject");
        pmap.putParamToJson("ammMIvkRejectDomain", ammMIvkRejectDomain);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteMIvkReject(Integer ivkRejectId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "amm.AmmMIvkReject.deleteMIvkReject");
        pmap.putParam("ivkRejectId", ivkRejectId);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	public SupQueryResult<AmmMIvkRejectReDomain> queryMIvkRejectPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "amm.AmmMIvkReject.queryMIvkRejectPage");
        // The page query forwards the caller's map under the key map, leaving filters and paging
        // as the caller set them.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, AmmMIvkRejectReDomain.class);
	}

}
