/*
 * Forwards group requests (save, lookup, update, delete, state change and paged query) to
 * operations under the amm.AmmMGroup prefix. Each method fills a fresh PostParamMap named by its
 * operation code and hands it to the inherited htmlIBaseService. Calls share no state and need no
 * order. Replies are HtmlJsonReBean messages, an AmmMGroupReDomain, or a SupQueryResult page.
 */
package cn.com.qj.bff.service.amm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.amm.AmmMGroupDomain;
import cn.com.qj.bff.domain.amm.AmmMGroupReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class AmmMGroupService extends SupperFacade {


    public HtmlJsonReBean saveMGroup(AmmMGroupDomain ammMGroupDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "amm.AmmMGroup.saveMGroup");
        // Save and update both send the domain under ammMGroupDomain and differ only in the
        // operation code.
        pmap.putParamToJson("ammMGroupDomain", ammMGroupDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public AmmMGroupReDomain getMGroup(Integer groupId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "amm.AmmMGroup.getMGroup");
        pmap.putParam("groupId", groupId);
        // senReObject returns Object; the cast throws ClassCastException if another type comes
        // back and passes null through.
        return (AmmMGroupReDomain) htmlIBaseService.senReObject(pmap, AmmMGroupReDomain.class);
    }

    public HtmlJsonReBean updateMGroup(AmmMGroupDomain ammMGroupDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "amm.AmmMGroup.updateMGroup");
        pmap.putParamToJson("ammMGroupDomain", ammMGroupDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean deleteMGroup(Integer groupId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "amm.AmmMGroup.deleteMGroup");
        pmap.putParam("groupId", groupId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * groupId, dataState and oldDataState are sent as separate parameters with no null check or
     * comparison here.
     */
    public HtmlJsonReBean updateMGroupState(Integer groupId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "amm.AmmMGroup.updateMGroupState");
        pmap.putParam("groupId", groupId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

	public SupQueryResult<AmmMGroupReDomain> queryMGroupPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"amm.AmmMGroup.queryMGroupPage");
        // The caller's map is sent whole as the JSON parameter map without any of its keys being
        // read.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, AmmMGroupReDomain.class);
	}
}
