/*
 * Forwards event-control requests (save, lookup, state change, update, delete and paged query) to
 * operations under the amm.AmmMEvtCtrl prefix. Every method creates its own PostParamMap, adds its
 * arguments and sends it via the inherited htmlIBaseService. This keeps calls stateless and
 * order-free. Results are HtmlJsonReBean messages, one AmmMEvtCtrlReDomain, or a SupQueryResult
 * page.
 */
package cn.com.qj.bff.service.amm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.amm.AmmMEvtCtrlDomain;
import cn.com.qj.bff.domain.amm.AmmMEvtCtrlReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class AmmMEvtCtrlService extends SupperFacade {


    /**
     * The domain goes in through putParamToJson under ammMEvtCtrlDomain, the same key
     * updateMEvtCtrl uses.
     */
    public HtmlJsonReBean saveMEvtCtrl(AmmMEvtCtrlDomain ammMEvtCtrlDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "amm.AmmMEvtCtrl.saveMEvtCtrl");
        pmap.putParamToJson("ammMEvtCtrlDomain", ammMEvtCtrlDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public AmmMEvtCtrlReDomain getMEvtCtrl(Integer evtctrlId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "amm.AmmMEvtCtrl.getMEvtCtrl");
        pmap.putParam("evtctrlId", evtctrlId);
        // senReObject returns Object, so this cast throws ClassCastException on a different type
        // and returns null unchanged.
        return (AmmMEvtCtrlReDomain) htmlIBaseService.senReObject(pmap, AmmMEvtCtrlReDomain.class);
    }

    /**
     * The three values are sent separately and are not compared or checked here.
     */
    public HtmlJsonReBean updateMEvtCtrlState(Integer evtctrlId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "amm.AmmMEvtCtrl.updateMEvtCtrlState");
        pmap.putParam("evtctrlId", evtctrlId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateMEvtCtrl(AmmMEvtCtrlDomain ammMEvtCtrlDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "amm.AmmMEvtCtrl.updateMEvtCtrl");
        pmap.putParamToJson("ammMEvtCtrlDomain", ammMEvtCtrlDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean deleteMEvtCtrl(Integer evtctrlId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "amm.AmmMEvtCtrl.deleteMEvtCtrl");
        pmap.putParam("evtctrlId", evtctrlId);
        return htmlIBaseService.sendMesReBean(pmap);
    }


	public SupQueryResult<AmmMEvtCtrlReDomain> queryMEvtCtrlPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"amm.AmmMEvtCtrl.queryMEvtCtrlPage");
		// The whole filter map is sent under the key map without its entries being read.
		pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, AmmMEvtCtrlReDomain.class);
	}
}
