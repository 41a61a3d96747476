/*
 * Relays save, update, state-change, delete, paged-query and single-read calls for measuring-point
 * statistics to "amm.AmmMStatOut" routes. Every method fills one PostParamMap and sends it through
 * the inherited htmlIBaseService. Object arguments and query maps are added with putParamToJson
 * and plain ids and states with putParam. Writes return the HtmlJsonReBean reply, and reads return
 * the typed domain or a SupQueryResult page built from the class each call names.
 */
package cn.com.qj.bff.service.amm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.amm.AmmMStatOutDomain;
import cn.com.qj.bff.domain.amm.AmmMStatOutReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * @describe:测点统计 服务
 */
@Repository
public class AmmMStatOutService extends SupperFacade {
    /**
     * 创建测点统计
     * @param ammMStatOutDomain 测点统计对象实体
     * @return
     */
    public HtmlJsonReBean saveMStatOut(AmmMStatOutDomain ammMStatOutDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("amm.AmmMStatOut.saveMStatOut");
        pmap.putParamToJson("ammMStatOutDomain", ammMStatOutDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * state and oldState go out under the keys dataState and oldDataState, the same names the
     * measuring-point state call uses, so both remote routes receive one parameter shape.
     */
    public HtmlJsonReBean updateMStatOutState(Integer statOutId, Integer state, Integer oldState){
        PostParamMap<String, Object> pmap = new PostParamMap<>("amm.AmmMStatOut.updateMStatOutState");
        pmap.putParam("statOutId", statOutId);
        pmap.putParam("dataState", state);
        pmap.putParam("oldDataState", oldState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateMStatOut(AmmMStatOutDomain ammMStatOutDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<>("amm.AmmMStatOut.updateMStatOut");
        pmap.putParamToJson("ammMStatOutDomain", ammMStatOutDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean deleteMStatOut(Integer statOutId){
        PostParamMap<String, Object> pmap = new PostParamMap<>("amm.AmmMStatOut.deleteMStatOut");
        pmap.putParam("statOutId", statOutId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The caller's map is passed through untouched under "map"; paging and filter values must
     * already be in it.
     */
    public SupQueryResult<AmmMStatOutReDomain> queryMStatOutPage(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<>("amm.AmmMStatOut.queryMStatOutPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, AmmMStatOutReDomain.class);
    }

    /**
     * The reply is built as AmmMStatOutReDomain from the class argument and then cast to that
     * type.
     */
    public AmmMStatOutReDomain getMStatOut(Integer statOutId){
        PostParamMap<String, Object> pmap = new PostParamMap<>("amm.AmmMStatOut.getMStatOut");
        pmap.putParam("statOutId", statOutId);
        return (AmmMStatOutReDomain) htmlIBaseService.senReObject(pmap, AmmMStatOutReDomain.class);
    }
}
