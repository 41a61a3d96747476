/*
 * Relays channel payment record operations to a remote service: save, update, state change, delete
 * by id or by code, lookup by id or by code, and paged query. Each method packs its argument into
 * a new PostParamMap named by a cm.channelPay route and sends it through the htmlIBaseService
 * inherited from SupperFacade. Write operations return the reply as an HtmlJsonReBean, single
 * lookups return a cast CmChannelPayReDomain, and the page query returns a SupQueryResult of them.
 */
package cn.com.qj.bff.service.cm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cm.CmChannelPayDomain;
import cn.com.qj.bff.domain.cm.CmChannelPayReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring registers this as a repository bean; nothing here stores state between calls, so one
 * shared instance serves every caller.
 */
@Repository
public class CmChannelPayService extends SupperFacade  {
    public HtmlJsonReBean saveChannelPay(CmChannelPayDomain cmChannelPayDomain){
        PostParamMap<String,Object>pmap=new PostParamMap<String,Object>("cm.channelPay.saveChannelPay");
        pmap.putParamToJson("cmChannelPayDomain", cmChannelPayDomain);

        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Id, new state and old state are sent as three plain parameters rather than one JSON object,
     * unlike save and update.
     */
    public HtmlJsonReBean updateChannelPayState(Integer channelPayId,Integer dataState,Integer oldDataState){
        PostParamMap<String,Object>pmap=new PostParamMap<String,Object>("cm.channelPay.updateChannelPayState");
        pmap.putParam("channelPayId", channelPayId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);

        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    public HtmlJsonReBean updateChannelPay(CmChannelPayDomain cmChannelPayDomain){
        PostParamMap<String,Object>pmap=new PostParamMap<String,Object>("cm.channelPay.updateChannelPay");
        pmap.putParamToJson("cmChannelPayDomain", cmChannelPayDomain);

        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    public HtmlJsonReBean deleteChannelPay(Integer channelPayId){
        PostParamMap<String,Object>pmap=new PostParamMap<String,Object>("cm.channelPay.deleteChannelPay");
        pmap.putParam("channelPayId", channelPayId);

        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Paging and filter keys are not read here; the whole map is sent as JSON under the name map.
     */
    public SupQueryResult<CmChannelPayReDomain> queryChannelPayPage(Map<String, Object>map){
        PostParamMap<String,Object>pmap=new PostParamMap<String,Object>("cm.channelPay.queryChannelPayPage");
        pmap.putParamToJson("map", map);

        return this.htmlIBaseService.sendReSupObject(pmap,CmChannelPayReDomain.class);
    }
    public CmChannelPayReDomain getChannelPayByCode(Map<String, Object>map){
        PostParamMap<String,Object>pmap=new PostParamMap<String,Object>("cm.channelPay.getChannelPayByCode");
        pmap.putParamToJson("map", map);

        // The reply is converted to the class passed in and then cast, so the class literal and
        // the cast must name the same type.
        return (CmChannelPayReDomain)this.htmlIBaseService.senReObject(pmap,CmChannelPayReDomain.class);
    }
    public HtmlJsonReBean delChannelPayByCode(Map<String, Object>map){
        PostParamMap<String,Object>pmap=new PostParamMap<String,Object>("cm.channelPay.delChannelPayByCode");
        pmap.putParamToJson("map", map);

        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Lookup by numeric id puts the id as a plain parameter, whereas getChannelPayByCode sends its
     * criteria as a JSON map.
     */
    public CmChannelPayReDomain getChannelPay(Integer channelPayId){
        PostParamMap<String,Object>pmap=new PostParamMap<String,Object>("cm.channelPay.getChannelPay");
        pmap.putParam("channelPayId", channelPayId);

        return (CmChannelPayReDomain)this.htmlIBaseService.senReObject(pmap,CmChannelPayReDomain.class);
    }


}
