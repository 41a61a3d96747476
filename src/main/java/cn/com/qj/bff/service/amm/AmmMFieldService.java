/*
 * Forwards field requests (save, update, lookup, delete, state change and paged query) to
 * operations under the amm.AmmMField prefix. Every method builds its own PostParamMap from an
 * operation code plus arguments and sends it with the inherited htmlIBaseService. No state is kept
 * between calls. Answers are HtmlJsonReBean messages, one AmmMFieldReDomain, or a SupQueryResult
 * page.
 */
package cn.com.qj.bff.service.amm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.amm.AmmMFieldDomain;
import cn.com.qj.bff.domain.amm.AmmMFieldReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class AmmMFieldService extends SupperFacade {

    public HtmlJsonReBean saveMField(AmmMFieldDomain ammMFieldDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "amm.AmmMField.saveMField");
        // The domain is sent through putParamToJson under ammMFieldDomain, the same key that
        // updateMField uses.
        pmap.putParamToJson("ammMFieldDomain", ammMFieldDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

	public HtmlJsonReBean updateMField(AmmMFieldDomain ammMFieldDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "amm.AmmMField.updateMField");
        pmap.putParamToJson("ammMFieldDomain", ammMFieldDomain);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	public AmmMFieldReDomain getMField(Integer fieldId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "amm.AmmMField.getMField");
        pmap.putParam("fieldId", fieldId);
        // The cast of senReObject's Object result throws ClassCastException for another type and
        // lets null through.
        return (AmmMFieldReDomain) htmlIBaseService.senReObject(pmap, AmmMFieldReDomain.class);
	}

	public HtmlJsonReBean deleteMField(Integer fieldId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "amm.AmmMField.deleteMField");
        pmap.putParam("fieldId", fieldId);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The target and prior states travel with the id as separate parameters; neither is checked or
	 * compared here.
	 */
	public HtmlJsonReBean updateMFieldState(Integer fieldId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "amm.AmmMField.updateMFieldState");
        pmap.putParam("fieldId", fieldId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	public SupQueryResult<AmmMFieldReDomain> queryMFieldPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "amm.AmmMField.queryMFieldPage");
        // The filter map is sent whole under the key map, and its contents are not inspected.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, AmmMFieldReDomain.class);
	}

}
